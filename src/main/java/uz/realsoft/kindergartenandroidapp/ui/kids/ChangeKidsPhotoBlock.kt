/*
 * Uploads the image of a detected face as a kid's new photo, then hands the result to the view
 * model. The image becomes a file, then a multipart part, and is sent with the organisation id
 * from app settings. The returned record's creation time and id, with the kid id and converted
 * face data, form a KidsPhotoPudIdRequest for kidsPhotoPudId.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.ChangeKidsPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.convertValueToFaceModelData
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.utils.convertToFile
import uz.realsoft.kindergartenandroidapp.utils.convertToMultipartBody

class ChangeKidsPhotoBlock(
    private val data: FaceDetectionModel?,
    private val context: Context,
    private val viewModel: KidsViewModel,
) {
    suspend operator fun invoke() {
        val file = data?.image?.let {
            it.convertToFile("file", context)
        }
        val formData = file?.convertToMultipartBody("file", "file")

        // A null data, a null image or a failed conversion all end here, posting a message on the
        // main dispatcher without calling the repository.
        if (formData == null) {
            withContext(Dispatchers.Main) {
                viewModel._message.value = R.string.form_data_not_converted
            }
            return
        }

        val response = viewModel.repository.changeKidsPhoto(viewModel.appSettings.orgId, formData)
        // data!! cannot fail here, because a null data has already returned above.
        viewModel.addLog("Changed photo kid id is ${data!!.id}")
        val responseData = response.data as ChangeKidsPhotoResponse?
        if (responseData != null) {
            viewModel.kidsPhotoPudId(
                KidsPhotoPudIdRequest(
                    responseData.createdAt,
                    data.id,
                    data.constValue?.convertValueToFaceModelData(),
                    responseData.id
                ), responseData.id!!
            )
        } else {
            withContext(Dispatchers.Main) {
                viewModel._message.value = R.string.kids_chanage_photo_response_not_received
            }
        }
    }
}
