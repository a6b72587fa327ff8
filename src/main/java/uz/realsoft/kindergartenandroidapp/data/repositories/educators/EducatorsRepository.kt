/*
 * Declares a broader educator data contract than EducatorsPositionsRepository. Besides local
 * educator and visit reads and writes, it covers photo updates, dynamic face model lookups,
 * multipart photo upload, a full sync, and reporting visit educator ids that no stored educator
 * has. Remote calls return Response wrappers, a raw ResponseBody, or a nullable Response when the
 * server could not be asked. Several methods share names with EducatorsPositionsRepository but not
 * every signature matches; for example, educatorsAttendance takes a url where the other takes an
 * orgId.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.educators

import android.content.Context
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import uz.realsoft.kindergartenandroidapp.connection.models.ChangeEducatorsPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceKidsItemRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsPhotoPudIdResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FaceModelData
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsFullData
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

interface EducatorsRepository : BaseRepository {
    suspend fun insertEducatorsVisits(entity: EducatorsVisitsEntity)
    suspend fun updateEducator(educatorsEntity: EducatorsEntity)
    suspend fun updateEducatorsVisit(entity: EducatorsVisitsEntity)
    /**
     * Takes photoId, model and image as non-null strings for a single educatorId.
     */
    suspend fun updateEducatorsPhoto(
        educatorId: Long,
        photoId: String,
        model: String,
        image: String
    )

    suspend fun observeEducators(): List<EducatorsEntity>
    suspend fun observeEducatorsVisits(): List<EducatorsVisitsEntity>
    suspend fun observeAllEducatorsFullData(): List<EducatorsFullData>
    suspend fun observeAllEducatorsFullDataByPositionId(positionId: Long): List<EducatorsFullData>
    suspend fun observeEducatorsVisitsByDate(date: String): List<EducatorsVisitsEntity>
    suspend fun observeEducatorsVisitsByDateAndEducatorsId(
        date: String,
        educatorId: Long
    ): List<EducatorsVisitsEntity>

    suspend fun observeEducatorsVisitsByStatus(status: Int): List<EducatorsVisitsEntity>
    suspend fun observeEducatorsVisitsByStatusAndDate(status: Int): List<EducatorsVisitsEntity>
    /**
     * Returns a list, so zero or several visits may match one id and date.
     */
    suspend fun observeEducatorsVisitImageByIdAndDate(
        id: Long,
        date: String
    ): List<EducatorsVisitsEntity>

    suspend fun observeEducatorsDynamicFacesById(educatorId: Long): List<DynamicFaceModelsEntity>
    suspend fun observeEducatorsByEducatorId(educatorId: Long): List<EducatorsEntity>
    /**
     * passportModel must be non-null here, unlike the same lookup in EducatorsPositionsRepository.
     */
    suspend fun observeEducatorsByEducatorPassportModel(passportModel: String): List<EducatorsEntity>
    suspend fun getEducatorsVisits(
        orgId: String,
        visitType: Int,
        lastUpdatedDate: String?
    ): Response<EducatorsVisitsResponse>

    /**
     * file must already be a built multipart part; turning a file or image into one is the
     * caller's job.
     */
    suspend fun changeEducatorsPhoto(
        orgId: String,
        file: MultipartBody.Part
    ): Response<ChangeEducatorsPhotoResponse>

    suspend fun educatorsPhotoPudId(request: EducatorsPhotoPudIdRequest): Response<EducatorsPhotoPudIdResponse>

    /**
     * Takes a url as its first argument, so callers supply the target address themselves instead
     * of an org id.
     */
    suspend fun educatorsAttendance(
        url: String,
        data: Map<String, EducatorsAttendanceDataRequest>,
        educators: Map<String, Array<EducatorsAttendanceKidsItemRequest>>,
        educatorsImages: Map<String, Array<String?>>
    ): Response<EducatorsAttendanceResponse>

    /**
     * Returns the raw OkHttp body, which the caller must read and close.
     */
    suspend fun receivePhoto(photo: String): ResponseBody
    suspend fun saveEducatorsAttendanceOffline(data: FaceDetectionModel): Boolean
    suspend fun updateDailyFaceModel(data: FaceDetectionModel)
    /**
     * Needs an Android Context as well as orgId, so callers must have one at hand when they start
     * a sync.
     */
    suspend fun syncData(orgId: String, context: Context)

    /**
     * Hands action each educator id that stored visits carry and no stored educator has.
     */
    suspend fun syncEducatorVisitForOldModelId(orgId: String, action: suspend (educatorId: Long) -> Unit)

    /**
     * Null when the server could not be asked.
     */
    suspend fun getEducatorPhotoByModelId(orgId: String, educatorId: Long): Response<EducatorPhotoResponse>?
    suspend fun createEducatorVisitFromPhotoResponse(model: FaceModelData, orderId: Long, educatorId: Long)
}
