/*
 * Lists food items as photo tiles. The base adapter gets the layout from getLayoutId and calls
 * bind for each item; bind loads the item's photo and sends taps on the row to the optional action
 * callback.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFoodsDetailsListBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.utils.loadSquareImageWithRadius

class FoodDetailsAdapter(
    list: List<FoodsItemResponse>,
    private val action: ((FoodsItemResponse) -> Unit)?
) : BaseAdapter<ViewHolderFoodsDetailsListBinding, FoodsItemResponse>(list) {

    override fun getLayoutId(): Int = R.layout.view_holder_foods_details_list

    override fun bind(
        binding: ViewHolderFoodsDetailsListBinding,
        item: FoodsItemResponse,
        context: Context
    ) {

        binding.imgPhoto.loadSquareImageWithRadius(item.photo, 25, R.drawable.ic_error)

        // The listener is set again on every bind, so it always captures the item shown now; when
        // action is null, a tap does nothing.
        binding.view.setOnClickListener {
            action?.invoke(item)
        }

        binding.executePendingBindings()
    }

}
