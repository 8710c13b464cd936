package competent.groove.feetport.ui.tasklist.presenter

import android.content.Context
import android.text.TextUtils
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import app.injection.DisposableUtils
import org.json.JSONArray
import app.common.AppConstants
import app.common.AppVersionUtils
import common.DateUtils
import app.common.JsonUtils
import app.common.PermissionUtils
import tasklist.TaskMvpView
import location.LocationCallback
import io.reactivex.schedulers.Schedulers
import location2.LocationTracker
import logging.Logger
import javax.inject.Inject

class TaskMvpPresenter @Inject constructor(
    private var context: Context,
    private val restService: RestService,
    private val dataManager: DataManager
) : BasePresenter<TaskMvpView>() {

    private var disposable: Disposable? = null
    private var taskList: ArrayList<TaskMetaData> = ArrayList()
    private var taskListAdapterModels: ArrayList<TaskListAdapterModel>? = null
    private var selectedTask: TaskMetaData? = null
    private var selectedValue: String? = null
    private var showTaskId = false
    private var jsonArray: JSONArray? = null
    private var formId: String? = null
    private var territory: String? = null

    fun wasLastStateEnabled(formsMetaData: FormsMetaData?, currentState: String?): Boolean {
        var isInsidePermissionEnabled = true
        try {
            // both checks are always evaluated
            isInsidePermissionEnabled =
                dataManager.checkTaskPermission(formsMetaData!!.workflow.toString(), currentState, "task-priority") and
                        rolesPermissions.canChangeTaskPriority()

        } catch (e: Exception) {
        }
        return isInsidePermissionEnabled
    }

    fun moveTasksToState(ids: MutableList<Int>, targetState: String?) {
        try {
            view!!.showLoading()
            Logger.d("moveToStateTaskData")
            val multiIDS = TextUtils.join(",", ids)
            Logger.d(multiIDS + "")
            DisposableUtils.dispose(disposable)
            disposable = restService.deleteTask(apiHeaders.getHeaders(), targetState!!, multiIDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(jsonObject: JsonObject) {
                        try {
                            val result = JsonUtils.toJSONObject(jsonObject)
                            val status = result.optInt("status")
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


    fun retrievalPermission(stateCode: Int): Boolean {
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

    fun checkVersion(): Boolean {
        var needUpdate = false
        try {
            val data = dataManager.checkVersion

            if (data != null) {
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
            val settings = getFormStateSettings(formsMetaData, stateCode)
            if (settings != null && settings.is_i_am_here_once != null) {
                iAmHereOnce = settings.is_i_am_here_once == "true"
            }
        } catch (e: Exception) {
        }
        return iAmHereOnce
    }

    fun loadTasks() {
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
        sortTaskData(loadTasksFromDb())
    }

    fun canDeleteTask(formsMetaData: FormsMetaData?, stateCode: String?): Boolean {
        var allowDelete = false
        try {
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
        taskList = dataManager.getTaskList(territory)
        view!!.setTaskList(taskList)
    }

    fun updateTaskState(taskId: Int, stateCode: Int, taskUnqId: String?, statusCode: Int) {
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
                                dataManager.insertTaskLog(
                                    taskId, location, stateCode, taskUnqId!!, date, statusCode,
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
                                    dataManager.insertSyncQueue(syncQueue)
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
                val saved = try {
                    dataManager.insertTaskLog(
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
                        dataManager.insertSyncQueue(syncQueue)
                    } catch (e: Exception) {
                    }
                }
                try {
                    view!!.onTaskStateUpdated()
                } catch (e: Exception) {
                }
            }
        } else {
            val saved = try {
                dataManager.insertTaskLog(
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
                    dataManager.insertSyncQueue(syncQueue)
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
        taskList = dataManager.getSecondaryTaskList(territory)
        view!!.setTaskList(taskList)
    }

    fun updateTaskStateWithAction(
        taskId: Int,
        stateCode: Int,
        taskUnqId: String?,
        taskData: TaskMetaData?,
        statusCode: Int,
        action: String
    ) {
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
                                dataManager.insertTaskLog(taskId, location, stateCode, taskUnqId!!, date, statusCode, action)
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
                                    dataManager.insertSyncQueue(syncQueue)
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
                val saved = try {
                    dataManager.insertTaskLog(taskId, "0", stateCode, taskUnqId!!, date, statusCode, action)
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
                        dataManager.insertSyncQueue(syncQueue)
                    } catch (e: Exception) {
                    }
                }
                try {
                    view!!.onTaskStateUpdated()
                } catch (e: Exception) {
                }
            }
        } else {
            val saved = try {
                dataManager.insertTaskLog(taskId, "0", stateCode, taskUnqId!!, date, statusCode, action)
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
                    dataManager.insertSyncQueue(syncQueue)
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
        return true
    }
}
