package competent.groove.feetport.ui.newTask.form

import extractor.ExtractedValueDialog

/**
 * The listener body only converts isEdit to a string and discards it. The extracted value is
 * ignored.
 */
class BooleanValueCallback : ExtractedValueDialog.ExtractedValueListener {
    override fun onValueExtracted(isEdit: Boolean, extractedValue: String) {
        isEdit.toString()
    }

}
