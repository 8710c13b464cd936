package competent.groove.feetport.ui.tasklist.presenter

import android.annotation.SuppressLint
import android.content.Context
import retrofit2.Response
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskMovementDetails
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.RealmList
import app.injection.DisposableUtils
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import common.DateUtils
import app.common.JsonUtils
import tasklist.TaskMvpView
import io.reactivex.schedulers.Schedulers
import logging.Logger

class TaskMvpPresenter @Inject constructor(private val dataManager: DataManager,
                                           private val restService: RestService) : BasePresenter<TaskMvpView>() {
    var disposable: Disposable? = null
    var taskList: ArrayList<TaskMetaData>? = null
    var currentTask: TaskMetaData? = null
    var sortField: String? = null

    private var territory: String? = null

    var jsonArray: JSONArray? = null

    private lateinit var context: Context


    private fun loadTasksFromDb(): ArrayList<TaskMetaData> {

        var taskList: ArrayList<TaskMetaData> = ArrayList()
        try {
            territory = prefsDataManager.getTerritory()
            // Mode comparison ignores case; any mode other than the call number label falls back
            // to completed tasks.
            taskList = if (prefsDataManager.getTaskListMode().equals(AppConfig.ExtraKeys.callNumberLabel, true))
                dataManager.getTasksByPendingState(territory)
            else dataManager.getTaskListCompleted(territory)

        } catch (e: Exception) {
        }
        return taskList

    }

    /**
     * Uses the territory cached by the last loadTasksFromDb call, which is null until that has
     * run.
     */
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


            val state = prefsDataManager.getCurrentState()
            val forms = dataManager.getFormsMetaByForm(form_id)
            val selectedTask = dataManager.getTaskByUniqueId(task_unq_id)

            var data = selectedTask.data

            // Flattens the task's key/value pairs so override rules can look up a field by its
            // column name; a repeated key keeps the last value.
            for (i in data.indices) {
                valuesMap[data[i].key] = data[i].value
            }

            var form_settings = forms.form_settings

            // Only the first form settings entry is consulted for state rules.
            stateList = form_settings[0].state

            // Workflow lookup failures are swallowed so the form override check below still runs
            // with move_state left empty.
            try {

                val taskMovement = dataManager.getWorkFlowById(
                        forms.workflow.toString() + "",
                        state.toString() + ""
                )


                if (taskMovement != null) {
                    taskMovementTo = taskMovement.task_movement_to

                    for (i in taskMovementTo.indices) {
                        // No break here, so if several movements share the action the last one in
                        // the list wins.
                        if (task_action.equals(taskMovementTo[i].action, true)) {
                            move_state = taskMovementTo[i].state
                        }
                    }

                }
            } catch (e: Exception) {
            }
            // Workflow result from above is only a default: a matching state override in the form
            // settings replaces it for the failed and error actions.
            for (i in stateList.indices) {
                if (stateList[i].state != null && !stateList[i].state!!.isEmpty()) {
                    // State entries are stored as strings; blank ones are skipped before parsing,
                    // so a non-numeric entry throws and the outer catch drops the whole move
                    // without calling the view.
                    if (Integer.parseInt(stateList[i].state) == state) {
                        if (isOverrideMovement(stateList[i])) {

                            col_value = valuesMap[stateList[i].move_state_on_field]
                            Logger.d("col_value ".plus(col_value))
                            var stateValuesAllowed = stateList[i].move_state_if_value
                            for (j in stateValuesAllowed.indices) {
                                if (col_value != null) {
                                    Logger.d("col_value stateValuesAllowed".plus(stateValuesAllowed[j].value))
                                    // Field value comparison ignores case, so "Yes" matches an
                                    // allowed value of "yes".
                                    if (col_value.equals(stateValuesAllowed[j].value, true)) {

                                        when {
                                            // The failed action maps to the finish state and the
                                            // error action to the hold state; the break stops at
                                            // the first allowed value that matches.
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


            // Called with an empty move_state when neither the workflow nor an override matched;
            // the view decides what that means.
            requireView().onMoveTaskToState(move_state, task_unq_id)

        } catch (e: Exception) {
        }


    }






    @SuppressLint("CheckResult")
    fun fetchTasks(filter: String?, sort_active: String?, sort_direction: String?, pageNo: Int, pageSize: Int) {
        try {
            requireView().showLoading()

            // A null or malformed filter throws here and the outer catch skips the request
            // entirely, leaving the loading indicator showing.
            val filterObj = JSONObject(filter)
            val sortObj = JSONObject()
            sortObj.put("active", sort_active)
            sortObj.put("direction", sort_direction)

            val params = JSONObject()
            params.put("canonical_name", prefsDataManager.getCanonicalName())
            params.put("limit", pageSize)
            params.put("page", pageNo)
            params.put("sort", sortObj)
            params.put("territory", prefsDataManager.getTerritory())
            params.put("filter", filterObj)


            // The org.json params are converted to a Gson object because the REST call takes a
            // Gson body.
            val requestBody = JsonUtils.toGsonObject(params)

            // Disposes any earlier request first so a slow older page cannot overwrite the result
            // of a newer fetch.
            DisposableUtils.dispose(disposable)

            var headers = apiHeaders.getHeaders()

            disposable = restService.getTasks(headers, requestBody).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onNext(jsonObject: Response<JsonObject>) {

                            try {

                                // A 204 reply carries no body, so it is treated as an empty result
                                // and both lists are shown empty instead of parsing.
                                if (jsonObject.code() == 204) {
                                    requireView().hideLoading()
                                    requireView().showTasks(ArrayList(), ArrayList())
                                } else {
                                    lateinit var taskMetaData: TaskMetaData
                                    val json = JsonUtils.toJSONObject(jsonObject.body())
                                    var dataObj = json.optJSONObject("data")

                                    var records = dataObj.optJSONArray("records")
                                    // Raw records are kept on the presenter so later code can
                                    // reach the unparsed server data.
                                    jsonArray = records
                                    var dataList: ArrayList<TaskMetaData> = ArrayList()

                                    for (i in 0..jsonArray!!.length() - 1) {
                                        val task = jsonArray!!.optJSONObject(i)

                                        taskMetaData = TaskMetaData()
                                        taskMetaData.title = task.optString("title")
                                        taskMetaData.id = task.optLong("id")

                                        // Assigned date falls back to the created date when
                                        // missing or blank, so every task gets an assign date to
                                        // sort by.
                                        if (task.isNull("f_assigned_date") || task.optString("f_assigned_date").isEmpty()) {
                                            taskMetaData.assign_date = DateUtils.instance.parseIsoGmtLogged(task.optString("created_date"))
                                        } else {
                                            taskMetaData.assign_date = DateUtils.instance.parseIsoGmtLogged(task.optString("f_assigned_date"))
                                        }

                                        taskMetaData.created_by = task.optString("created_by")
                                        taskMetaData.created_by_type = task.optString("created_by_type")
                                        taskMetaData.territory = task.optString("territory")
                                        taskMetaData.state = task.optInt("state")
                                        taskMetaData.stage = task.optInt("stage")
                                        if (!task.optString("f_scheduled_date").equals("")) {
                                            taskMetaData.f_scheduled_date = DateUtils.instance.parseIsoGmtLogged(task.optString("f_scheduled_date"))
                                        }
                                        taskMetaData.f_completed_date = DateUtils.instance.parseIsoGmtLogged(task.optString("f_complete_date"))

                                        taskMetaData.start_time = task.optString("f_initiate_date")
                                        taskMetaData.process_time = task.optString("f_process_date")
                                        // The completion date feeds completed, mark complete and
                                        // finish times alike.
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

                                        // Task fields are built from the currently selected form's
                                        // columns; if that form cannot be loaded the task keeps an
                                        // empty data list instead of failing the whole page.
                                        try {
                                            //set data to data list
                                            val selectedForm = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())
                                            val dataListR = RealmList<TaskData>()
                                            for (j in 0..selectedForm.fields.size - 1) {
                                                val taskData = TaskData()
                                                // Fields without a column name are skipped, so data
                                                // may hold fewer entries than the form has fields.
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
                                        taskMetaData.form_id = prefsDataManager.getFormId()
                                        taskMetaData.created_by_full_name = task.optString("created_by_full_name")
                                        taskMetaData.modified_by_full_name = task.optString("modified_by_full_name")
                                        taskMetaData.assigned_user_full_name = task.optString("assigned_user_full_name")

                                        dataList.add(taskMetaData)
                                    }

                                    var pagination = dataObj.optJSONObject("pagination")

                                    // Page 0 replaces the list via refreshTasks; later pages clear
                                    // the shared lists and rebind them with only this page's
                                    // tasks.
                                    if (pageNo == 0) {
                                        refreshTasks(dataList)
                                    } else {

                                        if (taskList == null) {
                                            taskList = ArrayList()
                                        }
                                        taskList!!.clear()
                                        if (taskListAdapterModels == null) {
                                            taskListAdapterModels = ArrayList()
                                        }
                                        taskListAdapterModels!!.clear()
                                        // An empty later page still has to tell the view,
                                        // otherwise the previous contents would stay on screen.
                                        if (dataList.size != 0) {
                                            bindTaskList(dataList)
                                        } else {
                                            requireView().hideLoading()
                                            requireView().showTasks(taskList, taskListAdapterModels)
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // nop
                            }


                            // Hidden on every path, including after a parse error, since nothing
                            // else closes the indicator for this reply.
                            requireView().hideLoading()
                        }

                        // Network errors hide the loading indicator before the view shows the
                        // error.
                        override fun onError(e: Throwable) {
                            requireView().hideLoading()
                            requireView().handleRetrofitError(e)
                        }

                        // hideLoading is called again on completion as a safety net; repeated
                        // calls are expected to be harmless.
                        override fun onComplete() {
                            requireView().hideLoading()

                        }
                    })

        } catch (e: Exception) {
        }

    }

}
