package competent.groove.feetport.ui.newTask.form

import extraction.ExtractedValueDialog

/**
 * Listener for places where extraction results need no handling.
 */
class ExtractedValueNoOp : ExtractedValueDialog.ExtractedValueListener {
    override fun onExtracted(extractLabel: Boolean, extractedValue: String) {
        /* extracted values are ignored */
    }
}
