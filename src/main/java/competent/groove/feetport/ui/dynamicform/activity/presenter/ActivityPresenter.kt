package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.stickyNotification.StickyNotification
import competent.groove.feetport.syncManager.SyncProgressNotification
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import model.holder.ActivityCallback
import model.holder.JsonRowAdapter
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONArray
import org.json.JSONObject
import mvp.ActivityView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
@Suppress("DEPRECATION")
class ActivityPresenter @Inject constructor(
    mDataManager: DataManager,
    mPrefsManager: PrefsDataManager,
    context: Context,
    mRestService: RestService
) : BasePresenter<ActivityView>() {
    @JvmField
    private var activityIndex: Int = 0
    @JvmField
    private var structures: List<ActivityStructure>? = null
    @JvmField
    private var callback: ActivityCallback? = null
    @JvmField
    private var progressDialog: Dialog? = null
    @JvmField
    private var progressBar: ProgressBar? = null
    @JvmField
    private var syncQueue: SyncQueueManager? = null
    @JvmField
    private var lastTaskId: Long = 0
    @Inject
    lateinit var apiHeaders: ApiHeaders

    @Inject
    lateinit var awsRequestApi: AwsRequestApi

    @Inject
    lateinit var azureRequestApi: AzureRequestApi
    @JvmField
    private var subscription: Disposable? = null

    @Inject
    lateinit var formData: FormData
    @JvmField
    private var syncQueueManager: SyncQueueManager? = null
    @JvmField
    private var answersArray: JSONArray? = null
    @JvmField
    private var isLoading = false
    @JvmField
    private var activityStructures: List<ActivityStructure>? = null
    @JvmField
    private var hasPendingRequest = false
    @JvmField
    private var formsMetaData: FormsMetaData? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders
    @Inject
    lateinit var minioFileUploading: MinioFileUploading
    @JvmField
    private var taskMetaData: TaskMetaData? = null

    @Inject
    lateinit var networkError: NetworkError

    @Inject
    lateinit var notification: StickyNotification
    @JvmField
    private var currentState = 0
    @JvmField
    private var currentIndex = 0
    @JvmField
    private var formJson: JSONObject? = null

    @Inject
    lateinit var rolesPermissions: RolesPermissions
    @JvmField
    private var container: LinearLayout? = null

    @Inject
    lateinit var syncProgressNotification: SyncProgressNotification

    @Inject
    lateinit var taskData: TaskData
    @JvmField
    private var audioPath: String? = null
    @JvmField
    private var taskUniqueId: String? = null
    @JvmField
    private var imageUri: Uri? = null
    @JvmField
    private var imageViews: List<ImageView>? = null
    @JvmField
    private var iconViews: List<MaterialIconView>? = null

    var dataManager: DataManager = mDataManager
    @JvmField
    private var prefsDataManager: PrefsDataManager = mPrefsManager
    var context: Context = context
    @JvmField
    private val restService: RestService = mRestService
    @JvmField
    private var structureMap = HashMap<String?, ActivityStructure?>()
    @JvmField
    private var valueMap = HashMap<String?, String?>()
    @JvmField
    private var colName = ""
    @JvmField
    private var bucketName = ""
    @JvmField
    private var adapter: JsonRowAdapter = JsonRowAdapter()
    @JvmField
    private var currentTaskId = ""
    @JvmField
    private var currentActionId = ""
    @JvmField
    private var fieldKey = ""
    @JvmField
    private var attachmentDirectory = ""
    @JvmField
    private val syncRunnable: Runnable = Runnable { syncPendingMedia(this) }

    /**
     * Reports whether the record for this key is marked deleted in the local store. The name says
     * "saved", but the return value is exactly what isDeletedByKey returns.
     */
    private fun isRecordSaved(value: String?): Boolean {
        return dataManager.isDeletedByKey(value)
    }

    /**
     * Sends the completion payload for one task. Any exception thrown while building or
     * subscribing is swallowed, so the caller gets no signal when the request never goes out.
     */
    private fun submitTaskCompletion(dataArray: JSONArray, taskId: Long, taskUnqId: String?) {
        try {
            val metaJson = JSONObject()
            val responseJson = JSONObject()
            val userId = dataManager.userId
            // Throws if taskUnqId is null; the outer catch then drops the whole submission
            // silently.
            val taskMetaData = dataManager.getTaskByUniqueId(taskUnqId!!)
            metaJson.put("task_id", taskId)
            metaJson.put("is_complete", "1")
            metaJson.put("field_id", "" + userId)
            metaJson.put("task_unq_id", "" + taskUnqId)
            // A task that is missing or has no version still submits, with version "0" instead of
            // failing.
            try {
                metaJson.put("version", taskMetaData!!.getVersion())
            } catch (ignored: Exception) {
                metaJson.put("version", "0")
            }
            responseJson.put("meta", metaJson)
            responseJson.put("data", dataArray)
            val dataObj = JSONObject()
            // The server receives the payload as a JSON string nested under "data", not as a
            // nested object.
            dataObj.put("data", responseJson.toString())
            val salt = dataManager.companyApiSalt
            // The request headers are signed with a hash of the payload and the salt
            val hash = Encryptor.generateHash(responseJson.toString() + salt)
            val headerMap = mApiHeaders.getSignedHeaders(hash)
            subscription = restService.markTaskAsComplete(headerMap, JsonUtils.toJsonObject(dataObj))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    // On success, the progress notification and local state updates are each best
                    // effort; a failure in one is swallowed and does not undo the server-side
                    // completion.
                    override fun onNext(response: JsonObject?) {
                        try {
                            syncProgressNotification.cancel()
                        } catch (ignored: Exception) {
                        }
                        try {
                            val currentDate = DateUtils.currentGmtDate()
                            val dateChanged = dataManager.updateTaskDateState(
                                AppConfig.statusDay, AppConfig.statusW, taskUnqId, currentDate
                            )
                            // The action name is rewritten only when the date/state update reports
                            // a change, so a task already in that state keeps its action.
                            if (dateChanged) {
                                dataManager.updateActionName(taskUnqId, AppConfig.requestCodeR)
                            }
                            notification.cancelStickyNotification(context)
                        } catch (ignored: Exception) {
                        }
                    }

                    // Failure handling has three outcomes, keyed on the error text and the queue
                    // counter. A message containing "440" raises an action notification. More than
                    // 2 prior attempts resets the task and surfaces the error. Anything else
                    // increments the retry count.
                    override fun onError(e: Throwable) {
                        try {
                            syncProgressNotification.cancel()
                        } catch (ignored: Exception) {
                        }
                        try {
                            val message = networkError.getErrorMessage(e, context)
                            // A blank error message leaves the queue untouched, so the task is
                            // neither retried nor reset.
                            if (message.trim { it <= ' ' }.isNotEmpty()) {
                                if (message.contains("440")) {
                                    try {
                                        // The local reset below runs only if showing this
                                        // notification throws; on the normal path a "440" response
                                        // leaves sync state as it was.
                                        notification.showErrorActionNotification(context, "")
                                    } catch (ignored: Exception) {
                                        dataManager.updateSyncStateByAction(
                                            taskUnqId, AppConfig.minVersion
                                        )
                                        dataManager.updateActionQueue(taskUnqId, 0)
                                        dataManager.updateTaskSyncState(
                                            AppConfig.statusDay, AppConfig.returnStateAction, taskUnqId
                                        )
                                    }
                                } else if (syncQueueManager!!.getCounts() > 2) {
                                    // Retry limit reached
                                    dataManager.updateSyncStateByAction(
                                        taskUnqId, AppConfig.minVersion
                                    )
                                    dataManager.updateActionQueue(taskUnqId, 0)
                                    dataManager.updateTaskSyncState(
                                        AppConfig.statusDay, AppConfig.returnStateAction, taskUnqId
                                    )
                                    notification.showErrorNotification(context, message)
                                } else {
                                    // For example, a count of 1 becomes 2. The next failure then
                                    // reads 2, which is still not over 2, so it is stored as 3;
                                    // the failure after that exceeds the limit.
                                    val retryCount = syncQueueManager!!.getCounts() + 1
                                    dataManager.updateActionQueue(taskUnqId, retryCount)
                                }
                            }
                        } catch (ignored: Exception) {
                            // This fallback resets the task to its unsynced state first, then
                            // tries again to report the error, so a failed error path still leaves
                            // the task retryable from scratch.
                            try {
                                dataManager.updateSyncStateByAction(
                                    taskUnqId, AppConfig.minVersion
                                )
                                dataManager.updateActionQueue(taskUnqId, 0)
                                dataManager.updateTaskSyncState(
                                    AppConfig.statusDay, AppConfig.returnStateAction, taskUnqId
                                )
                                val message = networkError.getErrorMessage(e, context)
                                if (message.trim { it <= ' ' }.isNotEmpty()) {
                                    if (message.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(context, "")
                                        } catch (ignored: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                taskUnqId, AppConfig.minVersion
                                            )
                                            dataManager.updateActionQueue(taskUnqId, 0)
                                            dataManager.updateTaskSyncState(
                                                AppConfig.statusDay, AppConfig.returnStateAction, taskUnqId
                                            )
                                        }
                                    } else {
                                        notification.showErrorNotification(context, message)
                                    }
                                }
                            } catch (ignored: Exception) {
                            }
                        }
                    }

                    // Completion needs no handling; all work happens in onNext and onError.
                    override fun onComplete() {}
                })
        } catch (ignored: Exception) {
        }
    }

}
