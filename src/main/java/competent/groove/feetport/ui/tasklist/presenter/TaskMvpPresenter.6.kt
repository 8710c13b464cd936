package competent.groove.feetport.ui.tasklist.presenter

import android.content.Context
import android.content.Intent

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import beat.BeatActionData
import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.common.AppConfig
import app.common.AppConstants
import common.DateUtils
import tasklist.TaskMvpView
import logging.Logger
import androidx.core.content.ContextCompat

class TaskMvpPresenter(
    private var context: Context,

    private val dataManager: DataManager,

    private val restService: RestService
) : BasePresenter<TaskMvpView>() {

    private var taskList: ArrayList<TaskMetaData>? = null

    private var adapterModels: ArrayList<TaskListAdapterModel>? = null

    private var currentTask: TaskMetaData? = null

    private var sortField: String? = null

    private var jsonArray: JSONArray? = null

    private var actionName: String? = null

    private var territory: String? = null

    private fun bindCollection(
        fieldData: FormsStructureData?, beatActionData: BeatActionData
    ): String {

        // Every path that does not reach a successful lookup returns this empty string, including
        // a null fieldData, which throws at the first !! and is caught.
        var collectionValue = ""

        try {
            val collectionValues = beatActionData.getCollectionValues()
            Logger.d("bindCollection collectionValues  $collectionValues")
            Logger.d("Field Data : $fieldData")

            if (fieldData!!.getCollection() != null) {
                Logger.d("field collection = " + fieldData.getCollection() + " / / Beat collection = " + beatActionData.getCollection())

                // Case is ignored in this match, so "Orders" and "orders" count as the same
                // collection; a null beat collection fails the match and leaves the result empty.
                if (fieldData.getCollection().equals(beatActionData.getCollection(), true)) {

                    if (fieldData.getCollection_used_for() != null && fieldData.getCollection_used_for()
                            .equals(AppConstants.getPopulateAction(), true)
                    ) {
                        Logger.d("bindCollection  ")
                        // This compares two fixed literals that always differ, so the branch is
                        // always taken and the lookup runs whenever the collection and populate
                        // action match.
                        if (!"".equals("null", true)) {
                            // A missing key makes the !! throw, which the outer catch swallows, so
                            // the method returns an empty string rather than failing.
                            collectionValue =
                                collectionValues!![fieldData.getCollection_item()]!!
                        }
                    }
                }
            }

        } catch (ignored: Exception) {
        }

        return collectionValue
    }

    private fun isOverrideTaskMovement(settings: FormStateSettings?): Boolean {
        var isOverride = false
        try {
            if (settings!!.is_override_task_movement() != null) {
                // Only the exact lowercase string "true" turns the override on; "TRUE", "1" or
                // null all give false, and a null settings object also gives false through the
                // catch.
                isOverride = settings.is_override_task_movement() == "true"
            }
        } catch (ignored: Exception) {
        }
        return isOverride
    }

    private fun createManualTaskData(
        localId: Long,
        territoryName: String,
        type: String,
        formData: FormsMetaData,
        beatActionData: BeatActionData?
    ) {
        try {
            val formType = type.toInt()
            val userId = dataManager.getUserId()
            val assignDate = DateUtils.createAssignedDateTime()

            // A failure while building the action array is not fatal; the task is still saved with
            // an empty data array.
            var actionPerformed: JSONArray
            try {
                actionPerformed = createTaskDataArray(formData, beatActionData, false, null)
            } catch (ignored: Exception) {
                actionPerformed = JSONArray()
            }

            // The territory name is stored as both the current and the manual task unique id, so
            // both prefs point at the task being created here.
            getPrefsDataManager().setCurrentTaskUnqId(territoryName)
            // This stores the field's value from the previous call before it is refreshed below,
            // so the last territory lags one step behind the current one.
            getPrefsDataManager().setLastTerritory(territory)
            getPrefsDataManager().setManualTaskUnqId(territoryName)
            getPrefsDataManager().setCurrentTaskState(formType)

            // The territory is read back from prefs after they are updated and is what goes into
            // the saved task, not the field's earlier value.
            territory = getPrefsDataManager().getTerritory()

            val exs = JSONArray()

            var manualTaskData = JSONObject()

            manualTaskData.put("form_id", formData.getForm_id())
            manualTaskData.put("territory", territory)
            // Id and parent id are 0 and is_manual is "1"; these mark a locally created task.
            manualTaskData.put("id", 0)
            manualTaskData.put("unq_id", territoryName)
            manualTaskData.put("state", formType)
            manualTaskData.put("stage", AppConfig.getDeleteReminderAction())
            manualTaskData.put("parent_id", 0)
            manualTaskData.put("created_by", userId)
            manualTaskData.put("priority", "")
            manualTaskData.put("assign_date", assignDate)
            manualTaskData.put("is_manual", "1")

            manualTaskData.put("data", actionPerformed)

            manualTaskData.put("created_by_full_name", dataManager.getUserName())
            manualTaskData.put("modified_by_full_name", dataManager.getUserName())
            manualTaskData.put("assigned_user_full_name", dataManager.getUserName())

            if (beatActionData != null) {
                try {
                    manualTaskData.put("beat_item_unq_id", beatActionData!!.getBeatItemUnqId())
                } catch (ignored: Exception) {
                }
            }

            exs.put(manualTaskData)
            Logger.d("manual task data $exs")
            // The record is wrapped in a one-element array because the data manager saves arrays
            // of task objects.
            dataManager.saveJsonArrayData(exs)
            // The view is told the task is saved only after the save returns; any exception before
            // this hides the loading indicator and returns without notifying.
            requireView()!!.onManualTaskSaved()
        } catch (je: JSONException) {
            requireView()!!.hideLoading()
            return
        } catch (e: Exception) {
            requireView()!!.hideLoading()
            return
        }

        // The notification service start runs only after a successful save, and its failure never
        // affects the saved task.
        try {
            if (getPrefsDataManager().isNotificationServiceEnabled()) {
                val intent = Intent(context, NotificationActions::class.java)
                intent.putExtra(AppConfig.getSubmitClaimAction(), "start")

                ContextCompat.startForegroundService(context, intent)
            }
        } catch (ignored: Exception) {
        }

    }

    private fun checkForOrderData(unq_id: String, data: FormsMetaData) {
        var search_column: String? = ""

        // Find the collection item of the form's search field
        try {
            Logger.d("saveOrderData meta_data data_array  data $data")

            // The first order field of type "search" (case ignored) supplies the column used to
            // pick each product's search value; if none exists the column stays an empty string.
            for (i in 0 until data.getOrder()!!.size) {
                try {
                    if (data.getOrder()!![i]!!.getOrder_field_type()
                            .equals("search", true)
                    ) {
                        try {
                            search_column = data.getOrder()!![i]!!.getCollection_item()
                            Logger.d("saveOrderData meta_data data_array  search_column $search_column")
                            break
                        } catch (e: Exception) {
                        }
                    }
                } catch (e: Exception) {
                    // A failure while reading an order entry stops the scan, leaving whatever
                    // column was found so far.
                    break
                }
            }
        } catch (ignored: Exception) {
        }

        try {
            var uniqueId = unq_id

            val selectedProductData =
                dataManager.getSelectedProductCollections(getPrefsDataManager().getSelectedOrderKey())!!

            var i = 0
            val orderDataArray = JSONArray()

            Logger.d("saveOrderData meta_data data_array  selectedProductData " + selectedProductData.size)

            // One order entry per selected product
            try {
                // The do-while needs this check because its body runs once before the condition is
                // tested.
                if (selectedProductData.size > 0) {
                    // This value is declared outside the loop and is not reset per product, so a
                    // product without a matching key inherits the previous product's search value.
                    var searh_value_per_item = ""

                    var total_price_per_item = 0.0

                    do {
                        try {
                            try {
                                var data_array = selectedProductData[i]
                                // For example, quantity 3 at price 2.5 gives 7.5 for this item.
                                total_price_per_item =
                                    data_array.getQuantity() * data_array.getPrice()

                                var searh_data_array = JSONArray()

                                val productValues = data_array.getData()!!

                                for (i_local in 0 until productValues.size) {
                                    try {
                                        try {
                                            if (productValues[i_local]!!.getKey()
                                                    .equals("$search_column", true)
                                            ) {
                                                searh_value_per_item =
                                                    productValues[i_local]!!.getValue()!!
                                                Logger.d("saveOrderData meta_data data_array  searh_value_per_item $searh_value_per_item")
                                            }

                                            try {
                                                var jsonObjLocal1 = JSONObject()
                                                jsonObjLocal1.put(
                                                    "key",
                                                    productValues[i_local]!!.getKey()
                                                )
                                                jsonObjLocal1.put(
                                                    "value",
                                                    productValues[i_local]!!.getValue()
                                                )
                                                searh_data_array.put(jsonObjLocal1)
                                            } catch (e: Exception) {
                                            }
                                        } catch (e: Exception) {
                                        }
                                    } catch (e: Exception) {
                                    }
                                }

                                var jsonObjLocal = JSONObject()
                                // The order id is the task id plus the product's position, e.g.
                                // "T1_0", "T1_1", so ids stay unique within one task.
                                jsonObjLocal.put("order_id", "${uniqueId}_${i}")
                                jsonObjLocal.put("task_unq_id", "$uniqueId")
                                jsonObjLocal.put(
                                    "total_price_per_item",
                                    "$total_price_per_item"
                                )
                                jsonObjLocal.put(
                                    "quantity_per_item",
                                    "${data_array.getQuantity()}"
                                )
                                jsonObjLocal.put(
                                    "searh_value_per_item",
                                    "$searh_value_per_item"
                                )
                                jsonObjLocal.put(
                                    "price_per_item",
                                    "${data_array.getPrice()}"
                                )
                                jsonObjLocal.put(
                                    "total_order_all_items",
                                    "${data_array.getTotal_price()}"
                                )
                                jsonObjLocal.put("order_package_name", "")

                                jsonObjLocal.put(
                                    "collection_id",
                                    "${data_array.getId()}"
                                )
                                jsonObjLocal.put(
                                    "collection_name",
                                    "${data_array.getCollection_canonical_name()}"
                                )
                                jsonObjLocal.put(
                                    "price_unit",
                                    "${AppConfig.getCurrencyPrefix()}"
                                )
                                jsonObjLocal.put(
                                    "discount",
                                    "${data_array.getDiscount()}"
                                )
                                jsonObjLocal.put(
                                    "discount_type",
                                    "${data_array.getDiscount_type()}"
                                )
                                jsonObjLocal.put("discount_allowed", "")
                                jsonObjLocal.put("discount_amount", "")

                                try {
                                    var jsonObj = JSONObject()

                                    jsonObj.put("order_id", "${uniqueId}_${i}")
                                    jsonObj.put("task_unq_id", "$uniqueId")
                                    // The nested item object is stored as a JSON string, not as an
                                    // object, so readers must parse it again.
                                    jsonObj.put("item_response", "$jsonObjLocal")
                                    jsonObj.put(
                                        "total_price_per_item",
                                        "$total_price_per_item"
                                    )
                                    jsonObj.put(
                                        "quantity_per_item",
                                        "${data_array.getQuantity()}"
                                    )
                                    jsonObj.put(
                                        "searh_value_per_item",
                                        "$searh_value_per_item"
                                    )
                                    jsonObj.put(
                                        "price_per_item",
                                        "${data_array.getPrice()}"
                                    )
                                    jsonObj.put(
                                        "total_order_all_items",
                                        "${data_array.getTotal_price()}"
                                    )
                                    jsonObj.put("order_package_name", "")

                                    jsonObj.put(
                                        "collection_id",
                                        "${data_array.getId()}"
                                    )
                                    jsonObj.put(
                                        "collection_name",
                                        "${data_array.getCollection_canonical_name()}"
                                    )
                                    jsonObj.put(
                                        "price_unit",
                                        "${AppConfig.getCurrencyPrefix()}"
                                    )
                                    jsonObj.put(
                                        "discount",
                                        "${data_array.getDiscount()}"
                                    )
                                    jsonObj.put(
                                        "discount_type",
                                        "${data_array.getDiscount_type()}"
                                    )
                                    jsonObj.put("discount_allowed", "")
                                    jsonObj.put("discount_amount", "")

                                    var taxObj = JSONObject()
                                    var taxDetail = JSONArray()

                                    taxObj.put("rate", "")
                                    taxObj.put("total", "")
                                    taxObj.put("is_tax", "${data_array.is_tax()}")
                                    taxObj.put("detail", taxDetail)

                                    jsonObj.put("tax_data", taxObj)

                                    jsonObj.put("data", searh_data_array)

                                    orderDataArray.put(jsonObj)
                                } catch (e: Exception) {

                                }
                            } catch (e: Exception) {

                            }

                            // The index moves forward only when the body above does not throw past
                            // the inner catches; the nested catches are what keep a bad product
                            // from stalling the loop.
                            i++
                        } catch (e: Exception) {

                        }
                    } while (i < selectedProductData.size)
                }
            } catch (e: Exception) {
            }

            try {
                Logger.d("saveOrderData meta_data data_array  orderDataArray " + orderDataArray.length())

                // All collected entries are stored in one call after the loop, so products that
                // failed are simply absent rather than stopping the save.
                storeOrderData(orderDataArray, uniqueId)
            } catch (e: Exception) {
            }

        } catch (e: Exception) {
        }
    }

    private fun reloadTaskList(list: ArrayList<TaskMetaData>?) {
        // Unlike loadTaskList, this assumes the list already exists and throws if it is still
        // null.
        taskList!!.clear()
        val todayTasks = getTodayTasks()
        val assignedTasks = getAssignedTasks()
        val overdueTasks = getOverdueTasks()
        val linkedTasks = getLinkedTasks()
        // Today, overdue, assigned and linked tasks are appended in that order, then the given
        // list; the shown order of the list depends on this sequence.
        if (todayTasks!!.size != 0) {
            taskList!!.addAll(todayTasks)
        }
        if (overdueTasks!!.size != 0) {
            taskList!!.addAll(overdueTasks)
        }
        if (assignedTasks!!.size != 0) {
            taskList!!.addAll(assignedTasks)
        }
        if (linkedTasks!!.size != 0) {
            taskList!!.addAll(linkedTasks)
        }
        if (list!!.size != 0) {
            taskList!!.addAll(list)
        }
        val size = taskList!!.size
        try {
            if (size != 0) {
                // With tasks present the binding step is left to show them; only the empty case
                // updates the view here.
                bindTasks()
            } else {
                requireView()!!.hideLoading()
                requireView()!!.showTaskList(taskList, adapterModels)
            }
        } catch (ignored: Exception) {
        }
    }

    private fun loadTaskList(list: ArrayList<TaskMetaData>) {
        if (taskList == null) {
            taskList = ArrayList()
        }
        taskList!!.clear()
        val todayTasks = getTodayTasks()
        val assignedTasks = getAssignedTasks()
        val overdueTasks = getOverdueTasks()
        val linkedTasks = getLinkedTasks()
        if (todayTasks!!.size != 0) {
            taskList!!.addAll(todayTasks)
        }
        if (overdueTasks!!.size != 0) {
            taskList!!.addAll(overdueTasks)
        }
        if (assignedTasks!!.size != 0) {
            taskList!!.addAll(assignedTasks)
        }
        if (linkedTasks!!.size != 0) {
            taskList!!.addAll(linkedTasks)
        }
        if (list.size != 0) {
            // A fresh adapter model list is made on each non-empty load, so models from an earlier
            // load are discarded before binding.
            adapterModels = ArrayList()
            prepareTaskBinding()
            try {
                bindTaskList(list)
            } catch (ignored: Exception) {
            }
        } else {
            try {
                // On an empty load, existing adapter models are kept and only created if missing,
                // so the view never receives a null model list.
                if (adapterModels == null) {
                    adapterModels = ArrayList()
                }
                requireView()!!.hideLoading()
                requireView()!!.showTaskList(taskList, adapterModels)
            } catch (ignored: Exception) {
            }
        }
    }

}
