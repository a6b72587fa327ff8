/*
 * Lets a single lambda listen to EditText edits without writing a full TextWatcher.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Runs action after every change of the text.
 */
fun EditText.addTextChangedListener(action: (Editable?) -> Unit) {
    // Only afterTextChanged forwards to action, with an Editable that may be null; the other two
    // callbacks do nothing.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            action(s)
        }
    })
}
