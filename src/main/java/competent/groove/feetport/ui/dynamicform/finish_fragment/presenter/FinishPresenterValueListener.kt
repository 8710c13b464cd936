package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import extractor.ExtractedValueDialog.ExtractedValueListener

/**
 * Receives an extracted value, but neither the flag nor the value is stored or passed on.
 */
class FinishPresenterValueListener : ExtractedValueListener {
    override fun onExtractedValue(valid: Boolean, extractedValue: String) {
        valid.toString()
    }
}
