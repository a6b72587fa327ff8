package uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui

import android.util.Size
import androidx.fragment.app.Fragment
import kotlin.math.max
import kotlin.math.min

class CameraConnectionFragment : Fragment() {

    companion object {
        /** Smaller preview sides are not offered to the detector. */
        private const val MINIMUM_PREVIEW_SIZE = 320

        /**
         * The camera size for a desired width x height: the exact size when the camera has it, otherwise the smallest
         * size whose both sides reach the desired shorter side (at least MINIMUM_PREVIEW_SIZE), otherwise the first
         * size offered. For 640x480 from [1920x1080, 800x600, 352x288], 800x600 is chosen.
         */
        @JvmStatic
        fun chooseOptimalSize(choices: Array<Size>, width: Int, height: Int): Size {
            choices.firstOrNull { it.width == width && it.height == height }?.let { return it }
            val minSide = max(min(width, height), MINIMUM_PREVIEW_SIZE)
            return choices.filter { it.width >= minSide && it.height >= minSide }
                .minByOrNull { it.width.toLong() * it.height } ?: choices[0]
        }
    }
}
