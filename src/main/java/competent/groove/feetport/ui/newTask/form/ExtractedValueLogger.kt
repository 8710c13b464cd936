package competent.groove.feetport.ui.newTask.form

import extraction.ExtractedValueDialog

/**
 * Accepts extracted values and discards them.
 */
class ExtractedValueLogger : ExtractedValueDialog.ExtractedValueListener {
    override fun onExtracted(extractLabel: Boolean, extractedValue: String) {
        // The converted value is not used
        extractLabel.toString()
    }
}
