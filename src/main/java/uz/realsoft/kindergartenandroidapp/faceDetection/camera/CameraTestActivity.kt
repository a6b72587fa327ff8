/*
 * Shows the R.layout.activity_camera_test screen; field injection is done by the base class before
 * the super.onCreate call returns.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.camera

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R

@AndroidEntryPoint
class CameraTestActivity : Hilt_CameraTestActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera_test)
    }
}
