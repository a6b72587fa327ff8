/*
 * View model that keeps an injected PurchaseRepository and adds nothing else to BaseViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.purchase.PurchaseRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class PurchaseViewModel @Inject constructor(private val repository: PurchaseRepository
) : BaseViewModel()
