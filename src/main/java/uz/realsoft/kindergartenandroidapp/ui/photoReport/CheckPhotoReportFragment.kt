/*
 * Shows one photo report. The report arrives through kidsPhotoReport and is saved under KEY_REPORT
 * into the instance-state bundle. onCreateView reads it back before the base class inflates the
 * layout, so a recreated fragment still has it when initView runs. initView binds the report to
 * the layout and loads its photo into both image views.
 */
package uz.realsoft.kindergartenandroidapp.ui.photoReport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse
import uz.realsoft.kindergartenandroidapp.databinding.FragmentCheckPhotoReportBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.utils.loadSquareImage

@AndroidEntryPoint
class CheckPhotoReportFragment:
    Hilt_CheckPhotoReportFragment<FragmentCheckPhotoReportBinding, KidsPhotoSignViewModel>() {

    private val viewModel: KidsPhotoSignViewModel by viewModels()
    /**
     * Must be assigned before initView runs, or kept from before the fragment was recreated. While
     * it is null, the binding's report variable is left unset.
     */
    var kidsPhotoReport: KidsPhotoSignResponse? = null

    override fun setupAppbar() {
        dataBinding?.appbarLayout?.toolbar?.title = getString(R.string.photo_report)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The saved bundle is read only when nothing was assigned, so a value set by the caller
        // takes precedence. On first creation the bundle is null, so the field stays null.
        if (kidsPhotoReport == null) kidsPhotoReport = savedInstanceState?.getSerializable(KEY_REPORT) as KidsPhotoSignResponse?
        return super.onCreateView(inflater, container, R.layout.fragment_check_photo_report, viewModel)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null report is stored as well, and the restore above reads it back as null.
        outState.putSerializable(KEY_REPORT, kidsPhotoReport)
    }

    private companion object {
        const val KEY_REPORT = "report"
    }

    override fun initView() {
        dataBinding?.apply {
            kidsPhotoReport?.let { setCheckPhotoReport(it) }
            imgPhotoFirst.loadSquareImage("https://api.app-server.example/uploads/files/" + kidsPhotoReport?.photo)
            imgPhotoSecond.loadSquareImage("https://api.app-server.example/uploads/files/" + kidsPhotoReport?.photo)
        }
    }
}
