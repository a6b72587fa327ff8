/*
 * Shows PkListItemResponse records in the plastic cards row layout. The holder's full name goes to
 * a custom user data view, and a more icon toggles an extra section.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import android.view.View

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.PkListItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPlasticCardsBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData

class PlasticCardsAdapter(list: List<PkListItemResponse>) :
    BaseAdapter<ViewHolderPlasticCardsBinding, PkListItemResponse>(list) {
    private val layoutId = R.layout.view_holder_plastic_cards

    override fun getLayoutId() = layoutId

    override fun bind(
        binding: ViewHolderPlasticCardsBinding, item: PkListItemResponse, context: Context
    ) {
        binding.plasticCardsItem = item

        // Only the name is passed, and the second UserData argument is left null.
        binding.userDataView.bind(UserData(item.full_name, null))

        // Each tap flips linearLayoutMore between VISIBLE and GONE and turns the icon another 180
        // degrees, so its direction follows the toggle.
        binding.imgMore.setOnClickListener {
            if (binding.linearLayoutMore.visibility == View.VISIBLE)
                binding.linearLayoutMore.visibility = View.GONE
            else binding.linearLayoutMore.visibility = View.VISIBLE

            binding.imgMore.rotation = binding.imgMore.rotation + 180
        }
        binding.executePendingBindings()
    }
}
