/*
 * Shows static knowledge items as rows. Each bind only hands the item to the row's binding, which
 * fills the view; rows have no click handling.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderIntroKnowledgeBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class KnowledgeAdapter(
    list: List<KnowledgeItem>
) : BaseAdapter<ViewHolderIntroKnowledgeBinding, KnowledgeItem>(list) {

    private val layoutId = R.layout.view_holder_intro_knowledge

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(uiBinding: ViewHolderIntroKnowledgeBinding, item: KnowledgeItem, context: Context) {
        uiBinding.knowledgeItem = item

        // Runs the pending binding at once so a recycled row shows its new item right away.
        uiBinding.executePendingBindings()
    }
}
