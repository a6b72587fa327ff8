/*
 * Shows a bottom sheet with the description text and a close icon. The caller sets the text with
 * setDescription before showing the sheet. onSaveInstanceState stores it and onCreate reads it
 * back, so a recreated sheet still shows the text. initView binds it once the view exists.
 */
package uz.realsoft.kindergartenandroidapp.ui.dialogFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderPermissionsBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseBottomSheetDialogFragment

/**
 * Tells the user which permissions were not granted.
 */
class PermissionsBottomSheetDialogFragment : BaseBottomSheetDialogFragment<ViewHolderPermissionsBinding>() {

    private var description: String? = null

    /**
     * Set before the sheet is shown, e.g. the denied permission names "[CAMERA]".
     */
    fun setDescription(description: String) {
        this.description = description
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a non-null saved string replaces the field, so a fresh instance keeps what
        // setDescription set.
        savedInstanceState?.getString(KEY_DESCRIPTION)?.let { description = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores null when setDescription was never called. onCreate then leaves description null.
        outState.putString(KEY_DESCRIPTION, description)
    }

    private companion object {
        const val KEY_DESCRIPTION = "description"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, R.layout.view_holder_permissions)
    }

    override fun initView() {
        // The base onCreateView sets dataBinding before onViewCreated calls initView, so this
        // block runs.
        dataBinding?.let {
            it.desc = description
            it.ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
