/*
 * Provides the injectable profile location implementation, which receives an ApiManager and an
 * ExampleDao through its constructor and declares no methods.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.location

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class ProfileLocationRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val dao: ExampleDao,

) : ProfileLocationRepository {
}
