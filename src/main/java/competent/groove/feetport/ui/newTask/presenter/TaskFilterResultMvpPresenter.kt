/*
 * Presents a filtered task list. loadTasks posts the filter, paging, sort and search values to the
 * tasks endpoint. TasksCallback turns each returned record into a TaskMetaData, and
 * prepareModelData pairs each record with its task to build one TaskListAdapterModel, then hands
 * all three lists to the view. The records and tasks fields are the state shared between the
 * callback and prepareModelData, so both must be filled, index for index, before it runs. The
 * other network methods share one disposable, show the loader before the request and hide it from
 * onNext, onComplete or onError, while the remaining methods answer permission and attendance
 * questions from local data and role flags.
 */
package competent.groove.feetport.ui.newTask.presenter

import android.content.Context
import android.text.TextUtils
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.RealmList
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import app.injection.DisposableUtils
import app.view2.TaskListView
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import common.DateUtils
import app.common.JsonUtils
import app.common.TextFormatter
import io.reactivex.schedulers.Schedulers
import logging.Logger

/**
 * Every view call asserts requireView() with !!, so a call made while it yields null throws; most
 * call sites sit inside a try whose catch swallows that.
 */
class TaskFilterResultMvpPresenter() : BasePresenter<TaskListView>() {
    /**
     * Field-injected; supplies the auth headers passed as the first argument of every RestService
     * call here.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * Assigned only by the injected constructor, not by field injection; a presenter built through
     * the no-argument constructor leaves it uninitialized, and any access throws.
     */
    lateinit var mDataManager: DataManager

    /**
     * Supplies the form id, canonical name and territory read by loadTasks, TasksCallback and
     * prepareModelData; formId is asserted non-null with !! when priorities are fetched.
     */
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    lateinit var mRestService: RestService
    /**
     * Single slot shared by all five network methods; each passes the old value to
     * DisposableUtils.dispose before storing the new subscription, so the presenter tracks only
     * its latest request.
     */
    private var disposable: Disposable? = null
    lateinit var context: Context

    /**
     * Rebuilt from scratch on every prepareModelData run, with one entry per record, in record
     * order.
     */
    private var taskModels: ArrayList<TaskListAdapterModel>? = null
    /**
     * Filled by TasksCallback.onNext with one TaskMetaData per record, in the same order as
     * records, so tasks[i] and records[i] describe the same task; prepareModelData relies on that
     * pairing.
     */
    var tasks: MutableList<TaskMetaData>? = null

    /**
     * The raw "records" array from the last tasks response that was not a 204; prepareModelData
     * reads its length as the loop count.
     */
    var records: JSONArray? = null

    /**
     * Role flags consulted by the canX methods after the workflow permission check.
     */
    @Inject
    lateinit var rolesPermissions: RolesPermissions

    private var selectedNames: ArrayList<String> = ArrayList()

    /**
     * Used by dependency injection; delegates to the empty primary constructor, then stores the
     * context, data manager and REST service that the rest of the class dereferences.
     */
    @Inject
    constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : this() {
        this.mDataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }

    /**
     * When false, prepareModelData writes an empty task id for every row and does not set
     * isIs_mobile.
     */
    private var showTaskId: Boolean = false

    /**
     * Builds one adapter row per record, then hands records, tasks and rows to the view; it must
     * run only after TasksCallback has filled records and tasks, since it dereferences both with
     * !!.
     */
    private fun prepareModelData() {
        taskModels = ArrayList()
        val count: Int = records!!.length()
        if (count > 0) {
            // Declared outside the loop, so if a lookup below throws, these keep the values from
            // the previous record (null on the first record) and the later steps use them.
            var formsMetaData: FormsMetaData? = null
            var task_workflow: WorkFlow? = null
            var priority_list: RealmList<FormsFieldsPriority>? = null
            var i = 0
            do {
                val data = records!!.optJSONObject(i)
                try {
                    // The priority list and form metadata are looked up by the saved form id on
                    // every record; only the workflow lookup varies, keyed by the form's workflow
                    // id and this task's state, both turned into strings.
                    priority_list = mDataManager.getFormPriorities(mPrefsDataManager.formId!!)
                    formsMetaData = mDataManager.getFormsMetaByForm(mPrefsDataManager.formId)
                    task_workflow =
                        mDataManager.getWorkFlowById("" + formsMetaData!!.workflow, "" + tasks!![i].state)
                } catch (ignored: Exception) {
                }
                val model = TaskListAdapterModel()
                try {
                    Logger.info("getworkflowdata  " + task_workflow)
                    // With no workflow for the state, the row keeps its default finish, hold and
                    // return values and is not marked deletable.
                    if (task_workflow != null) {
                        val taskMovementToRealmList = task_workflow.task_movement_to
                        var j = 0
                        // Holds the last valid index, so -1 means an empty list and skips the
                        // do-while; the same last-index pattern guards every do-while loop in this
                        // class.
                        val task_movement_size = taskMovementToRealmList!!.size - 1
                        if (task_movement_size >= 0) {
                            do {
                                // Each movement action fills one button: the failed key feeds
                                // finish, the error key feeds hold and the return key feeds
                                // return. Availability is true only for the text "true", in any
                                // case. When two entries share an action, the later one overwrites
                                // the earlier.
                                if (taskMovementToRealmList[j]!!.action.equals(
                                        AppConfig.failedKey,
                                        ignoreCase = true
                                    )
                                ) {
                                    model.finish_label = taskMovementToRealmList[j]!!.label
                                    model.isFinish_avail = taskMovementToRealmList[j]!!.avail.equals(
                                        "true", ignoreCase = true
                                    )
                                } else if (taskMovementToRealmList[j]!!.action.equals(
                                        AppConfig.errorKey,
                                        ignoreCase = true
                                    )
                                ) {
                                    model.hold_label = taskMovementToRealmList[j]!!.label
                                    model.isHold_avail = taskMovementToRealmList[j]!!.avail.equals(
                                        "true", ignoreCase = true
                                    )
                                } else if (taskMovementToRealmList[j]!!.action.equals(
                                        AppConfig.returnKey,
                                        ignoreCase = true
                                    )
                                ) {
                                    model.return_label = taskMovementToRealmList[j]!!.label
                                    model.isReturn_avail = taskMovementToRealmList[j]!!.avail.equals(
                                        "true", ignoreCase = true
                                    )
                                }
                            } while (++j <= task_movement_size)
                        }
                        model.state_label = task_workflow.label
                        // Only a "delete-task" action can mark the row deletable, and only when
                        // the task's workflow state allows both manual tasks and deletion in the
                        // form settings; the loop stops at the first such match.
                        if (task_workflow.action != null) {
                            val actions = task_workflow.action!!
                            var a = 0
                            val actions_size = actions.size - 1
                            if (actions_size >= 0) {
                                do {
                                    if (actions[a]!!.action.equals(
                                            "delete-task",
                                            ignoreCase = true
                                        )
                                    ) {
                                        if (isManualEntryAllowed(
                                                formsMetaData!!,
                                                task_workflow.auto_id
                                            ) && isDeleteTaskAllowed(
                                                formsMetaData,
                                                task_workflow.auto_id
                                            )
                                        ) {
                                            model.isIs_delete = true
                                            break
                                        }
                                    }
                                } while (++a <= actions_size)
                            }
                        }
                    }
                } catch (ignored: Exception) {
                }
                try {
                    // Read first, so a task with no assign date throws here, skips the whole date
                    // block and keeps the model's default date and time.
                    val task_assign_date = tasks!![i].assign_date!!
                    // Completed and scheduled stages are grouped by their own date, the rest by the assign date
                    val date: Date = try {
                        if (tasks!![i].stage == AppConfig.statusDay) {
                            tasks!![i].f_completed_date!!
                        } else if (tasks!![i].stage == AppConfig.codeSix) {
                            tasks!![i].f_scheduled_date!!
                        } else {
                            tasks!![i].assign_date!!
                        }
                    } catch (ex: Exception) {
                        // If the stage-specific date is null, its !! throws and this fallback uses
                        // the assign date instead.
                        tasks!![i].assign_date!!
                    }
                    try {
                        // Example: a date whose formatted day equals today's gives the localized
                        // today header; one day earlier gives yesterday and one day later gives
                        // tomorrow; any other day keeps the formatted date text. Both sides are
                        // trimmed of characters up to the space and compared ignoring case.
                        val date_format = DateUtils.formatDayMonthYear(date)
                        val current_date = DateUtils.currentDayMonthYear()
                        val yesterdays_date = DateUtils.formatYesterday()
                        val tomorrow_date = DateUtils.formatDateOffsetDays(1)
                        Logger.debug("prepareModelData  date $date_format  current_date  $current_date")
                        val date_trim = date_format.trim { it <= ' ' }
                        val current_date_trim = current_date.trim { it <= ' ' }
                        if (date_trim.equals(current_date_trim, ignoreCase = true)) {
                            model.date =
                                "" + context.resources.getString(R.string.sticky_header_for_today_task)
                        } else {
                            val yesterdays_date_trim = yesterdays_date.trim { it <= ' ' }
                            if (date_trim.equals(yesterdays_date_trim, ignoreCase = true)) {
                                model.date =
                                    "" + context.resources.getString(R.string.sticky_header_for_yesterday_task)
                            } else {
                                val tomorrow_date_trim = tomorrow_date.trim { it <= ' ' }
                                if (date_trim.equals(tomorrow_date_trim, ignoreCase = true)) {
                                    model.date =
                                        "" + context.resources.getString(R.string.sticky_header_for_tomorrow_task)
                                } else {
                                    model.date = date_format
                                }
                            }
                        }
                        // The time is set for every date, including the today, yesterday and
                        // tomorrow cases.
                        model.time = DateUtils.formatTimeAmPmDate(date)
                    } catch (ignored: Exception) {
                    }
                } catch (e: Exception) {
                }
                try {
                    // A null priority list makes this !! throw, which skips all three priority
                    // columns and the default label below.
                    if (priority_list!!.size != 0) {
                        // The first two priority entries map one to one onto priority1_col and
                        // priority_col2, each holding that column's value from this record.
                        val col_title = data.optString(priority_list[0]!!.col)
                        if (col_title != null) {
                            model.priority1_col = col_title
                        } else {
                            model.priority1_col = ""
                        }
                    }
                    if (priority_list.size > 1) {
                        val col_title1 = data.optString(priority_list[1]!!.col)
                        if (col_title1 != null) {
                            model.priority_col2 = col_title1
                        } else {
                            model.priority_col2 = ""
                        }
                    }
                    // From the third entry on, every non-empty value is appended and followed by
                    // the formatted separator, so empty columns leave no gap.
                    if (priority_list.size > 2) {
                        val col_title2_limit = " \u2022 "
                        val col_title_2 = TextFormatter.format(col_title2_limit)
                        var tag_col_2: String? = ""
                        var j = 2
                        val priority_size = priority_list.size
                        while (j < priority_size) {
                            val col_title = data.optString(
                                priority_list[j]!!.col
                            )
                            if (col_title != null && col_title.length != 0) {
                                tag_col_2 += col_title + col_title_2
                            }
                            j++
                        }
                        if (tag_col_2 != null) {
                            // Cut the joined text at the separator; left as is when it is not found
                            try {
                                if (tag_col_2.length != 0) {
                                    // Worked example: with columns "A" and "B" the joined text is
                                    // "A • B • ". It is cut at the last " • ", so "A • B" ends
                                    // up in priority_col3.
                                    tag_col_2 = tag_col_2.substring(0, tag_col_2.lastIndexOf(col_title2_limit))
                                }
                            } catch (ignored: Exception) {
                            }
                        }
                        // A list of exactly three entries whose third value is empty leaves
                        // priority_col3 as an empty string.
                        model.priority_col3 = tag_col_2 ?: ""
                    }
                    Logger.debug("Priortiy list col1 " + model.priority1_col)
                    Logger.debug("Priortiy list col2 " + model.priority_col2)
                    Logger.debug("Priortiy list col3  " + model.priority_col3)
                    Logger.debug("taskiddd id 111 " + tasks!![i].id)
                    // When no priority column produced text, the row falls back to the default
                    // label followed by the task id, so task 42 shows the label text with 42
                    // appended.
                    if (model.priority1_col.length == 0 && model.priority_col2.length == 0 && model.priority_col3.length == 0) {
                        model.priority1_col =
                            context.resources.getString(R.string.default_label) + tasks!![i].id
                    }
                } catch (e: Exception) {
                }
                try {
                    Logger.debug("taskiddd is_show_task_id  $showTaskId")
                    if (showTaskId) {
                        Logger.debug("taskiddd id  " + tasks!![i].id)
                        // Example: form shortcode "INS" and id 42 give "INS_42"; an id of 0 gives
                        // "0".
                        if (tasks!![i].id != 0L) {
                            model.task_id =
                                "" + formsMetaData!!.form_shortcode + "_" + tasks!![i].id
                        } else {
                            model.task_id = "0"
                        }
                        // True only when the current user created the task and the creator type is
                        // "M", both compared ignoring case.
                        model.isIs_mobile = tasks!![i].created_by.equals(
                            mDataManager.userId, ignoreCase = true
                        ) && tasks!![i].created_by_type.equals(
                            "M", ignoreCase = true
                        )
                    } else {
                        model.task_id = ""
                    }
                } catch (e: Exception) {
                }
                // This dereference sits outside any try, so null form metadata throws out of
                // prepareModelData; the catch in the calling onNext absorbs it, and the view
                // receives no list for that response.
                val form_address_fields = formsMetaData!!.address_fields
                val form_phone_fields = formsMetaData.phone_fields
                val form_email_fields = formsMetaData.email_fields
                try {
                    // Phone values are concatenated with no separator; columns holding "98" and
                    // "76" give "9876".
                    var phone_value = ""
                    if (form_phone_fields!!.size > 0) {
                        for (j in 0 until form_phone_fields.size) {
                            val phone_col = "" + form_phone_fields[j]!!.value
                            Logger.debug("phone_col  $phone_col")
                            val phone_col_json: String? = data!!.optString(phone_col)
                            Logger.debug("phone_col  value $phone_col_json")
                            if (phone_col_json != null) {
                                phone_value += phone_col_json
                            }
                            Logger.debug("phone_col  phone_value $phone_value")
                        }
                        model.phone_col = phone_value
                    }
                    model.phone_col = phone_value
                    // Each address value is prefixed with a space, so the values "A" and "B" give
                    // " A B", with a leading space.
                    var address_value = ""
                    if (form_address_fields!!.size > 0) {
                        for (j in 0 until form_address_fields.size) {
                            val address_col = "" + form_address_fields[j]!!.value
                            Logger.debug("phone_col address_col $address_col")
                            val address_col_json: String? = data!!.optString(address_col)
                            Logger.debug("phone_col address_col value  $address_col_json")
                            if (address_col_json != null) {
                                address_value += " $address_col_json"
                            }
                            Logger.debug("phone_col  address_col address_value  $address_value")
                        }
                        model.address_col = address_value
                    }
                    model.address_col = address_value
                    // Email values are also space-prefixed and are appended even when empty, so
                    // each email field adds at least one space.
                    var email_value = ""
                    if (form_email_fields!!.size > 0) {
                        for (j in 0 until form_email_fields.size) {
                            val address_col = "" + form_email_fields[j]!!.value
                            Logger.debug("email_column address_col $form_email_fields")
                            val email_col_json: String = data!!.optString(address_col)
                            Logger.debug("email_column address_col value  $email_col_json")
                            email_value += " $email_col_json"
                            Logger.debug("phone_col  address_col address_value  $email_value")
                        }
                        model.email_col = email_value
                    }
                    model.email_col = email_value
                } catch (ignored: Exception) {
                }
                // Every record that gets this far adds exactly one row, whatever the try blocks
                // above did, which keeps the rows aligned with records and tasks.
                taskModels!!.add(model)
            } while (++i < count)
        }
        // Runs even when records is empty, giving the view three empty lists.
        requireView()!!.showTaskList(records!!, tasks!!, taskModels!!)
    }

    /**
     * Chooses which attendance alert key the view shows and passes session_url through unchanged.
     * Attendance allowed ("1") together with strict geo ("true") gives "attendance_marked" when
     * today has a record and "attendance_required" when it has none; every other combination gives
     * "attendance_not_required". An exception, such as from a null company, shows no alert.
     */
    fun markAttendance(session_url: String?) {
        try {
            // Computed before the company checks, so the local attendance query runs even when its
            // result goes unused.
            val has_attendance_today = hasAttendanceToday()
            if (mDataManager.company!!.attendance_allowed.equals(
                    "1",
                    ignoreCase = true
                )
            ) {
                val is_strict_geo_attendance =
                    mDataManager.isStrictGeoAttendance
                Logger.debug("is_strict_geo_attendance is_geo_attendance " + is_strict_geo_attendance)
                if (is_strict_geo_attendance.equals("true", ignoreCase = true)) {
                    if (has_attendance_today) {
                        requireView()!!.showAlert("attendance_marked", session_url)
                    } else {
                        requireView()!!.showAlert("attendance_required", session_url)
                    }
                } else {
                    requireView()!!.showAlert("attendance_not_required", session_url)
                }
            } else {
                requireView()!!.showAlert("attendance_not_required", session_url)
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Finds the first entry in the first form-settings block whose state equals auto_id, ignoring
     * case, and returns whether its delete flag is "true" in any case. A match with a null flag
     * gives false, and no match gives false; a missing settings block makes the !! or the index
     * throw, which gives true. Example: an entry with state "7" and flag "TRUE", checked with
     * auto_id "7", returns true.
     */
    fun isDeleteTaskAllowed(data: FormsMetaData, auto_id: String?): Boolean {
        var is_allow = false
        try {
            val states = data.form_settings!![0]!!.state!!
            var i = 0
            val state_length = states.size - 1
            if (state_length >= 0) {
                do {
                    if (states[i]!!.state.equals(
                            auto_id,
                            ignoreCase = true
                        )
                    ) {
                        if (states[i]!!.is_allow_delete_task != null) {
                            is_allow = states[i]!!.is_allow_delete_task.equals(
                                "true",
                                ignoreCase = true
                            )
                        }
                        // Returns at the first match, so later entries with the same state are
                        // ignored.
                        return is_allow
                    }
                } while (++i <= state_length)
            }
        } catch (ignored: Exception) {
            is_allow = true
        }
        return is_allow
    }

    /**
     * Same search as isDeleteTaskAllowed but reads the manual-task flag: a match with "true" in
     * any case gives true, a match with any other or null value gives false, no match gives false,
     * and missing settings give true.
     */
    fun isManualEntryAllowed(data: FormsMetaData, auto_id: String?): Boolean {
        var is_allow = false
        try {
            val states = data.form_settings!![0]!!.state!!
            var i = 0
            val state_length = states.size - 1
            if (state_length >= 0) {
                do {
                    if (states[i]!!.state.equals(
                            auto_id,
                            ignoreCase = true
                        )
                    ) {
                        val is_allow_manual_task = states[i]!!.is_allow_manual_task
                        Logger.debug("isManualEntry isStateManualAllowed $is_allow_manual_task")
                        return is_allow_manual_task.equals("true", ignoreCase = true)
                    }
                } while (++i <= state_length)
            }
        } catch (ignored: Exception) {
            is_allow = true
        }
        return is_allow
    }

    /**
     * Sends {"state": state_id, "ids": [...]} converted to a Gson object; state 5 with ids [3, 7]
     * gives {"state":5,"ids":[3,7]}. A null sessionToken throws at the call, and the outer catch
     * hides the loader without sending anything.
     */
    fun moveToState(state_id: Int?, ids: List<Int>, sessionToken: String?) {
        try {
            requireView()!!.showLoading()
            Logger.debug("moveToStateTaskData")
            val dataobject = JSONObject()
            dataobject.put("state", state_id)
            val task_array = JSONArray()
            var i = 0
            val selected_size = ids.size - 1
            if (selected_size >= 0) {
                do {
                    task_array.put(ids[i])
                } while (++i <= selected_size)
            }
            dataobject.put("ids", task_array)
            Logger.debug("" + dataobject)
            val json = JsonUtils.toGson(dataobject)
            DisposableUtils.dispose(disposable)
            // The status inside the response body, not the HTTP code, decides success; on 200,
            // each id's local status flag is set to the new state before the progress view is
            // hidden.
            disposable = mRestService.moveToState(
                mApiHeaders.authHeaders, json, sessionToken!!
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    // hideLoading runs from onNext and again from onComplete, so the view receives
                    // repeated hide calls.
                    public override fun onComplete() {
                        requireView()!!.hideLoading()
                    }

                    public override fun onNext(jsonObject: JsonObject?) {
                        try {
                            val responseObject = JsonUtils.toOrgJson(jsonObject)
                            if (responseObject.optInt("status") == 200) {
                                var i = 0
                                val selected_size = ids.size - 1
                                if (selected_size >= 0) {
                                    do {
                                        mDataManager.updateStatusFlag(
                                            ids[i],
                                            state_id!!
                                        )
                                    } while (++i <= selected_size)
                                }
                                requireView()!!.hideProgress()
                            }
                        } catch (ignored: Exception) {
                        }
                        requireView()!!.hideLoading()
                    }

                    // Errors skip the local update and leave the reporting to the view's retrofit
                    // error handler.
                    public override fun onError(throwable: Throwable) {
                        requireView()!!.hideLoading()
                        requireView()!!.handleRetrofitError(throwable)
                    }
                })
        } catch (ignored: Exception) {
            requireView()!!.hideLoading()
        }
    }

    /**
     * Sends only {"ids": [...]}; a body status of 200 tells the view to show its empty list, and
     * local data is not changed.
     */
    fun setTaskPriority(ids: List<Int>, sessionToken: String?) {
        try {
            requireView()!!.showLoading()
            Logger.debug("moveToStateTaskData")
            val dataobject = JSONObject()
            val task_array = JSONArray()
            var i = 0
            val selected_size = ids.size - 1
            if (selected_size >= 0) {
                do {
                    task_array.put(ids[i])
                } while (++i <= selected_size)
            }
            dataobject.put("ids", task_array)
            Logger.debug("" + dataobject)
            val json = JsonUtils.toGson(dataobject)
            DisposableUtils.dispose(disposable)
            disposable = mRestService.setTaskPriority(
                mApiHeaders.authHeaders, json, sessionToken!!
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    public override fun onComplete() {
                        requireView()!!.hideLoading()
                    }

                    public override fun onNext(jsonObject: JsonObject?) {
                        try {
                            val responseObject = JsonUtils.toOrgJson(jsonObject)
                            if (responseObject.optInt("status") == 200) {
                                requireView()!!.showEmptyList()
                            }
                        } catch (ignored: Exception) {
                        }
                        requireView()!!.hideLoading()
                    }

                    public override fun onError(throwable: Throwable) {
                        requireView()!!.hideLoading()
                        requireView()!!.handleRetrofitError(throwable)
                    }
                })
        } catch (ignored: Exception) {
            requireView()!!.hideLoading()
        }
    }

    /**
     * Sends {"user": user, "ids": [...]}, with org asserted non-null and passed as the call's
     * third argument. Body status 200 removes each task from local storage by id and shows the
     * empty list; 204 shows the already-assigned message; any other status only hides the loader.
     */
    fun assignTasks(tasksIds: List<Int>, user: Int?, sessionToken: String?, org: String?) {
        try {
            requireView()!!.showLoading()
            Logger.debug("retrieveTaskData")
            val dataobject = JSONObject()
            dataobject.put("user", user)
            val task_array = JSONArray()
            var i = 0
            val selected_size = tasksIds.size - 1
            if (selected_size >= 0) {
                do {
                    task_array.put(tasksIds[i])
                } while (++i <= selected_size)
            }
            dataobject.put("ids", task_array)
            Logger.debug("" + dataobject)
            val json = JsonUtils.toGson(dataobject)
            DisposableUtils.dispose(disposable)
            disposable = mRestService.assignTasks(
                mApiHeaders.authHeaders, json, org!!
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    public override fun onComplete() {
                        requireView()!!.hideLoading()
                    }

                    public override fun onNext(jsonObject: JsonObject?) {
                        try {
                            val responseObject = JsonUtils.toOrgJson(jsonObject)
                            if (responseObject.optInt("status") == 200) {
                                var i = 0
                                val selected_size = tasksIds.size - 1
                                if (selected_size >= 0) {
                                    do {
                                        mDataManager.deleteByIntegerId(
                                            tasksIds[i]
                                        )
                                    } while (++i <= selected_size)
                                }
                                requireView()!!.showEmptyList()
                            } else if (responseObject.optInt("status") == 204) {
                                requireView()!!.showError("Task already assign to another user")
                            }
                        } catch (ignored: Exception) {
                        }
                        requireView()!!.hideLoading()
                    }

                    public override fun onError(throwable: Throwable) {
                        requireView()!!.hideLoading()
                        requireView()!!.handleRetrofitError(throwable)
                    }
                })
        } catch (ignored: Exception) {
            requireView()!!.hideLoading()
        }
    }

    /**
     * Ids go out as one comma-joined string, so [4, 9] becomes "4,9", together with the session
     * token; on body status 200 only the progress view is hidden, and local data is left as it is.
     */
    fun deleteTasks(ids: List<Int>, sessionToken: String?) {
        try {
            requireView()!!.showLoading()
            Logger.debug("moveToStateTaskData")
            val taskIds = TextUtils.join(",", ids)
            Logger.debug("" + taskIds)
            DisposableUtils.dispose(disposable)
            disposable = mRestService.deleteTask(
                mApiHeaders.authHeaders, sessionToken!!, taskIds
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    public override fun onComplete() {
                        requireView()!!.hideLoading()
                    }

                    public override fun onNext(jsonObject: JsonObject?) {
                        try {
                            val responseObject = JsonUtils.toOrgJson(jsonObject)
                            if (responseObject.optInt("status") == 200) {
                                requireView()!!.hideProgress()
                            }
                        } catch (ignored: Exception) {
                        }
                        requireView()!!.hideLoading()
                    }

                    public override fun onError(throwable: Throwable) {
                        requireView()!!.hideLoading()
                        requireView()!!.handleRetrofitError(throwable)
                    }
                })
        } catch (ignored: Exception) {
            requireView()!!.hideLoading()
        }
    }

    /**
     * Builds the request from the canonical name, the page size as "limit", the page, the state as
     * "w_state", the search text, a "sort" object with "active" and "direction", the territory,
     * and the parsed filter under "filter". data must be a JSON object string; otherwise
     * JSONObject throws, the catch ends the method and no request is made.
     */
    fun loadTasks(
        data: String,
        state: String,
        sortName: String,
        order: String,
        search: String,
        page: Int,
        pagesize: Int,
        is_show_loader: Boolean
    ) {
        try {
            // The same flag is passed to TasksCallback, so the loader is hidden only when it was
            // shown here.
            if (is_show_loader) {
                requireView()!!.showLoading()
            }
            val assignedData = JSONObject(data)
            val sortData = JSONObject()
            sortData.put("active", sortName)
            sortData.put("direction", order)
            val mainData = JSONObject()
            mainData.put("canonical_name", mPrefsDataManager.canonicalName)
            mainData.put("limit", pagesize)
            mainData.put("page", page)
            mainData.put("w_state", state)
            mainData.put("search_text", search)
            mainData.put("sort", sortData)
            mainData.put("territory", mPrefsDataManager.territory)
            mainData.put("filter", assignedData)
            val json = JsonUtils.toGson(mainData)
            DisposableUtils.dispose(disposable)
            // The callback receives the Retrofit Response wrapper rather than the bare body, so it
            // can branch on the HTTP code.
            disposable = mRestService.getTasks(mApiHeaders.authHeaders, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(TasksCallback(is_show_loader, this))
        } catch (e: Exception) {
        }
    }

    /**
     * Nested observer holding an explicit presenter reference; it writes records and tasks on the
     * presenter, then calls prepareModelData, which reports to the view.
     */
    private class TasksCallback(
        private val is_show_loader: Boolean,
        private val callback: TaskFilterResultMvpPresenter
    ) :
        DisposableObserver<Response<JsonObject?>?>() {
        override fun onComplete() {
            if (is_show_loader) {
                callback.requireView()!!.hideLoading()
            }
        }

        override fun onNext(apiResponse: Response<JsonObject?>?) {
            try {
                // HTTP 204 shows three empty lists directly; records and tasks keep their previous
                // values, and prepareModelData is not run.
                if (apiResponse!!.code() == 204) {
                    callback.requireView()!!.showTaskList(JSONArray(), ArrayList(), ArrayList())
                } else {
                    val responseObject = JsonUtils.toOrgJson(apiResponse.body())
                    val dataobject = responseObject.optJSONObject("data")
                    // A body without "data" makes this dereference throw; the catch swallows it,
                    // so the view gets no new list.
                    callback.records = dataobject.optJSONArray("records")
                    callback.tasks = ArrayList()
                    val count_value = callback.records!!.length()
                    if (count_value > 0) {
                        var i = 0
                        do {
                            val recordData = callback.records!!.optJSONObject(i)
                            val taskdata = TaskMetaData()
                            taskdata.title = recordData.optString("title")
                            taskdata.id = recordData.optLong("id")
                            // isNull is true both for a missing key and for an explicit JSON null;
                            // in either case created_date is used as the assign date.
                            if (recordData.isNull("f_assigned_date")) {
                                taskdata.assign_date = DateUtils.parseIsoGmtLogged(recordData.optString("created_date"))
                            } else {
                                taskdata.assign_date = DateUtils.parseIsoGmtLogged(
                                    recordData.optString("f_assigned_date")
                                )
                            }
                            taskdata.created_by = recordData.optString("created_by")
                            taskdata.created_by_type = recordData.optString("created_by_type")
                            taskdata.territory = recordData.optString("territory")
                            taskdata.state = recordData.optInt("state")
                            taskdata.stage = recordData.optInt("stage")
                            taskdata.f_scheduled_date = DateUtils.parseIsoGmtLogged(recordData.optString("f_scheduled_date"))
                            // The same completion date string is parsed into f_completed_date,
                            // mark_complete_time and finish_time.
                            taskdata.f_completed_date = DateUtils.parseIsoGmtLogged(recordData.optString("f_complete_date"))
                            taskdata.start_time = recordData.optString("f_initiate_date")
                            taskdata.process_time = recordData.optString("f_process_date")
                            taskdata.mark_complete_time = DateUtils.parseIsoGmtLogged(recordData.optString("f_complete_date"))
                            taskdata.finish_time = DateUtils.parseIsoGmtLogged(recordData.optString("f_complete_date"))
                            taskdata.priority = DateUtils.parseIsoGmtLogged(recordData.optString("priority"))
                            taskdata.location = recordData.optString("last_location")
                            taskdata.scheduler_data = recordData.optString("scheduler_data")
                            taskdata.set_completed(recordData.optString("is_complete"))
                            taskdata.tags = recordData.optString("tags")
                            taskdata.comments_count = recordData.optInt("comments_count")
                            taskdata.field_id = recordData.optString("field_id")
                            try {
                                // Builds one key/value pair per form field from this record, with
                                // value and new_value starting out equal; any failure, such as
                                // missing metadata, leaves an empty list instead of dropping the
                                // task.
                                val meta = callback.mDataManager.getFormsMetaByForm(
                                    callback.mPrefsDataManager.formId
                                )
                                val datalist = RealmList<TaskData>()
                                var field_len = 0
                                if (meta!!.fields!!.size - 1 >= 0) {
                                    do {
                                        val data = TaskData()
                                        // continue in a do-while jumps to the condition, so
                                        // field_len still advances and fields with a null or empty
                                        // column name are skipped.
                                        if (meta.fields!![field_len]!!.column_name == null || meta.fields!![field_len]!!.column_name!!.length == 0) {
                                            continue
                                        }
                                        data.key = meta.fields!![field_len]!!.column_name
                                        data.value = recordData.optString(
                                            meta.fields!![field_len]!!.column_name
                                        )
                                        data.new_value = recordData.optString(
                                            meta.fields!![field_len]!!.column_name
                                        )
                                        datalist.add(data)
                                    } while (++field_len <= meta.fields!!.size - 1)
                                }
                                taskdata.data = datalist
                            } catch (e: Exception) {
                                taskdata.data = RealmList()
                            }
                            taskdata.form_id = callback.mPrefsDataManager.formId
                            taskdata.created_by_full_name =
                                recordData.optString("created_by_full_name")
                            taskdata.modified_by_full_name =
                                recordData.optString("modified_by_full_name")
                            taskdata.assigned_user_full_name =
                                recordData.optString("assigned_user_full_name")
                            callback.tasks!!.add(taskdata)
                        } while (++i < count_value)
                    }
                    val pageobject = dataobject.optJSONObject("pagination")
                    // Runs only after the loop above has filled tasks to match records one to one.
                    callback.prepareModelData()
                }
            } catch (ignored: Exception) {
            }
            // Hidden here and again in onComplete, both under the same flag.
            if (is_show_loader) {
                callback.requireView()!!.hideLoading()
            }
        }

        /**
         * On failure the loader is hidden only if it was shown, while the view always receives the
         * error.
         */
        override fun onError(throwable: Throwable) {
            if (is_show_loader) {
                callback.requireView()!!.hideLoading()
            }
            callback.requireView()!!.handleRetrofitError(throwable)
        }
    }

    /**
     * Loads the form metadata for form_id and passes it to the view; missing metadata makes the !!
     * throw, and nothing here catches it.
     */
    fun showFormMetaData(form_id: String?) {
        val data = mDataManager.getFormsMetaByForm(form_id)
        requireView()!!.showForm(data!!)
    }

    /**
     * Returns the moves out of state auto_id whose target auto_id appears in the workflow
     * permission's allowed states, in lookup order. Example: moves to "3" and "4" with only "4"
     * allowed give the move to "4" alone. Any exception, including one from a null permission,
     * returns an empty list and drops matches already found.
     */
    fun getMovableStates(data: FormsMetaData, auto_id: String?): List<WorkflowCanMoveTo> {
        var movableStates: MutableList<WorkflowCanMoveTo> = ArrayList()
        try {
            val workflowMoves = mDataManager.getWorkflowMoves("" + data.workflow, auto_id)
            val permission = mDataManager.getWfPermission("" + data.workflow)
            val size = workflowMoves!!.size - 1
            if (size >= 0) {
                var i = 0
                do {
                    if (permission!!.allowedStates!!.contains(workflowMoves[i]!!.auto_id!!)) {
                        movableStates.add(workflowMoves[i]!!)
                    }
                } while (++i <= size)
            }
        } catch (ignored: Exception) {
            movableStates = ArrayList()
        }
        return movableStates
    }

    /**
     * Starts at true and becomes false only when the workflow "move-case" check or the role's
     * canMoveTask flag is false; if the lookup throws, the answer stays true.
     */
    fun canMoveTask(data: FormsMetaData, stage: String?): Boolean {
        var is_allow = true
        try {
            val permissionFlag =
                mDataManager.checkTaskPermission("" + data.workflow, stage, "move-case")
            val canMoveTask = rolesPermissions.canMoveTask
            if (!permissionFlag || !canMoveTask) {
                is_allow = false
            }
        } catch (ignored: Exception) {
        }
        return is_allow
    }

    /**
     * Same pattern with the "assign-case" action, paired with the role's canSearchTask flag.
     */
    fun canAssignTask(data: FormsMetaData, stage: String?): Boolean {
        var is_allow = true
        try {
            val permissionFlag =
                mDataManager.checkTaskPermission("" + data.workflow, stage, "assign-case")
            val canSearchTask = rolesPermissions.canSearchTask
            if (!permissionFlag || !canSearchTask) {
                is_allow = false
            }
        } catch (ignored: Exception) {
        }
        return is_allow
    }

    /**
     * Requires all three of the workflow "delete-task" permission, the state delete flag from
     * isDeleteTaskAllowed (given stage as the state id) and the role's canDeleteTask; an exception
     * before the assignment keeps the default true.
     */
    fun canDeleteTask(data: FormsMetaData, stage: String?): Boolean {
        var is_allow = true
        try {
            val permissionFlag = mDataManager.checkTaskPermission(
                "" + data.workflow, stage, "delete-task"
            )
            val isStateDeleteAllowed = isDeleteTaskAllowed(data, stage)
            val canDeleteTask = rolesPermissions.canDeleteTask
            is_allow = permissionFlag && isStateDeleteAllowed && canDeleteTask
        } catch (ignored: Exception) {
        }
        return is_allow
    }

    /**
     * Requires the workflow "task-priority" permission together with the role's canDeleteTask
     * flag; an exception keeps the default true.
     */
    fun canSetPriority(data: FormsMetaData, stage: String?): Boolean {
        var is_allow = true
        try {
            val permissionFlag = mDataManager.checkTaskPermission(
                "" + data.workflow, stage, "task-priority"
            )
            val canDeleteTask = rolesPermissions.canDeleteTask
            is_allow = permissionFlag && canDeleteTask
        } catch (ignored: Exception) {
        }
        return is_allow
    }

    /**
     * Queries local geo attendance under the key from DateUtils.createAssignedDate; any entry
     * gives true, while an empty or null list or an exception gives false.
     */
    fun  hasAttendanceToday(): Boolean {
        try {
            val current_date = DateUtils.createAssignedDate()
            val attendanceList = mDataManager.getGeoAttendanceByCollection(current_date)
            Logger.debug("is_strict_geo_attendance attendanceList " + attendanceList + " current_date " + current_date)
            if (attendanceList!!.size != 0) {
                return true
            }
        } catch (ignored: Exception) {
        }
        return false
    }

    /**
     * Reads the GPS setting from the data manager and passes it with session_url to the view's
     * showProgress; failures are swallowed, and nothing is shown.
     */
    fun notifyAttendanceStatus(session_url: String?) {
        try {
            val is_gps_enabled = mDataManager.isGpsEnabled
            requireView()!!.showProgress(is_gps_enabled, session_url)
        } catch (ignored: Exception) {
        }
    }
}
