/*
 * After every edit, copies the full text of the value box into the scheduler model's value,
 * reading the EditText from the fragment's root view rather than the Editable passed in.
 */
package competent.groove.feetport.ui.newTask.summary

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import competent.groove.feetport.ViewIds

class SummaryTextWatcher(private val fragment: CreateSummaryFragment): TextWatcher{
    override fun afterTextChanged(s: Editable) {
        try {
            // The string template turns the text into a plain String; if the view lookup throws,
            // the catch leaves the value as it was.
            fragment.getSchedulerModel().value = "${fragment.getRootView().findViewById<EditText>(ViewIds.valueEditText).text}"
        }catch (e:Exception)
        {}
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }
}
