/*
 * Shows a searchable list of employees and opens a web form for a chosen employee or for a new
 * one. Text typed in the search field goes to the view model, which publishes results through its
 * employees LiveData. Each published list rebuilds the RecyclerView or shows the not-found layout.
 * Setup happens in initView, which wires the listeners and the observer before asking the view
 * model to load employees.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentPersonalSheetBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.PersonalSheetAdapter
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.addTextChangedListener
import uz.realsoft.kindergartenandroidapp.utils.hideSoftKeyboard

@AndroidEntryPoint
class PersonalSheetFragment : Hilt_PersonalSheetFragment<FragmentPersonalSheetBinding, CommandsViewModel>() {

    @Inject
    lateinit var appSettings: AppSettings

    /**
     * Scoped to this fragment and handed to the base class in onCreateView, so binding and the
     * observer share one instance.
     */
    private val viewModel: CommandsViewModel by viewModels()

    /**
     * Loading is shown with the inline linear bar in the layout, not a separate dialog.
     */
    override fun showProgressLoadingDialogFragment() {
        dataBinding?.progressBarLayout?.progressLinear?.visibility = View.VISIBLE
    }

    override fun hideProgressLoadingDialogFragment() {
        dataBinding?.progressBarLayout?.progressLinear?.visibility = View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_personal_sheet,
            viewModel
        )
    }

    override fun setupAppbar() {
    }

    override fun initView() {
        dataBinding?.run {
            // Every text change sends the whole current field text, not just the changed part.
            edtSearch.addTextChangedListener {
                viewModel.searchEmployeesByKey(edtSearch.text.toString())
            }
            // Each non-empty emission builds a new layout manager and adapter around the received
            // list.
            viewModel.employees.observe(viewLifecycleOwner) { list ->
                if (list.isNotEmpty()) {
                    rvCommands.layoutManager = LinearLayoutManager(requireContext())
                    val adapter =
                        PersonalSheetAdapter(list) {
                            // The item's id goes into the form path, alongside the same
                            // organization, district and region parameters that the add button
                            // uses.
                            startWebView(
                                "https://forms-portal.example/forms/employee_information_2/${it.id}?m=${appSettings.orgId}&district_id=${App.instance.userEntity?.areaId}&region_id=${App.instance.userEntity?.oblId}"
                            )
                        }
                    rvCommands.adapter = adapter
                    // Returning false lets the list still scroll after the keyboard is hidden on
                    // touch.
                    rvCommands.setOnTouchListener { _, _ ->
                        hideSoftKeyboard(this@PersonalSheetFragment.view)
                        false
                    }
                    rvCommands.visibility = View.VISIBLE
                    layoutDataNotFound.visibility = View.GONE
                } else {
                    layoutDataNotFound.visibility = View.VISIBLE
                    rvCommands.visibility = View.GONE
                }
            }
            // The form path uses a fixed form id, with the organization, district and region
            // parameters of the item form.
            btnAddNewEmployee.setOnClickListener {
                startWebView("https://forms-portal.example/forms/employee_information_2/258351?m=${appSettings.orgId}&district_id=${App.instance.userEntity?.areaId}&region_id=${App.instance.userEntity?.oblId}")
            }
            // Called last so that the observer above already exists when the first result arrives.
            viewModel.loadEmployees()
        }
    }

}
