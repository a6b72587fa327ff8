package uz.realsoft.kindergartenandroidapp.ui.dialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderSelectGroupBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.GroupsAdapter
import uz.realsoft.kindergartenandroidapp.ui.adapters.GroupsAdapterMode
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment

class SelectGroupBottomSheetDialogFragment :
    BaseBottomSheetDialogFragment<ViewHolderSelectGroupBinding>() {

    /**
     * Read only in initView, so assigning a new list after the view is built does not change what
     * is shown.
     */
    var groups: List<GroupsFullData>? = null

    /**
     * May be null, and it is handed to the adapter as it is.
     */
    var action: ((GroupsFullData) -> Unit)? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.view_holder_select_group)
    }

    override fun initView() {
        dataBinding?.let { binding ->
            if (groups.isNullOrEmpty()) {
                binding.rvGroups.visibility = View.GONE
                binding.layoutDataNotFound.visibility = View.VISIBLE
            } else {
                binding.rvGroups.layoutManager = LinearLayoutManager(requireActivity())
                binding.rvGroups.adapter =
                    GroupsAdapter(groups!!, GroupsAdapterMode.EDITABLE, action)
                binding.rvGroups.visibility = View.VISIBLE
                binding.layoutDataNotFound.visibility = View.GONE
            }
        }
    }
}
