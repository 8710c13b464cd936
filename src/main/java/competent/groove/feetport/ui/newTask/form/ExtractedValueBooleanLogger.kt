package competent.groove.feetport.ui.newTask.form

import extraction.ExtractedValueDialog

/**
 * Drops the extracted value; the boolean flag is converted, and the result is dropped.
 */
class ExtractedValueBooleanLogger : ExtractedValueDialog.ExtractedValueListener {
    override fun onExtracted(extractLabel: Boolean, extractedValue: String) {
        // The converted value is not used
        extractLabel.toString()
    }
}
