/*
 * An injectable view model for the payment cheque screen that receives a PaymentChequeRepository
 * and extends BaseViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.data.repositories.cheque.PaymentChequeRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class PaymentChequeViewModel @Inject constructor(
    private val repository: PaymentChequeRepository
) : BaseViewModel() {
}
