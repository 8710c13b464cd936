/*
 * Turns stored tasks into rows for a pending route-plan list and a second list (all or completed
 * tasks), and runs the task actions the view triggers. Each row joins form metadata, workflow
 * moves, priority columns, phone and address text and a distance, read from the local DataManager
 * store and preferences. Loads run in AsyncTask subclasses: the background step fills
 * pendingTasksAdapterModelList and completedPendingTasksAdapterModelList, and the post step hands
 * them to the ActionCallback view. Task actions such as stage moves, follow-ups, deletes and
 * retrievals write to the local store and, where the server must hear of them, add a
 * SyncQueueManager entry. The geocoding and distance helpers share processedCount and
 * locationRequested as a cursor between a spinning loop and their callbacks. Most steps sit in
 * their own try block, so a failure leaves one value blank instead of stopping the whole list.
 */
package competent.groove.feetport.ui.routeplan.today.presenter

import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import retrofit2.Response
import beat.BeatActionData
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import app.common.AppConfig
import app.common.AppConstants
import app.common.AppVersionUtils
import common.DateUtils
import app.common.Encryptor
import common.GpsHelper
import app.common.JsonUtils
import app.common.TextFormatter
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.SwapFollowUpFields
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.geocoder.FetchAddressIntentService
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import geo.GeoDistanceCalculator
import io.realm.RealmList
import listener.AddressResultListener
import location.LocationCallback
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.injection.DisposableUtils
import location2.LocationTracker
import actions.ActionCallback
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
/**
 * Built by injection with the app context, the local store, the REST client and the preference
 * store. mApiHeaders is injected as a field after construction, so retrieveTaskData may only run
 * once injection is complete.
 */
class PendingTodayRoutePresenter @Inject
constructor(private var context: Context, dataManager: DataManager, private val restService: RestService, prefsManager: PrefsDataManager) : BasePresenter<ActionCallback>() {

    // Returns the view attached through BasePresenter. Callers dereference it with !!, and most of
    // those calls sit in a try block, so a detached view usually just ends that step.
    private fun getMvpView(): ActionCallback? = view

    // Task rows for the second list. loadAllPendingTasks and loadCompletedTodayTasks recreate it
    // at the start of each load, fill it, and map it through buildRoutePlanModels.
    private var allTasks: ArrayList<TaskMetaData>? = null
    // Pending tasks for the selected route date, with any pending initiate task placed first. Each
    // pending load recreates it and maps it through mapModelList.
    private var routePlanTasks: ArrayList<TaskMetaData>? = null
    // Listener for the current geocoding request. startIntentService replaces it on each call, and
    // AddressReceiver forwards every result to whatever it holds at that moment, so requests have
    // to be issued one at a time, as fetchAddresses does.
    var addressCallback: AddressResultListener? = null
        private set
    // Shared cursor between the spinning wait loops and their callbacks. fetchAddresses uses it as
    // the index of the row being geocoded, and fetchCurrentLocationDistances treats reaching the
    // list size as done. Both reset it to 0 before they start.
    var processedCount: Int = 0
    // True while a location or geocoding request is outstanding. The wait loops issue a new
    // request only while it is false. In fetchAddresses each callback clears it, which lets the
    // next row go.
    var locationRequested = false
    // Builds the signed request headers for retrieveTaskData from the hash of the request text and
    // the company salt.
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    // Set to false when a distance pass starts, and to true once at least one row has received a
    // newly computed distance.
    var distancesCalculated = false
    // Only ever set to true, by buildRoutePlanModels, when a form's general settings have
    // is_show_task_id equal to "true". Nothing resets it, so it stays on for later tasks and later
    // loads in this presenter.
    private var showTaskId: Boolean = false
    // Set by loadCompletedTodayTasksAsync before the background load starts.
    // loadCompletedTodayTasks reads it to choose between the completed-plus-pending sets and the
    // unsorted-plus-full task lists.
    private var completedFlag = false
    // Set to true by mapModelList when a form defines address fields but a task's joined address
    // text is blank. Nothing here resets it.
    private var addressEmpty = false

    // The unq_id values in the order getTaskCount returns them. mapModelList turns a task's
    // position in this list into a 1-based taskPriority.
    private var priorityTaskIds: ArrayList<String?>? = null

    // The retrieve request in flight. retrieveTaskData disposes the previous one before it
    // subscribes, so only the latest response reaches the view.
    private var disposable: Disposable? = null

    // Writing this label also stores it in preferences and sets the action state opposite to the
    // selected route date filter. When the date filter is the today value the state becomes all;
    // for any other value, including null, it becomes today.
    var selectedActionLabel: String? = null
        set(value) {
            try {
                // Concatenating with "" turns a null label into the text "null" in preferences.
                prefsManager.setActionLabel("" + value)
                val filter = prefsManager.getSelectedRouteDate()
                if (filter.equals(AppConfig.routeFilterToday(), true)) {
                    prefsManager.setActionState(AppConfig.routeFilterAll())
                } else {
                    prefsManager.setActionState(AppConfig.routeFilterToday())
                }

            } catch (e: Exception) {
            }

            // The backing field is assigned even when the preference writes above throw, because
            // their errors are swallowed.
            field = value
        }

    // Exposed read-only so that collaborators can reach the same local store; only the constructor
    // sets it.
    var dataManager: DataManager = dataManager
        private set

    // Read for the selected route date, form, territory, speed setting and saved locations; only
    // the constructor sets it.
    var prefsManager: PrefsDataManager = prefsManager
        private set

    //Data to be displayed in list
    var pendingTasksAdapterModelList: ArrayList<RoutePlanListAdapterModel> = ArrayList()
        private set
    // Rows for the second list. Like the pending list, each load replaces it with a new list
    // instead of clearing it, so a view that still holds the old reference keeps the old rows.
    var completedPendingTasksAdapterModelList: ArrayList<RoutePlanListAdapterModel> = ArrayList()
        private set

    // The last position as "latitude,longitude", for example "12.97,77.59". It is reset to empty
    // when a distance pass starts and written to preferences once the rows are updated.
    var currentLocation: String = ""

    private var addressValue: String = ""

    private var tempModels: ArrayList<RoutePlanListAdapterModel> = ArrayList()

    // Builds the key/value list of the form fields; for a follow-up the values are taken from the given task
    private fun buildTaskFieldsArray(formsMetaData: FormsMetaData?, collectionData: BeatActionData?, isFollowup: Boolean, taskData: TaskMetaData?): JSONArray {
        // The result holds one {key, value} object per output column, for example
        // [{"key":"col_1","value":"42"}]. In follow-up mode each value comes from
        // resolveFieldValue over the source task's data. Otherwise it is the collection value when
        // collectionData is given, and empty when it is not.
        val fieldsArray = JSONArray()
        val keepFields = ArrayList<String?>()
        val taskValues = HashMap<String?, String?>()
        val swapToFields = ArrayList<String?>()
        val labelColumns = HashMap<String?, String?>()
        // The form must not be null. A null form throws here, before the try block, so the
        // exception reaches the caller; createFollowupTask catches it.
        val fields = formsMetaData!!.fields
        val isSwapValues: Boolean
        val swapFields: RealmList<SwapFollowUpFields>?
        if (isFollowup) {
            val keepFieldsList = formsMetaData.form_settings!![0]!!.general!!.followup!!.keep_fields
            for (i in 0 until keepFieldsList!!.size) {
                keepFields.add(keepFieldsList[i]!!.value)
            }
            Logger.d("keeepfields keepFields $keepFields")
            // Every data row of the source task is indexed by its column key, and a later
            // duplicate key overwrites an earlier one. The source task is required in follow-up
            // mode.
            for (i in 0 until taskData!!.data!!.size) {
                taskValues[taskData.data!![i]!!.key] = taskData.data!![i]!!.value
            }

            // Swapping is on only when is_swap_values is exactly "true"; null or any other text
            // turns it off.
            isSwapValues = if (formsMetaData.form_settings!![0]!!.general!!.followup!!.is_swap_values() != null) {
                formsMetaData.form_settings!![0]!!.general!!.followup!!.is_swap_values() == "true"
            } else {
                false
            }

            // labelColumns maps every field label to its column, or to empty when the field has
            // none, so that a swap source named by label can be turned into the column to read.
            // swapToFields lists the target labels in the same order as swapFields, and
            // resolveFieldValue relies on that when it uses an index from one list in the other.
            if (isSwapValues) {
                swapFields = formsMetaData.form_settings!![0]!!.general!!.followup!!.swap_fields
                for (i in 0 until fields!!.size) {
                    if (fields[i]!!.column_name == null) {
                        labelColumns[fields[i]!!.label_name] = ""
                    } else {
                        labelColumns[fields[i]!!.label_name] = fields[i]!!.column_name
                    }
                }
                for (i in 0 until swapFields!!.size) {
                    swapToFields.add(swapFields[i]!!.to)
                }
            } else {
                swapFields = null
            }
        } else {
            isSwapValues = false
            swapFields = null
        }

        try {
            // Each field adds zero or more columns, depending on its interface. Phone, name and
            // address fields whose sub_type is null add nothing, and a failure inside one field's
            // branch skips only that field.
            for (i in 0 until fields!!.size) {
                val field = fields[i]!!
                val interfaceId = field.interface_id
                Logger.d("keeepfields label " + field.label_name)
                Logger.d("keeepfields label flag " + keepFields.contains(field.label_name))

                // A phone field with sub_type "phone" gives the number column and, when area_code
                // is "true", a separate area code column. Any other sub_type gives a single
                // column.
                if (interfaceId.equals(AppConstants.phoneInterface(), true)) {
                    try {
                        if (field.sub_type != null) {
                            if (field.sub_type.equals("phone", true)) {
                                val phoneObject = JSONObject()
                                phoneObject.put("key", field.column_name)
                                // Every value is prefixed with "", so the JSON value is always
                                // text.
                                if (isFollowup) {
                                    phoneObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, field.column_name, swapFields, labelColumns, keepFields, taskValues))
                                } else if (collectionData != null) {
                                    phoneObject.put("value", "" + bindCollectionValue(field, collectionData))
                                } else {
                                    phoneObject.put("value", "")
                                }
                                fieldsArray.put(phoneObject)

                                // area code is sent as its own column
                                if (field.sub_fields != null && field.sub_fields!!.area_code != null && field.sub_fields!!.area_code.equals("true", true)) {
                                    val areaCodeObject = JSONObject()
                                    areaCodeObject.put("key", field.sub_fields!!.area_code_column)
                                    if (isFollowup) {
                                        // The area code column is resolved from its own column
                                        // name.
                                        areaCodeObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, field.sub_fields!!.area_code_column, swapFields, labelColumns, keepFields, taskValues))
                                    } else if (collectionData != null) {
                                        // bindCollectionValue receives the same field here, so
                                        // outside a follow-up the area code column gets the same
                                        // collection value as the number column.
                                        areaCodeObject.put("value", "" + bindCollectionValue(field, collectionData))
                                    } else {
                                        areaCodeObject.put("value", "")
                                    }
                                    fieldsArray.put(areaCodeObject)
                                }
                            } else {
                                val columnObject = JSONObject()
                                columnObject.put("key", field.column_name)
                                if (isFollowup) {
                                    columnObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, field.column_name, swapFields, labelColumns, keepFields, taskValues))
                                } else if (collectionData != null) {
                                    columnObject.put("value", "" + bindCollectionValue(field, collectionData))
                                } else {
                                    columnObject.put("value", "")
                                }
                                fieldsArray.put(columnObject)
                            }
                        }
                    } catch (e: Exception) {
                    }
                } else if (interfaceId.equals(AppConstants.nameInterface(), true)) {
                    // A name field with sub_type "multiple" gives first, middle and last columns,
                    // each only when its flag is "true". These parts get values only in follow-up
                    // mode and are left empty otherwise, with no collection lookup.
                    try {
                        if (field.sub_type != null) {
                            if (field.sub_type.equals("multiple", true)) {
                                if (field.sub_fields!!.first != null && field.sub_fields!!.first.equals("true", true)) {
                                    val firstColumn = field.sub_fields!!.first_column
                                    val firstObject = JSONObject()
                                    firstObject.put("key", firstColumn)
                                    if (isFollowup) {
                                        firstObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, firstColumn, swapFields, labelColumns, keepFields, taskValues))
                                    } else {
                                        firstObject.put("value", "")
                                    }
                                    fieldsArray.put(firstObject)
                                }
                                if (field.sub_fields!!.middle != null && field.sub_fields!!.middle.equals("true", true)) {
                                    val middleColumn = field.sub_fields!!.middle_column
                                    val middleObject = JSONObject()
                                    middleObject.put("key", middleColumn)
                                    if (isFollowup) {
                                        middleObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, middleColumn, swapFields, labelColumns, keepFields, taskValues))
                                    } else {
                                        middleObject.put("value", "")
                                    }
                                    fieldsArray.put(middleObject)
                                }
                                if (field.sub_fields!!.last != null && field.sub_fields!!.last.equals("true", true)) {
                                    val lastColumn = field.sub_fields!!.last_column
                                    val lastObject = JSONObject()
                                    lastObject.put("key", lastColumn)
                                    if (isFollowup) {
                                        lastObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, lastColumn, swapFields, labelColumns, keepFields, taskValues))
                                    } else {
                                        lastObject.put("value", "")
                                    }
                                    fieldsArray.put(lastObject)
                                }
                            } else {
                                val columnName = field.column_name
                                val columnObject = JSONObject()
                                columnObject.put("key", columnName)
                                if (isFollowup) {
                                    columnObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, columnName, swapFields, labelColumns, keepFields, taskValues))
                                } else if (collectionData != null) {
                                    columnObject.put("value", "" + bindCollectionValue(field, collectionData))
                                } else {
                                    columnObject.put("value", "")
                                }
                                fieldsArray.put(columnObject)
                            }
                        }
                    } catch (e: Exception) {
                    }
                } else if (interfaceId.equals(AppConstants.addressInterface(), true)) {
                    // Address fields follow the same pattern with six parts: address1, address2,
                    // city, state, pincode and country, each switched on by its own "true" flag.
                    try {
                        if (field.sub_type != null) {
                            if (field.sub_type.equals("multiple", true)) {
                                if (field.sub_fields!!.address1 != null && field.sub_fields!!.address1.equals("true", true)) {
                                    val address1Column = field.sub_fields!!.address1_column
                                    val address1Object = JSONObject()
                                    address1Object.put("key", address1Column)
                                    if (isFollowup) {
                                        address1Object.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, address1Column, swapFields, labelColumns, keepFields, taskValues))
                                    } else {
                                        address1Object.put("value", "")
                                    }
                                    fieldsArray.put(address1Object)
                                }
                                if (field.sub_fields!!.address2 != null && field.sub_fields!!.address2.equals("true", true)) {
                                    val address2Column = field.sub_fields!!.address2_column
                                    val address2Object = JSONObject()
                                    address2Object.put("key", address2Column)
                                    if (isFollowup) {
                                        address2Object.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, address2Column, swapFields, labelColumns, keepFields, taskValues))
                                    } else {
                                        address2Object.put("value", "")
                                    }
                                    fieldsArray.put(address2Object)
                                }
                                if (field.sub_fields!!.city != null && field.sub_fields!!.city.equals("true", true)) {
                                    val cityColumn = field.sub_fields!!.city_column
                                    val cityObject = JSONObject()
                                    cityObject.put("key", cityColumn)
                                    if (isFollowup) {
                                        cityObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, cityColumn, swapFields, labelColumns, keepFields, taskValues))
                                    } else {
                                        cityObject.put("value", "")
                                    }
                                    fieldsArray.put(cityObject)
                                }
                                if (field.sub_fields!!.state != null && field.sub_fields!!.state.equals("true", true)) {
                                    val stateColumn = field.sub_fields!!.state_column
                                    val stateObject = JSONObject()
                                    stateObject.put("key", stateColumn)
                                    if (isFollowup) {
                                        stateObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, stateColumn, swapFields, labelColumns, keepFields, taskValues))
                                    } else {
                                        stateObject.put("value", "")
                                    }
                                    fieldsArray.put(stateObject)
                                }
                                if (field.sub_fields!!.pincode != null && field.sub_fields!!.pincode.equals("true", true)) {
                                    val pincodeColumn = field.sub_fields!!.pincode_column
                                    val pincodeObject = JSONObject()
                                    pincodeObject.put("key", pincodeColumn)
                                    if (isFollowup) {
                                        pincodeObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, pincodeColumn, swapFields, labelColumns, keepFields, taskValues))
                                    } else {
                                        pincodeObject.put("value", "")
                                    }
                                    fieldsArray.put(pincodeObject)
                                }
                                if (field.sub_fields!!.country != null && field.sub_fields!!.country.equals("true", true)) {
                                    val countryColumn = field.sub_fields!!.country_column
                                    val countryObject = JSONObject()
                                    countryObject.put("key", countryColumn)
                                    if (isFollowup) {
                                        countryObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, countryColumn, swapFields, labelColumns, keepFields, taskValues))
                                    } else {
                                        countryObject.put("value", "")
                                    }
                                    fieldsArray.put(countryObject)
                                }
                            } else {
                                val columnName = field.column_name
                                val columnObject = JSONObject()
                                columnObject.put("key", columnName)
                                if (isFollowup) {
                                    columnObject.put("value", "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, columnName, swapFields, labelColumns, keepFields, taskValues))
                                } else if (collectionData != null) {
                                    columnObject.put("value", "" + bindCollectionValue(field, collectionData))
                                } else {
                                    columnObject.put("value", "")
                                }
                                fieldsArray.put(columnObject)
                            }
                        }
                    } catch (e: Exception) {
                    }
                } else {
                    try {
                        // Every other interface needs a column_name; a field without one adds
                        // nothing. A failed value lookup leaves an empty string, and the column is
                        // still added.
                        if (field.column_name != null) {
                            val columnName = field.column_name
                            var value = ""
                            if (isFollowup) {
                                try {
                                    value = "" + resolveFieldValue(isSwapValues, swapToFields, field.label_name, columnName, swapFields, labelColumns, keepFields, taskValues)
                                } catch (e: Exception) {
                                }
                            } else if (collectionData != null) {
                                try {
                                    value = bindCollectionValue(field, collectionData)
                                } catch (e: Exception) {
                                }
                            }
                            try {
                                val columnObject = JSONObject()
                                columnObject.put("key", columnName)
                                columnObject.put("value", "" + value)
                                fieldsArray.put(columnObject)
                            } catch (e: Exception) {
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        } catch (e: Exception) {
            // A failure outside the per-field blocks, for example a null field list, returns the
            // columns collected so far.
            return fieldsArray
        }
        return fieldsArray
    }

    // Queues a delete-task sync entry, using the given id as both the action id and the task id,
    // with the current timestamp. Errors are swallowed, so the caller cannot tell whether anything
    // was queued.
    private fun enqueueSyncAction(autoDeleteId: String?) {
        try {
            val syncQueueManager = SyncQueueManager()
            syncQueueManager.action_name = AppConfig.syncActionDeleteTask()
            syncQueueManager.action_unq_id = "" + autoDeleteId
            syncQueueManager.task_unq_id = "" + autoDeleteId
            syncQueueManager.timestamp = DateUtils.currentTimestamp()

            dataManager.saveSyncQueue(syncQueueManager)

        } catch (e: Exception) {
        }

    }

    // Maps each task, in input order, to a row for the second list. A row holds the form name and
    // colours, the workflow move labels and flags, an optional task id, the retrieval window, a
    // date header, up to three priority columns, phone and address text, and the distance. Each
    // block has its own try, so one bad value blanks only its part of the row.
    private fun buildRoutePlanModels(tasks: ArrayList<TaskMetaData>): ArrayList<RoutePlanListAdapterModel> {
        // Convert the tasksList into modelList
        val modelList = ArrayList<RoutePlanListAdapterModel>()

        // kept from the previous task when a lookup fails
        var priority: RealmList<FormsFieldsPriority>? = null
        var formsMetaData: FormsMetaData? = null
        var workFlow: WorkFlow? = null

        for (i in 0 until tasks.size) {

            try {
                // Three lookups run in order: the form's priority columns, its metadata, then the
                // workflow that matches the form's workflow id and the task's state. If an earlier
                // lookup throws, the later variables keep their previous values.
                priority = dataManager.getFormPriorities(tasks[i].form_id!!)

                formsMetaData = dataManager.getFormsMetaByForm(tasks[i].form_id)

                val workflowId = "" + formsMetaData!!.workflow
                workFlow = dataManager.getWorkFlowById(workflowId, "" + tasks[i].state)

            } catch (e: Exception) {

            }

            try {
                // The flag must be exactly "true". Any other value leaves showTaskId as it was
                // instead of clearing it.
                if (formsMetaData!!.form_settings!![0]!!.general!!.is_show_task_id() != null) {

                    if (formsMetaData.form_settings!![0]!!.general!!.is_show_task_id() == "true") {
                        showTaskId = true
                    }
                }
            } catch (e: Exception) {

            }

            val pendingTaskAdapterModel = RoutePlanListAdapterModel()

            // The form name and colours stay unset when no metadata has been found for this task
            // or any earlier one.
            try {
                pendingTaskAdapterModel.activityMame = formsMetaData!!.form_name
                pendingTaskAdapterModel.activityPrimaryColor = formsMetaData.primary_color
                pendingTaskAdapterModel.activityPrimaryDarkColor = formsMetaData.primary_dark_color
            } catch (e: Exception) {

            }

            try {
                Logger.log("getworkflowdata  " + workFlow)

                // task_movement_to lists the moves available from this state. Finish, hold and
                // return each fill their own label and availability flag, where avail is compared
                // with "true" ignoring case. Other actions are ignored, and if an action appears
                // twice the last one wins.
                if (workFlow != null) {
                    val workFlowactions = workFlow.task_movement_to

                    for (action_i in 0 until workFlowactions!!.size) {

                        if (workFlowactions[action_i]!!.action.equals(AppConfig.actionFinish(), true)) {
                            pendingTaskAdapterModel.stateLabel = workFlowactions[action_i]!!.label
                            pendingTaskAdapterModel.isFinishAvail = workFlowactions[action_i]!!.avail.equals("true", true)

                        } else if (workFlowactions[action_i]!!.action.equals(AppConfig.actionHold(), true)) {
                            // get hold label
                            pendingTaskAdapterModel.holdLabel = workFlowactions[action_i]!!.label
                            pendingTaskAdapterModel.isHoldAvail = workFlowactions[action_i]!!.avail.equals("true", true)

                        } else if (workFlowactions[action_i]!!.action.equals(AppConfig.actionReturn(), true)) {
                            // get return label
                            pendingTaskAdapterModel.returnLabel = workFlowactions[action_i]!!.label
                            pendingTaskAdapterModel.isReturnAvail = workFlowactions[action_i]!!.avail.equals("true", true)

                        }

                    }

                    // finishLabel is the workflow's own label, while stateLabel above is the label
                    // of the finish move.
                    pendingTaskAdapterModel.finishLabel = workFlow.label

                    // delete actions
                    if (workFlow.action != null) {
                        val actions = workFlow.action

                        for (i in 0 until actions!!.size) {
                            // The delete option appears only when the workflow has a delete-task
                            // action and the form's state settings for workFlow.auto_id allow both
                            // manual tasks and deletion. Both helpers return true when the
                            // settings cannot be read.
                            if (actions[i]!!.action.equals("delete-task", true) && (isManualEntryAllowed(formsMetaData, workFlow.auto_id) && isDeleteTaskAllowed(formsMetaData, workFlow.auto_id))) {
                                pendingTaskAdapterModel.isDelete = true
                                break
                            }
                        }

                    }
                }

            } catch (e: Exception) {

            }

            // show task id in toolbar
            try {
                Logger.d("taskiddd is_show_task_id  " + showTaskId)

                // With task ids on, a synced task shows the form shortcode and its id; for example
                // shortcode "SV" and id 42 give "SV_42". A task with id 0 shows "0". isMobile is
                // "true" only for manual tasks, where is_manual is "1".
                if (showTaskId) {

                    Logger.d("taskiddd id  " + tasks[i].id)

                    // show id
                    if (tasks[i].id != 0L) {
                        val formShortCode = formsMetaData!!.form_shortcode

                        pendingTaskAdapterModel.taskId = "" + formShortCode + "_" + tasks[i].id
                    } else {
                        pendingTaskAdapterModel.taskId = "0"
                    }

                    if (tasks[i].is_manual() == "1") {
                        pendingTaskAdapterModel.isMobile = "true"
                    } else {
                        pendingTaskAdapterModel.isMobile = "false"

                    }

                } else {

                    pendingTaskAdapterModel.taskId = ""

                }

            } catch (e: Exception) {

            }

            try {

                // show task retrival
                if (isTaskRetrieval(tasks[i].state)) {
                    // The retrieve option stays open for task_retrieve_timeout minutes after
                    // mark_complete_time. With a timeout of 15 the window is 900000 ms, so a task
                    // completed 10 minutes ago (600000 ms) gets "true" and one completed 20
                    // minutes ago gets "false". Both helpers read the form selected in
                    // preferences, not the task's own form, and a task with no completion time
                    // keeps the model's default.
                    val date = Date()
                    val completed_time = tasks[i].mark_complete_time

                    Logger.d("difference  date " + date)
                    Logger.d("difference  completed_time " + completed_time)

                    if (completed_time != null) {

                        val difference = date.time - completed_time.time
                        Logger.d("difference  " + difference)

                        val task_retrieval_count = getTaskRetrieveTimeout(tasks[i].state)

                        Logger.d("difference  task_retrieval_count " + task_retrieval_count)
                        val retrieval_time_ms = TimeUnit.MINUTES.toMillis(task_retrieval_count.toLong())
                        Logger.d("difference  retrieval_time_ms " + retrieval_time_ms)

                        if (difference <= retrieval_time_ms) {
                            pendingTaskAdapterModel.isTaskRetrieval = "true"
                            Logger.d("difference  if visible ")

                        } else {
                            pendingTaskAdapterModel.isTaskRetrieval = "false"
                            Logger.d("difference  else not visible ")
                        }
                    }
                } else {
                    pendingTaskAdapterModel.isTaskRetrieval = "false"
                }
            } catch (e: Exception) {
            }

            // sticky date header and time
            try {
                // Completed tasks are dated by finish_time, others by assign_date. The formatted
                // date is trimmed and compared, ignoring case, with today, yesterday and tomorrow,
                // which get a string-resource header; any other date shows as formatted. dTime
                // holds the time of the same raw date.
                var rawDate = tasks[i].assign_date

                try {
                    if (tasks[i].stage == AppConfig.stageCompleted()) {
                        rawDate = tasks[i].finish_time
                    }
                } catch (e: Exception) {
                }

                val strDate = DateUtils.formatDate(rawDate)
                val currentDate = DateUtils.today()
                val yesterday = DateUtils.formatYesterday()
                val tomorrow = DateUtils.dateAfterDays(1)

                Logger.d("prepareModelData  date $strDate  current_date  $currentDate")

                if (strDate.trim { it <= ' ' }.equals(currentDate.trim { it <= ' ' }, true)) {
                    pendingTaskAdapterModel.date = "" + context.resources.getString(R.string.sticky_header_for_today_task)
                } else if (strDate.trim { it <= ' ' }.equals(yesterday.trim { it <= ' ' }, true)) {
                    pendingTaskAdapterModel.date = "" + context.resources.getString(R.string.sticky_header_for_yesterday_task)

                } else if (strDate.trim { it <= ' ' }.equals(tomorrow.trim { it <= ' ' }, true)) {
                    pendingTaskAdapterModel.date = "" + context.resources.getString(R.string.sticky_header_for_tomorrow_task)

                } else {
                    pendingTaskAdapterModel.date = strDate
                }

                pendingTaskAdapterModel.dTime = DateUtils.formatTime(rawDate)

            } catch (e: Exception) {

            }

            //get priority label values
            try {

                // The first and second priority columns are read from the task's stored field
                // values, and a missing value shows as empty. A missing priority list, column or
                // unq_id ends the whole priority block for this row.
                if (priority!!.size != 0) {
                    val key = priority[0]!!.col

                    val taskUNQId = tasks[i].unq_id
                    val value = dataManager.getTaskFieldValue(key!!, taskUNQId!!)

                    if (value == null) {
                        pendingTaskAdapterModel.priority1Col = ""

                    } else {
                        pendingTaskAdapterModel.priority1Col = value

                    }
                }

                // priority : 2

                if (priority.size > 1) {
                    val key = priority[1]!!.col
                    val taskUNQId = tasks[i].unq_id
                    val value = dataManager.getTaskFieldValue(key!!, taskUNQId!!)

                    if (value == null) {
                        pendingTaskAdapterModel.priorityCol2 = ""

                    } else {
                        pendingTaskAdapterModel.priorityCol2 = value

                    }
                }

                // priority : 3
                val sizeOfPriorities = priority.size

                // From the third priority column on, each non-empty value is followed by the
                // divider, and the result is cut at the last plain " • " it contains. When the
                // divider renders as " • ", the values A, empty and C build "A • C • " and end as
                // "A • C".
                if (sizeOfPriorities > 2) {

                    var concatenatedValues = ""

                    val divider = TextFormatter.format(" \u2022 ")

                    for (k in 2 until sizeOfPriorities) {
                        val key = priority[k]!!.col
                        val taskUNQId = tasks[i].unq_id
                        val keySingleValue = dataManager.getTaskFieldValue(key!!, taskUNQId!!)

                        if (keySingleValue != null && keySingleValue.isNotEmpty()) {
                            concatenatedValues = concatenatedValues + keySingleValue + divider
                        }

                    }
                    // remove last divider
                    try {
                        if (concatenatedValues.isNotEmpty()) {
                            concatenatedValues = concatenatedValues.substring(0, concatenatedValues.lastIndexOf(" \u2022 "))
                        }
                    } catch (e: Exception) {
                    }

                    pendingTaskAdapterModel.priorityCol3 = concatenatedValues

                }

                // default label if no priority values exist
                try {
                    // When all three priority columns are empty, the row falls back to the default
                    // label followed by the task id, for example the label text followed by 42.
                    Logger.d("Priortiy list col1 " + pendingTaskAdapterModel.priority1Col)
                    Logger.d("Priortiy list col2 " + pendingTaskAdapterModel.priorityCol2)
                    Logger.d("Priortiy list col3  " + pendingTaskAdapterModel.priorityCol3)

                    if (pendingTaskAdapterModel.priority1Col!!.isEmpty() && pendingTaskAdapterModel.priorityCol2!!.isEmpty() && pendingTaskAdapterModel.priorityCol3!!.isEmpty()) {
                        val defaultLabel = context.resources.getString(R.string.default_label)
                        pendingTaskAdapterModel.priority1Col = defaultLabel + tasks[i].id
                    }
                } catch (e: Exception) {

                }

            } catch (e: Exception) {

            }

            // get phone and address col values
            val formsFieldsAddress = formsMetaData?.address_fields
            // Phone and address text come from the task's own data map, keyed by the columns
            // listed in the form's phone_fields and address_fields. Phone values are joined with
            // no separator. Each address value gets a leading space, so "12 Main St" and "Pune"
            // become " 12 Main St Pune".
            val formsFieldsPhones = formsMetaData?.phone_fields

            try {

                val taskKeyValueMap = toKeyValueMap(tasks[i].data)

                var phone_value = ""
                if (formsFieldsPhones!!.size > 0) {

                    for (phones_fields_i in 0 until formsFieldsPhones.size) {

                        val phone_col = "" + formsFieldsPhones[phones_fields_i]!!.value
                        Logger.d("phone_col  $phone_col")
                        val value = taskKeyValueMap[phone_col]

                        Logger.d("phone_col  value $value")

                        if (value != null) {
                            phone_value += value
                        }

                        Logger.d("phone_col  phone_value $phone_value")

                    }

                    pendingTaskAdapterModel.phoneCol = phone_value

                }
                // Assigned again after the if, so a form whose phone list is empty still gets
                // empty text.
                pendingTaskAdapterModel.phoneCol = phone_value

                // get address values
                var address_value = ""

                if (formsFieldsAddress!!.size > 0) {

                    for (address_i in 0 until formsFieldsAddress.size) {
                        val address_col = "" + formsFieldsAddress[address_i]!!.value

                        Logger.d("phone_col address_col $address_col")

                        val value = taskKeyValueMap[address_col]

                        Logger.d("phone_col address_col value  $value")

                        if (value != null) {
                            address_value += " $value"
                        }

                        Logger.d("phone_col  address_col address_value  $address_value")

                    }

                    pendingTaskAdapterModel.addressCol = address_value
                }

                pendingTaskAdapterModel.addressCol = address_value
            } catch (e: Exception) {
            }

            //set stage ,ismanual, distance from local data
            try {
                // Copies the identity, stage and location fields. itemDistance is the travel-time
                // text for the stored distance, and it is blank when no speed is configured.
                pendingTaskAdapterModel.stage = tasks[i].stage
                pendingTaskAdapterModel.isManual = tasks[i].is_manual()
                pendingTaskAdapterModel.queue = tasks[i].queue
                pendingTaskAdapterModel.taskUnqId = tasks[i].unq_id

                pendingTaskAdapterModel.completedStages = tasks[i].completed_stages

                pendingTaskAdapterModel.latLong = tasks[i].lat_long

                // The stored distance is used as is. A value of 0.0 is what the distance pass
                // treats as not yet computed.
                pendingTaskAdapterModel.distance = tasks[i].distance

                pendingTaskAdapterModel.itemDistance = travelTimeText(tasks[i].distance)

            } catch (e: Exception) {

            }
            modelList.add(pendingTaskAdapterModel)

        }
        return modelList

    }

    // Maps pending route-plan tasks to rows for the first list. It shares most steps with
    // buildRoutePlanModels but uses fixed English day headers and adds each task's position in
    // priorityTaskIds. It also marks rows whose form has address fields, and it copies no latLong,
    // task id or retrieval flag. With isShowCurrentLocationDis true it then geocodes missing
    // coordinates and, in aerial mode, measures distances from the current position before
    // returning.
    private fun mapModelList(completedTasks: ArrayList<TaskMetaData>?, isShowCurrentLocationDis: Boolean): ArrayList<RoutePlanListAdapterModel> {
        // Convert the tasksList into modelList
        val modelList = ArrayList<RoutePlanListAdapterModel>()

        // kept from the previous task when a lookup fails
        var priority: RealmList<FormsFieldsPriority>? = null
        var formsMetaData: FormsMetaData? = null
        var workFlow: WorkFlow? = null

        // The task list must not be null. A null list throws out of this method, and the try
        // blocks of both callers catch it.
        for (i in 0 until completedTasks!!.size) {

            try {
                priority = dataManager.getFormPriorities(completedTasks[i].form_id!!)

                formsMetaData = dataManager.getFormsMetaByForm(completedTasks[i].form_id)

                val workflowId = "" + formsMetaData!!.workflow
                workFlow = dataManager.getWorkFlowById(workflowId, "" + completedTasks[i].state)

            } catch (e: Exception) {

            }

            val pendingTaskAdapterModel = RoutePlanListAdapterModel()

            try {
                pendingTaskAdapterModel.activityMame = formsMetaData!!.form_name
                pendingTaskAdapterModel.activityPrimaryColor = formsMetaData.primary_color
                pendingTaskAdapterModel.activityPrimaryDarkColor = formsMetaData.primary_dark_color
            } catch (e: Exception) {

            }

            try {
                Logger.log("getworkflowdata  " + workFlow)

                if (workFlow != null) {
                    val workFlowactions = workFlow.task_movement_to

                    for (action_i in 0 until workFlowactions!!.size) {

                        if (workFlowactions[action_i]!!.action.equals(AppConfig.actionFinish(), true)) {
                            pendingTaskAdapterModel.stateLabel = workFlowactions[action_i]!!.label
                            pendingTaskAdapterModel.isFinishAvail = workFlowactions[action_i]!!.avail.equals("true", true)

                        } else if (workFlowactions[action_i]!!.action.equals(AppConfig.actionHold(), true)) {
                            // get hold label
                            pendingTaskAdapterModel.holdLabel = workFlowactions[action_i]!!.label
                            pendingTaskAdapterModel.isHoldAvail = workFlowactions[action_i]!!.avail.equals("true", true)

                        } else if (workFlowactions[action_i]!!.action.equals(AppConfig.actionReturn(), true)) {
                            // get return label
                            pendingTaskAdapterModel.returnLabel = workFlowactions[action_i]!!.label
                            pendingTaskAdapterModel.isReturnAvail = workFlowactions[action_i]!!.avail.equals("true", true)

                        }

                    }

                    pendingTaskAdapterModel.finishLabel = workFlow.label

                    // delete actions
                    if (workFlow.action != null) {
                        val actions = workFlow.action

                        for (i in 0 until actions!!.size) {
                            if (actions[i]!!.action.equals("delete-task", true) && (isManualEntryAllowed(formsMetaData, workFlow.auto_id) && isDeleteTaskAllowed(formsMetaData, workFlow.auto_id))) {
                                pendingTaskAdapterModel.isDelete = true
                                break
                            }
                        }

                    }
                }

            } catch (e: Exception) {

            }

            // sticky date header and time
            try {
                var rawDate = completedTasks[i].assign_date

                try {
                    if (completedTasks[i].stage == AppConfig.stageCompleted()) {
                        rawDate = completedTasks[i].finish_time
                    }
                } catch (e: Exception) {
                }

                val strDate = DateUtils.formatDate(rawDate)
                val currentDate = DateUtils.today()
                val yesterday = DateUtils.formatYesterday()
                val tomorrow = DateUtils.dateAfterDays(1)

                Logger.d("prepareModelData  date $strDate  current_date  $currentDate")

                // Unlike buildRoutePlanModels, these headers are literal English strings, not
                // string resources.
                if (strDate.trim { it <= ' ' }.equals(currentDate.trim { it <= ' ' }, true)) {
                    pendingTaskAdapterModel.date = "Today"
                } else if (strDate.trim { it <= ' ' }.equals(yesterday.trim { it <= ' ' }, true)) {
                    pendingTaskAdapterModel.date = "Yesterday"

                } else if (strDate.trim { it <= ' ' }.equals(tomorrow.trim { it <= ' ' }, true)) {
                    pendingTaskAdapterModel.date = "Tomorrow"

                } else {
                    pendingTaskAdapterModel.date = strDate
                }

                pendingTaskAdapterModel.dTime = DateUtils.formatTime(rawDate)

            } catch (e: Exception) {

            }

            //get priority label values
            try {

                if (priority!!.size != 0) {
                    val key = priority[0]!!.col

                    val taskUNQId = completedTasks[i].unq_id
                    val value = dataManager.getTaskFieldValue(key!!, taskUNQId!!)

                    if (value == null) {
                        pendingTaskAdapterModel.priority1Col = ""

                    } else {
                        pendingTaskAdapterModel.priority1Col = value

                    }
                }

                // priority : 2

                if (priority.size > 1) {
                    val key = priority[1]!!.col
                    val taskUNQId = completedTasks[i].unq_id
                    val value = dataManager.getTaskFieldValue(key!!, taskUNQId!!)

                    if (value == null) {
                        pendingTaskAdapterModel.priorityCol2 = ""

                    } else {
                        pendingTaskAdapterModel.priorityCol2 = value

                    }
                }

                // priority : 3
                val sizeOfPriorities = priority.size

                if (sizeOfPriorities > 2) {

                    var concatenatedValues = ""

                    val divider = TextFormatter.format(" \u2022 ")

                    for (k in 2 until sizeOfPriorities) {
                        val key = priority[k]!!.col
                        val taskUNQId = completedTasks[i].unq_id
                        val keySingleValue = dataManager.getTaskFieldValue(key!!, taskUNQId!!)

                        if (keySingleValue != null && keySingleValue.isNotEmpty()) {
                            concatenatedValues = concatenatedValues + keySingleValue + divider
                        }

                    }
                    // remove last divider
                    try {
                        if (concatenatedValues.isNotEmpty()) {
                            concatenatedValues = concatenatedValues.substring(0, concatenatedValues.lastIndexOf(" \u2022 "))
                        }
                    } catch (e: Exception) {
                    }

                    pendingTaskAdapterModel.priorityCol3 = concatenatedValues

                }

                // default label if no priority values exist
                try {
                    Logger.d("Priortiy list col1 " + pendingTaskAdapterModel.priority1Col)
                    Logger.d("Priortiy list col2 " + pendingTaskAdapterModel.priorityCol2)
                    Logger.d("Priortiy list col3  " + pendingTaskAdapterModel.priorityCol3)

                    if (pendingTaskAdapterModel.priority1Col!!.isEmpty() && pendingTaskAdapterModel.priorityCol2!!.isEmpty() && pendingTaskAdapterModel.priorityCol3!!.isEmpty()) {
                        val defaultLabel = context.resources.getString(R.string.default_label)
                        pendingTaskAdapterModel.priority1Col = defaultLabel + completedTasks[i].id
                    }
                } catch (e: Exception) {

                }

            } catch (e: Exception) {

            }

            // set task priority index
            try {
                // taskPriority is 1-based: a task whose unq_id is third in priorityTaskIds gets 3.
                // Tasks that are not listed keep the model's default.
                if (priorityTaskIds!!.contains(completedTasks[i].unq_id)) {

                    val index = priorityTaskIds!!.indexOf(completedTasks[i].unq_id)
                    Logger.d("taskPriority index $index")
                    pendingTaskAdapterModel.taskPriority = index + 1

                }
            } catch (e: Exception) {

            }

            // get phone and address col values
            val formsFieldsAddress = formsMetaData?.address_fields
            val formsFieldsPhones = formsMetaData?.phone_fields

            try {

                val taskKeyValueMap = toKeyValueMap(completedTasks[i].data)

                var phone_value = ""
                if (formsFieldsPhones!!.size > 0) {

                    for (phones_fields_i in 0 until formsFieldsPhones.size) {

                        val phone_col = "" + formsFieldsPhones[phones_fields_i]!!.value
                        Logger.d("phone_col  $phone_col")
                        val value = taskKeyValueMap[phone_col]

                        Logger.d("phone_col  value $value")

                        if (value != null) {
                            phone_value += value
                        }

                        Logger.d("phone_col  phone_value $phone_value")

                    }

                    pendingTaskAdapterModel.phoneCol = phone_value

                }
                pendingTaskAdapterModel.phoneCol = phone_value

                // get address values
                var address_value = ""

                // isAddressLocationField is set for every row whose form defines address fields,
                // even when the joined text is blank. A blank result also sets addressEmpty.
                if (formsFieldsAddress!!.size > 0) {

                    for (address_i in 0 until formsFieldsAddress.size) {
                        val address_col = "" + formsFieldsAddress[address_i]!!.value

                        Logger.d("phone_col address_col $address_col")

                        val value = taskKeyValueMap[address_col]

                        Logger.d("phone_col address_col value  $value")

                        if (value != null) {
                            address_value += " $value"
                        }

                        Logger.d("phone_col  address_col address_value  $address_value")

                    }

                    pendingTaskAdapterModel.addressCol = address_value

                    if (address_value.trim { it <= ' ' }.isEmpty()) {
                        addressEmpty = true
                    }
                    pendingTaskAdapterModel.isAddressLocationField = 1
                }

                pendingTaskAdapterModel.addressCol = address_value
            } catch (e: Exception) {
            }

            try {
                pendingTaskAdapterModel.stage = completedTasks[i].stage
                pendingTaskAdapterModel.isManual = completedTasks[i].is_manual()
                pendingTaskAdapterModel.distance = completedTasks[i].distance
                pendingTaskAdapterModel.queue = completedTasks[i].queue
                pendingTaskAdapterModel.taskUnqId = completedTasks[i].unq_id

                pendingTaskAdapterModel.completedStages = completedTasks[i].completed_stages

                pendingTaskAdapterModel.itemDistance = travelTimeText(completedTasks[i].distance)

            } catch (e: Exception) {

            }

            modelList.add(pendingTaskAdapterModel)

        }
        // Runs only with isShowCurrentLocationDis. It first fills missing coordinates from address
        // text, then measures straight-line distances from the current position when the company's
        // distance_calculation is "aerial"; the "google_api" branch does nothing here. Both steps
        // spin on the calling thread until their callbacks have processed every row.
        if (isShowCurrentLocationDis) {
            try {
                fetchAddresses(modelList)
            } catch (e: Exception) {
            }

            //set distance km,min
            try {
                // A missing company record ends this block, and the rows keep their stored
                // distances.
                val company = dataManager.getCompany()
                val defaultDistance = company!!.distance_calculation
                Logger.d("distance_cal  $defaultDistance")

                if (defaultDistance.equals("aerial", true)) {

                    fetchCurrentLocationDistances(modelList)
                } else if (defaultDistance.equals("google_api", true)) {

                }

            } catch (e: Exception) {

            }

        }

        return modelList

    }

    // Returns a collection value for a field bound to the same collection as collectionData, with
    // names compared ignoring case, whose collection_used_for matches the configured usage. The
    // value is looked up in the collection's map by the field's collection_item. A mismatch, a
    // missing key or any error gives an empty string.
    private fun bindCollectionValue(fieldsList: FormsStructureData?, collectionData: BeatActionData): String {
        var value = ""
        try {
            val collectionValues = collectionData.getCollectionValues()
            Logger.d("bindCollection collectionValues  $collectionValues")
            if (fieldsList!!.collection != null && fieldsList.collection.equals(collectionData.getCollectionName(), true)
                    && fieldsList.collection_used_for != null && fieldsList.collection_used_for.equals(AppConstants.collectionUsage(), true)) {
                val fieldValue = ""
                Logger.d("bindCollection  $fieldValue")
                if (!fieldValue.equals("null", true)) {
                    value = collectionValues!![fieldsList.collection_item]!!
                }
            }
        } catch (e: Exception) {
        }
        return value
    }

    // Stores a computed distance under the task's unq_id and reports whether the store accepted
    // it; an exception counts as false.
    private fun storeDistance(distance: Double, taskUnqId: String?): Boolean {
        try {
            return dataManager.saveDoubleValue(taskUnqId, distance)
        } catch (e: Exception) {
            return false
        }
    }

    // Requests one position and fills row distances from it, spinning until processedCount reaches
    // the list size. The first position, or one far from the last saved location, recomputes every
    // row; otherwise only rows whose distance is still 0.0 are computed. A null position, or an
    // exception inside the callback, sets processedCount to the size so that the wait ends.
    private fun fetchCurrentLocationDistances(modelList: ArrayList<RoutePlanListAdapterModel>) {
        try {
            Logger.d("getCurrentLocation modelList    " + modelList.size)
            // Reset before the tracker is created, so values left over from an earlier pass can
            // neither end this wait early nor suppress the request.
            distancesCalculated = false

            processedCount = 0
            locationRequested = false
            currentLocation = ""

            // The whole calculation runs inside this callback, after requestLocation has returned,
            // and the loop below is what waits for it.
            val locationTracker = LocationTracker(context, object : LocationCallback {
                override fun onLocationResult(request: LocationTrackingRequest?) {

                    try {
                        if (request == null) {
                            processedCount = modelList.size
                            return
                        }

                        Logger.d("getCurrentLocation default log getLocation lat  " + request.getLatitude() + " longitude  " + request.getLongitude() + " speed  " + request.getSpeed() + " addresss  " + request.getAddress())

                        currentLocation = "" + request.getLatitude() + "," + request.getLongitude()

                        // An empty saved location means no earlier pass stored one, so every row
                        // is computed. A null value throws and is caught below, which ends the
                        // wait without computing anything.
                        val baseCurrentLocation = prefsManager.getLastLocation()

                        Logger.d("getCurrentLocation previous_location   $baseCurrentLocation")
                        // no previous location: calculate all distances
                        if (baseCurrentLocation!!.length == 0) {
                            Logger.d("getCurrentLocation previous_location else  $baseCurrentLocation")
                            updateAllDistances(currentLocation, modelList)

                            return
                        }

                        // The distance from the last saved location is multiplied by 100 and
                        // compared with 500. A raw distance of 6.0 gives 600, so every row is
                        // recomputed. A raw distance of 3.0 gives 300, so stored distances are
                        // kept.
                        val originDestinationDis = calculateDistance(currentLocation, baseCurrentLocation)
                        val distanceInCentiMeter = originDestinationDis * 100

                        Logger.d("getCurrentLocation previous_location distance   $distanceInCentiMeter")

                        // moved too far from the previous location: recalculate all distances
                        if (distanceInCentiMeter > 500.0) {
                            updateAllDistances(currentLocation, modelList)
                            return
                        }

                        for (i in 0 until modelList.size) {

                            // Only rows still at exactly 0.0 are computed here. The new value is
                            // written to the row, turned into travel-time text and stored under
                            // the row's unq_id.
                            if (modelList[i].distance == 0.0) {

                                val dis = calculateDistance(currentLocation, modelList[i].latLong)

                                modelList[i].distance = dis

                                modelList[i].itemDistance = travelTimeText(dis)

                                distancesCalculated = true

                                storeDistance(dis, modelList[i].taskUnqId)

                            }

                            // Every row counts, whether it was computed or not, so the wait ends
                            // after a single pass over the list.
                            processedCount = processedCount + 1

                        }

                        prefsManager.setCurrentLocation("" + currentLocation)

                    } catch (e: Exception) {

                        processedCount = modelList.size

                    }
                }
            })

            // wait until every item is processed
            while (processedCount <= modelList.size - 1) {
                // The request is issued only once. The loop then spins until the callback has
                // moved processedCount to the list size.
                if (!locationRequested) {
                    locationRequested = true
                    locationTracker.requestLocation()
                }
            }
        } catch (e: Exception) {
            locationRequested = false
        }

    }

    // Recomputes every row's distance from the given "latitude,longitude" location, updates its
    // travel-time text and stores it. It advances processedCount once per row, so the wait in
    // fetchCurrentLocationDistances can end. It then saves the location and sets
    // distancesCalculated.
    private fun updateAllDistances(defaultLocation: String, selectedFormTasks: ArrayList<RoutePlanListAdapterModel>) {
        try {
            Logger.d("getCurrentLocation getDistanceForAllItems getDistanceForAllItems   " + selectedFormTasks.size)

            for (i in 0 until selectedFormTasks.size) {

                val dis = calculateDistance(defaultLocation, selectedFormTasks[i].latLong)

                Logger.d("getCurrentLocation getDistanceForAllItems dis   $dis")

                selectedFormTasks[i].distance = dis

                selectedFormTasks[i].itemDistance = travelTimeText(dis)

                storeDistance(dis, selectedFormTasks[i].taskUnqId)

                Logger.d("getCurrentLocation getDistanceForAllItems dis modelList  " + selectedFormTasks[i].distance)

                processedCount++
            }

            prefsManager.setCurrentLocation("" + defaultLocation)

            distancesCalculated = true

        } catch (e: Exception) {
        }

    }

    // travel time for the distance at the configured speed
    private fun travelTimeText(distance: Double): String {
        // The speed setting must parse as an integer, or the text is empty. Minutes are distance /
        // speed * 60, truncated, and then formatted as milliseconds. For example, distance 15.0 at
        // speed 30 gives 30 minutes, formatted from 1800000 ms.
        val speedValue: Int
        try {
            speedValue = Integer.parseInt(prefsManager.getSpeedValue()!!)
        } catch (e: Exception) {
            return ""
        }

        val mins = (distance / speedValue * 60).toLong()
        try {
            return DateUtils.formatDuration(mins * 60 * 1000)
        } catch (e: Exception) {
        }

        return ""
    }

    // value of a follow-up field, taken from the swapped or kept field of the previous task
    private fun resolveFieldValue(isSwapValues: Boolean, swapToFields: ArrayList<String?>, label: String?, column: String?, swapFields: RealmList<SwapFollowUpFields>?,
                                  labelColumns: HashMap<String?, String?>, keepFields: ArrayList<String?>, taskValues: HashMap<String?, String?>): String {
        // With swapping on, a field whose label is a swap target takes its value from the swap
        // source. The source label at the same index in swapFields is turned into a column through
        // labelColumns, and that column is read from the source task. For example, a swap from
        // "Mobile" to "Alt Mobile" with labelColumns["Mobile"] = "col_4" gives "Alt Mobile" the
        // value of col_4. A source with a blank or unknown column gives empty. Otherwise a kept
        // label copies its own column, and any other field is empty.
        var value = ""
        try {
            if (isSwapValues) {
                if (swapToFields.contains(label)) {
                    val index = swapToFields.indexOf(label)
                    val swapColumn = labelColumns[swapFields!![index]!!.from]
                    if (swapColumn != null) {
                        if (swapColumn.trim { it <= ' ' }.length != 0) {
                            value = "" + taskValues[swapColumn]
                        }
                        return value
                    }
                } else if (keepFields.contains(label)) {
                    value = "" + taskValues[column]
                }
            } else if (keepFields.contains(label)) {
                value = "" + taskValues[column]
            }
        } catch (e: Exception) {
        }
        return value
    }

    // Geocodes rows that have no latLong but do have address text, one row at a time, spinning
    // until processedCount passes the last row. processedCount is the index of the current row.
    // Rows that already have coordinates, or have no address, move it on at once. A geocoded row
    // moves it on only when its result arrives, and that also clears locationRequested for the
    // next request.
    private fun fetchAddresses(b: ArrayList<RoutePlanListAdapterModel>) {

        try {

            processedCount = 0
            locationRequested = false

            // wait until every item is processed
            while (processedCount <= b.size - 1) {
                if (!locationRequested) {
                    Logger.d("getLocationCoordinates address_value  count $processedCount")

                    try {
                        locationRequested = true
                        val address_value = b[processedCount].addressCol

                        Logger.d("getLocationCoordinates address_value  address_value $address_value")

                        // A null latLong is turned into empty, so the emptiness check below and
                        // later readers see text.
                        if (b[processedCount].latLong == null) {

                            b[processedCount].latLong = ""
                        }

                        val isLatLongEmpty = b[processedCount].latLong!!.isEmpty()

                        if (isLatLongEmpty) {

                            if (address_value != null) {
                                if (address_value.length != 0) {
                                    Logger.d("address_value  $address_value")

                                    Logger.d("address_value  lat long before  " + b[processedCount].latLong)

                                    try {

                                        // The callback reads processedCount again when the result
                                        // arrives. It still points at this row, because nothing
                                        // else moves it on while locationRequested is true.
                                        startIntentService(address_value, object : AddressResultListener {
                                            override fun onResult(result: String) {
                                                try {
                                                    val tempLatLong = result.trim()
                                                    Logger.d("address_value  AddressCallback location  $tempLatLong")
                                                    // The service result is expected in the form
                                                    // "lat/lng: (12.97,77.59)". Splitting on the comma
                                                    // and removing the prefix and the closing bracket
                                                    // gives "12.97,77.59". An empty result leaves
                                                    // latLong empty.
                                                    if (tempLatLong.isNotEmpty()) {
                                                        val tempArray = tempLatLong.split(",")
                                                        val latitude = tempArray[0].replace("lat/lng: (", "")
                                                        val longitude = tempArray[1].replace(")", "")
                                                        if (latitude.isNotEmpty() && longitude.isNotEmpty()) {
                                                            b[processedCount].latLong = "$latitude,$longitude"
                                                        }
                                                    }
                                                } catch (e: Exception) {
                                                }

                                                processedCount++
                                                locationRequested = false
                                            }
                                        })

                                    } catch (e: Exception) {
                                    }

                                } else {

                                    processedCount++
                                    locationRequested = false
                                }
                            } else {

                                processedCount++
                                locationRequested = false
                            }

                        } else {
                            processedCount++
                            locationRequested = false
                        }
                    } catch (e: Exception) {
                        // On an exception the flag is cleared without moving processedCount on, so
                        // the same row is tried again on the next spin.
                        locationRequested = false
                    }

                }
            }
        } catch (e: Exception) {
        }

    }

    // Background loader for both lists. It collects the priority order and loads the pending
    // route-plan tasks for the selected date, with any pending initiate task first, then maps them
    // through mapModelList. It then gathers the unsorted and full task lists into allTasks and
    // maps them through buildRoutePlanModels. AllPendingLoadTask runs it in doInBackground and
    // reads the results in onPostExecute.
    fun loadAllPendingTasks() {
        try {

            routePlanTasks = ArrayList()
            priorityTaskIds = ArrayList()
            allTasks = ArrayList()

            // get the task priority
            val priorityList = dataManager.getTaskCount()

            // getTaskCount supplies the tasks whose order defines the priority numbers. A null or
            // empty result leaves priorityTaskIds empty, so no row gets a taskPriority.
            if (priorityList != null) {
                try {
                    if (priorityList.size != 0) {

                        for (task in 0 until priorityList.size) {
                            priorityTaskIds!!.add(priorityList[task].unq_id)
                        }

                        Logger.d("getAllPendingRoutePlanTasks taskPriority priorityTaskListIds $priorityTaskIds")
                    }
                } catch (e: Exception) {

                }
            }

            Logger.d("getAllPendingRoutePlanTasks getAllPendingRoutePlanTasks on getRouteSortOrder  " + prefsManager.getRouteSortOrder())
            val sortOrder = prefsManager.getRouteSortOrder()

            // The same query runs whichever sort order is stored. A null selected route date
            // throws here and ends the load with the earlier rows still in place.
            if (sortOrder.equals(AppConfig.primarySortOrder(), true)) {
                routePlanTasks = dataManager.getPendingRoutePlanTasks(prefsManager.getSelectedRouteDate()!!)
            } else if (prefsManager.getRouteSortOrder().equals(AppConfig.secondarySortOrder(), true)) {
                routePlanTasks = dataManager.getPendingRoutePlanTasks(prefsManager.getSelectedRouteDate()!!)
            } else {
                routePlanTasks = dataManager.getPendingRoutePlanTasks(prefsManager.getSelectedRouteDate()!!)
            }

            Logger.d("getAllPendingRoutePlanTasks PendingTodayRoute getRoutePlanTasks list  ****** $routePlanTasks")

            // initiate tasks
            try {
                val initiateTask = dataManager.getRoutePendingInitiateTask()
                if (initiateTask != null) {
                    // The initiate task is inserted at position 0, so it heads the pending list.
                    routePlanTasks!!.add(0, initiateTask)
                }
                Logger.d("PendingTodayRoute allPendingTaskList " + routePlanTasks!!.size + "  list  " + routePlanTasks)
            } catch (exception: Exception) {
            }

            // Convert the tasksList into modelList
            pendingTasksAdapterModelList = ArrayList()
            // An empty task list keeps the fresh empty list instead of calling the mapper.
            if (routePlanTasks!!.size != 0) {
                pendingTasksAdapterModelList = mapModelList(routePlanTasks, false)
            }

            Logger.d("getAllPendingRoutePlanTasks PendingTodayRoute getRoutePlanTasks modelPendingList  ****** $pendingTasksAdapterModelList")

            val taskList = dataManager.getTaskListUnsorted()
            if (taskList != null && taskList.size != 0) {
                // Rows keep this order: unsorted tasks first, then the tasks from getTaskListAll.
                allTasks!!.addAll(taskList)

            }

            val tasksList = dataManager.getTaskListAll()

            Logger.d("PendingTodayRoute getRoutePlanTasks colmpletedList  ****** $allTasks")
            if (tasksList != null && tasksList.size != 0) {
                allTasks!!.addAll(tasksList)

            }

            // Convert the tasksList into modelList
            completedPendingTasksAdapterModelList = ArrayList()
            if (allTasks!!.size != 0) {
                completedPendingTasksAdapterModelList = buildRoutePlanModels(allTasks!!)
            }

        } catch (e: Exception) {

        }

    }

    fun getSelectedRouteDate(): String? {
        return prefsManager.getSelectedRouteDate()

    }

    // Builds a driving-directions request URL for the rows in order. The first row is the origin
    // and the last row the destination, both taken from the latitude and longitude fields. The
    // rows in between become waypoints taken from latLong and joined by "|". An empty list gives
    // an empty URL.
    fun directionsUrl(itemsList: ArrayList<RoutePlanListAdapterModel>): String {
        var url = ""
        if (itemsList.size != 0) {

            val origin = "" + itemsList[0].latitude + "," + itemsList[0].longitude
            val destination = "" + itemsList[itemsList.size - 1].latitude + "," + itemsList[itemsList.size - 1].longitude

            var way_points = ""

            // planLimit bounds the waypoint loop, which runs from index 1 to planLimit - 1; for
            // example, 5 rows give planLimit 4 and waypoints 1 to 3. On the "basic" map plan, more
            // than 11 rows cap it at 10, giving waypoints 1 to 9. On other plans, more than 26
            // rows cap it at 25, giving waypoints 1 to 24. Rows between the cap and the last row
            // are left out.
            var planLimit = itemsList.size - 1

            val company = dataManager.getCompany()

            if (company!!.map_plan_type.equals("basic", true)) {
                if (itemsList.size - 1 > 10) {
                    planLimit = 10
                }

            } else if (itemsList.size - 1 > 25) {
                planLimit = 25
            }

            try {
                if (itemsList.size > 1) {

                    for (i in 1 until planLimit) {
                        // Each waypoint is the row's latLong text, and the trailing "|" is removed
                        // after the loop.
                        way_points += itemsList[i].latLong + "|"
                    }

                    // remove last separator
                    if (way_points.isNotEmpty()) {
                        way_points = way_points.substring(0, way_points.length - 1)
                    }
                }

                // The API key comes from the company record. Any failure while building the
                // parameters leaves the URL empty.
                val params = "origin=$origin&destination=$destination&waypoints=$way_points&" +
                        "sensor=false" +
                        "&mode=driving" +
                        "&alternatives=true" +
                        "&key=" + dataManager.getCompany()!!.gmaps_api_id

                url = competent.groove.feetport.network.ServerSettings.url("maps/api/directions/json?$params")

            } catch (e: Exception) {

            }
        }

        return url
    }

    // Turns a task's key/value rows into a map. A later duplicate key overwrites an earlier one,
    // and a null list or row returns the entries gathered so far.
    fun toKeyValueMap(list: RealmList<TaskData>?): HashMap<String?, String?> {
        val map = HashMap<String?, String?>()
        try {
            for (i in 0 until list!!.size) {
                map[list[i]!!.key] = list[i]!!.value
            }
        } catch (e: Exception) {
        }
        return map
    }

    // True only when the stored attendance flag is "1", ignoring case.
    fun hasAttendanceAllowed(): Boolean {
        return dataManager.attendanceAllowed.equals("1", true)
    }

    // True when a company location is stored; a lookup error counts as none.
    fun hasSavedLocation(): Boolean {
        var hasSavedLocation = false
        try {
            val companyLatLong = dataManager.getCompanyLatLong()

            if (companyLatLong != null) {
                hasSavedLocation = true
            }
        } catch (exception: Exception) {
        }
        return hasSavedLocation
    }

    // True when any attendance record exists for today's date. A null list or an error counts as
    // not marked.
    fun hasAttendanceToday(): Boolean {
        var hasAttendance = false
        try {

            val currentDate = DateUtils.currentDate()

            //Today the attendnce must be marked
            val attendanceList = dataManager.getAttendanceByDate(currentDate)
            Logger.d("is_strict_geo_attendance attendanceList $attendanceList current_date $currentDate")

            if (attendanceList!!.size != 0) {
                hasAttendance = true
            }
        } catch (e: Exception) {
        }

        return hasAttendance
    }

    // Tells the view whether the planner map is enabled. Only is_planner_map "1" enables it, and a
    // missing flag disables it. Without a company record or a view, nothing is reported.
    fun updateMapAllowed() {

        try {

            val company = dataManager.getCompany()
            val isMapAllowed = company!!.is_planner_map()
            Logger.d("map_allowed 1 $isMapAllowed")

            if (isMapAllowed != null) {
                Logger.d("map_allowed 111 $isMapAllowed")

                if (isMapAllowed.equals("1", true)) {
                    getMvpView()!!.setMapAllowed(true)
                } else {
                    getMvpView()!!.setMapAllowed(false)
                }
            } else {
                getMvpView()!!.setMapAllowed(false)
            }
        } catch (e: Exception) {

        }

    }

    // Looks in the form's first settings block for the state whose id equals currentStateId,
    // ignoring case, and returns whether it allows manual tasks. The first match decides. An
    // unknown state gives false, but unreadable settings, for example a null form, give true.
    fun isManualEntryAllowed(formsMetaData: FormsMetaData?, currentStateId: String?): Boolean {

        try {
            val state_i = formsMetaData!!.form_settings!![0]!!.state
            for (i in 0 until state_i!!.size) {
                if (state_i[i]!!.state.equals(currentStateId, true)) {
                    val isStateManualAllowed = state_i[i]!!.is_allow_manual_task()
                    Logger.d("isManualEntry isStateManualAllowed $isStateManualAllowed")

                    return isStateManualAllowed.equals("true", true)
                }

            }
        } catch (e: Exception) {
            return true
        }

        return false
    }

    // Reports one status together with the requested action. When the company allows attendance
    // and strict geo attendance is "true", the status is attendance_marked or attendance_required,
    // depending on today's records. In every other case it is attendance_not_required.
    fun checkAttendance(action: String?) {

        try {

            val isTodayAttendanceAvailable = hasAttendanceToday()

            val company = dataManager.getCompany()
            if (company!!.attendance_allowed.equals("1", true)) {

                val is_geo_attendance = dataManager.isStrictGeoAttendance
                Logger.d("is_strict_geo_attendance is_geo_attendance $is_geo_attendance")
                // location attendance
                if (is_geo_attendance.equals("true", true)) {

                    if (isTodayAttendanceAvailable) {
                        getMvpView()!!.onAttendanceStatus("attendance_marked", action)
                    } else {
                        getMvpView()!!.onAttendanceStatus("attendance_required", action)
                    }
                } else {
                    getMvpView()!!.onAttendanceStatus("attendance_not_required", action)

                }

            } else {
                getMvpView()!!.onAttendanceStatus("attendance_not_required", action)
            }
        } catch (e: Exception) {
        }

    }

    // Looks in the form selected in preferences for the state whose numeric id equals state, and
    // returns its retrieval flag. The last match wins. No match gives false, and so do a
    // non-numeric state id or missing settings, which throw and are caught.
    fun isTaskRetrieval(state: Int): Boolean {
        try {

            val formMeta = dataManager.getFormsMetaByForm(prefsManager.getSelectedFormId())

            val state_i = formMeta!!.form_settings!![0]!!.state
            var isRetrieval = false
            for (i in 0 until state_i!!.size) {
                val stateId = state_i[i]!!.state
                if (stateId != null && stateId.length != 0 && Integer.parseInt(stateId) == state) {
                    isRetrieval = state_i[i]!!.is_allow_retrieve_task() == "true"
                }
            }
            return isRetrieval
        } catch (e: Exception) {

        }

        return false
    }

    // True when any completed route-plan task exists for the selected route date.
    fun hasTodayTasks(): Boolean {
        var hasTasks = false
        try {
            val todayCompletedTasks = dataManager.getCompletedRoutePlanTasks(prefsManager.getSelectedRouteDate()!!)

            Logger.d("isTodayHasTask  " + todayCompletedTasks!!.size)
            if (todayCompletedTasks.size != 0) {
                hasTasks = true
            }

        } catch (e: Exception) {
        }

        return hasTasks

    }

    // Compares the installed version code with the two build numbers from the last version check.
    // It returns true only when the code is at least exp_app_build and below abte_app_build. With
    // 40 and 45, builds 40 to 44 return true, and 39 and 45 return false. Numbers that cannot be
    // parsed, or no check result, give false.
    fun isAppUpdateRequired(): Boolean {
        try {
            val versionResult = dataManager.checkVersion

            if (versionResult != null) {
                val currentBuildVersion = Integer.parseInt(AppVersionUtils.getVersionCode(context))
                val expBuild = Integer.parseInt(versionResult.exp_app_build!!)
                val abteBuild = Integer.parseInt(versionResult.abte_app_build!!)
                if (currentBuildVersion < abteBuild && currentBuildVersion >= expBuild) {
                    return true
                }
            }
        } catch (e: Exception) {
        }

        return false
    }

    // Passes the stored GPS state and the pending action straight to the view.
    fun isGpsEnabled(action: String?) {
        try {

            val isGpsEnabled = dataManager.isGpsEnabled

            getMvpView()!!.onGpsStatus(isGpsEnabled, action)

        } catch (e: Exception) {
        }

    }

    // Same lookup as isManualEntryAllowed, but for is_allow_delete_task. A matching state with a
    // null flag gives false, an unknown state gives false, and unreadable settings give true.
    fun isDeleteTaskAllowed(formMeta: FormsMetaData?, currentStateId: String?): Boolean {
        try {

            val state_i = formMeta!!.form_settings!![0]!!.state
            for (i in 0 until state_i!!.size) {
                if (state_i[i]!!.state.equals(currentStateId, true)) {
                    if (state_i[i]!!.is_allow_delete_task() != null) {
                        return state_i[i]!!.is_allow_delete_task().equals("true", true)
                    }
                    return false
                }

            }
        } catch (e: Exception) {
            return true
        }

        return false
    }

    // Starts PendingRoutePlanLoadTask on AsyncTask's thread pool executor rather than its serial
    // executor.
    fun loadPendingTasksAsync() {
        try {
            PendingRoutePlanLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)

        } catch (e: Exception) {
        }

    }

    // completedFlag is stored before the task starts, because the background load reads it from
    // the field.
    fun loadCompletedTodayTasksAsync(completedFlag: Boolean) {
        try {
            this.completedFlag = completedFlag
            CompletedTodayLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)

        } catch (e: Exception) {
        }

    }

    // Loads both lists through AllPendingLoadTask; checkLoad calls it when the store asks for a
    // refresh.
    fun loadRoutePlanAsync() {

        try {
            AllPendingLoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)

        } catch (e: Exception) {
        }

    }

    // Records a timed stage change. saveTaskLog stores the stage, label, duration and action with
    // the time taken when this method was called. A sync entry is then queued, as a return sync
    // for the return action and as an update for anything else, and the view is told the task
    // changed.
    fun submitTimedTaskAction(stage: Int, label: Int, autoId: String?, task: TaskMetaData?, timeDuration: Int, action: String) {

        // with location access the current location is saved, otherwise "0"
        val currentDateTime = DateUtils.now()

        // With location permission, the save waits for one position and uses its
        // "latitude,longitude". This method returns before that happens, and a null position saves
        // nothing and tells the view nothing.
        if (GpsHelper.hasPermissions(GpsHelper.locationPermissions(), context)) {
            LocationTracker(context, object : LocationCallback {
                override fun onLocationResult(request: LocationTrackingRequest?) {

                    if (request != null) {
                        Logger.d("default log getLocation lat  " + request.getLatitude() + " longitude  " + request.getLongitude() + " speed  " + request.getSpeed() + " addresss  " + request.getAddress())

                        try {
                            val currentLocation = "" + request.getLatitude() + "," + request.getLongitude()
                            val isTaskDataSaved = dataManager.saveTaskLog(stage, currentLocation, label, autoId!!, currentDateTime, timeDuration, action)
                            if (isTaskDataSaved) {
                                try {
                                    val syncQueueManager = SyncQueueManager()
                                    syncQueueManager.action_unq_id = autoId
                                    syncQueueManager.action_name = if (action.equals(AppConfig.actionReturn(), true)) AppConfig.syncActionReturn() else AppConfig.syncActionUpdate()
                                    syncQueueManager.timestamp = DateUtils.currentTimestamp()
                                    syncQueueManager.task_unq_id = autoId

                                    dataManager.saveSyncQueue(syncQueueManager)
                                } catch (e: Exception) {
                                }
                            }

                            try {
                                // The view is notified even when the save returned false; only the
                                // sync entry depends on the result.
                                getMvpView()!!.onTaskUpdated()

                            } catch (e: Exception) {
                            }
                        } catch (e: Exception) {
                        }

                    }
                }
            }).requestLocation()
        } else {

            try {

                // Without location permission, the location is stored as the text "0".
                val currentLocation = "0"
                val isTaskDataSaved = dataManager.saveTaskLog(stage, currentLocation, label, autoId!!, currentDateTime, timeDuration, action)

                if (isTaskDataSaved) {
                    try {
                        val syncQueueManager = SyncQueueManager()
                        syncQueueManager.action_unq_id = autoId
                        syncQueueManager.action_name = if (action.equals(AppConfig.actionReturn(), true)) AppConfig.syncActionReturn() else AppConfig.syncActionUpdate()
                        syncQueueManager.timestamp = DateUtils.currentTimestamp()
                        syncQueueManager.task_unq_id = autoId

                        dataManager.saveSyncQueue(syncQueueManager)
                    } catch (e: Exception) {
                    }
                }

                try {
                    getMvpView()!!.onTaskUpdated()

                } catch (e: Exception) {
                }

            } catch (e: Exception) {
            }

        }
    }

    // Sets the task's collection state to 0 with no date. A null id is caught and ignored.
    fun addUnscheduledTask(taskId: String?) {

        try {
            dataManager.updateCollectionState(taskId!!, 0, null, false)

        } catch (e: Exception) {
        }

    }

    // Asks the server to return a task, identified by form, id and state, and stores the returned
    // copy locally as a retrieved task. Loading is shown first, and every path through the
    // response hides it again.
    fun retrieveTaskData(data: TaskMetaData) {

        try {

            getMvpView()!!.showLoading()
            Logger.d("retrieveTaskData")

            val formData = JSONObject()
            formData.put("form_id", data.form_id)

            val jsonArrayIds = JSONArray()
            jsonArrayIds.put(data.id)
            formData.put("task_id", jsonArrayIds)

            formData.put("state", data.state)

            // The request body carries the form data as one serialised string under "data".
            val `object` = JSONObject()
            try {
                `object`.put("data", formData.toString())
            } catch (e4: JSONException) {
            }

            Logger.d("" + `object`)

            val jsonObject = JsonUtils.toGson(`object`)

            // Any earlier retrieve request is disposed first, so its late response cannot reach
            // the view.
            DisposableUtils.dispose(disposable)
            val salt = dataManager.getCompanyApiSalt()
            // The hash covers formData's text exactly as it is serialised into the body, followed
            // by the company salt, so both have to be built from the same string.
            val hash = Encryptor.hash(formData.toString() + salt)
            val customHeader = mApiHeaders.getSignedHeaders(hash)

            // The request runs on the IO scheduler, and its callbacks run on the main thread.
            disposable = restService.retrieveTask(customHeader, jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            getMvpView()!!.hideLoading()
                        }

                        override fun onNext(response: Response<JsonObject>) {

                            try {

                                // 204: no task available for retrieval
                                if (response.code() == 204) {
                                    // A 204 reply means nothing can be retrieved. Any other reply
                                    // must contain data[0] with id, assign_date and its own data
                                    // array.
                                    getMvpView()!!.hideLoading()
                                    getMvpView()!!.showError(R.string.task_retrieval_not_available)

                                } else {

                                    try {
                                        val responseObject = JsonUtils.toJSONObject(response.body())
                                        val dataJsonArrays = JSONArray(responseObject.getString("data"))
                                        val dataRecords = JSONArray(dataJsonArrays.getJSONObject(0).getString("data"))

                                        // The saved record keeps the local task's unq_id, form,
                                        // territory, state and parentage. It takes id and
                                        // assign_date from the server, sets the stage to
                                        // retrieved, and has an empty priority.
                                        val forms_structures = JSONObject()
                                        forms_structures.put("form_id", data.form_id)
                                        forms_structures.put("territory", data.territory)
                                        forms_structures.put("id", dataJsonArrays.getJSONObject(0).getString("id"))
                                        forms_structures.put("unq_id", data.unq_id)
                                        forms_structures.put("state", data.state)
                                        forms_structures.put("stage", AppConfig.stageRetrieved())
                                        forms_structures.put("parent_id", data.parent_id)
                                        forms_structures.put("created_by", data.created_by)
                                        forms_structures.put("priority", "")
                                        forms_structures.put("assign_date", "" + dataJsonArrays.getJSONObject(0).getString("assign_date"))
                                        forms_structures.put("is_manual", "" + data.is_manual())
                                        forms_structures.put("data", dataRecords)

                                        Logger.d("insertRetrieveTask data_object  $forms_structures")

                                        // The record is saved under the same unq_id, and the view
                                        // hears onTaskRetrieved only when the save succeeds.
                                        if (dataManager.saveNamedObject(data.unq_id, forms_structures)) {
                                            getMvpView()!!.hideLoading()
                                            getMvpView()!!.onTaskRetrieved(0, null)
                                        }
                                    } catch (e: Exception) {
                                        getMvpView()!!.hideLoading()
                                    }

                                }

                            } catch (e: Exception) {
                            }

                            // Loading is hidden again after every response, whichever branch ran.
                            getMvpView()!!.hideLoading()
                        }

                        override fun onError(throwable: Throwable) {
                            getMvpView()!!.hideLoading()
                            // Network and HTTP-layer errors go to the view's shared retrofit error
                            // handler.
                            getMvpView()!!.handleRetrofitError(throwable)
                        }

                    })
        } catch (e: Exception) {
            getMvpView()!!.hideLoading()
        }
    }

    // Sets the task's collection state to 0, with the current time attached.
    fun addTaskToPlan(unq_id: String) {

        try {
            Logger.d("btnClicked addTaskToPlan $unq_id")

            dataManager.updateCollectionState(unq_id, 0, DateUtils.now(), false)

        } catch (e: Exception) {
        }

    }

    // Reloads both lists only when the store reports that the tasks need refreshing.
    fun checkLoad() {

        try {
            if (dataManager.shouldRefreshTasks()) {
                loadRoutePlanAsync()
            }
        } catch (e: Exception) {

        }

    }

    // Service to build lat long address
    protected fun startIntentService(address: String, addressCallback: AddressResultListener?) {

        // Starts the geocoding service for one address text and hands it an AddressReceiver with
        // no Handler. The callback is kept in addressCallback, where the receiver looks it up, so
        // a newer call replaces the listener of any earlier request.
        try {
            Logger.d("address_value  address $address")

            this.addressCallback = addressCallback

            val mResultReceiver = AddressReceiver(null)

            val intent = Intent(context, FetchAddressIntentService::class.java)
            intent.putExtra(AppConfig.addressDataExtra(), address)
            intent.putExtra(AppConfig.RECEIVER, mResultReceiver)
            context.startService(intent)

        } catch (e: Exception) {
        }

    }

    // Creates a manual follow-up task that carries over the values of the given task
    fun createFollowupTask(data: TaskMetaData?) {
        // Uses the form selected in preferences, in the same state as the source task. Field
        // values come from buildTaskFieldsArray in follow-up mode, so only kept or swapped columns
        // carry values. The new task is saved locally as a manual task in the new stage with id 0.
        // Its unq_id and state become the last-task preferences before the view is told.
        try {
            val formMeta = dataManager.getFormsMetaByForm(prefsManager.getSelectedFormId())
            val createdBy = dataManager.getCreatedBy()
            val assignDate = DateUtils.currentDateTime()
            val fieldsArray = buildTaskFieldsArray(formMeta, null, true, data)
            val timestamp = DateUtils.currentTimestamp()
            // The unq_id is the user id, the timestamp and the state; for example, user 7,
            // timestamp 123456 and state 3 give "7_123456-3". A null source task throws here and
            // nothing is saved.
            val unqId = prefsManager.getUserId().toString() + "_" + timestamp + "-" + data!!.state
            prefsManager.setLastTaskUnqId(unqId)
            prefsManager.setLastTaskState(data.state)

            val tasksArray = JSONArray()
            val taskObject = JSONObject()
            // The form must exist; a missing form throws, and nothing is saved or reported.
            taskObject.put("form_id", formMeta!!.form_id)
            taskObject.put("territory", prefsManager.getTerritory())
            taskObject.put("id", 0)
            taskObject.put("action", AppConfig.manualTaskAction())
            taskObject.put("unq_id", unqId)
            taskObject.put("state", data.state)
            taskObject.put("stage", AppConfig.stageNew())
            // A follow-up points to the root task. A task with no parent (parent_id 0) becomes the
            // parent; otherwise its own parent is reused, so follow-ups of follow-ups share one
            // parent.
            if (data.parent_id == 0L) {
                taskObject.put("parent_id", data.id)
            } else {
                taskObject.put("parent_id", data.parent_id)
            }
            taskObject.put("created_by", createdBy)
            taskObject.put("priority", "")
            taskObject.put("assign_date", assignDate)
            taskObject.put("is_manual", "1")
            taskObject.put("data", fieldsArray)
            taskObject.put("f_scheduled_date", "")
            taskObject.put("scheduler_data", "")
            tasksArray.put(taskObject)

            Logger.d("manual task data $tasksArray")
            dataManager.saveManualTasks(tasksArray)
            getMvpView()!!.onManualTaskCreated()
        } catch (e: Exception) {
        }
    }

    // Returns task_retrieve_timeout in minutes for the matching numeric state in the form selected
    // in preferences. The last match wins. No match, or unreadable settings, give 0, which gives a
    // retrieval window of 0 ms.
    fun getTaskRetrieveTimeout(state: Int): Int {

        try {
            val formMeta = dataManager.getFormsMetaByForm(prefsManager.getSelectedFormId())
            Logger.d("closure meta $formMeta")
            val state_i = formMeta!!.form_settings!![0]!!.state
            var timeout = 0
            for (i in 0 until state_i!!.size) {
                val stateId = state_i[i]!!.state
                if (stateId != null && stateId.length != 0 && Integer.parseInt(stateId) == state) {
                    timeout = state_i[i]!!.task_retrieve_timeout
                }
            }
            return timeout
        } catch (e: Exception) {
        }

        return 0
    }

    fun deleteTask(task: TaskMetaData?) {
        // The task must not be null, because its unq_id is read before the try block. The stored
        // copy, not the object passed in, decides which path runs.
        dataManager.isCollectionPresent(task!!.unq_id)
        try {
            val savedTask = dataManager.getTaskByUniqueId(task.unq_id!!)

            // tasks already on the server are queued for deletion, local ones are removed
            if (savedTask!!.id != 0L) {
                enqueueSyncAction(task.unq_id)

            } else {
                dataManager.deleteByKey(task.unq_id)
            }

        } catch (e: Exception) {
        }
    }

    // Same flow as submitTimedTaskAction without a duration: the save goes through
    // saveLocationTask, and with location permission the method returns before anything is stored.
    fun submitTaskAction(stage: Int, label: Int, autoId: String?, task: TaskMetaData?, action: String) {

        // with location access the current location is saved, otherwise "0"
        val currentDateTime = DateUtils.now()

        if (GpsHelper.hasPermissions(GpsHelper.locationPermissions(), context)) {
            LocationTracker(context, object : LocationCallback {
                override fun onLocationResult(request: LocationTrackingRequest?) {

                    if (request != null) {
                        Logger.d("default log getLocation lat  " + request.getLatitude() + " longitude  " + request.getLongitude() + " speed  " + request.getSpeed() + " addresss  " + request.getAddress())

                        try {

                            val currentLocation = "" + request.getLatitude() + "," + request.getLongitude()
                            val isTaskDataSaved = dataManager.saveLocationTask(stage, currentLocation, label, autoId!!, currentDateTime, action)
                            if (isTaskDataSaved) {
                                try {
                                    val syncQueueManager = SyncQueueManager()
                                    syncQueueManager.action_unq_id = autoId
                                    syncQueueManager.action_name = if (action.equals(AppConfig.actionReturn(), true)) AppConfig.syncActionReturn() else AppConfig.syncActionUpdate()
                                    syncQueueManager.timestamp = DateUtils.currentTimestamp()
                                    syncQueueManager.task_unq_id = autoId

                                    dataManager.saveSyncQueue(syncQueueManager)
                                } catch (e: Exception) {
                                }
                            }

                            try {
                                getMvpView()!!.onTaskUpdated()

                            } catch (e: Exception) {
                            }
                        } catch (e: Exception) {
                        }

                    }
                }
            }).requestLocation()
        } else {

            try {

                val currentLocation = "0"
                // Without location permission, the location is stored as the text "0".
                val isTaskDataSaved = dataManager.saveLocationTask(stage, currentLocation, label, autoId!!, currentDateTime, action)

                if (isTaskDataSaved) {
                    try {
                        val syncQueueManager = SyncQueueManager()
                        syncQueueManager.action_unq_id = autoId
                        syncQueueManager.action_name = if (action.equals(AppConfig.actionReturn(), true)) AppConfig.syncActionReturn() else AppConfig.syncActionUpdate()
                        syncQueueManager.timestamp = DateUtils.currentTimestamp()
                        syncQueueManager.task_unq_id = autoId

                        dataManager.saveSyncQueue(syncQueueManager)
                    } catch (e: Exception) {
                    }
                }

                try {
                    getMvpView()!!.onTaskUpdated()

                } catch (e: Exception) {
                }

            } catch (e: Exception) {
            }

        }

    }

    // The pending half of loadAllPendingTasks. It rebuilds priorityTaskIds and the pending rows
    // only, and leaves allTasks and the second list untouched. PendingRoutePlanLoadTask runs it.
    fun loadPendingRoutePlanTasks() {

        try {

            routePlanTasks = ArrayList()
            priorityTaskIds = ArrayList()

            // get the task priority
            val priorityList = dataManager.getTaskCount()

            if (priorityList != null) {
                try {
                    if (priorityList.size != 0) {

                        for (task in 0 until priorityList.size) {
                            priorityTaskIds!!.add(priorityList[task].unq_id)
                        }

                        Logger.d("getAllPendingRoutePlanTasks taskPriority priorityTaskListIds $priorityTaskIds")
                    }
                } catch (e: Exception) {

                }
            }

            Logger.d("getAllPendingRoutePlanTasks getAllPendingRoutePlanTasks on getRouteSortOrder  " + prefsManager.getRouteSortOrder())
            val sortOrder = prefsManager.getRouteSortOrder()

            if (sortOrder.equals(AppConfig.primarySortOrder(), true)) {
                routePlanTasks = dataManager.getPendingRoutePlanTasks(prefsManager.getSelectedRouteDate()!!)
            } else if (prefsManager.getRouteSortOrder().equals(AppConfig.secondarySortOrder(), true)) {
                routePlanTasks = dataManager.getPendingRoutePlanTasks(prefsManager.getSelectedRouteDate()!!)
            } else {
                routePlanTasks = dataManager.getPendingRoutePlanTasks(prefsManager.getSelectedRouteDate()!!)
            }

            Logger.d("getAllPendingRoutePlanTasks PendingTodayRoute getRoutePlanTasks list  ****** $routePlanTasks")

            // initiate tasks
            try {
                val initiateTask = dataManager.getRoutePendingInitiateTask()
                if (initiateTask != null) {
                    routePlanTasks!!.add(0, initiateTask)
                }
                Logger.d("PendingTodayRoute allPendingTaskList " + routePlanTasks!!.size + "  list  " + routePlanTasks)
            } catch (exception: Exception) {
            }

            // Convert the tasksList into modelList
            pendingTasksAdapterModelList = ArrayList()
            if (routePlanTasks!!.size != 0) {
                // An empty task list keeps the fresh empty list instead of calling the mapper.
                pendingTasksAdapterModelList = mapModelList(routePlanTasks, false)
            }

            Logger.d("getAllPendingRoutePlanTasks PendingTodayRoute getRoutePlanTasks modelPendingList  ****** $pendingTasksAdapterModelList")

        } catch (e: Exception) {

        }

    }

    // Stores the new stage for the task and asks the view to refresh. A null id throws to the
    // caller.
    fun updateTaskStage(stage: Int, label: Int, id: String?) {

        // label is the row's list position; only the stage is stored.
        dataManager.updateTaskStage(stage, id!!)
        getMvpView()!!.refreshList()

    }

    // Parses two "latitude,longitude" strings and returns GeoDistanceCalculator's distance between
    // them, for example "12.97,77.59" and "13.08,80.27". A null or malformed destination, too few
    // parts, or a non-numeric part all give 0.0, which the distance pass treats as not yet
    // computed.
    fun calculateDistance(current_location: String, locationFromDb: String?): Double {
        var distance: Double
        val curLatlong: Array<String>
        val desLatlong: Array<String>

        try {
            distance = 0.0
            Logger.d("getArialDistanceFromCurrentLocation  current_location  $current_location")
            Logger.d("getArialDistanceFromCurrentLocation  destination_location  $locationFromDb")
            curLatlong = current_location.split(",").toTypedArray()
            desLatlong = locationFromDb!!.split(",").toTypedArray()
        } catch (e: Exception) {
            return 0.0
        }

        try {
            distance = GeoDistanceCalculator.distance(curLatlong[0].toDouble(), curLatlong[1].toDouble(), desLatlong[0].toDouble(), desLatlong[1].toDouble())

        } catch (e: Exception) {
        }

        return distance
    }

    // Fills allTasks and the second list. With completedFlag it takes all completed tasks, then
    // all pending ones. Otherwise it takes the unsorted tasks, then the full list, and a failure
    // there keeps whatever was added before it.
    fun loadCompletedTodayTasks() {

        try {
            Logger.d("getCompletedTodayAllRoutePlanData completed_flag  $completedFlag")

            // get completed data
            allTasks = ArrayList()
            if (completedFlag) {

                val completedTasks = dataManager.allCompletedTasks

                val completedPendingTasksList = dataManager.allPendingTasks

                if (completedTasks!!.size != 0) {
                    allTasks!!.addAll(completedTasks)

                }

                if (completedPendingTasksList!!.size != 0) {
                    allTasks!!.addAll(completedPendingTasksList)

                }

            } else {

                try {

                    val taskList = dataManager.getTaskListUnsorted()
                    if (taskList!!.size != 0) {
                        allTasks!!.addAll(taskList)

                    }
                    val tasksList = dataManager.getTaskListAll()

                    Logger.d("PendingTodayRoute getRoutePlanTasks colmpletedList  ****** $allTasks")
                    if (tasksList!!.size != 0) {
                        allTasks!!.addAll(tasksList)

                    }

                } catch (exception: Exception) {
                }

            }

            // Convert the tasksList into modelList
            completedPendingTasksAdapterModelList = ArrayList()
            // The mapper runs even when allTasks is empty, which gives an empty list.
            completedPendingTasksAdapterModelList = buildRoutePlanModels(allTasks!!)

        } catch (exception: Exception) {
        }

    }

    fun saveTaskFlag(flag: Boolean, id: String?) {
        // Stores the flag for the task with this unq_id; a null id throws to the caller.
        dataManager.updateFlagByUniqueId(flag, id!!)
    }

    // Stores the rows in their current order under the selected route date. Without a date nothing
    // is saved.
    fun saveRoutePlanOrder(modelList: ArrayList<RoutePlanListAdapterModel>?) {

        try {

            val dBTimeFilter = prefsManager.getSelectedRouteDate()
            dataManager.saveRoutePlanList(modelList, dBTimeFilter!!)

        } catch (e: Exception) {
        }
    }

    // Stores the task's priority index and refreshes the view; a null id throws before the
    // refresh.
    fun updateTaskPriority(index: Int, id: String?) {

        dataManager.saveTaskPriority(index, id!!)
        getMvpView()!!.refreshList()

    }

    // Fetches tasks by territory using the filter, clears the store's cache, and then hands the
    // fetched list to the view. The list is read before the cache is cleared.
    fun filterTasksByQuery(routeStateFilter: String?) {

        // Query the data manager for task list
        val routeTasksLists = dataManager.getTasksByTerritory(routeStateFilter)

        dataManager.clearCache()
        getMvpView()!!.showFilteredTasks(routeTasksLists)

    }

    fun getTaskLabel(taskId: String?): String? {
        return dataManager.getStringFieldByKey(taskId)
    }

    // Runs the state-filter query and then the territory query with the same filter. Only the
    // territory query's result reaches the view.
    fun filterTasks(filter: String?) {
        dataManager.getTasksByStateFilter(filter)
        filterTasksByQuery(filter)
    }

    // The view is notified only when the stage is recorded as completed and the unq_id is still
    // present.
    fun completeTaskStage(stage: Int, label: Int, id: String?, task: TaskMetaData?) {
        if (dataManager.isTaskCompleted(stage, label, id!!) && dataManager.isUniqueIdPresent(id)) {
            getMvpView()!!.onTaskUpdated()
        }
    }

    // Returns the active task for the territory stored in preferences.
    fun getActiveTask(): TaskMetaData? {

        return dataManager.getActiveTaskByTerritory(prefsManager.getTerritory())
    }

    // Shows loading on the main thread and runs loadCompletedTodayTasks in the background. It then
    // passes only the second list to the view, with null for the pending list.
    private inner class CompletedTodayLoadTask : AsyncTask<Void, Void, Void>() {

        override fun doInBackground(vararg params: Void?): Void? {
            try {
                loadCompletedTodayTasks()
            } catch (e: Exception) {
            }
            return null
        }

        override fun onPostExecute(aVoid: Void?) {

            super.onPostExecute(aVoid)

            try {
                getMvpView()!!.hideLoading()
                getMvpView()!!.setListItems(null, completedPendingTasksAdapterModelList, false)
            } catch (e: Exception) {
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()
            try {
                getMvpView()!!.showLoading()
            } catch (e: Exception) {
            }
        }
    }

    // Shows loading and runs loadAllPendingTasks in the background, then passes both lists to the
    // view.
    private inner class AllPendingLoadTask : AsyncTask<Void, Void, Void>() {

        override fun doInBackground(vararg params: Void?): Void? {
            try {
                loadAllPendingTasks()
            } catch (e: Exception) {
            }
            return null
        }

        override fun onPostExecute(aVoid: Void?) {
            super.onPostExecute(aVoid)
            try {
                // Loading is hidden in a separate try first, so it is hidden before the list
                // update is attempted.
                getMvpView()!!.hideLoading()
            } catch (e: Exception) {
            }

            try {
                getMvpView()!!.hideLoading()
                getMvpView()!!.setListItems(pendingTasksAdapterModelList, completedPendingTasksAdapterModelList, false)
            } catch (e: Exception) {
            }
        }

        override fun onProgressUpdate(vararg values: Void?) {
            super.onProgressUpdate(*values)
        }

        override fun onPreExecute() {
            super.onPreExecute()
            try {
                getMvpView()!!.showLoading()
            } catch (e: Exception) {
            }
        }
    }

    // Shows loading and runs loadPendingRoutePlanTasks in the background. It then passes only the
    // pending list, with null for the second list.
    private inner class PendingRoutePlanLoadTask : AsyncTask<Void, Void, Void>() {

        override fun doInBackground(vararg params: Void?): Void? {
            try {
                loadPendingRoutePlanTasks()
            } catch (e: Exception) {
            }
            return null
        }

        override fun onPostExecute(aVoid: Void?) {

            super.onPostExecute(aVoid)

            try {
                getMvpView()!!.hideLoading()
                getMvpView()!!.setListItems(pendingTasksAdapterModelList, null, false)
            } catch (e: Exception) {
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()
            try {
                getMvpView()!!.showLoading()
            } catch (e: Exception) {
            }
        }
    }

    // Receives the geocoding service's reply. A success code passes the address-data extra as
    // text, where a missing extra becomes "null"; any other code passes an empty string. Both go
    // to whichever addressCallback is current when the reply arrives.
    inner class AddressReceiver(handler: Handler?) : ResultReceiver(handler) {
        override fun onReceiveResult(resultCode: Int, resultData: Bundle) {
            try {
                if (resultCode == AppConfig.successResult()) {
                    val location = resultData.getString(AppConfig.addressDataExtra())
                    Logger.d("address_value AddressResultReceiver  location  $location")
                    addressCallback!!.onResult("" + location)
                } else {
                    Logger.d("address_value AddressResultReceiver  location failed ")
                    addressCallback!!.onResult("")
                }
            } catch (e: Exception) {
                addressCallback!!.onResult("")
            }
        }
    }
}
