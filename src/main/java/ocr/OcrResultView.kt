package ocr

import app.mvp.view.LoadingErrorView
import org.json.JSONArray

/**
 * Screen that reads text from a photo: gets the OCR library to use, then the detected items, or a
 * message when nothing could be read.
 */
interface OcrResultView : LoadingErrorView {
    fun showOcrLibrary(library: String?)

    /**
     * Items arrive as raw JSON and may be null, as may both message strings.
     */
    fun showDetectedItems(items: JSONArray?)

    fun showErrorMessage(message: String?)

    fun showMessage(message: String?)
}
