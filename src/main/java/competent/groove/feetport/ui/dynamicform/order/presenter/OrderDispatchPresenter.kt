/*
 * Builds display rows and price totals from the stored dispatch list of the current order, and
 * saves edited dispatch quantities back. A load runs on an AsyncTask: onPreExecute shows loading,
 * doInBackground fills the items, the totals and the theme colour fields, and onPostExecute reads
 * those same fields to update the view. The form key and the order key from prefsManager pick
 * which metadata and which dispatch list are used. The field-injected taskData and formData must
 * be set before a load starts or formName is read.
 */
package competent.groove.feetport.ui.dynamicform.order.presenter

import android.content.Context
import android.os.AsyncTask
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.OrderDispatchData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.order.model.OrderDisptachItem
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import io.realm.RealmList
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import um.OrderDispatchView
import logging.Logger

class OrderDispatchPresenter @Inject
internal constructor (private val dataManager: DataManager,
                      private val context: Context,
                      private val prefsManager: PrefsDataManager) : BasePresenter<OrderDispatchView>() {


    // Stays null until a load succeeds and is set back to null when a load fails; onPostExecute
    // treats null as the error case.
    var items: ArrayList<OrderDisptachItem>? = null
        private set
    // Sum of price times ordered quantity over all rows, while dispatchTotal uses the dispatch
    // quantity: price "10", qty "3" and dispatch "2" add 30 and 20.
    var itemsTotal : Double = 0.0
        private set
    var dispatchTotal : Double = 0.0
        private set
    var primaryColor: String? = null
        private set
    var primaryDarkColor: String? = null
        private set

    // Throws if formData has not been injected or form_name is null.
    val formName: String
        get() = formData.metaData.form_name!!

    @Inject
    lateinit var taskData: TaskData

    @Inject
    lateinit var formData: FormData

    // Rebuilds items and both totals from the stored dispatch list; if any step throws, items
    // is set to null so the partial list and totals are not shown.
    private fun loadDispatchItems() {
        try {
            val metadata = dataManager.getFormsMetaByForm(prefsManager.getFormKey())
            var elements: RealmList<FormsStructureData>? = RealmList()
            // The empty list is replaced at once; the metadata's order fields decide which data
            // keys become the row name and which become info entries.
            elements = metadata.order
            primaryColor = metadata.primary_color
            primaryDarkColor = metadata.primary_dark_color
            // Reset here so that a repeated load does not add to the totals of an earlier one.
            itemsTotal = 0.0
            dispatchTotal = 0.0

            val isAppLocked: Boolean
            // Rows are disabled only when the task stage equals the delete-reminder action and
            // isMHereEnabled() is true.
            isAppLocked = taskData.getTaskStage().equals(AppConfig.ExtraKeys.getDeleteReminderAction()) &&taskData.isMHereEnabled()

            val list: ArrayList<OrderDispatchData>? = dataManager.getOrderDispatchList(prefsManager.getOrderKey())
            items = ArrayList<OrderDisptachItem>()
            // A null list throws at the !! and the outer catch sets items to null; an empty list
            // gives an empty items list with zero totals.
            for (i in 0..list!!.size - 1) {
                val dispatchItem = list.get(i)
                val orderItem = OrderDisptachItem()
                orderItem.price = dispatchItem.price
                orderItem.total = dispatchItem.total
                orderItem.qty = dispatchItem.quantity
                orderItem.dispatchQty = dispatchItem.dispatch_qnty
                orderItem.itemId = dispatchItem.item_id
                orderItem.isDisable = isAppLocked
                var searchJson = JSONArray()
                for(k in 0..elements!!.size-1)
                {
                    val elem = elements!!.get(k)
                    // Only "search" and "info" field types, compared ignoring case, are used;
                    // every other type is skipped.
                    if (elem.order_field_type.equals("search", true) || elem.order_field_type.equals("info", true)) {
                        val checkKey = elem.collection_item
                        for (j in 0..dispatchItem.data!!.size - 1) {
                            val datItem = dispatchItem.data!!.get(j)
                            // Keys are matched ignoring case; if several data entries match a
                            // search field, the last match becomes the name.
                            if (checkKey.equals(datItem.key, true)) {

                                if(elem.order_field_type.equals("search", true))
                                {
                                    orderItem.name = dispatchItem.data!!.get(j).value
                                }else{
                                    // Each info match adds one object, in order of the order
                                    // fields and then of the data entries.
                                    val currentJson = JSONObject()
                                    currentJson.put("label_name",elem.label_name)
                                    currentJson.put("is_visible",elem.`is_visible`)
                                    currentJson.put("col_value",dispatchItem.data!!.get(j).value)
                                    searchJson.put(currentJson)
                                }
                            }
                        }

                    }
                }
                Logger.d("disptachItem array  "+searchJson)
                orderItem.itemsArray = searchJson
                items!!.add(orderItem)
                // The row is already in items, so a price or quantity that fails to parse only
                // drops its part of the totals; if the dispatch quantity fails after qty parsed,
                // itemsTotal keeps that row's amount.
                try {
                    if (orderItem.price != null && orderItem.price!!.length != 0) {
                        val price = orderItem.price!!.toDouble()
                        if (orderItem.qty != null && orderItem.qty!!.length != 0) {
                            itemsTotal += price * orderItem.qty!!.toDouble()
                        }
                        if (orderItem.dispatchQty != null && orderItem.dispatchQty!!.length != 0) {
                            dispatchTotal += price * orderItem.dispatchQty!!.toDouble()
                        }
                    }
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
            items = null
        }

    }


    // Loads dispatch rows off the main thread, then hands the results to the view; a failed load
    // shows an error instead of the items.
    private inner class LoadDispatchTask : AsyncTask<String, String, String>() {
        /**
         * The returned string is not used by onPostExecute.
         */
        override fun doInBackground(vararg params: String?): String {
            try {
                loadDispatchItems()
            } catch (e: Exception) {
            }

            return ""
        }

        override fun onPostExecute(s: String) {
            super.onPostExecute(s)
            try {
                getView()!!.hideLoading()
                if (items == null) getView()!!.showError(R.string.something_went_wrong)
                else getView()!!.showItems(items, itemsTotal, dispatchTotal)
                // The theme is applied after both outcomes; the colours stay null if the metadata
                // lookup failed.
                getView()!!.applyTheme(primaryColor, primaryDarkColor)
            } catch (e: Exception) {
            }

        }

        override fun onPreExecute() {
            super.onPreExecute()
            try {
                getView()!!.showLoading()

            } catch (e: Exception) {
            }

        }

    }

    fun startLoadTask()
    {
        try
        {
            // An AsyncTask instance can be executed only once, so each call creates a new task.
            LoadDispatchTask().execute()
        }catch (e:Exception)
        {
        }
    }

    // A null orderList makes the call throw, so nothing is saved and the view shows the error.
    fun saveDispatchValues(orderList: HashMap<String, String>?) {
        try
        {
            // The map is stored under the current order key from prefsManager.
            dataManager.saveDispatchQuantities(orderList!!,prefsManager.getOrderKey())
        }catch (e:Exception)
        {
            getView()?.showError(R.string.something_went_wrong)
        }
    }
}
