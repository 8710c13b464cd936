/*
 * Drives the task list screen. It loads TaskMetaData from the local DataManager or from paged
 * RestService calls, turns each task into a TaskListAdapterModel through one of the
 * prepareModelData variants, and hands both lists to the attached TaskMvpView. Other methods build
 * manual, follow-up and order tasks as JSON, store them through DataManager and add
 * SyncQueueManager rows, some only after a LocationTracker callback delivers a position. The
 * loaders share mutable fields (taskList, adapterModels, jsonArray, territory, sortField,
 * showTaskId, priorityUnqIds) and must set them before a prepareModelData call reads them.
 */
package competent.groove.feetport.ui.tasklist.presenter

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.core.content.ContextCompat
import app.common.AppConfig
import app.common.AppConstants
import app.common.AppVersionUtils
import app.common.Encryptor
import app.common.ExtraKeys
import app.common.JsonUtils
import app.common.NetworkUtils
import app.common.PermissionUtils
import app.common.TextFormatter
import app.injection.DisposableUtils
import beat.BeatActionData
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import common.DateUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.CollectionSearchedData
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.SwapFollowUpFields
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskMovementDetails
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import geo.GeoDistanceCalculator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.realm.RealmList
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import location.LocationCallback
import location2.LocationTracker
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response
import strings.StringUtils
import tasklist.TaskMvpView

/**
 * Presenter that builds the task list items shown by the task list view.
 */
class TaskMvpPresenter @Inject constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : BasePresenter<TaskMvpView>() {
    /**
     * Assigned only in init. It is kept so the presenter can read string resources, build Intents
     * for services and create LocationTracker instances later.
     */
    private var context: Context
    val dataManager: DataManager
    private val restService: RestService
    /**
     * Holds the single REST subscription this presenter keeps. fetchTasks, both moveTasksToState
     * overloads, updateTaskPriority, retrieveTaskData and assignTasks each pass it to
     * DisposableUtils.dispose before a new subscription replaces it.
     */
    private var disposable: Disposable? = null
    /**
     * Tasks currently backing the list, in display order. prepareModelData() reads it with !!, so
     * every caller assigns it first. loadTaskList and reloadTaskList clear and refill it in place,
     * while most other loaders replace it with a DataManager result.
     */
    private var taskList: ArrayList<TaskMetaData>? = null
    private var actionName = ""
    /**
     * Territory used as the key of almost every DataManager query here. It starts empty and is
     * refreshed from prefs by loadTasksFromDb, loadCurrentTask, several loaders and the manual
     * task builders.
     */
    private var territory = ""
    /**
     * Unique ids in the order returned by getTaskCount. A task's position here plus one becomes
     * its task_priority badge in the model builders; tasks not listed get no badge.
     */
    private var priorityUnqIds = ArrayList<String>()
    private var taskListAdapterModels: ArrayList<TaskListAdapterModel>? = null
    private var selectedTask: TaskMetaData? = null
    private var selectedValue: String? = null
    private var formId: String? = null

    @Inject
    lateinit var formSettings: FormData
    /**
     * One model per task, index-aligned with taskList, passed to the view together with it.
     * prepareModelData() replaces it, while prepareModelData2 and prepareModelData(list) only
     * append, so their callers must create or clear it first.
     */
    private var adapterModels: ArrayList<TaskListAdapterModel>? = null
    private var currentTask: TaskMetaData? = null
    /**
     * Set by startCountDownTimer and handed back to the view on every tick, so the view can hold
     * or cancel the running timer.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Chosen by the loader: "schedule_time" makes tasks of stage codeSix use their scheduled date
     * for the header and time, while any other value, or null, makes them use assign_date.
     */
    private var sortField: String? = null
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    /**
     * Turned on when the form's general setting is_show_task_id reads "true". No method here sets
     * it back to false, so the choice lasts for the presenter's lifetime.
     */
    private var showTaskId = false
    /**
     * Raw server records from the last fetchTasks response, or the array given to setOrderData.
     * While it is non-null, loadTaskList routes the given tasks through prepareModelData(list),
     * which reads priority columns from these records by index.
     */
    private var jsonArray: JSONArray? = null
    @Inject
    lateinit var rolesPermissions: RolesPermissions

    /**
     * Read-only aliases over the injected lateinit fields. Reading one of them before injection
     * has run throws UninitializedPropertyAccessException.
     */
    private val prefsDataManager: PrefsDataManager get() = mPrefsDataManager
    private val apiHeaders: ApiHeaders get() = mApiHeaders
    private val mvpView: TaskMvpView? get() = view
    private val formData: FormData get() = formSettings

    @Inject
    lateinit var taskSettings: competent.groove.feetport.ui.dynamicform.presenter.TaskData

    // Resolves a field's value; with follow-ups enabled, a key listed in keys is looked up through its swap follow-up field
    private fun resolveFollowUpValue(hasFollowUp: Boolean, keys: ArrayList<String>, key: String, valueKey: String, followUpFields: RealmList<SwapFollowUpFields>?, map: HashMap<String, String>, strings: ArrayList<String>, lookup: HashMap<String, String>): String {
        // Argument roles as buildFieldsJson passes them: hasFollowUp is the swap switch, keys
        // holds swap target labels in the same order as followUpFields, map links each label to
        // its column, strings holds keep-field labels, and lookup maps the source task's columns
        // to values. Example: keys = [Mobile], followUpFields[0].from = Alt, map[Alt] = c7 and
        // lookup[c7] = X give "X" for the key Mobile. A key found in neither list gives "".
        var value = ""
        try {
            if (hasFollowUp) {
                if (keys.contains(key)) {
                    // The index found in keys selects the swap entry, so keys and followUpFields
                    // must stay aligned. buildFieldsJson fills keys from swap_fields in order,
                    // which keeps them aligned.
                    val followUp = followUpFields!!.get(keys.indexOf(key))
                    val followField = map.get(followUp!!.from)
                    if (followField != null) {
                        // A blank source column returns "" at once instead of falling back to the
                        // keep-field check below. When lookup has no entry for the column,
                        // concatenating null into the string gives the text null.
                        if (followField.trim { it <= ' ' }.isNotEmpty()) value = "" + lookup.get(followField)
                        return value
                    }
                } else if (strings.contains(key)) {
                    // Kept fields copy the source task's value stored under the field's own column
                    // (valueKey), not under its label.
                    value = "" + lookup.get(valueKey)
                }
            } else if (strings.contains(key)) {
                value = "" + lookup.get(valueKey)
            }
        } catch (e: Exception) {
        }
        return value
    }

    private fun enqueueSyncAction(task_id: String?) {
        // Called by deleteTask for tasks that already have a server id. Both the action id and the
        // task id are the task's unique id, the action name comes from ExtraKeys.getActionName()
        // and the timestamp is the current time. A null id is stored as the text null through the
        // string concatenation, and a failed save is swallowed, so the caller gets no signal.
        try {
            val queueManager = SyncQueueManager()
            queueManager.action_name = ExtraKeys.getActionName()
            queueManager.action_unq_id = "" + task_id
            queueManager.task_unq_id = "" + task_id
            queueManager.timestamp = DateUtils.instance.currentTimeMillis()
            dataManager.saveSyncQueue(queueManager)
        } catch (e: Exception) {
        }
    }

    init {
        // Constructor arguments are copied into fields here. The @Inject lateinit fields are
        // filled by member injection after construction, so nothing in init may read them.
        this.context = context
        dataManager = mDataManager
        restService = mRestService
    }

    private fun prepareModelData() {
        // Builds one TaskListAdapterModel per entry of taskList into a fresh adapterModels list,
        // in the same order, then hands both lists to the view. Each section runs in its own try
        // block, so a failed lookup leaves that part of the model at its defaults and the next
        // section still runs. taskList must be set before the call, since the !! here throws
        // otherwise.
        val taskList = taskList!!
        adapterModels = ArrayList()
        for (i in taskList.indices) {
            var metadata: FormsMetaData? = null
            var priorityfieldList: RealmList<FormsFieldsPriority>? = null
            var workFlow: WorkFlow? = null

            try {
                // Three dependent lookups: the form's priority fields, its metadata, then the
                // workflow entry for the form's workflow id and the task's current state. If one
                // throws, the later ones are skipped and stay null for this task, which leaves the
                // workflow section below empty.
                priorityfieldList = dataManager.getFormPriorities(taskList[i].form_id!!)
                metadata = dataManager.getFormsMetaByForm(taskList[i].form_id)
                val workFlowId = "" + metadata!!.workflow
                workFlow = dataManager.getWorkFlowById(workFlowId, taskList[i].state.toString())
            } catch (e: Exception) {

            }


            val adapterModel = TaskListAdapterModel()
            try {
                Logger.info("getworkflowdata  $workFlow")
                if (workFlow != null) {
                    // Each movement entry is matched by its action against the failed, error and
                    // return keys of AppConfig and fills the label and availability flag of one
                    // button. avail counts as available only when it reads true, ignoring case.
                    // When two entries share a key, the later entry wins.
                    val actions = workFlow!!.task_movement_to
                    for (j in actions!!.indices) {
                        if(actions[j].action.equals(AppConfig.getFailedKey(), ignoreCase = true)){
                            adapterModel.finish_label = actions[j].label
                            adapterModel.isFinish_avail = actions[j].avail.equals("true", ignoreCase = true)
                        }else if (actions[j].action.equals(AppConfig.getErrorKey(), ignoreCase = true)) {
                            adapterModel.hold_label = actions[j].label
                            adapterModel.isHold_avail = actions[j].avail.equals("true", ignoreCase = true)
                        } else if (actions[j].action.equals(AppConfig.getReturnKey(), ignoreCase = true)) {
                            adapterModel.return_label = actions[j].label
                            adapterModel.isReturn_avail = actions[j].avail.equals("true", ignoreCase = true)
                        }
                    }
                    try {
                        adapterModel.state_label = workFlow!!.label
                        if (workFlow!!.action != null) {
                            for (k in workFlow!!.action!!.indices) {
                                // Delete is offered only when the workflow lists a delete-task
                                // action and both form-state checks pass for the workflow's
                                // auto_id. One match is enough, so the loop stops at the first.
                                if (workFlow!!.action!![k].action.equals("delete-task", ignoreCase = true) && isManualTaskAllowed(metadata, workFlow!!.auto_id)
                                        && isDeleteTaskAllowed(metadata, workFlow!!.auto_id)) {
                                    adapterModel.is_delete = true
                                    break
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }

                }
            } catch (e: Exception) {

            }
            run {
                try {

                    taskList[i].assign_date

                    // Pick the date the sticky header and time are built from
                    var dateDate: Date? = null
                    try {
                        // Date choice: stage statusDay with completed_stages statusW uses
                        // mark_complete_time, stage statusDay otherwise uses finish_time, stage
                        // codeSix uses f_scheduled_date only while sortField is schedule_time, and
                        // every other stage uses assign_date. A null sortField makes the nullable
                        // equals return false, so assign_date is used.
                        if (taskList[i].stage == AppConfig.getStatusDay() && taskList[i].completed_stages == AppConfig.getStatusW()) {
                            dateDate = taskList[i].mark_complete_time
                        } else if (taskList[i].stage == AppConfig.getStatusDay() && taskList[i].completed_stages != AppConfig.getStatusW()) {
                            dateDate = taskList[i].finish_time
                        } else if (taskList[i].stage == AppConfig.getCodeSix()) {
                            if (sortField.equals("schedule_time", ignoreCase = true)) {
                                dateDate = taskList[i].f_scheduled_date
                            } else {
                                dateDate = taskList[i].assign_date
                            }
                        } else {
                            dateDate = taskList[i].assign_date
                        }
                    } catch (e: Exception) {
                        dateDate = taskList[i].assign_date
                    }

                    val date = DateUtils.formatDayMonthYear(dateDate)
                    val current_date = DateUtils.currentDayMonthYear()
                    val yesterday = DateUtils.formatYesterday()
                    val tomorrow = DateUtils.formatDateOffsetDays(1)
                    Logger.debug("prepareModelData  date $date  current_date  $current_date")

                    // The chosen day is formatted with the same DateUtils helper family as today,
                    // yesterday and tomorrow, and the trimmed strings are compared ignoring case.
                    // A match gives the matching sticky header resource text; any other day shows
                    // its own formatted date.
                    if (date.trim { it <= ' ' }.equals(current_date.trim { it <= ' ' }, ignoreCase = true)) {
                        adapterModel.date = "" + context.resources.getString(R.string.sticky_header_for_today_task)
                    } else if (date.trim { it <= ' ' }.equals(yesterday.trim { it <= ' ' }, ignoreCase = true)) {
                        adapterModel.date = "" + context.resources.getString(R.string.sticky_header_for_yesterday_task)
                    } else if (date.trim { it <= ' ' }.equals(tomorrow.trim { it <= ' ' }, ignoreCase = true)) {
                        adapterModel.date = "" + context.resources.getString(R.string.sticky_header_for_tomorrow_task)
                    } else {
                        adapterModel.date = date
                    }
                    // The time comes from the same date picked above, so completed tasks show
                    // their completion time and scheduled tasks their scheduled time.
                    adapterModel.time = DateUtils.formatTimeAmPmDate(dateDate)

                } catch (e: Exception) {
                }

            }

            try {
                // The first priority field fills col1 and the second fills col2, read through
                // getTaskFieldValue with null turned into "". A form with no priority fields
                // leaves all three columns empty, and the fallback below then names the task.
                if (priorityfieldList!!.size != 0) {
                    adapterModel.priority1_col = dataManager.getTaskFieldValue(priorityfieldList[0].col!!, taskList[i].unq_id!!)?:""
                }

                if (priorityfieldList.size > 1) {
                    adapterModel.priority_col2 = dataManager.getTaskFieldValue(priorityfieldList[1].col!!, taskList[i].unq_id!!)?:""
                }

                if (priorityfieldList.size > 2) {
                    // Fields from the third one on are joined into col3, each non-empty value
                    // followed by the delimiter. The trim below searches for the literal " • ", so
                    // it removes only a trailing separator that still contains that text after
                    // formatting. Example: values A, empty and B give "A • B • ", trimmed to "A •
                    // B".
                    val delimeter = TextFormatter.format(" • ")
                    var priority = ""
                    for (j in 2 until priorityfieldList.size) {
                        val col_value = dataManager.getTaskFieldValue(priorityfieldList[j].col!!, taskList[i].unq_id!!)
                        if (col_value != null && col_value.isNotEmpty()) {
                            priority += col_value + delimeter
                        }
                    }


                    if (priority != null) {
                        try {
                            if (priority.isNotEmpty()) {
                                // Keep the text before the last (trailing) separator
                                priority = priority.substring(0, priority.lastIndexOf(" • "))
                            }
                        } catch (e: Exception) {
                        }

                    }
                    adapterModel.priority_col3 = priority
                }

                Logger.debug("Priortiy list col1 " + adapterModel.priority1_col)
                Logger.debug("Priortiy list col2 " + adapterModel.priority_col2)
                Logger.debug("Priortiy list col3  " + adapterModel.priority_col3)

                Logger.debug("taskiddd id 111 " + taskList[i].id)
                // When all three columns are empty, col1 becomes the new_task string followed by "
                // #" and the task id, e.g. "<new_task> #42". Tasks stored only on the device have
                // id 0 and show #0.
                if (adapterModel.priority1_col.isEmpty() && adapterModel.priority_col2.isEmpty() && adapterModel.priority_col3.isEmpty()) {
                    adapterModel.priority1_col = context.getString(R.string.new_task) + " #" + taskList[i].id
                }
            } catch (e: Exception) {

            }
            try {
                Logger.debug("taskiddd is_show_task_id  $showTaskId")
                // Task ids appear only when a loader turned showTaskId on. A task with server id
                // 17 in a form whose short code is ABC shows "ABC_17", and id 0 shows "0".
                // isIs_mobile marks tasks whose is_manual reads "1", which is how the manual task
                // builders in this class store them.
                if (showTaskId) {
                    Logger.debug("taskiddd id  " + taskList[i].id)

                    if (taskList[i].id != 0L) {
                        adapterModel.task_id = metadata!!.form_shortcode.toString() + "_" + taskList[i].id
                    } else {
                        adapterModel.task_id = "0"
                    }
                    adapterModel.isIs_mobile = taskList[i].is_manual == "1"
                } else {
                    adapterModel.task_id = ""
                }
            } catch (e: Exception) {

            }

            try {
                // task_priority is the 1-based position in priorityUnqIds: the third id listed
                // gets 3. Tasks not in the list keep the model's default.
                if (priorityUnqIds.contains(taskList[i].unq_id)) {
                    val index = priorityUnqIds.indexOf(taskList[i].unq_id)
                    Logger.debug("taskPriority index $index")
                    adapterModel.task_priority = index + 1
                }
            } catch (e: Exception) {

            }

            try {
                // Retrieval window, only for states whose settings allow retrieval and for tasks
                // with a mark_complete_time. The flag is true while the milliseconds since
                // completion are at most the state's timeout in minutes. Example: timeout 5 gives
                // 300000 ms; a task completed 4 minutes ago is 240000 ms old, so the flag is true,
                // and at 6 minutes it is false. A timeout of 0 closes the window at once, and a
                // null completion time leaves the flag at its default.
                if (isRetrieveTaskAllowed(taskList[i].state)) {
                    val date = Date()
                    val completed_time = taskList[i].mark_complete_time
                    Logger.debug("difference  date $date")
                    Logger.debug("difference  completed_time $completed_time")
                    if (completed_time != null) {
                        val difference = date.time - completed_time.time
                        Logger.debug("difference  $difference")
                        val task_retrieval_count = getTaskRetrieveTimeout(taskList[i].state)
                        Logger.debug("difference  task_retrieval_count $task_retrieval_count")
                        val retrieval_time_ms = TimeUnit.MINUTES.toMillis(task_retrieval_count.toLong())
                        Logger.debug("difference  retrieval_time_ms $retrieval_time_ms")
                        if (difference <= retrieval_time_ms) {
                            adapterModel.isIs_task_retrieval = true
                            Logger.debug("difference  if visible ")

                        } else {
                            adapterModel.isIs_task_retrieval = false
                            Logger.debug("difference  else not visible ")

                        }
                    }

                } else {
                    adapterModel.isIs_task_retrieval = false
                }
            } catch (e: Exception) {
            }

            // Contact columns come from the form metadata; each entry's value names a column of
            // the task's stored data.
            val addressFields = metadata!!.address_fields
            val phoneFields = metadata?.phone_fields
            val emailFields = metadata?.email_fields

            try {
                // The task's data is flattened once into a column-to-value map, then read for the
                // phone, address and email columns. Columns the task lacks are skipped.
                val hashMap = buildTaskDataMap(taskList[i].data)
                var phone_value = ""
                // Phone values are joined with no separator, while address and email values each
                // get a leading space. Example: address columns holding "12 Main" and "Town" give
                // " 12 Main Town". An empty field list leaves "".
                if (phoneFields!!.size > 0) {
                    for (k in phoneFields.indices) {
                        val phone_col = "" + phoneFields[k].value
                        Logger.debug("phone_col  $phone_col")
                        val value = hashMap.get(phone_col)
                        Logger.debug("phone_col  value $value")

                        if (value != null) {
                            phone_value += value
                        }
                        Logger.debug("phone_col  phone_value $phone_value")

                    }
                    adapterModel.phone_col = phone_value
                }
                adapterModel.phone_col = phone_value

                var address_value = ""
                if (addressFields!!.size > 0) {
                    for (k in addressFields.indices) {
                        val address_col = "" + addressFields[k].value
                        Logger.debug("phone_col address_col $address_col")
                        val value = hashMap.get(address_col)
                        Logger.debug("phone_col address_col value  $value")

                        if (value != null) {
                            address_value += " $value"
                        }
                        Logger.debug("phone_col  address_col address_value  $address_value")

                    }
                    adapterModel.address_col = address_value
                }
                adapterModel.address_col = address_value


                var email_value = ""
                if (emailFields!!.size > 0) {
                    for (k in emailFields.indices) {
                        val col = "" + emailFields[k].value
                        Logger.debug("email_column address_col $emailFields")
                        val value = hashMap.get(col)
                        Logger.debug("email_column address_col value  $value")

                        if (value != null) {
                            email_value += " $value"
                        }
                        Logger.debug("phone_col  address_col address_value  $email_value")

                    }
                    adapterModel.email_col = email_value
                }
                adapterModel.email_col = email_value
            } catch (e: Exception) {

            }

            // Added at the same index as its task, so the two lists passed to the view line up
            // index by index.
            adapterModels!!.add(adapterModel)
        }
        // view is read with !!, so a call made after the view has been detached throws out of this
        // method.
        view!!.showTasks(taskList,
                adapterModels)
    }

    /*
    method used to prepare task list model data
     */
    private fun prepareModelData(taskList: ArrayList<competent.groove.feetport.data.db.model.TaskMetaData>) {
        // Server-record variant. jsonArray holds the raw records fetchTasks received and taskList
        // holds the TaskMetaData parsed from them in the same order, so index i of both is the
        // same task. Priority columns are read straight from the record instead of from the
        // database. Models are appended to adapterModels and the tasks to this.taskList, so both
        // lists must already exist and be aligned.
        val arraySize = jsonArray!!.length()
        if (arraySize>0) {
            // kept across iterations: a failed lookup reuses the previous task's values
            var priorityFields: io.realm.RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority>? = null
            var formsMetaData: competent.groove.feetport.data.db.model.FormsMetaData? = null
            var workFlowData: competent.groove.feetport.data.db.model.WorkFlow? = null
            // The loop follows jsonArray's length, so the given list must hold at least as many
            // tasks as there are records.
            for (i in 0..jsonArray!!.length() - 1) {
                val obj = jsonArray!!.optJSONObject(i)

                try {
                    priorityFields = dataManager.getFormPriorities(taskList.get(i).form_id!!)
                    //form fields which contain address_col
                    formsMetaData = dataManager.getFormsMetaByForm(taskList[i].form_id)

                    // The workflow entry is looked up with the form's workflow id and the task's
                    // state, both passed as text.
                    workFlowData = dataManager.getWorkFlowById("" + formsMetaData!!.workflow, "" + taskList[i].state)
                } catch (e: Exception) {

                }

                val itemModel = competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel()

                try {
                    Logger.info("getworkflowdata  " + workFlowData)
                    // Same button mapping as prepareModelData(): failed, error and return actions
                    // fill the finish, hold and return labels and availability flags.
                    if (workFlowData != null) {
                        val task_movement_to = workFlowData.task_movement_to!!
                        for (k in 0 until task_movement_to.size) {
                            if (task_movement_to.get(k).action .equals(app.common.AppConfig.failedKey,true)) {
                                itemModel.finish_label = task_movement_to.get(k).label
                                itemModel.isFinish_avail = task_movement_to.get(k).avail.equals("true",true)
                            } else if (task_movement_to.get(k).action .equals(app.common.AppConfig. errorKey,true)) {
                                itemModel.hold_label = task_movement_to.get(k).label
                                itemModel.isHold_avail = task_movement_to.get(k).avail.equals("true",true)

                            } else if (task_movement_to.get(k).action .equals(app.common.AppConfig. returnKey,true)) {
                                itemModel.return_label = task_movement_to.get(k).label
                                itemModel.isReturn_avail = task_movement_to.get(k).avail.equals("true",true)
                            }
                        }
                        itemModel.state_label = workFlowData.label

                        if (workFlowData.action != null) {
                            var j=0
                            while (j<workFlowData.action!!.size){
                                if (workFlowData.action!![j].action.equals("delete-task", true)&&isManualTaskAllowed(formsMetaData,workFlowData.auto_id)&&isDeleteTaskAllowed(formsMetaData, workFlowData.auto_id)) {
                                    itemModel.is_delete = true
                                    break
                                }
                                j++
                            }
                        }

                    }


                } catch (e: Exception) {
                }


//        format date fields
                try {
                    var date : java.util.Date? = taskList[i].assign_date
                    try {
                        // Same date choice as prepareModelData(); if the comparison throws, the
                        // date falls back to assign_date.
                        if (taskList[i].stage == app.common.AppConfig.statusDay && taskList[i].completed_stages == app.common.AppConfig.statusW) {

                            date = taskList[i].mark_complete_time

                        }
                        else if ( taskList[i].stage == app.common.AppConfig.statusDay&&taskList[i].completed_stages != app.common.AppConfig.statusW){
                            date=taskList[i].finish_time
                        } else if (taskList[i].stage == app.common.AppConfig.codeSix) {
                            if (sortField.equals("schedule_time",true)) {
                                date = taskList[i].f_scheduled_date
                            } else {
                                date = taskList[i].assign_date
                            }

                        } else {
                            date = taskList[i].assign_date

                        }

                    } catch (e: Exception) {
                        date = taskList[i].assign_date
                    }


                    var date_ = common.DateUtils.formatDayMonthYear(date)
                    var current_date=common.DateUtils.currentDayMonthYear()
                    var yesterday_date=common.DateUtils.formatYesterday()
                    var tommorow_date=common.DateUtils.formatDateOffsetDays(1)
                    Logger.debug("prepareModelData  date " + date_+"  current_date  "+current_date)
                    // Today, yesterday or tomorrow resource text when the formatted day matches,
                    // otherwise the formatted date itself.
                    if (date_.trim().toString().equals(current_date.trim().toString(),true)) {
                        itemModel.date = "" +context.resources.getString(R.string.sticky_header_for_today_task)

                    } else if (date_.trim().toString().equals(yesterday_date.trim().toString(),true)) {
                        itemModel.date = "" +context.resources.getString(R.string.sticky_header_for_yesterday_task)
                    }else if (date_.trim().toString().equals(tommorow_date.trim().toString(),true)) {
                        itemModel.date = "" +context.resources.getString(R.string.sticky_header_for_tomorrow_task)
                    } else {
                        itemModel.date = date_
                    }

                    itemModel.time = common.DateUtils.formatTimeAmPmDate(date)


                } catch (e: Exception) {
                }


                try {

                    if (priorityFields!!.size != 0) {
                        // Values come from the record under the priority field's column. optString
                        // returns an empty string when the key is absent, so a missing column
                        // reads as empty.
                        val priority_col = obj.optString(priorityFields[0].col)
                        if (priority_col == null) {
                            itemModel!!.priority1_col = ""
                        } else {
                            itemModel!!.priority1_col = priority_col
                        }
                    }
                    if (priorityFields!!.size > 1) {
                        val priority_col = obj.optString(priorityFields[1].col)
                        if (priority_col == null) {
                            itemModel!!.priority_col2 = ""
                        } else {
                            itemModel!!.priority_col2 = priority_col
                        }
                    }
                    // Same joining and trailing-separator trim as the database variant, with every
                    // value taken from the record.
                    if (priorityFields!!.size > 2) {

                        val bullet = app.common.TextFormatter.format(" • ")
                        var str = ""
                        for (i in 2..priorityFields!!.size - 1) {

                            val str_ = obj.optString(priorityFields[i].col)
                            if ((str_ != null )&&(str_.length!=0)) {
                                str = str + str_ + bullet
                            }
                        }

                        //remove trailing separator
                        if (str!= null && str.length > 0) {
                            try{
                                str = str.substring(0, str.lastIndexOf(" • "))
                            }catch(e: Exception){

                            }
                        }
                        itemModel!!.priority_col3 = str
                    }
                    Logger.debug("Priortiy list col1 " + itemModel!!.priority1_col)
                    Logger.debug("Priortiy list col2 " + itemModel!!.priority_col2)
                    Logger.debug("Priortiy list col3  " + itemModel!!.priority_col3)

                    Logger.debug("taskiddd id 111 " + taskList[i].id)

                    // Same fallback as the database variant: the new_task text with " #" and the
                    // task id.
                    if (itemModel!!.priority1_col.length == 0 && itemModel!!.priority_col2.length == 0 &&itemModel!!.priority_col3.length == 0) {
                        itemModel!!.priority1_col = context.getString(R.string.new_task)+ " #" + taskList[i].id
                    }
                } catch (e: Exception) {
                }

                try {
                    Logger.debug("taskiddd is_show_task_id  " + showTaskId)

                    // Same task id rule: form short code, underscore and server id, or "0" for id
                    // 0.
                    if (showTaskId){
                        Logger.debug("taskiddd id  " + taskList[i].id)
                        if (taskList[i].id!=0.toLong()) {
                            var formshortCode = formsMetaData!!.form_shortcode.toString()

                            itemModel!!.task_id= formshortCode+"_" +taskList[i].id

                        }else{
                            itemModel!!.task_id="0"
                        }

                        itemModel.isIs_mobile=taskList[i].is_manual.equals("1")

                    }else{
                        itemModel!!.task_id= ""
                    }
                }catch (e: Exception){

                }


                try {
                    // Same 1-based priority badge taken from the position in priorityUnqIds.
                    if (priorityUnqIds.contains(taskList[i].unq_id)) {
                        val taskPriority =priorityUnqIds.indexOf(taskList[i].unq_id)
                        Logger.debug("taskPriority index " +  taskPriority)
                        itemModel!!.task_priority= taskPriority+1
                    }


                } catch (e: Exception) {
                }

                try {
                    // Same retrieval window, measured from mark_complete_time against the state's
                    // timeout.
                    if (isRetrieveTaskAllowed(taskList[i].state)) {
                        val today = java.util.Date()
                        val completed_time = taskList[i].mark_complete_time
                        Logger.debug("difference  date "+today)
                        Logger.debug("difference  completed_time "+completed_time)
                        if (completed_time!=null) {
                            val difference = today.time - completed_time.time
                            Logger.debug("difference  " + difference)
                            val  task_retrieval_count = getTaskRetrieveTimeout(taskList[i].state)
                            Logger.debug("difference  task_retrieval_count " + task_retrieval_count)
                            val retrieval_time_ms = java.util.concurrent.TimeUnit.MINUTES.toMillis( task_retrieval_count.toLong())
                            Logger.debug("difference  retrieval_time_ms " + retrieval_time_ms)
                            if (difference <= retrieval_time_ms) {
                                itemModel!!.isIs_task_retrieval = true
                                Logger.debug("difference  if visible ")
                            } else {
                                itemModel!!.isIs_task_retrieval = false
                                Logger.debug("difference  else not visible ")
                            }
                        }
                    } else {
                        itemModel!!.isIs_task_retrieval = false
                    }
                } catch (e: Exception) {
                }

                // Contact columns of this record's form. fetchTasks filled data only with columns
                // of the selected form, so only those columns can resolve.
                var address_fields = formsMetaData!!.address_fields
                var phone_fields = formsMetaData!!.phone_fields
                var email_fields = formsMetaData!!.email_fields

                try {
                    //                col parse to get values
                    val buildTaskDataMap = buildTaskDataMap(taskList[i].data)

                    // Each contact string is assigned once after its loop: phone values joined
                    // with no separator, address and email values with leading spaces.
                    var phone_col = ""
                    if (phone_fields!!.size > 0) {
                        var phone_value = ""
                        for (i in 0..phone_fields!!.size - 1) {
                            val phone_col = "" + phone_fields.get(i).value
                            Logger.debug("phone_col  " + phone_col)
                            val value = buildTaskDataMap[phone_col]
                            Logger.debug("phone_col  value " + value)
                            if (value != null) {
                                phone_value = phone_value + value
                            }
                            Logger.debug("phone_col  phone_value " + phone_value)
                        }
                        phone_col = phone_value
                    }
                    itemModel!!.phone_col = phone_col
                    var address_col = ""
                    if (address_fields!!.size > 0) {
                        var address_value = ""
                        for (i in 0..address_fields!!.size - 1) {
                            val  address_col = "" + address_fields.get(i).value
                            Logger.debug("phone_col address_col " + address_col)
                            val value = buildTaskDataMap[ address_col]
                            Logger.debug("phone_col address_col value  " + value)
                            if (value != null) {
                                address_value = address_value + " " +value
                            }
                            Logger.debug("phone_col  address_col address_value  " + address_value)

                        }
                        address_col = address_value
                    }
                    itemModel!!.address_col = address_col

                    var email_col = ""
                    if (email_fields!!.size > 0) {
                        var address_value = ""
                        for (i in 0..email_fields!!.size - 1) {
                            val email_col ="" + email_fields.get(i).value
                            Logger.debug("email_column address_col " + email_fields)
                            val value = buildTaskDataMap[email_col]
                            Logger.debug("email_column address_col value  " + value)
                            if (value != null) {
                                address_value = address_value  + " " + value
                            }
                            Logger.debug("phone_col  address_col address_value  " + address_value)

                        }
                        email_col = address_value
                    }
                    itemModel!!.email_col = email_col

                } catch (e: Exception) {
                }

                // Appended in record order, matching the tasks appended to this.taskList below.
                adapterModels!!.add(itemModel)
            }
        }
        // Appending the tasks after their models keeps the pairing. loadTaskList has already built
        // models for the grouped local tasks, so local tasks come first and the server records
        // follow. For later pages fetchTasks clears both lists first, so only that page is shown.
        this.taskList!!.addAll(taskList)
        getView()!!.showTasks(this.taskList, adapterModels)
    }

    // Task list presenter. prepareModelData2 builds the adapter model for each task, covering its
    // movement actions, sticky date headers, priority columns, retrieval timing and address,
    // phone and email fields.
    private fun prepareModelData2() {
        // Kept across iterations: a failed lookup leaves the previous task's values in place
        var priorityForms: RealmList<FormsFieldsPriority>? = null
        var formData: FormsMetaData? = null
        var workFlowData: WorkFlow? = null
        // Unlike prepareModelData(), this appends to adapterModels without resetting it and never
        // calls the view; loadTaskList creates adapterModels first and shows the lists itself.
        for (i in taskList!!.indices) {
            try {
                priorityForms = dataManager.getFormPriorities(taskList!![i]!!.form_id!!)
                formData = dataManager.getFormsMetaByForm(taskList!![i]!!.form_id)
                workFlowData = dataManager.getWorkFlowById(
                    formData!!.workflow.toString(),
                    taskList!![i]!!.state.toString()
                )
            } catch (e: Exception) {
            }
            val adapterModel = TaskListAdapterModel()
            try {

                Logger.info("getworkflowdata  $workFlowData")

                if (workFlowData != null) {
                    // Same button mapping as the other builders, read from task_movement_to of the
                    // workflow entry.
                    for (j in workFlowData.task_movement_to!!.indices) {
                        if (workFlowData.task_movement_to!![j].action.equals(
                                AppConfig.failedKey,
                                true
                            )
                        ) {
                            adapterModel.finish_label =
                                workFlowData.task_movement_to!![j].label
                            adapterModel.isFinish_avail =
                                workFlowData.task_movement_to!![j].avail.equals(
                                    "true",
                                    true
                                )

                        } else if (workFlowData.task_movement_to!![j].action.equals(
                                AppConfig.errorKey,
                                true
                            )
                        ) {
                            adapterModel.hold_label = workFlowData.task_movement_to!![j].label
                            adapterModel.isHold_avail = workFlowData.task_movement_to!![j].avail.equals(
                                "true",
                                true
                            )
                        } else if (workFlowData.task_movement_to!![j].action.equals(
                                AppConfig.returnKey,
                                true
                            )
                        ) {
                            adapterModel.return_label = workFlowData.task_movement_to!![j].label
                            adapterModel.isReturn_avail = workFlowData.task_movement_to!![j].avail.equals(
                                "true",
                                true
                            )

                        }
                    }
                    adapterModel.state_label = workFlowData.label
                    if (workFlowData.action != null) {
                        for (j in workFlowData.action!!.indices) {
                            // Delete needs the delete-task workflow action plus both form-state
                            // checks for the workflow's auto_id; the first match ends the loop.
                            if (workFlowData.action!![j]!!.action.equals("delete-task", true)
                                && isManualTaskAllowed(formData, workFlowData.auto_id)
                                && isDeleteTaskAllowed(formData, workFlowData.auto_id)
                            ) {
                                adapterModel.is_delete = true
                                break
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
            try {
                // Date and time are filled only when assign_date is set, even when another date
                // would have been chosen; otherwise both stay at the model defaults.
                if (taskList!![i]!!.assign_date != null) {
                    var date: Date? = null
                    try {
                        date =
                            if (taskList!![i]!!.stage == AppConfig.statusDay
                                && taskList!![i]!!.completed_stages == AppConfig.statusW
                            ) {
                                taskList!![i]!!.mark_complete_time
                            } else if (taskList!![i]!!.stage == AppConfig.statusDay && taskList!![i]!!.completed_stages != AppConfig.statusW) {
                                taskList!![i]!!.finish_time
                            } else if (taskList!![i]!!.stage == AppConfig.codeSix) {
                                if (sortField.equals(
                                        "schedule_time",
                                        true
                                    )
                                ) {
                                    taskList!![i]!!.f_scheduled_date
                                } else {
                                    taskList!![i]!!.assign_date
                                }
                            } else {
                                taskList!![i]!!.assign_date
                            }
                    } catch (e: Exception) {
                        date = taskList!![i]!!.assign_date
                    }

                    // Header and time follow the same rules as prepareModelData(), using the date
                    // chosen above.
                    val date_string = DateUtils.formatDayMonthYear(date)
                    val current_date = DateUtils.currentDayMonthYear()
                    val yesterday_date = DateUtils.formatYesterday() /*Yesterday dates*/
                    val tomorrow_date = DateUtils.formatDateOffsetDays(1)  /*Tomorrow date*/

                    Logger.debug("prepareModelData  date $date_string  current_date  $current_date")

                    if (date_string.trim { it <= ' ' }.toString().equals(
                            current_date.trim { it <= ' ' }.toString(), true
                        )
                    ) {
                        adapterModel.date =
                            context.resources.getString(R.string.sticky_header_for_today_task) + ""
                    } else {
                        if (date_string.trim { it <= ' ' }.toString().equals(
                                yesterday_date.trim { it <= ' ' }.toString(), true
                            )
                        ) {
                            adapterModel.date =
                                context.resources.getString(R.string.sticky_header_for_yesterday_task) + ""
                        } else {
                            if (date_string.trim { it <= ' ' }.toString().equals(
                                    tomorrow_date.trim { it <= ' ' }.toString(), true
                                )
                            ) {
                                adapterModel.date =
                                    context.resources.getString(R.string.sticky_header_for_tomorrow_task) + ""
                            } else {
                                adapterModel.date = date_string
                            }
                        }
                    }
                    adapterModel.time = DateUtils.formatTimeAmPmDate(date)
                }
            } catch (e: Exception) {
            }
            try {
                var priority_value = ""
                // The first two priority fields fill col1 and col2 from the database, with null
                // read as "".
                if (priorityForms !!.size != 0) {
                    val priority_data = dataManager.getTaskFieldValue(priorityForms[0]!!.col!!,
                        taskList!![i]!!.unq_id!!)
                    if (priority_data == null) {
                        adapterModel.priority1_col = ""
                    } else {
                        adapterModel.priority1_col = priority_data
                    }
                }
                if (priorityForms.size > 1) {
                    val priority_data = dataManager.getTaskFieldValue(priorityForms[1]!!.col!!,
                        taskList!![i]!!.unq_id!!)
                    if (priority_data == null) {
                        adapterModel.priority_col2 = ""
                    } else {
                        adapterModel.priority_col2 = priority_data
                    }
                }
                // From the third priority field on, non-empty values are joined with the
                // separator, which is then trimmed as described below.
                if (priorityForms.size > 2) {
                    val separator = TextFormatter.format(" • ")
                    for (j in 2 until priorityForms.size) {
                        val priority_col = priorityForms[j]!!.col
                        val priority_value1 =
                            dataManager.getTaskFieldValue(priority_col!!, taskList!![i]!!.unq_id!!)
                        if (priority_value1 != null && priority_value1.isNotEmpty()) {
                            priority_value = priority_value.plus(priority_value1).plus(separator)
                        }
                    }

                    try {
                        if (priority_value.isNotEmpty()) {
                            // Cuts at the last separator, so only the trailing separator is
                            // dropped and every non-empty extra priority value is kept.
                            // With values "A" and "B" the string "A • B • " becomes "A • B".
                            priority_value = priority_value.substring(
                                0,
                                priority_value.lastIndexOf(" • ")
                            )
                        }
                    } catch (e: Exception) {
                    }
                    adapterModel.priority_col3 = priority_value
                }


                Logger.debug("Priortiy list col1 " + adapterModel.priority1_col)
                Logger.debug("Priortiy list col2 " + adapterModel.priority_col2)
                Logger.debug("Priortiy list col3  " + adapterModel.priority_col3)

                Logger.debug("taskiddd id 111 " + taskList!![i]!!.id)
                if (adapterModel.priority1_col.isEmpty() && adapterModel.priority_col2.isEmpty() &&
                    adapterModel.priority_col3.isEmpty()
                ) {
                    adapterModel.priority1_col = context.getString(R.string.new_task) + " #" +
                            taskList!![i]!!.id
                }

            } catch (e: Exception) {

            }
            try {
                Logger.debug("taskiddd is_show_task_id  " + showTaskId)
                // Task id and the mobile flag follow the same rules as the other builders;
                // is_manual is read through its accessor here.
                if (showTaskId) {
                    Logger.debug("taskiddd id  " + taskList!![i]!!.id)
                    if (taskList!![i]!!.id != 0L) {
                        adapterModel.task_id = formData!!.form_shortcode + "_" + taskList!![i]!!.id
                    } else {
                        adapterModel.task_id = "0"
                    }
                    if (taskList!![i]!!.is_manual() == "1") {
                        adapterModel.isIs_mobile = true
                    } else {
                        adapterModel.isIs_mobile = false
                    }
                } else {
                    adapterModel.task_id = ""
                }
            } catch (e: Exception) {
            }
            try {
                // The badge is the 1-based position of the task's unique id in priorityUnqIds.
                if (priorityUnqIds.contains(taskList!![i]!!.unq_id)) {
                    val index: Int = priorityUnqIds.indexOf(taskList!![i]!!.unq_id)
                    Logger.debug("taskPriority index $index")
                    adapterModel.task_priority = index + 1
                }
            } catch (e: Exception) {

            }


            try {
                // Same retrieval window as prepareModelData(), with the state converted to Int
                // before both checks.
                if (isRetrieveTaskAllowed(taskList!![i]!!.state.toInt())) {
                    val date = java.util.Date()
                    val completed_time = taskList!![i]!!.mark_complete_time
                    Logger.debug("difference  date $date")
                    Logger.debug("difference  completed_time $completed_time")
                    if (completed_time != null) {
                        val difference = date.time - completed_time.time
                        Logger.debug("difference  $difference")
                        val task_retrieval_count = getTaskRetrieveTimeout(taskList!![i]!!.state.toInt())
                        Logger.debug("difference  task_retrieval_count $task_retrieval_count")
                        val retrieval_time_ms: Long =
                            TimeUnit.MINUTES.toMillis(task_retrieval_count.toLong())
                        Logger.debug("difference  retrieval_time_ms $retrieval_time_ms")
                        if (difference <= retrieval_time_ms) {
                            Logger.debug("difference  if visible ")
                            adapterModel.isIs_task_retrieval = true
                        } else {
                            Logger.debug("difference  else not visible ")
                            adapterModel.isIs_task_retrieval = false
                        }
                    }
                } else {
                    adapterModel.isIs_task_retrieval = false
                }
            } catch (e: Exception) {

            }
            // The contact strings start empty for each task and are filled from the task's data
            // map below.
            var address_col = ""
            var phone_col = ""
            var email_col = ""
            val address_fields = formData!!.address_fields
            val phone_fields = formData.phone_fields
            val email_fields = formData.email_fields

            try {

                // Column-to-value map of this task's stored data, read by all three contact loops.
                val ta = buildTaskDataMap(taskList!![i]!!.data)

                if (phone_fields!!.size > 0) {
                    for (j in 0 until phone_fields.size) {
                        val phone_value = "" + phone_fields[j]!!.value
                        Logger.debug("phone_col  $phone_value")
                        val value = ta[phone_value]
                        Logger.debug("phone_col  value $value")
                        if (value != null) {
                            phone_col += value
                        }
                        Logger.debug("phone_col  phone_value $phone_col")
                    }
                    adapterModel.phone_col = phone_col
                }
                adapterModel.phone_col = phone_col

                // Address values each get a leading space, so two values give " first second".
                if (address_fields!!.size > 0) {
                    for (j in 0 until address_fields.size) {
                        val fieldColumn = "" + address_fields[j]!!.value
                        Logger.debug("phone_col address_col $fieldColumn")
                        val address_value = ta[fieldColumn]
                        Logger.debug("phone_col address_col value  $address_value")
                        if (address_value != null) {
                            address_col += " $address_value"
                        }
                        Logger.debug("phone_col  address_col address_value  $address_col")

                    }

                    adapterModel.address_col = address_col
                }
                adapterModel.address_col = address_col
                // Email values are joined the same way as address values, each with a leading
                // space.
                if (email_fields!!.size > 0) {
                    for (j in 0 until email_fields.size) {
                        val email_value = "" + email_fields[j]!!.value
                        Logger.debug("email_column address_col " + email_fields)
                        val email_value1 = ta[email_value]
                        Logger.debug("email_column address_col value  $email_value1")
                        if (email_value1 != null) {
                            email_col += " $email_value1"
                        }
                        Logger.debug("phone_col  address_col address_value  $email_col")

                    }
                    adapterModel.email_col = email_col
                }
                adapterModel.email_col = email_col
            } catch (e: Exception) {

            }

            // Appended in task order, so adapterModels[i] matches taskList[i] as long as the list
            // was empty or aligned before the call.
            adapterModels!!.add(adapterModel)
        }
    }

    // Builds the JSON array of form fields for a task, from the form metadata and the task data.
    private fun buildFieldsJson(metaData: FormsMetaData?, actionData: BeatActionData?, flag: Boolean, followUpData: TaskMetaData?): JSONArray {

        // Produces one {"key": column, "value": text} object per column. With flag true the value
        // comes from the follow-up source task through resolveFollowUpValue; with flag false and
        // actionData set it comes from the beat collection through resolveCollectionValue;
        // otherwise it is "". Sub-columns of multi-part fields get values only in follow-up mode.
        var fieldArray = JSONArray()

        var keepFields: ArrayList<String> = arrayListOf()
        var keepFieldsMap = HashMap<String, String>()

        var isSwap: Boolean = false
        var valueList: ArrayList<String> = arrayListOf()
        var valueColumnList12: RealmList<SwapFollowUpFields>? = null
        // Label name to column name of every field, used when swapping follow-up values
        var swapStringMap: HashMap<String, String> = HashMap<String, String>()


        // A null metaData throws here before any field is read. Every caller in this class wraps
        // the call in a try block.
        val fields = metaData!!.fields
        Logger.d("Field list size " + fields.size)


        // Follow-up setup: keepFields holds labels copied from the source task and keepFieldsMap
        // holds the source task's column values. With swapping on, swapStringMap maps every label
        // to its column ("" when the column is null) and valueList holds each swap target label.
        // Exceptions raised here are not caught in this method and reach the caller.
        if (flag) {

            val keepFields1 = metaData.form_settings.get(0).general.followup.keep_fields;

            for (i in 0 until keepFields1.size!!) {
                keepFields.add(keepFields1[i].value)
            }
            Logger.d("keeepfields keepFields " + keepFields)

            val taskDataList = followUpData!!.data
            for (j in 0 until taskDataList.size!!) {
                keepFieldsMap.put(taskDataList[j].key, taskDataList[j].value)
            }

            if (metaData.form_settings.get(0).general.followup.is_swap_values != null) {
                // Swapping is on only when is_swap_values is exactly "true".
                isSwap = metaData.form_settings.get(0).general.followup.is_swap_values == "true"
            }
            if (isSwap) {
                valueColumnList12 = metaData.form_settings.get(0).general.followup.swap_fields;
                for (j in 0 until fields.size!!) {
                    val fields2 = fields.get(j)
                    if (fields2.column_name == null) {
                        swapStringMap.put(fields2.label_name, "")
                    } else {
                        swapStringMap.put(fields2.label_name, fields2.column_name)
                    }
                }

                // valueList follows swap_fields order, because resolveFollowUpValue uses the index
                // found in valueList to pick the swap entry.
                for (k in 0 until valueColumnList12!!.size) {
                    valueList.add(valueColumnList12.get(k).to)
                }
            }
        }

        // Fields are written in form order; one field can add several entries.
        for (i in 0 until fields.size) {

            try {
                val fields1 = fields.get(i)
                Logger.d("keeepfields label " + fields1.label_name)
                Logger.d("keeepfields label flag " + keepFields.contains(fields1.label_name))

                // Fields of interface AppConstants code 4 without a sub_type are skipped. The
                // phone sub_type writes the main column and, when area_code reads "true", an extra
                // entry for area_code_column; outside follow-up mode both get the same collection
                // value.
                if (StringUtils.equalsIgnoreCase(fields1.interface_id, AppConstants.getCode4(), true)) {
                    if (fields1.sub_type == null) {
                        continue
                    } else if (StringUtils.equalsIgnoreCase(fields1.sub_type, "phone", true)) {
                        try {
                            val mainJsonObje = JSONObject()
                            mainJsonObje.put("key", fields1.column_name)

                            // Follow-up mode takes precedence over collection mode; a call with
                            // flag false and no beat data writes "" for every column.
                            if (flag) {
                                mainJsonObje
                                        .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, fields1.column_name, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                            } else if (!flag && actionData != null) {
                                mainJsonObje.put("value", "" + resolveCollectionValue(fields1, actionData))
                            } else {
                                mainJsonObje.put("value", "")
                            }
                            fieldArray.put(mainJsonObje)
                        } catch (e: Exception) {
                            // If the main entry cannot be built, continue skips the area code
                            // entry of the same field.
                            continue
                        }

                        try {
                            // The area code entry is keyed by area_code_column but resolved with
                            // the field's label, so swaps and keep-fields apply per field, not per
                            // sub-column.
                            if (fields1.sub_fields!!.area_code != null) {
                                if (StringUtils.equalsIgnoreCase(fields1.sub_fields!!.area_code, "true", true)) {
                                    val area_code_column = fields1.sub_fields!!.area_code_column

                                    val subJsonObje = JSONObject()
                                    subJsonObje.put("key", area_code_column)

                                    if (flag) {
                                        subJsonObje
                                                .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, area_code_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                    } else if (!flag && actionData != null) {
                                        subJsonObje.put("value", "" + resolveCollectionValue(fields1, actionData))
                                    } else {
                                        subJsonObje.put("value", "")
                                    }

                                    try {
                                        fieldArray.put(subJsonObje)
                                    } catch (e: Exception) {
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            continue
                        }
                    } else {
                        try {
                            val mainJsonObje = JSONObject()
                            mainJsonObje.put("key", fields1.column_name)

                            if (flag) {
                                mainJsonObje
                                        .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, fields1.column_name, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                            } else if (!flag && actionData != null) {
                                mainJsonObje.put("value", "" + resolveCollectionValue(fields1, actionData))
                            } else {
                                mainJsonObje.put("value", "")
                            }

                            try {
                                fieldArray.put(mainJsonObje)
                            } catch (e: Exception) {
                            }
                        } catch (e: Exception) {
                            continue
                        }
                    }
                } else if (StringUtils.equalsIgnoreCase(fields1.interface_id, AppConstants.getCode42(), true)) {

                    // For code 42 fields with sub_type multiple, each enabled part (first, middle,
                    // last) becomes its own entry keyed by that part's column and valued only in
                    // follow-up mode. A null sub_type adds nothing; any other sub_type writes the
                    // single column like a plain field.
                    try {
                        if (fields1.sub_type != null) {

                            if (StringUtils.equalsIgnoreCase(fields1.sub_type, "multiple", true)) {

                                // Part flags are text and count only when they equal "true"
                                // ignoring case.
                                if (fields1.sub_fields!!.first != null) {
                                    if (StringUtils.equalsIgnoreCase(fields1.sub_fields!!.first, "true", true)) {
                                        val first_column = fields1.sub_fields!!.first_column

                                        val mainJsonObje = JSONObject()
                                        mainJsonObje.put("key", first_column)

                                        if (flag) {
                                            mainJsonObje
                                                    .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, first_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                        } else {
                                            mainJsonObje.put("value", "")
                                        }
                                        fieldArray.put(mainJsonObje)
                                    }
                                }

                                if (fields1.sub_fields!!.middle != null) {
                                    if (StringUtils.equalsIgnoreCase(fields1.sub_fields!!.middle, "true", true)) {

                                        val middle_column = fields1.sub_fields!!.middle_column

                                        val mainJsonObje = JSONObject()
                                        mainJsonObje.put("key", middle_column)

                                        if (flag) {
                                            mainJsonObje
                                                    .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, middle_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                        } else {
                                            mainJsonObje.put("value", "")
                                        }
                                        fieldArray.put(mainJsonObje)
                                    }
                                }

                                if (fields1.sub_fields!!.last != null) {
                                    if (StringUtils.equalsIgnoreCase(fields1.sub_fields!!.last, "true", true)) {

                                        val last_column = fields1.sub_fields!!.last_column

                                        val mainJsonObje = JSONObject()
                                        mainJsonObje.put("key", last_column)

                                        if (flag) {
                                            mainJsonObje
                                                    .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, last_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                        } else {
                                            mainJsonObje.put("value", "")
                                        }
                                        fieldArray.put(mainJsonObje)
                                    }
                                }
                            } else {
                                // Single-column code 42 fields behave like plain fields, including
                                // the collection lookup outside follow-up mode.
                                try {
                                    val mainJsonObje = JSONObject()
                                    mainJsonObje.put("key", fields1.column_name)

                                    if (flag) {
                                        mainJsonObje
                                                .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, fields1.column_name, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                    } else if (!flag && actionData != null) {
                                        mainJsonObje.put("value", "" + resolveCollectionValue(fields1, actionData))
                                    } else {
                                        mainJsonObje.put("value", "")
                                    }

                                    try {
                                        fieldArray.put(mainJsonObje)
                                    } catch (e: Exception) {
                                    }
                                } catch (e: Exception) {
                                    continue
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }

                } else if (StringUtils.equalsIgnoreCase(fields1.interface_id, AppConstants.getCode43(), true)) {
                    // Code 43 fields without a sub_type are skipped. sub_type multiple writes one
                    // entry per enabled part: address1, address2, city, state, pincode and
                    // country, each checked for the text "true".
                    if (fields1.sub_type == null) {
                        continue
                    } else if (StringUtils.equalsIgnoreCase(fields1.sub_type, "multiple", true)) {

                        try {
                            val sub_fields = fields1.sub_fields

                            // A null sub_fields throws on the first part, and the catch then drops
                            // all parts of this field.
                            if (sub_fields!!.address1 != null && StringUtils.equalsIgnoreCase(sub_fields!!.address1, "true", true)) {
                                val address1_column = sub_fields.address1_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", address1_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, address1_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }

                            if (sub_fields!!.address2 != null && StringUtils.equalsIgnoreCase(sub_fields!!.address2, "true", true)) {
                                val address2_column = sub_fields.address2_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", address2_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, address2_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }

                            if (sub_fields!!.city != null && StringUtils.equalsIgnoreCase(sub_fields!!.city, "true", true)) {
                                val city_column = sub_fields.city_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", city_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, city_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }

                            if (sub_fields!!.state != null && StringUtils.equalsIgnoreCase(sub_fields!!.state, "true", true)) {
                                val state_column = sub_fields.state_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", state_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, state_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }

                            if (sub_fields!!.pincode != null && StringUtils.equalsIgnoreCase(sub_fields!!.pincode, "true", true)) {
                                val pincode_column = sub_fields.pincode_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", pincode_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, pincode_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }

                            if (sub_fields!!.country != null && StringUtils.equalsIgnoreCase(sub_fields!!.country, "true", true)) {
                                val country_column = sub_fields.country_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", country_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, country_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }
                        } catch (e: Exception) {
                        }
                    } else {
                        try {
                            var mainJsonObje = JSONObject()
                            val column_name = fields1.column_name
                            mainJsonObje.put("key", column_name)

                            if (flag) {
                                mainJsonObje
                                        .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, column_name, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                            } else if (!flag && actionData != null) {
                                mainJsonObje.put("value", "" + resolveCollectionValue(fields1, actionData))
                            } else {
                                mainJsonObje.put("value", "")
                            }

                            fieldArray.put(mainJsonObje)
                        } catch (e: Exception) {
                        }
                    }
                } else {
                    // Every other field needs a column name and yields exactly one entry; a
                    // failing value lookup writes "" rather than dropping the entry.
                    if (fields1.column_name == null) {
                        continue
                    } else {
                        var finalCommaSperatedValueString = ""
                        try {
                            if (flag) {
                                finalCommaSperatedValueString = "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, fields1.column_name, valueColumnList12, swapStringMap, keepFields, keepFieldsMap)
                            } else if (!flag && actionData != null) {
                                finalCommaSperatedValueString = "" + resolveCollectionValue(fields1, actionData)
                            } else {
                                finalCommaSperatedValueString = ""
                            }
                        } catch (e: Exception) {
                            finalCommaSperatedValueString = ""
                        }

                        try {
                            var mainJsonObje = JSONObject()
                            mainJsonObje.put("key", fields1.column_name)
                            mainJsonObje.put("value", "" + finalCommaSperatedValueString)

                            fieldArray.put(mainJsonObje)
                        } catch (e: Exception) {

                        }
                    }
                }
            } catch (e: ArrayIndexOutOfBoundsException) {
                // An exception escaping the per-field handlers ends the loop and returns the
                // entries built so far, so the fields after it are left out.
                return fieldArray
            } catch (e: IndexOutOfBoundsException) {
                return fieldArray
            } catch (e: Exception) {
                return fieldArray
            }
        }

        return fieldArray
    }

    private fun resolveCollectionValue(
        fieldData: FormsStructureData?, beatActionData: BeatActionData
    ): String {

        // Gives a value only when the field's collection equals the beat's collection (ignoring
        // case) and the field is used for the populate action. The value is the beat's collection
        // entry under the field's collection_item; any other case, a missing entry or a null map
        // gives "".
        var collectionValue = ""

        try {
            val collectionValues = beatActionData.getCollectionValues()
            Logger.d("bindCollection collectionValues  $collectionValues")
            Logger.d("Field Data : $fieldData")

            if (fieldData!!.getCollection() != null) {
                Logger.d("field collection = " + fieldData.getCollection() + " / / Beat collection = " + beatActionData.getCollection())

                if (fieldData.getCollection().equals(beatActionData.getCollection(), true)) {

                    if (fieldData.getCollection_used_for() != null && fieldData.getCollection_used_for()
                            .equals(AppConstants.getPopulateAction(), true)
                    ) {
                        Logger.d("bindCollection  ")
                        if (!"".equals("null", true)) {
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

    private fun isOverrideMovement(settings: FormStateSettings?): Boolean {
        // Override is on only when the setting reads exactly "true"; a null settings object or
        // null value gives false.
        var isOverride = false
        try {
            if (settings!!.is_override_task_movement() != null) {
                isOverride = settings.is_override_task_movement() == "true"
            }
        } catch (ignored: Exception) {
        }
        return isOverride
    }

    private fun saveManualTask(
        localId: Long,
        territoryName: String,
        type: String,
        formData: FormsMetaData,
        beatActionData: BeatActionData?
    ) {
        try {
            // type is the task state as text. A non-numeric value throws, and the catch hides
            // loading and returns before anything is stored.
            val formType = type.toInt()
            val userId = dataManager.getUserId()
            // Field values are built in collection mode from the beat data; if that throws, an
            // empty array is stored instead so the task is still saved.
            val assignDate = DateUtils.createAssignedDateTime()

            var actionPerformed: JSONArray
            try {
                actionPerformed = buildFieldsJson(formData, beatActionData, false, null)
            } catch (ignored: Exception) {
                actionPerformed = JSONArray()
            }

            // territoryName carries the new task's unique id here, since buildManualTaskMetaData
            // passes unq_id, so it is stored as both the current and the manual task id. The
            // previous territory field is saved as the last territory before territory is read
            // back from prefs; swapping these two steps would store the new value instead.
            prefsDataManager.setCurrentTaskUnqId(territoryName)
            prefsDataManager.setLastTerritory(territory)
            prefsDataManager.setManualTaskUnqId(territoryName)
            prefsDataManager.setCurrentTaskState(formType)

            territory = prefsDataManager.getTerritory()

            val exs = JSONArray()

            var manualTaskData = JSONObject()

            // The task object carries the form, the territory just read, the state and the unique
            // id, plus the user as creator and the user name in all three name fields.
            manualTaskData.put("form_id", formData.getForm_id())
            manualTaskData.put("territory", territory)
            // id 0 and is_manual "1" mark a task that exists only on the device: the model
            // builders show its id as "0", and deleteTask removes such a task locally instead of
            // queueing a sync action.
            manualTaskData.put("id", 0)
            manualTaskData.put("unq_id", territoryName)
            manualTaskData.put("state", formType)
            // stage comes from AppConfig.getDeleteReminderAction() and parent_id is 0, so the task
            // has no parent.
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

            // The beat item id links the task to the beat entry it was created from; a failure
            // here leaves the key out and the save still goes ahead.
            if (beatActionData != null) {
                try {
                    manualTaskData.put("beat_item_unq_id", beatActionData!!.getBeatItemUnqId())
                } catch (ignored: Exception) {
                }
            }

            exs.put(manualTaskData)
            Logger.d("manual task data $exs")
            // The view hears onManualTaskSaved only after saveManualTasks returns; a thrown error
            // hides loading instead and skips the notification step.
            dataManager.saveManualTasks(exs)
            requireView()!!.onManualTaskSaved()
        } catch (je: JSONException) {
            requireView()!!.hideLoading()
            return
        } catch (e: Exception) {
            requireView()!!.hideLoading()
            return
        }

        try {
            // After a successful save, the NotificationActions service is started with the
            // submit-claim extra set to "start" when the notification service is enabled.
            // ContextCompat.startForegroundService uses the foreground start on Android 8 and
            // later and a plain start before that. Errors here are ignored.
            if (prefsDataManager.isNotificationServiceEnabled()) {
                val intent = Intent(context, NotificationActions::class.java)
                intent.putExtra(AppConfig.getSubmitClaimAction(), "start")

                ContextCompat.startForegroundService(context, intent)
            }
        } catch (ignored: Exception) {
        }

    }

    private fun saveOrderData(unq_id: String, data: FormsMetaData) {
        // Builds order rows for the selected products and saves them through the JSONArray
        // overload, keyed by the task's unique id. The search column is the collection item of the
        // first order field whose type is search; it stays "" when none exists.
        var search_column: String? = ""

        // Find the collection item of the form's search field
        try {
            Logger.d("saveOrderData meta_data data_array  data $data")

            // A null order list throws here and the outer catch leaves the search column "".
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
                    // A broken order entry ends the search, keeping whatever column was found
                    // before it.
                    break
                }
            }
        } catch (ignored: Exception) {
        }

        try {
            var uniqueId = unq_id

            // Products come from the collection saved under the current order key; a null result
            // throws and the outer catch skips saving.
            val selectedProductData =
                dataManager.getSelectedProductCollections(prefsDataManager.getSelectedOrderKey())!!

            var i = 0
            val orderDataArray = JSONArray()

            Logger.d("saveOrderData meta_data data_array  selectedProductData " + selectedProductData.size)

            // One order entry per selected product
            try {
                if (selectedProductData.size > 0) {
                    // Declared outside the loop, so a product without the search column carries
                    // the previous product's search value.
                    var searh_value_per_item = ""

                    var total_price_per_item = 0.0

                    // One entry per product, with order_id "<task id>_<index>": for task ABC_9-2
                    // the first product gets ABC_9-2_0. Inner failures are swallowed before i
                    // advances, so a product that fails is dropped, not retried.
                    do {
                        try {
                            try {
                                var data_array = selectedProductData[i]
                                // Line total per product, e.g. quantity 3 at price 12.5 gives
                                // 37.5, stored as text.
                                total_price_per_item =
                                    data_array.getQuantity() * data_array.getPrice()

                                var searh_data_array = JSONArray()

                                val productValues = data_array.getData()!!

                                // Every product column is copied as a key/value pair into the
                                // entry's data array; the value under the search column also
                                // becomes the search value.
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

                                // Summary object for the product. It is embedded below as text,
                                // and its fields are repeated in the outer entry.
                                var jsonObjLocal = JSONObject()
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
                                    // item_response holds the summary as a JSON string, not a
                                    // nested object; the outer entry repeats the same fields and
                                    // adds tax_data and data.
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

                                    // Only is_tax is filled in the tax block; rate and total are
                                    // blank and detail is empty.
                                    taxObj.put("rate", "")
                                    taxObj.put("total", "")
                                    taxObj.put("is_tax", "${data_array.is_tax()}")
                                    taxObj.put("detail", taxDetail)

                                    jsonObj.put("tax_data", taxObj)

                                    jsonObj.put("data", searh_data_array)

                                    // The entry is added only when every put succeeded; otherwise
                                    // the product is skipped.
                                    orderDataArray.put(jsonObj)
                                } catch (e: Exception) {

                                }
                            } catch (e: Exception) {

                            }

                            // i is the product index and also the suffix of order_id, so order ids
                            // follow product order.
                            i++
                        } catch (e: Exception) {

                        }
                    } while (i < selectedProductData.size)
                }
            } catch (e: Exception) {
            }

            try {
                Logger.d("saveOrderData meta_data data_array  orderDataArray " + orderDataArray.length())

                // Saved once for all products; an empty product list still saves an empty array.
                saveOrderData(orderDataArray, uniqueId)
            } catch (e: Exception) {
            }

        } catch (e: Exception) {
        }
    }

    private fun reloadTaskList(list: ArrayList<TaskMetaData>?) {
        // Rebuilds taskList in place: tasks scheduled today, then overdue, then those assigned by
        // another user, then follow-ups, then the given list. taskList must already exist, which
        // loadTasks ensures. An empty result shows the lists with loading hidden instead of
        // building models.
        taskList!!.clear()
        val todayTasks = getTodayTasks()
        val assignedTasks = getAssignedTasks()
        val overdueTasks = getOverdueTasks()
        val linkedTasks = getLinkedTasks()
        // Each group reads the pending tasks of the territory again, so the four groups reflect
        // the same query.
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
                // prepareModelData() builds the models and calls the view itself.
                prepareModelData()
            } else {
                // requireView() is used here, while the model builders read view with !!.
                requireView()!!.hideLoading()
                requireView()!!.showTasks(taskList, adapterModels)
            }
        } catch (ignored: Exception) {
        }
    }

    // The open tasks of the territory, split into the groups the list shows ahead of the rest:
    // scheduled for today, overdue, assigned to the user by someone else, and follow-ups of
    // another task.
    private fun openTasks(): ArrayList<TaskMetaData> = dataManager.getTasksByPendingState(territory)

    private fun startOfToday(): Date {
        // Midnight at the start of the current day in the device's default time zone, used as the
        // boundary between overdue and today.
        val calendar = java.util.Calendar.getInstance()
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0)
        calendar.set(java.util.Calendar.MINUTE, 0)
        calendar.set(java.util.Calendar.SECOND, 0)
        calendar.set(java.util.Calendar.MILLISECOND, 0)
        return calendar.time
    }

    private fun getTodayTasks(): ArrayList<TaskMetaData>? {
        val start = startOfToday()
        // Half-open range [midnight, midnight + 24 h): a task scheduled at 23:59 today is
        // included, one at 00:00 tomorrow is not.
        val end = Date(start.time + TimeUnit.DAYS.toMillis(1))
        return ArrayList(openTasks().filter { it.f_scheduled_date != null && !it.f_scheduled_date!!.before(start) && it.f_scheduled_date!!.before(end) })
    }

    private fun getOverdueTasks(): ArrayList<TaskMetaData>? {
        val start = startOfToday()
        // Strictly before today's midnight, so the overdue group never shares a task with the
        // today group.
        return ArrayList(openTasks().filter { it.f_scheduled_date != null && it.f_scheduled_date!!.before(start) })
    }

    private fun getAssignedTasks(): ArrayList<TaskMetaData>? {
        val userId = dataManager.getUserId()
        // Unscheduled top-level tasks (parent_id 0) created by someone other than the current
        // user, compared ignoring case.
        return ArrayList(openTasks().filter { it.f_scheduled_date == null && it.parent_id == 0L && !userId.equals(it.created_by, true) })
    }

    /**
     * Unscheduled tasks that have a parent. The four groups never overlap: f_scheduled_date splits
     * scheduled from unscheduled tasks and parent_id splits the last two. An unscheduled top-level
     * task created by the current user falls into none of them.
     */
    private fun getLinkedTasks(): ArrayList<TaskMetaData>? =
        ArrayList(openTasks().filter { it.f_scheduled_date == null && it.parent_id != 0L })

    /** The open tasks of the presenter's territory, which the countdown counts. */
    private fun getPendingTasks(presenter: TaskMvpPresenter): ArrayList<TaskMetaData>? =
        presenter.dataManager.getTasksByPendingState(presenter.territory)

    /** Reads the tasks of the current territory and list mode again and shows them. */
    fun loadTaskList() {
        loadTaskList(loadTasksFromDb())
    }

    private fun loadTaskList(list: ArrayList<TaskMetaData>) {
        // Same grouping as reloadTaskList, but the given list is handled only when it has tasks.
        // adapterModels is recreated only in that case.
        if (taskList == null) {
            taskList = ArrayList()
        }
        taskList!!.clear()
        val todayTasks = getTodayTasks()
        val assignedTasks = getAssignedTasks()
        val overdueTasks = getOverdueTasks()
        val linkedTasks = getLinkedTasks()
        // Groups are added in the order today, overdue, assigned, follow-ups, whatever order the
        // variables were read in.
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
        // Without server records (jsonArray null) the given tasks are added to taskList and
        // modelled together with the groups by prepareModelData2. With server records
        // prepareModelData2 models the groups and prepareModelData(list) appends the records.
        if (list.size != 0) {
            adapterModels = ArrayList()
            if (jsonArray == null) {
                // With no server records loaded, the given tasks are bound from the local database.
                taskList!!.addAll(list)
                prepareModelData2()
                try {
                    requireView()!!.hideLoading()
                    requireView()!!.showTasks(taskList, adapterModels)
                } catch (ignored: Exception) {
                }
            } else {
                // Here the given list is not added to taskList yet; prepareModelData(list) appends
                // it together with its models, keeping the two lists aligned.
                prepareModelData2()
                try {
                    prepareModelData(list)
                } catch (ignored: Exception) {
                }
            }
        } else {
            try {
                // With nothing to add, the grouped tasks are shown as they are; adapterModels is
                // only created when missing, not rebuilt.
                if (adapterModels == null) {
                    adapterModels = ArrayList()
                }
                requireView()!!.hideLoading()
                requireView()!!.showTasks(taskList, adapterModels)
            } catch (ignored: Exception) {
            }
        }
    }

    private fun loadTasksFromDb(): ArrayList<TaskMetaData> {

        var taskList: ArrayList<TaskMetaData> = ArrayList()
        try {
            // Refreshes territory from prefs as a side effect. A list mode equal to
            // callNumberLabel (ignoring case) loads pending tasks, any other mode loads completed
            // ones; a failure returns an empty list.
            territory = prefsDataManager.getTerritory()
            taskList = if (prefsDataManager.getTaskListMode().equals(AppConfig.ExtraKeys.callNumberLabel, true))
                dataManager.getTasksByPendingState(territory)
            else dataManager.getCompletedTaskData(territory)

        } catch (e: Exception) {
        }
        return taskList

    }

    fun getSavedTasks(): ArrayList<TaskMetaData> {

        return dataManager.getTaskListByStatus(territory)
    }

    fun moveTaskToState(task_action: String, form_id: String, task_unq_id: String) {
        var taskMovementTo: RealmList<TaskMovementDetails>
        var stateList: RealmList<FormStateSettings>
        var valuesMap = HashMap<String, String>()
        var col_value: String?
        var move_state: String? = ""
        try {

            Logger.d("moveTaskToState task_action  $task_action")
            Logger.d("moveTaskToState form_id  $form_id")
            Logger.d("moveTaskTo Statetask_unq_id  $task_unq_id")


            // Target state resolution: the workflow's movement entries for the current state set
            // move_state first, then the form's state settings may override it.
            val state = prefsDataManager.getCurrentState()
            val forms = dataManager.getFormsMetaByForm(form_id)
            val selectedTask = dataManager.getTaskByUniqueId(task_unq_id)

            var data = selectedTask!!.data

            // Task data as column to value, so the override rule can read the column named by
            // move_state_on_field.
            for (i in data.indices) {
                valuesMap[data[i].key] = data[i].value
            }

            var form_settings = forms.form_settings

            stateList = form_settings[0].state

            try {

                // The workflow lookup uses the form's workflow id and the current state from
                // prefs, both as text; a failure leaves move_state "".
                val taskMovement = dataManager.getWorkFlowById(
                        forms.workflow.toString() + "",
                        state.toString() + ""
                )


                if (taskMovement != null) {
                    taskMovementTo = taskMovement.task_movement_to

                    for (i in taskMovementTo.indices) {
                        // Every entry whose action equals task_action (ignoring case) overwrites
                        // move_state, so the last match wins.
                        if (task_action.equals(taskMovementTo[i].action, true)) {
                            move_state = taskMovementTo[i].state
                        }
                    }

                }
            } catch (e: Exception) {
            }
            // For the settings entry of the current state with override on, if the task's value in
            // move_state_on_field equals one of move_state_if_value (ignoring case), the failed
            // action moves to move_state_on_finish and the error action to move_state_on_hold.
            // Example: a status column holding closed with allowed values [closed] sends a failed
            // action to the finish state. Other actions keep the workflow result.
            for (i in stateList.indices) {
                if (stateList[i].state != null && !stateList[i].state!!.isEmpty()) {
                    // A non-numeric state text throws NumberFormatException; the outer catch then
                    // ends the method and the view is never called.
                    if (Integer.parseInt(stateList[i].state) == state) {
                        if (isOverrideMovement(stateList[i])) {

                            col_value = valuesMap[stateList[i].move_state_on_field]
                            Logger.d("col_value ".plus(col_value))
                            var stateValuesAllowed = stateList[i].move_state_if_value
                            for (j in stateValuesAllowed.indices) {
                                if (col_value != null) {
                                    Logger.d("col_value stateValuesAllowed".plus(stateValuesAllowed[j].value))
                                    if (col_value.equals(stateValuesAllowed[j].value, true)) {

                                        when {
                                            // break inside when leaves only the allowed-value
                                            // loop; later settings entries are still checked.
                                            task_action.equals(AppConfig.ExtraKeys.failedKey, true) -> {
                                                move_state = stateList[i].move_state_on_finish
                                                Logger.d("col_value move_state".plus(move_state))
                                                break
                                            }
                                            task_action.equals(AppConfig.ExtraKeys.errorKey, true) -> {
                                                move_state = stateList[i].move_state_on_hold
                                                Logger.d("col_value move_state".plus(move_state))
                                                break
                                            }
                                            else -> {

                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }


            // move_state stays "" when neither step matched, and the view receives that value
            // together with the task id.
            requireView().onMoveTaskToState(move_state, task_unq_id)

        } catch (e: Exception) {
        }


    }






    @SuppressLint("CheckResult")
    fun fetchTasks(filter: String?, sort_active: String?, sort_direction: String?, pageNo: Int, pageSize: Int) {
        try {
            // Loading is shown before the request is built.
            requireView().showLoading()

            // filter must be a JSON object in text form; invalid text throws before any request is
            // sent.
            val filterObj = JSONObject(filter)
            val sortObj = JSONObject()
            sortObj.put("active", sort_active)
            sortObj.put("direction", sort_direction)

            val params = JSONObject()
            // The body carries canonical name, page size as limit, page number, the sort object
            // with active and direction, territory and filter.
            params.put("canonical_name", prefsDataManager.getCanonicalName())
            params.put("limit", pageSize)
            params.put("page", pageNo)
            params.put("sort", sortObj)
            params.put("territory", prefsDataManager.getTerritory())
            params.put("filter", filterObj)


            val requestBody = JsonUtils.toGsonObject(params)

            // Any earlier subscription is disposed before the new one is stored.
            DisposableUtils.dispose(disposable)

            var headers = apiHeaders.getUserHeaders()

            // The request runs on the io scheduler and results arrive on the Android main thread,
            // so the observer can call the view directly.
            disposable = restService.getTasks(headers, requestBody).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onNext(jsonObject: Response<JsonObject>) {

                            try {

                                // HTTP 204 means no records, and the view gets two empty lists.
                                if (jsonObject.code() == 204) {
                                    requireView().hideLoading()
                                    requireView().showTasks(ArrayList(), ArrayList())
                                } else {
                                    lateinit var taskMetaData: TaskMetaData
                                    val json = JsonUtils.toJSONObject(jsonObject.body())
                                    var dataObj = json.optJSONObject("data")

                                    var records = dataObj.optJSONArray("records")
                                    // Stored for later: loadTaskList and prepareModelData(list)
                                    // read these records by index.
                                    jsonArray = records
                                    var dataList: ArrayList<TaskMetaData> = ArrayList()

                                    for (i in 0..jsonArray!!.length() - 1) {
                                        val task = jsonArray!!.optJSONObject(i)

                                        // A fresh TaskMetaData per record; the lateinit holder is
                                        // reassigned on each pass.
                                        taskMetaData = TaskMetaData()
                                        taskMetaData.title = task.optString("title")
                                        taskMetaData.id = task.optLong("id")
                                        taskMetaData.unq_id = task.optString("unq_id")

                                        // assign_date falls back to created_date when
                                        // f_assigned_date is null or empty.
                                        if (task.isNull("f_assigned_date") || task.optString("f_assigned_date").isEmpty()) {
                                            taskMetaData.assign_date = DateUtils.instance.parseIsoGmtLogged(task.optString("created_date"))
                                        } else {
                                            taskMetaData.assign_date = DateUtils.instance.parseIsoGmtLogged(task.optString("f_assigned_date"))
                                        }

                                        taskMetaData.created_by = task.optString("created_by")
                                        taskMetaData.created_by_type = task.optString("created_by_type")
                                        taskMetaData.territory = task.optString("territory")
                                        // state and stage default to 0 when the record lacks them,
                                        // as optInt does.
                                        taskMetaData.state = task.optInt("state")
                                        taskMetaData.stage = task.optInt("stage")
                                        // The scheduled date is set only when the record has
                                        // non-empty text for it, so unscheduled records keep null
                                        // and land in the unscheduled groups.
                                        if (!task.optString("f_scheduled_date").equals("")) {
                                            taskMetaData.f_scheduled_date = DateUtils.instance.parseIsoGmtLogged(task.optString("f_scheduled_date"))
                                        }
                                        // f_complete_date fills the completed date,
                                        // mark_complete_time and finish_time alike, so the date
                                        // choice in the model builders and the retrieval window
                                        // read the same instant.
                                        taskMetaData.f_completed_date = DateUtils.instance.parseIsoGmtLogged(task.optString("f_complete_date"))

                                        // start_time and process_time keep the record's raw text
                                        // rather than parsed dates.
                                        taskMetaData.start_time = task.optString("f_initiate_date")
                                        taskMetaData.process_time = task.optString("f_process_date")
                                        taskMetaData.mark_complete_time = DateUtils.instance.parseIsoGmtLogged(task.optString("f_complete_date"))

                                        taskMetaData.finish_time = DateUtils.instance.parseIsoGmtLogged(task.optString("f_complete_date"))
                                        if (!task.optString("priority").equals("")) {
                                            taskMetaData.priority = DateUtils.instance.parseIsoGmtLogged(task.optString("priority"))
                                        }
                                        taskMetaData.location = task.optString("last_location")
                                        taskMetaData.scheduler_data = task.optString("scheduler_data")
                                        taskMetaData.is_completed = task.optString("is_complete")
                                        taskMetaData.tags = task.optString("tags")
                                        taskMetaData.comments_count = task.optInt("comments_count")
                                        taskMetaData.field_id = task.optString("field_id")

                                        try {
                                            //set data to data list
                                            val selectedForm = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())
                                            // data is rebuilt from the currently selected form's
                                            // fields: each field with a column name becomes a pair
                                            // whose value and new_value are the record's text
                                            // under that column. If the form cannot be read, data
                                            // is empty.
                                            val dataListR = RealmList<TaskData>()
                                            for (j in 0..selectedForm.fields.size - 1) {
                                                val taskData = TaskData()
                                                if (selectedForm.fields[j].column_name != null) {
                                                    taskData.key = selectedForm.fields[j].column_name
                                                    taskData.value = task.optString(selectedForm.fields[j].column_name)
                                                    taskData.new_value = task.optString(selectedForm.fields[j].column_name)
                                                    dataListR.add(taskData)
                                                }
                                            }
                                            taskMetaData.data = dataListR
                                        } catch (e: Exception) {
                                            taskMetaData.data = RealmList()
                                        }
                                        // Every record gets the selected form id from prefs.
                                        taskMetaData.form_id = prefsDataManager.getFormId()
                                        taskMetaData.created_by_full_name = task.optString("created_by_full_name")
                                        taskMetaData.modified_by_full_name = task.optString("modified_by_full_name")
                                        taskMetaData.assigned_user_full_name = task.optString("assigned_user_full_name")

                                        dataList.add(taskMetaData)
                                    }

                                    var pagination = dataObj.optJSONObject("pagination")

                                    // Page 0 merges the records with the grouped local tasks
                                    // through loadTaskList; later pages clear both lists and show
                                    // only that page's records.
                                    if (pageNo == 0) {
                                        loadTaskList(dataList)
                                    } else {

                                        // Both lists are created when missing and cleared, so
                                        // prepareModelData(list) starts from an aligned empty
                                        // pair.
                                        if (taskList == null) {
                                            taskList = ArrayList()
                                        }
                                        taskList!!.clear()
                                        if (adapterModels == null) {
                                            adapterModels = ArrayList()
                                        }
                                        adapterModels!!.clear()
                                        if (dataList.size != 0) {
                                            prepareModelData(dataList)
                                        } else {
                                            requireView().hideLoading()
                                            requireView().showTasks(taskList, adapterModels)
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // nop
                            }


                            // Loading is hidden after every response, including ones whose parsing
                            // failed.
                            requireView().hideLoading()
                        }

                        // Transport and HTTP errors are passed to the view's Retrofit error
                        // handler after loading is hidden.
                        override fun onError(e: Throwable) {
                            requireView().hideLoading()
                            requireView().handleRetrofitError(e)
                        }

                        override fun onComplete() {
                            requireView().hideLoading()

                        }
                    })

        } catch (e: Exception) {
        }

    }

    fun moveTasksToState(state: Int?, ids: List<Int>, actionKey: String?) {
        try {
            view!!.showLoading()
            Logger.d("moveToStateTaskData")

            // Body: {"state": state, "ids": [...]}, sent to the moveToState endpoint chosen by
            // actionKey. A null actionKey throws before the request and the catch hides loading.
            val jsonObject = JSONObject()
            val array = JSONArray()

            for (id in ids) {
                array.put(id)
            }
            jsonObject.put("state", state)
            jsonObject.put("ids", array)

            Logger.d("" + jsonObject)

            val json = JsonUtils.toGsonObject(jsonObject)
            DisposableUtils.dispose(disposable)
            disposable = restService.moveToState(mApiHeaders.getAuthHeaders(), json, actionKey!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onComplete() {
                            view!!.hideLoading()
                        }


                        override fun onNext(response: JsonObject) {

                            try {
                                val jsonObject = JsonUtils.toJsonObject(response)
                                // Only a status of 200 in the response body updates the local
                                // rows, one updateStatusFlag call per id, followed by
                                // onTasksUpdated.
                                if (jsonObject.optInt("status") == 200) {
                                    for (i in ids.indices) {
                                        dataManager.updateStatusFlag(ids[i], state!!)
                                    }
                                    // success message
                                    view!!.onTasksUpdated()
                                }
                            } catch (ex: Exception) {
                            }

                            view!!.hideLoading()
                        }

                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            // handle error response
                            view!!.handleRetrofitError(throwable)
                         }

                    })


        } catch (ex: Exception) {
            view!!.hideLoading()
        }
    }

    fun showTaskForm(taskType: String?) {
        val i = dataManager.getFormsMetaByForm(taskType)
        view!!.openForm(i)
    }

    fun loadTasksForUser() {
        taskList = ArrayList()
        // A group sort order equal to AppConfig.getActivity() (ignoring case) picks the first
        // query, anything else the second; loadTaskList then puts the grouped tasks in front.
        if (mPrefsDataManager.getGroupSortOrder().equals(AppConfig.getActivity(), true)) {
            loadTaskList(dataManager.getTasksOrderedByState(territory))
        } else {
            loadTaskList(dataManager.getTasksOrderedByPriority(territory))
        }
    }

    fun loadTasksForTeam() {
        taskList = ArrayList()
        // Same pattern for the team view: the sort order picks the query and loadTaskList adds the
        // grouped tasks.
        if (mPrefsDataManager.getGroupSortOrder().equals(AppConfig.getActivity(), true)) {
            loadTaskList(dataManager.getTasksByCompletedState(territory))
        } else {
            loadTaskList(dataManager.getTasksByRouteState(territory))

        }
    }

    fun getFormStateSettings(
        data: FormsMetaData,
        state: Int
    ): FormStateSettings? {
        // Returns the first state entry of form_settings[0] whose numeric state equals state, or
        // null when none does. Empty state strings are skipped; non-numeric ones throw, which
        // callers must catch, as isIAmHereOnce does.
        val settingsList = data.getForm_settings()!!
        val formSettings = settingsList[0]!!
        val stateList = formSettings.getState()!!
        var i = 0
        while (i < stateList.size ) {
            val formStateSettings = stateList[i]!!
            val stateValue = formStateSettings.state
            if (stateValue != null && stateValue.isNotEmpty() && stateValue.toInt() == state) {
                return stateList[i]
            }
            i++
        }
        return null
    }

    fun reloadTaskListWithCurrent() {
        taskList = ArrayList()
        // The pending sort order picks one of two queries before the current task is added.
        if (mPrefsDataManager.getPendingSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTaskDataResults(territory)
        } else {
            taskList = dataManager.getTaskDataByKey(territory)
        }
        var currentTask = loadCurrentTask()
        if (null != currentTask) {
            // The current task, when one exists, is put at index 0 so it heads the list;
            // prepareModelData() then models the whole list.
            taskList!!.add(0, currentTask)
        }
        prepareModelData()
    }

    fun getCurrentTaskId(): String? {
        var deviceAddress: String?
        try {
            // Returns the unq_id of firstTaskMeta, "" when there is none, and null when the lookup
            // throws.
            deviceAddress = ""
            val taskMeta = dataManager.firstTaskMeta
            if (null != taskMeta) {
                deviceAddress = taskMeta.unq_id
            }
        } catch (e: Exception) {
            deviceAddress = null
        }
        return deviceAddress
    }


    fun loadTasksSortedByTime() {
        territory = mPrefsDataManager.getTerritory()
        if (mPrefsDataManager.getCompletedSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTasksByDataKey(territory)
        } else {
            taskList = dataManager.getTasksOrderedByDate(territory)
        }
        // schedule_time makes stage codeSix tasks show their scheduled date in the header and
        // time.
        sortField = "schedule_time"
        try {
            // Task ids turn on when the loaded form's general setting reads exactly "true"; a
            // missing form or setting leaves showTaskId as it was.
            if (null != formSettings.loadFormsMetaData()!!.form_settings!![0]!!.general!!.is_show_task_id) {
                if (formSettings.loadFormsMetaData()!!.form_settings!![0]!!.general!!.is_show_task_id == "true") {
                    showTaskId = true
                }
            }
        } catch (ex: Exception) {

        }

        prepareModelData()

    }

    fun loadCurrentTask(): TaskMetaData? {
        territory = mPrefsDataManager.getTerritory()
        // Also refreshes territory, which the caller's later queries use. currentTask is
        // overwritten even when the lookup returns null.
        currentTask = dataManager.getTaskMetaByName(territory)
        return currentTask
    }

    fun loadTaskListByState() {
        taskList = ArrayList()
        // The completed sort order picks one of two queries; prepareModelData() then models the
        // result.
        if (mPrefsDataManager.getCompletedSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTasksOrderedByPriority(territory)
        } else {
            taskList = dataManager.getTasksOrderedByStateAlt(territory)
        }

        prepareModelData()
    }

    fun getTaskList(): ArrayList<TaskMetaData>? {
        return taskList
    }


    fun reloadTaskListByType() {
        taskList = ArrayList()
        if (mPrefsDataManager.getPendingSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTasksBySortedPriorityAlt(territory)
        } else {
            taskList = dataManager.getTasksBySortedPriorityAlt(territory)
        }
        var currentTask = loadCurrentTask()
        if (null != currentTask) {
            taskList!!.add(0, currentTask)
        }
        prepareModelData()
    }

    fun loadTasksForGroup() {
        taskList = ArrayList()
        if (mPrefsDataManager.getGroupSortOrder().equals(AppConfig.getActivity(), true)) {
            loadTaskList(dataManager.getTaskListByGroup(territory))
        } else {
            loadTaskList(dataManager.getTaskListByType(territory))

        }
    }

    fun loadPriorityTaskList() {

        // actionName and territory are refreshed from prefs before the queries run.
        actionName = mPrefsDataManager.getActionName()
        territory = mPrefsDataManager.getTerritory()
        taskList = ArrayList()
        if (mPrefsDataManager.getPendingSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTaskListByGroup(territory)
        } else {
            taskList = dataManager.getTaskListByKey(territory)
        }

        // priorityUnqIds is rebuilt from getTaskCount in its returned order; a task's position
        // there becomes its badge in prepareModelData().
        priorityUnqIds = ArrayList()
        val taskCounts = dataManager.getTaskCount()
        if (null != taskCounts) {
            try {
                if (taskCounts.size != 0) {
                    for (i in taskCounts.indices) {
                        priorityUnqIds!!.add(taskCounts[i].unq_id)
                    }

                    Logger.d("taskPriority priorityTaskListIds $priorityUnqIds")
                }

            } catch (e: Exception) {

            }
        }

        try {

            if (null != formSettings.loadFormsMetaData()!!.form_settings!![0]!!.general!!.is_show_task_id) {
                if (formSettings.loadFormsMetaData()!!.form_settings!![0]!!.general!!.is_show_task_id == "true") {
                    showTaskId = true
                }
            }
        } catch (ex: Exception) {

        }

        // The current task is placed first after the badges are computed, so it can carry a badge
        // too.
        var currentTask = loadCurrentTask()
        if (null != currentTask) {
            taskList!!.add(0, currentTask)
        }
        Logger.d("order by time " + taskList!!.size + "  list  " + taskList!!)
        prepareModelData()

    }

    fun getTasksForUser(): ArrayList<TaskMetaData>? {

        val taskListUser =
            dataManager.getTaskListByOwner(territory)

        return taskListUser
    }

    fun loadTasksByPriorityLevel(priority: Int) {
        "//" + priority
        actionName = mPrefsDataManager.getActionName()
        territory = mPrefsDataManager.getTerritory()
        taskList = ArrayList()
        // The pending sort order picks between the two queries, both of which receive priority as
        // their second argument.
        if (mPrefsDataManager.getPendingSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTaskListByLimit(territory, priority)
        } else {
            taskList = dataManager.getTaskListByCount(territory, priority)
        }

        // Badges and the task id switch are set up the same way as in loadPriorityTaskList, but no
        // current task is put in front.
        priorityUnqIds = ArrayList()
        val taskCounts = dataManager.getTaskCount()
        if (null != taskCounts) {
            try {
                if (taskCounts.size != 0) {
                    for (i in taskCounts.indices) {
                        priorityUnqIds!!.add(taskCounts[i].unq_id)
                    }

                    Logger.d("taskPriority priorityTaskListIds $priorityUnqIds")
                }

            } catch (e: Exception) {

            }
        }

        try {

            if (null != formSettings.loadFormsMetaData()!!.form_settings!![0]!!.general!!.is_show_task_id) {
                if (formSettings.loadFormsMetaData()!!.form_settings!![0]!!.general!!.is_show_task_id == "true") {
                    showTaskId = true
                }
            }
        } catch (ex: Exception) {

        }

        Logger.d("order by time " + taskList!!.size + "  list  " + taskList!!)
        prepareModelData()

    }

    fun getAdapterModels(): ArrayList<TaskListAdapterModel>? {
        return adapterModels
    }

    fun loadTasksByActionAndState(priority: Int, action: String) {
        taskList = ArrayList()
        // The pending action reads the pending sort order and any other action the completed sort
        // order; both choose between the same two queries.
        if (action.equals("pending", true)) {
            if (mPrefsDataManager.getPendingSortOrder().equals(
                    AppConfig.getActivity(), true)) {

                taskList = dataManager.getTasksBySortedPriority(priority, territory)

            } else {
                taskList = dataManager.getTasksByPriorityAlt(priority, territory)
            }
        } else {
            if (mPrefsDataManager.getCompletedSortOrder().equals(
                    AppConfig.getActivity(), true)) {

                taskList = dataManager.getTasksBySortedPriority(priority, territory)

            } else {
                taskList = dataManager.getTasksByPriorityAlt(priority, territory)

            }
        }

        // The current task, if any, goes to the front before the models are built.
        var currentTask = loadCurrentTask()
        if (null != currentTask) {
            taskList!!.add(0, currentTask)
        }
        prepareModelData()

    }

    fun getMovableWorkflowStates(
        data: FormsMetaData,
        action: String?
    ): List<WorkflowCanMoveTo> {
        try {
            // Keeps only the workflow moves whose auto_id is listed in the workflow permission's
            // allowedStates, in their original order. Any failure, including missing permissions,
            // returns an empty list, so no move is offered.
            val allStates = dataManager.getWorkflowMoves("${data.workflow}", action)
            var taskList : ArrayList<WorkflowCanMoveTo> = ArrayList()
            val workflowPermission = dataManager.getWfPermission("${data.workflow}")
            for (i in allStates!!.indices) {
                if (workflowPermission!!.allowedStates!!.contains(allStates[i]!!.auto_id!!)) {
                    taskList.add(allStates[i])
                }
            }
            return taskList
        } catch (ex: Exception) {
            return ArrayList()
        }

    }


    fun loadActionTasks(action: String) {

        taskList = ArrayList()
        // Pending uses the pending sort order, anything else the completed one; each selects
        // between the same two queue queries.
        if (action.equals(
                "pending", true)) {
            if (mPrefsDataManager.getPendingSortOrder().equals(
                    AppConfig.getActivity(), true)) {

                taskList = dataManager.getTasksByQueue(territory)

            } else {

                taskList = dataManager.getSortedQueue(territory)
            }
        } else {
            if (mPrefsDataManager.getCompletedSortOrder().equals(
                    AppConfig.getActivity(), true)) {

                taskList = dataManager.getTasksByQueue(territory)

            } else {

                taskList = dataManager.getSortedQueue(territory)
            }
        }

        var currentTask = loadCurrentTask()
        if (null != currentTask) {
            taskList!!.add(0, currentTask)
        }
        prepareModelData()
    }

    fun getSavedTasks2(): ArrayList<TaskMetaData>? {
        val savedTasks = dataManager.getSavedTaskList(territory)
        return savedTasks
    }

    fun getTaskOrder(): JSONArray? {
        return jsonArray
    }

    fun loadTasksByDate(): Unit? {
        territory = mPrefsDataManager.getTerritory()

        if (mPrefsDataManager.getCompletedSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTaskListByName(territory)
        } else {
            taskList = dataManager.getTaskListByOwner(territory)
        }
        // assigned_time makes stage codeSix tasks use assign_date in prepareModelData().
        sortField = "assigned_time"
        prepareModelData()
        return Unit
    }

    fun updateTaskPriority(ids: List<Int>, stateKey: String?) {

        try {
            view!!.showLoading()
            Logger.d("moveToStateTaskData")

            val jsonObject = JSONObject()
            val array = JSONArray()

            for (id in ids) {
                array.put(id)
            }

            // Only the ids are sent; stateKey selects the endpoint, and a null stateKey throws
            // before the request, which hides loading.
            jsonObject.put("ids", array)

            Logger.d("" + jsonObject)

            val json = JsonUtils.toGsonObject(jsonObject)

            DisposableUtils.dispose(disposable)
            disposable = restService.setTaskPriority(mApiHeaders.getAuthHeaders(), json, stateKey!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onComplete() {
                            view!!.hideLoading()
                        }


                        override fun onNext(t: JsonObject) {

                            try {
                                // A body status of 200 calls isIntegerSaved for each id and then
                                // onTasksUpdated.
                                if (JsonUtils.toJsonObject(t).optInt("status") == 200) {

                                    for (i in ids.indices) {
                                        dataManager.isIntegerSaved(ids[i])
                                    }

                                    // success message
                                    view!!.onTasksUpdated()

                                }
                            } catch (ex: Exception) {

                            }

                            view!!.hideLoading()
                        }

                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            // handle error response
                            view!!.handleRetrofitError(throwable)
                        }

                    })


        } catch (ex: Exception) {
            view!!.hideLoading()
        }
    }

    fun loadTasks(filterCode:String?,actionName: String?,action: Int, selectedDate:Date?) {
        try {
            var startDate: Date?=null
            var endDate: Date?=null
            this.taskList = ArrayList()
            // Range rules: selecting today or yesterday covers that one day, and any other date
            // covers from its start through the end of today. Example: a date three days back
            // spans four days. A null date leaves both bounds null.
            if(selectedDate!=null){
                val dates = DateUtils
                // == calls Date.equals, which compares millisecond values, so the single-day
                // branch runs only when the selected instant matches exactly.
                if(selectedDate==dates.currentDate()||selectedDate==dates.yesterday()){
                    startDate = dates.parseStartOfDay(selectedDate)
                    endDate = dates.parseEndOfDay(selectedDate)
                }else
                {
                    startDate = dates.parseStartOfDay(selectedDate)
                    endDate = dates.parseEndOfDay(dates.currentDate())
                }

            }
            // A null or empty filter code uses the value-range query; a non-empty code is passed
            // as a filter. A null actionName throws and the catch leaves the list empty without
            // redrawing.
            if(filterCode!=null) {
                if (filterCode.isEmpty()) {
                    this.taskList = dataManager.getTasksByValueRange(actionName!!, action,startDate,endDate)
                } else {
                    this.taskList = dataManager.getTasksByFilterRange(filterCode, actionName!!, action,startDate,endDate)
                }
            }else
            {
                this.taskList = dataManager.getTasksByValueRange(actionName!!, action,startDate,endDate)
            }
            this.prepareModelData()
        } catch (e: Exception) {
        }

    }

    /**
     * calling retrieve api
     */
    fun retrieveTaskData(data: TaskMetaData) {

        try {

            view!!.showLoading()

            Logger.d("retrieveTaskData")

            // Request: {"data": "<json text>"}, where the inner object holds form_id, task_id as a
            // one-element array and state. The inner object is sent as a string, not nested.
            val jsonObject1 = JSONObject()

            jsonObject1.put("form_id", data.form_id)
            val jsonArray = JSONArray()
            jsonArray.put(data.id)
            jsonObject1.put("task_id", jsonArray)
            jsonObject1.put("state", data.state)

            val jsonObject = JSONObject()
            try {
                jsonObject.put("data", jsonObject1.toString())
            } catch (e: JSONException) {
            }

            Logger.d("" + jsonObject)

            val jsonBody = JsonUtils.toGsonObject(jsonObject)

            DisposableUtils.dispose(disposable)

            // the request headers carry a hash of the payload joined with the api salt
            val secretData = dataManager.companyApiSalt
            // The hash input is the inner JSON text followed by the salt, the same text placed in
            // the body, so any change to how jsonObject1 is built changes both together.
            val appendedString = jsonObject1.toString() + secretData
            val hash512 = Encryptor.hash(appendedString)

            disposable = restService.retrieveTask(apiHeaders.getSignedHeaders(hash512), jsonBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            view!!.hideLoading()
                        }

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {

                            try {
                                // HTTP 204 means nothing can be retrieved, and the view shows
                                // task_retrieval_not_available.
                                if(jsonObjectResponse.code()==204)
                                {
                                    view!!.hideLoading()
                                    view!!.showError(R.string.task_retrieval_not_available)
                                }
                                else{
                                    try {
                                        val responseJson = JsonUtils.toJsonObject(jsonObjectResponse.body())

                                        // The response's data field is text holding a JSON array.
                                        // Its first element carries the server id, assign_date and
                                        // its own data text, which is parsed again into the field
                                        // array.
                                        val stringData = responseJson.getString("data")

                                        val jsonObject = JSONArray(stringData)

                                        val taskData = JSONArray(jsonObject.getJSONObject(0).getString("data"))

                                        val data_object = JSONObject()

                                        data_object.put("form_id", data.form_id)

                                        data_object.put("territory", data.territory)

                                        // The stored task keeps the local unique id, form,
                                        // territory, state, parent and creator, and takes id and
                                        // assign_date from the server.
                                        val idData = jsonObject.getJSONObject(0).getString("id")

                                        data_object.put("id", idData)

                                        data_object.put("unq_id", data.unq_id)

                                        data_object.put("state", data.state)

                                        // stage is set to requestCodeTwo for the retrieved task.
                                        data_object.put("stage", AppConfig.ExtraKeys.requestCodeTwo)
                                        data_object.put("parent_id", data.parent_id)

                                        data_object.put("created_by", data.created_by)

                                        data_object.put("priority", "")

                                        val assignedId = jsonObject.getJSONObject(0).getString("assign_date")

                                        data_object.put("assign_date", "" + assignedId)

                                        data_object.put("is_manual", "" + data.is_manual)

                                        data_object.put("data", taskData)

                                        Logger.d("insertRetrieveTask data_object  " + data_object)
                                        // saveNamedObject stores the task under its unique id;
                                        // only a true result tells the view, and loading is hidden
                                        // in every case.
                                        val insertTask = dataManager.saveNamedObject(data.unq_id, data_object)
                                        if (insertTask == true) {

                                            view!!.hideLoading()
                                            view!!.onTaskRetrieved()

                                        }

                                    } catch (e: Exception) {

                                        view!!.hideLoading()

                                    }
                                }
                            } catch (e: Exception) {
                            }

                            view!!.hideLoading()
                        }

                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }
                    })

        } catch (e: Exception) {
            view!!.hideLoading()
        }


    }

    fun getStoredTasks(): ArrayList<TaskMetaData> {
       return this.dataManager.getTaskListByFilter(territory)
    }

    /**
     * saving preferences of form
     */
    fun saveFormPreferences(form_meta_data: FormsMetaData, metaData: TaskMetaData){

        try {

            Logger.d( "saveFormPrefrences metaData  "+metaData)


            try{
                // Territory name and code come from the first org entry whose code equals the
                // task's territory, ignoring case; with no match the prefs stay unchanged.
                val territories = form_meta_data.org!!
                val n = territories.size
                for (i in 0 until n) {
                    if (territories[i]!!.code.equals(metaData.territory, true)) {
                        prefsDataManager.setTerritoryName(territories[i]!!.name)
                        prefsDataManager.setTerritoryCode(territories[i]!!.code)
                        break
                    }
                }
            }catch (e:Exception)
            {

            }
            // The form identity is saved even when the territory lookup above failed.
            prefsDataManager.setCanonicalName(form_meta_data.canonical_name)
            prefsDataManager.setFormShortcode(form_meta_data.form_shortcode)
            prefsDataManager.setFormId(form_meta_data.form_id)
            prefsDataManager.setFormName(form_meta_data.form_name)

        }catch (e:Exception)
        {

        }

    }

    /**
     * saving order json array of task page UI
     */
    fun saveOrderData(order_data: JSONArray,orderData:String?) {

        try {

            Logger.d( "saveOrderData meta_data data_array  "+"saveOrderData "+order_data)
            // A null orderData throws inside the try and nothing is saved.
            this.dataManager.saveTaskPages(order_data,orderData!!)

        }catch (e:Exception)
        {

        }

    }

    fun getTerritory(): String? {
        return this.territory
    }

    /**
     * setting task list
     */
    fun setTaskList(taskList: java.util.ArrayList<TaskMetaData>?){
        this.taskList = taskList
    }

    /**
     * getting count down timer
     */
    fun getCountDownTimer(): CountDownTimer? {
        return this.countDownTimer
    }
    fun setTaskListAdapterModels(models:ArrayList<TaskListAdapterModel>?){
        adapterModels = models
    }

    /**
     * building task data map from the stored key/value pairs
     */
    fun buildTaskDataMap(taskData: RealmList<TaskData>?): HashMap<String, String> {

        val maps = HashMap<String, String>()

        try {

            // Maps each entry's key to its value; a later duplicate key overwrites the earlier
            // one. A null list gives an empty map, and a failure part way returns the pairs read
            // so far.
            taskData!!.forEachIndexed { n, it ->
                maps.put(taskData[n]!!.key, taskData[n]!!.value)
            }

        }catch (e:Exception)
        {

        }
        return maps
    }
    fun setOrderData(orderData: JSONArray?){
     // Passing null sends loadTaskList back to the local-only path.
     this.jsonArray = orderData
    }

    /**
     * sorting tha task list based on distatnce between curret location and task location
     */

    fun sortByDistance(action:String){
       try {
           // Computes a distance for each task whose lat_long has the form "lat&long" and saves it
           // under the task's unique id. It then reloads the merged list for the pending or
           // completed list type, puts the current task first and rebuilds the models.
           this.taskList = ArrayList()
           taskList = dataManager.getTasksByTerritory(territory)
           Logger.d("sortBydistance "+taskList)
           // With location tracking on, all later work waits for the LocationTracker callback;
           // otherwise the branch below measures from 0.0, 0.0.
           if(prefsDataManager.isLocationTrackingEnabled()) {
               val locationTracker = LocationTracker(context, object : LocationCallback {
                   override fun onLocation(data: LocationTrackingRequest?) {


                       if(data!=null) {
                           // getTaskList() reads the field when the location arrives, so it sees
                           // the tasks loaded before start() unless another loader replaced them
                           // meanwhile.
                           for (i in 0 until getTaskList()!!.size) {

                              val location = getTaskList()!!.get(i).lat_long


                               Logger.d("sortBydistance location " + location)
                               // lat_long must hold "lat&long" with numeric parts; a null value or
                               // non-numeric part throws, so later tasks in the loop get no
                               // distance.
                               if (location!!.contains("&")) {
                                   val coordinates = location.split("&").toTypedArray()
                                   val latitude = (coordinates[0]).toDouble()
                                   val longitude = (coordinates[1]).toDouble()

                                   val currentLatitude = data.latitude!!.toDouble()
                                   val currentLongitude = data.longitude!!.toDouble()

                                   Logger.d("sortBydistance location " + currentLatitude + " current_longi " + currentLongitude)

                                   // Distance from the reported position to the task's
                                   // coordinates, in whatever unit GeoDistanceCalculator returns.
                                   val distance = GeoDistanceCalculator.distance(currentLatitude, currentLongitude, latitude, longitude)


                                   // The distance is rounded to at most two decimals before it is
                                   // stored, e.g. 12.3456 becomes 12.35. The format uses US
                                   // symbols, so the text always parses back as a double.
                                   val distance_value = java.lang.Double.valueOf(DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(distance))
                                   // Distances are stored per task rather than kept in memory; the
                                   // merged list is read back afterwards.
                                   dataManager.saveDoubleValue(getTaskList()!!.get(i).unq_id, distance_value)
                               }

                           }

                           setTaskList(ArrayList<TaskMetaData>())

                           // Pending lists read getPendingListType and other lists
                           // getCompletedListType; callNumberLabel selects the merged list, any
                           // other type the merged-by-type list.
                           if(action.equals("pending", true))
                           {
                               if(prefsDataManager.getPendingListType().equals(AppConfig.ExtraKeys.callNumberLabel,true))
                               setTaskList(dataManager.getMergedTaskList(getTerritory()))
                               else
                               setTaskList(dataManager.getMergedTaskListByType(getTerritory()))
                           }else{
                               if(prefsDataManager.getCompletedListType().equals(AppConfig.ExtraKeys.callNumberLabel,true))
                               setTaskList(dataManager.getMergedTaskList(getTerritory()))
                               else
                               setTaskList(dataManager.getMergedTaskListByType(getTerritory()))
                           }

                           Logger.d("sortBydistance " + getTaskList())

                           // The current task is read after the merged list, so it goes to index 0
                           // in front of the sorted tasks.
                           val current_Task = loadCurrentTask()

                           if (current_Task != null ) {
                               getTaskList()!!.add(0,current_Task!!)
                           }

                           Logger.d("order by time " + getTaskList()!!.size + "  list  " + getTaskList())

                           prepareModelData()
                       }
                   }

               })

               // Nothing is shown until the tracker reports a non-null position.
               locationTracker.start()
           }else{

               for (i in 0 until taskList!!.size) {
                   val location = taskList!!.get(i).lat_long
                   Logger.d("sortBydistance location " + location)
                   if (location!!.contains("&")) {
                       val coordinates = location.split("&").toTypedArray()

                       val latitude = (coordinates[0]).toDouble()
                       val longitude = (coordinates[1]).toDouble()

                       // Without tracking, distances are measured from 0.0, 0.0, so each stored
                       // value depends only on the task's own coordinates.
                       val currentLatitude = 0.0
                       val currentLongitude = 0.0
                       Logger.d("sortBydistance location " + currentLatitude + " current_longi " + currentLongitude)

                       val distance = GeoDistanceCalculator.distance(currentLatitude, currentLongitude, latitude, longitude)

                       val distance_value = java.lang.Double.valueOf(DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(distance))

                       dataManager.saveDoubleValue(taskList!!.get(i).unq_id, distance_value)
                   }

               }

               // The list is replaced before the merged query, in the same way as in the tracked
               // branch.
               taskList = ArrayList<TaskMetaData>()

               if(action.equals("pending", true))
               {
                   if(prefsDataManager.getPendingListType().equals(AppConfig.ExtraKeys.callNumberLabel,true))
                       taskList = (dataManager.getMergedTaskList(territory))
                   else
                       taskList = (dataManager.getMergedTaskListByType(territory))
               }else{
                   if(prefsDataManager.getCompletedListType().equals(AppConfig.ExtraKeys.callNumberLabel,true))
                       taskList = (dataManager.getMergedTaskList(territory))
                   else
                       taskList = (dataManager.getMergedTaskListByType(territory))
               }
               Logger.d("sortBydistance " + taskList)


               val current_Task = loadCurrentTask()

               if (current_Task != null ) {
                   taskList!!.add(0,current_Task!!)
               }

               Logger.d("order by time " + taskList!!.size + "  list  " + taskList)

               // Models are rebuilt from the reloaded list with the current task first.
               prepareModelData()
           }




       }catch (e:Exception)
       {

       }

    }

    /**
     * storing collection data bound to a task
     */
    fun bindCollectionData(dataModel: BeatActionData, task_unq_id: String) {

        try {

            val data = CollectionSearchedData()

            // coll_unq_id is the task id followed directly by the collection's canonical name with
            // no separator: task ABC_9-2 and canonical name stores give ABC_9-2stores.
            val coll_unique_id = task_unq_id + dataModel.getCanonicalName()
            data.task_unq_id = task_unq_id
            data.coll_unq_id = coll_unique_id
            data.canonical_name = dataModel.getCanonicalName()
            data.id = dataModel.getId()
            // Saving failures are swallowed; the caller gets no signal.
            dataManager.saveSearchedCollection(data)

            Logger.d("Insert Collection bind data ")
        }catch (e:Exception)
        {

        }

    }

    /**
     * starting timer for showing tasks completed from 00:00 to 00:02 on tasklist page
     */
    fun startCountDownTimer(){
        try {
            // CountDownTimer(120000, 1000) runs for two minutes and ticks about once a second.
            countDownTimer = object : CountDownTimer(120000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Each tick queries the pending tasks again and passes their count together
                    // with this timer to the view.
                    val countsCompleted = getPendingTasks(this@TaskMvpPresenter)!!.size

                    Logger.d("countscomplted " + countsCompleted)
                    view!!.startTimer(countsCompleted, getCountDownTimer())
                }

                override fun onFinish() {
                    // On finish the view gets 0 with the same timer.
                    view!!.startTimer(0, getCountDownTimer())
                }
            }.start()
        }catch (e:Exception)
        {

        }

    }

    /**
     * checks whether a stored session is available
     */
    fun hasSession():Boolean {

        var response = false

        try {


               // True when firstPendingTask returns a row; a failed lookup counts as no session.
               val sessionData = dataManager.firstPendingTask
               if (sessionData != null) {
                   response = true

               }

        }catch (e:Exception)
        {

        }

        return response
    }

    /**
     * get retrieve task timeout for specific state
     */
    fun getTaskRetrieveTimeout(state:Int):Int {

        var retrieveTimeOut=0
        try {


             // Reads the current form id, while isRetrieveTaskAllowed reads the selected form id,
             // so the two agree only when both prefs point at the same form.
             val meta_data = dataManager.getFormsMetaByForm(prefsDataManager.getCurrentFormId())

            Logger.d("closure meta "+meta_data)


                for (j in 0 until meta_data!!.form_settings!![0]!!.state!!.size)
                {

                    // No break: when several entries share a state, the last one's timeout wins.
                    if (!meta_data.form_settings!![0]!!.state!![j]!!.state.isNullOrEmpty() && meta_data.form_settings!![0]!!.state!![j]!!.state!!.toInt() == state)
                    {



                        retrieveTimeOut  = meta_data.form_settings!![0]!!.state!![j]!!.task_retrieve_timeout



                    }

                }

        }catch (e:Exception)
        {
            // No match or any failure gives 0 minutes, which closes the retrieval window.
            retrieveTimeOut = 0
        }

        return retrieveTimeOut
    }

    fun checkAddressFields(metaData: FormsMetaData) {
        try {
            Logger.d("address fields ${metaData.address_fields}")

            // Address fields are shown only when there are at least two entries and the first is
            // non-null; a form with one address field gets false.
            if (metaData.address_fields!!.size > 1) {
                Logger.d("address fields 0 ${metaData.address_fields!![0]}")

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
        // uniqueId must be non-null; the view is told the list changed after the update call.
        dataManager.isTaskUpdated(value, indexValue, uniqueId!!)
        view!!.onTaskListChanged()
    }

    fun submitTaskAction(value: Int, accepted_date: Int, action_unq_id: String?) {

        // The date is taken when the call starts, so with location capture it precedes the
        // position reading that arrives later.
        val date = DateUtils.currentGmtDate

        // Three paths save the same action. With capture enabled and permissions granted the
        // location text is "lat,long" from the tracker; without permissions, or with capture off,
        // it is "0".
        if (prefsDataManager.isLocationCaptureEnabled()) {
            val networkUtils = NetworkUtils
            if (networkUtils.hasPermissions(
                    networkUtils.requiredPermissions,
                    context
                )
            ) {
                // The save and the view callback run inside the tracker callback, only when a
                // non-null location arrives.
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

                                        // A true save result queues an updateStateAlt sync row
                                        // keyed by action_unq_id; a false result skips the queue
                                        // but still tells the view.
                                        if (dataManager.saveLocationTask(
                                                value,
                                                "$finalLat,$finalLong",
                                                accepted_date,
                                                action_unq_id!!,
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
                                                dataManager.saveSyncQueue(
                                                    syncQueueManager
                                                )

                                            } catch (syncExc: Exception) {

                                            }
                                        }
                                    }
                                } catch (e: java.lang.Exception) {
                                    // If saving throws, the method returns without calling
                                    // onTaskActionSaved.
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
                    // Without location permission the action is saved with "0" as its location, on
                    // the calling thread.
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
            try {
                // With capture off the action is saved with "0" as its location as well.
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

    fun submitTaskActionFor(value: Int, accepted_date: Int, action_unq_id: String?, taskMetaData: TaskMetaData?, action: String) {

        // Same three paths as submitTaskAction, but the given action is stored with the log.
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

                                                // The sync row is named returnKeyAlt for the return
                                                // action (ignoring case) and updateStateAlt for
                                                // everything else.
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
                    // No-permission path: saved with "0" as location and the same sync naming
                    // rule.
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
            try {
                // Capture-off path: saved with "0" as location and the same sync naming rule.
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
        // accepted_date must be non-null; the view is told the list changed after the update call.
        dataManager.updateTaskStage(value, accepted_date!!)
        view!!.onTaskListChanged()
    }

    // Returns the last form whose assigned activities contain the given activity code.
    fun findFormByActivityCode(activity_code: String): FormsMetaData? {
        // The inner break stops at the first matching activity of a form, but the outer loop
        // continues, which is why the last matching form is returned.
        try {
            Logger.d("collectionMapped open customer viewactivity_code  $activity_code")
            val formsList = dataManager.getFormsMetaList()
            ArrayList<FormsMetaData>()
            if (formsList != null && formsList.size != 0) {
                var matchedForm: FormsMetaData? = null
                for (i in 0 until formsList.size) {
                    if (formsList[i]!!.assigned_activities != null && formsList[i]!!.assigned_activities!!.size != 0) {
                        for (j in 0 until formsList[i]!!.assigned_activities!!.size) {
                            Logger.d("${formsList[i]!!.assigned_activities!![j]!!.value} = $activity_code")
                            // Activity values are compared with the code as text, ignoring case.
                            if (formsList[i]!!.assigned_activities!![j]!!.value.equals("" + activity_code, ignoreCase = true)) {
                                matchedForm = formsList[i]
                                break
                            }
                        }
                    }
                }
                // A null or empty form list skips this return and yields null.
                return matchedForm
            }
        } catch (e: java.lang.Exception) {
        }
        return null
    }

    fun updateTaskFlag(flag: Boolean, uniqueId: String?) {
        dataManager.updateFlagByUniqueId(flag, uniqueId!!)
    }

    fun hasWorkflowState(current_state: String): Boolean {
        // Requires formSettings.metaData, and a null value throws to the caller. The result is
        // true when a workflow entry exists for that workflow and state.
        val workflowsList =
            dataManager.getWorkFlowById("" + formSettings.metaData!!.workflow, "" + current_state)
        return workflowsList !=null
    }

    fun isStrictGeoAttendance(): Boolean {
        try {

            // True when any geo attendance row exists for today's assigned-date key; a failed
            // lookup counts as not marked.
            val date = DateUtils.createAssignedDate()

            val attendanceList = dataManager.getGeoAttendanceByCollection(date)
            Logger.d("is_strict_geo_attendance attendanceList $attendanceList current_date $date")

            if (attendanceList!!.size != 0) {
                return true
            }
        } catch (e: java.lang.Exception) {
        }
        return false
    }

    fun checkManualEntryAllowed(data: FormsMetaData) {
        try {
            // Manual entry is allowed when the form allows manual tasks for any workflow state's
            // auto_id. A failure skips the view call.
            val workflowsList = dataManager.getWorkFlowList("" + data.workflow)!!
            var isAllowed = false
            Logger.d("isManualEntry is_allow_manual_task workFlowData size ${workflowsList.size}")
            Logger.d("isManualEntry is_allow_manual_task workFlowData  $workflowsList")
            Logger.d("isManualEntry is_allow_manual_task data  ${data.workflow}")
            for (workFlowData in workflowsList) {
                val auto_id = workFlowData!!.auto_id
                Logger.d("isManualEntry is_allow_manual_task auto_id  $auto_id")
                if (isManualTaskAllowed(data, auto_id)) {
                    isAllowed = true
                }
            }
            Logger.d("isManualEntry is_allow_manual_task presenter  $isAllowed")

            view!!.setManualEntryAllowed(isAllowed)
        } catch (e: java.lang.Exception) {
        }
    }

    fun canInsertTask(data: FormsMetaData, state: String?): Boolean {
        try {
            // All three must agree: the workflow grants insert-task for the state, the form state
            // allows manual tasks, and the role may create them.
            val hasPermission = dataManager.checkTaskPermission("" + data.workflow, state, "insert-task")
            val isManualAllowed = isManualTaskAllowed(data, state)
            val hasRole = rolesPermissions.canCreateManualTask()
            return hasPermission
                    && isManualAllowed
                    && hasRole
        } catch (e: java.lang.Exception) {
        }
        // Reached only when a check throws, so a failed check does not hide the action.
        return true
    }
    fun canAssignCase(data: FormsMetaData, state: String?): Boolean {
        try {
            // Needs the workflow's assign-case permission and the role flag; any exception returns
            // true.
            val hasPermission = dataManager.checkTaskPermission("" + data.workflow, state, "assign-case")
            val hasRole = rolesPermissions.canAssignMobileUser
            return hasPermission
                    && hasRole
        } catch (e: java.lang.Exception) {
            return true
        }
    }
    fun canMoveCase(data: FormsMetaData, state: String?): Boolean {
        try {
            // Needs the workflow's move-case permission and the role check; any exception returns
            // true.
            val hasPermission = dataManager.checkTaskPermission("" + data.workflow, state, "move-case")
            val hasRole = rolesPermissions.canMoveTask()
            return hasPermission
                    && hasRole
        } catch (e: java.lang.Exception) {
            return true
        }
    }

    fun loadTasks(uniqueId: String?){

        // Tasks are read by the given id through getTasksByTerritory and passed to the view
        // unchanged.
        val selectedTerritory = dataManager.getTasksByTerritory(uniqueId)

        dataManager.isOrderSubmitted

        view!!.showFilteredTasks(selectedTerritory)
    }

    fun completeTask(value: Int, accepted_date: Int, action_unq_id: String?, taskMetaData: TaskMetaData?) {

        // onTaskActionSaved fires only when the completion is saved and the unique id is then
        // found.
        if (dataManager.isTaskCompleted(value, accepted_date, action_unq_id!!)){
            if (dataManager.isUniqueIdPresent(action_unq_id)){
                view!!.onTaskActionSaved()
            }
        }
    }

    fun refreshTasks(uniqueId: String?){
        dataManager.getTasksByStateFilter(uniqueId)
        loadTasks(uniqueId)
    }

    fun checkGeoAttendance(accepted_date: String?) {
        try {
            // The stored GPS flag is passed to the view with the date, so the view decides what
            // follows.
            val isGpsEnabled = dataManager.isGpsEnabled
            view!!.onGpsStatusChecked(isGpsEnabled, accepted_date)
        } catch (e: java.lang.Exception) {
        }
    }

    fun assignTasks(tasksIds: MutableList<Int>, userId: Int?, extra: String?, userAction: String?) {
        try {
            view!!.showLoading()
            Logger.d("retrieveTaskData")
            val jsonObject = JSONObject()
            // Body: {"user": userId, "ids": [...]}, posted to the endpoint picked by userAction; a
            // null userAction throws before the request and hides loading.
            jsonObject.put("user",userId)
            val array = JSONArray()
            for (taskId in tasksIds){
                array.put(taskId)
            }
            jsonObject.put("ids", array)
            Logger.d("${jsonObject}")

            val mainObject: JsonObject? = JsonUtils.toGsonObject(jsonObject)

            DisposableUtils.dispose(disposable)

            disposable = restService.assignTasks(apiHeaders.getUserHeaders(), mainObject, userAction!!).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(newTaskResponse: JsonObject) {
                        try {
                            val orgJsonObject = JsonUtils.toOrgJson(newTaskResponse)

                            // On a body status of 200 each task is deleted from the local store
                            // and the view refreshes its list.
                            if (orgJsonObject.optInt("status")==200) {
                                for (taskId in tasksIds) {
                                    dataManager.deleteByIntegerId(taskId)
                                }

                                view!!.onTaskListChanged()
                            }

                        }catch (ex: Exception){}

                        view!!.hideLoading()

                    }

                    override fun onError(throwable: Throwable) {

                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                })

        } catch (exception: java.lang.Exception) {
            view!!.hideLoading()
        }
    }

    fun createManualTask(task_data: TaskMetaData) {
        try {
            // Creates a follow-up of task_data: fields are copied through buildFieldsJson in
            // follow-up mode from the selected form's metadata.
            val formsMetaData =
                dataManager.getFormsMetaByForm(prefsDataManager.getSelectedForm())
            val field_id = dataManager.userId
            val dateTime = DateUtils.createAssignedDateTime()
            val jsonData =
                buildFieldsJson(formsMetaData, null, true, task_data)
            val timeStamp = DateUtils.currentTimeMillis()
            // The new unique id is "<formCode>_<timestamp>-<state>", e.g. ABC_123456-3; it and the
            // state are also saved in prefs.
            val unq_id =
                prefsDataManager.formCode + "_" + timeStamp + "-" + task_data.state
            prefsDataManager.taskUnqId = unq_id
            prefsDataManager.taskState = task_data.state
            val jsonArray = JSONArray()
            val dataObject = JSONObject()
            dataObject.put("form_id", formsMetaData!!.form_id)
            dataObject.put("territory", prefsDataManager.territory)
            // id 0 and is_manual "1" mark the task as created on the device. Stage codeSix with an
            // empty f_scheduled_date makes the list use assign_date unless sortField is
            // schedule_time.
            dataObject.put("id", 0)
            dataObject.put("action", AppConfig.getClearKey())
            dataObject.put("unq_id", unq_id)
            dataObject.put("state", task_data.state)
            dataObject.put("stage", AppConfig.getCodeSix())
            // parent_id points at the source task, or at its parent when it already has one, so
            // follow-ups of follow-ups attach to the same top-level task.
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
            // The array is saved through saveArrayQuietly and the view is told; any failure skips
            // both silently.
            dataManager.saveArrayQuietly(jsonArray)
            mvpView!!.onManualTaskCreated()
        } catch (e: Exception) {
        }

    }

    fun isTaskPriorityTypeDifferent(): Boolean {
        try {
            val company = dataManager!!.getCompanyDetails()
            val isSequentialMode = AppConfig.getSequentialMode()
            // True unless the company's task_priority_type equals the sequential mode ignoring
            // case; a failed lookup also gives true.
            return !company!!.task_priority_type.equals(isSequentialMode, ignoreCase = true)
        } catch (e: Exception) {
        }

        return true
    }

    fun createManualTaskWithState(task_data: TaskMetaData, state: Int) {
        try {
            val formsMetaData =
                dataManager.getFormsMetaByForm(prefsDataManager.getSelectedForm())
            val field_id = dataManager.userId
            val dateTime = DateUtils.createAssignedDateTime()
            val jsonData =
                buildFieldsJson(formsMetaData, null, true, task_data)
            val timeStamp = DateUtils.currentTimeMillis()
            // Same as createManualTask except that the stored state is the given one; the unique
            // id still ends with task_data's state, so a task in state 3 created with state 5 gets
            // an id ending in -3 but state 5.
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
        // Matches the state setting by its text, ignoring case; prepareModelData passes the
        // workflow's auto_id here, so settings are keyed by that id. The first match decides,
        // giving true only for the text "true".
        var isStateManualAllowed = false

        try {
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
            // No matching state gives false, while missing settings or any other failure give
            // true.
            isStateManualAllowed = true
        }

        return isStateManualAllowed
    }

    fun createOrderTask(
        task_state: String,
        data: FormsMetaData,
        beatItem: BeatActionData?,
        saveOrder: Boolean
    ) {
        try {
            Logger.d("create_order createManualTask $saveOrder")

            // Builds an action record for the new order task, stores it at once or when a location
            // arrives, then stores order rows, the collection binding and the task itself, and
            // reloads the priority list.
            val jsonLocation = JSONObject()
            try {
                // A non-numeric task_state throws here, skipping every save; the list is still
                // reloaded below.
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
                    // col_unq_id drops every "df_" from the saved collection id and adds the beat
                    // item's id: df_42 with beat id 7 gives 42_7.
                    var col_unq_id = prefsDataManager.collectionUnqId
                    col_unq_id =
                        col_unq_id!!.replace("df_", "") + "_" + beatItem.colUnqId
                    jsonLocation.put("col_unq_id", col_unq_id)
                }
                // One timestamp feeds the record's unq_id, action_unq_id and the task id, so every
                // row created here carries the same value.
                val timeStamp = DateUtils.currentTimeMillis()
                jsonLocation.put("unq_id", "${formCode}_$timeStamp")
                jsonLocation.put("action_unq_id", timeStamp)
                val task_unq_id = formCode + "_" + timeStamp + "-" + taskState
                // When location is required and enabled, the record, timestamp and task id go to
                // LocationSyncListener; otherwise latitude and longitude are "0" and the record is
                // saved at once.
                if (prefsDataManager.isLocationRequired) {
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
                            // A hold-key sync row is queued only when the record was saved.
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
                    // The collection binding uses the same task id, so the task and its bound
                    // collection share it.
                    try {
                        bindCollectionData(beatItem, task_unq_id)
                    } catch (e: Exception) {
                    }

                }

                //Saving Order Data
                if (saveOrder) {
                    // Order rows are saved only when saveOrder is true, keyed by the task id.
                    try {
                        saveOrderData("" + task_unq_id, data)
                    } catch (e: Exception) {
                    }

                }

                //Saving Data In TaskArray
                val createdBy = dataManager.userId
                val dateTime = DateUtils.createAssignedDateTime()
                // Task fields are built in collection mode from the beat item, or as empty values
                // without one.
                val jsonData = buildFieldsJson(data, beatItem, false, null)
                // Same value as task_unq_id above, rebuilt from prefs, so the task, its order rows
                // and its collection binding share one id.
                val unq_id = prefsDataManager.formCode + "_" + timeStamp + "-" + taskState
                territory = prefsDataManager.territory
                val jsonArray = JSONArray()
                val dataObject = JSONObject()
                dataObject.put("form_id", data.form_id)
                dataObject.put("territory", territory)
                dataObject.put("id", 0)
                dataObject.put("unq_id", unq_id)
                dataObject.put("state", taskState)
                // Stage comes from getOrderTaskStage and parent_id is 0, so the order task has no
                // parent.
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

            // The list reloads even when building the task failed, since that failure is caught
            // inside.
            loadPriorityTaskList()
        } catch (e: NullPointerException) {
            // Only failures outside the inner try, such as loading the list, reach here and hide
            // loading.
            mvpView!!.hideLoading()
        } catch (e: Exception) {
            mvpView!!.hideLoading()
        }

    }

    fun checkAttendance(tag: String?) {
        try {
            val isAttendanceMarked = isStrictGeoAttendance()
            val lastCompany = dataManager!!.getCompanyDetails()
            // Attendance counts as allowed only when attendance_allowed reads "1".
            if (lastCompany!!.attendance_allowed.equals("1", ignoreCase = true)) {
                //Attendance Is Allowed
                //Loading Geo Attendance

                val is_strict_geo_attendance = dataManager.isStrictGeoAttendance

                Logger.d("is_strict_geo_attendance is_geo_attendance $is_strict_geo_attendance")

                // With strict geo attendance on, the view gets attendance_marked or
                // attendance_required with the tag; otherwise attendance_not_required. Failures
                // report nothing.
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

    fun buildManualTaskMetaData(
        state: String,
        data: FormsMetaData,
        beatItem: BeatActionData?,
        saveOrder: Boolean
    ): JSONObject {
        // Same action record as createOrderTask, but col_unq_id is "" without a beat item, the
        // request is returned to the caller, and the task is stored by saveManualTask instead of
        // saveArrayQuietly.
        val jsonRequest = JSONObject()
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
            // An early failure returns the empty request, skipping binding, orders and the task.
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
                jsonRequest.put("col_unq_id", "")
            }

            // The timestamp ties the request's unique id, action id and task id together.
            timeStamp = DateUtils.currentTimeMillis()
            jsonRequest.put("unq_id", "${formCode}_$timeStamp")
            jsonRequest.put("action_unq_id", timeStamp)


            task_unq_id = formCode + "_" + timeStamp + "-" + state
            // When location is required and enabled, the request goes to LocationSyncCallback;
            // otherwise it is saved at once with "0" coordinates.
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
                        // A hold-key sync row is queued only when the request was saved.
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
            // A failure while filling or saving the request returns it as built so far and skips
            // the task.
            return jsonRequest
        }

        // This id is used for the collection binding, order rows and the manual task alike.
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
        try {
            // timeStamp goes in as localId and the task id as territoryName, and the state text is
            // parsed there as the task state.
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

    fun canDeleteTask(formsMetaData: FormsMetaData?, state: String?): Boolean {
        // Needs the workflow's delete-task permission, the form state's delete flag and the role
        // permission; if a check throws, the result stays true.
        var isAllowed = true
        try {
            val isDeleteTask = dataManager!!.checkTaskPermission(
                "" + formsMetaData!!.workflow, state, "delete-task"
            )
            val isDeleteTaskAllowed = isDeleteTaskAllowed(formsMetaData, state)
            val isPermissionAllowed = rolesPermissions.canDeleteTask()


            if (isDeleteTask && isDeleteTaskAllowed && isPermissionAllowed) {
                isAllowed = true
            } else {
                isAllowed = false
            }

        } catch (e: Exception) {
        }

        return isAllowed
    }

    fun canDeleteTasks(taskList: List<Int>, list: List<TaskMetaData>): Boolean {
        // taskList holds positions into list; the first task that may not be deleted returns
        // false. An empty selection returns true.
        var isAllowed = true
        try {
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
            // Creates a new scheduled manual task for the selected form, with action
            // getScheduleKey, stage codeSix, parent_id 0 and collection values from the beat item
            // when one is given.
            val formsMetaData =
                dataManager.getFormsMetaByForm(prefsDataManager.getSelectedForm())
            val field_id = dataManager.userId
            val dateTime = DateUtils.createAssignedDateTime()
            val jsonData =
                buildFieldsJson(formsMetaData, beatItem, false, null)
            val timeStamp = DateUtils.currentTimeMillis()
            val unq_id = prefsDataManager.formCode + "_" + timeStamp + "-" + state
            prefsDataManager.taskUnqId = unq_id
            // A non-numeric state throws here, before saving, and the catch hides loading.
            prefsDataManager.taskState = java.lang.Integer.parseInt(state)
            val jsonArray = JSONArray()
            val dataObject = JSONObject()
            dataObject.put("form_id", formsMetaData!!.form_id)
            dataObject.put("territory", prefsDataManager.territory)
            dataObject.put("id", 0)
            dataObject.put("action", AppConfig.getScheduleKey())
            dataObject.put("unq_id", unq_id)
            dataObject.put("state", state)
            dataObject.put("stage", AppConfig.getCodeSix())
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

            // The collection binding uses the new task's unique id.
            if (beatItem != null) {
                try {
                    bindCollectionData(beatItem, unq_id)
                } catch (e: Exception) {
                }
            }

            jsonArray.put(dataObject)
            Logger.d("manual task data $jsonArray")
            dataManager.saveArrayQuietly(jsonArray)
            // The view hears onTaskStateUpdated only after the array is saved.
            mvpView!!.onTaskStateUpdated()
        } catch (e: JSONException) {
            mvpView!!.hideLoading()
        } catch (e: Exception) {
            mvpView!!.hideLoading()
        }

    }

    fun hasTaskPriority(unq_id: String?): Boolean {
        try {
            val taskMetaData = dataManager!!.getTaskByUniqueId(unq_id!!)
            if (taskMetaData != null) {
                Logger.d("priorityvalue  " + taskMetaData.priority)
                Logger.d("priorityvalue unq_id " + taskMetaData.unq_id)

                // True when the stored task has any priority value; a missing task or failure
                // gives false.
                return taskMetaData.priority != null
            }

        } catch (e: Exception) {
        }

        return false
    }

    fun deleteTask(taskMetaData: TaskMetaData?) {
        //Deleting Task
        val selectedTaskUnqId = prefsDataManager.selectedTaskUnqId
        dataManager!!.isCollectionPresent(selectedTaskUnqId)
        try {
            // The task to delete is read through prefs' selectedTaskUnqId.
            val selectedTaskUnqId = prefsDataManager.selectedTaskUnqId
            val taskMetaData1 = dataManager.getTaskByUniqueId(selectedTaskUnqId!!)

            // A task with a non-zero server id is queued for a sync action by enqueueSyncAction,
            // while a device-only task with id 0 is removed locally at once.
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

    fun wasLastStateEnabled(formsMetaData: FormsMetaData?, currentState: String?): Boolean {
        // Checks the workflow's task-priority permission together with the role's
        // canSetTaskPriority; an exception keeps the result true.
        var isInsidePermissionEnabled = true
        try {
            // both checks are always evaluated
            isInsidePermissionEnabled =
                dataManager.checkTaskPermission(formsMetaData!!.workflow.toString(), currentState, "task-priority") and
                        rolesPermissions.canSetTaskPriority

        } catch (e: Exception) {
        }
        return isInsidePermissionEnabled
    }

    fun moveTasksToState(ids: MutableList<Int>, targetState: String?) {
        try {
            view!!.showLoading()
            Logger.d("moveToStateTaskData")
            // Ids are joined with commas for the request, e.g. [4, 9] gives "4,9"; a null
            // targetState throws before the request and hides loading.
            val multiIDS = TextUtils.join(",", ids)
            Logger.d(multiIDS + "")
            DisposableUtils.dispose(disposable)
            disposable = restService.deleteTask(apiHeaders.getUserHeaders(), targetState!!, multiIDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(jsonObject: JsonObject) {
                        try {
                            val result = JsonUtils.toJSONObject(jsonObject)
                            val status = result.optInt("status")
                            // On a body status of 200 each id is deleted locally and
                            // onTasksDeleted fires.
                            if (status == 200) {
                                for (i in 0..ids.size - 1) {
                                    dataManager.deleteByIntegerId(ids[i])
                                }
                                view!!.onTasksDeleted()
                            }
                        } catch (e: Exception) {
                        }

                        view!!.hideLoading()
                    }

                    override fun onError(throwable: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onComplete() {
                        view!!.hideLoading()
                    }
                })
        } catch (e: Exception) {
            view!!.hideLoading()
        }
    }

    fun hasDeletePermission(taskList: List<Int?>, list: List<TaskMetaData?>): Boolean {

        var hasDeletePermission = true

        try {
            // Positions in taskList index list; each task is checked with wasLastStateEnabled for
            // its own form and state, stopping at the first refusal. An empty selection returns
            // true.
            for (i in 0..taskList.size - 1) {
                val pos = taskList[i]!!
                val taskData = list[pos]
                val formData = dataManager.getFormsMetaByForm(taskData!!.form_id)
                hasDeletePermission = wasLastStateEnabled(formData, taskData.state.toString())
                if (!hasDeletePermission) {
                    return false
                }
            }
        } catch (e: Exception) {
        }
        return hasDeletePermission
    }


    fun isRetrieveTaskAllowed(stateCode: Int): Boolean {
        // True only when the selected form's settings entry for this state has
        // is_allow_retrieve_task exactly "true"; with several entries for one state the last one
        // wins. Failures give false.
        val permissions = false
        try {
            val mFormData = dataManager.getFormsMetaByForm(prefsDataManager.getSelectedFormId())
            val mGeneral = mFormData!!.form_settings
            val mGeneralSettings = mGeneral!![0]
            val mState = mGeneralSettings!!.state!!
            var retrievePermission = false
            for (i in mState.indices) {
                val mStateData = mState[i]
                if (mStateData!!.state != null && !mStateData.state!!.isEmpty()) {
                    val codeString = mStateData.state
                    when (Integer.parseInt(codeString)) {
                        stateCode -> {
                            val mData = mState[i]
                            retrievePermission = mData!!.is_allow_retrieve_task == "true"
                        }

                    }

                }
            }
            return retrievePermission
        } catch (e: Exception) {
        }
        return permissions
    }

    fun isAppAboutToExpire(): Boolean {
        var needUpdate = false
        try {
            val data = dataManager.checkVersion

            if (data != null) {
                // True when the installed version code is at least exp_app_build and below
                // abte_app_build. Example: bounds 40 and 45 with code 42 give true, and code 45
                // gives false. Missing data gives false.
                val curAppVersion = AppVersionUtils.getVersionCode(context).toInt()
                val minAppVersion = data.exp_app_build!!.toInt()
                val maxAppVersion = data.abte_app_build!!.toInt()

                if (curAppVersion < maxAppVersion && curAppVersion >= minAppVersion) {
                    needUpdate = true
                }

            }
        } catch (e: Exception) {
        }

        return needUpdate
    }

    fun isIAmHereOnce(formsMetaData: FormsMetaData, stateCode: Int): Boolean {
        var iAmHereOnce = false
        try {
            // True only when the state's is_i_am_here_once reads exactly "true"; a missing state
            // or error gives false.
            val settings = getFormStateSettings(formsMetaData, stateCode)
            if (settings != null && settings.is_i_am_here_once != null) {
                iAmHereOnce = settings.is_i_am_here_once == "true"
            }
        } catch (e: Exception) {
        }
        return iAmHereOnce
    }

    fun loadTasks() {
        // Loads the pending or completed tasks for the current mode and rebuilds the grouped list.
        // taskList is created first because reloadTaskList clears it in place.
        formId = prefsDataManager.getSelectedFormId()
        taskList = ArrayList()
        try {
            val general = formData.getFormsMetaData()!!.form_settings!![0]!!.general!!
            if (general.is_show_task_id != null) {
                val currentGeneral = formData.getFormsMetaData()!!.form_settings!![0]!!.general!!
                if (currentGeneral.is_show_task_id == "true") {
                    showTaskId = true
                }
            }
        } catch (e: Exception) {
        }
        reloadTaskList(loadTasksFromDb())
    }

    fun isDeleteTaskAllowed(formsMetaData: FormsMetaData?, stateCode: String?): Boolean {
        var allowDelete = false
        try {
            // The first state entry equal to stateCode (ignoring case) decides; a null flag there
            // means false, and no matching entry also gives false.
            val states = formsMetaData!!.form_settings!![0]!!.state!!
            for (i in states.indices) {
                if (states[i]!!.state.equals(stateCode, ignoreCase = true)) {
                    if (states[i]!!.is_allow_delete_task != null) {
                        allowDelete = states[i]!!.is_allow_delete_task.equals("true", ignoreCase = true)
                    }
                    return allowDelete
                }
            }
        } catch (e: Exception) {
            // missing settings allow deleting
            allowDelete = true
        }
        return allowDelete
    }

    fun showTaskList() {
        taskList = ArrayList()
        // The ordered tasks go straight to the view's meta list, without adapter models.
        taskList = dataManager.getTasksOrderedByDate(territory)
        view!!.showTaskMetaList(taskList)
    }

    fun updateTaskState(taskId: Int, stateCode: Int, taskUnqId: String?, statusCode: Int) {
        // The date is fixed when the call starts. With tracking on and permissions granted, the
        // log waits for a location and stores "lat,long"; otherwise it stores "0".
        val date = DateUtils.getCurrentDate()
        if (prefsDataManager.isLocationTrackingEnabled()) {
            if (PermissionUtils.hasPermissions(PermissionUtils.getLocationPermissions(), context)) {
                // the state change is stored with the current location once it arrives
                LocationTracker(context, object : LocationCallback {
                    override fun onLocationReceived(request: LocationTrackingRequest?) {
                        if (request != null) {
                            Logger.d(
                                "default log getLocation lat  " + request.latitude + " longitude  " + request.longitude
                                        + " speed  " + request.speed + " addresss  " + request.address
                            )
                            // If saving throws, the method returns without queueing a sync row or
                            // notifying the view.
                            val saved = try {
                                val location = "${request.latitude},${request.longitude}"
                                dataManager.saveTaskLog(
                                    taskId, location, stateCode, taskUnqId!!, date, statusCode,
                                    AppConstants.defaultTaskAction
                                )
                            } catch (e: Exception) {
                                return
                            }
                            // A true save queues a taskActionSyncName row keyed by the task's
                            // unique id; the view is told in either case.
                            if (saved) {
                                try {
                                    val syncQueue = SyncQueueManager()
                                    syncQueue.action_unq_id = taskUnqId
                                    syncQueue.action_name = AppConstants.taskActionSyncName
                                    syncQueue.timestamp = DateUtils.getCurrentTimestamp()
                                    syncQueue.task_unq_id = taskUnqId
                                    dataManager.saveSyncQueue(syncQueue)
                                } catch (e: Exception) {
                                }
                            }
                            try {
                                view!!.onTaskStateUpdated()
                            } catch (e: Exception) {
                            }
                        }
                    }
                }).start()
            } else {
                // No-permission path: saved at once with "0" as location.
                val saved = try {
                    dataManager.saveTaskLog(
                        taskId, "0", stateCode, taskUnqId!!, date, statusCode,
                        AppConstants.defaultTaskAction
                    )
                } catch (e: Exception) {
                    return
                }
                if (saved) {
                    try {
                        val syncQueue = SyncQueueManager()
                        syncQueue.action_unq_id = taskUnqId
                        syncQueue.action_name = AppConstants.taskActionSyncName
                        syncQueue.timestamp = DateUtils.getCurrentTimestamp()
                        syncQueue.task_unq_id = taskUnqId
                        dataManager.saveSyncQueue(syncQueue)
                    } catch (e: Exception) {
                    }
                }
                try {
                    view!!.onTaskStateUpdated()
                } catch (e: Exception) {
                }
            }
        } else {
            // Tracking-off path: saved at once with "0" as location.
            val saved = try {
                dataManager.saveTaskLog(
                    taskId, "0", stateCode, taskUnqId!!, date, statusCode,
                    AppConstants.defaultTaskAction
                )
            } catch (e: Exception) {
                return
            }
            if (saved) {
                try {
                    val syncQueue = SyncQueueManager()
                    syncQueue.action_unq_id = taskUnqId
                    syncQueue.action_name = AppConstants.taskActionSyncName
                    syncQueue.timestamp = DateUtils.getCurrentTimestamp()
                    syncQueue.task_unq_id = taskUnqId
                    dataManager.saveSyncQueue(syncQueue)
                } catch (e: Exception) {
                }
            }
            try {
                view!!.onTaskStateUpdated()
            } catch (e: Exception) {
            }
        }
    }

    fun showSecondaryTaskList() {
        taskList = ArrayList()
        // The tasks go straight to the view's meta list, without adapter models.
        taskList = dataManager.getTasksByDateAlt(territory)
        view!!.showTaskMetaList(taskList)
    }

    fun updateTaskStateWithAction(
        taskId: Int,
        stateCode: Int,
        taskUnqId: String?,
        taskData: TaskMetaData?,
        statusCode: Int,
        action: String
    ) {
        // Same flow as updateTaskState, but the given action is stored with the log.
        val date = DateUtils.getCurrentDate()
        if (prefsDataManager.isLocationTrackingEnabled()) {
            if (PermissionUtils.hasPermissions(PermissionUtils.getLocationPermissions(), context)) {
                // the state change is stored with the current location once it arrives
                LocationTracker(context, object : LocationCallback {
                    override fun onLocationReceived(request: LocationTrackingRequest?) {
                        if (request != null) {
                            Logger.d(
                                "default log getLocation lat  " + request.latitude + " longitude  " + request.longitude
                                        + " speed  " + request.speed + " addresss  " + request.address
                            )
                            val saved = try {
                                val location = "${request.latitude},${request.longitude}"
                                dataManager.saveTaskLog(taskId, location, stateCode, taskUnqId!!, date, statusCode, action)
                            } catch (e: Exception) {
                                return
                            }
                            if (saved) {
                                try {
                                    val syncQueue = SyncQueueManager()
                                    syncQueue.action_unq_id = taskUnqId
                                    // The sync row uses alternateTaskActionSyncName when action
                                    // equals alternateTaskAction (ignoring case), otherwise
                                    // taskActionSyncName.
                                    syncQueue.action_name =
                                        if (action.equals(AppConstants.alternateTaskAction, ignoreCase = true)) AppConstants.alternateTaskActionSyncName else AppConstants.taskActionSyncName
                                    syncQueue.timestamp = DateUtils.getCurrentTimestamp()
                                    syncQueue.task_unq_id = taskUnqId
                                    dataManager.saveSyncQueue(syncQueue)
                                } catch (e: Exception) {
                                }
                            }
                            try {
                                view!!.onTaskStateUpdated()
                            } catch (e: Exception) {
                            }
                        }
                    }
                }).start()
            } else {
                // No-permission path: saved with "0" as location and the same sync naming rule.
                val saved = try {
                    dataManager.saveTaskLog(taskId, "0", stateCode, taskUnqId!!, date, statusCode, action)
                } catch (e: Exception) {
                    return
                }
                if (saved) {
                    try {
                        val syncQueue = SyncQueueManager()
                        syncQueue.action_unq_id = taskUnqId
                        syncQueue.action_name =
                            if (action.equals(AppConstants.alternateTaskAction, ignoreCase = true)) AppConstants.alternateTaskActionSyncName else AppConstants.taskActionSyncName
                        syncQueue.timestamp = DateUtils.getCurrentTimestamp()
                        syncQueue.task_unq_id = taskUnqId
                        dataManager.saveSyncQueue(syncQueue)
                    } catch (e: Exception) {
                    }
                }
                try {
                    view!!.onTaskStateUpdated()
                } catch (e: Exception) {
                }
            }
        } else {
            // Tracking-off path: saved with "0" as location and the same sync naming rule.
            val saved = try {
                dataManager.saveTaskLog(taskId, "0", stateCode, taskUnqId!!, date, statusCode, action)
            } catch (e: Exception) {
                return
            }
            if (saved) {
                try {
                    val syncQueue = SyncQueueManager()
                    syncQueue.action_unq_id = taskUnqId
                    syncQueue.action_name =
                        if (action.equals(AppConstants.alternateTaskAction, ignoreCase = true)) AppConstants.alternateTaskActionSyncName else AppConstants.taskActionSyncName
                    syncQueue.timestamp = DateUtils.getCurrentTimestamp()
                    syncQueue.task_unq_id = taskUnqId
                    dataManager.saveSyncQueue(syncQueue)
                } catch (e: Exception) {
                }
            }
            try {
                view!!.onTaskStateUpdated()
            } catch (e: Exception) {
            }
        }
    }

    fun needMapView(): Boolean {
        // Returns true whatever the presenter's state.
        return true
    }
}
