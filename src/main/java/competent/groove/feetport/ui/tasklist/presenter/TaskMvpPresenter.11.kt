package competent.groove.feetport.ui.tasklist.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import beat.BeatActionData
import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils
import tasklist.TaskMvpView
import location2.LocationTracker
import logging.Logger

class TaskMvpPresenter(
    private val dataManager: DataManager,
    private val restService: RestService
) : BasePresenter<TaskMvpView>() {

    private lateinit var context: Context

    private var jsonArray: JSONArray? = null

    private var territory: String? = null

    private var showTaskId = false

    private var priorityUnqIds: ArrayList<String>? = null


    /**
     * Builds one manual task record from the selected form and saves it locally; any failure,
     * including a missing form, is swallowed and the view is not notified.
     */
    fun createManualTask(task_data: TaskMetaData) {
        try {
            val formsMetaData =
                dataManager.getFormsMetaByForm(prefsDataManager.getSelectedForm())
            val field_id = dataManager.userId
            val dateTime = DateUtils.createAssignedDateTime()
            val jsonData =
                buildFieldsJson(formsMetaData, null, true, task_data)
            val timeStamp = DateUtils.currentTimeMillis()
            // The unique id has the form formCode_timestamp-state, e.g. "F1_1700000000000-3", and
            // is stored in prefs so later steps can find this task.
            val unq_id =
                prefsDataManager.formCode + "_" + timeStamp + "-" + task_data.state
            prefsDataManager.taskUnqId = unq_id
            prefsDataManager.taskState = task_data.state
            val jsonArray = JSONArray()
            val dataObject = JSONObject()
            dataObject.put("form_id", formsMetaData!!.form_id)
            dataObject.put("territory", prefsDataManager.territory)
            dataObject.put("id", 0)
            dataObject.put("action", AppConfig.getClearKey())
            dataObject.put("unq_id", unq_id)
            dataObject.put("state", task_data.state)
            dataObject.put("stage", AppConfig.getCodeSix())
            // A parent_id of 0 marks a task with no parent, so the task's own id becomes the
            // parent; otherwise the existing parent is carried over.
            if (task_data.parent_id == 0L)
                dataObject.put("parent_id", task_data.id)
            else
                dataObject.put("parent_id", task_data.parent_id)
            dataObject.put("created_by", field_id)
            dataObject.put("priority", "")
            dataObject.put("assign_date", dateTime)
            dataObject.put("is_manual", "1")
            dataObject.put("data", jsonData)
            dataObject.put("f_scheduled_date", "")
            dataObject.put("scheduler_data", "")
            jsonArray.put(dataObject)
            Logger.d("manual task data $jsonArray")
            dataManager.saveArrayQuietly(jsonArray)
            mvpView!!.onManualTaskCreated()
        } catch (e: Exception) {
        }

    }

    fun isTaskPriorityTypeDifferent(): Boolean {
        try {
            val company = dataManager!!.lastCompany
            val isSequentialMode = AppConfig.getSequentialMode()
            // Returns true when the company's priority type differs from the sequential mode
            // value, ignoring case; a missing company or any error also yields true.
            return !company!!.task_priority_type.equals(isSequentialMode, ignoreCase = true)
        } catch (e: Exception) {
        }

        return true
    }

    /**
     * Same record as createManualTask except the saved "state" field uses the given state, while
     * unq_id and the stored taskState still use task_data.state.
     */
    fun createManualTaskWithState(task_data: TaskMetaData, state: Int) {
        try {
            val formsMetaData =
                dataManager.getFormsMetaByForm(prefsDataManager.getSelectedForm())
            val field_id = dataManager.userId
            val dateTime = DateUtils.createAssignedDateTime()
            val jsonData =
                buildFieldsJson(formsMetaData, null, true, task_data)
            val timeStamp = DateUtils.currentTimeMillis()
            val unq_id =
                prefsDataManager.formCode + "_" + timeStamp + "-" + task_data.state
            prefsDataManager.taskUnqId = unq_id
            prefsDataManager.taskState = task_data.state
            val jsonArray = JSONArray()
            val dataObject = JSONObject()
            dataObject.put("form_id", formsMetaData!!.form_id)
            dataObject.put("territory", prefsDataManager.territory)
            dataObject.put("id", 0)
            dataObject.put("action", AppConfig.getClearKey())
            dataObject.put("unq_id", unq_id)
            // The record's state can therefore differ from the state suffix inside unq_id.
            dataObject.put("state", state)
            dataObject.put("stage", AppConfig.getCodeSix())
            if (task_data.parent_id == 0L)
                dataObject.put("parent_id", task_data.id)
            else
                dataObject.put("parent_id", task_data.parent_id)
            dataObject.put("created_by", field_id)
            dataObject.put("priority", "")
            dataObject.put("assign_date", dateTime)
            dataObject.put("is_manual", "1")
            dataObject.put("data", jsonData)
            dataObject.put("f_scheduled_date", "")
            dataObject.put("scheduler_data", "")
            jsonArray.put(dataObject)
            Logger.d("manual task data $jsonArray")
            dataManager.saveArrayQuietly(jsonArray)
            mvpView!!.onManualTaskCreated()
        } catch (e: Exception) {
        }

    }

    //Returns whether the form settings allow creating a manual task in the given state
    fun isManualTaskAllowed(
        formsMetaData: FormsMetaData?,
        stateName: String?
    ): Boolean {
        var isStateManualAllowed = false

        try {
            // Only the first form_settings entry is consulted; a null form, empty settings list or
            // null state list throws and lands in the catch, which allows the manual task.
            val list = formsMetaData!!.form_settings
            val formStateSettings = list!![0]!!
            val stateSettings = formStateSettings.state!!
            for (i in stateSettings.indices) {
                //Getting State Name
                val stateItem = stateSettings[i]!!

                val stateItemName = stateItem.state
                if (stateItemName.equals(stateName, ignoreCase = true)) {
                    val state = stateSettings[i]!!
                    val stringValue = state.is_allow_manual_task

                    Logger.d("isManualEntry isStateManualAllowed $stringValue")

                    isStateManualAllowed =
                        stringValue.equals("true", ignoreCase = true)
                    return isStateManualAllowed
                }
            }
        } catch (e: Exception) {
            // Any failure while reading the settings counts as allowed, whereas a state name with
            // no matching entry falls through as not allowed.
            isStateManualAllowed = true
        }

        // Reached only when no state entry matched the given name, or after an exception, so the
        // result is false or true respectively.
        return isStateManualAllowed
    }

    /**
     * Saves a location action, optional collection and order data, then the task record, all under
     * one timestamp so the ids match; afterwards the priority list is reloaded even if a step
     * failed.
     */
    fun createOrderTask(
        task_state: String,
        data: FormsMetaData,
        beatItem: BeatActionData?,
        saveOrder: Boolean
    ) {
        try {
            Logger.d("create_order createManualTask $saveOrder")

            val jsonLocation = JSONObject()
            try {
                // A non-numeric task_state throws here and skips the whole inner block, yet the
                // list reload below still runs.
                val taskState = Integer.parseInt(task_state)

                val formCanonicalName = prefsDataManager.formCanonicalName
                val formCode = prefsDataManager.formCode
                val field_id = dataManager.userId
                territory = prefsDataManager.territory

                jsonLocation.put("form_canonical_name", "$formCanonicalName")
                jsonLocation.put("form_code", "$formCode")
                jsonLocation.put("field_id", "$field_id")
                jsonLocation.put("territory", territory)
                jsonLocation.put("state", "$taskState")
                jsonLocation.put(
                    "f_initiate_date",
                    "" + DateUtils.currentEpochSeconds()
                )
                if (beatItem != null) {
                    var col_unq_id = prefsDataManager.collectionUnqId
                    // Strips "df_" from the collection id and appends the beat's colUnqId, e.g.
                    // "df_A" with "7" gives "A_7".
                    col_unq_id =
                        col_unq_id!!.replace("df_", "") + "_" + beatItem.colUnqId
                    jsonLocation.put("col_unq_id", col_unq_id)
                }
                val timeStamp = DateUtils.currentTimeMillis()
                // unq_id lacks the state suffix, while task_unq_id adds "-state", e.g.
                // "F1_1700000000000" against "F1_1700000000000-3".
                jsonLocation.put("unq_id", "${formCode}_$timeStamp")
                jsonLocation.put("action_unq_id", timeStamp)
                val task_unq_id = formCode + "_" + timeStamp + "-" + taskState
                if (prefsDataManager.isLocationRequired) {
                    // With location on, the listener receives the action and its ids and is left
                    // to complete and save it; the branches below save immediately with zero
                    // coordinates instead.
                    if (NetworkUtils.isLocationEnabled(NetworkUtils.locationMode, context)) {

                        //Location Sync , if location is required
                        LocationTracker(
                            context,
                            LocationSyncListener(jsonLocation, this, timeStamp, task_unq_id)
                        ).start()
                    } else {
                        try {
                            jsonLocation.put("latitude", "0")
                            jsonLocation.put("longitude", "0")
                        } catch (e: Exception) {
                        }

                        //Saving Data in Object
                        if (dataManager.saveObjectQuietly(jsonLocation)) {

                            //Saving Sync Unq_id ,if Data saved
                            val syncQueueManager =
                                SyncQueueManager()
                            syncQueueManager.action_name = AppConfig.getHoldKey()
                            syncQueueManager.action_unq_id = "" + timeStamp
                            syncQueueManager.task_unq_id = "" + task_unq_id
                            syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                            dataManager.saveSyncQueue(syncQueueManager)
                        }
                    }
                } else {
                    try {
                        jsonLocation.put("latitude", "0")
                        jsonLocation.put("longitude", "0")
                    } catch (e: Exception) {
                    }

                    //Saving Data in Object
                    if (dataManager.saveObjectQuietly(jsonLocation)) {

                        //Saving Sync Unq_id ,if Data saved
                        val syncQueueManager =
                            SyncQueueManager()
                        syncQueueManager.action_name = AppConfig.getHoldKey()
                        syncQueueManager.action_unq_id = "" + timeStamp
                        syncQueueManager.task_unq_id = "" + task_unq_id
                        syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                        dataManager.saveSyncQueue(syncQueueManager)
                    }
                }

                //Binding colunq id
                if (beatItem != null) {
                    try {
                        bindCollectionData(beatItem, task_unq_id)
                    } catch (e: Exception) {
                    }

                }

                //Saving Order Data
                if (saveOrder) {
                    try {
                        saveOrderData("" + task_unq_id, data)
                    } catch (e: Exception) {
                    }

                }

                //Saving Data In TaskArray
                val createdBy = dataManager.userId
                val dateTime = DateUtils.createAssignedDateTime()
                val jsonData = buildFieldsJson(data, beatItem, false, null)
                // This is built from the same timestamp and state as task_unq_id, so the task
                // record matches the ids used for collection and order binding.
                val unq_id = prefsDataManager.formCode + "_" + timeStamp + "-" + taskState
                territory = prefsDataManager.territory
                val jsonArray = JSONArray()
                val dataObject = JSONObject()
                dataObject.put("form_id", data.form_id)
                dataObject.put("territory", territory)
                dataObject.put("id", 0)
                dataObject.put("unq_id", unq_id)
                dataObject.put("state", taskState)
                dataObject.put("stage", AppConfig.getOrderTaskStage())
                dataObject.put("parent_id", 0)
                dataObject.put("created_by", createdBy)
                dataObject.put("priority", "")
                dataObject.put("assign_date", dateTime)
                dataObject.put("is_manual", "1")
                dataObject.put("data", jsonData)

                if (beatItem != null)
                    try {
                        dataObject.put("beat_item_unq_id", beatItem.beatItemUnqId)
                    } catch (e: Exception) {
                    }

                jsonArray.put(dataObject)
                Logger.d("manual task data $jsonArray")
                dataManager.saveArrayQuietly(jsonArray)
            } catch (e: Exception) {
            }

            // Runs after the inner try, so the list refreshes whether or not saving succeeded.
            loadPriorityTaskList()
        } catch (e: NullPointerException) {
            mvpView!!.hideLoading()
        } catch (e: Exception) {
            mvpView!!.hideLoading()
        }

    }

    /**
     * Reports one of three statuses to the view: attendance_marked, attendance_required or
     * attendance_not_required; errors, such as a missing company, report nothing.
     */
    fun checkAttendance(tag: String?) {
        try {
            // Read before the company check, though it is used only when strict geo attendance is
            // enabled.
            val isAttendanceMarked = isStrictGeoAttendance()
            val lastCompany = dataManager!!.lastCompany
            if (lastCompany!!.attendance_allowed.equals("1", ignoreCase = true)) {
                //Attendance Is Allowed
                //Loading Geo Attendance

                val is_strict_geo_attendance = dataManager.strictGeoAttendance

                Logger.d("is_strict_geo_attendance is_geo_attendance $is_strict_geo_attendance")

                // Strict geo attendance is a string flag compared to "true" ignoring case; any
                // other value means attendance is not required.
                if (is_strict_geo_attendance.equals("true", ignoreCase = true)) {
                    if (isAttendanceMarked) {
                        //Attendance Is Marked Aleardy
                        mvpView!!.onAttendanceStatus("attendance_marked", tag)
                    } else {
                        //Attendance is not marked yet
                        mvpView!!.onAttendanceStatus("attendance_required", tag)
                    }
                } else {
                    mvpView!!.onAttendanceStatus("attendance_not_required", tag)
                }

            } else {
                //Attendance Is Not Allowed Or Not Enabled
                mvpView!!.onAttendanceStatus("attendance_not_required", tag)
            }

        } catch (e: Exception) {
        }

    }

    /**
     * Returns the action JSON as far as it was built; preference read failures return an empty
     * object, and later failures return a partial one.
     */
    fun buildManualTaskMetaData(
        state: String,
        data: FormsMetaData,
        beatItem: BeatActionData?,
        saveOrder: Boolean
    ): JSONObject {
        val jsonRequest = JSONObject()
        // Stays 0 if building fails before the timestamp is taken, but that path returns early, so
        // saveManualTask always gets a real timestamp.
        var timeStamp: Long = 0

        var task_unq_id = ""
        var formCanonicalName: String?
        var formCode: String?
        var field_id: String?
        try {
            Logger.d("create_order createManualTaskMetaData $saveOrder")

            formCanonicalName = prefsDataManager.formCanonicalName
            formCode = prefsDataManager.formCode
            field_id = dataManager.userId
            territory = prefsDataManager.territory
        } catch (e: Exception) {
            return jsonRequest
        }

        try {
            jsonRequest.put("form_canonical_name", "$formCanonicalName")
            jsonRequest.put("form_code", "$formCode")
            jsonRequest.put("field_id", "$field_id")
            jsonRequest.put("territory", territory)
            jsonRequest.put("state", "$state")
            jsonRequest.put(
                "f_initiate_date",
                "" + DateUtils.currentEpochSeconds()
            )
            if (beatItem != null) {
                var col_unq_id = prefsDataManager.collectionUnqId
                col_unq_id =
                    col_unq_id!!.replace("df_", "") + "_" + beatItem.colUnqId
                jsonRequest.put("col_unq_id", col_unq_id)
            } else {
                // Unlike createOrderTask, the key is always present, as an empty string when there
                // is no beat item.
                jsonRequest.put("col_unq_id", "")
            }

            timeStamp = DateUtils.currentTimeMillis()
            jsonRequest.put("unq_id", "${formCode}_$timeStamp")
            jsonRequest.put("action_unq_id", timeStamp)


            task_unq_id = formCode + "_" + timeStamp + "-" + state
            if (prefsDataManager.isLocationRequired) {
                if (NetworkUtils.isLocationEnabled(NetworkUtils.locationMode, context)) {
                    //Performing Location Sync
                    LocationTracker(
                        context,
                        LocationSyncCallback(jsonRequest, this, timeStamp, task_unq_id)
                    ).start()
                } else {

                    try {
                        jsonRequest.put("latitude", "0")
                        jsonRequest.put("longitude", "0")
                    } catch (e: Exception) {
                    }

                    //Saving Data In Object
                    if (dataManager.saveObjectQuietly(jsonRequest)) {

                        //We have save the action in Sync Queue
                        val syncQueueManager =
                            SyncQueueManager()
                        syncQueueManager.action_name = AppConfig.getHoldKey()
                        syncQueueManager.action_unq_id = "" + timeStamp
                        syncQueueManager.task_unq_id = "" + task_unq_id
                        syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                        dataManager.saveSyncQueue(syncQueueManager)
                    }
                }
            } else {
                try {
                    jsonRequest.put("latitude", "0")
                    jsonRequest.put("longitude", "0")
                } catch (e: Exception) {
                }

                //Saving Data In Object
                if (dataManager.saveObjectQuietly(jsonRequest)) {

                    //We have save the action in Sync Queue
                    val syncQueueManager =
                        SyncQueueManager()
                    syncQueueManager.action_name = AppConfig.getHoldKey()
                    syncQueueManager.action_unq_id = "" + timeStamp
                    syncQueueManager.task_unq_id = "" + task_unq_id
                    syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                    dataManager.saveSyncQueue(syncQueueManager)
                }
            }
        } catch (e: Exception) {
            return jsonRequest
        }

        // Copies task_unq_id so collection binding, order data and the saved task share one id.
        val unq_id = "" + task_unq_id

        if (beatItem != null) {
            try {
                bindCollectionData(beatItem, unq_id)
            } catch (e: Exception) {
            }

        }

        if (saveOrder) {
            try {
                saveOrderData("" + unq_id, data)
            } catch (e: Exception) {
            }

        }
        // The task is saved after binding and order data, and each step fails on its own without
        // stopping the next.
        try {
            saveManualTask(
                timeStamp,
                unq_id,
                state,
                data,
                beatItem
            )
        } catch (e: Exception) {
        }

        return jsonRequest
    }

    /**
     * Deleting needs the workflow permission, the form-level setting and the role permission
     * together; if any check throws, the result stays true.
     */
    fun canDeleteTask(formsMetaData: FormsMetaData?, state: String?): Boolean {
        var isAllowed = true
        try {
            val isDeleteTask = dataManager!!.checkTaskPermission(
                "" + formsMetaData!!.workflow, state, "delete-task"
            )
            val isDeleteTaskAllowed = isDeleteTaskAllowed(formsMetaData, state)
            val isPermissionAllowed = rolesPermissions.canDelete()


            if (isDeleteTask && isDeleteTaskAllowed && isPermissionAllowed) {
                isAllowed = true
            } else {
                isAllowed = false
            }

        } catch (e: Exception) {
        }

        return isAllowed
    }

    /**
     * Each entry in taskList is an index into list; the first task that may not be deleted returns
     * false, and an empty taskList returns true.
     */
    fun canDeleteTasks(taskList: List<Int>, list: List<TaskMetaData>): Boolean {
        var isAllowed = true
        try {
            // An index out of range throws, is swallowed, and leaves the result from the tasks
            // already checked.
            for (i in taskList) {
                val taskMetaData = list[i]
                val task_form_id = taskMetaData.form_id
                val formsMetaData = dataManager!!.getFormsMetaByForm(task_form_id)
                isAllowed = canDeleteTask(formsMetaData, "" + taskMetaData.state)
                if (!isAllowed) {
                    return false
                }
            }
        } catch (e: Exception) {
        }

        return isAllowed
    }

    fun updateTaskState(state: String, beatItem: BeatActionData?) {
        try {
            val formsMetaData =
                dataManager.getFormsMetaByForm(prefsDataManager.getSelectedForm())
            val field_id = dataManager.userId
            val dateTime = DateUtils.createAssignedDateTime()
            val jsonData =
                buildFieldsJson(formsMetaData, beatItem, false, null)
            val timeStamp = DateUtils.currentTimeMillis()
            val unq_id = prefsDataManager.formCode + "_" + timeStamp + "-" + state
            prefsDataManager.taskUnqId = unq_id
            // A non-numeric state throws here before anything is saved, and the view only gets
            // hideLoading.
            prefsDataManager.taskState = java.lang.Integer.parseInt(state)
            val jsonArray = JSONArray()
            val dataObject = JSONObject()
            dataObject.put("form_id", formsMetaData!!.form_id)
            dataObject.put("territory", prefsDataManager.territory)
            dataObject.put("id", 0)
            // Uses the schedule action key, while manual task creation uses the clear key.
            dataObject.put("action", AppConfig.getScheduleKey())
            dataObject.put("unq_id", unq_id)
            dataObject.put("state", state)
            dataObject.put("stage", AppConfig.getCodeSix())
            // Always saved with no parent, unlike createManualTask, which links to the source
            // task.
            dataObject.put("parent_id", 0)
            dataObject.put("created_by", field_id)
            dataObject.put("priority", "")
            dataObject.put("assign_date", dateTime)
            dataObject.put("is_manual", "1")
            dataObject.put("data", jsonData)
            dataObject.put("f_scheduled_date", "")
            dataObject.put("scheduler_data", "")

            if (beatItem != null)
                try {
                    dataObject.put("beat_item_unq_id", beatItem.beatItemUnqId)
                } catch (e: Exception) {
                }

            if (beatItem != null) {
                try {
                    bindCollectionData(beatItem, unq_id)
                } catch (e: Exception) {
                }
            }

            jsonArray.put(dataObject)
            Logger.d("manual task data $jsonArray")
            dataManager.saveArrayQuietly(jsonArray)
            mvpView!!.onTaskStateUpdated()
        } catch (e: JSONException) {
            mvpView!!.hideLoading()
        } catch (e: Exception) {
            mvpView!!.hideLoading()
        }

    }

    /**
     * True only when a task with this id exists and its priority is non-null; an empty priority
     * string still counts as having priority.
     */
    fun hasTaskPriority(unq_id: String?): Boolean {
        try {
            val taskMetaData = dataManager!!.getTaskByUniqueId(unq_id!!)
            if (taskMetaData != null) {
                Logger.d("priorityvalue  " + taskMetaData.priority)
                Logger.d("priorityvalue unq_id " + taskMetaData.unq_id)

                return taskMetaData.priority != null
            }

        } catch (e: Exception) {
        }

        return false
    }

    /**
     * Acts on the task id selected in prefs; the taskMetaData argument is not read.
     */
    fun deleteTask(taskMetaData: TaskMetaData?) {
        //Deleting Task
        val selectedTaskUnqId = prefsDataManager.selectedTaskUnqId
        dataManager!!.isCollectionPresent(selectedTaskUnqId)
        try {
            val selectedTaskUnqId = prefsDataManager.selectedTaskUnqId
            val taskMetaData1 = dataManager.getTaskByUniqueId(selectedTaskUnqId!!)

            // A non-zero id means the server already knows the task, so deletion goes through the
            // sync queue; a local-only task with id 0 is just removed from storage.
            if (taskMetaData1!!.id != 0L) {
                //Open Sync Action
                enqueueSyncAction(taskMetaData1.unq_id)
            } else {
                //Delete Task
                dataManager.deleteByKey(taskMetaData1.unq_id)
            }
        } catch (e: Exception) {
        }

    }


}
