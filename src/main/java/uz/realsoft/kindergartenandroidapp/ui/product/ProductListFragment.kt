/*
 * Product list screen that gets ProductListViewModel from Hilt and passes it, with the
 * fragment_product_list layout, to the base class's onCreateView. initView and setupAppbar are
 * overridden with empty bodies.
 */
package uz.realsoft.kindergartenandroidapp.ui.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentProductListBinding

@AndroidEntryPoint
class ProductListFragment :
    Hilt_ProductListFragment<FragmentProductListBinding, ProductListViewModel>() {

    /**
     * The viewModels() delegate scopes this instance to the fragment, so it outlives configuration
     * changes.
     */
    private val viewModel: ProductListViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_product_list, viewModel)
    }

    override fun initView() {
    }

    override fun setupAppbar() {
    }


}
