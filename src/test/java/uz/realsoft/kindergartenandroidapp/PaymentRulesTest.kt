/*
 * Checks of payment rules that need no screen: amount and balance formatting, the defaults of the
 * response models, the parents' payment form in ParentsPaymentViewModel, month names and date
 * strings, and the AppRestrictionsUtil gates by user level and kindergarten type. The view model
 * test swaps in a repository object that records each request and returns whatever reply holds at
 * that moment. Each call's branch is therefore chosen by setting reply just before it. Two tests
 * change shared state, the default locale and the stored orgType; the locale is restored in a
 * finally block.
 */
package uz.realsoft.kindergartenandroidapp

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsRequest
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.PayDocsItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.PfkResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyCompItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyFoodItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidySalaryItemResponse
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.ParentsPaymentRepository
import uz.realsoft.kindergartenandroidapp.ui.adapters.ParentPaymentKidsAdapterItem
import uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppRestrictionsUtil
import uz.realsoft.kindergartenandroidapp.utils.formatBalance
import uz.realsoft.kindergartenandroidapp.utils.toFormattedAmountString

/** The payment rules: amounts, balances, the payment form, month names, role and kindergarten-type gates. */
class PaymentRulesTest : AppTest() {

    @Test
    fun amountsAndBalances() {
        // Rounds to a whole number and groups by threes with spaces: 1234567.89 gives 1234568,
        // written 1 234 568.
        assertEquals("1 234 568", 1234567.89.toFormattedAmountString())
        // Ties go to the even neighbour: 2.5 gives 2 and 3.5 gives 4.
        assertEquals(listOf("2", "4"), listOf(2.5, 3.5).map { it.toFormattedAmountString() }) // HALF_EVEN
        assertEquals("12 500 000", 12500000L.toFormattedAmountString())
        // Long and nullable Int values format the same way, while a null Double gives an empty
        // string rather than 0.
        assertEquals("1 000", (1000 as Int?).toFormattedAmountString())
        assertEquals("", (null as Double?).toFormattedAmountString())
        // Model defaults differ: a null paid amount reads as empty, while received cash, document
        // sum and document number read as 0.
        assertEquals("", PfkResponse(paid = null).getPaidAmount())
        assertEquals("0", CashOfdsItemResponse().receivedCash)
        assertEquals(listOf("0", "0"), PayDocsItemResponse().let { listOf(it.getDocSum(), it.getDocNum()) })
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.US) // formatBalance groups with the default locale's separator
        try {
            assertEquals("1 234 567", 123456789L.formatBalance()) // tiyin: /100, the rest dropped
        } finally {
            // Restored in finally, so a failed assertion does not leave later tests on the US
            // locale.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun paymentFormBranches() {
        val sent = ArrayList<CashOfdsRequest>()
        var reply: CashOfdsResponse? = null
        // Each request is recorded in sent and answered with the current reply, so setting reply
        // before a call picks the branch the view model takes.
        val vm = ParentsPaymentViewModel(object : ParentsPaymentRepository {
            override suspend fun cashOfds(request: CashOfdsRequest) = Response(reply).also { sent.add(request) }
        }, App.instance.appSettings)
        val kid = ParentPaymentKidsAdapterItem(KidsEntity(id = 101, groupId = 11), null)
        // An empty phone still passes; a missing kid, amount or phone fails.
        assertTrue(vm.checkFields(kid, 12.5, ""))
        assertFalse(vm.checkFields(null, 12.5, "901234567"))
        assertFalse(vm.checkFields(kid, null, "901234567"))
        assertFalse(vm.checkFields(kid, 12.5, null))

        // Partial payment by card: the card amount, receipt type 1, the success message and no cheque.
        reply = CashOfdsResponse(QRCodeURL = "")
        vm.cashOfds(kid, 700, "+998901234567", null, byCash = false, fullPayment = false)
        waitFor { vm.message.value != null }
        assertEquals(R.string.payment_is_successful, vm.message.value)
        assertNull(vm.cashOfds.value)
        // The card gets the whole 700 and cash 0, the plus sign is stripped from the phone, amount
        // is 1, mtt_id is -1, and the group and child ids come from the KidsEntity.
        sent.single().apply {
            assertEquals("cash 0, card 700, receipt type 1", "cash $received_cash, card $received_card, receipt type $receipt_type")
            assertEquals(listOf("998901234567", "700", "1", "-1"), listOf(phone_number, price, amount, mtt_id))
            assertEquals(listOf(11L, 101L), listOf(group_id, child_id))
        }
        // Full payment without a receipt URL fails; without data the response is missing.
        vm.cashOfds(kid, 700, "+998", null, byCash = true, fullPayment = true)
        waitFor { vm.error.value != null }
        assertEquals(R.string.payment_is_unsuccessful, vm.error.value)
        // A null reply makes the repository object return Response(null).
        reply = null
        vm.cashOfds(kid, 700, "+998", null, byCash = true, fullPayment = true)
        waitFor { vm.error.value == R.string.payment_response_not_received }
        assertNull(vm.cashOfds.value)
    }

    @Test
    fun monthNamesAndDates() {
        val months = App.instance.resources.getStringArray(R.array.months)
        // Months 1 to 12 map to the resource name at index month - 1; out-of-range or null values
        // come back as their own text.
        assertEquals(listOf(months[0], months[11], "0", "13", "null"),
            listOf(1, 12, 0, 13, null).map { PayDocsItemResponse(month = it).getMonthName() })
        // PayDocs dates use the month name and print a missing year as null.
        assertEquals("${months[8]}/null", PayDocsItemResponse(month = 9).getDate())
        // Subsidy food dates use the month number instead: 3 and 2024 give 3/2024, and missing
        // values print as null.
        assertEquals(listOf("3/2024", "null/null"), listOf(SubsidyFoodItemResponse(month = 3, year = 2024), SubsidyFoodItemResponse()).map { it.getDate() })
        // Missing counts differ by model: null for food, 0 for compensation, and an empty sum for
        // salary.
        assertEquals("null", SubsidyFoodItemResponse().getKidsCount())
        assertEquals("0", SubsidyCompItemResponse().getKidsCount())
        assertEquals("", SubsidySalaryItemResponse().getSubsidySum())
    }

    @Test
    fun roleAndKindergartenTypeGates() {
        // Collects the four checks in a fixed order: user, payment orders, subsidy, props.
        fun gates(level: Int?) = AppRestrictionsUtil(UserEntity(level = level, protectionEnabled = false, locationProtectionEnabled = false,
            timezoneProtectionEnabled = false, advertisementTimeProtectionEnabled = false)).run {
            listOf(checkUserRestriction(), checkPaymentOrdersRestriction(), checkSubsidyRestriction(), checkPropsRestriction())
        }
        // Level 1 passes all four checks, level 2 only the user check, and level 3 or no level
        // none.
        assertEquals(listOf(true, true, true, true), gates(1))
        assertEquals(listOf(true, false, false, false), gates(2))
        assertEquals(listOf(false, false, false, false), gates(3))
        assertEquals(listOf(false, false, false, false), gates(null))

        val util = AppRestrictionsUtil(UserEntity(level = 1, protectionEnabled = false, locationProtectionEnabled = false,
            timezoneProtectionEnabled = false, advertisementTimeProtectionEnabled = false))
        assertTrue(util.isGovermentKindergarten()) // orgType unset: "-1"
        // Each value is stored in the shared app settings before the check: 1999 counts as
        // government, 2000 and 2001 do not.
        val types = listOf("1999", "2000", "2001").map { App.instance.appSettings.orgType = it; util.isGovermentKindergarten() }
        assertEquals(listOf(true, false, false), types)
        App.instance.appSettings.orgType = "x"
        // orgType is parsed as a number, so a non-numeric value throws instead of returning false.
        assertThrows(NumberFormatException::class.java) { util.isGovermentKindergarten() }
    }
}
