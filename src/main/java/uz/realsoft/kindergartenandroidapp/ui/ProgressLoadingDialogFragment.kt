/*
 * Shows a progress dialog with a title, an optional count and a counter ticking once per second,
 * formatted by convertToFormatTime. initView starts the counter and sets the title, using
 * please_wait_updating_data when title is null; onDismiss stops it. timerJob and timerValue are
 * the shared state that startTimer writes and stopTimer resets.
 */
package uz.realsoft.kindergartenandroidapp.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.DialogProgressLoadingBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseDialogFragment
import uz.realsoft.kindergartenandroidapp.utils.convertToFormatTime

class ProgressLoadingDialogFragment : BaseDialogFragment<DialogProgressLoadingBinding>() {
    /**
     * Held so a restart or a dismiss can cancel the running counter coroutine.
     */
    private var timerJob: Job? = null
    /**
     * Reset to 0 by stopTimer, so a dialog shown again counts from zero.
     */
    private var timerValue = 0L

    /**
     * When null, initView falls back to the default string.
     */
    private var title: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, R.layout.dialog_progress_loading)
    }

    override fun initView() {
        val binding = dataBinding
        binding?.apply {
            startTimer()
            timerText = 0L.convertToFormatTime()

            tvLoadingTitle.text = this@ProgressLoadingDialogFragment.title ?: getString(R.string.please_wait_updating_data)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        stopTimer()
        super.onDismiss(dialog)
    }

    fun getTitle(): String? {
        return title
    }

    /**
     * Changes only the shown text; the title field and getTitle keep their old value.
     */
    fun updateTitle(title: String) {
        val binding = dataBinding
        binding?.tvLoadingTitle?.text = title
    }

    fun updateLoadingCount(count: String) {
        val binding = dataBinding
        binding?.apply {
            tvLoadingCount.text = count
            // The count view appears on the first update and stays visible afterwards.
            if (!tvLoadingCount.isVisible)
                tvLoadingCount.isVisible = true
        }
    }

    private fun startTimer() {
        // Cancelling first keeps two loops from writing timerText at once.
        timerJob?.cancel()
        timerJob = GlobalScope.launch(Dispatchers.Main) {
            // Trace: initView shows 0 at start, the loop writes 0 at 1 s, 1 at 2 s, 2 at 3 s, and
            // so on until the job is cancelled.
            delay(1000)
            do {
                // Shows the value before the increment
                dataBinding?.timerText = (timerValue++).convertToFormatTime()
                delay(1000)
            } while (true)
        }
    }

    private fun stopTimer() {
        timerValue = 0L
        timerJob?.cancel()
    }
}
