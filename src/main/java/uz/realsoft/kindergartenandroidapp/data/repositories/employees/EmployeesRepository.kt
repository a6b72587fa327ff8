/*
 * Declares how salary records for the educators of one organization are fetched, as a wrapped list
 * returned from a suspend call.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.employees

import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsSalaryItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface EmployeesRepository : BaseRepository {
    suspend fun educatorsSalary(orgId: String): Response<List<EducatorsSalaryItemResponse>>
}
