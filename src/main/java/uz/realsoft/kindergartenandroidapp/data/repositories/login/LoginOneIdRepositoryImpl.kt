/*
 * Injectable LoginOneId implementation, which receives an ApiManager and an ExampleDao through the
 * constructor and declares no methods.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.login

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class LoginOneIdRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val dao: ExampleDao,

) : LoginOneIdRepository {

}
