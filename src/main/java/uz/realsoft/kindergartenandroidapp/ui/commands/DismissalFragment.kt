/*
 * Shows employee dismissal records with date-range and position filters, and opens web forms to
 * view a record or create a new one. initView first sets click listeners on the two date labels,
 * then asks CommandsViewModel for positions. When the positions arrive, the spinner is filled and
 * the unfiltered dismissal list is requested. That list's LiveData then drives the RecyclerView,
 * the date labels and the empty-state view. The chosen filter values are kept in this fragment's
 * fields and passed to the view model on each change.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentDismissalBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.DismissalAdapter
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

@AndroidEntryPoint
class DismissalFragment : Hilt_DismissalFragment<FragmentDismissalBinding, CommandsViewModel>() {

    private val viewModel: CommandsViewModel by viewModels()
    /**
     * Date bounds picked so far. Each stays null until the user picks it and is passed as-is, so a
     * search can run with only one bound set.
     */
    private var selectedDateFrom: String? = null
    private var selectedDateTo: String? = null
    /**
     * Holds the chosen position's name rather than its index. It is null when the spinner index
     * has no matching entry.
     */
    private var selectedPosition: String? = null

    @Inject
    lateinit var appSettings: AppSettings

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, R.layout.fragment_dismissal, viewModel)

    override fun initView() {
        dataBinding?.run {
            tvDateFrom.setOnClickListener {
                openDatePicker {
                    selectedDateFrom = it
                    tvDateFrom.text = it
                    // Each pick re-runs the search with both current bounds, so picking "from"
                    // after "till" keeps the earlier "till".
                    viewModel.searchDismissalByDate(selectedDateFrom, selectedDateTo)
                }
            }
            tvDateTill.setOnClickListener {
                openDatePicker {
                    selectedDateTo = it
                    tvDateTill.text = it
                    viewModel.searchDismissalByDate(selectedDateFrom, selectedDateTo)
                }
            }
            // Runs on every positions emission. Each run rebuilds the adapter and listener and
            // requests the unfiltered list again with all filters null.
            viewModel.positions.observe(viewLifecycleOwner) { positions ->
                val positionAdapter = ArrayAdapter(
                    requireActivity(),
                    R.layout.spinner_view_item,
                    positions.map { it.positionName }.toTypedArray()
                )
                spPosition.adapter = positionAdapter
                spPosition.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // getOrNull keeps an out-of-range index from throwing, and the search then
                        // receives null.
                        selectedPosition = positions.getOrNull(position)?.positionName
                        viewModel.searchDismissalByPosition(selectedPosition)
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
                }
                viewModel.getDismissalEmployees(
                    bdate = null,
                    edate = null,
                    position = null,
                    sign = null
                )
            }
            viewModel.dismissal.observe(viewLifecycleOwner) {
                // An empty list hides the RecyclerView and shows the not-found layout instead.
                if (it.isNotEmpty()) {
                    val pair = viewModel.getDismissalDefaultDates()
                    // Shows the view model's default dates when present, otherwise the placeholder
                    // from/till strings.
                    tvDateFrom.text = pair.first ?: getString(R.string.from)
                    tvDateTill.text = pair.second ?: getString(R.string.till)
                    rvDismissal.layoutManager = LinearLayoutManager(requireContext())
                    // Tapping a row opens the web form for that record's id, with the organisation
                    // id and the user's district and region ids as query parameters. With no user
                    // entity, those two ids are written as the text "null".
                    rvDismissal.adapter = DismissalAdapter(it) { item ->
                        startWebView("https://nodavlat-bogcha.uz/forms/dismissal/" + item.id + "?m=" + appSettings.orgId + "&district_id=${App.instance.userEntity?.areaId}" + "&region_id=${App.instance.userEntity?.oblId}")
                    }
                    rvDismissal.visibility = View.VISIBLE
                    layoutDataNotFound.visibility = View.GONE
                } else {
                    layoutDataNotFound.visibility = View.VISIBLE
                    rvDismissal.visibility = View.GONE
                }
            }
            btnNewCommand.setOnClickListener {
                // Uses the same query parameters as the row link but no record id, so the form
                // opens empty.
                startWebView("https://nodavlat-bogcha.uz/forms/dismissal" + "?m=" + appSettings.orgId + "&district_id=${App.instance.userEntity?.areaId}" + "&region_id=${App.instance.userEntity?.oblId}")
            }
            // Starts the loading chain: positions load first, and their observer then loads the
            // dismissal list.
            viewModel.getEmployeesPositions()
        }
    }

    override fun setupAppbar() {
    }

    /**
     * Loading is shown as an inline progress bar in the layout, not as a dialog.
     */
    override fun showProgressLoadingDialogFragment() {
        dataBinding?.progressBarLayout?.progressLinear?.visibility = View.VISIBLE
    }

    override fun hideProgressLoadingDialogFragment() {
        dataBinding?.progressBarLayout?.progressLinear?.visibility = View.GONE
    }
}
