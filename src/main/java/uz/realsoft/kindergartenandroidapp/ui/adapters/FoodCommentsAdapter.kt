/*
 * Shows one row per food comment: the shared base adapter takes the layout from getLayoutId and
 * passes each binding and item to bind, which fills in the owner name, the comment text and the
 * score.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.FoodCommentsItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFoodsCommentsListBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class FoodCommentsAdapter(list: List<FoodCommentsItemResponse>) :
    BaseAdapter<ViewHolderFoodsCommentsListBinding, FoodCommentsItemResponse>(list) {

    override fun getLayoutId(): Int = R.layout.view_holder_foods_comments_list

    override fun bind(
        binding: ViewHolderFoodsCommentsListBinding,
        item: FoodCommentsItemResponse,
        context: Context
    ) {
        // Null fields fall back to empty text and a 0.0 score, so every bind sets all three
        // values.
        binding.setName(item.comment_owner ?: "")
        binding.setComment(item.comment ?: "")
        binding.setScore(item.score?.toFloat() ?: 0.0f)
        binding.executePendingBindings()
    }

}
