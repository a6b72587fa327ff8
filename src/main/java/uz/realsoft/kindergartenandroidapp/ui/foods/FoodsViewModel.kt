/*
 * Holds the state for a foods screen: the path of a captured photo, plus LiveData for meal times,
 * the selected meal, its comments and its menu. createImageFile must run before getImageBitmap,
 * because it sets the currentPhotoPath that getImageBitmap reads. Network calls run inside
 * runAsync from BaseViewModel and switch to Dispatchers.Main before setting LiveData. When data is
 * missing, a string resource id is posted to _error instead.
 */
package uz.realsoft.kindergartenandroidapp.ui.foods

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.os.Environment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.FoodCommentsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FoodMenuItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsTimeItemResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.foods.FoodsRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.rotateBitmap
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString
import uz.realsoft.kindergartenandroidapp.utils.convertToMultipartBody

class FoodsViewModel @Inject constructor(
    private val repository: FoodsRepository,
    private val appSettings: AppSettings
) : BaseViewModel() {

    /**
     * Set by createImageFile and null until then; while it is null, getImageBitmap returns null.
     */
    var currentPhotoPath: String? = null

    private val _foodsData = MutableLiveData<FoodsTimeItemResponse>()
    val foodsData: LiveData<FoodsTimeItemResponse> = _foodsData

    private val _getFoodsTime = MutableLiveData<List<FoodsTimeItemResponse>>()
    val getFoodsTime: LiveData<List<FoodsTimeItemResponse>> = _getFoodsTime

    private val _foodsComments = MutableLiveData<FoodCommentsResponse>()
    val foodsComments: LiveData<FoodCommentsResponse> = _foodsComments

    private val _foodsMenu = MutableLiveData<FoodMenuItemResponse>()
    val foodsMenu: LiveData<FoodMenuItemResponse> = _foodsMenu

    /**
     * Creates an empty JPEG in the app's external pictures directory, named with the prefix
     * JPEG_yyyyMMdd_HHmmss_. createTempFile adds its own unique part before .jpg, so two calls in
     * the same second still get different files.
     */
    fun createImageFile(activity: Activity): File {
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timestamp}_",
            ".jpg",
            storageDir
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Decodes the saved photo and rotates it by its EXIF orientation so it shows upright. A
     * missing orientation tag defaults to ORIENTATION_NORMAL, which gives 0 degrees.
     */
    fun getImageBitmap(): Bitmap? {
        return currentPhotoPath?.let { path ->
            val imageFile = File(path)
            val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
            val ei = ExifInterface(imageFile.absolutePath)
            val orientation = ei.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            val degree = exifToDegrees(orientation)
            bitmap.rotateBitmap(degree)
        }
    }

    /**
     * Only the three pure rotations map to degrees. Flipped or transposed orientations fall to 0,
     * so those images are returned unrotated.
     */
    private fun exifToDegrees(exifOrientation: Int): Int {
        return when (exifOrientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    }

    fun getFoodTimes(horizontalCalendarItem: HorizontalCalendarItem) {
        runAsync() {
            val response = repository.getFoodTime(appSettings.orgId, horizontalCalendarItem.date_2)
            // Null data posts an error message id rather than publishing an empty list.
            if (response.data != null) {
                withContext(Dispatchers.Main) {
                    _getFoodsTime.value = response.data!!
                }
            } else {
                withContext(Dispatchers.Main) {
                    _error.value = R.string.food_times_not_found
                }
            }
        }
    }

    /**
     * Uploads the item's image first, then sends a request that links the returned file id, the
     * item id and the selected date. The item is published to foodsData after the second call
     * returns, without checking that call's response.
     */
    fun sendPhoto(horizontalCalendarItem: HorizontalCalendarItem?, item: FoodsTimeItemResponse) {
        val multipartData = item.imageFile?.convertToMultipartBody("file", "file")
        // This check runs before any coroutine starts, so _error is set directly;
        // LiveData.setValue then needs the caller to be on the main thread.
        if (multipartData == null){
            _error.value = R.string.image_file_not_converted
            return
        }
        runAsync() {
            val response = repository.sendFoodPhotos(multipartData)
            // Without a file id there is nothing to link, so the second request is skipped.
            if (response.data?.id == null) {
                withContext(Dispatchers.Main) {
                    _error.value = R.string.image_not_sent
                }
                return@runAsync
            }

            // The date is formatted with its time part from the calendar item's date; a null
            // calendar item sends a null date field.
            val requestData = FoodsDataRequest(
                response.data?.id,
                item.id,
                horizontalCalendarItem?.date?.time?.toFormattedDateString("yyyy-MM-dd HH:mm:ss")
            )

            repository.getFoodData(requestData)

            withContext(Dispatchers.Main) {
                _foodsData.value = item
            }
        }
    }

    fun getFoodsComments(horizontalCalendarItem: HorizontalCalendarItem?, item: FoodsTimeItemResponse?) {
        runAsync {
            // A missing item or calendar item is replaced with -1 or an empty string, and the
            // request is still sent.
            val foodsCommentsRes = repository.getFoodsComments(
                appSettings.orgId,
                item?.id ?: -1,
                horizontalCalendarItem?.date_2 ?: ""
            )
            withContext(Dispatchers.Main) {
                if (foodsCommentsRes.data != null) {
                    _foodsComments.value = foodsCommentsRes.data!!
                } else {
                    _error.value = R.string.comments_not_received
                }
            }
        }
    }

    fun getFoodsMenu(horizontalCalendarItem: HorizontalCalendarItem?, item: FoodsTimeItemResponse?) {
        runAsync {
            val foodsMenu = repository.getFoodsMenu(
                item?.id ?: -1,
                horizontalCalendarItem?.date_2 ?: ""
            )
            withContext(Dispatchers.Main) {
                // Only the first menu detail is published and any others are dropped; a null or
                // empty details list is treated as not received.
                val firstMenu = foodsMenu.data?.details?.firstOrNull()
                if (firstMenu != null) {
                    _foodsMenu.value = firstMenu
                } else {
                    _error.value = R.string.foods_menu_not_received
                }
            }
        }
    }

}
