package competent.groove.feetport.syncManager.api

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import app.common.AppConfig
import common.DateUtils
import javax.inject.Singleton
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Singleton
class SyncQueueApi {
    private var queueManager: SyncQueueManager? = null

    private lateinit var dataManager: DataManager

    private var failed = false

    private var pendingTaskId: String? = null

    private var version: String? = null

    private val cleanupRunnable: Runnable

    fun updateTaskStateApi(action_unq_id: String?) {

        try {

            Logger.d("SyncQueueApi updateTaskStateApi action_unq_id " + action_unq_id)
            // A null action_unq_id throws here and is caught below, setting failed without
            // touching any stored state.
            val task: TaskMetaData? = dataManager.getTaskByUniqueId(action_unq_id!!)
            Logger.d("SyncQueueApi updatestate task request data " + task)
            Logger.d("SyncQueueApi all tasks in database " + dataManager.allTasksRealm)
            Logger.d("SyncQueueApi data all tasks in database " + task)


            // No task row for this action: the action is marked not synced, given queue value 3
            // and renamed to the alternate update-state action before the no-argument updateState
            // runs.
            if (task == null) {
                Logger.d("SyncQueueApi data all tasks in database ifff " + task)

                val syncAlt = AppConfig.NONE_SYNCED_ALT

                dataManager.updateSyncStateByAction(action_unq_id, syncAlt)
                dataManager.updateActionQueue(action_unq_id, 3)
                dataManager.updateActionName(
                    action_unq_id,
                    AppConfig.UPDATE_STATE_ALT
                )

                updateState()

            } else if (task.id != 0L) {

                val formsMetaData = dataManager.getFormsMetaByForm(task.form_id)
                Logger.d("SyncQueueApi state task request formsMetaData " + formsMetaData)

                val data = JSONObject()

                val userId = dataManager.getUserId()

                var is_complete = "1"
                // A task deleted by key is reported as incomplete ("0"); every other task is sent
                // as complete ("1").
                if (dataManager.isDeletedByKey(task.unq_id))
                    is_complete = "0"



                data.put("task_id", task.id)
                data.put("task_unq_id", task.unq_id)
                // formsMetaData is required; a missing form throws here and the outer catch only
                // sets failed, so nothing is sent for this task.
                data.put("form_short_code", formsMetaData!!.form_shortcode)
                data.put("is_complete", "" + is_complete)
                data.put("field_id", "" + userId)
                data.put("state", task.state)
                data.put("next_state", task.next_state)
                data.put("action", "" + task.action)
                data.put("score", "" + sumMarks(task.unq_id))
                data.put("territory", task.territory)
                data.put("title", "" + task.title)

                try {
                    data.put("location", task.finish_location)
                } catch (ex: Exception) {

                }

                try {
                    // If putting the version throws, "0" is sent in its place.
                    data.put("version", task.version)
                } catch (ex: Exception) {
                    data.put("version", "0")
                }
                //api usage
                try {
                    // ocr_library_hits must be JSON array text; anything else leaves api_usage out
                    // rather than failing the request.
                    data.put("api_usage", JSONArray(task.ocr_library_hits))
                } catch (ex: Exception) {

                }
                //f_complete_date
                try {
                    val date = task.finish_time
                    // finish_time is sent as epoch seconds, e.g. 1700000000123 ms becomes
                    // "1700000000"; a null time leaves the key out.
                    data.put("f_complete_date", "" + date!!.time / 1000)
                } catch (ex: Exception) {

                }

                //collection
                val taskUnId = task.unq_id
                data.put(
                    "collection",
                    "" + dataManager.getCollectionTaskJson(taskUnId!!)
                )
                // lat_long is always sent empty; the finish position goes in location above.
                data.put("lat_long", "")

                try {
                    //payment
                    val paymentTaskUnId = task.unq_id
                    val metaData = dataManager.getPaymentMeta(paymentTaskUnId!!)
                    Logger.d("payment data metaData $metaData")
                    if (metaData != null) {
                        val paymentData = JSONObject()
                        paymentData.put("type", "" + metaData.type)
                        paymentData.put("status", "" + metaData.status)
                        paymentData.put("transaction_id", "" + metaData.transaction_id)
                        paymentData.put("remarks", "" + metaData.remarks)
                        paymentData.put("meta_data", "" + metaData.meta_data)
                        Logger.d("payment data $paymentData")
                        data.put("payment", paymentData)
                    }
                } catch (ex: Exception) {

                }


                //quotation
                try {
                    val quotation = JSONObject()
                    quotation.put("email", task.send_quotation)
                    data.put("quotation", quotation)
                } catch (ex: Exception) {

                }


                //ac_collection

                try {
                    val ac_collection_data = task.ac_collection_data
                    Logger.d("updateState ac_collection_data  $ac_collection_data")
                    if (ac_collection_data != null) {
                        val ac_collection_array =
                            JSONArray(ac_collection_data)
                        Logger.d("updateState ac_collection_array  $ac_collection_array")
                        data.put("ac_collection", ac_collection_array)
                    }

                } catch (ex: Exception) {

                }


                try {
                    var is_order = false
                    // form_settings, its first entry or general being null throws here, which
                    // lands in the outer catch, sets failed and skips the rest of the
                    // order/dispatch block; the payload is still sent below without order or
                    // dispatch.
                    if (formsMetaData.form_settings!![0]!!.general!!.is_order == "true") {
                        is_order = true
                    }

                    if (is_order) {
                        var is_order_tax = false
                        try {
                            if (formsMetaData.form_settings!![0]!!.general!!.is_order_tax == "true") {
                                is_order_tax = true
                            }
                        } catch (ex: Exception) {

                        }

                        val object_details = JSONObject()
                        var order_action = ""
                        var data_array = JSONArray()
                        var metaDataJson = JSONObject()

                        val current_state = task.state
                        Logger.d("order_action  current_state  " + current_state)

                        val workFlow = dataManager.getWorkFlowById(
                            "" + formsMetaData.workflow, "" + current_state
                        )
                        val valueArrayList = workFlow!!.action

                        // the first "order-taken" action decides whether this is an order or a dispatch
                        val size = valueArrayList!!.size - 1
                        if (size >= 0) {
                            for (i in 0..size) {
                                Logger.d("order_action  workFlow  " + workFlow.action!![i]!!.action)
                                if (workFlow.action!![i]!!.action.equals(
                                        "order-taken",
                                        ignoreCase = true
                                    )
                                ) {
                                    // Only the first action named "order-taken" is examined; the
                                    // trailing break stops the scan whether its order_stage
                                    // matched, was null or was something else.
                                    if (workFlow.action!![i]!!.order_stage != null) {
                                        if (workFlow.action!![i]!!.order_stage.equals(
                                                "order-taken",
                                                ignoreCase = true
                                            )
                                        ) {
                                            order_action = "order"

                                        } else if (workFlow.action!![i]!!.order_stage.equals(
                                                "dispatch",
                                                ignoreCase = true
                                            )
                                        ) {
                                            order_action = "dispatch"
                                            break
                                        }
                                    }
                                    break
                                }
                            }
                        }

                        if (order_action.equals("order", ignoreCase = true)) {

                            val syncDataValues =
                                dataManager.getOrderValuesList(action_unq_id)
                            var grand_total: String? = ""
                            var total_tax = 0.0

                            val sizeVal: Int
                            try {
                                // sizeVal is the last index, so an empty list skips the loop but
                                // still writes an empty data array and meta with grand_total ""
                                // into order.
                                sizeVal = syncDataValues!!.size - 1
                                if (sizeVal >= 0) {
                                    for (i in 0..sizeVal) {

                                        // Lines with quantity "0" are left out of the order
                                        // entirely; the comparison is on the stored string, so a
                                        // value such as "0.0" is not skipped.
                                        if (syncDataValues[i]!!.quantity_per_item.equals(
                                                "0",
                                                ignoreCase = true
                                            )
                                        ) {

                                        } else {
                                            val objectInside = JSONObject()

                                            objectInside.put(
                                                "order_id",
                                                "" + syncDataValues[i]!!.order_id
                                            )

                                            try {
                                                // Two-decimal line total from price times quantity,
                                                // e.g. 12.5 x 3 gives "37.50"; if either is null or
                                                // not numeric the key is just omitted for this line.
                                                val total_price_per_item_raw = String.format(
                                                    "%.2f",
                                                    syncDataValues[i]!!.price_per_item!!.toDouble() * syncDataValues[i]!!.quantity_per_item!!.toDouble()
                                                )

                                                objectInside.put(
                                                    "total_price_per_item",
                                                    "" + total_price_per_item_raw
                                                )

                                            } catch (ex: Exception) {

                                            }

                                            objectInside.put(
                                                "quantity_per_item",
                                                "" + syncDataValues[i]!!.quantity_per_item
                                            )
                                            objectInside.put(
                                                "price_unit",
                                                "" + syncDataValues[i]!!.price_unit
                                            )
                                            objectInside.put(
                                                "price_per_item",
                                                "" + syncDataValues[i]!!.price_per_item
                                            )
                                            objectInside.put(
                                                "collection_name",
                                                "" + syncDataValues[i]!!.collection_name
                                            )
                                            objectInside.put(
                                                "collection_id",
                                                "" + syncDataValues[i]!!.collection_id
                                            )

                                            objectInside.put(
                                                "actual_total_price",
                                                "" + syncDataValues[i]!!.total_price_per_item
                                            )

                                            // grand_total is overwritten on every kept line, so
                                            // the value sent is the one carried by the last
                                            // non-zero line, not a sum computed here.
                                            grand_total =
                                                syncDataValues[i]!!.total_order_all_items

                                            try {
                                                val objectDiscount =
                                                    JSONObject()

                                                objectDiscount.put(
                                                    "discount",
                                                    "" + syncDataValues[i]!!.discount
                                                )
                                                objectDiscount.put(
                                                    "type",
                                                    "" + syncDataValues[i]!!.discount_type
                                                )
                                                objectDiscount.put(
                                                    "allowed",
                                                    "" + syncDataValues[i]!!.discount_allowed
                                                )
                                                objectDiscount.put(
                                                    "amount",
                                                    "" + syncDataValues[i]!!.discount_amount
                                                )

                                                try {
                                                    // Discounted total is price times quantity minus
                                                    // discount amount, e.g. 12.5 x 3 - 5 gives "32.50";
                                                    // any missing or non-numeric part makes it ""
                                                    // instead.
                                                    val total_discount_price_per_item_raw =
                                                        String.format(
                                                            "%.2f",
                                                            syncDataValues[i]!!.price_per_item!!.toDouble() * syncDataValues[i]!!.quantity_per_item!!.toDouble() - syncDataValues[i]!!.discount_amount!!.toDouble()
                                                        )

                                                    objectDiscount.put(
                                                        "total_discounted_price",
                                                        "" + total_discount_price_per_item_raw
                                                    )

                                                } catch (ex: Exception) {
                                                    objectDiscount.put(
                                                        "total_discounted_price",
                                                        ""
                                                    )
                                                }


                                                objectInside.put(
                                                    "discount",
                                                    objectDiscount
                                                )
                                            } catch (ex: Exception) {

                                            }


                                            // Tax is only attached when the form enables order
                                            // tax; a line without tax_data or detail throws inside
                                            // this try and loses its tax block but keeps its other
                                            // fields.
                                            if (is_order_tax) {
                                                try {
                                                    val object_tax_data =
                                                        JSONObject()
                                                    object_tax_data.put(
                                                        "rate",
                                                        "" + syncDataValues[i]!!.tax_data!!.rate
                                                    )
                                                    object_tax_data.put(
                                                        "total",
                                                        "" + syncDataValues[i]!!.tax_data!!.total
                                                    )
                                                    object_tax_data.put(
                                                        "is_tax",
                                                        "" + syncDataValues[i]!!.tax_data!!.is_tax
                                                    )
                                                    object_tax_data.put(
                                                        "total_after_tax",
                                                        "" + syncDataValues[i]!!.total_price_per_item
                                                    )

                                                    val detail_all_tax_data =
                                                        JSONArray()

                                                    val detail_tax =
                                                        syncDataValues[i]!!.tax_data!!.detail

                                                    for (detaildata in detail_tax!!) {
                                                        val array_details =
                                                            JSONObject()

                                                        array_details.put(
                                                            "name",
                                                            "" + detaildata.name
                                                        )
                                                        array_details.put(
                                                            "rate",
                                                            "" + detaildata.rate
                                                        )
                                                        array_details.put(
                                                            "amount",
                                                            "" + detaildata.amount
                                                        )



                                                        detail_all_tax_data.put(
                                                            array_details
                                                        )
                                                    }


                                                    object_tax_data.put(
                                                        "detail",
                                                        detail_all_tax_data
                                                    )
                                                    objectInside.put(
                                                        "tax",
                                                        object_tax_data
                                                    )


                                                    // Only non-blank tax totals are summed into
                                                    // total_tax, e.g. "1.5" and " 2 " give 3.5; a
                                                    // non-numeric total throws and drops this line's tax
                                                    // block after it was already put.
                                                    val strTotal =
                                                        syncDataValues[i]!!.tax_data!!.total
                                                    if (!(strTotal != null && strTotal.trim { it <= ' ' }
                                                            .isNotEmpty())) {

                                                    } else {
                                                        total_tax =
                                                            total_tax + strTotal.trim { it <= ' ' }
                                                                .toDouble()

                                                    }

                                                } catch (ex: Exception) {

                                                }

                                            }


                                            data_array.put(objectInside)
                                        }
                                    }
                                }

                                //meta data
                                metaDataJson.put("grand_total", grand_total)
                                // total_tax is written as a Double string such as "3.5", not
                                // formatted to two decimals like the line totals.
                                if (is_order_tax) {
                                    metaDataJson.put("total_tax", "" + total_tax)
                                }
                                object_details.put("data", data_array)
                                object_details.put("meta", metaDataJson)
                            } catch (ex: Exception) {
                                // Any failure building the order marks failed but order is still
                                // put, possibly as an empty object or with partial data.
                                failed = true
                            }


                            Logger.d("order_details $object_details")
                            data.put("order", object_details)
                        } else if (order_action.equals(
                                "dispatch",
                                ignoreCase = true
                            )
                        ) {
                            data_array = JSONArray()
                            //check dispatch
                            val dispatch_array =
                                dataManager.getOrderDispatchList(action_unq_id)


                            // Dispatch entries are sent as they are, with no skipping of zero
                            // quantities as in the order branch.
                            val sizeDispatch = dispatch_array!!.size - 1
                            if (sizeDispatch >= 0) {
                                for (i in 0..sizeDispatch) {
                                    val object_details = JSONObject()

                                    object_details.put(
                                        "dispatch_qnty",
                                        dispatch_array[i].dispatch_qnty
                                    )
                                    object_details.put(
                                        "item_id",
                                        dispatch_array[i].item_id
                                    )

                                    data_array.put(object_details)
                                }
                            }

                            val meta_details = JSONObject()

                            meta_details.put("data", data_array)
                            data.put("dispatch", meta_details)


                        }

                    }
                } catch (ex: Exception) {
                    failed = true
                }



                try {
                    // JSON or other failures from the send are absorbed here and only set failed.
                    this.updateState(data, task)
                } catch (ex: JSONException) {

                    failed = true
                } catch (ex: Exception) {
                    failed = true
                }

            } else {
                try {
                    Logger.d(
                        "SyncQueueApi data all tasks in database else if id" + task.id
                    )
                    // A task with id 0 is looked up by pendingTaskId, not by action_unq_id; a
                    // queued entry is resent through sendManualTaskAction.
                    queueManager =
                        dataManager.getSyncQueueByKey(pendingTaskId)
                    Logger.d(
                        "SyncQueueApi data all tasks in database else if syncData" + queueManager
                    )
                    if (queueManager != null) {
                        sendManualTaskAction(
                            queueManager!!.action_unq_id,
                            queueManager!!.task_unq_id
                        )
                    } else {

                        Logger.d("object_form_canonical_name action_unq_id $action_unq_id")

                        val object_f = dataManager.getActionStatusText(action_unq_id)
                        Logger.d("object_form_canonical_name object $object_f")

                        val formDataRequest = JSONObject()
                        val metaData = JSONObject()
                        // Without a queue entry a missing action status throws here, is swallowed
                        // by the outer catch, and no manual task is sent.
                        val queueObjects = object_f!!
                        try {
                            Logger.d("object_form_canonical_name  " + object_f.canonical_name)
                            // the form code is the canonical name without its first three characters
                            var form_code = ""
                            try {
                                // canonical_name shorter than three characters or null leaves
                                // form_code as "".
                                form_code =
                                    object_f.canonical_name!!.substring(
                                        3,
                                        object_f.canonical_name!!.length
                                    )
                                try {
                                    Logger.d("object_form_canonical_name  form_code  $form_code")
                                } catch (ex: Exception) {

                                }
                            } catch (ex: Exception) {

                            }
                            metaData.put(
                                "form_canonical_name",
                                "" + object_f.canonical_name
                            )
                            metaData.put("form_code", "" + form_code)

                            metaData.put("field_id", "" + dataManager.getUserId())
                            metaData.put("territory", task.territory)
                            metaData.put("state", "" + queueObjects.state)
                            // f_initiate_date is the send time in epoch seconds, not the time the
                            // action was created.
                            metaData.put("f_initiate_date", "" + DateUtils.getCurrentEpochSeconds())
                            metaData.put("latitude", "" + object_f.latitude)
                            metaData.put("longitude", "" + object_f.longitude)
                            metaData.put("title", "" + task.title)

                            formDataRequest.put("meta", metaData)

                            this.sendManualTask(
                                formDataRequest,
                                action_unq_id,
                                action_unq_id
                            )
                        } catch (ex: Exception) {

                        }
                    }

                } catch (ex: Exception) {

                }

                // For an id 0 task the pending action is always reset to unsynced with queue value
                // 0 afterwards, and failed is set even when the resend path ran without error; a
                // null pendingTaskId throws and also sets failed.
                try {
                    dataManager.updateSyncStateByAction(
                        pendingTaskId!!,
                        AppConfig.RESET_SYNC_ALT
                    )
                    dataManager.updateActionQueue(pendingTaskId!!, 0)
                    dataManager.updateTaskSyncState(
                        AppConfig.STATUS_DAY,
                        AppConfig.STATUS_A,
                        pendingTaskId!!
                    )


                    failed = true

                } catch (ex: JSONException) {

                    failed = true

                } catch (ex: Exception) {
                    failed = true

                }

            }
        } catch (ex: JSONException) {
            failed = true
        } catch (ex: Exception) {
            failed = true
        }
    }
}
