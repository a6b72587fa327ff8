/*
 * Shows a list of employee salary entries, or a "data not found" layout when the list is empty.
 * initView uses the binding from the base class, subscribes to the view model's salary LiveData
 * for the lifetime of the fragment's view, and only then asks the view model to load the data.
 * Each emission toggles visibility between the RecyclerView and the empty-state layout.
 */
package uz.realsoft.kindergartenandroidapp.ui.employees

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentEmployeesBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.EmployeesAdapter

@AndroidEntryPoint
class EmployeesFragment : Hilt_EmployeesFragment<FragmentEmployeesBinding, EmployeesViewModel>() {

    /**
     * The viewModels() delegate scopes the view model to this fragment, so it is reused across
     * configuration changes.
     */
    private val viewModel: EmployeesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_employees, viewModel)
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.employees)
    }

    override fun initView() {
        // If the binding is null, nothing is observed and no load is started.
        dataBinding?.let { binding ->
            viewModel.educatorsSalary.observe(viewLifecycleOwner) { it ->
                if (it.isNotEmpty()) {
                    // A fresh layout manager and adapter are set on every non-empty emission, so
                    // each update rebuilds the whole list instead of diffing it.
                    binding.rvEmployees.layoutManager = LinearLayoutManager(requireContext())
                    binding.rvEmployees.adapter = EmployeesAdapter(it)
                    binding.rvEmployees.visibility = View.VISIBLE
                    binding.layoutDataNotFound.visibility = View.GONE
                } else {
                    binding.rvEmployees.visibility = View.GONE
                    binding.layoutDataNotFound.visibility = View.VISIBLE
                }
            }
            // The load is requested after the observer is attached, so the emitted list reaches
            // it. Each initView call starts another fetch.
            viewModel.getEducatorsSalary_2()
        }
    }
}
