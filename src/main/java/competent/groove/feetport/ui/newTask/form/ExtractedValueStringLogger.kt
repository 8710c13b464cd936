/*
 * Mask-input value listener whose callback has no effect on the form or on any state.
 */
package competent.groove.feetport.ui.newTask.form

import com.redmadrobot.inputmask.MaskedTextChangedListener

class ExtractedValueStringLogger : MaskedTextChangedListener.ValueListener {
    override fun onTextChanged(extractLabel: Boolean, extractedValue: String?) {
        // The converted value is not used
        extractLabel.toString()
    }
}
