/*
 * Mask-input value listener whose callback makes no use of the extracted text or the flag.
 */
package competent.groove.feetport.ui.newTask.form

import com.redmadrobot.inputmask.MaskedTextChangedListener

class ExtractedValueBooleanLogger : MaskedTextChangedListener.ValueListener {
    override fun onTextChanged(extractLabel: Boolean, extractedValue: String?) {
        // The converted value is not used
        extractLabel.toString()
    }
}
