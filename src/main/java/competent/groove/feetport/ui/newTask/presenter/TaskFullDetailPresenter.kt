/*
 * Loads one task's full detail from the REST service, turns the returned record into a
 * TaskMetaData and a TaskListAdapterModel, and hands both to the TaskItemView through
 * updateTaskItem. fetchTaskFullDetail runs the request on an IO thread and handles the response on
 * the main thread. Its onNext stores the response's record and order objects in recordData and
 * orderData, builds TaskMetaData from the record plus the locally stored form field list, then
 * calls prepareModelData. prepareModelData reads the form's priorities, metadata and the workflow
 * for the task's state from DataManager, then derives action labels, the delete flag, a date
 * header, priority columns and contact text from recordData. Two helpers look up the form's
 * per-state settings for manual entry and deletion.
 */
package competent.groove.feetport.ui.newTask.presenter

import android.app.Activity
import app.common.AppConfig
import common.DateUtils
import app.common.JsonUtils
import app.common.TextFormatter
import app.injection.DisposableUtils
import app.view2.TaskItemView
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.collection.model.order.OrderTaskData
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.RealmList
import javax.inject.Inject
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger

/**
 * Dependencies come in two ways. The Activity, used only for string resources, and the managers
 * arrive through the constructor, while mApiHeaders and formSettings are field-injected and must
 * not be read before injection has run.
 */
class TaskFullDetailPresenter @Inject
constructor(
        var mDataManager: DataManager,
        var mPrefsManager: PrefsDataManager, private val context: Activity, private val mRestService: RestService) : BasePresenter<TaskItemView>() {

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var formSettings: FormData

    // Holds the "record" object from the latest parsed response. It starts empty, is replaced in
    // onNext, and is read by prepareModelData for every column lookup, so that method depends on
    // onNext having set it first.
    var recordData = JSONObject()
    // Becomes null when the response has no "order_data" object, because optJSONObject returns
    // null; prepareModelData then leaves model.orders unset.
    var orderData: JSONObject? = JSONObject()
    // Holds the single outstanding detail request, so a later fetch can hand it to
    // DisposableUtils.dispose before starting a new one.
    private var subscription: Disposable? = null

    private var adapterModel: TaskListAdapterModel? = null

    // Both arguments are asserted non-null with !!. A null throws before any request is made, and
    // the outer catch absorbs it.
    fun fetchTaskFullDetail(taskId: String?, formKey: String?) {
        try {
            // hideLoading is called from onNext, onComplete and onError, so the loading state ends
            // on each of those paths.
            view!!.showLoading()
            Logger.debug("taskFullView")
            DisposableUtils.dispose(subscription)
            // The network call runs on Schedulers.io(), and results are observed on the Android
            // main thread, so every view call below happens on the UI thread.
            subscription = mRestService.getTaskFullDetail(mApiHeaders.authHeaders, taskId!!, formKey!!).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableObserver<JsonObject>() {
                override fun onComplete() {
                    view!!.hideLoading()
                }

                override fun onNext(data: JsonObject) {
                    view!!.hideLoading()

                    try {
                        // The Gson JsonObject is converted to org.json so the optX calls below can
                        // be used; they return "" or 0 for missing keys instead of throwing.
                        // getJSONObject("data") does throw when "data" is absent, and the catch
                        // below then swallows it.
                        val mainObj = JsonUtils.toJsonObject(data)
                        val dataObject = mainObj.getJSONObject("data")
                        orderData = dataObject.optJSONObject("order_data")
                        recordData = dataObject.optJSONObject("record")!!

                        // Missing string keys become "", and missing numeric keys become 0 through
                        // optString, optInt and optLong.
                        var taskMetaData = TaskMetaData()
                        taskMetaData.title = recordData.optString("title")
                        taskMetaData.id = recordData.optLong("id")
                        taskMetaData.assign_date = DateUtils.parseIsoGmtLogged(recordData.optString("f_assigned_date"))
                        taskMetaData.created_by = recordData.optString("created_by")
                        taskMetaData.created_by_type = recordData.optString("created_by_type")
                        taskMetaData.territory = recordData.optString("territory")

                        taskMetaData.state = recordData.optInt("state")
                        taskMetaData.stage = recordData.optInt("stage")
                        taskMetaData.f_scheduled_date = DateUtils.parseIsoGmtLogged(recordData.optString("f_scheduled_date"))
                        // The single "f_complete_date" value feeds f_completed_date,
                        // mark_complete_time and finish_time alike.
                        taskMetaData.f_completed_date = DateUtils.parseIsoGmtLogged(recordData.optString("f_complete_date"))

                        // The initiate and process times are stored as raw strings, unlike the
                        // other dates, which go through parseIsoGmtLogged.
                        taskMetaData.start_time = recordData.optString("f_initiate_date")
                        taskMetaData.process_time = recordData.optString("f_process_date")
                        taskMetaData.mark_complete_time = DateUtils.parseIsoGmtLogged(recordData.optString("f_complete_date"))
                        taskMetaData.finish_time = DateUtils.parseIsoGmtLogged(recordData.optString("f_complete_date"))

                        taskMetaData.priority = DateUtils.parseIsoGmtLogged(recordData.optString("priority"))
                        taskMetaData.location = recordData.optString("last_location")
                        taskMetaData.scheduler_data = recordData.optString("scheduler_data")
                        taskMetaData.is_completed = recordData.optString("is_complete")
                        taskMetaData.tags = recordData.optString("tags")
                        taskMetaData.comments_count = recordData.optInt("comments_count")
                        taskMetaData.field_id = recordData.optString("field_id")

                        try {
                            // Field columns come from the stored form metadata for
                            // mPrefsManager.formId, not from the formKey argument. value and
                            // new_value start out equal; for example, column "amount" with record
                            // {"amount":"500"} yields key amount, value 500, new_value 500.
                            var fromsMetaData = mDataManager.getFormsMetaByForm(mPrefsManager.formId)
                            var listTaskData = RealmList<TaskData>()

                            for (i in 0 until fromsMetaData!!.fields!!.size) {

                                var taskData = TaskData()
                                taskData.key = fromsMetaData.fields!![i]!!.column_name
                                taskData.value = recordData.optString(fromsMetaData.fields!![i]!!.column_name)
                                taskData.new_value = recordData.optString(fromsMetaData.fields!![i]!!.column_name)
                                listTaskData.add(taskData)
                            }
                            taskMetaData.data = listTaskData
                        } catch (e: Exception) {
                            taskMetaData.data = RealmList<TaskData>()
                        }

                        taskMetaData.form_id =mPrefsManager.formId
                        taskMetaData.created_by_full_name = recordData.optString("created_by_full_name")
                        taskMetaData.modified_by_full_name = recordData.optString("modified_by_full_name")
                        taskMetaData.assigned_user_full_name = recordData.optString("assigned_user_full_name")

                        // This runs only when every step above succeeded; any earlier exception is
                        // swallowed by the catch, and the view is then not updated.
                        prepareModelData(taskMetaData)
                    } catch (e: Exception) {

                    }

                }

                // The error is passed to the view before loading is hidden.
                override fun onError(e: Throwable) {
                    view!!.handleRetrofitError(e)
                    view!!.hideLoading()
                }
            })
        } catch (e: Exception) {

        }

    }

    // Builds the adapter model for one task from the parsed metadata, the shared recordData and
    // orderData, and local form data, then passes it to the view. Each section has its own try, so
    // a failure in one leaves only that section's model fields unset.
    private fun prepareModelData(mData: TaskMetaData) {

        adapterModel = TaskListAdapterModel()

        var priority: RealmList<FormsFieldsPriority>? = null
        var formsMetaData: FormsMetaData? = null
        var workFlow: WorkFlow? = null
        try {
            // The lookups are nested. If the priority fetch fails, the metadata and workflow stay
            // null. If only the inner lookups fail, priority is kept. The workflow is found by the
            // form's workflow id and the task's state, both as strings.
            priority = mDataManager.getFormPriorities(mPrefsManager.formId!!)
            try {
                formsMetaData = mDataManager.getFormsMetaByForm(mPrefsManager.formId)
                workFlow = mDataManager.getWorkFlowById(formsMetaData!!.workflow.toString(), mData.state.toString())
            } catch (e: Exception) {

            }

        } catch (e: Exception) {

        }

        // This local model, not adapterModel, is the one filled below and sent to the view.
        var model = TaskListAdapterModel()
        try {
            if (orderData != null) {
                Logger.debug("Orders : " + orderData)
                // Gson maps the order JSON onto OrderTaskData. A parse failure leaves orders
                // unset.
                model.orders = Gson().fromJson(orderData.toString(), OrderTaskData::class.java)
            }
        } catch (e: Exception) {
        }

        try {
            Logger.info("getworkflowdata  " + workFlow)

            if (workFlow != null) {
                // Each movement entry is matched, ignoring case, against the failed, error and
                // return keys from AppConfig, and its label and availability are copied.
                // Availability is true only for the text "true" in any case. If two entries match
                // the same key, the later one wins, and entries matching no key are ignored.
                for (actions in workFlow.task_movement_to!!.indices) {
                    if (workFlow.task_movement_to!![actions].action.equals(AppConfig.failedKey, ignoreCase = true)) {
                        model.finish_label = workFlow.task_movement_to!![actions].label
                        model.isFinish_avail = workFlow.task_movement_to!![actions].avail.equals("true", ignoreCase = true)
                    } else if (workFlow.task_movement_to!![actions].action.equals(AppConfig.errorKey, ignoreCase = true)) {
                        model.hold_label = workFlow.task_movement_to!![actions].label
                        model.isHold_avail = workFlow.task_movement_to!![actions].avail.equals("true", ignoreCase = true)
                    } else if (workFlow.task_movement_to!![actions].action.equals(AppConfig.returnKey, ignoreCase = true)) {
                        model.return_label = workFlow.task_movement_to!![actions].label
                        model.isReturn_avail = workFlow.task_movement_to!![actions].avail.equals("true", ignoreCase = true)
                    }
                }
                model.state_label = workFlow.label

                // isIs_delete is set when a "delete-task" action exists and the form settings for
                // workflow.auto_id allow both manual entry and deletion. The loop stops at the
                // first action that qualifies.
                if (workFlow!!.action != null) {
                    for (i in 0 until workFlow!!.action!!.size) {
                        if (workFlow!!.action!![i].action.equals("delete-task", ignoreCase = true)) {
                            if (isManualEntryAllowed(formsMetaData!!, workFlow.auto_id) && isDeleteTaskAllowed(formsMetaData, workFlow.auto_id)) {
                                model.isIs_delete = true
                                break
                            }
                        }
                    }
                }
            }

        } catch (e: Exception) {

        }


        try {


            // The date defaults to assign_date. Stage statusDay uses the completed date, and stage
            // codeSix uses the scheduled date. If the chosen date is null, !! throws and the inner
            // catch falls back to assign_date. A null assign_date skips the whole block, leaving
            // date and time unset.
            var date = mData.assign_date!!
            try {
                when {
                    mData.stage == AppConfig.statusDay -> date = mData.f_completed_date!!
                    mData.stage == AppConfig.codeSix -> date = mData.f_scheduled_date!!
                    else -> date = mData.assign_date!!
                }
            } catch (e: Exception) {
                date = mData.assign_date!!
            }


            // The formatted task day is compared, trimmed and ignoring case, with today, yesterday
            // and tomorrow in the same format. A match gives the matching localized header;
            // otherwise the formatted date itself is shown.
            var date_converted = DateUtils.formatDayMonthYear(date!!)
            var current_date = DateUtils.currentDayMonthYear()
            var yester_day = DateUtils.formatYesterday()

            var tomorrow_date = DateUtils.formatDateOffsetDays(1)

            Logger.debug("prepareModelData  date $date_converted  current_date  $current_date")
            if (date_converted.trim { it <= ' ' }.equals(current_date.trim { it <= ' ' }, ignoreCase = true)) {
                model.date = context.getResources().getString(R.string.sticky_header_for_today_task)
            } else if (date_converted.trim { it <= ' ' }.equals(yester_day.trim { it <= ' ' }, ignoreCase = true)) {
                model.date = context.getResources().getString(R.string.sticky_header_for_yesterday_task)
            } else if (date_converted.trim { it <= ' ' }.equals(tomorrow_date.trim { it <= ' ' }, ignoreCase = true)) {
                model.date = context.getResources().getString(R.string.sticky_header_for_tomorrow_task)
            } else {
                model.date = date_converted
            }

            // The time is taken from the same chosen date as the header.
            model.time = DateUtils.formatTimeAmPmDate(date)


        } catch (e: Exception) {

        }

        try {
            // The first priority column's record value fills priority1_col, the second fills
            // priority_col2, and the third onward are joined into priority_col3. A null priority
            // list throws at the !!, which also skips the default label below.
            var priority_list = priority
            if (priority_list!!.size != 0) {
                var col1_name = priority_list[0].col
                model.priority1_col = recordData.optString(col1_name)
            }
            if (priority_list.size > 1) {
                var col2_name = priority_list[1].col
                model.priority_col2 = recordData.optString(col2_name)
            }
            if (priority_list.size > 2) {
                var priority_values = ""
                var dot = TextFormatter.format(" \u2022 ")
                for (i in 2 until priority_list.size) {
                    var p_col_name = priority_list[i].col
                    var p_values = recordData.optString(p_col_name)
                    if (p_values.length > 0) {
                        // Each non-empty value is followed by the dot separator, so the joined
                        // string always ends with one and lastIndexOf below always finds a match.
                        priority_values = priority_values + p_values + dot
                    }
                }
                // Cut the joined values at the last separator
                try {
                    if (priority_values.length > 0) {
                        // Keeps the text before the last separator, so every non-empty value
                        // from columns 3 and up survives. For example, "A • B • "
                        // becomes "A • B".
                        var length = priority_values.lastIndexOf(" \u2022 ")
                        priority_values = priority_values.subSequence(0, length) as String
                    }
                } catch (e: Exception) {
                }

                // When every column from the third onward is empty in the record, priority_col3
                // ends up as "".
                model.priority_col3 = priority_values
            }

            Logger.debug("Priortiy list col1 " + model.priority1_col)
            Logger.debug("Priortiy list col2 " + model.priority_col2)
            Logger.debug("Priortiy list col3  " + model.priority_col3)
            Logger.debug("taskiddd id 111 " + mData.id)

            // When all three priority texts are empty, the task is labelled with the default label
            // plus its id; for id 42 that is the label followed by 42.
            if ((model.priority1_col.length == 0) && (model.priority_col2.length == 0) && (model.priority_col3.length == 0)) {
                model.priority1_col = context.getResources().getString(R.string.default_label) + mData.id
            }

        } catch (e: Exception) {

        }


        try {
            model.task_id = ""
        } catch (e: Exception) {

        }

        // The phone, address and email column lists come from the form metadata.
        var address_constrains = formsMetaData!!.address_fields
        var phone_constrains = formsMetaData.phone_fields

        var email_constraints = formsMetaData.email_fields


        try {
            var phone_value = ""
            // Phone values are concatenated with no separator. Address and email values are each
            // prefixed with a space, so columns holding "MG Road" and "Pune" give " MG Road Pune".
            // All three loops share one try, so a null phone list also leaves the address and
            // email unset.
            for (phone9 in phone_constrains!!) {
                var phone_col = "" + phone9.value
                Logger.debug("phone_col  $phone_col")
                var value = recordData.optString(phone_col)
                Logger.debug("phone_col  value $value")
                phone_value = phone_value + value
                Logger.debug("phone_col  phone_value $phone_value")
            }
            model.phone_col = phone_value

            var address_value = ""
            for (phone10 in address_constrains!!) {
                var address_col = "" + phone10.value
                Logger.debug("phone_col address_col $address_col")
                var value = recordData.optString(address_col)
                Logger.debug("phone_col address_col value  $value")
                address_value = address_value + " " + value
                Logger.debug("phone_col  address_col address_value  $address_value")
            }
            model.address_col = address_value


            var email_address_value = ""
            for (email_constrins in email_constraints!!) {
                var email_col = "" + email_constrins.value
                Logger.debug("email_column address_col $email_constraints")
                var value = recordData.optString(email_col)
                Logger.debug("email_column address_col value  $value")
                email_address_value = email_address_value + " " + value
                Logger.debug("phone_col  address_col address_value  $email_address_value")
            }

            model.email_col = email_address_value
        } catch (e: Exception) {

        }

        // The view receives the parsed metadata together with the derived display model.
        view!!.updateTaskItem(mData, model)

    }


    // Scans the state list of the first form_settings entry. The first state equal to state_id,
    // ignoring case, decides, and true comes back only if its is_allow_manual_task is "true". No
    // matching state gives false, while an exception, such as null settings or an empty settings
    // list, gives true.
    fun isManualEntryAllowed(data: FormsMetaData, state_id: String?): Boolean {
        var isAllowed = false
        try {
            for (address in data.form_settings!![0]!!.state!!) {

                if (address.state.equals(state_id, ignoreCase = true)) {
                    var isStateManualAllowed = address.is_allow_manual_task
                    Logger.debug("isManualEntry isStateManualAllowed $isStateManualAllowed")
                    isAllowed = isStateManualAllowed.equals("true", ignoreCase = true)
                    return isAllowed
                }
            }
        } catch (e: Exception) {
            isAllowed = true
        }

        return isAllowed
    }


    // Uses the same lookup as isManualEntryAllowed, but reads is_allow_delete_task. A matching
    // state with a null flag gives false, no match gives false, and an exception during the lookup
    // gives true.
    private fun isDeleteTaskAllowed(formsMetaData: FormsMetaData, state_id: String?): Boolean {
        var isVisible = false
        try {
            for (address in formsMetaData.form_settings!![0]!!.state!!) {
                if (address.state.equals(state_id, ignoreCase = true)) {


                    if (address.is_allow_delete_task != null) {
                        isVisible = address.is_allow_delete_task.equals("true", ignoreCase = true)
                    } else {
                        isVisible = false
                    }
                    return isVisible
                }
            }

        } catch (e: Exception) {
            isVisible = true
        }

        return isVisible
    }

}
