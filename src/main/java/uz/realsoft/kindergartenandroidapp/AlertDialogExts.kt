/*
 * Context extensions that build and immediately show launcher-icon dialogs, reporting the user's
 * button choice to a callback.
 */
package uz.realsoft.kindergartenandroidapp

import android.app.AlertDialog
import android.content.Context

object AlertDialogExts {
    /**
     * Yes calls action(true) and No calls action(false), each after dismissing the dialog;
     * cancelling with back or an outside tap calls neither.
     */
    fun Context.showAlertDialog(title: String, message: String, action: (Boolean) -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.yes) { dialogInterface, _ ->
                dialogInterface.dismiss()
                action(true)
            }
            .setNegativeButton(R.string.no) { dialogInterface, _ ->
                dialogInterface.dismiss()
                action(false)
            }
            .setIcon(R.mipmap.ic_launcher)
            .show()
    }

    /**
     * Single OK button; action runs only when it is pressed.
     */
    fun Context.showAlertDialogWithoutNegativeBtn(title: String, message: String, action: () -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { dialogInterface, _ ->
                dialogInterface.dismiss()
                action()
            }
            .setIcon(R.mipmap.ic_launcher)
            .show()
    }
}
