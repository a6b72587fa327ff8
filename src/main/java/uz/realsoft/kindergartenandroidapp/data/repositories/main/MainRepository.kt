/*
 * Defines one contract that joins local database access and server calls, and every method is a
 * suspend function, so callers must run it from a coroutine. The insert and observe methods pair
 * up per stored entity type. The observe methods return a one-time snapshot value rather than a
 * stream. The network methods return either a Response wrapper with a typed payload or a raw
 * ResponseBody. Nothing in the contract ties the two sides together, so callers decide when
 * fetched server data is written into the local tables.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.main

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
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository
import okhttp3.ResponseBody

interface MainRepository : BaseRepository {
    /**
     * Although named as an update, it takes a whole configuration entity, just like the insert
     * methods below.
     */
    suspend fun updateAppConfigurations(appConfigurationsEntity: AppConfigurationsEntity)
    suspend fun insertFaceModels(faceModels: List<FaceModelsEntity>)
    suspend fun insertGroups(list: List<GroupsEntity>)
    suspend fun insertKids(list: List<KidsEntity>)
    suspend fun insertEducatorsPositions(list: List<EducatorsPositionsEntity>)
    suspend fun insertEducators(list: List<EducatorsEntity>)
    /**
     * Events are added one entity at a time, unlike the list-based inserts above.
     */
    suspend fun insertEvent(entity: EventsEntity)

    /**
     * This is the only nullable read, because there may be no stored configuration; the list reads
     * return an empty list instead.
     */
    suspend fun observeAppConfigurations(): AppConfigurationsEntity?
    suspend fun observeFaceModels(): List<FaceModelsEntity>
    suspend fun observeGroups(): List<GroupsEntity>
    suspend fun observeKids(): List<KidsEntity>
    suspend fun observeEducatorsPositions(): List<EducatorsPositionsEntity>
    suspend fun observeEducators(): List<EducatorsEntity>
    suspend fun observeEvents(): List<EventsEntity>

    /**
     * Takes no filter, so it always removes every stored event rather than a chosen subset.
     */
    suspend fun deleteEvents()

    /**
     * Some requests are scoped by an orgId string, while others, such as getOrganizationData and
     * getGroups, take no organisation argument.
     */
    suspend fun getMobileConfigurations(orgId: String): Response<MobileConfigurationsResponse>
    suspend fun getLocation(orgId: String): Response<LocationResponse>
    suspend fun getOrganizationData(): Response<OrganizationDataResponse>
    suspend fun getGroups(): Response<GroupsResponse>
    /**
     * The payload is a plain list, not a single wrapper object like GroupsResponse.
     */
    suspend fun getFaceModels(): Response<List<FaceModelItemResponse>>
    suspend fun getEmployees(orgId: String): Response<EmployeesResponse>
    /**
     * This method, sendFirebaseToken and logout return a raw ResponseBody rather than a parsed
     * Response, so callers read the body themselves.
     */
    suspend fun sendMobileEvents(list: List<MobileEventRequest>): ResponseBody
    suspend fun sendFirebaseToken(orgId: String, request: FirebaseTokenRequest): ResponseBody
    /**
     * This request is keyed by a numeric userId, not an orgId string.
     */
    suspend fun setMobileInfo(userId: Long, request: MobileInfoRequest): Response<MobileInfoDataResponse>
    suspend fun logout(): ResponseBody
}
