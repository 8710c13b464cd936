/*
 * Masked-input value listener; on each text change it only converts the validity flag to a string.
 */
package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import com.redmadrobot.inputmask.MaskedTextChangedListener.ValueListener

class FinishPresenterValueListener : ValueListener {
    override fun onTextChanged(valid: Boolean, extractedValue: String) {
        valid.toString()
    }
}
