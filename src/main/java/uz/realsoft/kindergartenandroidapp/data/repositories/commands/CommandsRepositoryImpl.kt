/*
 * Implements the commands repository by forwarding to two sources: educator positions come from a
 * Room DAO, and every employee query goes to ApiManager. Before each network call, nullable text
 * filters are turned into empty strings with orEmpty, while the numeric sign and position filters
 * pass through unchanged and may be null. Nothing is cached or transformed, so errors and empty
 * lists reach callers exactly as ApiManager returns them.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.commands

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.connection.models.CommandEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.DismissalEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.HiringEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.HolidayEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.connection.models.SickEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.TransferEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

/**
 * Both sources arrive through constructor injection, and the class keeps no state of its own
 * between calls.
 */
class CommandsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val educatorsPositionsDao: EducatorsPositionsDao,
) : CommandsRepository {

    /**
     * Passes straight to the DAO, so the list holds whatever position rows are stored when it is
     * called.
     */
    override suspend fun observeEducatorsPositions() = educatorsPositionsDao.observeAll()

    /**
     * Sends no dates or numeric filters; with orgId null and search "abc", the API receives "" and
     * "abc".
     */
    override suspend fun getEmployees(
        orgId: String?, search: String?,
    ): Response<List<CommandEmployeesItemResponse>> = apiManager.employees(orgId.orEmpty(), search.orEmpty())

    /**
     * Worked case: orgId "5", search null, sign 1, position null and both dates null become
     * hiringEmployees("5", "", 1, null, "", ""), so a missing position reaches the API as null,
     * not as a default number.
     */
    override suspend fun getHiringEmployees(
        orgId: String?,
        search: String?,
        sign: Int?,
        position: Int?,
        bdate: String?,
        edate: String?
    ): Response<List<HiringEmployeesItemResponse>> =
        apiManager.hiringEmployees(orgId.orEmpty(), search.orEmpty(), sign, position, bdate.orEmpty(), edate.orEmpty())

    /**
     * Uses the same argument mapping as the hiring query; only the ApiManager endpoint differs.
     */
    override suspend fun getTransferEmployees(
        orgId: String?,
        search: String?,
        sign: Int?,
        position: Int?,
        bdate: String?,
        edate: String?
    ): Response<List<TransferEmployeesItemResponse>> =
        apiManager.transferEmployees(orgId.orEmpty(), search.orEmpty(), sign, position, bdate.orEmpty(), edate.orEmpty())

    /**
     * Uses the same mapping again, sent to the dismissal endpoint.
     */
    override suspend fun getDismissalEmployees(
        orgId: String?, search: String?,
        sign: Int?,
        position: Int?,
        bdate: String?,
        edate: String?
    ): Response<List<DismissalEmployeesItemResponse>> =
        apiManager.dismissalEmployees(orgId.orEmpty(), search.orEmpty(), sign, position, bdate.orEmpty(), edate.orEmpty())

    /**
     * Has no sign or position, so only the four text filters are turned into empty strings before
     * the call.
     */
    override suspend fun getSickEmployees(
        orgId: String?, search: String?,
        bdate: String?,
        edate: String?
    ): Response<List<SickEmployeesItemResponse>> =
        apiManager.sickEmployees(orgId.orEmpty(), search.orEmpty(), bdate.orEmpty(), edate.orEmpty())

    /**
     * Mirrors the sick-leave query on the holiday endpoint; all four arguments are non-null by the
     * time they reach ApiManager.
     */
    override suspend fun getHolidayEmployees(orgId: String?,
                                             search: String?,
                                             bdate: String?,
                                             edate: String?): Response<List<HolidayEmployeesItemResponse>> =
        apiManager.holidayEmployees(orgId.orEmpty(), search.orEmpty(), bdate.orEmpty(), edate.orEmpty())
}
