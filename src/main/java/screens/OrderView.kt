package screens

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.OrderValuesMetaData
import competent.groove.feetport.data.db.model.TaxDetails
import org.json.JSONArray
import org.json.JSONObject

/** The order tab of a task: the package items to pick from, the order pages, the values and the tax. */
interface OrderView : LoadingErrorView {
    fun showCollectionPackages(packages: JSONArray)
    /**
     * calculatedPrice and itemValues may both be null; the tax list may not.
     */
    fun showTaxDetails(taxDetails: ArrayList<TaxDetails>, calculatedPrice: String?, itemValues: HashMap<String, Int>?)
    /**
     * Takes a label in place of a tax list; itemValues may be null.
     */
    fun showTaxExempted(label: String, itemValues: HashMap<String, Int>?)
    fun showOrderValues(orderValues: ArrayList<OrderValuesMetaData>)
    /**
     * Takes one page at a time. Task data, order data and collection may each be null.
     */
    fun addOrderStructure(page: FormsStructureData, taskData: OrderValuesMetaData?, orderData: JSONObject?, collection: String?)
    fun onOrderFormsLoaded(orderData: JSONObject?)
    fun showFormsMetaData(formsMetaData: FormsMetaData?)
}
