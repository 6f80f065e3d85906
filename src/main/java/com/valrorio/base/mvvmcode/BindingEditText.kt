/*
 * A binding adapter that sends an EditText's text to a callback as a String after each change.
 */
package com.valrorio.base.mvvmcode

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter

@BindingAdapter("afterTextChanged")
fun EditText.afterTextChanged(action: (String) -> Unit) {
    // Each time the adapter runs, it adds a new watcher, and any earlier watchers stay attached.
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(
            s: CharSequence?, start: Int, count: Int, after: Int
        ) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // A null CharSequence becomes the string "null" here.
            action(s.toString())
        }
    })
}
