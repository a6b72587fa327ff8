/*
 * Backs the order list screen with an injected OrderListRepository and adds no state of its own.
 */
package uz.realsoft.kindergartenandroidapp.ui.order

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderListRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class OrderListViewModel @Inject constructor(private val repository: OrderListRepository
) : BaseViewModel()
