/*
 * Shows matched faces in a RecyclerView under a toolbar titled matched_faces, or a not-found
 * layout when there are none. The public list is read only when initView runs, so assigning it
 * afterwards does not refresh the screen.
 */
package uz.realsoft.kindergartenandroidapp.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentMatchedFacesBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.MatchedFacesAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

@AndroidEntryPoint
class MatchedFacesFragment : Hilt_MatchedFacesFragment<FragmentMatchedFacesBinding, BaseViewModel>() {
    /**
     * Defaults to empty, which makes initView show layoutDataNotFound.
     */
    var list: List<MatchedFacesAdapter.MatchedFacesData> = listOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_matched_faces, null)
    }

    override fun setupAppbar() {
        val binding = dataBinding
        // Safe calls mean a missing binding or toolbar leaves the title unset instead of throwing.
        binding?.appbarLayout?.toolbar?.title = getString(R.string.matched_faces)
    }

    override fun initView() {
        val binding = dataBinding
        binding?.apply {
            // The branches set the two views to opposite visibility, so exactly one shows: three
            // items show the RecyclerView, zero show the not-found layout.
            if (list.isNotEmpty()) {
                rvFaces.layoutManager = LinearLayoutManager(requireContext())
                // The adapter gets the list as it is at this moment.
                rvFaces.adapter = MatchedFacesAdapter(list)

                rvFaces.isVisible = true
                layoutDataNotFound.isVisible = false

            } else {
                rvFaces.isVisible = false
                layoutDataNotFound.isVisible = true
            }
        }
    }
}
