/*
 * Shows the foods of one menu item: a horizontal strip of foods built by FoodDetailsAdapter and,
 * below it, the name and product list of the selected food. The adapter gets setData as its
 * callback. initView calls setData once with the first food, so details appear before any
 * selection. Each setData call rebuilds the product rows from scratch.
 */
package uz.realsoft.kindergartenandroidapp.ui.dialogFragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.FoodMenuItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFoodsDetailsBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.FoodDetailsAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment

class FoodsDetailsBottomSheetDialogFragment :
    BaseBottomSheetDialogFragment<ViewHolderFoodsDetailsBinding>() {

    var foodMenuItemResponse: FoodMenuItemResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, R.layout.view_holder_foods_details)
    }

    override fun initView() {
        dataBinding?.let {
            if (foodMenuItemResponse?.foods?.isNotEmpty() == true) {
                it.rvFoodsPhotos.apply {
                    // Horizontal and not reversed, so the foods scroll sideways in list order.
                    layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                    adapter =
                        FoodDetailsAdapter(foodMenuItemResponse?.foods!!, ::setData)
                }

                foodMenuItemResponse?.foods?.firstOrNull()?.let { setData(it) }
                it.rvFoodsPhotos.visibility = View.VISIBLE
                it.llData.visibility = View.VISIBLE
                it.layoutDataNotFound.visibility = View.GONE
            } else {
                it.rvFoodsPhotos.visibility = View.GONE
                it.llData.visibility = View.GONE
                it.layoutDataNotFound.visibility = View.VISIBLE
            }
            it.ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

    private fun setData(item: FoodsItemResponse) {
        dataBinding?.let {
            val inflater =
                requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater

            // Clearing first keeps the rows of a previously selected food from piling up under the
            // new one.
            it.llProducts.removeAllViews()

            // A null name falls back to the unknown string resource.
            it.tvName.text = item.name ?: getString(R.string.unknown)

            // Each product inflates one layout_products row whose first child gets the name and
            // second child the weight; for a weight of 150, the second reads 150 followed by a
            // space and the gram string. A null product list leaves the section empty.
            item.products?.forEach { response ->
                val view = inflater?.inflate(R.layout.layout_products, null, false)
                (view as? LinearLayout)?.let { linearLayout ->

                    (linearLayout[0] as? TextView)?.text = response.name
                    (linearLayout[1] as? TextView)?.text =
                        "${response.weight} ${requireContext().getString(R.string.gr)}"
                }

                it.llProducts.addView(view as? LinearLayout)
            }
        }
    }
}
