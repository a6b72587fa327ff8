/*
 * Implements HomeRepository with no members of its own and keeps an injected ApiManager in a
 * private field.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.home

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class HomeRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : HomeRepository {
}
