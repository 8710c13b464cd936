package app.forms

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.FormsMetaData
import org.json.JSONArray

/**
 * View of the product catalogue: the product forms, the saved drafts (cart), a page of products
 * with the cart's total price and count, and attendance messages.
 */
interface FormsView : LoadingErrorView {
    fun showFormsList(productCollectionList: ArrayList<FormsMetaData>?)
    fun showDraftForms(size: ArrayList<FormsMetaData>?)
    /**
     * total_price and total_count are the cart's totals, not the sums over the responses shown.
     */
    fun showResponses(responses: JSONArray?, total_price: Double, total_count: Int)
    fun showMessage(message: String?)
}
