/*
 * Lists groups with kid and attendance counts, where the counts arrive separately from the group
 * list. bind stores each row's binding by group id and fills the counts from the last statistics
 * list received. setStatistics saves a new list and rewrites the counts of every binding in the
 * map, so rows already bound update without a rebind. mode picks which count rows are visible, and
 * taps on the content area go to the optional action callback.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.view.View

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.GroupsStatisticsData
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderGroupsBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class GroupsAdapter(
    list: List<GroupsFullData>,
    private val mode: GroupsAdapterMode = GroupsAdapterMode.EDITABLE,
    private val action: ((GroupsFullData) -> Unit)?
) : BaseAdapter<ViewHolderGroupsBinding, GroupsFullData>(list) {

    private val hashmap = HashMap<Long, ViewHolderGroupsBinding>()
    /**
     * Null until setStatistics is called; until then, every row shows 0 for all three counts.
     */
    private var groupsStatisticsData: List<GroupsStatisticsData>? = null

    override fun getLayoutId(): Int = R.layout.view_holder_groups

    override fun bind(binding: ViewHolderGroupsBinding, item: GroupsFullData, context: Context) {

        binding.setGroupItem(item)

        // Each group id keeps the binding that last showed it.
        hashmap.values.remove(binding)
        hashmap[item.groupEntity?.id ?: -1L] = binding

        // Reads the stored statistics, so a row bound after setStatistics still shows its counts.
        setStatistic(binding, groupsStatisticsData, item.groupEntity?.id ?: -1L)

        // Both modes hide imgEdit and imgNext and show the kids count; SIMPLE also shows the
        // not-sent attendance count, and EDITABLE shows the sent count.
        when (mode) {

            GroupsAdapterMode.SIMPLE -> {

                binding.imgEdit.visibility = View.GONE
                binding.imgNext.visibility = View.GONE
                binding.linearLayoutKidsCount.visibility = View.VISIBLE
                binding.linearLayoutSentAttendancesCount.visibility = View.GONE
                binding.linearLayoutNotSentAttendancesCount.visibility = View.VISIBLE

            }

            GroupsAdapterMode.EDITABLE -> {

                binding.imgEdit.visibility = View.GONE
                binding.imgNext.visibility = View.GONE
                binding.linearLayoutKidsCount.visibility = View.VISIBLE
                binding.linearLayoutSentAttendancesCount.visibility = View.VISIBLE
                binding.linearLayoutNotSentAttendancesCount.visibility = View.GONE

            }
        }

        binding.linearLayoutContent.setOnClickListener {
            action?.invoke(item)
        }

        binding.executePendingBindings()
    }

    fun setStatistics(groupsStatisticsData: List<GroupsStatisticsData>) {

        this.groupsStatisticsData = groupsStatisticsData

        hashmap.forEach {
            setStatistic(it.value, groupsStatisticsData, it.key)
        }
        println()
    }

    private fun setStatistic(
        binding: ViewHolderGroupsBinding,
        groupsStatisticsData: List<GroupsStatisticsData>?,
        id: Long,
    ) {

        // Takes the first entry whose group_id matches and packs the kids, sent and failed amounts
        // into nested pairs, each 0 when missing; for example, no match gives ((0, 0), 0), and all
        // three counts show "0".
        groupsStatisticsData
            ?.firstOrNull { it.group_id == id }
            .let {
                ((it?.kidsAmount ?: 0) to (it?.attendanceSentAmount ?: 0)) to (it?.attendanceFailedAmount
                    ?: 0)
            }.apply {

                binding.setKidsCount(this.first.first.toString())

                binding.setSentAttendanceCount(this.first.second.toString())
                binding.setNotSentAttendanceCount(this.second.toString())
            }

    }

}
