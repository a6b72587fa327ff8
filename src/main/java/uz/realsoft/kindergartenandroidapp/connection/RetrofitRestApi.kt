/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation, and each suspend function performs one request when a coroutine calls it.
 * Relative paths are resolved against the Retrofit instance's base URL. @Path values fill the
 * braces in the path, and @Query values are appended as query parameters. Most calls decode the
 * body into the app's own Response wrapper, while a few return the raw ResponseBody or a bare
 * model. None of them returns retrofit2.Response, so a non-2xx status is thrown as HttpException
 * rather than returned. The calls share no state and can be used independently of each other.
 */
package uz.realsoft.kindergartenandroidapp.connection

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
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
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorPhotoResponse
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

interface RetrofitRestApi {

    /**
     * The request object is serialized into the body by whichever converter the Retrofit builder
     * installs.
     */
    @POST("login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    @GET("contacts")
    suspend fun contacts(): Response<ContactsResponse>

    /**
     * The List type argument lets the converter decode a top-level array straight into items
     * inside the wrapper.
     */
    @GET("videos")
    suspend fun videos(): Response<List<VideosItemResponse>>

    @GET("organization-data")
    suspend fun organizationData(): Response<OrganizationDataResponse>

    /**
     * userId is written into the path as decimal text, so userId 42 targets users/42/mobile-info.
     */
    @POST("users/{user_id}/mobile-info")
    suspend fun mobileInfo(@Path("user_id") userId: Long, @Body request: MobileInfoRequest): Response<MobileInfoDataResponse>

    /**
     * No path or query parameters are used here, so every identifier has to travel inside the
     * request body.
     */
    @PUT("kindergartens/educator-photo/pud-id")
    suspend fun educatorsPhotoPudId(@Body request: EducatorsPhotoPudIdRequest): Response<EducatorsPhotoPudIdResponse>

    /**
     * orgId fills the path while educatorId goes to the query, giving
     * kindergartens/K1/educator-photo?educator_id=7 for K1 and 7.
     */
    @GET("kindergartens/{kindergarten_id}/educator-photo")
    suspend fun educatorPhoto(@Path("kindergarten_id") orgId: String, @Query("educator_id") educatorId: Long): Response<EducatorPhotoResponse>

    /**
     * This mirrors educatorsPhotoPudId: a PUT whose identifiers all sit in the body.
     */
    @PUT("kindergartens/kid-photo/pud-id")
    suspend fun kidsPhotoPudId(@Body request: KidsPhotoPudIdRequest): Response<KidsPhotoPudIdResponse>

    /**
     * Unlike most kindergarten calls, the id is sent as the kindergarten_id query parameter, not
     * as a path segment.
     */
    @GET("mobile-configurations")
    suspend fun mobileConfigurations(@Query("kindergarten_id") orgId: String): Response<MobileConfigurationsResponse>

    @GET("current-datetime")
    suspend fun currentDateTime(): Response<CurrentDateTimeResponse>

    @Multipart
    @POST
    suspend fun kidsAttendance(
        @Url url: String,
        @PartMap data: Map<String, @JvmSuppressWildcards KidsAttendanceDataRequest>,
        @PartMap kids: Map<String, @JvmSuppressWildcards Array<KidsAttendanceKidsItemRequest?>?>,
        @PartMap kidsImages: Map<String, @JvmSuppressWildcards Array<String?>?>
    ): Response<KidsAttendanceResponse>

    /**
     * The path is kids, but the response is decoded as GroupsResponse.
     */
    @GET("kids")
    suspend fun groups(): Response<GroupsResponse>

    /**
     * Retrofit skips null query values, so a null lastUpdatedDate drops that parameter. groupId,
     * updateId and visitType are always sent.
     */
    @GET("v2/kindergartens/{kindergarten_id}/kids-visits")
    suspend fun getKidsVisits(
        @Path("kindergarten_id") orgId: String,
        @Query("group_id") groupId: Long,
        @Query("update_id") updateId: Long,
        @Query("visit_type") visitType: Int,
        @Query("last_updated_date") lastUpdatedDate: String?
    ): Response<KidsVisitsResponse>

    /**
     * visitDate is non-null and is always sent verbatim as visit_date.
     */
    @GET("kindergartens/{kindergarten_id}/employees/attendance-statistics")
    suspend fun employeesStatistics(
        @Path("kindergarten_id") orgId: String,
        @Query("visit_date") visitDate: String
    ): Response<EmployeesStatisticsResponse>

    /**
     * This overloads the two-argument employees further down. Kotlin picks between them by
     * argument count, and each one hits a different path.
     */
    @GET("kindergartens/{kindergarten_id}/attendance-employees")
    suspend fun employees(
        @Path("kindergarten_id") orgId: String
    ): Response<EmployeesResponse>

    /**
     * This follows kidsAttendance's multipart shape, but the educators array elements are
     * non-nullable here.
     */
    @Multipart
    @POST
    suspend fun educatorsAttendance(
        @Url url: String,
        @PartMap data: Map<String, @JvmSuppressWildcards EducatorsAttendanceDataRequest>,
        @PartMap educators: Map<String, @JvmSuppressWildcards Array<EducatorsAttendanceKidsItemRequest>?>,
        @PartMap educatorsImages: Map<String, @JvmSuppressWildcards Array<String?>?>
    ): Response<EducatorsAttendanceResponse>

    /**
     * As with getKidsVisits, a null lastUpdatedDate leaves that parameter out of the query.
     */
    @GET("v2/kindergartens/{kindergarten_id}/educators-visits")
    suspend fun getEducatorsVisits(
        @Path("kindergarten_id") orgId: String,
        @Query("visit_type") visitType: Int,
        @Query("last_updated_date") lastUpdatedDate: String?
    ): Response<EducatorsVisitsResponse>

    @GET("billing")
    suspend fun billing(): Response<BillingResponse>

    /**
     * month and year are Int here, so they are formatted as plain decimal numbers in the query.
     */
    @GET("kindergartens/{kindergarten_id}/pk-list")
    suspend fun pkList(
        @Path("kindergarten_id") orgId: String,
        @Query("educator_id") educatorId: Long,
        @Query("month") month: Int,
        @Query("year") year: Int
    ): Response<List<PkListItemResponse>>

    @GET("mobile-update")
    suspend fun updateApp(): Response<InAppUpdateResponse>

    @Multipart
    @POST("food-photo")
    suspend fun foods(@Part file: MultipartBody.Part?): Response<FoodsResponse>

    /**
     * nutritionId is sent as nutrition_id next to the date string.
     */
    @GET("food-menu")
    suspend fun foodsMenu(
        @Query("date") date: String,
        @Query("nutrition_id") nutritionId: Long
    ): Response<FoodMenuResponse>

    @GET("kindergartens/{kindergarten_id}/food-time")
    suspend fun foodsTime(
        @Path("kindergarten_id") orgId: String,
        @Query("date") date: String
    ): Response<List<FoodsTimeItemResponse>>

    /**
     * The raw ResponseBody is returned without conversion, so the caller must close it to release
     * the OkHttp connection.
     */
    @POST("food-data")
    suspend fun foodsData(@Body request: FoodsDataRequest): ResponseBody

    /**
     * The parameter nutritionDate maps to the query key nutrition_date, and both values are
     * required.
     */
    @GET("kindergartens/{kindergarten_id}/food-comments")
    suspend fun foodsComments(
        @Path("kindergarten_id") orgId: String,
        @Query("nutrition_id") nutritionId: Long,
        @Query("nutrition_date") nutritionDate: String
    ): Response<FoodCommentsResponse>

    @GET("kindergartens/{kindergarten_id}/subsidy")
    suspend fun subsidy(@Path("kindergarten_id") orgId: String): Response<SubsidyResponse>

    /**
     * The subsidy-comp, subsidy-food, subsidy-inv-med and subsidy-salary calls share one shape:
     * the kindergarten id in the path and a list inside the wrapper.
     */
    @GET("kindergartens/{kindergarten_id}/subsidy-comp")
    suspend fun subsidyComp(@Path("kindergarten_id") orgId: String): Response<List<SubsidyCompItemResponse>>

    @GET("kindergartens/{kindergarten_id}/subsidy-food")
    suspend fun subsidyFood(@Path("kindergarten_id") orgId: String): Response<List<SubsidyFoodItemResponse>>

    @GET("kindergartens/{kindergarten_id}/subsidy-inv-med")
    suspend fun subsidyInvMed(@Path("kindergarten_id") orgId: String): Response<List<SubsidyInvMedItemResponse>>

    @GET("kindergartens/{kindergarten_id}/subsidy-salary")
    suspend fun subsidySalary(@Path("kindergarten_id") orgId: String): Response<List<SubsidySalaryItemResponse>>

    @GET("kindergartens/{kindergarten_id}/location")
    suspend fun location(@Path("kindergarten_id") orgId: String): Response<LocationResponse>

    /**
     * The server sees the path segment rekvizit, whatever the function is called.
     */
    @GET("kindergartens/{kindergarten_id}/rekvizit")
    suspend fun props(@Path("kindergarten_id") orgId: String): Response<PropsDataResponse>

    /**
     * year and month are String here, unlike pkList's Int. They are passed through exactly as
     * given, with no formatting.
     */
    @GET("kindergartens/{kindergarten_id}/pfk")
    suspend fun pfk(@Path("kindergarten_id") orgId: String, @Query("year") year: String, @Query("month") month: String): Response<List<PfkResponse>>

    /**
     * year is an Int and the only filter besides the path id.
     */
    @GET("kindergartens/{kindergarten_id}/pay-docs")
    suspend fun payDocs(@Path("kindergarten_id") orgId: String, @Query("year") year: Int): Response<List<PayDocsItemResponse>>

    /**
     * A null file is skipped in the same way as in foods, so the request goes out with no file
     * part.
     */
    @Multipart
    @POST("kindergartens/{kindergarten_id}/kid-photo")
    suspend fun changeKidsPhoto(@Path("kindergarten_id") orgId: String, @Part file: MultipartBody.Part?): Response<ChangeKidsPhotoResponse>

    /**
     * The endpoint takes the same single optional part as changeKidsPhoto, posted to a different
     * path.
     */
    @Multipart
    @POST("kindergartens/{kindergarten_id}/educators-photos")
    suspend fun changeEducatorsPhoto(@Path("kindergarten_id") orgId: String, @Part file: MultipartBody.Part?): Response<ChangeEducatorsPhotoResponse>

    @GET("kindergartens/{kindergarten_id}/educators-salary")
    suspend fun educatorsSalary(@Path("kindergarten_id") orgId: String): Response<List<EducatorsSalaryItemResponse>>

    /**
     * The parameter name visitedAt differs from the query key; the server receives visit_date.
     */
    @GET("kindergartens/{kindergarten_id}/group-statistics")
    suspend fun groupStatistics(@Path("kindergarten_id") orgId: String, @Query("visit_date") visitedAt: String): Response<GroupStatisticsResponse>

    @GET("kindergartens/{kindergarten_id}/kid-photo-sign")
    suspend fun kidsPhotoSign(@Path("kindergarten_id") orgId: String, @Query("group") group: Long): Response<List<KidsPhotoSignResponse>>

    /**
     * search is non-null, so it is always sent, and an empty string yields search= in the query.
     */
    @GET("kindergartens/{kindergarten_id}/employees")
    suspend fun employees(@Path("kindergarten_id") orgId: String, @Query("search") search: String): Response<List<CommandEmployeesItemResponse>>

    /**
     * sign and position are nullable and are dropped from the query when null. search, bdate and
     * edate are always sent.
     */
    @GET("kindergartens/{kindergarten_id}/hiring-employees")
    suspend fun hiringEmployees(@Path("kindergarten_id") orgId: String, @Query("search") search: String, @Query("sign") sign: Int?, @Query("position") position: Int?, @Query("bdate") bdate: String, @Query("edate") edate: String): Response<List<HiringEmployeesItemResponse>>

    /**
     * The query rules match hiringEmployees: nullable sign and position are omitted when null.
     */
    @GET("kindergartens/{kindergarten_id}/transfer-employees")
    suspend fun transferEmployees(@Path("kindergarten_id") orgId: String, @Query("search") search: String, @Query("sign") sign: Int?, @Query("position") position: Int?, @Query("bdate") bdate: String, @Query("edate") edate: String): Response<List<TransferEmployeesItemResponse>>

    /**
     * This takes no sign or position filters, only search and the bdate and edate pair.
     */
    @GET("kindergartens/{kindergarten_id}/holiday-employees")
    suspend fun holidayEmployees(@Path("kindergarten_id") orgId: String, @Query("search") search: String, @Query("bdate") bdate: String, @Query("edate") edate: String): Response<List<HolidayEmployeesItemResponse>>

    /**
     * The parameters are the same as holidayEmployees.
     */
    @GET("kindergartens/{kindergarten_id}/sick-employees")
    suspend fun sickEmployees(@Path("kindergarten_id") orgId: String, @Query("search") search: String, @Query("bdate") bdate: String, @Query("edate") edate: String): Response<List<SickEmployeesItemResponse>>

    /**
     * The filters match hiringEmployees and transferEmployees, with only sign and position
     * optional.
     */
    @GET("kindergartens/{kindergarten_id}/dismissal-employees")
    suspend fun dismissalEmployees(@Path("kindergarten_id") orgId: String, @Query("search") search: String, @Query("sign") sign: Int?, @Query("position") position: Int?, @Query("bdate") bdate: String, @Query("edate") edate: String): Response<List<DismissalEmployeesItemResponse>>

    /**
     * The result is the raw unconverted body, which the caller must close.
     */
    @POST("logout")
    suspend fun logout(): ResponseBody

    /**
     * The token goes in the body, and the kindergarten id goes in the path.
     */
    @PUT("kindergartens/{kindergarten_id}/firebase-token")
    suspend fun firebaseToken(@Path("kindergarten_id") orgId: String, @Body request: FirebaseTokenRequest): ResponseBody

    @GET("users/{user_id}/notifications")
    suspend fun notifications(@Path("user_id") userId: Long): Response<List<NotificationItemResponse>>

    /**
     * The decoded model is returned directly rather than in the Response wrapper, so the body
     * itself must match NotificationsStatusResponse.
     */
    @PUT("user/notifications/status")
    suspend fun notificationStatus(@Body request: NotificationsStatusRequest): NotificationsStatusResponse

    /**
     * The raw ResponseBody is returned, so nothing is decoded and the caller must close it.
     */
    @POST("kindergartens/{kindergarten_id}/kids-attendance-log")
    suspend fun kidsAttendanceLog(@Path("kindergarten_id") orgId: String, @Body request: KidsAttendanceLogRequest): ResponseBody

    @POST("kindergartens/{kindergarten_id}/similar-kids")
    suspend fun similarKids(@Path("kindergarten_id") orgId: String, @Body request: SimilarKidsRequest): ResponseBody

    /**
     * The whole list is serialized as one array, so all events go out in a single request.
     */
    @POST("mobile-event")
    suspend fun mobileEvents(@Body request: List<MobileEventRequest>): ResponseBody

    @GET("face-models")
    suspend fun faceModels(): Response<List<FaceModelItemResponse>>

    /**
     * This overloads the GET below. It posts a body to the unscoped cash-ofds path, while the
     * other variant reads per kindergarten.
     */
    @POST("cash-ofds")
    suspend fun cashOfds(@Body request: CashOfdsRequest): Response<CashOfdsResponse>

    @GET("kindergartens/{kindergarten_id}/cash-ofds")
    suspend fun cashOfds(@Path("kindergarten_id") orgId: String?, @Query("group_id") groupId: Long): Response<List<CashOfdsItemResponse>>

}
