/*
 * Shows the statistics screen by inflating fragment_statics through BaseFragment with a
 * StaticsViewModel from the fragment's ViewModel factory.
 */
package uz.realsoft.kindergartenandroidapp.ui.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentStaticsBinding

@AndroidEntryPoint
class StaticsFragment : Hilt_StaticsFragment<FragmentStaticsBinding, StaticsViewModel>() {
    /**
     * Created lazily and scoped to this fragment; the access in onCreateView is its first use.
     */
    private val viewModel by viewModels<StaticsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_statics,
            viewModel
        )
    }

    /**
     * Both hooks are empty, so the screen adds no behaviour or app bar set-up beyond its layout.
     */
    override fun initView() {

    }

    override fun setupAppbar() {

    }
}
