/*
 * Shows a list of sick records for a chosen date range and opens web forms to view one record or
 * create a new one. The view model supplies the list through its sick LiveData. initView wires two
 * date pickers that store the chosen bound and search again. The observer either fills the
 * RecyclerView or shows the not-found layout. The first request is made with both bounds null. Row
 * taps and the new-command button build a form URL from appSettings.orgId and the current user's
 * area and region ids, then pass it to startWebView.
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
import uz.realsoft.kindergartenandroidapp.databinding.FragmentSickBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.SickAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

@AndroidEntryPoint
class SickFragment : Hilt_SickFragment<FragmentSickBinding, CommandsViewModel>() {

    val viewModel: CommandsViewModel by viewModels()

    /**
     * Each bound stays null until the user picks it, and both are sent on every search. Picking
     * only the start date therefore searches with a null end date.
     */
    private var selectedDateFrom: String? = null
    private var selectedDateTo: String? = null

    @Inject
    lateinit var appSettings: AppSettings

    override fun showProgressLoadingDialogFragment() {
        // Progress is shown with the layout's inline linear bar, not a dialog.
        dataBinding?.progressBarLayout?.progressLinear?.visibility = View.VISIBLE
    }

    override fun hideProgressLoadingDialogFragment() {
        dataBinding?.progressBarLayout?.progressLinear?.visibility = View.GONE
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation is left to the base class, which gets this fragment's layout and view model.
        return super.onCreateView(inflater, container, R.layout.fragment_sick, viewModel)

    }


    override fun setupAppbar() {
    }

    override fun initView() {
        dataBinding?.let { binding ->

            binding.tvDateFrom.setOnClickListener {
                // The picked date is saved, shown in the field, and then used for a search
                // together with the other saved bound.
                openDatePicker { date ->
                    selectedDateFrom = date
                    binding.tvDateFrom.text = date
                    viewModel.searchSickByDate(selectedDateFrom, selectedDateTo)
                }
            }

            binding.tvDateTill.setOnClickListener {
                openDatePicker { date ->
                    selectedDateTo = date
                    binding.tvDateTill.text = date
                    viewModel.searchSickByDate(selectedDateFrom, selectedDateTo)
                }
            }




            viewModel.sick.observe(viewLifecycleOwner) { sickList ->
                if (sickList.isNotEmpty()) {

                    // On every non-empty result, the date fields are reset to the view model's
                    // default pair. A null part shows the plain "from" or "till" label instead.
                    val (fromDate, tillDate) = viewModel.getSickDefaultDates()
                    binding.tvDateFrom.text = fromDate ?: getString(R.string.from)
                    binding.tvDateTill.text = tillDate ?: getString(R.string.till)

                    // The layout manager and adapter are rebuilt on each emission, so the list
                    // always shows the latest result.
                    binding.rvSick.layoutManager = LinearLayoutManager(requireContext())
                    // The tapped record's id goes into the URL path. If userEntity is null, the
                    // string template inserts the text "null" for the district and region
                    // parameters.
                    binding.rvSick.adapter = SickAdapter(sickList) { sickEntity ->

                        val url =
                            "https://kindergarten-portal.example/forms/commad/${sickEntity.id}?m=${appSettings.orgId}&district_id=${App.instance.userEntity?.areaId}&region_id=${App.instance.userEntity?.oblId}"
                        startWebView(
                            url
                        )

                    }

                    binding.rvSick.visibility = View.VISIBLE
                    binding.layoutDataNotFound.visibility = View.GONE

                } else {

                    // An empty result hides the list and shows the not-found layout.
                    binding.layoutDataNotFound.visibility = View.VISIBLE
                    binding.rvSick.visibility = View.GONE
                }
            }

            binding.btnNewCommand.setOnClickListener {
                // This is the same form URL without the record id, which opens a blank form for a
                // new entry.
                val url =
                    "https://kindergarten-portal.example/forms/commad?m=${appSettings.orgId}&district_id=${App.instance.userEntity?.areaId}&region_id=${App.instance.userEntity?.oblId}"
                startWebView(url)
            }

            // The first load has no date bounds. The observer above is already registered when the
            // result arrives.
            viewModel.getSickEmployees(null, null)
        }
    }

}
