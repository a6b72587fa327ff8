/*
 * Builds the home dashboard: a grid of tiles that each open another screen, an app bar, and a
 * banner about attendance being sent. initView sets this fragment as the click listener for every
 * tile, so each tap goes through onClick. onClick picks a destination fragment by view id and, for
 * restricted tiles, only when appRestrictionsUtil grants access; otherwise it shows a no-access
 * toast. The banner starts from the stored sending flags and is later switched by a broadcast
 * receiver that lives from onCreate to onDestroy. onResume greys out tiles based on the
 * kindergarten type and the settings.
 */
package uz.realsoft.kindergartenandroidapp.ui.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentHomeBinding
import uz.realsoft.kindergartenandroidapp.ui.commands.CommandsFragment
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData
import uz.realsoft.kindergartenandroidapp.ui.educators.MultipleEducatorsAttendanceFragment
import uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesFragment
import uz.realsoft.kindergartenandroidapp.ui.foods.FoodsFragment
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsFragment
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsFragmentMode
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsFragment
import uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsFragmentMode
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentOrdersFragment
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory.PaymentHistoryFragment
import uz.realsoft.kindergartenandroidapp.ui.props.PropsFragment
import uz.realsoft.kindergartenandroidapp.ui.realPay.RealPayFragment
import uz.realsoft.kindergartenandroidapp.ui.subsidy.SubsidyFragment
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.hideSoftKeyboard
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>(), View.OnClickListener {

    /**
     * Created lazily and scoped to this fragment; onCreateView hands it to the base class.
     */
    private val viewModel: HomeViewModel by viewModels()

    @Inject
    lateinit var appSettings: AppSettings

    /**
     * Kept in a field so that onDestroy unregisters the same instance that onCreate registered.
     */
    private var broadcastReceiver: BroadcastReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intentFilter = IntentFilter()
        intentFilter.addAction("uz.realsoft.kindergartenandroidapp.ui.home")
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Both extras default to false, so a broadcast with this action but without them
                // hides the banner.
                val kidsAttendance = intent.getBooleanExtra("kidsAttendance", false)
                val educatorsAttendance = intent.getBooleanExtra("educatorsAttendance", false)
                // The receiver outlives the view, so a broadcast that arrives while dataBinding is
                // null changes nothing.
                dataBinding?.apply {
                    tvAttendanceInfo.visibility =
                        if (kidsAttendance || educatorsAttendance) View.VISIBLE
                        else View.GONE
                }
            }
        }
        // From Android 13 (API 33), runtime receivers must declare whether they are exported;
        // RECEIVER_NOT_EXPORTED accepts only broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireActivity().registerReceiver(
                broadcastReceiver,
                intentFilter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            requireActivity().registerReceiver(
                broadcastReceiver,
                intentFilter
            )
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_home,
            viewModel
        )
    }

    /**
     * The status text is always shown; the RealPay icon is shown only when isGovermentKindergarten
     * returns exactly false, so a null helper never makes it visible.
     */
    override fun setupAppbar() {
        dataBinding?.apply {
            appbarLayout?.apply {
                tvStatus.visibility = View.VISIBLE
                if (appRestrictionsUtil?.isGovermentKindergarten() == false) {
                    imgRealPay.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The restriction helper exists only from here on, so the RealPay button is decided again.
        setupAppbar()
        dataBinding?.apply {
            // For government kindergartens, the props, subsidy and payment-order tiles are dimmed
            // to half opacity and disabled; a null helper dims nothing, and nothing here enables
            // them again.
            if (appRestrictionsUtil?.isGovermentKindergarten() == true) {
                linearLayoutProps.alpha = 0.5f
                linearLayoutProps.isEnabled = false
                linearLayoutSubsidy.alpha = 0.5f
                linearLayoutSubsidy.isEnabled = false
                linearLayoutPaymentsOrders.alpha = 0.5f
                linearLayoutPaymentsOrders.isEnabled = false
            }
            // This reads the app-wide App.instance.appSettings, not the injected appSettings
            // field.
            if (!App.instance.appSettings.educatorsAttendanceEnabled) {
                linearLayoutEducators.alpha = 0.5f
                linearLayoutEducators.isEnabled = false
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, on the same activity.
        requireActivity().unregisterReceiver(broadcastReceiver)
    }

    override fun initView() {
        hideSoftKeyboard(view)
        dataBinding?.apply {
            // The user card is bound only when a user entity exists; the name and photo come from
            // it and the org id comes from settings.
            App.instance.userEntity?.apply {
                appbarLayout.userDataView.bind(
                    UserData(fullName, photo, mttId = App.instance.appSettings.orgId)
                )
            }
            tvAttendanceInfo.isSelected = true
            // This only ever turns the banner on; hiding it later is left to the broadcast
            // receiver.
            if (appSettings.isSendingKidsAttendances || appSettings.isSendingEducatorsAttendances) {
                tvAttendanceInfo.visibility = View.VISIBLE
            }
            // Every tile shares one listener, so onClick must tell them apart by view id.
            appbarLayout.imgRealPay.setOnClickListener(this@HomeFragment)
            linearLayoutPhotoReport.setOnClickListener(this@HomeFragment)
            linearLayoutPaymentsOrders.setOnClickListener(this@HomeFragment)
            linearLayoutSubsidy.setOnClickListener(this@HomeFragment)
            linearLayoutParentsPayment.setOnClickListener(this@HomeFragment)
            linearLayoutEmployees.setOnClickListener(this@HomeFragment)
            linearLayoutProps.setOnClickListener(this@HomeFragment)
            linearLayoutGroups.setOnClickListener(this@HomeFragment)
            linearLayoutEducators.setOnClickListener(this@HomeFragment)
            linearLayoutPaymentHistory.setOnClickListener(this@HomeFragment)
            linearLayoutHasNotCompletedAttendance.setOnClickListener(this@HomeFragment)
            linearLayoutFoods.setOnClickListener(this@HomeFragment)
            linearLayoutCommands.setOnClickListener(this@HomeFragment)
        }
    }

    override fun onClick(p0: View?) {
        // Example: tapping the subsidy tile when checkSubsidyRestriction returns false, or when
        // the helper is null, yields null, so the toast appears instead of a screen. Unrestricted
        // tiles always yield a fragment, and an unmatched id falls back to payment orders without
        // any restriction check.
        val fragment: Fragment? = when (p0?.id) {
            // GroupsFragment serves three tiles; the mode set here chooses which flow it runs.
            R.id.linear_layout_photo_report -> GroupsFragment().apply {
                mode = GroupsFragmentMode.FROM_KIDS_PHOTO_REPORT
            }
            R.id.linear_layout_payments_orders -> {
                if (appRestrictionsUtil?.checkPaymentOrdersRestriction() == true) PaymentOrdersFragment()
                else null
            }
            R.id.linear_layout_subsidy -> {
                if (appRestrictionsUtil?.checkSubsidyRestriction() == true) SubsidyFragment()
                else null
            }
            R.id.linear_layout_parents_payment -> GroupsFragment().apply {
                mode = GroupsFragmentMode.FROM_PARENT_PAYMENT
            }
            R.id.linear_layout_employees -> {
                if (appRestrictionsUtil?.checkEmployeesRestriction() == true) EmployeesFragment()
                else null
            }
            R.id.linear_layout_props -> {
                if (appRestrictionsUtil?.checkPropsRestriction() == true) PropsFragment()
                else null
            }
            R.id.linear_layout_groups -> GroupsFragment().apply {
                mode = GroupsFragmentMode.FROM_GROUPS
            }
            R.id.linear_layout_educators -> {
                if (appRestrictionsUtil?.checkEducatorsAdvertisementRestriction() == true) MultipleEducatorsAttendanceFragment()
                else null
            }
            R.id.linear_layout_payment_history -> PaymentHistoryFragment()
            R.id.linear_layout_foods -> FoodsFragment()
            R.id.linear_layout_commands -> CommandsFragment()
            R.id.linear_layout_has_not_completed_attendance -> FilteredKidsFragment().apply {
                mode = FilteredKidsFragmentMode.NOT_ATTENDED
            }
            R.id.img_real_pay -> RealPayFragment()
            else -> PaymentOrdersFragment()
        }
        // Only a non-null destination is started; null means access was refused.
        fragment?.let {
            startFragment(it)
        } ?: showShortToast(getString(R.string.you_do_not_have_access))
    }
}
