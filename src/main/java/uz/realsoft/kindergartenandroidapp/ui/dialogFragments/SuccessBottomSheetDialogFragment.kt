package uz.realsoft.kindergartenandroidapp.ui.dialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Calendar
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderStateSuccessBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

class SuccessBottomSheetDialogFragment : BaseBottomSheetDialogFragment<ViewHolderStateSuccessBinding>() {

    /**
     * The message; set it before the sheet is shown, as `text = …` or through setText.
     */
    var text: String? = null

    /**
     * Taken when the instance is created, like the error sheet's timestamp.
     */
    private val currentDate: String =
        Calendar.getInstance().time.toFormattedDateString("dd.MM.yyyy HH:mm:ss")

    // Renamed on the JVM only, where the name setText belongs to the text property.
    @JvmName("updateText")
    fun setText(text: String?) {
        this.text = text
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, R.layout.view_holder_state_success)
    }

    override fun initView() {
        dataBinding?.let {
            it.message = text
            it.date = currentDate
            it.ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
