/*
 * Builds the rows and totals of an order details screen from a JSON array of ordered items. The
 * form's order configuration selects which data keys supply each row's two titles; each item then
 * becomes an OrderDetailViewModel, and its total price and quantity are added to running sums. The
 * finished list and totals go to the attached OrderDetailsListener in one call.
 */
package competent.groove.feetport.ui.collection.presenter

import android.content.Context

import app.callbacks.OrderDetailsListener

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.collection.model.OrderDetailViewModel

import javax.inject.Inject

import org.json.JSONArray

class CustomerOrderDetailPresenter @Inject
constructor(
    context: Context,
    mDataManager: DataManager,
    mPrefsManager: PrefsDataManager
) : BasePresenter<OrderDetailsListener>() {
    private var context: Context
    private var dataManager: DataManager
    private var prefsDataManager: PrefsDataManager

    init {
        this.context = context
        this.dataManager = mDataManager
        this.prefsDataManager = mPrefsManager
    }

    // Any failure before the loop, such as an unknown form name or a null order list, drops into
    // the outer catch and the view gets no callback.
    fun buildOrderDetails(data_array: JSONArray, formName: String?) {
        var orderDetailViewModels = ArrayList<OrderDetailViewModel>()
        var title1: String? = ""
        var title2: String? = ""
        var finalAmount = 0.0
        var finalQuantity = 0
        try {
            val activityData = dataManager.getFormsMetaByForm(formName)!!
            val order = activityData.order!!
            // If several order columns share a category, the last one wins the title key.
            for (i in 0..order.size - 1) {
                val category = order[i]!!.category
                if (category.equals("product_name", ignoreCase = true)) {
                    title1 = order[i]!!.collection_item
                }
                if (category.equals("description", ignoreCase = true)) {
                    title2 = order[i]!!.collection_item
                }
            }
            for (i in 0 until data_array.length()) {
                try {
                    val jsonObject = data_array.getJSONObject(i)
                    val orderDetailViewModel = OrderDetailViewModel()
                    // Price and quantity are shown as the raw strings from the item.
                    val pricePerItem = jsonObject.getString("price_per_item")
                    orderDetailViewModel.price = pricePerItem
                    val quantityPerItem = jsonObject.getString("quantity_per_item")
                    orderDetailViewModel.qty = quantityPerItem
                    val totalPricePerItem = jsonObject.getDouble("total_price_per_item")
                    finalAmount += totalPricePerItem
                    // getInt also accepts numeric strings, so a quantity stored as "3" still adds
                    // 3; for example, items with totals 10.5 and 4.5 and quantities 2 and 3 give
                    // 15.0 and 5.
                    finalQuantity += jsonObject.getInt("quantity_per_item")
                    val dataLength = jsonObject.getJSONArray("data").length()
                    for (j in 0 until dataLength) {
                        val data = jsonObject.getJSONArray("data").getJSONObject(j)
                        // Keys match ignoring case; a row whose data has no matching key keeps the
                        // view model's default titles.
                        if (data.getString("key").equals(title1, ignoreCase = true)) {
                            orderDetailViewModel.title1 = data.getString("value")
                        }
                        if (data.getString("key").equals(title2, ignoreCase = true)) {
                            orderDetailViewModel.title2 = data.getString("value")
                        }
                    }
                    orderDetailViewModels.add(orderDetailViewModel)
                } catch (e: Exception) {
                    // an item that cannot be parsed is left out of the list
                }
            }

            // A null view fails the !! here and the outer catch swallows it, so nothing is
            // delivered.
            view!!.onOrderDetailsLoaded(orderDetailViewModels, finalQuantity, finalAmount)

        } catch (e: Exception) {
        }

    }

}
