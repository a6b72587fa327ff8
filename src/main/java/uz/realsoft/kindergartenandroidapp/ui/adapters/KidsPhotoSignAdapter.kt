/*
 * Shows a list of photo-sign responses as rows. Each bind hands the response to the row layout and
 * passes taps on the row back to the caller through the action callback.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderKidsPhotoSignBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class KidsPhotoSignAdapter(
    list: List<KidsPhotoSignResponse>,
    private val action: (KidsPhotoSignResponse) -> Unit
) : BaseAdapter<ViewHolderKidsPhotoSignBinding, KidsPhotoSignResponse>(list) {

    private val layoutId = R.layout.view_holder_kids_photo_sign

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(uiBinding: ViewHolderKidsPhotoSignBinding, item: KidsPhotoSignResponse, context: Context) {
        uiBinding.kidsPhotoSign = item
        // The listener is set again on every bind, so a recycled row reports the item it shows now
        // and not the one it showed before.
        uiBinding.linearLayoutPhotoSign.setOnClickListener {
            action.invoke(item)
        }
        uiBinding.executePendingBindings()
    }
}
