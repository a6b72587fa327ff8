/*
 * Implements EditProfileRepository through an injectable constructor that takes an ApiManager and
 * an ExampleDao and keeps both as private fields.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.editProfile

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class EditProfileRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val dao: ExampleDao
) : EditProfileRepository {

}
