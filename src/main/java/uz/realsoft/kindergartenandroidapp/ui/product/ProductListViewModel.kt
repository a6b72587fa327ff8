/*
 * ViewModel for the product list; it receives a ProductListRepository by constructor injection and
 * adds no members.
 */
package uz.realsoft.kindergartenandroidapp.ui.product

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.data.repositories.product.ProductListRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class ProductListViewModel @Inject constructor(
    private val repository: ProductListRepository
) : BaseViewModel() {
}
