/*
 * Shows a parent's kids together with their payment data. Each row binds the item's cash response
 * and fills the user view from the kid's entity. Taps on the row are passed to the optional
 * action, and a null action makes a tap do nothing.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderParentPaymentKidsBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter
import uz.realsoft.kindergartenandroidapp.ui.customview.UserData

class ParentPaymentKidsAdapter(
    list: List<ParentPaymentKidsAdapterItem>,
    private val action: ((ParentPaymentKidsAdapterItem) -> Unit)?
) : BaseAdapter<ViewHolderParentPaymentKidsBinding, ParentPaymentKidsAdapterItem>(list) {

    private val layoutId = R.layout.view_holder_parent_payment_kids

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(uiBinding: ViewHolderParentPaymentKidsBinding, item: ParentPaymentKidsAdapterItem, context: Context) {
        uiBinding.cashOfdsItem = item.cashOfdsItemResponse

        // The name falls back to an empty string when the kid entity or its name is null, while
        // the photo name is passed on even when it is null.
        uiBinding.userDataView.bind(
            UserData(
                fio = item.kidsEntity?.name ?: "",
                photoName = item.kidsEntity?.photo,
                null
            )
        )
        uiBinding.linearLayoutKindergarten.setOnClickListener {
            action?.invoke(item)
        }
        uiBinding.executePendingBindings()
    }

}
