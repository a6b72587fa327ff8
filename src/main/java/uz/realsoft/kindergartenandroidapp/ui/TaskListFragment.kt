/*
 * Task list screen: onCreateView inflates fragment_task_list through the base class, and
 * setupAppbar sets the toolbar title to the tasks string. initView sets up no further views, so
 * the layout and the title are all this fragment configures.
 */
package uz.realsoft.kindergartenandroidapp.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentTaskListBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class TaskListFragment : BaseFragment<FragmentTaskListBinding, BaseViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_task_list, null)
    }

    override fun setupAppbar() {
        val binding = dataBinding
        binding?.appbarLayout?.toolbar?.title = getString(R.string.tasks)
    }

    override fun initView() {

    }
}
