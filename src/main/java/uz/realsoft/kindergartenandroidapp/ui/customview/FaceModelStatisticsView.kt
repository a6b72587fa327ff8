/*
 * Compound view that inflates its data-bound layout once at construction. Each later bind hands
 * the counts to the binding and picks a background. bind works only through dataBinding, so it
 * does nothing if inflation left that null.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewFaceModelStatisticsBinding

class FaceModelStatisticsView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var dataBinding: ViewFaceModelStatisticsBinding? = null

    init {
        init()
    }

    private fun init() {
        // Inflates with attachToRoot true, so the layout becomes this view's child.
        dataBinding = DataBindingUtil.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.view_face_model_statistics,
            this,
            true
        )
    }

    fun bind(faceModelStatisticsData: FaceModelStatisticsData) {
        dataBinding?.let { binding ->
            binding.setModel(faceModelStatisticsData)

            // Green only when both counts are exactly 1; any other pair, such as 1 and 0 or 2 and
            // 1, falls to yellow.
            if (faceModelStatisticsData.constFaceModelCount == 1 && faceModelStatisticsData.dynamicFaceModelCount == 1) {
                binding.linearLayoutBg.setBackgroundResource(R.drawable.background_face_model_statistics_green)
            } else {
                binding.linearLayoutBg.setBackgroundResource(R.drawable.background_face_model_statistics_yellow)
            }
        }
    }
}
