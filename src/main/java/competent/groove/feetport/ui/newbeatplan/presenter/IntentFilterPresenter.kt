/*
 * Loads two things through RestService on the io scheduler and delivers them on the main thread to
 * the attached NotificationListener: a task's full record, which is turned into a TaskMetaData and
 * a list row, and a customer's detail. Both loads share one Disposable, so starting either one
 * cancels a request still in flight. findStateIndex works only on stored data: the form, its
 * workflow permissions and the task. While loading, showLoading and hideLoading bracket each
 * request, and failures reach the view as an error text or through handleRetrofitError.
 */
package competent.groove.feetport.ui.newbeatplan.presenter

import android.app.Activity
import app.common.JsonUtils
import app.injection.DisposableUtils
import belrara.NotificationListener
import com.google.gson.JsonObject
import common.DateUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailResponse
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.realm.RealmList
import logging.Logger
import org.json.JSONObject
import javax.inject.Inject

/**
 * Fetches what a request from outside the app names: a task's full view, or a customer of a
 * collection, and hands it to the screen that carries the request on.
 */
class IntentFilterPresenter @Inject constructor(
    private val dataManager: DataManager,
    private val prefsDataManager: PrefsDataManager,
    private val activity: Activity,
    private val restService: RestService
) : BasePresenter<NotificationListener>() {

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var formSettings: FormData

    /**
     * The one request in flight, shared by both loads. It is disposed before each new request.
     */
    private var disposable: Disposable? = null

    /**
     * Loads the task id of the form formCode and shows it as a task row. The record's columns are
     * the fields of the form stored as the selected form.
     */
    fun loadTaskFullView(formCode: String?, id: String?) {
        try {
            // With no view attached, or with a null formCode or id further down, the call throws,
            // the outer catch ends it, and no request is sent.
            view!!.showLoading()
            DisposableUtils.dispose(disposable)
            // Task detail is sent with the auth headers, while assignToMe uses the user headers.
            disposable = restService.getTaskFullDetail(mApiHeaders.authHeaders, formCode!!, id!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(response: JsonObject) {
                        view!!.hideLoading()
                        try {
                            // The response must contain data.record. If it is missing, or building
                            // the row fails, the view is told "Task not found".
                            val record = JsonUtils.toJSONObject(response).getJSONObject("data").getJSONObject("record")
                            val task = taskFromRecord(record)
                            view!!.showTaskList(task, rowFromRecord(task, record))
                        } catch (e: Exception) {
                            Logger.d("loadTaskFullView $e")
                            view!!.showError("Task not found")
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onComplete() {}
                })
        } catch (e: Exception) {
        }
    }

    /**
     * optString returns "" and optInt and optLong return 0 for missing keys, so a record without
     * "id" gives a task with id 0.
     */
    private fun taskFromRecord(record: JSONObject): TaskMetaData {
        val data = TaskMetaData()
        data.setTitle(record.optString("title"))
        data.setId(record.optLong("id"))
        data.setAssign_date(DateUtils.parseIsoGmtLogged(record.optString("f_assigned_date")))
        data.setCreated_by(record.optString("created_by"))
        data.setCreated_by_type(record.optString("created_by_type"))
        data.setTerritory(record.optString("territory"))
        data.setState(record.optInt("state"))
        data.setStage(record.optInt("stage"))
        data.setF_scheduled_date(DateUtils.parseIsoGmtLogged(record.optString("f_scheduled_date")))
        // Note that the completed date comes from the key f_complete_date, and the start and
        // process times are kept as raw strings.
        data.setF_completed_date(DateUtils.parseIsoGmtLogged(record.optString("f_complete_date")))
        data.setStart_time(record.optString("f_initiate_date"))
        data.setProcess_time(record.optString("f_process_date"))
        data.setLocation(record.optString("last_location"))
        data.setScheduler_data(record.optString("scheduler_data"))
        data.set_completed(record.optString("is_complete"))
        data.setTags(record.optString("tags"))
        data.setComments_count(record.optInt("comments_count"))
        data.setField_id(record.optString("field_id"))
        val columns = RealmList<TaskData>()
        try {
            // Makes one TaskData per form field that has a column name. For example, column
            // f_status with record {"f_status":"open"} gives key f_status, with value and
            // new_value both "open". A key missing from the record gives "". If the form lookup
            // fails, the columns collected so far are kept.
            val fields = dataManager.getFormsMetaByForm(prefsDataManager.formId).getFields()
            for (field in fields) {
                val key = field.getColumn_name()
                if (!key.isNullOrEmpty()) {
                    val column = TaskData()
                    column.setKey(key)
                    column.setValue(record.optString(key))
                    column.setNew_value(record.optString(key))
                    columns.add(column)
                }
            }
        } catch (e: Exception) {
        }
        data.setData(columns)
        data.setForm_id(prefsDataManager.formId)
        data.setCreated_by_full_name(record.optString("created_by_full_name"))
        data.setModified_by_full_name(record.optString("modified_by_full_name"))
        data.setAssigned_user_full_name(record.optString("assigned_user_full_name"))
        return data
    }

    private fun rowFromRecord(task: TaskMetaData, record: JSONObject): TaskListAdapterModel {
        val row = TaskListAdapterModel()
        // Both values are turned into text, so a missing id gives "0".
        row.task_id = "" + task.getId()
        row.territory = record.optString("territory")
        row.state = task.getState()
        row.priority1_col = "" + task.getTitle()
        return row
    }

    /**
     * Loads the customer itemId of the collection collectionCode and shows its detail.
     */
    fun assignToMe(collectionCode: String?, itemId: String?) {
        try {
            view!!.showLoading()
            DisposableUtils.dispose(disposable)
            disposable = restService.getItemData(mApiHeaders.userHeaders, collectionCode!!, itemId!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<CustomerDetailResponse>() {
                    override fun onNext(response: CustomerDetailResponse) {
                        view!!.hideLoading()
                        try {
                            // Only status 200 shows the customer. Any other status reports
                            // "Customer not found".
                            if (response.status == 200) {
                                view!!.showCustomerDetail(response.data)
                            } else {
                                view!!.showError("Customer not found")
                            }
                        } catch (e: Exception) {
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onComplete() {}
                })
        } catch (e: Exception) {
        }
    }

    /**
     * Where the stored task with this id stands among the states of the form formCode that the
     * workflow allows, as the stage list counts its tabs; 0 when the form or the task is not stored.
     */
    fun findStateIndex(formCode: String, id: String): Int {
        try {
            val form = dataManager.getFormsMetaByCode(formCode)
            // The form's workflow must have stored permissions with allowed states. Otherwise the
            // call throws and the result is 0.
            val allowed = dataManager.getWfPermission(form.workflow.toString())!!.allowedStates!!
            // Keeps the first form setting's states in their order, dropping those the workflow
            // does not allow. For example, states "1","2","3" with allowed [1,3] become "1","3". A
            // task in state 3 then gets index 1.
            val states = form.form_settings!![0]!!.state!!.filter { allowed.contains(it!!.state!!.toInt()) }
            val taskState = dataManager.getTaskById(id.toInt()).state.toString()
            for (i in states.indices) {
                if (states[i]!!.state == taskState) {
                    return i
                }
            }
        } catch (e: Exception) {
        }
        // 0 means both the first tab and "not found or unreadable".
        return 0
    }
}
