package views

import app.mvp.view.LoadingErrorView

/**
 * Screen that maps the text read from a photo onto the form's fields: it gets the labels of the
 * fields that have no value yet.
 */
interface DisplayOCRDataView : LoadingErrorView {
    /**
     * Non-null list; empty when every field already has a value.
     */
    fun showMappedLabels(labels: ArrayList<String>)
}
