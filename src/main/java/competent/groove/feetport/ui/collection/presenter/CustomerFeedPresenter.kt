/*
 * Loads one customer task and its related records from the REST service and turns them into view
 * models for a TaskDataListener view. fetchTaskFullDetail stores the response's "record" and
 * "order_data" objects in recordData and orderData, builds a TaskMetaData from the record, and
 * hands it to prepareModelData. prepareModelData combines that with form metadata, workflow and
 * priority columns from DataManager, then calls onTaskMetaLoaded. The meeting, order, reminder and
 * feed-log fetches each map their JSON into model objects for their own view callback. Every fetch
 * shares the single subscription field, passes the previous value to DisposableUtils.dispose
 * before starting, and delivers on the Android main thread.
 */
package competent.groove.feetport.ui.collection.presenter

import android.app.Activity
import app.callbacks.TaskDataListener
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import app.common.AppConfig
import common.DateUtils
import app.common.JsonUtils
import app.common.TextFormatter
import app.model.CommunicationRecord
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.RealmString
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.collection.model.order.OrderTaskData
import competent.groove.feetport.ui.newMeeting.model.LocationMetaData
import competent.groove.feetport.ui.newMeeting.model.MeetingListData
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import app.injection.DisposableUtils
import app.api.model.ActivityPayload
import app.api.model.ChatRecord
import app.api.model.CheckinDetails
import app.api.model.DateRange
import app.api.model.MeetingDetails
import app.api.model.ReminderDetails
import app.api.model.ReportSummary
import retrofit2.Response
import io.realm.RealmList
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

/**
 * Constructor-injected presenter; mApiHeaders is field-injected separately and must be set before
 * any fetch method runs, because each one reads authHeaders from it.
 */
class CustomerFeedPresenter @Inject constructor(
    val mDataManager: DataManager,
    val mPrefsManager: PrefsDataManager,
    private val context: Activity,
    private val mRestService: RestService
) : BasePresenter<TaskDataListener>() {

    private var adapterModel: TaskListAdapterModel? = null
    /**
     * Holds whichever request was started last; each fetch passes the old value to
     * DisposableUtils.dispose before overwriting it, so all fetches share this one slot.
     */
    private var subscription: Disposable? = null
    /**
     * The "record" object from the most recent task detail response; prepareModelData reads the
     * priority, phone, address and email column values from it by column name.
     */
    var recordData: JSONObject = JSONObject()
    /**
     * The "order_data" object from the task detail response, or null when the response has none;
     * prepareModelData maps it into OrderTaskData only when non-null.
     */
    private var orderData: JSONObject?=JSONObject()
    @Inject
    lateinit var mApiHeaders: ApiHeaders


    /**
     * Builds the list-row model for one task from four sources: the task itself, the form's
     * metadata and priority columns, the workflow step for the task's state, and
     * recordData/orderData. Each part sits in its own try, so a failure in one leaves only that
     * part's fields at their defaults, and the view is still notified at the end.
     */
    private fun prepareModelData(data: TaskMetaData) {

        adapterModel = TaskListAdapterModel()
        var model: TaskListAdapterModel
        val g: JSONObject
        val stateId: String
        model = TaskListAdapterModel()
        // g refers to the same JSONObject as recordData, so it must already hold the current
        // task's record when this runs.
        g = recordData

        // The numeric task state as text; together with the form's workflow id it selects the
        // workflow step whose transitions and actions are read below.
        stateId = data.getState().toString()
        var priorityList: RealmList<FormsFieldsPriority>?
        var formsMetaData: FormsMetaData? = null
        var workFlow: WorkFlow? = null
        // Nested lookups: if the priority lookup throws, priorityList becomes null and the form
        // metadata and workflow are never fetched; if only the inner lookups throw, priorityList
        // is kept while formsMetaData or workFlow may stay null.
        try {
            priorityList = mDataManager!!.getFormPriorities(mPrefsManager.formId!!)
            try {
                formsMetaData = mDataManager!!.getFormsMetaByForm(mPrefsManager.formId)
                // The workflow id is turned into a String by concatenating it with an empty string
                // before the lookup.
                workFlow = mDataManager!!.getWorkFlowById("" + formsMetaData!!.getWorkflow(), stateId)
            } catch (e: Exception) {
            }
        } catch (e: Exception) {
            priorityList = null
        }


        model!!.let {
            try {
                val orders: JSONObject? = orderData
                if (orders != null) {
                    Logger.d("Orders : $orders")
                    // Round-trips the org.json object through its text form so Gson can map it
                    // onto OrderTaskData.
                    val fromJson = Gson().fromJson(orders.toString(), OrderTaskData::class.java)
                    it.orders = fromJson
                }

            } catch (e: Exception) {
            }
            try {
                Logger.log("getworkflowdata  $workFlow")
                if (null != workFlow) {
                    // Each transition's action is compared, ignoring case, with three AppConfig
                    // keys: failedKey fills the finish label and flag, errorKey the hold pair,
                    // returnKey the return pair. A later transition with the same action
                    // overwrites an earlier one. Boolean.parseBoolean gives true only for "true"
                    // in any case; null or other text gives false.
                    for (i in workFlow!!.getTask_movement_to().indices) {
                        val action = workFlow!!.getTask_movement_to().get(i).getAction()
                        if (action.equals(AppConfig.failedKey, ignoreCase = true)) {
                            it.finish_label = workFlow!!.getTask_movement_to().get(i).getLabel()
                            it.isFinish_avail = java.lang.Boolean.parseBoolean(workFlow!!.getTask_movement_to().get(i).getAvail())
                        } else if (workFlow!!.getTask_movement_to().get(i).getAction()
                                .equals(AppConfig.errorKey, ignoreCase = true)
                        ) {
                            it.hold_label = workFlow!!.getTask_movement_to().get(i).getLabel()
                            it.isHold_avail = java.lang.Boolean.parseBoolean(workFlow!!.getTask_movement_to().get(i).getAvail())
                        } else if (workFlow!!.getTask_movement_to().get(i).getAction()
                                .equals(AppConfig.returnKey, ignoreCase = true)
                        ) {
                            it.return_label = workFlow!!.getTask_movement_to().get(i).getLabel()
                            it.isReturn_avail = java.lang.Boolean.parseBoolean(workFlow!!.getTask_movement_to().get(i).getAvail())
                        }

                    }
                    it.state_label = workFlow!!.getLabel()
                    var isStateManualAllowed: Boolean
                    var isReverseAllowed = false
                    if (workFlow!!.getAction() != null) {
                        // The row gets is_delete only when the step has a "delete-task" action and
                        // both form-setting checks pass for the workflow's auto_id. Both helpers
                        // return true when their lookup throws, so form settings that cannot be
                        // read count as allowing deletion.
                        for (i in workFlow!!.getAction().indices) {
                            if (workFlow!!.getAction().get(i).getAction().equals("delete-task", ignoreCase = true)) {
                                isStateManualAllowed = isManualEntryAllowed(formsMetaData!!, workFlow!!.getAuto_id())
                                isReverseAllowed = isDeleteAllowed(formsMetaData!!, workFlow!!.getAuto_id())
                                if (isStateManualAllowed && isReverseAllowed) {
                                    it.is_delete = true
                                    break
                                }

                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
            try {
                // no date header at all when the task has no assign date
                data.getAssign_date()!!
                var date: Date
                try {
                    // Chooses which date the header shows: the completed date for the statusDay
                    // stage, the scheduled date for codeSix, otherwise the assign date. If the
                    // chosen date is null, the !! throws and the catch falls back to the assign
                    // date.
                    if (data.getStage() === AppConfig.statusDay) {
                        date = data.getF_completed_date()!!
                    } else if (data.getStage() === AppConfig.codeSix) {
                        date = data.getF_scheduled_date()!!
                    } else {
                        date = data.getAssign_date()!!
                    }
                } catch (e: Exception) {
                    date = data.getAssign_date()!!

                }

                // The formatted day is compared as trimmed text, ignoring case, with today's,
                // yesterday's and tomorrow's strings from DateUtils. A match shows the matching
                // localized sticky header; any other day shows the formatted date itself.
                val date_renew = DateUtils.formatDayMonthYear(date)
                val current_date = DateUtils.currentDayMonthYear()
                val yesterdayDate = DateUtils.formatYesterday().toString()
                val tommDate = DateUtils.formatDateOffsetDays(1).toString()
                Logger.d("prepareModelData  date " + date_renew + "  current_date  " + current_date)
                if (date_renew.trim().equals(current_date.trim(), ignoreCase = true)) {
                    model.date = "" + context.resources.getString(R.string.sticky_header_for_today_task)
                } else if (date_renew.trim().equals(yesterdayDate.trim(), ignoreCase = true)) {
                    model.date = "" + context.resources.getString(R.string.sticky_header_for_yesterday_task)
                } else if (date_renew.trim().equals(tommDate.trim(), ignoreCase = true)) {
                    model.date = "" + context.resources.getString(R.string.sticky_header_for_tomorrow_task)
                } else {
                    model.date = date_renew
                }

                // Uses the same chosen date as the header, so the row's header and time always
                // describe one moment.
                model.time = DateUtils.formatTimeAmPmDate(date)

            } catch (e: Exception) {
            }
            // priorityList orders the form's display columns. Index 0 fills priority1_col, index 1
            // fills priority_col2, and every later index is joined into priority_col3. optString
            // returns an empty string for a missing key. If priorityList is null, the !! throws
            // and all three keep their defaults; the id fallback below is skipped as well.
            try {
                if (priorityList!!.size != 0) {
                    val col = g.optString(priorityList!!.get(0).getCol())
                    model.priority1_col = col
                }
                if (priorityList!!.size > 1) {
                    val col2 = g.optString(priorityList!!.get(1).getCol())
                    model.priority_col2 = col2

                }

                if (priorityList!!.size > 2) {
                    var result = ""
                    val mDelim = TextFormatter.format(" \u2022 ")
                    // Only non-empty values are appended, so blank columns add no delimiter. With
                    // column values "X", "", "Z" at indexes 2 to 4, the string before trimming is
                    // "X" + delimiter + "Z" + delimiter.
                    for (i in 2..priorityList!!.size - 1) {
                        val colName: String? = priorityList!!.get(i).getCol()
                        val value = g.optString(colName)
                        if (value.length > 0) {
                            result += value + mDelim
                        }

                    }
                    try {
                        if (result.length > 0) {
                            // lastIndexOf finds the trailing separator, so only it is removed.
                            // With values "A", "B" the result "A • B • "
                            // becomes "A • B".
                            val last = result.lastIndexOf(" \u2022 ")
                            result = result!!.substring(0, last)
                        }
                    } catch (e: Exception) {
                    }
                    model.priority_col3 = result

                }

                Logger.d("Priortiy list col1 " + model.priority1_col)
                Logger.d("Priortiy list col2 " + model.priority_col2)
                Logger.d("Priortiy list col3  " + model.priority_col3)
                Logger.d("taskiddd id 111 " + data.getId())
                // When every priority column came out empty, the row is titled with the default
                // label resource followed by the task id; for id 42 that is the label text then
                // "42".
                if (model.priority1_col.length == 0
                    && model.priority_col2.length == 0
                    && model.priority_col3.length == 0
                ) {
                    val id = context.resources.getString(R.string.default_label) + data.getId()
                    model.priority1_col = id
                }

            } catch (e: Exception) {

            }
            try {
                model.task_id = ""

            } catch (e: Exception) {
            }

            // The form metadata names which record columns hold phone, address and email values.
            // Each kind is read from recordData and concatenated in list order. formsMetaData is
            // dereferenced here outside any try.
            var addrres_col = ""
            var phone_col = ""
            var emailCol = ""
            val addr_cols: RealmList<RealmString>? = formsMetaData!!.getAddress_fields()
            val phone_cols: RealmList<RealmString>? = formsMetaData!!.getPhone_fields()
            val email_cols: RealmList<RealmString>? = formsMetaData!!.getEmail_fields()
            val recordDat = g
            try {
                // A null phone, address or email column list makes its !! throw, which skips every
                // contact field still unset.
                if (phone_cols!!.size > 0) {
                    phone_col = ""
                    for (i in phone_cols.indices) {
                        val keysingle: String = "" + phone_cols.get(i).getValue()
                        Logger.d("phone_col  " + keysingle)
                        val value = recordDat.optString(keysingle)
                        Logger.d("phone_col  value " + value)
                        // Phone values are joined with no separator: two columns holding "12" and
                        // "34" give "1234".
                        phone_col += value
                        Logger.d("phone_col  phone_value " + phone_col)

                    }

                    if (phone_col != null) {
                        model.phone_col = phone_col
                    }

                }
                // Assigned again after the block, so a form with an empty phone list still gets an
                // empty string.
                model.phone_col = phone_col

                if (addr_cols!!.size > 0) {
                    addrres_col = ""

                    for (i in addr_cols.indices) {
                        val addrkey = "" + addr_cols.get(i).getValue()
                        Logger.d("phone_col address_col $addrkey")
                        val value = recordDat.optString(addrkey)
                        Logger.d("phone_col address_col value  " + value)
                        // Each address value is prefixed with a space, so the result starts with
                        // one: values "X" and "Y" give " X Y". Email values below are joined the
                        // same way.
                        addrres_col = "$addrres_col $value"
                        Logger.d("phone_col  address_col address_value  " + addrres_col)
                    }

                    if (addrres_col != null) {
                        model.address_col = addrres_col
                    }


                }
                model.address_col = addrres_col
                if (email_cols!!.size > 0) {
                    emailCol = ""
                    for (i in email_cols.indices) {
                        val key: String = "" + email_cols.get(i).getValue()
                        Logger.d("email_column address_col " + email_cols.toString())
                        val email_Col = recordDat.optString(key)
                        Logger.d("email_column address_col value  $email_Col")
                        emailCol = "$emailCol $email_Col"
                        Logger.d("phone_col  address_col address_value  $emailCol")
                    }

                    if (emailCol != null) {
                        model.email_col = emailCol
                    }
                }
                model.email_col = emailCol
            } catch (e: Exception) {
            }


        }
        // Reached even when earlier sections failed; the view receives the task together with
        // whatever fields were filled.
        requireView().onTaskMetaLoaded(data, model)
    }


    /**
     * Looks in the first form_settings entry for the state whose name equals stateName, ignoring
     * case, and returns its is_allow_delete_task flag as true only when it reads "true" in any
     * case. A null flag or no matching state gives false. Any exception, such as an empty
     * form_settings list, gives true.
     */
    private fun isDeleteAllowed(data: FormsMetaData, stateName: String?): Boolean {
        var isStateDeleteAllowed = false
        try {

            for (i in data.getForm_settings().get(0).getState().indices) {


                if (data.getForm_settings().get(0).getState().get(i).getState().equals(stateName, ignoreCase = true)) {
                    if (data.getForm_settings().get(0).getState().get(i).is_allow_delete_task() != null) {
                        isStateDeleteAllowed = data.getForm_settings().get(0).getState().get(i).is_allow_delete_task()
                                .equals("true", ignoreCase = true)
                    }
                    break
                }
            }
        } catch (e: java.lang.Exception) {

            isStateDeleteAllowed = true
        }

        return isStateDeleteAllowed
    }

    /**
     * Requests one meeting by id and passes the parsed MeetingListData to onMeetingLoaded. The
     * loading indicator is hidden on next, complete and error.
     */
    fun fetchMeetingDetail(meetingId : String) {
        DisposableUtils.dispose(subscription)
        val authHeaders = mApiHeaders!!.authHeaders
        requireView().showLoading()
        subscription = mRestService!!.getMeeting(authHeaders, meetingId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<JsonObject?>?>() {
                override fun onComplete() {
                    requireView().hideLoading()
                }

                override fun onNext(serverResponse: Response<JsonObject?>?) {
                    requireView().hideLoading()
                    try {
                        // The result is delivered only when both the HTTP code and the body's
                        // "status" field are 200. Any other response, or a parse failure caught
                        // below, hides the loader without calling the view.
                        if (serverResponse!!.code() == 200) {
                            val responseModel = JsonUtils.toJSONObject(serverResponse.body())
                            if (responseModel.optInt("status") == 200) {
                                    val gson = Gson()
                                    val meetingListData =  gson.fromJson(responseModel.optString("data"), MeetingListData::class.java)
                                    requireView().onMeetingLoaded(meetingListData)
                            }
                        }
                    } catch (e: java.lang.Exception) {
                    }
                }

                override fun onError(e: Throwable?) {
                    requireView().hideLoading()
                    requireView().handleRetrofitError(e)
                }
            })
    }


    /**
     * Requests order details for a code and id. An HTTP 204 reports null to onOrderTaskLoaded.
     * Otherwise the first element of the "data" array is mapped with Gson; an empty array delivers
     * nothing.
     */
    fun fetchOrderDetail(code: String, id: String) {
        try {
            requireView().showLoading()
            Logger.d("taskFullView")
            DisposableUtils.dispose(subscription)
            val authHeaders = mApiHeaders!!.authHeaders
            subscription = mRestService!!.getOrderDetail(authHeaders, code, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject?>?>() {
                    override fun onComplete() {
                        requireView().hideLoading()


                    }

                    override fun onNext(serverResponse: Response<JsonObject?>?) {
                        requireView().hideLoading()
                        try {
                            // 204 is checked before reading the body, so the no-content case
                            // reaches the view as an explicit null rather than failing inside the
                            // parse.
                            if (serverResponse!!.code() == 204) {
                             requireView().onOrderTaskLoaded(null)

                            } else {
                                val responseModel = JsonUtils.toJSONObject(serverResponse.body())
                                val dataRes = responseModel.optJSONArray("data")
                                if (dataRes!!.length() > 0) {
                                    val data = dataRes.getJSONObject(0)
                                    val gson = Gson()
                                    val fromJson = gson.fromJson(data.toString(), OrderTaskData::class.java)

                                    val sth = fromJson
                                    requireView().onOrderTaskLoaded(sth)
                                }


                            }
                        } catch (e: java.lang.Exception) {
                        }
                    }

                    override fun onError(t: Throwable?) {
                        requireView().hideLoading()
                        requireView().handleRetrofitError(t)
                        t!!.printStackTrace()

                    }
                })
        } catch (e: java.lang.Exception) {
        }    }

    /**
     * Requests one reminder by id. An HTTP 204 reports null to onReminderLoaded. Otherwise the
     * fields of the "data" object are copied into a new Reminders instance.
     */
    fun fetchReminderDetail(id:String) {
        try {
            requireView().showLoading()
            Logger.d("taskFullView")
            DisposableUtils.dispose(subscription)
            val authHeaders = mApiHeaders!!.authHeaders
            subscription = mRestService!!.getReminderDetail(authHeaders,id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject?>?>() {
                    override fun onComplete() {
                        requireView().hideLoading()


                    }

                    override fun onNext(serverResponse: Response<JsonObject?>?) {
                        requireView().hideLoading()
                        try {
                            if (serverResponse!!.code() == 204) {
                                requireView().onReminderLoaded(null)
                            } else {

                                val responseModel = JsonUtils.toJSONObject(serverResponse.body())
                                // If "data" is missing, data!! throws into the catch below and the
                                // view receives no reminder.
                                val data = responseModel.optJSONObject("data")
                                val reminders = Reminders()
                                // Response keys are not always the field names: "reminder_id"
                                // fills coll_reminder_id and "contact_email" fills email_id. Both
                                // date and time are parsed with parseIsoDate.
                                reminders.coll_reminder_id = data!!.optString("reminder_id")
                                reminders.title = data.optString("title")
                                reminders.description = data.optString("description")
                                reminders.date = DateUtils.parseIsoDate(data.optString("date"))
                                reminders.time = DateUtils.parseIsoDate(data.optString("time"))
                                reminders.sent_notification_on = data.optString("sent_notification_on")
                                reminders.collection_code = data.optString("collection_code")
                                reminders.collection_item_id = data.optString("collection_item_id")
                                reminders.action = data.optString("action")
                                reminders.contact_name = data.optString("contact_name")
                                reminders.contact_number = data.optString("contact_number")
                                reminders.contact_type = data.optString("contact_type")
                                reminders.email_id = data.optString("contact_email")

                              requireView().onReminderLoaded(reminders)
                            }
                        } catch (e: java.lang.Exception) {
                        }
                    }

                    override fun onError(t: Throwable?) {
                        requireView().hideLoading()
                        requireView().handleRetrofitError(t)
                        t!!.printStackTrace()

                    }
                })
        } catch (e: java.lang.Exception) {
        }    }

     /**
      * Fetches one task's full record. Both arguments must be non-null; a null fails at the !!
      * before any request is sent. The observer receives the JsonObject directly, so unlike the
      * other fetches there is no HTTP status check.
      */
     fun fetchTaskFullDetail(dbName:String?, collection_id:String?) {
        try {
            requireView().showLoading()
            Logger.d("taskFullView")
            DisposableUtils.dispose(subscription)
            val authHeaders = mApiHeaders!!.authHeaders
            subscription = mRestService!!.getTaskFullDetail(authHeaders, dbName!!, collection_id!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    override fun onComplete() {
                        requireView().hideLoading()

                    }

                    override fun onNext(serverResponse: JsonObject?) {
                        requireView().hideLoading()
                        try {
                            val responseModel = JsonUtils.toJSONObject(serverResponse)
                            // getJSONObject throws when "data" is absent, so neither orderData nor
                            // recordData changes and prepareModelData does not run.
                            val dataRes = responseModel.getJSONObject("data")
                                // Order data is stored first, so it is replaced even when the
                                // record below turns out to be missing.
                                setOrderData(dataRes.optJSONObject("order_data"))
                                // A missing "record" throws here, leaving recordData as it was and
                                // skipping the row build.
                                recordData = dataRes.optJSONObject("record")!!

                                val data = TaskMetaData()
                                data.setTitle(recordData!!.optString("title"))
                                data.setId(recordData!!.optLong("id"))
                                val assigned_date = recordData!!.optString("f_assigned_date")
                                data.setAssign_date(DateUtils.parseIsoGmtLogged(assigned_date))
                                data.setCreated_by(recordData!!.optString("created_by"))
                                data.setCreated_by_type(recordData!!.optString("created_by_type"))
                                data.setTerritory(recordData!!.optString("territory"))
                                data.setState(recordData!!.optInt("state"))
                                data.setStage(recordData!!.optInt("stage"))
                                val scheduled_date = recordData!!.optString("f_scheduled_date")
                                data.setF_scheduled_date(DateUtils.parseIsoGmtLogged(scheduled_date))
                                // The same "f_complete_date" value feeds three fields: the
                                // completed date, the mark-complete time and the finish time.
                                val complete_date = recordData!!.optString("f_complete_date")
                                data.setF_completed_date(DateUtils.parseIsoGmtLogged(complete_date))
                                data.setStart_time(recordData!!.optString("f_initiate_date"))
                                data.setProcess_time(recordData!!.optString("f_process_date"))
                                val mark_complete = recordData!!.optString("f_complete_date")
                                data.setMark_complete_time(DateUtils.parseIsoGmtLogged(mark_complete))
                                val finish_complete = recordData!!.optString("f_complete_date")
                                data.setFinish_time(DateUtils.parseIsoGmtLogged(finish_complete))
                                val priority = recordData!!.optString("priority")
                                data.setPriority(DateUtils.parseIsoGmtLogged(priority))
                                data.setLocation(recordData!!.optString("last_location"))
                                data.setScheduler_data(recordData!!.optString("scheduler_data"))
                                data.set_completed(recordData!!.optString("is_complete"))
                                data.setTags(recordData!!.optString("tags"))
                                data.setComments_count(recordData!!.optInt("comments_count"))
                                data.setField_id(recordData!!.optString("field_id"))

                                // Creates one TaskData per form field: i walks upward from 0 while
                                // k counts down from the last index, so every field is visited
                                // once in order. Fields with a null or empty column name are
                                // skipped. Each value is read from the record, empty if absent,
                                // and stored both as the value and as the new value. Fields named
                                // "a", "" and "c" give two entries.
                                try {
                                    val dbFormsMeta = mDataManager!!.getFormsMetaByForm(mPrefsManager.formId)
                                    val column_list = RealmList<TaskData>()
                                    var i = 0
                                    var k = dbFormsMeta.getFields().size - 1
                                    while (k >= 0) {
                                        val columnData = TaskData()
                                        val structureData: FormsStructureData = dbFormsMeta.getFields().get(i)
                                        val key = structureData.getColumn_name()
                                        if (key != null && key.length != 0) {
                                            columnData.setKey(key)
                                            columnData.setValue(recordData!!.optString(key))
                                            columnData.setNew_value(recordData!!.optString(key))
                                            column_list.add(columnData)

                                        }
                                        ++i
                                        --k
                                    }


                                    data.setData(column_list)
                                } catch (e: Exception) {
                                    // If the form metadata cannot be read, the task still gets an
                                    // empty column list rather than none.
                                    val column_list = RealmList<TaskData>()

                                    data.setData(column_list)
                                }
                                data.setForm_id(mPrefsManager!!.formId)
                                data.setCreated_by_full_name(recordData!!.optString("created_by_full_name"))
                                data.setModified_by_full_name(recordData!!.optString("modified_by_full_name"))
                                data.setAssigned_user_full_name(recordData!!.optString("assigned_user_full_name"))

                                // Runs after recordData and orderData have been replaced, because
                                // prepareModelData reads both from the fields rather than from its
                                // argument.
                                prepareModelData(data)

                        } catch (e: java.lang.Exception) {
                        }
                    }

                    override fun onError(t: Throwable) {
                        requireView().handleRetrofitError(t)
                        requireView().hideLoading()
                    }
                })
        } catch (e: java.lang.Exception) {
        }    }

    /**
     * Same lookup as isDeleteAllowed, but reads is_allow_manual_task: "true" in any case gives
     * true, no matching state gives false, and any exception gives true.
     */
    fun isManualEntryAllowed(data: FormsMetaData, stateName: String?): Boolean {
        var isStateManualAllowed = false
        try {
            for (i in data.getForm_settings().get(0).getState().indices) {
                if (data.getForm_settings().get(0).getState().get(i).getState().equals(stateName, ignoreCase = true)) {
                    val isAllowed = data.getForm_settings().get(0).getState().get(i).is_allow_manual_task()
                    Logger.d("isManualEntry isStateManualAllowed $isAllowed")
                    isStateManualAllowed = isAllowed.equals("true", ignoreCase = true)
                    break
                }
            }
        } catch (e: java.lang.Exception) {

            isStateManualAllowed = true
        }

        return isStateManualAllowed
    }

    /**
     * Requests one page of a task's activity feed. data must be a JSON object string used as the
     * filter; otherwise the JSONObject constructor throws and the outer catch ends the call after
     * showLoading. The body carries paging, sort column and direction, the item code and id, and
     * the list of operations to return.
     */
    fun fetchFeedLog( data: String, sortName: String, order: String,
                        page: Int, limit: Int, code: String, itemId: String,isCreatedVisual:Boolean) {

        try {
            requireView().showLoading()
        val jsonData = JSONObject(data)
        val sortObj = JSONObject()
        sortObj.put("active", sortName)
        sortObj.put("direction", order)
        val jsonArray = JSONArray()
        // These eight operation names match the eight branches in parseFeedLogs one for one, so
        // every requested activity type has its details parsed.
        jsonArray.put("CONVERGE_THREAD_CLOSED")
        jsonArray.put("COL_STATE_CHANGE")
        jsonArray.put("ORDER_TAKEN")
        jsonArray.put("REMINDER_EDIT")
        jsonArray.put("MEETING")
        jsonArray.put("SMS_LOG")
        jsonArray.put("CALL_LOG")
        jsonArray.put("collection_used")
        val serverParams = JSONObject()
        serverParams.put("limit", limit)
        serverParams.put("page", page)
        serverParams.put("sort", sortObj)
        serverParams.put("operation", jsonArray)
        serverParams.put("code", code)
        serverParams.put("id", itemId)
        serverParams.put("filter", jsonData)
        val mJsonObject = JsonUtils.toGsonObject(serverParams)
            Logger.d("FeedLog")
            DisposableUtils.dispose(subscription)
            val authHeaders = mApiHeaders!!.authHeaders

        subscription = mRestService!!.getFeedLogList(authHeaders, mJsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object :
                DisposableObserver<Response<JsonObject?>?>() {
                override fun onComplete() {
                    requireView().hideLoading()
                    Logger.d("completed")

                }

                override fun onNext(serverResponse: Response<JsonObject?>?) {
                    Logger.d("response")

                    requireView().hideLoading()
                    try{
                    // A 204 gives the view an empty list; a body "status" of 200 passes
                    // data.records to parseFeedLogs; any other status calls nothing after hiding
                    // the loader.
                    if (serverResponse!!.code() == 204) {
                        requireView().onItemsLoaded(ArrayList<ActivityPayload>())
                    } else {
                        val responseModel = JsonUtils.toJSONObject(serverResponse.body())
                        if (responseModel.optInt("status") == 200) {

                            // A missing "records" array passes null, which parseFeedLogs turns
                            // into an empty list.
                            val recordArray = responseModel.optJSONObject("data").optJSONArray("records")
                            parseFeedLogs( recordArray)

                        }
                    }
                    }catch (e:java.lang.Exception)
                    {}
                }

                override fun onError(t: Throwable?) {
                    requireView().hideLoading()
                    requireView().handleRetrofitError(t)
                    Logger.d("error")
                }
            })}
         catch (e: java.lang.Exception) {
        }    }

    /**
     * Turns feed records into ActivityPayload objects in array order and always ends by calling
     * onItemsLoaded; a null or empty array gives an empty list. An element that is not a JSON
     * object makes jsonObject!! throw out of this method, so no list is delivered.
     */
    fun parseFeedLogs( recordArray: JSONArray?) {


        var parsedLogs  = ArrayList<ActivityPayload>()
        if (null != recordArray) {
            if (recordArray!!.length() > 0) {
                var i = 0
                var k = recordArray!!.length() - 1
                while (i <= k) {

                    val payload = ActivityPayload()
                    val jsonObject = recordArray!!.optJSONObject(i)
                    // Common keys land on payload fields with different names: "operation" goes
                    // into contactNumber, "timestamp" into reportTitle, "activity_code" into
                    // category, "task_id" into notes, "collection_code" into status and "item_id"
                    // into priority.
                    payload.setTicketId(jsonObject!!.optString("auto_id"))
                    payload.assigneeName = jsonObject!!.optString("username")
                    payload.contactNumber = jsonObject!!.optString("operation")!!
                    payload.setRemarks(jsonObject!!.optString("message"))
                    payload.reportTitle = jsonObject!!.optString("timestamp")
                    payload.category = jsonObject!!.optString("activity_code")
                    payload.notes = jsonObject!!.optString("task_id")
                    payload.setStatus(jsonObject!!.optString("collection_code"))
                    payload.setPriority(jsonObject!!.optString("item_id"))
                    val detailsObj = jsonObject!!.optJSONObject("details")

                    // The operation string chooses which details type is parsed, matched exactly
                    // and case-sensitively. An operation with no branch keeps only the common
                    // fields. In each branch, missing "details" sets that branch's field to null.
                    if (payload.contactNumber == "CONVERGE_THREAD_CLOSED") {
                        if (null != detailsObj) {
                            val chatrecord = ChatRecord()
                            chatrecord.setRecordId(detailsObj!!.optString("_id"))
                            chatrecord.setChatId(detailsObj!!.optString("chat_id"))
                            chatrecord.setThreadId(detailsObj!!.optString("thread_id"))
                            chatrecord.createdDate = detailsObj!!.optString("created_date")
                            chatrecord.closedAt = detailsObj!!.optString("closed_at")
                            chatrecord.setPlatform(detailsObj!!.optString("platform"))
                            chatrecord.noOfChats = detailsObj!!.optInt("no_of_chats")
                            chatrecord.setNoOfNedia(detailsObj!!.optInt("no_of_nedia"))
                            chatrecord.setFirstReply(detailsObj!!.optString("first_reply"))
                            chatrecord.noOfMedia = detailsObj!!.optInt("no_of_media")
                            chatrecord.setClosedBy(detailsObj!!.optString("closed_by"))
                            chatrecord.setCollection(detailsObj!!.optString("collection"))
                            chatrecord.setColId(detailsObj!!.optInt("col_id"))
                            chatrecord.setTimeTaken(detailsObj!!.optInt("time_taken"))
                            // Copies "assigned_to" as strings in order; a missing or empty array
                            // leaves an empty list instead of null.
                            val assignedToItems = ArrayList<String>()
                            val assignedToArray = detailsObj.optJSONArray("assigned_to")
                            if (null != assignedToArray)
                            {
                                if (assignedToArray!!.length() > 0) {
                                    var j = 0
                                    val m = assignedToArray!!.length() - 1
                                    while (j <= m) {
                                        val assignedToItem = assignedToArray.optString(j)
                                        assignedToItems.add(assignedToItem)
                                        ++j
                                    }
                                }
                            }

                            chatrecord.setAssignedTo(assignedToItems)
                            payload.chatRecord = chatrecord
                        }
                        else
                        {
                            payload.chatRecord = null
                        }

                    }

                    else if (payload.contactNumber == "COL_STATE_CHANGE") {
                        if (null != detailsObj) {
                           // For a state change, the details' "from" and "to" values are stored as
                           // the range's from and to values.
                           val range = DateRange()
                            range.fromValue = detailsObj!!.optString("from")
                            range.toValue = detailsObj!!.optString("to")
                            payload.dateRange = range
                        }
                        else
                        {
                            payload.dateRange =null
                        }

                    }
                    else if (payload.contactNumber == "ORDER_TAKEN") {
                        if (null != detailsObj) {
                            // Order totals go into a ReportSummary: "total_amount" into name,
                            // "total_qty" into count and "currency" into description.
                            val reportSummary = ReportSummary()
                            reportSummary.name = detailsObj!!.optString("total_amount")
                            reportSummary.count = detailsObj!!.optInt("total_qty")
                            reportSummary.description = detailsObj!!.optString("currency")
                            payload.summary = reportSummary
                        }
                        else
                        {
                            payload.summary =null
                        }

                    }
                    else if (payload.contactNumber == "REMINDER_EDIT") {
                        if (null != detailsObj) {
                            val reminder = ReminderDetails()
                            reminder.reminderId = detailsObj!!.optString("reminder_id")
                            reminder.title = detailsObj!!.optString("title")
                            reminder.date = detailsObj!!.optString("date")
                            reminder.time = detailsObj!!.optString("time")
                            reminder.contactNumber = detailsObj!!.optString("contact_number")
                            reminder.setContactName(detailsObj!!.optString("contact_name"))
                            payload.reminder = reminder
                        }
                        else
                        {
                            payload.reminder =null
                        }

                    }
                    else if (payload.contactNumber == "MEETING") {
                        if (null != detailsObj) {
                            val meetingDetails = MeetingDetails()
                            meetingDetails.setMeetingDate(detailsObj!!.optString("meeting_date"))
                            meetingDetails.meetingTimeFrom = detailsObj!!.optString("meeting_time_from")
                            meetingDetails.meetingTimeTo = detailsObj!!.optString("meeting_time_to")
                            meetingDetails.setMeetingType(detailsObj!!.optString("type"))
                            meetingDetails.onlineMeetType = detailsObj!!.optString("online_meet_type")
                            val gson = Gson()
                            // A missing "location_detail" makes the !! throw; the inner catch
                            // keeps the rest of the meeting details, with locationDetail left
                            // unset.
                            try {
                                val locObj = detailsObj!!.optJSONObject("location_detail")!!
                                val locationMetaData = gson.fromJson(locObj.toString(), LocationMetaData::class.java)
                                meetingDetails.locationDetail = locationMetaData
                            }catch (e:java.lang.Exception)
                            {}
                            meetingDetails.title = detailsObj!!.optString("title")
                            meetingDetails.meetingId = detailsObj!!.optString("meeting_id")
                            meetingDetails.setRecordId(detailsObj!!.optInt("record_id"))
                            payload.meeting = meetingDetails
                        }
                        else{
                            payload.meeting =null
                        }

                    }
                    else if (payload.contactNumber == "CALL_LOG") {
                        if (null != detailsObj) {
                            // Call logs fill every communication field, including outcome, reason,
                            // remarks, reaction and status. SMS logs below fill only the shared
                            // subset, and both store the record in attachment.
                            val communicationRecord = CommunicationRecord()
                            communicationRecord.commCallDuration = detailsObj!!.optString("comm_call_duration")
                            communicationRecord.commTimestamp = detailsObj!!.optString("comm_timestamp")
                            communicationRecord.commCallState = detailsObj!!.optString("comm_call_state")
                            communicationRecord.commNumber = detailsObj!!.optString("comm_number")
                            communicationRecord.commMessageState = detailsObj!!.optString("comm_message_state")
                            communicationRecord.commMessageBody = detailsObj!!.optString("comm_message_body")
                            communicationRecord.setOutcome(detailsObj!!.optString("comm_outcome"))
                            communicationRecord.customerName = detailsObj!!.optString("customer_name")
                            communicationRecord.setCommCallReason(detailsObj!!.optString("comm_call_reason"))
                            communicationRecord.setCommRemarks(detailsObj!!.optString("comm_remarks"))
                            communicationRecord.setCommReaction(detailsObj!!.optString("comm_reaction"))
                            communicationRecord.commCallStatus = detailsObj!!.optString("comm_call_status")
                            payload.attachment =communicationRecord

                        }
                        else{
                            payload.attachment = null
                        }


                    }
                    else if (payload.contactNumber == "SMS_LOG") {
                        if (null != detailsObj) {
                            val communicationRecord = CommunicationRecord()
                            communicationRecord.commCallDuration = detailsObj!!.optString("comm_call_duration")
                            communicationRecord.commTimestamp = detailsObj!!.optString("comm_timestamp")
                            communicationRecord.commCallState = detailsObj!!.optString("comm_call_state")
                            communicationRecord.commNumber = detailsObj!!.optString("comm_number")
                            communicationRecord.commMessageState = detailsObj!!.optString("comm_message_state")
                            communicationRecord.commMessageBody = detailsObj!!.optString("comm_message_body")
                            communicationRecord.customerName = detailsObj!!.optString("customer_name")
                            payload.attachment =communicationRecord

                        }
                        else{
                            payload.attachment = null
                        }


                    }
                    else if (payload.contactNumber == "collection_used") {
                        if (null != detailsObj) {
                            // A check-in record carries its dates, activity name, score, territory
                            // and numeric form id.
                            val checkinDetails = CheckinDetails()
                            checkinDetails.finishDate = detailsObj!!.optString("finish_date")
                            checkinDetails.startDate = detailsObj!!.optString("start_date")
                            checkinDetails.checkDate = detailsObj!!.optString("check_date")
                            checkinDetails.activityName = detailsObj!!.optString("activity_name")
                            checkinDetails.checkinAt = detailsObj!!.optString("checkin_at")
                            checkinDetails.setScore(detailsObj!!.optString("score"))
                            checkinDetails.setTerritory(detailsObj!!.optString("territory"))
                            checkinDetails.formId = detailsObj!!.optInt("form_id")
                            payload.checkin = checkinDetails
                        }
                        else
                        {
                            payload.checkin = null
                        }

                    }
                    parsedLogs.add(payload)
                    ++i
                }
            }
        }

        requireView().onItemsLoaded(parsedLogs)

    }


    /**
     * Replaces the order object that the next prepareModelData call maps into the row; passing
     * null makes that call skip order mapping.
     */
    fun setOrderData(orderdata:JSONObject?){
        this@CustomerFeedPresenter.orderData = orderdata
    }



}
