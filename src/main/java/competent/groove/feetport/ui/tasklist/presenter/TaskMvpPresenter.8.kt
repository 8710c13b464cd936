package competent.groove.feetport.ui.tasklist.presenter

import android.content.Context
import io.reactivex.schedulers.Schedulers
import com.google.gson.JsonObject
import app.common.AppConfig
import app.common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import java.util.ArrayList
import javax.inject.Inject
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import tasklist.TaskMvpView
import app.injection.DisposableUtils

class TaskMvpPresenter @Inject
constructor(private val dataManager: DataManager, private val restService: RestService) : BasePresenter<TaskMvpView>() {
    @Inject
    internal lateinit var formSettings: FormData
    private var adapterModels: ArrayList<TaskListAdapterModel>? = null
    private var currentTask: TaskMetaData? = null
    private var disposable: Disposable? = null

    private var sortField: String? = null
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    @Inject
    lateinit internal var mPrefsDataManager: PrefsDataManager
    private var showTaskId: Boolean = false
    private var jsonArray: JSONArray? = null
    private var taskList: ArrayList<TaskMetaData>? = null
    @Inject
    lateinit var rolesPermissions: RolesPermissions
    private var context: Context? = null
    private var actionName: String? = null
    private var territory: String? = null
    private var priorityUnqIds: ArrayList<String?>? = null

    fun moveTasksToState(state: Int?, ids: List<Int>, actionKey: String?) {
        try {
            view!!.showLoading()
            Logger.d("moveToStateTaskData")

            val jsonObject = JSONObject()
            val array = JSONArray()

            for (id in ids) {
                array.put(id)
            }
            jsonObject.put("state", state)
            jsonObject.put("ids", array)

            Logger.d("" + jsonObject)

            val json = JsonUtils.toGsonObject(jsonObject)
            // Any earlier move or priority request still in flight is dropped first, so only the
            // latest request can update rows or the view.
            DisposableUtils.dispose(disposable)
            // actionKey!! throws before the request is built when it is null; the outer catch then
            // only hides the loading indicator.
            disposable = restService.moveToState(mApiHeaders.getAuthHeaders(), json, actionKey!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onComplete() {
                            view!!.hideLoading()
                        }


                        override fun onNext(response: JsonObject?) {

                            try {
                                val jsonObject = JsonUtils.toJsonObject(response)
                                // A body with "status" other than 200, or a parse failure, leaves
                                // local rows unchanged and calls neither onTasksUpdated nor
                                // handleRetrofitError; the spinner is still hidden below.
                                if (jsonObject.optInt("status") == 200) {
                                    for (i in ids.indices) {
                                        // Local flags are written only after the server confirms,
                                        // so the database never runs ahead of the server; state!!
                                        // throws here if state was null, and the catch swallows it
                                        // after some ids may already be updated.
                                        dataManager.updateStatusFlag(ids[i], state!!)
                                    }
                                    // success message
                                    view!!.onTasksUpdated()
                                }
                            } catch (ex: Exception) {
                            }

                            // Runs whether or not the status was 200 or parsing threw, so the
                            // loading indicator never stays up after a response.
                            view!!.hideLoading()
                        }

                        override fun onError(throwable: Throwable) {
                            // Loading is hidden before the error is reported so the view is not
                            // left busy while it shows the error.
                            view!!.hideLoading()
                            // handle error response
                            view!!.handleRetrofitError(throwable)
                         }

                    })


        } catch (ex: Exception) {
            // Any failure while building or subscribing the request ends here without telling the
            // view why.
            view!!.hideLoading()
        }
    }

    fun showTaskForm(taskType: String?) {
        val i = dataManager.getFormsMetaByForm(taskType)
        view!!.onFormMetaLoaded(i)
    }

    fun loadTasksForUser() {
        taskList = ArrayList()
        if (mPrefsDataManager.getGroupSortOrder().equals(AppConfig.getActivity(), true)) {
            mergeTaskLists(dataManager.getTasksOrderedByState(territory))
        } else {
            mergeTaskLists(dataManager.getTasksOrderedByPriority(territory))
        }
    }

    fun loadTasksForTeam() {
        taskList = ArrayList()
        if (mPrefsDataManager.getGroupSortOrder().equals(AppConfig.getActivity(), true)) {
            mergeTaskLists(dataManager.getTasksByCompletedState(territory))
        } else {
            mergeTaskLists(dataManager.getTasksByRouteState(territory))

        }
    }

    fun findStateSettings(
        data: FormsMetaData,
        state: Int
    ): FormStateSettings? {
        val settingsList = data.getForm_settings()!!
        // Only the first form_settings entry is searched; an empty or null list throws instead of
        // returning null.
        val formSettings = settingsList[0]!!
        val stateList = formSettings.getState()!!
        var i = 0
        while (i < stateList.size ) {
            val formStateSettings = stateList[i]!!
            val stateValue = formStateSettings.state
            // State strings are compared as integers, so "05" matches 5; a non-numeric value
            // throws NumberFormatException to the caller.
            if (stateValue != null && stateValue.isNotEmpty() && stateValue.toInt() == state) {
                return stateList[i]
            }
            i++
        }
        // Null means no state entry matches, which is also the result for an empty state list.
        return null
    }

    fun reloadTaskListWithCurrent() {
        taskList = ArrayList()
        if (mPrefsDataManager.getPendingSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTaskDataResults(territory)
        } else {
            taskList = dataManager.getTaskDataByKey(territory)
        }
        // Loading the current task also refreshes territory and currentTask, so territory used in
        // the query above is the value from the previous load.
        var currentTask = loadCurrentTask()
        if (null != currentTask) {
            // The current task is put at index 0 so it always heads the list; if the query also
            // returned it, it appears twice.
            taskList!!.add(0, currentTask)
        }
        prepareModelData()
    }

    fun getCurrentTaskId(): String? {
        var deviceAddress: String?
        try {
            deviceAddress = ""
            val taskMeta = dataManager.getFirstTaskMeta()
            if (null != taskMeta) {
                deviceAddress = taskMeta.unq_id
            }
        } catch (e: Exception) {
            deviceAddress = null
        }
        return deviceAddress
    }


    fun loadTasksSortedByTime() {
        // Territory is read fresh here, unlike the team, user and group loaders, which use
        // whatever value a previous load left.
        territory = mPrefsDataManager.getTerritory()
        if (mPrefsDataManager.getCompletedSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTasksByDataKey(territory)
        } else {
            taskList = dataManager.getTasksOrderedByDate(territory)
        }
        sortField = "schedule_time"
        try {
            // is_show_task_id is a string flag and only the exact value "true" turns it on; any
            // missing link in the chain throws and is ignored, leaving showTaskId as it was.
            if (null != formSettings.loadFormsMetaData()!!.form_settings!![0]!!.general!!.is_show_task_id) {
                if (formSettings.loadFormsMetaData()!!.form_settings!![0]!!.general!!.is_show_task_id == "true") {
                    // showTaskId is never set back to false, so once shown it stays on for this
                    // presenter.
                    showTaskId = true
                }
            }
        } catch (ex: Exception) {

        }

        prepareModelData()

    }

    fun loadCurrentTask(): TaskMetaData? {
        territory = mPrefsDataManager.getTerritory()
        currentTask = dataManager.getTaskMetaByName(territory)
        return currentTask
    }

    fun loadTaskListByState() {
        taskList = ArrayList()
        if (mPrefsDataManager.getCompletedSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTasksByPriorityAlt(territory)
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
            taskList = dataManager.getTasksBySortedPriority(territory)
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
            mergeTaskLists(dataManager.getTaskListByCount(territory))
        } else {
            mergeTaskLists(dataManager.getTaskListByType(territory))

        }
    }

    fun loadPriorityTaskList() {

        actionName = mPrefsDataManager.getActionName()
        territory = mPrefsDataManager.getTerritory()
        taskList = ArrayList()
        if (mPrefsDataManager.getPendingSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTaskListByGroup(territory)
        } else {
            taskList = dataManager.getTaskListByKey(territory)
        }

        // The list is rebuilt on every call, so ids from an earlier load never linger; an empty
        // result from getTaskCount leaves it empty.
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
        if (mPrefsDataManager.getPendingSortOrder().equals(AppConfig.getActivity(), true)) {
            taskList = dataManager.getTaskListByLimit(territory, priority)
        } else {
            taskList = dataManager.getTaskListByKeyAndPriority(territory, priority)
        }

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
        // Any action other than "pending", case-insensitive, takes the completed sort order.
        if (action.equals("pending", true)) {
            if (mPrefsDataManager.getPendingSortOrder().equals(
                    AppConfig.getActivity(), true)) {

                // Both branches of each action run the same two queries; only which sort-order
                // pref is consulted differs.
                taskList = dataManager.getTasksByQueueAndPriority(priority, territory)

            } else {
                taskList = dataManager.getTasksByQueueAndPriorityAlt(priority, territory)
            }
        } else {
            if (mPrefsDataManager.getCompletedSortOrder().equals(
                    AppConfig.getActivity(), true)) {

                taskList = dataManager.getTasksByQueueAndPriority(priority, territory)

            } else {
                taskList = dataManager.getTasksByQueueAndPriorityAlt(priority, territory)

            }
        }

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
            // The workflow id is turned into a string for both lookups, so a null workflow becomes
            // the text "null".
            val allStates = dataManager.getWorkflowMoves("${data.workflow}", action)
            var taskList : ArrayList<WorkflowCanMoveTo> = ArrayList()
            val workflowPermission = dataManager.getWfPermission("${data.workflow}")
            for (i in allStates!!.indices) {
                // A move is kept only when its auto_id is in the allowed states; order from
                // getWorkflowMoves is preserved.
                if (workflowPermission!!.allowedStates!!.contains(allStates[i]!!.auto_id!!)) {
                    taskList.add(allStates[i])
                }
            }
            return taskList
        } catch (ex: Exception) {
            // Any null along the way, such as no permission row, yields an empty list, which reads
            // the same as no moves being allowed.
            return ArrayList()
        }

    }


    fun loadActionTasks(action: String) {

        taskList = ArrayList()
        if (action.equals(
                "pending", true)) {
            if (mPrefsDataManager.getPendingSortOrder().equals(
                    AppConfig.getActivity(), true)) {

                taskList = dataManager.getTasksByQueue(territory)

            } else {

                taskList = dataManager.getTasksByQueueAlt(territory)
            }
        } else {
            if (mPrefsDataManager.getCompletedSortOrder().equals(
                    AppConfig.getActivity(), true)) {

                taskList = dataManager.getTasksByQueue(territory)

            } else {

                taskList = dataManager.getTasksByQueueAlt(territory)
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
            taskList = dataManager.getTaskListByUser(territory)
        }
        sortField = "assigned_time"
        prepareModelData()
        // Always returns Unit, never null, despite the nullable return type.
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

            // Unlike moveTasksToState, the body carries only the ids; stateKey goes on the request
            // path instead.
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


                        override fun onNext(t: JsonObject?) {

                            try {
                                if (JsonUtils.toJsonObject(t).optInt("status") == 200) {

                                    for (i in ids.indices) {
                                        // Runs per id only after a 200 status; the result of
                                        // isIntegerSaved is not used here.
                                        dataManager.isIntegerSaved(ids[i])
                                    }

                                    // success message
                                    view!!.onTasksUpdated()

                                }
                            } catch (ex: Exception) {

                            }

                            // Hides loading after every response, matching moveTasksToState.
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
}
