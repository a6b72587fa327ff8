/*
 * Wraps every remote call the app makes in one injectable class, so the rest of the code goes
 * through it and never touches the API interface directly. Each method hands its arguments to the
 * matching method of the injected RetrofitRestApi inside a safeApiCall block, and returns whatever
 * safeApiCall produces. No method sets a return type, so each signature follows from safeApiCall
 * and the interface method it wraps. The class keeps no state beyond the injected interface and
 * needs no call order of its own. All methods suspend, so callers must run them from a coroutine.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import uz.realsoft.kindergartenandroidapp.connection.RetrofitRestApi
import uz.realsoft.kindergartenandroidapp.connection.models.BillingResponse
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsRequest
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.ChangeEducatorsPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.ChangeKidsPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.CommandEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.ContactsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.CurrentDateTimeResponse
import uz.realsoft.kindergartenandroidapp.connection.models.DismissalEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceKidsItemRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsPhotoPudIdResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsSalaryItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EmployeesResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EmployeesStatisticsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FaceModelItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FirebaseTokenRequest
import uz.realsoft.kindergartenandroidapp.connection.models.FoodCommentsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FoodMenuResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsTimeItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.GroupStatisticsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.GroupsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.HiringEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.HolidayEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.InAppUpdateResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceKidsItemRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceLogRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.LocationResponse
import uz.realsoft.kindergartenandroidapp.connection.models.LoginRequest
import uz.realsoft.kindergartenandroidapp.connection.models.LoginResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileConfigurationsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileEventRequest
import uz.realsoft.kindergartenandroidapp.connection.models.MobileInfoDataResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileInfoRequest
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationsStatusRequest
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationsStatusResponse
import uz.realsoft.kindergartenandroidapp.connection.models.OrganizationDataResponse
import uz.realsoft.kindergartenandroidapp.connection.models.PayDocsItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.PfkResponse
import uz.realsoft.kindergartenandroidapp.connection.models.PkListItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.PropsDataResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.connection.models.SickEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SimilarKidsRequest
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyCompItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyFoodItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyInvMedItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidySalaryItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.TransferEmployeesItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.VideosItemResponse
import uz.realsoft.kindergartenandroidapp.connection.safeApiCall

/**
 * The javax.inject constructor lets the dependency graph build this class from a RetrofitRestApi
 * instance, and that reference is the only field it holds.
 */
class ApiManager @Inject constructor(
    private val retrofitRestApi: RetrofitRestApi
) {
    /**
     * Login and logout take no token or org id here, so whatever session data they need must come
     * from the request object or from the injected interface.
     */
    suspend fun login(request: LoginRequest) = safeApiCall { retrofitRestApi.login(request) }
    suspend fun logout() = safeApiCall { retrofitRestApi.logout() }
    /**
     * The org id is passed through as given, with no check for blank or malformed values.
     */
    suspend fun mobileConfigurations(orgId: String) =
        safeApiCall { retrofitRestApi.mobileConfigurations(orgId) }

    /**
     * This call takes a numeric user id beside the request body, while most other calls here take
     * the org id as a String.
     */
    suspend fun mobileInfo(userId: Long, request: MobileInfoRequest) =
        safeApiCall { retrofitRestApi.mobileInfo(userId, request) }

    /**
     * Several calls take no org id at all, such as this one, faceModels, groups, billing, videos
     * and contacts, so any scoping they need must happen outside this class.
     */
    suspend fun organizationData() = safeApiCall { retrofitRestApi.organizationData() }
    suspend fun location(orgId: String) =
        safeApiCall { retrofitRestApi.location(orgId) }

    suspend fun faceModels() = safeApiCall { retrofitRestApi.faceModels() }
    /**
     * This is one of two employees overloads, told apart only by the search string, and both go to
     * employees on the interface with matching arguments.
     */
    suspend fun employees(orgId: String) =
        safeApiCall { retrofitRestApi.employees(orgId) }

    suspend fun employeesStatistics(orgId: String, visitDate: String) =
        safeApiCall { retrofitRestApi.employeesStatistics(orgId, visitDate) }

    suspend fun groups() = safeApiCall { retrofitRestApi.groups() }
    suspend fun billing() = safeApiCall { retrofitRestApi.billing() }
    /**
     * The wrapper name differs from the interface method it calls, payDocs, so searches for one
     * name miss the other. Here the year is an Int, while pfk takes year and month as Strings.
     */
    suspend fun paymentOrders(orgId: String, year: Int) =
        safeApiCall { retrofitRestApi.payDocs(orgId, year) }

    suspend fun props(orgId: String) =
        safeApiCall { retrofitRestApi.props(orgId) }

    suspend fun subsidy(orgId: String) =
        safeApiCall { retrofitRestApi.subsidy(orgId) }

    suspend fun subsidyFood(orgId: String) =
        safeApiCall { retrofitRestApi.subsidyFood(orgId) }

    suspend fun subsidySalary(orgId: String) =
        safeApiCall { retrofitRestApi.subsidySalary(orgId) }

    suspend fun subsidyInvMed(orgId: String) =
        safeApiCall { retrofitRestApi.subsidyInvMed(orgId) }

    suspend fun subsidyComp(orgId: String) =
        safeApiCall { retrofitRestApi.subsidyComp(orgId) }

    suspend fun educatorsSalary(orgId: String) =
        safeApiCall { retrofitRestApi.educatorsSalary(orgId) }

    /**
     * This wrapper is named notificationList but calls notifications on the interface, and it is
     * keyed by user id, not org id.
     */
    suspend fun notificationList(userId: Long) =
        safeApiCall { retrofitRestApi.notifications(userId) }

    suspend fun notificationStatus(
        request: NotificationsStatusRequest
    ) = safeApiCall { retrofitRestApi.notificationStatus(request) }

    suspend fun firebaseToken(orgId: String, request: FirebaseTokenRequest) =
        safeApiCall { retrofitRestApi.firebaseToken(orgId, request) }

    suspend fun videos() = safeApiCall { retrofitRestApi.videos() }
    /**
     * A MultipartBody.Part is one part of a multipart form body, and it is passed on unchanged, so
     * the caller must build it with the part name the server expects.
     */
    suspend fun foods(
        file: MultipartBody.Part
    ) = safeApiCall { retrofitRestApi.foods(file) }

    suspend fun foodsData(request: FoodsDataRequest) =
        safeApiCall { retrofitRestApi.foodsData(request) }

    suspend fun foodsTime(orgId: String, date: String) =
        safeApiCall { retrofitRestApi.foodsTime(orgId, date) }

    /**
     * The wrapper takes nutritionId first, but the interface takes date first, so foodMenu(7, "d")
     * calls foodsMenu("d", 7). Reordering either signature means changing this line as well.
     */
    suspend fun foodMenu(nutritionId: Long, date: String) =
        safeApiCall { retrofitRestApi.foodsMenu(date, nutritionId) }

    suspend fun foodComments(orgId: String, nutritionId: Long, nutritionDate: String) =
        safeApiCall { retrofitRestApi.foodsComments(orgId, nutritionId, nutritionDate) }

    suspend fun contacts() = safeApiCall { retrofitRestApi.contacts() }
    /**
     * Month and year are Ints here, while pfk takes them as Strings, so callers format dates
     * differently for each endpoint.
     */
    suspend fun pkList(orgId: String, educatorId: Long, month: Int, year: Int) =
        safeApiCall { retrofitRestApi.pkList(orgId, educatorId, month, year) }

    /**
     * This cashOfds overload accepts a nullable org id and passes null on as it is, while the
     * other overload takes only a request body.
     */
    suspend fun cashOfds(orgId: String?, groupId: Long) =
        safeApiCall { retrofitRestApi.cashOfds(orgId, groupId) }

    suspend fun pfk(orgId: String, year: String, month: String) =
        safeApiCall { retrofitRestApi.pfk(orgId, year, month) }

    suspend fun cashOfds(request: CashOfdsRequest) =
        safeApiCall { retrofitRestApi.cashOfds(request) }

    /**
     * The caller gives lastUpdatedDate first, but it is moved to the last argument of the
     * interface call. It may be null, and no default is put in its place here.
     */
    suspend fun getKidsVisits(
        lastUpdatedDate: String?,
        orgId: String,
        groupId: Long,
        updateId: Long,
        visitType: Int
    ) = safeApiCall {
        retrofitRestApi.getKidsVisits(orgId, groupId, updateId, visitType, lastUpdatedDate)
    }

    suspend fun changeKidsPhoto(
        orgId: String,
        file: MultipartBody.Part
    ) = safeApiCall { retrofitRestApi.changeKidsPhoto(orgId, file) }

    suspend fun kidsPhotoPudId(request: KidsPhotoPudIdRequest) =
        safeApiCall { retrofitRestApi.kidsPhotoPudId(request) }

    /**
     * The endpoint url is given by the caller, not fixed here. The three maps and their arrays,
     * which may hold null entries, are forwarded untouched, so any keys the endpoint requires have
     * to be set by the caller.
     */
    suspend fun kidsAttendance(
        url: String,
        data: Map<String, KidsAttendanceDataRequest>,
        kids: Map<String, Array<KidsAttendanceKidsItemRequest?>>,
        kidsImages: Map<String, Array<String?>>,
    ) = safeApiCall { retrofitRestApi.kidsAttendance(url, data, kids, kidsImages) }

    suspend fun kidsAttendanceLog(orgId: String, request: KidsAttendanceLogRequest) =
        safeApiCall { retrofitRestApi.kidsAttendanceLog(orgId, request) }

    /**
     * Unlike getKidsVisits, these arguments keep the same order as the interface method, with the
     * nullable lastUpdatedDate last in both.
     */
    suspend fun getEducatorsVisits(
        orgId: String, visitType: Int, lastUpdatedDate: String?
    ) = safeApiCall {
        retrofitRestApi.getEducatorsVisits(orgId, visitType, lastUpdatedDate)
    }

    suspend fun changeEducatorsPhoto(
        orgId: String,
        file: MultipartBody.Part
    ) = safeApiCall { retrofitRestApi.changeEducatorsPhoto(orgId, file) }

    suspend fun educatorsPhotoPudId(request: EducatorsPhotoPudIdRequest) =
        safeApiCall { retrofitRestApi.educatorsPhotoPudId(request) }

    suspend fun educatorPhoto(orgId: String, educatorId: Long) =
        safeApiCall { retrofitRestApi.educatorPhoto(orgId, educatorId) }

    /**
     * This call mirrors kidsAttendance, but the educators arrays hold non-null items while the
     * image arrays still allow nulls.
     */
    suspend fun educatorsAttendance(
        url: String,
        data: Map<String, EducatorsAttendanceDataRequest>,
        educators: Map<String, Array<EducatorsAttendanceKidsItemRequest>>,
        educatorsImages: Map<String, Array<String?>>,
    ) = safeApiCall { retrofitRestApi.educatorsAttendance(url, data, educators, educatorsImages) }

    suspend fun kidsPhotoSign(
        orgId: String,
        group: Long
    ) = safeApiCall { retrofitRestApi.kidsPhotoSign(orgId, group) }

    suspend fun similarKids(orgId: String, request: SimilarKidsRequest) =
        safeApiCall { retrofitRestApi.similarKids(orgId, request) }

    suspend fun updateApp() = safeApiCall { retrofitRestApi.updateApp() }

    suspend fun groupStatistics(orgId: String, visitedAt: String) =
        safeApiCall { retrofitRestApi.groupStatistics(orgId, visitedAt) }

    /**
     * The whole list goes in one call, and an empty list is still sent rather than skipped.
     */
    suspend fun mobileEvents(request: List<MobileEventRequest>) =
        safeApiCall { retrofitRestApi.mobileEvents(request) }


    suspend fun employees(orgId: String, search: String) =
        safeApiCall { retrofitRestApi.employees(orgId, search) }

    /**
     * The hiring, transfer and dismissal calls share one parameter shape, and sign and position
     * may be null and are forwarded as null. The date range strings bdate and edate are passed
     * through without parsing or ordering checks.
     */
    suspend fun hiringEmployees(
        orgId: String, search: String, sign: Int?, position: Int?,
        bdate: String, edate: String
    ) = safeApiCall {
        retrofitRestApi.hiringEmployees(orgId, search, sign, position, bdate, edate)
    }

    suspend fun transferEmployees(
        orgId: String, search: String, sign: Int?, position: Int?,
        bdate: String, edate: String
    ) = safeApiCall {
        retrofitRestApi.transferEmployees(orgId, search, sign, position, bdate, edate)
    }

    suspend fun dismissalEmployees(
        orgId: String, search: String, sign: Int?, position: Int?,
        bdate: String, edate: String
    ) = safeApiCall {
        retrofitRestApi.dismissalEmployees(orgId, search, sign, position, bdate, edate)
    }

    /**
     * Sick and holiday lookups drop sign and position from the shape above and keep only the
     * search text and the date range.
     */
    suspend fun sickEmployees(
        orgId: String, search: String, bdate: String, edate: String
    ) = safeApiCall {
        retrofitRestApi.sickEmployees(orgId, search, bdate, edate)
    }

    suspend fun holidayEmployees(
        orgId: String, search: String, bdate: String, edate: String
    ) = safeApiCall {
        retrofitRestApi.holidayEmployees(orgId, search, bdate, edate)
    }

    /**
     * This takes no arguments, and the result comes from the server instead of the device clock.
     */
    suspend fun currentDateTime() =
        safeApiCall { retrofitRestApi.currentDateTime() }
}
