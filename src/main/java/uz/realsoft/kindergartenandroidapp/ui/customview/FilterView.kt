/*
 * Month and year picker built from two spinners that feed one callback. bind must be called once
 * to install adapters, initial selections and listeners. After that, each user change updates
 * currentMonth or currentYear and calls act with both values. The two flags keep the first
 * selection event of each spinner from firing the callback.
 */
package uz.realsoft.kindergartenandroidapp.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import java.util.Calendar
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewFilterBinding

class FilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    // The first selection of each spinner is the initial one and is not reported
    private var isMonthSelected = false
    private var isYearSelected = false
    /**
     * Zero-based month from Calendar, used directly as the month spinner position.
     */
    var currentMonth = Calendar.getInstance().get(Calendar.MONTH)
    var currentYear = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * Receives (month, year): month is the zero-based spinner position and year is the parsed list
     * entry. When null, changes are only stored.
     */
    var act: ((Int, Int) -> Unit)? = null

    fun setAction(action: ((Int, Int) -> Unit)?) {
        act = action
    }

    private val dataBinding = DataBindingUtil.inflate<ViewFilterBinding>(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        R.layout.view_filter,
        this,
        true
    )

    fun bind() {
        dataBinding.apply {
            val listItem = getLastYearsList()
            spinnerMonth.adapter = ArrayAdapter(
                context,
                android.R.layout.simple_spinner_dropdown_item,
                context.resources.getStringArray(R.array.months)
            )
            // Preselects the current month before the listener is attached. The first
            // onItemSelected that follows is the one isMonthSelected absorbs.
            dataBinding.spinnerMonth.setSelection(currentMonth)
            spinnerMonth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                    currentMonth = pos
                    if (isMonthSelected) {
                        act?.invoke(currentMonth, currentYear)
                    } else isMonthSelected = true
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
            spinnerYear.adapter = ArrayAdapter(
                context,
                android.R.layout.simple_spinner_dropdown_item,
                listItem
            )
            // Index 0 is the current year because getLastYearsList lists years newest first, so
            // this matches the initial currentYear.
            spinnerYear.setSelection(0)
            spinnerYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                    // Entries are numeric strings built by getLastYearsList, so toInt does not
                    // fail on them.
                    currentYear = listItem[pos].toInt()

                    if (isYearSelected) {
                        act?.invoke(currentMonth, currentYear)
                    } else isYearSelected = true
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
    }

    /**
     * Returns six entries, the current year and the five before it, newest first: for a current
     * year Y the list is Y, Y-1 … Y-5.
     */
    private fun getLastYearsList() : MutableList<String> {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val list = mutableListOf<String>()
        for (i in 0..5) {
            list.add((currentYear - i).toString())
        }
        return list
    }
}
