/*
 * Drives the actions on a beat item in the customer detail screen: starting or resuming a form
 * task, toggling the item in the day's queue, changing a contact's stage, reassigning the beat,
 * and reporting attendance and GPS state. The open methods turn stored form metadata into a JSON
 * list of territory entries. That list is filtered by the workflow's manual-task rule and, for the
 * "schedule" action, by the scheduler flag. A selection sheet resolves several entries; an
 * existing task for that beat and territory can be reopened, otherwise preferences are written and
 * FormsTaskList starts. Both network calls share one disposable, so either cancels the other's
 * pending request.
 */
package competent.groove.feetport.ui.belraRa.presenter

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailResponse
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.tasklist.FormsTaskList
import competent.groove.feetport.utils.dialogs.CustomAlerts
import beat.BeatActionData
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import app.customer.view.CustomerDetailView
import io.reactivex.android.schedulers.AndroidSchedulers
import strings.StringUtils
import app.injection.DisposableUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.common.AppConfig
import common.DateUtils
import app.common.JsonUtils
import app.sheets.SelectionSheet
import io.reactivex.schedulers.Schedulers
import listeners.ItemSelectListener
import logging.Logger
import ui.spinner.search.DialogActionListener
import javax.inject.Inject

/**
 * Built by constructor injection, while formSettings and mApiHeaders arrive later by field
 * injection. mApiHeaders must be set before changeStage or assignToMe run, because reading an
 * unset lateinit property throws and those methods' catch blocks then drop the call silently.
 */
class BeatActionPresenter @Inject
constructor(mDataManager: DataManager, mPrefsManager: PrefsDataManager, context: Activity, mRestService: RestService) : BasePresenter<CustomerDetailView>() {


    private var dataManager = mDataManager
    private var prefsManager = mPrefsManager
    // Host screen used both as the parent of dialogs and sheets and as the context that starts the
    // next screen; every launch in this presenter goes through it.
    var activity = context
    // Holds the single in-flight request of changeStage or assignToMe; each of them disposes it
    // before subscribing, so only the newest request can deliver callbacks to the view.
    private var disposable: Disposable? = null
    private var actionKey = ""
    private var restService: RestService
    @Inject
    lateinit var formSettings: FormData
    // Source of the user headers attached to both REST calls made here.
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    init {

        // restService is declared without an initializer, so it has to be assigned here from the
        // constructor argument before any method uses it.
        this.restService = mRestService

    }
    // Collects the territory entries for the beat's own activity and hands them to the selection
    // step. Entries exist only when the form's workflow allows manual tasks, and with the action
    // "schedule" only when the form is also a scheduler form; every other action lists all of the
    // form's territories.
    fun openCollectionTerritories(dialogBoxTitle: String?, model: BeatActionData, action: String) {
        val activities = JSONArray()
        try {
            Logger.debug("getCollectionTerritories getActivity  " + model.activityName())
            var activityData: FormsMetaData? = null
            // The activity name is tried first as a form name, then as a form code; if both miss,
            // activityData stays null, hasManualTaskAllowed returns false and the list stays
            // empty.
            activityData = dataManager.getFormsMetaByName(model.activityName())
            if (activityData == null) {
                activityData = dataManager.getFormsMetaByCode(model.activityName())
            }
            Logger.debug("getCollectionTerritories collection activityData " + activityData)
            val isCollectionTaskAllowed = hasManualTaskAllowed(activityData)
            if (isCollectionTaskAllowed) {
                try {
                    // The action is compared ignoring case, so "Schedule" or "SCHEDULE" also takes
                    // the scheduler-only path.
                    if (StringUtils.equalsIgnoreCase(action,"schedule",true)) {

                        Logger.debug("getCollectionTerritories is_scheduler  " + isScheduler(activityData))
                        if (isScheduler(activityData)) {
                            // One entry per org territory, each holding the six keys that
                            // openFormsTaskList later reads back; a territory whose entry fails to
                            // build is skipped without stopping the loop.
                            for (j in activityData!!.org!!.indices) {
                                try {
                                    val json = JSONObject()
                                    json.put("territory", activityData.org!![j]!!.name)
                                    json.put("activity", activityData.form_name)
                                    json.put("canonical_name", activityData.canonical_name)
                                    json.put("form_shortcode", activityData.form_shortcode)
                                    json.put("form_id", activityData.form_id)
                                    json.put("territory_code", activityData.org!![j]!!.code)
                                    activities.put(json)
                                } catch (e: Exception) {
                                }

                            }
                        }
                    } else {
                        // Non-schedule actions skip the scheduler check, so a form with two
                        // territories yields two entries here whatever its scheduler flag says.
                        for (j in activityData!!.org!!.indices) {
                            try {
                                val json = JSONObject()
                                json.put("territory", activityData.org!![j]!!.name)
                                json.put("activity", activityData.form_name)
                                json.put("canonical_name", activityData.canonical_name)
                                json.put("form_shortcode", activityData.form_shortcode)
                                json.put("form_id", activityData.form_id)
                                json.put("territory_code", activityData.org!![j]!!.code)
                                activities.put(json)
                            } catch (e: Exception) {
                            }

                        }
                    }
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
            // Any failure while reading metadata ends the whole action before any sheet or dialog
            // appears.
            return
        }

        try {
            Logger.debug("activities  " + activities)
            // Two or more entries need a choice from the user. The else branch takes the single
            // entry directly; with no entries, getJSONObject(0) throws JSONException, which is
            // caught, so nothing opens.
            if (activities.length() > 1) {
                val m = SelectionSheet()
                (m as SelectionSheet).showActivities(activities, activity, object : ItemSelectListener {
                    override fun onItemSelected(position: Int) {
                        // The sheet is dismissed first, before the dialog or the next screen for
                        // the chosen row is shown.
                        m.dismiss()
                        try {
                            Logger.debug("activities json " + activities.getJSONObject(position))
                            val beatId = model.beatId()
                            val territoryCode = activities.getJSONObject(position).getString("territory_code")
                            // A non-null result means a task for this beat and territory already
                            // exists, so the user is asked whether to reopen it rather than start
                            // another one.
                            val taskExist = findTaskMetaData(beatId, territoryCode)
                            if (taskExist != null) {
                                CustomAlerts.showTwoButtonDialog(activity, "", "" + activity!!.resources.getString(R.string.beat_task_already_created), "" + activity!!.resources.getString(R.string.dialog_button_yes), "" + activity!!.resources.getString(R.string.dialog_text_create_new), object : DialogActionListener {
                                    override fun onAction(option: String, reason: String, dialog: Dialog) {
                                        try {
                                            // Only the "yes" option (compared ignoring case)
                                            // reopens the existing task; the other button goes to
                                            // the task list to create a new task for the same
                                            // entry.
                                            if (StringUtils.equalsIgnoreCase(option, "yes", true)) {
                                                openDynamicForm(taskExist!!, model)
                                            } else {
                                                try {
                                                    val obj = activities.getJSONObject(position)
                                                    openFormsTaskList(obj, model, action)

                                                } catch (e: JSONException) {
                                                }

                                            }
                                        } catch (e: Exception) {
                                        }

                                    }
                                })
                            } else {
                                try {
                                    val obj = activities.getJSONObject(position)
                                    openFormsTaskList(obj, model, action)
                                } catch (e: JSONException) {
                                }

                            }
                        } catch (e: Exception) {
                        }

                    }
                })
            } else {
                try {
                    val beatId = model.beatId()
                    // Same flow as the sheet callback, but always with the entry at index 0.
                    val territoryCode = activities.getJSONObject(0).getString("territory_code")
                    val taskExist = findTaskMetaData(beatId, territoryCode)
                    if (taskExist != null) {
                        CustomAlerts.showTwoButtonDialog(activity, "", "" + activity!!.resources.getString(R.string.beat_task_already_created), "" + activity!!.resources.getString(R.string.dialog_button_yes), "" + activity!!.resources.getString(R.string.dialog_text_create_new), object : DialogActionListener {
                            override fun onAction(option: String, reason: String, dialog: Dialog) {
                                try {
                                    if (StringUtils.equalsIgnoreCase(option, "yes", true)) {
                                        openDynamicForm(taskExist!!, model)
                                    } else {
                                        try {
                                            val obj = activities.getJSONObject(0)
                                            openFormsTaskList(obj, model, action)

                                        } catch (e: JSONException) {
                                        }

                                    }
                                } catch (e: Exception) {
                                }

                            }
                        })
                    } else {
                        val obj = activities.getJSONObject(0)
                        openFormsTaskList(obj, model, action)
                    }
                } catch (e: JSONException) {
                }

            }
        } catch (e: Exception) {
        }

    }
    // Same selection flow as openCollectionTerritories, but entries come from every assigned
    // activity of the beat, so the list is their union: two assigned forms with two territories
    // each give four entries and a selection sheet. A null assigned-activity list returns at once
    // with nothing shown.
    fun openCustomerCollectionActivities(dialogBoxTitle: String?, model: BeatActionData, action: String) {
        val activities = JSONArray()
        try {
            Logger.debug("getCustomerCollectionActivitiesList getActivity  " + model.activityName())
            Logger.debug("getCustomerCollectionActivitiesList getAssigned_activities  " + model.assignedActivities())
            val assignedActivities = model.assignedActivities() ?: return
            for (i in assignedActivities.indices) {
                var activityData: FormsMetaData? = null

                // Each assigned name is resolved by form name, then by form code; a name that
                // resolves to neither adds no entries.
                activityData = dataManager.getFormsMetaByName(assignedActivities[i])
                if (activityData == null) {
                    activityData = dataManager.getFormsMetaByCode(assignedActivities[i])
                }
                Logger.debug("getCustomerCollectionActivitiesList collection activityData " + activityData)
                val isCollectionTaskAllowed = hasManualTaskAllowed(activityData)
                if (isCollectionTaskAllowed) {
                    try {
                        if (StringUtils.equalsIgnoreCase(action,"schedule",true)) {

                            Logger.debug("getCustomerCollectionActivitiesList is_scheduler  ${isScheduler(activityData)}")
                            if (isScheduler(activityData)) {
                                for (j in activityData!!.org!!.indices) {
                                    try {
                                        val json = JSONObject()
                                        json.put("territory", activityData.org!![j]!!.name)
                                        json.put("activity", activityData.form_name)
                                        json.put("canonical_name", activityData.canonical_name)
                                        json.put("form_shortcode", activityData.form_shortcode)
                                        json.put("form_id", activityData.form_id)
                                        json.put("territory_code", activityData.org!![j]!!.code)
                                        activities.put(json)
                                    } catch (e: Exception) {
                                    }

                                }
                            }
                        } else {
                            for (j in activityData!!.org!!.indices) {
                                try {
                                    val json = JSONObject()
                                    json.put("territory", activityData.org!![j]!!.name)
                                    json.put("activity", activityData.form_name)
                                    json.put("canonical_name", activityData.canonical_name)
                                    json.put("form_shortcode", activityData.form_shortcode)
                                    json.put("form_id", activityData.form_id)
                                    json.put("territory_code", activityData.org!![j]!!.code)
                                    activities.put(json)
                                } catch (e: Exception) {
                                }

                            }
                        }
                    } catch (e: Exception) {
                    }
                }

            }
        } catch (e: Exception) {
            return
        }

        try {
            Logger.debug("activities  " + activities)
            // More than one entry across all assigned activities opens the sheet, even when each
            // activity on its own has only one territory.
            if (activities.length() > 1) {
                val m = SelectionSheet()
                (m as SelectionSheet).showActivities(activities, activity, object : ItemSelectListener {
                    override fun onItemSelected(position: Int) {
                        m.dismiss()
                        try {
                            Logger.debug("activities json " + activities.getJSONObject(position))
                            val beatId = model.beatId()
                            val territoryCode = activities.getJSONObject(position).getString("territory_code")
                            val taskExist = findTaskMetaData(beatId, territoryCode)
                            if (taskExist != null) {
                                CustomAlerts.showTwoButtonDialog(activity, "", "" + activity!!.resources.getString(R.string.beat_task_already_created), "" + activity!!.resources.getString(R.string.dialog_button_yes), "" + activity!!.resources.getString(R.string.dialog_text_create_new), object : DialogActionListener {
                                    override fun onAction(option: String, reason: String, dialog: Dialog) {
                                        try {
                                            if (StringUtils.equalsIgnoreCase(option, "yes", true)) {
                                                openDynamicForm(taskExist!!, model)
                                            } else {
                                                try {
                                                    val obj = activities.getJSONObject(position)
                                                    openFormsTaskList(obj, model, action)

                                                } catch (e: JSONException) {
                                                }

                                            }
                                        } catch (e: Exception) {
                                        }

                                    }
                                })
                            } else {
                                try {
                                    val obj = activities.getJSONObject(position)
                                    openFormsTaskList(obj, model, action)
                                } catch (e: JSONException) {
                                }

                            }
                        } catch (e: Exception) {
                        }

                    }
                })
            } else {
                try {
                    val beatId = model.beatId()
                    val territoryCode = activities.getJSONObject(0).getString("territory_code")
                    val taskExist = findTaskMetaData(beatId, territoryCode)
                    if (taskExist != null) {
                        CustomAlerts.showTwoButtonDialog(activity, "", "" + activity!!.resources.getString(R.string.beat_task_already_created), "" + activity!!.resources.getString(R.string.dialog_button_yes), "" + activity!!.resources.getString(R.string.dialog_text_create_new), object : DialogActionListener {
                            override fun onAction(option: String, reason: String, dialog: Dialog) {
                                try {
                                    if (StringUtils.equalsIgnoreCase(option, "yes", true)) {
                                        openDynamicForm(taskExist!!, model)
                                    } else {
                                        try {
                                            val obj = activities.getJSONObject(0)
                                            openFormsTaskList(obj, model, action)

                                        } catch (e: JSONException) {
                                        }

                                    }
                                } catch (e: Exception) {
                                }

                            }
                        })
                    } else {
                        val obj = activities.getJSONObject(0)
                        openFormsTaskList(obj, model, action)
                    }
                } catch (e: JSONException) {
                }

            }
        } catch (e: Exception) {
        }

    }
    // Stores the chosen entry's territory, form and activity values plus the beat key in
    // preferences, then starts FormsTaskList with the beat key, the beat data and the action
    // string as extras. getString throws on a missing key, and the catch then skips the launch
    // while keeping any values already written.
    private fun openFormsTaskList(obj: JSONObject, beatActionData: BeatActionData,scheduleAction:String) {
        try {
            prefsManager.territory = obj.getString("territory")
            prefsManager.canonicalName = obj.getString("canonical_name")
            prefsManager.setFormShortcode(obj.getString("form_shortcode"))
            prefsManager.formId = obj.getString("form_id")
            prefsManager.activityName = obj.getString("activity")
            prefsManager.territoryCode = obj.getString("territory_code")
            prefsManager.setBeatKey(AppConfig.beatKeyValue)
            val homeActivity = Intent(activity!!, FormsTaskList::class.java)
            homeActivity.putExtra(AppConfig.submitClaimAction, "" + AppConfig.beatKeyValue)
            // The cast requires BeatActionData to be Parcelable; if it is not, the cast throws and
            // the catch skips the launch.
            homeActivity.putExtra(AppConfig.PARAM1_KEY, beatActionData as android.os.Parcelable)
            homeActivity.putExtra(AppConfig.scheduleAction, ""+scheduleAction)
            activity!!.startActivity(homeActivity)
        } catch (e: Exception) {

        }

    }


    // To update queue value
    private fun updateQueue(unq_id: String?, queue: Int, isTaskAction: Boolean) {
        // The item's new queue value is written together with the current GMT date; a null id
        // throws here and reaches the caller's catch.
        dataManager.updateCollectionState(unq_id!!, queue, DateUtils.currentGmtDate(), isTaskAction)
    }

    // takes the item at remove_position out of the queue and moves the items before it one place up
    private fun reorderQueue(queueList: ArrayList<TaskMetaData>?, remove_position: Int): Boolean {

        // Example: items at indices 0, 1 and 2 with queues 5, 4 and 3, and remove_position 2,
        // become 4, 3 and 0. Items after remove_position are not touched, and the method returns
        // true unless an update throws.
        for (i in 0 until remove_position + 1) {
            val queue_value = queueList!![i].queue
            val new_queue = if (i == remove_position) 0 else queue_value - 1
            updateQueue(queueList[i].unq_id, new_queue, false)
            if (i == remove_position) {
                break
            }
        }
        return true
    }

    // Returns whatever the lookup gives for this beat and territory, and null when the lookup
    // throws, including when beatId is null.
    private fun findTaskMetaData(beatId: String?, territoryCode: String): TaskMetaData? {
        var taskMetaData: TaskMetaData? = null
        try {

            val taskList = dataManager.getTaskByBeatAndTerritory(beatId!!, territoryCode)
            return taskList
        } catch (e: Exception) {
        }

        return taskMetaData
    }

    // Reopens an existing task: its id, territory and state go into preferences before
    // TaskDynamicForm starts. It is launched with the clear-top and clear-task flags, the fixed
    // extra "collection", and the beat's position as one "latitude,longitude" string such as
    // "12.97,77.59".
    private fun openDynamicForm(taskMetaData: TaskMetaData, beatActionData: BeatActionData) {
        try {
            prefsManager.unqId = taskMetaData.unq_id
            prefsManager.taskTerritory = taskMetaData.territory
            prefsManager.taskState = taskMetaData.state
            val intent = Intent(activity, TaskDynamicForm::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            Logger.debug("Geofencing getIntent actionnn task")
            intent.putExtra(AppConfig.PARAM1_KEY, "collection")
            intent.putExtra(AppConfig.scheduleAction, "" + beatActionData.latitude() + "," + beatActionData.longitude())
            activity.startActivity(intent)
        } catch (e: Exception) {

        }

    }

    // to move queue item on top
    fun addToToday(beat_id: String?, unique_id: String?) {
        // Acts as a toggle on the beat's sorted queue, taking the first item's queue value as the
        // current count. An item at 0 is given count + 1, so with a first item at 3 it becomes 4;
        // an item already queued is removed through reorderQueue. Only the first matching id is
        // handled, and an empty list throws at index 0 and is caught, so nothing changes.
        try {
            val todayList = dataManager.getSortedQueue(beat_id)
            val todayCount = todayList!![0].queue
            for (i in todayList.indices) {
                if (StringUtils.equalsIgnoreCase(
                                todayList[i].unq_id, unique_id, true)) {
                    val queue_value = todayList[i].queue
                    Logger.debug("addToToday queue  $queue_value")
                    if (queue_value == 0) { //checks the queue value zero then adds to today list
                        Logger.debug("queue_value  " + (todayCount + 1) + " queue_count  " + todayCount)
                        updateQueue(unique_id, todayCount + 1, true)
                        // The view's error channel is used to show the result message in both
                        // branches.
                        view!!.showError(R.string.action_remove_queue)
                        break
                    } else {
                        if (reorderQueue(todayList, i)) {
                            view!!.showError(R.string.action_add_queue)
                        }
                        break
                    }
                }
            }
        } catch (e: Exception) {

        }

    }

    // Sends the stage move for the given contact and call as a JSON body with stage_from and
    // stage_to, converted to a Gson object for the REST call. The request runs on the io scheduler
    // and its callbacks run on the main thread.
    fun changeStage(contact_id: String?, call_id: String?, stage_from: String?, stage_to: String?) {
        try {
            view!!.showLoading()
            val mJsonObject = JSONObject()
            mJsonObject.put("stage_from", stage_from)
            mJsonObject.put("stage_to", stage_to)
            val objectDTO = JsonUtils.toJsonObject(mJsonObject)

            // Cancels whichever request of this presenter is still pending, so its callbacks can
            // no longer reach the view.
            DisposableUtils.dispose(disposable)
            val headers = mApiHeaders.userHeaders
            disposable = restService.changeContactStage(headers, objectDTO, contact_id!!, call_id!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onNext(response: JsonObject) {
                            view!!.hideLoading()
                            try {
                                val customerResponse = JsonUtils.toOrgJson(response)
                                // Loading is hidden for any response, but hideProgress runs only
                                // when the body's status field is 200; a body without a status
                                // field throws and is ignored.
                                if (customerResponse.getInt("status") == 200) {
                                    view!!.hideProgress()
                                }
                            } catch (e: Exception) {

                            }

                        }

                        // Network or parse failures are logged and passed to the view, which then
                        // hides its loading state.
                        override fun onError(throwable: Throwable) {
                            Logger.error(throwable.message)
                            view!!.handleRetrofitError(throwable)
                            view!!.hideLoading()
                        }

                        override fun onComplete() {

                        }
                    })
        } catch (e: Exception) {

        }

    }

    // Sets the view's refreshing flag to false only when the beat belongs to the current user,
    // comparing ids ignoring case; a different or null owner sets it to true.
    fun updateUserAccess(beat_user_id: String?) {
        try {
            val user_id = dataManager.userId
            Logger.debug("user_id $user_id beat_user_id $beat_user_id")
            if (beat_user_id != null) {
                if (StringUtils.equalsIgnoreCase(beat_user_id, user_id, true)) {
                    view!!.setRefreshing(false)
                } else {
                    view!!.setRefreshing(true)
                }
            } else {
                view!!.setRefreshing(true)
            }

        } catch (e: Exception) {

        }

    }

    // Fetches the beat's item data for the given beat and user and, when the status is 200, shows
    // it as customer detail. A null id throws before the request is built, and the catch then
    // drops the call.
    fun assignToMe(beat_id: String?, beat_user_id: String?) {
        try {
            view!!.showLoading()
            Logger.debug("assignToMe")

            DisposableUtils.dispose(disposable)
            val headers = mApiHeaders.userHeaders

            disposable = restService.getItemData(headers, beat_id!!, beat_user_id!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<CustomerDetailResponse>() {
                        override fun onNext(response: CustomerDetailResponse) {
                            view!!.hideLoading()
                            try {
                                if (response.status == 200) {
                                    view!!.showCustomerDetail(response.data)
                                }
                            } catch (e: Exception) {

                            }

                        }

                        override fun onError(throwable: Throwable) {
                            Logger.error(throwable.message)
                            view!!.handleRetrofitError(throwable)
                            view!!.hideLoading()
                        }

                        override fun onComplete() {

                        }
                    })

        } catch (e: Exception) {

        }

    }

    // True when at least one geo attendance record is stored under the date from
    // createAssignedDate; a null list or a failed lookup gives false.
    fun hasAttendanceToday(): Boolean {
        var isAttendance = false
        try {
            val currentDate = DateUtils.createAssignedDate()
            val attendanceList = dataManager.getGeoAttendanceByCollection(currentDate)
            Logger.debug("is_strict_geo_attendance attendanceList $attendanceList current_date $currentDate")
            if (attendanceList!!.size != 0) {
                isAttendance = true
            }
        } catch (e: Exception) {

        }

        return isAttendance
    }

    // Reads the stored GPS flag, falling back to false when the lookup throws.
    fun isGeoEnabled(): Boolean {
        var isGeoEnabled = false
        try {
            isGeoEnabled = dataManager.isGpsEnabled
        } catch (e: Exception) {

        }

        return isGeoEnabled
    }


    // True when any state of the form's workflow passes isManualTaskAllowed. Because that check
    // returns true on error, a form whose settings lack a state list still counts as allowed as
    // long as its workflow has at least one state. A null form, a null state list or an empty
    // workflow gives false.
    private fun hasManualTaskAllowed(activityData: FormsMetaData?): Boolean {
        var isCollectionTaskAllowed = false
        try {
            val state = dataManager.getWorkFlowList("" + activityData!!.workflow)
            // The loop keeps going after a match, but once the result is true it cannot turn false
            // again.
            for (i in state!!.indices) {
                if (isManualTaskAllowed(activityData, state[i]!!.auto_id)) { //check state value and boolean value
                    isCollectionTaskAllowed = true
                }
            }
        } catch (e: Exception) {

        }

        return isCollectionTaskAllowed
    }

    // Reads is_scheduler from the first form settings entry and requires exactly the lowercase
    // string "true"; "True", a null value or any missing level gives false.
    fun isScheduler(data: FormsMetaData?): Boolean {
        var is_scheduler = false
        try {
            if (data!!.form_settings!![0]!!.general!!.is_scheduler != null) {
                is_scheduler = data.form_settings!![0]!!.general!!.is_scheduler == "true"
            }
        } catch (e: Exception) {

        }

        return is_scheduler
    }

    // Finds the first settings state whose name matches state_value ignoring case and returns its
    // is_allow_manual_task flag compared to "true" ignoring case. No match gives false, but any
    // exception, such as missing settings or a null flag on the matching state, gives true.
    fun isManualTaskAllowed(data: FormsMetaData?, state_value: String?): Boolean {
        var isCollectionTaskAllowed = false
        try {
            val workFlowList = data!!.form_settings!![0]!!.state!!
            for (j in workFlowList.indices) {
                if (StringUtils.equalsIgnoreCase(
                                workFlowList[j]!!.state, state_value, true)) {
                    isCollectionTaskAllowed = StringUtils.equalsIgnoreCase(
                            workFlowList[j]!!.is_allow_manual_task!!, "true", true)
                    break
                }
            }

        } catch (e: Exception) {
            isCollectionTaskAllowed = true

        }

        return isCollectionTaskAllowed
    }

    // Answers whether the beat's activity would give any entries for the "schedule" action: it
    // must be allowed by the workflow, marked as a scheduler form and have at least one territory,
    // so a form with three territories builds three entries and returns true. Unlike the open
    // methods, the activity is looked up only by form name, with no fallback to form code.
    fun hasSchedulerActivities(model: BeatActionData): Boolean {
        var isSchedulerActivity = false
        try {
            val activityData = dataManager.getFormsMetaByName(model.activityName())
            val activities = JSONArray()
            val isCollectionTaskAllowed = hasManualTaskAllowed(activityData)
            if (isCollectionTaskAllowed) {
                Logger.debug("action is_scheduler  " + isScheduler(activityData))
                if (isScheduler(activityData)) {
                    // The entries are built here only so that they can be counted.
                    for (j in activityData!!.org!!.indices) {
                        try {
                            val json = JSONObject()
                            json.put("territory", activityData.org!![j]!!.name)
                            json.put("activity", activityData.form_name)
                            json.put("canonical_name", activityData.canonical_name)
                            json.put("form_shortcode", activityData.form_shortcode)
                            json.put("form_id", activityData.form_id)
                            json.put("territory_code", activityData.org!![j]!!.code)
                            activities.put(json)
                        } catch (e: Exception) {
                        }

                    }
                    Logger.debug("action is_scheduler activities  " + activities.length())
                    if (activities.length() > 0) {
                        isSchedulerActivity = true
                    }
                }
            }
        } catch (e: Exception) {

        }

        return isSchedulerActivity
    }
    // Returns "attendance_not_required" unless the company allows attendance ("1", any case) and
    // strict geo attendance is "true". In that case it returns "attendance_marked" or
    // "attendance_required", depending on today's records. A failure, such as a null company,
    // returns an empty string.
    fun getAttendanceStatus(): String {
        var is_strict_geo_attendance = "attendance_not_required"
        try {
            // Today's records are checked before the settings, even when the result turns out not
            // to need them.
            val attendanceMarked = hasAttendanceToday()
            if (StringUtils.equalsIgnoreCase(dataManager.company!!.attendance_allowed, "1", true)) { //check boolean value
                val is_geo_attendance = dataManager.isStrictGeoAttendance
                Logger.debug("is_strict_geo_attendance is_geo_attendance $is_geo_attendance")
                if (StringUtils.equalsIgnoreCase(is_geo_attendance, "true", true)) {
                    is_strict_geo_attendance = if (attendanceMarked) "attendance_marked"
                    else "attendance_required"
                }
            }
        } catch (e: Exception) {
            is_strict_geo_attendance = ""

        }

        return is_strict_geo_attendance
    }

}
