/*
 * Runs face detection on an educator's photo and stores the resulting embedding on that educator.
 * The view model creates one detector processor when it is built and stops it when it is cleared.
 * cropFace sets the processor's callback and then submits the bitmap, so that callback handles the
 * result.
 */
package uz.realsoft.kindergartenandroidapp.ui.main

import android.graphics.Bitmap
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.connection.models.convertToString
import uz.realsoft.kindergartenandroidapp.connection.models.convertValueToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.BitmapFaceDetectorProcessor
import uz.realsoft.kindergartenandroidapp.faceDetection.face.convertToString
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

open class DynamicFaceModelsViewModel(
    private val repository: DynamicFaceModelsRepository,
    private val appSettings: AppSettings
): BaseViewModel() {

    private var bitmapFaceDetectorProcessor: BitmapFaceDetectorProcessor? = null

    init {
        startFaceDetectorProcessor()
    }

    override fun onCleared() {
        super.onCleared()
        stopFaceDetectorProcessor()
    }

    private fun startFaceDetectorProcessor(){
        bitmapFaceDetectorProcessor = BitmapFaceDetectorProcessor(App.instance)
    }

    private fun stopFaceDetectorProcessor(){
        bitmapFaceDetectorProcessor?.stop()
    }

    fun cropFace(pair: Pair<EducatorsEntity, Bitmap?>,cropAction: (EducatorsEntity)-> Unit) {
        val item = pair.first
        // Entries without a bitmap return before the callback is replaced or anything is logged.
        val faceBitmap = pair.second ?: return
        // Each call overwrites the processor's single action, so results that arrive after a later
        // cropFace go to that later cropAction.
        bitmapFaceDetectorProcessor?.action = { dbEntity, bitmap, array ->
            if (array != null && array.isNotEmpty()) {
                // Smart-casts dbEntity for the rest of the block
                (dbEntity as EducatorsEntity)
                addLog("Received embedding, educator name is ${dbEntity.name}")
                // The embedding is turned into a string, parsed into face-model data and turned
                // back into a string; a null at any step stores null.
                dbEntity.passportModel = array.convertToString()?.convertValueToFaceModelData()?.convertToString()
                cropAction.invoke(dbEntity)
            }
        }
        addLog("Cropping face is started, educator name is ${item.name}")
        bitmapFaceDetectorProcessor?.processBitmap(item, faceBitmap, 0)
    }
}
