/*
 * Lists employee positions and pairs each with its statistics entry by position id, to show the
 * employee count and the sent-attendance count. Tapping a row passes its position to the optional
 * action.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.EmployeesPositionsStatisticsData
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderEducatorsPositionsBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class EducatorsPositionsAdapter(
    list: List<EducatorsPositionsEntity>,
    private val employeesPositionsStatisticsData: List<EmployeesPositionsStatisticsData>?,
    private val action: ((EducatorsPositionsEntity) -> Unit)?
) : BaseAdapter<ViewHolderEducatorsPositionsBinding, EducatorsPositionsEntity>(list) {
    private val layoutId = R.layout.view_holder_educators_positions

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(
        binding: ViewHolderEducatorsPositionsBinding,
        item: EducatorsPositionsEntity,
        context: Context
    ) {
        // find takes the first entry whose position_id matches; a null list or no match gives null
        // data.
        val data =
            employeesPositionsStatisticsData
                ?.find { it.position_id == item.positionId }
        // When data is missing both counts show as "0", so a position with no statistics still
        // gets a row.
        binding.employeesCount = (data?.educatorsAmount ?: 0).toString()
        binding.sentAttendanceCount = (data?.attendanceSentAmount ?: 0).toString()
        binding.positionName = item.positionName

        binding.view.setOnClickListener {
            action?.invoke(item)
        }
        binding.executePendingBindings()
    }
}
