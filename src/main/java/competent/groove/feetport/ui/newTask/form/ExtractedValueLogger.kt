/*
 * Mask-input value listener; each change notification is received and then discarded without side
 * effects.
 */
package competent.groove.feetport.ui.newTask.form

import com.redmadrobot.inputmask.MaskedTextChangedListener

class ExtractedValueLogger : MaskedTextChangedListener.ValueListener {
    override fun onTextChanged(extractLabel: Boolean, extractedValue: String?) {
        // The converted value is not used
        extractLabel.toString()
    }
}
