/*
 * Injectable ProfileRepository implementation that holds an ApiManager and an ExampleDao from its
 * constructor and declares no members of its own.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.profile

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class ProfileRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val dao: ExampleDao
) : ProfileRepository {
}
