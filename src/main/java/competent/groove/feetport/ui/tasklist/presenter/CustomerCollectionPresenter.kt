/*
 * Creates an order record for a selected collection item, plus a manual task that goes with it.
 * createOrder builds a JSON order from preferences and the current user id, then saves it with
 * coordinates. When location tracking is on and permissions are granted, the coordinates come from
 * a LocationTracker callback; otherwise both are "0". A sync queue entry is added only when the
 * save succeeds. It then records the chosen collection item and calls submitManualTask, which
 * stores a task whose data array comes from buildFormData, with values prefilled through
 * getCollectionValue. The territory field is shared between createOrder and submitManualTask, and
 * most failures end in empty catch blocks, so callers get partial results instead of exceptions.
 */
package competent.groove.feetport.ui.tasklist.presenter

import android.content.Context
import android.content.Intent
import beat.BeatActionData
import location.LocationCallback
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.CollectionSearchedData
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject
import androidx.core.content.ContextCompat
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import location2.LocationTracker
import app.common.AppConfig
import app.common.AppConstants
import common.DateUtils
import app.common.NetworkUtils
import collection.CustomerCollectionView

/**
 * Presenter for a CustomerCollectionView. The context is used for permission checks, the
 * LocationTracker and starting the NotificationActions service. mDataManager is public and
 * OrderLocationCallback reaches it through its presenter reference.
 */
class CustomerCollectionPresenter @Inject constructor(private val context: Context,
                                                      val mDataManager: DataManager,
                                                      private val mPrefsManager: PrefsDataManager)
    : BasePresenter<CustomerCollectionView>() {

    /**
     * Returns beatActionData.collectionValues[fieldsItem.collection_item], but only when the
     * field's collection equals the item's canonicalName (ignoring case) and its
     * collection_used_for equals AppConstants.populateAction; otherwise it returns "". For
     * example, a field with collection "df_shop" and collection_item "phone", checked against
     * canonicalName "DF_SHOP", returns the map's "phone" entry.
     */
    private fun getCollectionValue(fieldsItem: FormsStructureData?, beatActionData: BeatActionData): String {
        var valueParams = ""

        try {
            val collectionValues = beatActionData.collectionValues

            Logger.debug("bindCollection collectionValues  $collectionValues")

            // A null fieldsItem makes the !! throw, and the empty catch turns that into the
            // default "".
            if (fieldsItem!!.collection != null
                    && fieldsItem.collection.equals(beatActionData.canonicalName, ignoreCase = true)
                    && fieldsItem.collection_used_for != null
                    && fieldsItem.collection_used_for.equals(AppConstants.populateAction, ignoreCase = true)) {

                Logger.debug("bindCollection  " + "")

                if (!"".equals("null", ignoreCase = true)) {
                    // A null map or a missing key makes a !! throw, which is caught, so the result
                    // stays "" rather than failing the caller.
                    valueParams = collectionValues!!.get(fieldsItem.collection_item)!!
                }
            }
        } catch (e: Exception) {

        }

        return valueParams
    }

    /**
     * Territory cached between calls: createOrder loads it from preferences, and submitManualTask
     * writes it back to preferences and then reloads it before putting it in the task JSON.
     */
    private var territory: String? = null

    /**
     * Converts every form field into one or more {"key": column, "value": text} objects and
     * collects them in a JSONArray, in field order. Composite fields expand into one entry per
     * enabled sub-column.
     */
    private fun buildFormData(formsMetaData: FormsMetaData?, collectionData: BeatActionData?, appliedFollowup: Boolean,
                              taskMetaData: TaskMetaData?): JSONArray {
        val jsonData = JSONArray()
        val followupCheckList = ArrayList<String?>()
        val followupCheckMap = HashMap<String?, String?>()

        val swapFieldsList = ArrayList<String?>()
        val swapFieldsMap = HashMap<String?, String?>()

        val fieldsList = formsMetaData!!.fields

        // The followup setup runs outside any try block. A null form_settings entry, followup
        // block or taskMetaData here throws out to the caller; submitManualTask passes false, so
        // it never reaches this branch.
        if (appliedFollowup) {
            val keep_fields = formsMetaData.form_settings!![0]!!.general!!.followup!!.keep_fields!!
            for (keepfieldsListItem in keep_fields)
                followupCheckList.add(keepfieldsListItem!!.value)

            Logger.debug("keeepfields keepFields $followupCheckList")

            val task_metaData = taskMetaData!!.data!!
            for (task_metaDataItem in task_metaData)
                followupCheckMap[task_metaDataItem!!.key] = task_metaDataItem.value

            // The swap branch runs only when is_swap_values is exactly the string "true"; unlike
            // the other flag checks in this method, this comparison is case-sensitive.
            if (formsMetaData.form_settings!![0]!!.general!!.followup!!.is_swap_values != null) {
                if (formsMetaData.form_settings!![0]!!.general!!.followup!!.is_swap_values == "true") {
                    val swapFields = formsMetaData.form_settings!![0]!!.general!!.followup!!.swap_fields

                    //                  for swap fields start
                    for (index in fieldsList!!.indices) {
                        // A field without a column_name is mapped to "" under its label, so every
                        // label gets an entry in swapFieldsMap.
                        if (fieldsList[index]!!.column_name == null)
                            swapFieldsMap[fieldsList[index]!!.label_name] = ""
                        else
                            swapFieldsMap[fieldsList[index]!!.label_name] = fieldsList[index]!!.column_name
                    }
                    for (swpFieldItem in swapFields!!) {
                        swapFieldsList.add(swpFieldItem!!.to)
                    }
                    //                  for swap fields end

                }
            }
        }

        // If fieldsList is null, the !! throws into the outer catch and the method returns an
        // empty array.
        try {
            for (formsMetaItemData in fieldsList!!) {

                val interface_id = formsMetaItemData!!.interface_id

                Logger.debug("keeepfields label " + formsMetaItemData.label_name)
                Logger.debug("keeepfields label flag " + followupCheckList.contains(formsMetaItemData.label_name))

                // Per-field try: a failure inside one field drops the rest of that field's entries
                // and moves on to the next field. Entries already added for that field stay in
                // jsonData.
                try {
                    // code4 fields with a null sub_type, like code42 and code43 fields with a null
                    // sub_type, add nothing at all.
                    if (interface_id.equals(AppConstants.code4, ignoreCase = true)) {
                        if (formsMetaItemData.sub_type != null) {
                            // Phone fields add the column_name entry and, when
                            // sub_fields.area_code is "true" (any case), a second area_code_column
                            // entry. Both get the same collection value, e.g. value "X" for both
                            // keys.
                            if (formsMetaItemData.sub_type.equals("phone", ignoreCase = true)) {
                                val jsonObject = JSONObject()
                                jsonObject.put("key", formsMetaItemData.column_name)
                                if (collectionData != null)
                                    jsonObject.put("value", "" + getCollectionValue(formsMetaItemData, collectionData))
                                else
                                    jsonObject.put("value", "")
                                jsonData.put(jsonObject)
                                if (formsMetaItemData.sub_fields != null) {
                                    val subFieldsData = formsMetaItemData.sub_fields
                                    if (subFieldsData!!.area_code != null) {
                                        if (subFieldsData.area_code.equals("true", ignoreCase = true)) {
                                            val jsonseperateObject = JSONObject()
                                            jsonseperateObject.put("key", subFieldsData.area_code_column)
                                            if (collectionData != null)
                                                jsonseperateObject.put("value", "" + getCollectionValue(formsMetaItemData, collectionData))
                                            else
                                                jsonseperateObject.put("value", "")
                                            jsonData.put(jsonseperateObject)
                                        }
                                    }
                                }
                            } else {
                                val jsonObject = JSONObject()
                                jsonObject.put("key", formsMetaItemData.column_name)

                                if (collectionData != null)
                                    jsonObject.put("value", "" + getCollectionValue(formsMetaItemData, collectionData))
                                else
                                    jsonObject.put("value", "")

                                jsonData.put(jsonObject)
                            }
                        }
                    } else if (interface_id.equals(AppConstants.code42, ignoreCase = true)) {
                        if (formsMetaItemData.sub_type != null) {
                            // Multi-part name fields add up to three entries, for first, middle
                            // and last, in that order. Each is added only when its flag is "true"
                            // ignoring case, and each value is always empty, with no collection
                            // lookup.
                            if (formsMetaItemData.sub_type.equals("multiple", ignoreCase = true)) {
                                val subFieldsData = formsMetaItemData.sub_fields

                                // A null sub_fields throws here and is caught by the per-field
                                // try, so the field contributes no entries.
                                if (subFieldsData!!.first != null) {
                                    if (subFieldsData.first.equals("true", ignoreCase = true)) {
                                        val jsonseperateObject = JSONObject()
                                        jsonseperateObject.put("key", subFieldsData.first_column)
                                        jsonseperateObject.put("value", "")
                                        jsonData.put(jsonseperateObject)
                                    }
                                }
                                if (subFieldsData.middle != null) {
                                    if (subFieldsData.middle.equals("true", ignoreCase = true)) {
                                        val jsonseperateObject = JSONObject()
                                        jsonseperateObject.put("key", subFieldsData.middle_column)
                                        jsonseperateObject.put("value", "")
                                        jsonData.put(jsonseperateObject)
                                    }
                                }
                                if (subFieldsData.last != null) {
                                    if (subFieldsData.last.equals("true", ignoreCase = true)) {
                                        val jsonseperateObject = JSONObject()
                                        jsonseperateObject.put("key", subFieldsData.last_column)
                                        jsonseperateObject.put("value", "")
                                        jsonData.put(jsonseperateObject)
                                    }
                                }
                            } else {
                                val jsonObject = JSONObject()
                                jsonObject.put("key", formsMetaItemData.column_name)
                                if (collectionData != null)
                                    jsonObject.put("value", "" + getCollectionValue(formsMetaItemData, collectionData))
                                else
                                    jsonObject.put("value", "")
                                jsonData.put(jsonObject)
                            }
                        }
                    } else if (interface_id.equals(AppConstants.code43, ignoreCase = true)) {
                        if (formsMetaItemData.sub_type != null) {
                            // Multi-part address fields add up to six entries, always empty:
                            // address1, address2, city, state, pincode and country, in that order,
                            // each gated by its own "true" flag.
                            if (formsMetaItemData.sub_type.equals("multiple", ignoreCase = true)) {
                                val subFieldsData = formsMetaItemData.sub_fields

                                if (subFieldsData!!.address1 != null) {
                                    if (subFieldsData.address1.equals("true", ignoreCase = true)) {
                                        val jsonseperateObject = JSONObject()
                                        jsonseperateObject.put("key", subFieldsData.address1_column)
                                        jsonseperateObject.put("value", "")
                                        jsonData.put(jsonseperateObject)
                                    }
                                }
                                if (subFieldsData.address2 != null) {
                                    if (subFieldsData.address2.equals("true", ignoreCase = true)) {
                                        val jsonseperateObject = JSONObject()
                                        jsonseperateObject.put("key", subFieldsData.address2_column)
                                        jsonseperateObject.put("value", "")
                                        jsonData.put(jsonseperateObject)
                                    }
                                }
                                if (subFieldsData.city != null) {
                                    if (subFieldsData.city.equals("true", ignoreCase = true)) {
                                        val jsonseperateObject = JSONObject()
                                        jsonseperateObject.put("key", subFieldsData.city_column)
                                        jsonseperateObject.put("value", "")
                                        jsonData.put(jsonseperateObject)
                                    }
                                }
                                if (subFieldsData.state != null) {
                                    if (subFieldsData.state.equals("true", ignoreCase = true)) {
                                        val jsonseperateObject = JSONObject()
                                        jsonseperateObject.put("key", subFieldsData.state_column)
                                        jsonseperateObject.put("value", "")
                                        jsonData.put(jsonseperateObject)
                                    }
                                }
                                if (subFieldsData.pincode != null) {
                                    if (subFieldsData.pincode.equals("true", ignoreCase = true)) {
                                        val jsonseperateObject = JSONObject()
                                        jsonseperateObject.put("key", subFieldsData.pincode_column)
                                        jsonseperateObject.put("value", "")
                                        jsonData.put(jsonseperateObject)
                                    }
                                }
                                if (subFieldsData.country != null) {
                                    if (subFieldsData.country.equals("true", ignoreCase = true)) {
                                        val jsonseperateObject = JSONObject()
                                        jsonseperateObject.put("key", subFieldsData.country_column)
                                        jsonseperateObject.put("value", "")
                                        jsonData.put(jsonseperateObject)
                                    }
                                }
                            } else {
                                val jsonObject = JSONObject()
                                jsonObject.put("key", formsMetaItemData.column_name)
                                if (collectionData != null)
                                    jsonObject.put("value", "" + getCollectionValue(formsMetaItemData, collectionData))
                                else
                                    jsonObject.put("value", "")
                                jsonData.put(jsonObject)
                            }
                        }
                    } else {
                        // Fields with any other interface_id are written only when column_name is
                        // non-null. A field without a column is left out of the array.
                        if (formsMetaItemData.column_name != null) {
                            val columnNameSting = formsMetaItemData.column_name
                            var collectionValue = ""

                            try {
                                if (collectionData != null)
                                    collectionValue = getCollectionValue(formsMetaItemData, collectionData)
                            } catch (ex: Exception) {

                            }

                            val jsonObject = JSONObject()
                            jsonObject.put("key", columnNameSting)
                            // The "" + prefix makes the value a string; getCollectionValue returns
                            // "" when nothing matches.
                            jsonObject.put("value", "" + collectionValue)
                            jsonData.put(jsonObject)
                        }
                    }
                } catch (e: Exception) {

                }

            }

        } catch (e: Exception) {

        }

        return jsonData
    }

    /**
     * Builds a one-element JSONArray holding a manual task for the order, saves it through
     * mDataManager, asks the view to open the create-task screen, and may start the notification
     * service. On a failure before the save, it hides the view's loading indicator instead.
     */
    private fun submitManualTask(actionId: Long, taskUnqId: String, state: String, formsMetaData: FormsMetaData?,
                                 beatActionData: BeatActionData?) {
        val jsonArray = JSONArray()
        try {
            // A non-numeric state throws NumberFormatException, which lands in the outer Exception
            // catch: nothing is saved and loading is hidden.
            val stateInteger = state.toInt()

            val jsonObjTask = JSONObject()

            try {
                val createdBy = mDataManager.userId
                val created_date = DateUtils.createAssignedDateTime()

                // Built without followup handling and without task metadata, so only collection
                // prefill and empty values appear in data.
                val actionJsonData = buildFormData(formsMetaData, beatActionData, false, null)

                // The same taskUnqId is stored both as the task unique id and as the task id.
                mPrefsManager.saveTaskUnqId(taskUnqId)
                // The cached territory is written to preferences first and then read back, so the
                // JSON carries whatever value the preferences store returns.
                mPrefsManager.saveTerritory(territory)
                mPrefsManager.saveTaskId(taskUnqId)
                mPrefsManager.saveState(stateInteger)

                territory = mPrefsManager.territory

                // A null formsMetaData throws NullPointerException here. That is not a
                // JSONException, so it goes to the outer catch, after the preference writes above
                // have already happened.
                jsonObjTask.put("form_id", formsMetaData!!.form_id)
                jsonObjTask.put("territory", territory)
                jsonObjTask.put("id", 0)
                jsonObjTask.put("unq_id", taskUnqId)
                jsonObjTask.put("state", stateInteger)
                jsonObjTask.put("stage", AppConfig.deleteReminderAction)
                jsonObjTask.put("parent_id", 0)
                jsonObjTask.put("created_by", createdBy)
                jsonObjTask.put("priority", "")
                jsonObjTask.put("assign_date", created_date)
                jsonObjTask.put("is_manual", "1")
                jsonObjTask.put("data", actionJsonData)

                // beat_item_unq_id is added only when a collection item was passed; a failure
                // while putting it is ignored, and the task is still saved.
                if (beatActionData != null) {
                    try {
                        jsonObjTask.put("beat_item_unq_id", beatActionData.beatItemUnqId)
                    } catch (ex: Exception) {
                    }

                }

                jsonArray.put(jsonObjTask)

                Logger.debug("manual task data $jsonArray")

            } catch (ex: JSONException) {
                // A JSON error while building the task hides loading and returns before anything
                // is saved or any screen is opened.
                view!!.hideLoading()
                return
            }

            // The save result is not checked; the create-task screen opens in every case that
            // reaches this line.
            mDataManager.saveArrayQuietly(jsonArray)

            view!!.openCreateTask()

            try {
                // This early return skips only the notification step; the task has already been
                // saved and the screen opened.
                if (!mPrefsManager.isNotificationEnabled()) {
                    return
                }

                val notificationActionIntent = Intent(context, NotificationActions::class.java)
                notificationActionIntent.putExtra(AppConfig.submitClaimAction, "start")
                // Starts NotificationActions as a foreground service with submitClaimAction set to
                // "start".
                ContextCompat.startForegroundService(context, notificationActionIntent)
            } catch (ex: Exception) {
            }

        } catch (ex: JSONException) {
            view!!.hideLoading()
        } catch (ex: Exception) {
            view!!.hideLoading()
        }

    }

    /**
     * Builds the order JSON and returns it, even when only partly filled because an exception
     * stopped it. Ids come from one millisecond timestamp. For example, form_code "F1", time 1000
     * and state "2" give unq_id "F1_1000", action_unq_id 1000 and taskUnqId "F1_1000-2".
     */
    fun createOrder(state: String, collectionData: BeatActionData?, createManualTaskMetaData: Boolean): JSONObject {
        val jsonObject = JSONObject()
        try {

            // The form definition is looked up by the form meta code saved in preferences and is
            // used later only by submitManualTask.
            val formsMetaData = mDataManager.getFormsMetaByForm(mPrefsManager.formMetaCode)

            Logger.debug("create_order createManualTaskMetaData $createManualTaskMetaData")

            val form_canonical_name = mPrefsManager.formCanonicalName
            val form_code = mPrefsManager.formCode
            val field_id = mDataManager.userId

            territory = mPrefsManager.territory

            // The "" + prefix turns a null preference value into the text "null" rather than
            // leaving the key out.
            jsonObject.put("form_canonical_name", "" + form_canonical_name)
            jsonObject.put("form_code", "" + form_code)
            jsonObject.put("field_id", "" + field_id)
            // Territory goes in without a prefix; with org.json, putting a null value removes the
            // key instead of storing it.
            jsonObject.put("territory", territory)
            jsonObject.put("state", "" + state)
            // The initiate date is in epoch seconds, while the unique ids below use milliseconds.
            jsonObject.put("f_initiate_date", "" + DateUtils.currentEpochSeconds())

            if (collectionData != null)
                // All "df_" occurrences are removed from canonicalName (case-sensitive) and the
                // item id is appended, e.g. "df_shop" with id 7 gives "shop_7". A null
                // canonicalName throws and aborts the rest of the order.
                jsonObject.put("col_unq_id", collectionData.canonicalName!!.replace("df_", "", ignoreCase = false) + "_" + collectionData.id)
            else
                jsonObject.put("col_unq_id", "")

            val actionUnqId = DateUtils.currentTimeMillis()
            jsonObject.put("unq_id", form_code + "_" + actionUnqId)
            jsonObject.put("action_unq_id", actionUnqId)

            val taskUnqId = form_code + "_" + actionUnqId + "-" + state

            // There are three paths. Tracking on with permission saves the order in
            // OrderLocationCallback. Tracking on without permission, or tracking off, saves it
            // right away with coordinates "0".
            if (mPrefsManager.isLocationTrackingEnabled) {
                if (NetworkUtils.hasPermissions(NetworkUtils.getLocationPermissions(), context)) {
                    //fetch the location; the callback saves the order with it

                    val myLocationCallback = OrderLocationCallback(jsonObject, this, actionUnqId, taskUnqId)

                    // In this branch createOrder does not save the order itself. After start()
                    // returns, it goes straight on to saveCollectionData and submitManualTask, and
                    // onLocation later does the save and the queueing.
                    val locationTarcker = LocationTracker(context, myLocationCallback)
                    locationTarcker.start()
                    //all code goes to the default call back
                } else {
                    //no location permission: save in db with lat long 0
                    try {
                        // Coordinates are stored as the string "0" here, whereas the callback
                        // stores the numeric values from the location request.
                        jsonObject.put("latitude", "0")
                        jsonObject.put("longitude", "0")
                    } catch (error: Exception) {

                    }

                    // A sync entry under AppConfig.holdKey is queued only when the order was
                    // stored; its ids are the millisecond action id and taskUnqId as text.
                    if (mDataManager.saveObjectQuietly(jsonObject)) {

                        val syncQueueManager = SyncQueueManager()
                        syncQueueManager.action_name = AppConfig.holdKey
                        syncQueueManager.action_unq_id = "" + actionUnqId
                        syncQueueManager.task_unq_id = "" + taskUnqId
                        syncQueueManager.timestamp = DateUtils.currentTimeMillis()

                        mDataManager.saveSyncQueue(syncQueueManager)
                    }
                }

            } else {
                //location tracking off: save in db with lat long 0
                try {
                    jsonObject.put("latitude", "0")
                    jsonObject.put("longitude", "0")
                } catch (error: Exception) {

                }

                // This repeats the no-permission branch and OrderLocationCallback.onLocation. Any
                // change to the stored order or the queued entry has to be made in all three
                // places.
                if (mDataManager.saveObjectQuietly(jsonObject)) {

                    val syncQueueManager = SyncQueueManager()
                    syncQueueManager.action_name = AppConfig.holdKey
                    syncQueueManager.action_unq_id = "" + actionUnqId
                    syncQueueManager.task_unq_id = "" + taskUnqId
                    syncQueueManager.timestamp = DateUtils.currentTimeMillis()

                    mDataManager.saveSyncQueue(syncQueueManager)
                }
            }

            // The collection item is recorded under taskUnqId, so it can be matched to the manual
            // task created next.
            if (collectionData != null)
                saveCollectionData(collectionData, taskUnqId)

            // Runs on every location path. An exception earlier in this method skips it, leaving
            // no manual task.
            submitManualTask(actionUnqId, taskUnqId, state, formsMetaData, collectionData)

        } catch (e: Exception) {

        }

        return jsonObject
    }

    /**
     * Records which collection item a task was created for. coll_unq_id joins the task id and
     * canonical name with no separator, e.g. "F1_1000-2" + "df_shop" gives "F1_1000-2df_shop". Any
     * failure is ignored.
     */
    fun saveCollectionData(dataModel: BeatActionData, task_unq_id: String) {
        try {
            val searchedData = CollectionSearchedData()
            val collUnqId = task_unq_id + dataModel.canonicalName
            searchedData.task_unq_id = task_unq_id
            searchedData.coll_unq_id = collUnqId
            searchedData.canonical_name = dataModel.canonicalName
            searchedData.id = dataModel.id

            mDataManager.saveSearchedCollection(searchedData)
        } catch (e: Exception) {

        }

    }

    /**
     * Holds the order object and its ids so the order can be saved once a location arrives. It
     * stores the real latitude and longitude in place of the "0" used by createOrder's other
     * branches.
     */
    private class OrderLocationCallback(private val jsonObject: JSONObject, private val presenter: CustomerCollectionPresenter,
                                        private val actionUnqId: Long, private val taskUnqId: String) : LocationCallback {

        override fun onLocation(locationTrackingRequest: LocationTrackingRequest?) {

            // A null request saves nothing and queues nothing, so that order is not stored by this
            // callback.
            if (locationTrackingRequest != null) {

                val lat = locationTrackingRequest.latitude
                val log = locationTrackingRequest.longitude
                val speed = locationTrackingRequest.speed
                // Speed and address are only logged; they are not added to the order.
                val address = locationTrackingRequest.address

                Logger.debug("default log getLocation lat  " + lat + " longitude  " + log + " speed  " + speed + " addresss  " + address)

                //save lat longitude
                try {
                    jsonObject.put("latitude", lat)
                    jsonObject.put("longitude", log)
                } catch (error: Exception) {

                }

                // Same rule as in createOrder: the holdKey sync entry is queued only when the save
                // reports success.
                if (presenter.mDataManager.saveObjectQuietly(jsonObject)) {

                    val syncQueueManager = SyncQueueManager()
                    syncQueueManager.action_name = AppConfig.holdKey
                    syncQueueManager.action_unq_id = "" + actionUnqId
                    syncQueueManager.task_unq_id = "" + taskUnqId
                    syncQueueManager.timestamp = DateUtils.currentTimeMillis()

                    presenter.mDataManager.saveSyncQueue(syncQueueManager)
                }
            }
        }
    }

    /**
     * Returns a form whose assigned_activities contain a value equal to activity_code, ignoring
     * case, or null if none match, the list is empty or anything throws. The break leaves only the
     * inner loop, so the scan continues through all forms, and the last matching form in the list
     * wins.
     */
    fun findFormByActivity(activity_code: String): FormsMetaData? {

        var formsMetaData: FormsMetaData? = null
        try {

            Logger.debug("collectionMapped open customer viewactivity_code  $activity_code")

            val formsMetaDataList = mDataManager.formsMetaAll
            val formsRecords = ArrayList<FormsMetaData>()

            if (formsMetaDataList != null) {
                if (formsMetaDataList.size != 0) {
                    for (j in formsMetaDataList.indices) {
                        if (formsMetaDataList[j]!!.assigned_activities != null) {
                            if (formsMetaDataList[j]!!.assigned_activities!!.size != 0) {
                                for (index in formsMetaDataList[j]!!.assigned_activities!!.indices) {
                                    val activityItem = formsMetaDataList[j]!!.assigned_activities!![index]
                                    // A null activityItem makes the !! throw into the outer catch,
                                    // which returns whatever form had matched before it.
                                    if (activityItem!!.value.equals("" + activity_code, ignoreCase = true)) {
                                        //valid form available
                                        formsMetaData = formsMetaDataList[j]
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {

        }

        return formsMetaData
    }

}
