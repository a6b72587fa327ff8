/*
 * Shows employee transfer records that can be filtered by a date range and by position, and opens
 * web forms to view a transfer or start a new one. initView registers click listeners and LiveData
 * observers first, then asks the view model for positions. When positions arrive, the spinner is
 * filled and getTransferEmployees is called with all-null arguments; the resulting transfer list
 * drives the list or the empty-state layout. The chosen dates and position live in fragment fields
 * and are passed to the view model's search methods.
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
import uz.realsoft.kindergartenandroidapp.databinding.FragmentTransferBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.TransferAdapter
import uz.realsoft.kindergartenandroidapp.utils.AppSettings

@AndroidEntryPoint
class TransferFragment : Hilt_TransferFragment<FragmentTransferBinding, CommandsViewModel>() {

    @Inject
    lateinit var appSettings: AppSettings

    private val viewModel: CommandsViewModel by viewModels()

    /**
     * Holds the text returned by openDatePicker; both bounds go to every date search, so picking
     * only one date sends null for the other.
     */
    private var selectedDateFrom: String? = null
    private var selectedDateTo: String? = null
    private var selectedPosition: String? = null

    override fun showProgressLoadingDialogFragment() {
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
        return super.onCreateView(inflater, container, R.layout.fragment_transfer, viewModel)
    }

    override fun setupAppbar() {}

    override fun initView() {
        dataBinding?.apply {
            tvDateFrom.setOnClickListener {
                this@TransferFragment.openDatePicker {
                    selectedDateFrom = it
                    tvDateFrom.text = selectedDateFrom
                    viewModel.searchTransferByDate(selectedDateFrom, selectedDateTo)
                }
            }
            tvDateTill.setOnClickListener {
                this@TransferFragment.openDatePicker {
                    selectedDateTo = it
                    tvDateTill.text = selectedDateTo
                    viewModel.searchTransferByDate(selectedDateFrom, selectedDateTo)
                }
            }

            viewModel.positions.observe(viewLifecycleOwner) { positions ->
                spPosition.adapter = ArrayAdapter(
                    requireActivity(),
                    R.layout.spinner_view_item,
                    positions.map { it.positionName }.toTypedArray()
                )

                // The listener turns the spinner index into a positionName through getOrNull, so
                // an index outside the current positions list searches with null.
                spPosition.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            p0: AdapterView<*>?, p1: View?, position: Int, p3: Long
                        ) {
                            selectedPosition = position.let {
                                positions.getOrNull(it)
                            }?.positionName
                            viewModel.searchTransferByPosition(selectedPosition)
                        }

                        override fun onNothingSelected(p0: AdapterView<*>?) {}
                    }
                // Runs inside the positions observer, so each new positions emission requests
                // transfers again with all four arguments null.
                viewModel.getTransferEmployees(null, null, null, null)
            }

            viewModel.transfer.observe(viewLifecycleOwner) { transfers ->
                if (transfers.isNotEmpty()) {
                    // Either header label falls back to the From or Till string when its default
                    // date is null.
                    val dates = viewModel.getTransferDefaultDates()
                    tvDateFrom.text = dates.first ?: getString(R.string.from)
                    tvDateTill.text = dates.second ?: getString(R.string.till)
                    rvTransfer.layoutManager = LinearLayoutManager(requireContext())
                    // Each row tap builds the form URL from the transfer id, orgId and the user's
                    // areaId and oblId; a null userEntity makes the string template insert "null"
                    // for those values.
                    rvTransfer.adapter = TransferAdapter(transfers) { transfer ->
                        startWebView("https://portal.example/forms/transfer/${transfer.id}?m=${appSettings.orgId}&district_id=${App.instance.userEntity?.areaId}&region_id=${App.instance.userEntity?.oblId}")
                    }
                    rvTransfer.visibility = View.VISIBLE
                    layoutDataNotFound.visibility = View.GONE
                } else {
                    // An empty list hides the RecyclerView and shows the not-found layout.
                    layoutDataNotFound.visibility = View.VISIBLE
                    rvTransfer.visibility = View.GONE
                }
            }
            btnNewCommand.setOnClickListener {
                // Same query parameters as the row URL, but with no transfer id in the path.
                startWebView("https://portal.example/forms/transfer?m=${appSettings.orgId}&district_id=${App.instance.userEntity?.areaId}&region_id=${App.instance.userEntity?.oblId}")
            }

            // Called after all observers are registered, so the first positions result is handled
            // by the observer above.
            viewModel.getEmployeesPositions()
        }

    }

}
