/*
 * Mask-input value listener that ignores every notification, both the flag and the extracted text.
 */
package competent.groove.feetport.ui.newTask.form

import com.redmadrobot.inputmask.MaskedTextChangedListener

class ExtractedValueNoOp : MaskedTextChangedListener.ValueListener {
    override fun onTextChanged(extractLabel: Boolean, extractedValue: String?) {
        /* extracted values are ignored */
    }
}
