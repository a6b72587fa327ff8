/*
 * A view model that receives a PaymentTypeRepository through its constructor and declares no state
 * or methods of its own beyond BaseViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentTypeRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class PaymentTypeViewModel @Inject constructor(
    private val repository: PaymentTypeRepository
) : BaseViewModel() {

}
