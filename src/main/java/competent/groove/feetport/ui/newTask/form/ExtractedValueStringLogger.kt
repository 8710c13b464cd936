package competent.groove.feetport.ui.newTask.form

import extraction.ExtractedValueDialog

/**
 * Drops the extracted value; only the flag is converted, and the result is unused.
 */
class ExtractedValueStringLogger : ExtractedValueDialog.ExtractedValueListener {
    override fun onExtracted(extractLabel: Boolean, extractedValue: String) {
        // The converted value is not used
        extractLabel.toString()
    }
}
