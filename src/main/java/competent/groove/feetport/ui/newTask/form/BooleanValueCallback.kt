/*
 * Listens for masked-input changes without acting on them; neither isEdit nor extractedValue is
 * stored or passed on.
 */
package competent.groove.feetport.ui.newTask.form

import com.redmadrobot.inputmask.MaskedTextChangedListener

class BooleanValueCallback : MaskedTextChangedListener.ValueListener {
    override fun onTextChanged(isEdit: Boolean, extractedValue: String?) {
        isEdit.toString()
    }

}
