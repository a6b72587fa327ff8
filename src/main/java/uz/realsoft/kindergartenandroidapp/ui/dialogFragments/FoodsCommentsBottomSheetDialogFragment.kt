/*
 * Shows a bottom sheet listing the comments from foodCommentsResponse, which the caller assigns
 * before the view is built. When initView runs, it fills a vertical RecyclerView through
 * FoodCommentsAdapter. For a null response, a null list or an empty list, it instead hides the
 * list and shows the data-not-found layout. The close icon dismisses the sheet.
 */
package uz.realsoft.kindergartenandroidapp.ui.dialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.FoodCommentsResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderFoodsCommentsBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.FoodCommentsAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.foods.FoodsViewModel

@AndroidEntryPoint
class FoodsCommentsBottomSheetDialogFragment :
    Hilt_FoodsCommentsBottomSheetDialogFragment<ViewHolderFoodsCommentsBinding>() {

    /**
     * Obtained through Hilt's view-model support and scoped to this fragment.
     */
    private val viewModel: FoodsViewModel by viewModels()
    var foodCommentsResponse: FoodCommentsResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, R.layout.view_holder_foods_comments)
    }

    override fun initView() {
        dataBinding?.let {
            // The == true comparison sends the null response, null list and empty list cases into
            // the else branch.
            if (foodCommentsResponse?.comments?.isNotEmpty() == true) {
                it.rvFoodsComments.apply {
                    layoutManager = LinearLayoutManager(requireContext())
                    adapter = FoodCommentsAdapter(foodCommentsResponse?.comments!!)
                }
                it.rvFoodsComments.visibility = View.VISIBLE
                it.layoutDataNotFound.visibility = View.GONE
            } else {
                it.rvFoodsComments.visibility = View.GONE
                it.layoutDataNotFound.visibility = View.VISIBLE
            }
            it.ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
