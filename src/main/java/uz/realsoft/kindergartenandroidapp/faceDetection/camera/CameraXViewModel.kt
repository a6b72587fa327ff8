/*
 * Starts CameraX provider initialisation the first time processCameraProvider is read. It returns
 * LiveData that receives the ProcessCameraProvider once the future completes. The listener runs on
 * the main executor, so assigning value, which LiveData allows only on the main thread, is valid
 * there. Later reads return the same LiveData and start no new request.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.camera

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

/**
 * Hands the process-wide camera provider to the camera screen once CameraX has initialised.
 */
class CameraXViewModel @Inject constructor() : BaseViewModel() {
    private var cameraProviderLiveData: MutableLiveData<ProcessCameraProvider>? = null

    val processCameraProvider: LiveData<ProcessCameraProvider>
        get() {
            // The null check makes the request happen on the first read only.
            if (cameraProviderLiveData == null) {
                cameraProviderLiveData = MutableLiveData()
                val cameraProviderFuture = ProcessCameraProvider.getInstance(App.instance)
                cameraProviderFuture.addListener(
                    {
                        try {
                            // get() does not block here because the listener runs only after the
                            // future has completed. On failure the error is logged and the
                            // LiveData keeps no value, so observers receive nothing.
                            cameraProviderLiveData?.value = cameraProviderFuture.get()
                        } catch (e: Exception) {
                            BaseLogUtil.writeLog("CameraXViewModel", "Unhandled exception $e")
                        }
                    },
                    ContextCompat.getMainExecutor(App.instance)
                )
            }
            // The !! cannot fail on this path, since the field was set above and is never cleared.
            return cameraProviderLiveData!!
        }
}
