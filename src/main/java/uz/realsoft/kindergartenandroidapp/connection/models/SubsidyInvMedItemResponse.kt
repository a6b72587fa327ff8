/*
 * Carries one month of medicine and inverter subsidy rates and payments, plus the kid count, and
 * turns each value into a string for a list adapter row.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedAmountString

data class SubsidyInvMedItemResponse(
    val year: Int? = null,
    val month: Int? = null,
    val subsidy_price_medicine: Double? = null,
    val subsidy_price_inverter: Double? = null,
    val payment_medicine: Double? = null,
    val payment_inverter: Double? = null,
    val kid_count: Int? = null
): BaseAdapterItem {
    fun getDate() = "$month/$year"

    /**
     * A null kid_count becomes the text null, not an empty string, because toString is called on
     * the nullable value.
     */
    fun getKidsCount() = kid_count.toString()

    fun getSubsidyMedicinePrice() = subsidy_price_medicine.toFormattedAmountString()

    fun getSubsidyInverterPrice() = subsidy_price_inverter.toFormattedAmountString()

    fun getPaymentMedicine() = payment_medicine.toFormattedAmountString()

    fun getPaymentInverter() = payment_inverter.toFormattedAmountString()
}
