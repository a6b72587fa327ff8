/*
 * Declares the data operations behind the command flows: a general employee search, the locally
 * stored educator positions, and one filtered employee query for each command kind named in the
 * comments below. Every employee query is scoped by an organisation id and a search text. Hiring,
 * transfer and dismissal also take a sign and a position code. Every kind except the general
 * search takes begin and end date strings. Employee results come back wrapped in the app's
 * Response type.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.commands

import uz.realsoft.kindergartenandroidapp.connection.models.CommandEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.DismissalEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.HiringEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.HolidayEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.connection.models.SickEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.TransferEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

/**
 * Every filter parameter is nullable so callers can leave any of them out; the implementation
 * decides what is sent for each missing value.
 */
interface CommandsRepository : BaseRepository {
    /**
     * Null text filters are sent to the API as empty strings.
     */
    suspend fun getEmployees(orgId: String?, search: String?):
            Response<List<CommandEmployeesItemResponse>>

    /**
     * Unlike the other members, this reads a local table and returns a plain list rather than a
     * Response.
     */
    suspend fun observeEducatorsPositions(): List<EducatorsPositionsEntity>

    // HiringCommand
    suspend fun getHiringEmployees(
        orgId: String?,
        search: String?,
        sign: Int?,
        position: Int?,
        bdate: String?,
        edate: String?
    ): Response<List<HiringEmployeesItemResponse>>

    // TransferCommand
    suspend fun getTransferEmployees(
        orgId: String?,
        search: String?,
        sign: Int?,
        position: Int?,
        bdate: String?,
        edate: String?
    ): Response<List<TransferEmployeesItemResponse>>

    // DismissalCommand
    suspend fun getDismissalEmployees(
        orgId: String?,
        search: String?,
        sign: Int?,
        position: Int?,
        bdate: String?,
        edate: String?
    ): Response<List<DismissalEmployeesItemResponse>>

    // SickCommand
    suspend fun getSickEmployees(
        orgId: String?, search: String?,
        bdate: String?,
        edate: String?
    ): Response<List<SickEmployeesItemResponse>>

    // HolidayCommand
    suspend fun getHolidayEmployees(orgId: String?, search: String?,
                                    bdate: String?,
                                    edate: String?): Response<List<HolidayEmployeesItemResponse>>
}
