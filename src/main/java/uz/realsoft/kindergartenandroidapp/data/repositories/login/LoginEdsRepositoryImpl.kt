/*
 * Injectable LoginEds implementation that receives an ApiManager and declares no methods.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.login

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class LoginEdsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,

) : LoginEdsRepository {
}
