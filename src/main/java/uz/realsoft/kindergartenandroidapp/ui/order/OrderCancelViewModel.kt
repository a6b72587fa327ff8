/*
 * View model that keeps an injected OrderCancelRepository and adds nothing else to BaseViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.order

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderCancelRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class OrderCancelViewModel @Inject constructor(private val repository: OrderCancelRepository
) : BaseViewModel()
