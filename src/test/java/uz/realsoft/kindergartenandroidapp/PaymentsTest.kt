/*
 * Robolectric tests that log in through the app and walk from the home screen into the photo
 * report, parents' payment, payment history, payment orders, RealPay and subsidy screens. Each
 * test checks both the views and what the test backend received. The private helpers share the
 * activity field: home() sets it and must run first. After that, screen, row and click all look at
 * the top fragment of that activity and wait until the expected screen or list row exists. Several
 * tests first edit the backend's seeded kindergarten data, for instance to move a record into or
 * out of the current month, and only then log in.
 */
package uz.realsoft.kindergartenandroidapp

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uz.realsoft.kindergartenandroidapp.ui.groups.GroupsFragment
import uz.realsoft.kindergartenandroidapp.ui.home.HomeFragment
import uz.realsoft.kindergartenandroidapp.ui.payment.PaymentOrdersFragment
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentFragment
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids.ParentPaymentKidsFragment
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque.PaymentChequeFragment
import uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory.PaymentHistoryFragment
import uz.realsoft.kindergartenandroidapp.ui.photoReport.CheckPhotoReportFragment
import uz.realsoft.kindergartenandroidapp.ui.photoReport.KidsPhotoSignFragment
import uz.realsoft.kindergartenandroidapp.ui.realPay.RealPayFragment
import uz.realsoft.kindergartenandroidapp.ui.subsidy.SubsidyFragment

/** The photo report and payment jobs, each from the home screen against the backend stand-in, on a phone-sized screen. */
@Config(qualifiers = "w411dp-h891dp")
class PaymentsTest : AppTest() {
    /**
     * Set by home(); every other helper reads it, so a test that skips home() fails on the
     * uninitialized property.
     */
    private lateinit var activity: AppCompatActivity

    /** Logs in through the app (AppTest.loginAs) and waits for the home screen. */
    private fun home(user: String = "director") {
        activity = loginAs(user, "director123")
        screen<HomeFragment>()
    }

    /** Waits until a [T] screen is on top and returns its view. */
    private inline fun <reified T> screen(): View {
        // The reified type lets the is check run against T; the top fragment is read again after
        // the wait.
        waitFor { topFragment(activity) is T }
        return topFragment(activity)!!.requireView()
    }

    /** Waits for row [index] of the list [listId] on the top screen and returns it. */
    private fun row(listId: Int, index: Int = 0): View {
        // The list is looked up again on each poll because the top screen may still be changing;
        // the lateinit keeps the last one found.
        lateinit var list: RecyclerView
        // Passes only once the list has more than index children, so row(id, 1) waits for two
        // rows.
        waitFor { topFragment(activity)?.view?.findViewById<RecyclerView>(listId)?.also { list = it }?.let { it.childCount > index } == true }
        return list.getChildAt(index)
    }

    /**
     * The default view is the top screen's, taken at call time; pass a row to click a view inside
     * that row.
     */
    private fun click(id: Int, view: View = topFragment(activity)!!.requireView()) = view.findViewById<View>(id).performClick()

    /** The stand-in's data of the director's kindergarten 1001. */
    private fun kindergarten(): JsonObject = backend.data.getAsJsonArray("kindergartens")[0].asJsonObject

    @Test
    fun kidsPhotoReport() {
        // putFile returns the file name that the photo's upload path must contain.
        val photo = backend.putFile(byteArrayOf(1, 2, 3))
        // The first kid gets the photo and its update time before login.
        kindergarten().getAsJsonArray("kids")[0].asJsonObject.apply {
            addProperty("photo", photo); addProperty("photo_last_updated_at", "2026-12-01 09:00")
        }
        home()
        click(R.id.linear_layout_photo_report)
        // Opens the first group of the report's group list.
        click(R.id.linear_layout_content, row(R.id.rv_groups))
        screen<KidsPhotoSignFragment>()
        val record = row(R.id.rv_kids_report)
        // The row must show exactly the kid's name and the group, in that order.
        assertEquals(listOf("Ali Valiyev", "Sunflower"), texts(record))
        click(R.id.linear_layout_photo_sign, record)
        val check = screen<CheckPhotoReportFragment>()
        assertTrue(texts(check).containsAll(listOf("2026-12-01 09:00", "Ali Valiyev", "Sunflower")))
        // Glide asks the photo host for the same file in both views (it fetches outside OkHttp, so not from the stand-in).
        for (id in listOf(R.id.img_photo_first, R.id.img_photo_second)) {
            // Glide keeps its request as a tag on the target view, and the request's text holds
            // the model URL.
            val request = check.findViewById<ImageView>(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
            // The trailing comma requires the file name to end there, so a longer name with the
            // same prefix does not match.
            assertTrue("$request", "$request".contains("/uploads/files/$photo,"))
        }
    }

    @Test
    fun parentsPayment() {
        home()
        click(R.id.linear_layout_parents_payment)
        click(R.id.linear_layout_content, row(R.id.rv_groups))
        screen<ParentPaymentKidsFragment>()
        // A kid with no payment yet shows dashes for the last payment and the amount.
        assertEquals(listOf("Ali Valiyev", activity.getString(R.string.last_payment_), "—", activity.getString(R.string.amount_), "—"), texts(row(R.id.rv_kids)))
        click(R.id.linear_layout_kindergarten, row(R.id.rv_kids))
        val form = screen<ParentsPaymentFragment>()
        val amount = form.findViewById<TextView>(R.id.edt_payment_amount)
        val pay = form.findViewById<View>(R.id.btn_payment)
        form.findViewById<TextView>(R.id.edt_parents_phone_number).text = "901234567"
        // An empty amount and a value with a comma and letters both keep the pay button disabled.
        for (bad in listOf("", "12,5x")) {
            amount.text = bad
            assertFalse(bad, pay.isEnabled)
        }
        amount.text = "12500.5"
        assertTrue(pay.isEnabled)
        click(R.id.rb_full_payment)
        pay.performClick()
        val cheque = screen<PaymentChequeFragment>()
        val sent = backend.received("cash-ofds").single().asJsonObject
        // The entered 12500.5 is sent as 12500 cash; a full payment uses receipt type 0, against 1
        // for the partial card payment in PaymentRulesTest, and the phone gains the 998 prefix.
        assertEquals(12500L, sent.get("received_cash").asLong)
        assertEquals(0, sent.get("receipt_type").asInt)
        assertEquals("998901234567", sent.get("phone_number").asString)
        // The cheque page loads the receipt URL from the backend's reply.
        assertEquals("https://ofd.example/check?r=1", shadowOf(cheque.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        // The next read of the group's cash records shows the payment.
        activity.supportFragmentManager.popBackStack(GroupsFragment::class.java.simpleName, 0)
        screen<GroupsFragment>()
        click(R.id.linear_layout_content, row(R.id.rv_groups))
        screen<ParentPaymentKidsFragment>()
        // The amount is grouped with a space, as in 12 500.
        waitFor { texts(row(R.id.rv_kids)).contains(activity.getString(R.string.amount_format, "12 500")) }
    }

    @Test
    fun paymentHistory() {
        // The seeded payment is moved to another month of this year; the filter opens on the current month.
        val now = Calendar.getInstance()
        // Six months on, wrapped into 0 to 11: in March (2) this is 8, written as month 09 in
        // p_at.
        val month = (now.get(Calendar.MONTH) + 6) % 12
        kindergarten().getAsJsonArray("pfk")[0].asJsonObject.addProperty("p_at", "%d-%02d-05 10:00:00".format(now.get(Calendar.YEAR), month + 1))
        home()
        click(R.id.linear_layout_payment_history)
        val history = screen<PaymentHistoryFragment>()
        // The list opens empty, since the payment is not in the current month.
        waitFor { history.findViewById<View>(R.id.layout_data_not_found).isShown }
        history.findViewById<Spinner>(R.id.spinner_month).setSelection(month) // 0-based, as the filter sends it
        val item = row(R.id.rv_payment_history)
        assertTrue(texts(item).toString(), texts(item).containsAll(listOf("Ali Valiyev", activity.getString(R.string.amount_format, "500 000"))))
        click(R.id.linear_layout_payment_history_item, item)
        val cheque = screen<PaymentChequeFragment>()
        // The cheque loads the seeded payment's own receipt URL, not the one from the
        // parentsPayment run.
        assertEquals("https://ofd.example/check?r=0", shadowOf(cheque.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun paymentOrders() {
        // The filter opens on the current month: the second order is moved to it, the first to another month.
        val month = Calendar.getInstance().get(Calendar.MONTH)
        // The other month is six away: in November (10) it is 4, so docs[0] gets month 5 and
        // docs[1] month 11, as the data's months are 1-based.
        val other = (month + 6) % 12
        val docs = kindergarten().getAsJsonArray("payDocs")
        docs[0].asJsonObject.addProperty("month", other + 1)
        docs[1].asJsonObject.addProperty("month", month + 1)
        home()
        click(R.id.linear_layout_payments_orders)
        val orders = screen<PaymentOrdersFragment>()
        val list = orders.findViewById<RecyclerView>(R.id.rv_paymentOrders)
        // Month names come from the application's resources (PayDocsItemResponse.getMonthName).
        val months = App.instance.resources.getStringArray(R.array.months)
        // Only the current month's order shows, labelled with the month name and the seeded year.
        assertTrue(texts(row(R.id.rv_paymentOrders)).contains("${months[month]}/2026"))
        assertEquals(1, list.adapter!!.itemCount)
        // The spinner is 0-based, so other selects the month given to docs[0].
        orders.findViewById<Spinner>(R.id.spinner_month).setSelection(other)
        waitFor { texts(row(R.id.rv_paymentOrders)).contains("${months[other]}/2026") }
        // The full text of the row, in view order, for the order moved to the other month.
        assertEquals(listOf("FOOD", "${months[other]}/2026", months[other], "2026-09-30", "15", activity.getString(R.string.amount_format, "12 500 000"), "PAID"), texts(row(R.id.rv_paymentOrders)))
        assertEquals(1, list.adapter!!.itemCount)
        // The orders come from the kindergarten's pay-docs endpoint.
        assertTrue(backend.requests().contains("GET /kindergartens/1001/pay-docs"))
    }

    @Test
    fun realPay() {
        home()
        // The RealPay image shows for the director's non-government kindergarten.
        assertTrue(topFragment(activity)!!.requireView().findViewById<View>(R.id.img_real_pay).isShown)
        click(R.id.img_real_pay)
        val page = screen<RealPayFragment>().findViewById<WebView>(R.id.web_view)
        // The URL is set only after the token exchange, so the test waits for it.
        waitFor { shadowOf(page).lastLoadedUrl != null }
        // The payment page itself is a web page; the run stops at the web view getting its URL.
        val token = backend.received("real-pay").single().asJsonObject.getAsJsonObject("rp_token").getAsJsonObject("data").get("token").asString
        assertEquals("https://checkout.realpay.uz?token=$token", shadowOf(page).lastLoadedUrl)
        assertTrue(page.settings.javaScriptEnabled)
    }

    @Test
    fun subsidy() {
        home()
        click(R.id.linear_layout_subsidy)
        val subsidy = screen<SubsidyFragment>()
        val tabs = subsidy.findViewById<TabLayout>(R.id.tab_layout)
        // The four tabs may appear only after loading, so the count is awaited.
        waitFor { tabs.tabCount == 4 }
        assertEquals(listOf(R.string.food, R.string.salary, R.string.soft_equipment_and_tools, R.string.compensation).map { activity.getString(it) },
            (0 until 4).map { tabs.getTabAt(it)!!.text.toString() })
        val pages = subsidy.findViewById<ViewPager2>(R.id.view_pager2)
        val expected = listOf("4 500 000", "6 000 000", "30 000", "120 000")
        for (page in 0 until 4) {
            tabs.getTabAt(page)!!.select()
            waitFor {
                // The pager's inner RecyclerView is child 0; each page's own list is found through
                // the holder at that page's position, which exists only once the page is bound.
                val rv = (pages.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)?.itemView?.findViewById<RecyclerView>(R.id.rv_subsidy)
                // Each page must hold exactly one row, with 9/2026 and that tab's amount from
                // expected.
                rv != null && rv.childCount == 1 && texts(rv).any { "9/2026" in it } && texts(rv).any { expected[page] in it }
            }
        }
    }

    /** Government kindergarten: payment orders, subsidy and props are disabled and RealPay is hidden. */
    @Test
    fun governmentGates() {
        // This user's kindergarten is a government one, unlike the director's.
        home("govdirector")
        val home = topFragment(activity)!!.requireView()
        for (id in listOf(R.id.linear_layout_payments_orders, R.id.linear_layout_subsidy, R.id.linear_layout_props)) {
            assertFalse(home.findViewById<View>(id).isEnabled)
        }
        assertFalse(home.findViewById<View>(R.id.img_real_pay).isShown)
        // Payment history stays enabled for a government kindergarten.
        assertTrue(home.findViewById<View>(R.id.linear_layout_payment_history).isEnabled)
    }
}
