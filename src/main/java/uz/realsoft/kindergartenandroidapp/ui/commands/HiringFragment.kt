/*
 * Shows a searchable, filterable list of hiring records and opens web forms to view or create
 * them. initView wires the search box, two date pickers and a positions spinner to
 * CommandsViewModel search calls, then asks for the positions list. When positions arrive, the
 * spinner is filled and an unfiltered hiring load starts. Each hiring list the view model emits
 * either fills the RecyclerView or shows the not-found layout. The chosen position and date range
 * live in this fragment's fields, so each date pick can send both bounds together.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands

import android.annotation.SuppressLint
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
import uz.realsoft.kindergartenandroidapp.databinding.FragmentHiringBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.HiringAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.addTextChangedListener
import uz.realsoft.kindergartenandroidapp.utils.hideSoftKeyboard

@AndroidEntryPoint
class HiringFragment : Hilt_HiringFragment<FragmentHiringBinding, CommandsViewModel>() {
    val viewModel: CommandsViewModel by viewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Hands this fragment's layout and view model to the base class's onCreateView.
        return super.onCreateView(inflater, container, R.layout.fragment_hiring, viewModel)
    }

    @Inject
    lateinit var appSettings: AppSettings

    override fun setupAppbar() {
    }

    private var selectedPosition: String? = null
    /**
     * Stays null until the user picks a date, and a null bound is passed to searchHiringByDate
     * unchanged.
     */
    private var selectedDateFrom: String? = null
    private var selectedDateTo: String? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        dataBinding?.let { binding ->

            binding.edtSearch.addTextChangedListener {
                // Runs on every text change with the whole current text, so each keystroke issues
                // one search.
                viewModel.searchHiringByKey(binding.edtSearch.text.toString())
            }

            binding.tvDateFrom.setOnClickListener {
                openDatePicker {
                    selectedDateFrom = it
                    binding.tvDateFrom.text = it
                    // Sends both bounds every time, so picking only From sends a null To until
                    // Till is chosen.
                    viewModel.searchHiringByDate(selectedDateFrom, selectedDateTo)
                }
            }

            binding.tvDateTill.setOnClickListener {
                openDatePicker {
                    selectedDateTo = it
                    binding.tvDateTill.text = it
                    viewModel.searchHiringByDate(selectedDateFrom, selectedDateTo)

                }
            }

            // Each emission replaces the spinner adapter and listener and then reloads hiring, so
            // a new positions list also refreshes the records.
            viewModel.positions.observe(viewLifecycleOwner) { positionList ->
                binding.spPositions.adapter = ArrayAdapter(
                    requireActivity(),
                    R.layout.spinner_view_item,
                    positionList.map { it.positionName }.toTypedArray()
                )
                binding.spPositions.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            p0: AdapterView<*>?,
                            p1: View?,
                            position: Int,
                            p3: Long
                        ) {
                            // getOrNull turns an index outside the list into null. A Spinner also
                            // reports its initial selection, so this can run without the user
                            // touching it.
                            selectedPosition = positionList.getOrNull(position)?.positionName
                            viewModel.searchHiringByPosition(selectedPosition)
                        }

                        override fun onNothingSelected(p0: AdapterView<*>?) {

                        }

                    }

                // Passing null for all four filters requests the unfiltered hiring list.
                viewModel.getHiringEmployees(null, null, null, null)

            }

            viewModel.hiring.observe(viewLifecycleOwner) { hiringList ->
                if (hiringList.isNotEmpty()) {
                    // A null half of the default pair falls back to the plain From or Till label.
                    val defaultDates = viewModel.getHiringDefaultDates()
                    binding.tvDateFrom.text = defaultDates.first ?: getString(R.string.from)
                    binding.tvDateTill.text = defaultDates.second ?: getString(R.string.till)
                    binding.rvHiring.layoutManager = LinearLayoutManager((requireContext()))
                    // A row click opens that record's form by id, adding the org, district and
                    // region as query parameters.
                    binding.rvHiring.adapter = HiringAdapter(hiringList) { hiringDismissalModel ->
                        startWebView("https://forms.example/forms/hiring_v2/${hiringDismissalModel.id}?m=${appSettings.orgId}&district_id=${App.instance.userEntity?.areaId}&region_id=${App.instance.userEntity?.oblId}")
                    }
                    // Returning false leaves the touch unconsumed, so the list still scrolls and
                    // rows still get clicks after the keyboard is hidden.
                    binding.rvHiring.setOnTouchListener { _, _ ->
                        hideSoftKeyboard(view)
                        return@setOnTouchListener false
                    }

                    binding.rvHiring.visibility = View.VISIBLE
                    binding.layoutDataNotFound.visibility = View.GONE
                } else {
                    // An empty list only swaps visibility and leaves the previous adapter attached
                    // but hidden.
                    binding.layoutDataNotFound.visibility = View.VISIBLE
                    binding.rvHiring.visibility = View.GONE
                }
            }

            binding.btnNewCommand.setOnClickListener {
                // This is the same form address as a row click but without a record id, so it
                // opens a blank form.
                startWebView("https://forms.example/forms/hiring_v2?m=${appSettings.orgId}&district_id=${App.instance.userEntity?.areaId}&region_id=${App.instance.userEntity?.oblId}")
            }

            // Starts the chain: positions load, then the spinner fills, then the hiring load runs.
            viewModel.getEmployeesPositions()
        }
    }

    override fun showProgressLoadingDialogFragment() {
        // The safe calls make this do nothing when the binding is null.
        dataBinding?.progressBarLayout?.progressLinear?.visibility = View.VISIBLE
    }

    override fun hideProgressLoadingDialogFragment() {
        dataBinding?.progressBarLayout?.progressLinear?.visibility = View.GONE
    }


}
