/*
 * Shows instruction videos in a RecyclerView, or a not-found layout when the list is empty.
 * initView first registers an observer on the view model's instructions LiveData and then calls
 * videos() to load them, so the observer is in place before any result arrives. Each non-empty
 * result sets a new layout manager and a new adapter built from that list.
 */
package uz.realsoft.kindergartenandroidapp.ui.instructions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentInstructionsBinding
import uz.realsoft.kindergartenandroidapp.ui.adapters.InstructionsAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment

@AndroidEntryPoint
class InstructionsFragment : Hilt_InstructionsFragment<FragmentInstructionsBinding, InstructionsViewModel>() {
    private val viewModel: InstructionsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.fragment_instructions, viewModel)
    }

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.apply {
            toolbar.title = getString(R.string.profile_instructions)
        }
    }

    override fun initView() {
        val binding = dataBinding
        binding?.apply {
            // Observing with viewLifecycleOwner ties the observer to the fragment's view, so it is
            // removed when the view is destroyed and a recreated view registers a fresh one.
            viewModel.instructions.observe(viewLifecycleOwner) { items ->
                if (items.isNotEmpty()) {
                    rvInstructions.layoutManager =
                        LinearLayoutManager(
                            requireContext()
                        )
                    rvInstructions.adapter =
                        InstructionsAdapter(
                            items
                        )
                    rvInstructions.visibility = View.VISIBLE
                    layoutDataNotFound.visibility = View.GONE
                } else {
                    rvInstructions.visibility = View.GONE
                    layoutDataNotFound.visibility = View.VISIBLE
                }
            }
            // This runs after the observer is registered, so the loaded list reaches it, and each
            // initView call starts a new load.
            viewModel.videos()
        }

    }
}
