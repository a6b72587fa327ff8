/*
 * Implements MainRepository by pure delegation. Each database method forwards to the single DAO
 * that owns that entity type, and each network method forwards to the matching ApiManager
 * endpoint. Nothing is cached, mapped or caught in between, so results and exceptions from the
 * DAOs and the API manager reach callers unchanged. The only logic of its own is in
 * observeAppConfigurations, which keeps just the first configuration row. No state is held beyond
 * the injected dependencies, so the calls need no particular order.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.main

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.EmployeesResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FaceModelItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FirebaseTokenRequest
import uz.realsoft.kindergartenandroidapp.connection.models.GroupsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.LocationResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileConfigurationsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileEventRequest
import uz.realsoft.kindergartenandroidapp.connection.models.MobileInfoDataResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileInfoRequest
import uz.realsoft.kindergartenandroidapp.connection.models.OrganizationDataResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsDao
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager
import okhttp3.ResponseBody

/**
 * The injector constructs it with one ApiManager and seven DAOs, one for each stored entity type.
 */
class MainRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val groupsDao: GroupsDao,
    private val kidsDao: KidsDao,
    private val educatorsPositionsDao: EducatorsPositionsDao,
    private val educatorsDao: EducatorsDao,
    private val faceModelsDao: FaceModelsDao,
    private val appConfigurationsDao: AppConfigurationsDao,
    private val eventsDao: EventsDao
) : MainRepository {

    /**
     * The configuration is written through insert, so whether an existing row is replaced or kept
     * depends on the conflict rule of AppConfigurationsDao.
     */
    override suspend fun updateAppConfigurations(appConfigurationsEntity: AppConfigurationsEntity) =
        appConfigurationsDao.insert(appConfigurationsEntity)

    /**
     * Each list insert hands the whole list to its DAO in one call, and an empty list is passed
     * through as it is.
     */
    override suspend fun insertFaceModels(faceModels: List<FaceModelsEntity>) =
        faceModelsDao.insert(faceModels)

    override suspend fun insertGroups(list: List<GroupsEntity>) = groupsDao.insert(list)

    override suspend fun insertKids(list: List<KidsEntity>) = kidsDao.insert(list)

    override suspend fun insertEducatorsPositions(list: List<EducatorsPositionsEntity>) =
        educatorsPositionsDao.insert(list)

    override suspend fun insertEducators(list: List<EducatorsEntity>) = educatorsDao.insert(list)

    override suspend fun insertEvent(entity: EventsEntity) =
        eventsDao.insert(entity)

    /**
     * Reads every configuration row and keeps the first. An empty table gives null. If there are
     * several rows, the rest are ignored, so the row returned follows the order observeAll yields.
     */
    override suspend fun observeAppConfigurations(): AppConfigurationsEntity? =
        appConfigurationsDao.observeAll().firstOrNull()

    /**
     * Each observe method returns whatever list the DAO's observeAll produces, so an empty table
     * gives an empty list.
     */
    override suspend fun observeFaceModels(): List<FaceModelsEntity> =
        faceModelsDao.observeAll()

    override suspend fun observeGroups(): List<GroupsEntity> = groupsDao.observeAll()

    override suspend fun observeKids(): List<KidsEntity> = kidsDao.observeAll()

    override suspend fun observeEducatorsPositions(): List<EducatorsPositionsEntity> =
        educatorsPositionsDao.observeAll()

    override suspend fun observeEducators(): List<EducatorsEntity> = educatorsDao.observeAll()

    override suspend fun observeEvents(): List<EventsEntity> = eventsDao.observeAll()

    /**
     * There is no transaction around a read and this delete. Any event inserted after
     * observeEvents was read and before this call is deleted too, without having been seen.
     */
    override suspend fun deleteEvents() = eventsDao.deleteAll()

    /**
     * The orgId is forwarded exactly as given, with no check for an empty value, and the API
     * result is returned unchanged.
     */
    override suspend fun getMobileConfigurations(orgId: String): Response<MobileConfigurationsResponse> =
        apiManager.mobileConfigurations(orgId)

    override suspend fun getLocation(orgId: String): Response<LocationResponse> =
        apiManager.location(orgId)

    override suspend fun getOrganizationData(): Response<OrganizationDataResponse> =
        apiManager.organizationData()

    override suspend fun getGroups(): Response<GroupsResponse> = apiManager.groups()

    override suspend fun getFaceModels(): Response<List<FaceModelItemResponse>> =
        apiManager.faceModels()

    override suspend fun getEmployees(orgId: String): Response<EmployeesResponse> =
        apiManager.employees(orgId)

    /**
     * The whole events list goes to the endpoint in one call, and the ResponseBody comes back
     * unparsed.
     */
    override suspend fun sendMobileEvents(list: List<MobileEventRequest>): ResponseBody =
        apiManager.mobileEvents(list)

    override suspend fun sendFirebaseToken(orgId: String, request: FirebaseTokenRequest): ResponseBody =
        apiManager.firebaseToken(orgId, request)

    /**
     * Both userId and request pass straight through to the mobileInfo endpoint.
     */
    override suspend fun setMobileInfo(userId: Long, request: MobileInfoRequest): Response<MobileInfoDataResponse> =
        apiManager.mobileInfo(userId, request)

    /**
     * This only calls the server and clears no local table, so stored groups, kids, educators,
     * face models and events remain unless a caller deletes them.
     */
    override suspend fun logout(): ResponseBody = apiManager.logout()
}
