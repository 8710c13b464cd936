package competent.groove.feetport.ui.tasklist.presenter

import android.content.Context
import android.os.CountDownTimer
import location.LocationCallback
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import logging.Logger
import org.json.JSONArray
import org.json.JSONObject
import app.injection.DisposableUtils
import tasklist.TaskMvpView
import location2.LocationTracker
import app.common.AppConfig
import common.DateUtils
import app.common.JsonUtils
import app.common.NetworkUtils
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
class TaskMvpPresenter : BasePresenter<TaskMvpView> {

    private lateinit var  context: Context

    private val dataManager: DataManager
    private val restService: RestService

    var disposable: Disposable? = null
    var adapterModels: java.util.ArrayList<TaskListAdapterModel>? = null

    var currentTask: TaskMetaData? = null

    private var countDownTimer: CountDownTimer? = null

    @Inject
    internal constructor(dataManager: DataManager, restService: RestService) : super(dataManager, restService) {
        this.dataManager = dataManager
        this.restService = restService
    }

    var sortField: String? = null
    var jsonArray: JSONArray? = null

    fun checkAddressFields(metaData: FormsMetaData) {
        // A null address_fields throws on !!, and the catch then leaves the view untouched instead
        // of hiding fields.
        try {
            Logger.d("address fields ${metaData.address_fields}")

            // At least two address entries are required. With exactly one, fields are hidden even
            // when that entry is non-null.
            if (metaData.address_fields!!.size > 1) {
                Logger.d("address fields 0 ${metaData.address_fields!![0]}")

                // Only the first entry decides visibility, and the rest are ignored.
                if (metaData.address_fields!![0] != null) {
                    view!!.showAddressFields(true)
                } else {
                    view!!.showAddressFields(false)
                }
            } else {
                view!!.showAddressFields(false)
            }
        } catch (e: java.lang.Exception) {

        }
    }

    fun updateTaskInDb(value: Int, indexValue: Int, uniqueId: String?) {
        // A null uniqueId throws before the database is touched, and the view is not refreshed.
        dataManager.isTaskUpdated(value, indexValue, uniqueId!!)
        view!!.onTaskListChanged()
    }

    fun submitTaskAction(value: Int, accepted_date: Int, action_unq_id: String?) {

        val date = DateUtils.currentGmtDate

        if (prefsDataManager.isLocationCaptureEnabled()) {
            // When location capture is on and permissions are granted, the task is saved only
            // inside the tracker callback. A null location saves nothing and never calls
            // onTaskActionSaved.
            val networkUtils = NetworkUtils
            if (networkUtils.hasPermissions(
                    networkUtils.requiredPermissions,
                    context
                )
            ) {
                val loc = LocationTracker(context, object : LocationCallback {
                    override fun onLocation(location: LocationTrackingRequest?) {
                        if (location != null) {
                            Logger.d(
                                "default log getLocation lat  ${location.latitude} longitude  ${location.longitude} speed  ${location.speed} addresss  ${location.address}"
                            )
                            run {
                                try {
                                    run {
                                        val latitude = location.latitude
                                        // Concatenating with "" turns the Double into its default
                                        // text form, so the stored value reads like "12.97,77.59".
                                        val finalLat: String = "" + latitude
                                        val longitude = location.longitude
                                        val finalLong: String = "" + longitude

                                        // The saved value is "latitude,longitude" here, while the
                                        // two paths without a location store the literal "0".
                                        if (dataManager.saveLocationTask(
                                                value,
                                                "$finalLat,$finalLong",
                                                accepted_date,
                                                action_unq_id!!,
                                                date,
                                                AppConfig.locationTaskAction
                                            )
                                        ) {
                                            // The sync queue entry is written only when
                                            // saveLocationTask returns true. A failure while
                                            // queueing is swallowed, so the task row can exist
                                            // with no queued sync.
                                            try {
                                                val syncQueueManager = SyncQueueManager()
                                                syncQueueManager.action_unq_id = action_unq_id
                                                syncQueueManager.action_name = AppConfig.updateStateAlt
                                                syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                                                syncQueueManager.task_unq_id =
                                                    action_unq_id
                                                dataManager.saveSyncQueue(
                                                    syncQueueManager
                                                )

                                            } catch (syncExc: Exception) {

                                            }
                                        }
                                    }
                                } catch (e: java.lang.Exception) {
                                    // Only an exception from saveLocationTask skips the view
                                    // callback. A false result still reaches onTaskActionSaved
                                    // below.
                                    return
                                }

                                try {
                                    view!!.onTaskActionSaved()
                                } catch (e: java.lang.Exception) {

                                }

                            }
                        }
                    }
                })
                loc.start()
            } else {

                // Permissions are missing, so the action is saved at once with "0" as its location
                // instead of waiting for a fix.
                try {
                    if (dataManager.saveLocationTask(
                            value, "0",
                            accepted_date, action_unq_id!!,
                            date,
                            AppConfig.locationTaskAction
                        )
                    ) {
                        try {
                            val syncQueueManager = SyncQueueManager()
                            syncQueueManager.action_unq_id = action_unq_id
                            syncQueueManager.action_name = AppConfig.updateStateAlt
                            syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                            syncQueueManager.task_unq_id =
                                action_unq_id
                            dataManager.saveSyncQueue(syncQueueManager)

                        } catch (syncExc: Exception) {

                        }
                    }
                } catch (e: java.lang.Exception) {
                    return
                }

                try {
                    view!!.onTaskActionSaved()
                } catch (e: java.lang.Exception) {

                }
            }
        }else{
            // Location capture is off, so this path matches the missing-permission path and stores
            // "0" with no tracker started.
            try {
                if (dataManager.saveLocationTask(
                        value, "0",
                        accepted_date, action_unq_id!!,
                        date,
                        AppConfig.locationTaskAction
                    )
                ) {
                    try {
                        val syncQueueManager = SyncQueueManager()
                        syncQueueManager.action_unq_id = action_unq_id
                        syncQueueManager.action_name = AppConfig.updateStateAlt
                        syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                        syncQueueManager.task_unq_id =
                            action_unq_id
                        dataManager.saveSyncQueue(syncQueueManager)

                    } catch (syncExc: Exception) {

                    }
                }
            } catch (e: java.lang.Exception) {
                return
            }

            try {
                view!!.onTaskActionSaved()
            } catch (e: java.lang.Exception) {

            }
        }
    }

    /**
     * This works like submitTaskAction, except the caller's action is stored and also picks the
     * queued sync action name.
     */
    fun submitTaskActionFor(value: Int, accepted_date: Int, action_unq_id: String?, taskMetaData: TaskMetaData?, action: String) {

        val date = DateUtils.currentGmtDate

        if (prefsDataManager.isLocationCaptureEnabled()) {
            val networkUtils = NetworkUtils
            if (networkUtils.hasPermissions(
                    networkUtils.requiredPermissions,
                    context
                )
            ) {
                val loc = LocationTracker(context, object : LocationCallback {
                    override fun onLocation(location: LocationTrackingRequest?) {
                        if (location != null) {
                            Logger.d(
                                "default log getLocation lat  ${location.latitude} longitude  ${location.longitude} speed  ${location.speed} addresss  ${location.address}"
                            )
                            run {
                                try {
                                    run {
                                        val latitude = location.latitude
                                        val finalLat: String = "" + latitude
                                        val longitude = location.longitude
                                        val finalLong: String = "" + longitude

                                        if (dataManager.saveLocationTask(
                                                value,
                                                "$finalLat,$finalLong",
                                                accepted_date,
                                                action_unq_id!!,
                                                date,
                                                action
                                            )
                                        ) {
                                            try {
                                                val syncQueueManager = SyncQueueManager()
                                                syncQueueManager.action_unq_id = action_unq_id

                                                // A case-insensitive match on returnKey queues
                                                // returnKeyAlt. Every other action, including
                                                // null-free variants in other cases, queues
                                                // updateStateAlt.
                                                syncQueueManager.action_name = if (action.equals(AppConfig.returnKey, ignoreCase = true)) {
                                                    AppConfig.returnKeyAlt
                                                }else {
                                                    AppConfig.updateStateAlt
                                                }

                                                syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                                                syncQueueManager.task_unq_id =
                                                    action_unq_id
                                                dataManager.saveSyncQueue(
                                                    syncQueueManager
                                                )

                                            } catch (syncExc: Exception) {

                                            }
                                        }
                                    }
                                } catch (e: java.lang.Exception) {
                                    // The view is notified even if saveLocationTask returned
                                    // false. Only an exception prevents the notification.
                                    return
                                }

                                try {
                                    view!!.onTaskActionSaved()
                                } catch (e: java.lang.Exception) {

                                }

                            }
                        }
                    }
                })
                loc.start()
            } else {

                try {
                    // Without permissions, "0" is stored in place of coordinates and nothing waits
                    // on the tracker.
                    if (dataManager.saveLocationTask(
                            value, "0",
                            accepted_date, action_unq_id!!,
                            date,
                            action
                        )
                    ) {
                        try {
                            val syncQueueManager = SyncQueueManager()
                            syncQueueManager.action_unq_id = action_unq_id
                            syncQueueManager.action_name =
                                if (action.equals(AppConfig.returnKey, ignoreCase = true)) {
                                        AppConfig.returnKeyAlt
                                    }else {
                                        AppConfig.updateStateAlt
                                    }

                            syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                            syncQueueManager.task_unq_id =
                                action_unq_id
                            dataManager.saveSyncQueue(syncQueueManager)

                        } catch (syncExc: Exception) {

                        }
                    }
                } catch (e: java.lang.Exception) {
                    return
                }

                try {
                    view!!.onTaskActionSaved()
                } catch (e: java.lang.Exception) {

                }
            }
        }else{
            // Location capture is off: the task is saved with "0" coordinates and the same
            // returnKey mapping as the located path.
            try {
                if (dataManager.saveLocationTask(
                        value, "0",
                        accepted_date, action_unq_id!!,
                        date,
                        action
                    )
                ) {
                    try {
                        val syncQueueManager = SyncQueueManager()
                        syncQueueManager.action_unq_id = action_unq_id


                        syncQueueManager.action_name = if (action.equals(AppConfig.returnKey, ignoreCase = true)) {
                            AppConfig.returnKeyAlt
                        }else {
                            AppConfig.updateStateAlt
                        }

                        syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                        syncQueueManager.task_unq_id =
                            action_unq_id
                        dataManager.saveSyncQueue(syncQueueManager)

                    } catch (syncExc: Exception) {

                    }
                }
            } catch (e: java.lang.Exception) {
                return
            }

            try {
                view!!.onTaskActionSaved()
            } catch (e: java.lang.Exception) {

            }
        }
    }

    fun updateTaskValue(value: Int, accepted_date: String?) {
        // A null accepted_date throws before the update, so the list refresh is skipped.
        dataManager.updateUniqueIdField(value, accepted_date!!)
        view!!.onTaskListChanged()
    }

    // Returns the last form whose assigned activities contain the given activity code.
    fun getFormByActivityCode(activity_code: String): FormsMetaData? {
        try {
            Logger.d("collectionMapped open customer viewactivity_code  $activity_code")
            val formsList = dataManager.getFormsMetaDataList()
            ArrayList<FormsMetaData>()
            if (formsList != null && formsList.size != 0) {
                var matchedForm: FormsMetaData? = null
                for (i in 0 until formsList.size) {
                    if (formsList[i]!!.assigned_activities != null && formsList[i]!!.assigned_activities!!.size != 0) {
                        for (j in 0 until formsList[i]!!.assigned_activities!!.size) {
                            Logger.d("${formsList[i]!!.assigned_activities!![j]!!.value} = $activity_code")
                            if (formsList[i]!!.assigned_activities!![j]!!.value.equals("" + activity_code, ignoreCase = true)) {
                                matchedForm = formsList[i]
                                // The break leaves only the inner loop. The outer loop keeps
                                // scanning, so a later form that matches overrides an earlier one.
                                break
                            }
                        }
                    }
                }
                // An empty or null forms list, or any exception while scanning, falls through to
                // null.
                return matchedForm
            }
        } catch (e: java.lang.Exception) {
        }
        return null
    }

    fun updateTaskFlag(flag: Boolean, uniqueId: String?) {
        // A null uniqueId throws on !!, so callers must pass a value.
        dataManager.updateFlagByUniqueId(flag, uniqueId!!)
    }

    fun hasWorkflowState(current_state: String): Boolean {
        val workflowsList =
            dataManager.getWorkFlowById("" + formSettings.metaData!!.workflow, "" + current_state)
        return workflowsList !=null
    }

    fun isStrictGeoAttendance(): Boolean {
        try {

            val date = DateUtils.createAssignedDate()

            val attendanceList = dataManager.getGeoAttendanceByCollection(date)
            Logger.d("is_strict_geo_attendance attendanceList $attendanceList current_date $date")

            // A null list throws on !! and is caught, so a missing list counts as not strict, the
            // same as an empty one.
            if (attendanceList!!.size != 0) {
                return true
            }
        } catch (e: java.lang.Exception) {
        }
        return false
    }

    fun checkManualEntryAllowed(data: FormsMetaData) {
        try {
            // If the list is null or any step throws, setManualEntryAllowed is never called and
            // the view keeps its previous state.
            val workflowsList = dataManager.getWorkFlowList("" + data.workflow)!!
            var isAllowed = false
            Logger.d("isManualEntry is_allow_manual_task workFlowData size ${workflowsList.size}")
            Logger.d("isManualEntry is_allow_manual_task workFlowData  $workflowsList")
            Logger.d("isManualEntry is_allow_manual_task data  ${data.workflow}")
            for (workFlowData in workflowsList) {
                val auto_id = workFlowData!!.auto_id
                Logger.d("isManualEntry is_allow_manual_task auto_id  $auto_id")
                // Manual entry is allowed if any workflow entry allows it. The loop does not stop
                // early, so every auto_id is checked.
                if (isManualTaskAllowed(data, auto_id)) {
                    isAllowed = true
                }
            }
            Logger.d("isManualEntry is_allow_manual_task presenter  $isAllowed")

            view!!.setManualEntryAllowed(isAllowed)
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * All three checks must pass. Any exception while checking returns true, so failures allow the
     * insert.
     */
    fun canInsertTask(data: FormsMetaData, state: String?): Boolean {
        try {
            val hasPermission = dataManager.checkTaskPermission("" + data.workflow, state, "insert-task")
            val isManualAllowed = isManualTaskAllowed(data, state)
            val hasRole = rolesPermissions.hasInsertTaskPermission()
            return hasPermission
                    && isManualAllowed
                    && hasRole
        } catch (e: java.lang.Exception) {
        }
        return true
    }
    /**
     * Both checks must pass, and an exception while checking grants the permission.
     */
    fun canAssignCase(data: FormsMetaData, state: String?): Boolean {
        try {
            val hasPermission = dataManager.checkTaskPermission("" + data.workflow, state, "assign-case")
            val hasRole = rolesPermissions.hasAssignCasePermission()
            return hasPermission
                    && hasRole
        } catch (e: java.lang.Exception) {
            return true
        }
    }
    /**
     * Both checks must pass, and an exception while checking grants the permission.
     */
    fun canMoveCase(data: FormsMetaData, state: String?): Boolean {
        try {
            val hasPermission = dataManager.checkTaskPermission("" + data.workflow, state, "move-case")
            val hasRole = rolesPermissions.hasMoveCasePermission()
            return hasPermission
                    && hasRole
        } catch (e: java.lang.Exception) {
            return true
        }
    }

    fun loadTasks(uniqueId: String?){

        val selectedTerritory = dataManager.getTasksByTerritory(uniqueId)

        // The result of this call is discarded. It runs before the tasks are shown.
        dataManager.isOrderSubmitted()

        view!!.showTasks(selectedTerritory)
    }

    fun completeTask(value: Int, accepted_date: Int, action_unq_id: String?, taskMetaData: TaskMetaData?) {

        // The view is notified only when the completion is stored and the unique id is then found
        // recorded. Otherwise nothing happens and no error is reported.
        if (dataManager.isTaskCompleted(value, accepted_date, action_unq_id!!)){
            if (dataManager.isUniqueIdRecorded(action_unq_id)){
                view!!.onTaskActionSaved()
            }
        }
    }

    fun refreshTasks(uniqueId: String?){
        // The filtered result is discarded, and the list shown comes from loadTasks afterwards.
        dataManager.getTasksByStateFilter(uniqueId)
        loadTasks(uniqueId)
    }

    fun checkGeoAttendance(accepted_date: String?) {
        try {
            val isGpsEnabled = dataManager.isGpsEnabled()
            // Any exception from the GPS check or the view is swallowed, and the view is then
            // never told the status.
            view!!.onGpsStatusChecked(isGpsEnabled, accepted_date)
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * The request body looks like {"user":5,"ids":[11,12]}. A null userId adds no "user" key,
     * because JSONObject.put with null removes the key.
     */
    fun assignTasks(tasksIds: MutableList<Int>, userId: Int?, extra: String?, userAction: String?) {
        try {
            view!!.showLoading()
            Logger.d("retrieveTaskData")
            val jsonObject = JSONObject()
            jsonObject.put("user",userId)
            val array = JSONArray()
            for (taskId in tasksIds){
                array.put(taskId)
            }
            jsonObject.put("ids", array)
            Logger.d("${jsonObject}")

            val mainObject: JsonObject? = JsonUtils.toGsonObject(jsonObject)

            // Any earlier assign request is disposed first, so only the latest request's callbacks
            // update the view.
            DisposableUtils.dispose(disposable)

            // A null userAction throws here, before subscribing, and the outer catch hides the
            // loading indicator.
            disposable = restService.assignTasks(apiHeaders.headers, mainObject, userAction!!).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(newTaskResponse: JsonObject?) {
                        try {
                            val orgJsonObject = JsonUtils.toOrgJson(newTaskResponse)

                            // Local rows are deleted only when the response body reports status
                            // 200. Any other status leaves the local tasks in place and does not
                            // refresh the list.
                            if (orgJsonObject.optInt("status")==200) {
                                for (taskId in tasksIds) {
                                    // Tasks are removed locally because after assignment they no
                                    // longer belong to this list.
                                    dataManager.deleteByIntegerId(taskId)
                                }

                                view!!.onTaskListChanged()
                            }

                        }catch (ex: Exception){}

                        view!!.hideLoading()

                    }

                    override fun onError(throwable: Throwable) {

                        view!!.hideLoading()
                        // Loading is hidden before the error is handed to the view, so an error
                        // display never sits under a spinner.
                        view!!.handleRetrofitError(throwable)
                    }

                    // Loading is hidden again on completion, which is harmless after onNext
                    // already hid it.
                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                })

        } catch (exception: java.lang.Exception) {
            view!!.hideLoading()
        }
    }

}
