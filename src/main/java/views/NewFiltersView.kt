package views

import app.mvp.view.LoadingErrorView

/**
 * View of the create/edit customer filter screen: receives the form's field labels with their
 * interface ids and key columns, and is told when the filter has been saved.
 */
interface NewFiltersView : LoadingErrorView {
    /**
     * labelMap values may be null, while valueMap values may not.
     */
    fun showFormFields(labels: ArrayList<String>?, labelMap: HashMap<String, String?>?, valueMap: HashMap<String, String>?)
    fun showSuccess()
}
