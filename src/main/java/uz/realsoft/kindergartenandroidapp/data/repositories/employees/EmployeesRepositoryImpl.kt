/*
 * Passes the organization id straight to the injected API manager and returns its response
 * unchanged, with no caching or local state.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.employees

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class EmployeesRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : EmployeesRepository {

    override suspend fun educatorsSalary(orgId: String) =
        apiManager.educatorsSalary(orgId)
}
