/*
 * Horizontal strip of the current month's days. Construction inflates the layout and fills dates
 * with one item per day, from the 1st up to today. draw then attaches a horizontal RecyclerView
 * whose adapter gets a copy of that list and the action, and scrolls near the selected day.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHorizontalCalendarBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarAdapter
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem

class HorizontalCalendarView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var dataBinding: ViewHorizontalCalendarBinding? = null
    private val lastDayInCalendar = Calendar.getInstance()
    private val cal: Calendar = Calendar.getInstance()
    val currentDate: Calendar = Calendar.getInstance()
    /**
     * Today's day of month. It bounds how many items setUpCalendar creates and is also the initial
     * selectedDay.
     */
    private val currentDay = currentDate.get(Calendar.DAY_OF_MONTH)
    private val currentMonth = currentDate.get(Calendar.MONTH)
    private val currentYear = currentDate.get(Calendar.YEAR)
    private var selectedYear = currentYear
    private var selectedMonth = currentMonth
    private var selectedDay = currentDay
    private var currentPosition = 0
    val dates = ArrayList<HorizontalCalendarItem>()
    /**
     * Copy of cal used as a moving cursor, so stepping it day by day leaves cal unchanged.
     */
    private val monthCalendar = cal.clone() as Calendar
    private var calendarAdapter: HorizontalCalendarAdapter? = null
    private val maxDaysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH)

    init {
        init()
    }

    private fun init() {
        dataBinding = DataBindingUtil.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.view_horizontal_calendar,
            this,
            true
        )
        setUpCalendar()
    }

    fun draw(
        action: (HorizontalCalendarItem) -> Unit
    ) {
        dataBinding?.apply {

            lastDayInCalendar.add(Calendar.MONTH, +6)

            val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            rvHorizontalCalendar?.layoutManager = layoutManager
            // dates.toList() gives the adapter its own list, so later changes to dates do not
            // reach it.
            calendarAdapter = HorizontalCalendarAdapter(dates.toList(), currentDate, action)
            rvHorizontalCalendar?.adapter = calendarAdapter
            // Targets three items before the selected one. On the 15th, currentPosition is 14 and
            // the scroll target is 11; on the 1st to 3rd, the target is the position itself.
            if (currentPosition > 2) {
                rvHorizontalCalendar?.scrollToPosition(currentPosition - 3)
            } else {
                if ((maxDaysInMonth - currentPosition) < 2) {
                    rvHorizontalCalendar?.scrollToPosition(currentPosition)
                } else rvHorizontalCalendar?.scrollToPosition(currentPosition)
            }
        }
    }

    private fun setUpCalendar() {
        dates.clear()
        // Resets the cursor to the 1st of the month before counting days.
        monthCalendar[Calendar.DAY_OF_MONTH] = 1

        // Stops after currentDay items, so on the 15th the list holds the 1st through the 15th.
        while (dates.size < currentDay) {
            // selectedDay equals today here, so currentPosition ends as currentDay - 1, for
            // example 14 on the 15th.
            if (monthCalendar[Calendar.DAY_OF_MONTH] == selectedDay) {
                currentPosition = dates.size
            }
            dates.add(HorizontalCalendarItem(monthCalendar.time, mutableListOf(), mutableListOf()))
            monthCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }
    }
}
