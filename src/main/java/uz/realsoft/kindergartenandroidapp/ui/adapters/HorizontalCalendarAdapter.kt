/*
 * Shows a horizontal strip of calendar days and keeps one of them marked as selected. Bind styles
 * the day as today's highlighted cell or with a background chosen from its statuses. Clicking a
 * day up to the current day of month selects it. Selection always goes through onItemSelected,
 * which moves the indicator between bindings and reports the day to the optional action.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.view.View
import java.util.Calendar
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderHorizontalCalendarBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class HorizontalCalendarAdapter(
    list: List<HorizontalCalendarItem>,
    private val currentDate: Calendar,
    private val action: ((HorizontalCalendarItem) -> Unit)?
) :
    BaseAdapter<ViewHolderHorizontalCalendarBinding, HorizontalCalendarItem>(list) {

    private val layoutId = R.layout.view_holder_horizontal_calendar
    /**
     * Binding whose indicator is visible. It is replaced on each selection, so only one indicator
     * shows through it.
     */
    private var lastSelectedItem: ViewHolderHorizontalCalendarBinding? = null

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(
        binding: ViewHolderHorizontalCalendarBinding,
        item: HorizontalCalendarItem,
        context: Context
    ) {
        binding.calendarItem = item

        // Hides an old indicator on any binding other than the stored selection.
        if (binding !== lastSelectedItem) binding.viewIndicator?.visibility = View.GONE

        // Only day of month is compared, so with currentDate on the 15th the item for day 15 is
        // styled as today and selected during bind. That selection also fires the action.
        if (currentDate.get(Calendar.DAY_OF_MONTH) == item.day) {
            binding.tvCalendarDay.setTextColor(context.resources.getColor(R.color.white))
            binding.tvCalendarMonth.setTextColor(context.resources.getColor(R.color.white))
            binding.linearLayoutBg.setBackgroundResource(R.drawable.background_calendar_item_selected)
            onItemSelected(item, binding)
        } else {
            binding.tvCalendarDay.setTextColor(context.resources.getColor(R.color.app_text_color_primary))
            binding.tvCalendarMonth.setTextColor(context.resources.getColor(R.color.app_text_color_secondary))
            binding.linearLayoutBg.setBackgroundResource(
                StatusBackgroundUtil.getStatusBackground(
                    item.status,
                    item.spoofingStatus
                )
            )
        }

        binding.content.setOnClickListener {
            // Later days ignore clicks: when the 10th is current, tapping the 12th does nothing.
            if (currentDate.get(Calendar.DAY_OF_MONTH) >= item.day) {
                onItemSelected(item, binding)
            }
        }
        binding.executePendingBindings()
    }

    private fun onItemSelected(
        item: HorizontalCalendarItem,
        binding: ViewHolderHorizontalCalendarBinding?
    ) {
        // The old indicator is hidden before the new binding is stored and shown, which leaves one
        // visible marker.
        lastSelectedItem?.viewIndicator?.visibility = View.GONE
        action?.invoke(item)
        lastSelectedItem = binding
        lastSelectedItem?.viewIndicator?.visibility = View.VISIBLE
    }
}
