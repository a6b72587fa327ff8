/*
 * Shows a searchable list of holiday records that can be filtered by a text key or by a from/till
 * date pair, and opens web forms to view an entry or create a new one. initView wires the
 * listeners and observes viewModel.holiday, and each emission either rebuilds the list or shows
 * the not-found layout. The two chosen dates are kept in fields so that each picker sends both
 * bounds. The first load is requested with null bounds at the end of initView, after the observer
 * is registered.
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
import uz.realsoft.kindergartenandroidapp.ui.adapters.HolidayAdapter
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.addTextChangedListener
import uz.realsoft.kindergartenandroidapp.utils.hideSoftKeyboard
import uz.realsoft.kindergartenandroidapp.databinding.FragmentHolidayBinding

@AndroidEntryPoint
class HolidayFragment : Hilt_HolidayFragment<FragmentHolidayBinding, CommandsViewModel>() {
    /**
     * Shows the inline linear progress bar rather than a dialog; the safe calls make this do
     * nothing once the binding is gone.
     */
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
        // The base class receives the layout id and view model; reading viewModel here creates it
        // through the lazy delegate.
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_holiday,
            viewModel
        )
    }

    @Inject
    lateinit var appSettings: AppSettings
    override fun setupAppbar() {

    }

    val viewModel by viewModels<CommandsViewModel>()

    /**
     * Both bounds are kept so each picker also sends the other side's last choice, which is null
     * until it is picked. For example, picking only From calls searchHolidayByDate(date, null).
     */
    private var selectedDateFrom: String? = null
    private var selectedDateTo: String? = null


    override fun initView() {
        dataBinding?.apply {

            edtSearch.addTextChangedListener {
                viewModel.searchHolidayByKey(edtSearch.text.toString())
            }
            tvDateFrom.setOnClickListener {
                openDatePicker { hiringDate ->
                    selectedDateFrom = hiringDate
                    tvDateFrom.text = selectedDateFrom
                    viewModel.searchHolidayByDate(selectedDateFrom, selectedDateTo)
                }
            }

            tvDateTill.setOnClickListener {
                openDatePicker { hiringDate ->
                    selectedDateTo = hiringDate
                    tvDateTill.text = selectedDateTo
                    viewModel.searchHolidayByDate(selectedDateFrom, selectedDateTo)
                }
            }
            // Every non-empty emission sets a new layout manager and adapter, and resets the date
            // labels to the view model's defaults. Null defaults fall back to the from/till
            // strings.
            viewModel.holiday.observe(viewLifecycleOwner) { list ->
                if (list.isNotEmpty()) {
                    val defaultPeriodDate = viewModel.getHolidayDefaultDates()
                    tvDateFrom.text =
                        defaultPeriodDate.first ?: getString(R.string.from)
                    tvDateTill.text = defaultPeriodDate.second ?: getString(R.string.till)
                    rvHoliday.layoutManager = LinearLayoutManager(requireContext())
                    rvHoliday.adapter = HolidayAdapter(list) { item ->
                        startWebView("https://forms-portal.example/forms/labor_leave/${item.id}?m=${appSettings.orgId}&district_id=${App.instance.userEntity?.areaId}&region_id=${App.instance.userEntity?.oblId}")
                    }
                    // The listener returns false so the touch is not consumed, which lets the list
                    // still scroll while the keyboard is hidden.
                    rvHoliday.setOnTouchListener { _, _ ->
                        this@HolidayFragment.hideSoftKeyboard(this@HolidayFragment.view)
                        false
                    }
                    rvHoliday.visibility = View.VISIBLE
                    layoutDataNotFound.visibility = View.GONE
                } else {
                    layoutDataNotFound.visibility = View.VISIBLE
                    rvHoliday.visibility = View.GONE
                }
            }
            btnNewCommand.setOnClickListener {
                startWebView("https://forms-portal.example/forms/labor_leave?m=${appSettings.orgId}&district_id=${App.instance.userEntity?.areaId}&region_id=${App.instance.userEntity?.oblId}")

            }
            // This runs after the observer is attached, so the first result is rendered.
            viewModel.getHolidayEmployees(null, null)
        }
    }

}
