/*
 * View model that keeps an injected OrderDetailRepository and adds nothing else to BaseViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.order

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderDetailRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class OrderDetailViewModel @Inject constructor(private val repository: OrderDetailRepository
) : BaseViewModel()
