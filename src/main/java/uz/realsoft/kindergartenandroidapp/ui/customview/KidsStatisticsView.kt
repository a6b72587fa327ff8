/*
 * Compound view that inflates its data-bound layout once when constructed. Each bind passes the
 * data to the binding and sets a matching text colour and background together. bind does nothing
 * if the binding is null.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewKidsStatisticsBinding

class KidsStatisticsView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var dataBinding: ViewKidsStatisticsBinding? = null

    init {
        init()
    }

    private fun init() {
        // Inflates with attachToRoot true, so the layout becomes this view's child.
        dataBinding = DataBindingUtil.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.view_kids_statistics,
            this,
            true
        )
    }

    fun bind(kidsStatisticsData: KidsStatisticsData) {
        dataBinding?.let { binding ->
            binding.setModel(kidsStatisticsData)

            // Green when count equals total, including 0 of 0. Any shortfall or excess, such as 3
            // of 5 or 6 of 5, is yellow.
            if (kidsStatisticsData.count == kidsStatisticsData.total) {
                binding.tvStatistics.setTextColor(context.resources.getColor(R.color.color_green))
                binding.linearLayoutBg.setBackgroundResource(R.drawable.background_kids_statistics_green)
            } else {
                binding.tvStatistics.setTextColor(context.resources.getColor(R.color.color_yellow))
                binding.linearLayoutBg.setBackgroundResource(R.drawable.background_kids_statistics_yellow)
            }
        }
    }
}
