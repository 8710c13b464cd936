/*
 * Drains a sync queue one entry at a time: syncData reads the head entry, picks a sender by
 * action_name, and the sender posts signed JSON through RestService, with replies handled on the
 * main thread. The failed field is the ready flag: syncData starts an entry only while it is true
 * and clears it, and the handlers set it back. Signed requests hash a JSON string plus the company
 * salt and send that same string under "data". Most error handlers show an action notification for
 * 440 messages and otherwise count retries until the count passes 2. Uploads run on worker threads
 * that share the same fields.
 */
package competent.groove.feetport.syncManager.api

import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.ApiSyncing
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.stickyNotification.StickyNotification
import competent.groove.feetport.syncManager.SyncProgressNotification
import competent.groove.feetport.utils.Logout
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.data.db.model.TaskMetaData
import app.injection.DisposableUtils
import org.json.JSONException
import java.util.ArrayList
import competent.groove.feetport.data.db.model.FormsMetaData
import app.common.FileHelper
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import retrofit2.HttpException
import upload.UploadListener
import retrofit2.Response
import claims.ClaimSubmitListener
import app.common.NetworkUtils
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import location.LocationCallback
import location2.LocationTracker
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException


/**
 * Singleton, so every field below is shared by all callers and by every request in flight. The
 * constructor supplies DataManager, PrefsDataManager, RestService and a Context. The lateinit
 * collaborators arrive by field injection and must be injected before syncData or any sender runs,
 * since reading one earlier throws UninitializedPropertyAccessException. Reply handlers run on the
 * main thread, while syncMedia, uploadTask, uploadClaims and uploadSelectedFile run on threads
 * started here. Both kinds read and write these plain var fields without locking.
 */
@Singleton
class SyncQueueApi @Inject constructor(
        var dataManager: DataManager,
        private var prefsDataManager: PrefsDataManager,
        private val restService: RestService,
        internal val context: Context
) {

    /**
     * Position of the next claim trip item in uploadClaims, which resets it to 0 and submits the
     * claim once it equals the list size. It is internal, so code outside this class within the
     * module can also change it, and the upload callback built in uploadClaims is handed this
     * instance.
     */
    internal var retryCount = 0

    /**
     * Turns each payload hash into signed request headers through getSignedHeaders; deleteReminder
     * is the one sender here that uses its userHeaders instead.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * Used only after a 419 reply in updateState(meta, taskMetaData), where syncDummyData is
     * called once the form named in the reply has been deleted.
     */
    @Inject
    lateinit var apiSyncing: ApiSyncing

    /**
     * handleNetworkError calls logoutWithAction on it for HTTP codes 401, 498 and 404, from inside
     * any sender's error handler.
     */
    @Inject
    lateinit var logout: Logout

    /**
     * Sticky, error and action notifications. Success paths cancel the sticky one, and error paths
     * show either the action notification for 440 messages or the error notification with the
     * message text.
     */
    @Inject
    lateinit var notification: StickyNotification

    /**
     * Turns a Throwable into the message text that each onError branches on. Blank text skips the
     * notification and queue updates; otherwise the text is tested for 440 or, in submitClaim, for
     * 409.
     */
    @Inject
    lateinit var networkError: NetworkError


    /**
     * Progress notification: syncData starts it for the update_state and media_state paths,
     * syncMedia updates it, and the reply handlers cancel it. Each cancel sits in its own try, so
     * a failure there does not stop the rest of the handler.
     */
    @Inject
    lateinit var syncProgressNotification: SyncProgressNotification

    /**
     * Uploader used in uploadToBucket, uploadSelectedFile and checkBucketExists when the company's
     * fs_protocol equals minio, ignoring case.
     */
    @Inject
    lateinit var minioFileUploading: MinioFileUploading

    /**
     * Uploader used when fs_protocol equals s3, ignoring case; the three upload methods pass it
     * their arguments in different positions.
     */
    @Inject
    lateinit var awsRequestApi: AwsRequestApi

    /**
     * Uploader used when fs_protocol equals azure-blob, ignoring case.
     */
    @Inject
    lateinit var azureRequestApi: AzureRequestApi

    /**
     * Task version copied by prepareTask and updateState(meta, taskMetaData); sendTaskCompletion
     * sends it as meta.version.
     */
    private var version: String? = null
    /**
     * Starts true so that the first syncData call runs. syncData only starts an entry while this
     * is true and clears it first. Reply handlers, catch blocks and upload callbacks set it back,
     * which is what lets the next syncData call take the next entry. It is written both from
     * main-thread observers and from the worker threads the Runnables start.
     */
    internal var failed = true
    /**
     * Unique id of the task being synced. It is set by prepareTask, syncTask, both updateState
     * variants, updateTaskState and updateTaskStateApi, and it is read later by syncRunnable,
     * mediaRunnable and the reply handlers. A new assignment before a handler runs therefore
     * changes which task that handler updates.
     */
    internal var pendingTaskId: String = ""
    /**
     * Numeric id of the current task, copied from TaskMetaData.id by prepareTask and the state
     * senders.
     */
    internal var taskId: Long = 0
    /**
     * action_unq_id of the current claim or file-upload entry. uploadClaims reads the claim trips
     * with it, and cleanupRunnable copies it into taskId1.
     */
    internal var action = ""
    /**
     * action_name of the same entry. uploadSelectedFile picks the file field by it and writes it
     * back as the action name when done.
     */
    private var actionName = ""
    /**
     * Holds two different things depending on the path. syncMedia stores the media col_value here
     * for uploadToBucket to pass as the uploader's bucket, while uploadSelectedFile overwrites it
     * with a local file path from FileHelper.
     */
    private var bucket: String = ""
    /**
     * Set from data.id of an updateCollectionItem reply, and sent by updateCollectionMedia as
     * task_id. The s3 and azure calls in checkBucketExists and uploadSelectedFile also pass it as
     * their first argument.
     */
    private var fileName = ""
    /**
     * Source location chosen by uploadSelectedFile. It is assigned only when actionName matches
     * one of two keys, so otherwise it keeps the value from an earlier call.
     */
    private var fileUrl: String = ""
    /**
     * Count passed to syncProgressNotification.updateProgress. syncMedia sets it to 0 and then
     * increments it, so each call reports 1.
     */
    private var attempts = 1
    /**
     * True while uploadClaims is handling one claim attachment; the loop only starts the next item
     * when it is false.
     */
    internal var syncing: Boolean = false
    /**
     * Mode marker read by syncMedia: the media go through updateCollectionMedia only when this
     * equals "collection_task", which updateTaskState's reply sets. updateState(meta,
     * taskMetaData) clears it to "", so media then go to sendTaskCompletion.
     */
    private var lastError: String = ""
    /**
     * data.unq_id from the updateCollectionItem reply, sent by updateCollectionMedia as
     * task_unq_id.
     */
    private var lastMessage: String = ""
    /**
     * Queue entry read by syncData. updateTaskStage and updateTaskStateApi may replace it through
     * getSyncQueueByKey. Several onError handlers read counts and task_unq_id from it with !!, so
     * a null here makes those lines throw into their catch.
     */
    private var queueManager: SyncQueueManager? = null
    /**
     * Holds only the latest request. Some senders hand the previous one to DisposableUtils.dispose
     * before replacing it, while sendManualTask, sendTaskCompletion, submitClaim and
     * updateCollectionMedia overwrite it directly.
     */
    private var subscription: Disposable? = null
    /**
     * Private and never reassigned here, so syncMedia passes 0 as the task id to
     * sendTaskCompletion and updateCollectionMedia.
     */
    private var recordId: Long = 0
    /**
     * The same entry as queueManager at the start of syncData; the retry rules in the handlers
     * read its counts.
     */
    var currentSyncItem: SyncQueueManager? = null
    /**
     * Reads pendingTaskId when the thread runs, not when the Runnable is built, so the media
     * uploaded belong to whichever task pendingTaskId names at that moment.
     */
    private val mediaRunnable = Runnable { syncMedia(pendingTaskId) }
    /**
     * Passed to FileHelper.deleteImage after each successful media upload in uploadToBucket.
     * Nothing in this class assigns it, so it holds whatever an outside caller set, or null.
     */
    var deviceUuId: String? = null
    var counter: Int = 0
    var running: Boolean = false
    /**
     * The same Runnable object as mediaRunnable; updateState(meta, taskMetaData) starts it on a
     * new thread when the task still has media to upload.
     */
    private val getTaskRunnable: Runnable = mediaRunnable
    /**
     * Key for getGeoAttendanceByTask and for the action and queue updates in uploadSelectedFile;
     * cleanupRunnable copies action into it just before the upload starts.
     */
    var taskId1: String? = null
    private var syncCounter: Int = 0
    private var currentTaskUniqueId: String? = null
    private var currentActionUniqueId: String? = null
    private var syncLabel: String? = null
    private var syncTag: String? = null
    private var syncNote: String? = null
    private var syncText: String? = null
    var currentKey: String? = null
        private set
    var lastScreen: String = ""
    var currentTitle: String? = null

    /**
     * Started on a new thread by prepareTask and by the media branch of updateTaskState's reply,
     * it runs uploadTask for the pendingTaskId current at run time. uploadTask catches its own
     * exceptions, so this catch only sees what escapes that method.
     */
    private val syncRunnable = Runnable {
        try {
            uploadTask(pendingTaskId)
        } catch (e: Exception) {
            failed = true
        }
    }


    /**
     * Runs uploadClaims on its own thread, so the claim loop's waiting on attachment uploads does
     * not happen on the thread that called syncData.
     */
    private val finishRunnable = Runnable {
        Logger.d("SyncQueueApi syncData  sned claim image ")
        uploadClaims()
    }


    /**
     * taskId1 must be set before uploadSelectedFile runs, because that method looks up the geo
     * attendance record and updates the action under taskId1. syncData fills action just before it
     * starts this thread.
     */
    private val cleanupRunnable = Runnable {
        taskId1 = action
        uploadSelectedFile()
    }

    /**
     * The result comes from dataManager.isDeletedByKey with the given key, so it is true only
     * when the store reports that key as deleted.
     */
    private fun hasPendingTask(statusW: String): Boolean {
        // A true result sends the replies of both updateState variants and updateTaskState into
        // their media branch. updateTaskState(action_unq_id) and updateTaskStateApi call
        // isDeletedByKey directly to send is_complete "0".
        return dataManager.isDeletedByKey(statusW)
    }

    /**
     * Posts a manual task to createManualTask, with eventDate as the whole payload. actionValue
     * names the queue entry whose retry count changes. pendingValue names the entry whose sync
     * state changes, and saveDataWithKeys receives it together with actionValue. Callers are
     * updateTaskStage, sendManualTaskAction and the id-0 path of updateTaskStateApi, which passes
     * the same id for both. failed is not cleared here, because the syncData pass already did
     * that.
     */
    private fun sendManualTask(
            eventDate: JSONObject,
            actionValue: String,
            pendingValue: String

    ) {

        try {
            val appConfig = AppConfig
            val inputJson = JSONObject()
            inputJson.put("data", eventDate.toString())

            val mSalt = dataManager.companyApiSalt
            // The hash covers eventDate.toString() plus the salt, which is the same text put under
            // "data" above. eventDate must not change between these two toString() calls, or the
            // headers would no longer match the body.
            val mGetFormattedUrl = eventDate.toString() + mSalt
            val mHmac = Encryptor.hash(mGetFormattedUrl)
            val mHeader = mApiHeaders.getSignedHeaders(mHmac)
            val mData = JsonUtils.toGsonObject(inputJson)
            Logger.d("SyncQueueApi manual task request $mData");
            // Subscribes on the io scheduler and observes on the main thread, so the handlers
            // below run on the main thread after this method has returned. The new Disposable
            // replaces subscription without disposing the earlier one here.
            subscription = restService.createManualTask(mHeader, mData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {

                        override fun onError(e: Throwable) {

                            // Set first, so that a later throw in this handler still lets the next
                            // syncData call move on.
                            failed = true

                            Logger.d("SyncQueueApi manual task error " + e.toString())
                            Logger.d("SyncQueueApi manual task request erroe msg " + networkError.getErrorMessage(e, context).toString())


                            try {
                                // Cancelling sits in its own try, so a failure there cannot skip
                                // the error handling below.
                                syncProgressNotification.cancel()
                            } catch (e1: Exception) {
                            }

                            try {

                                val errorMessage = networkError.getErrorMessage(e, context)
                                // A blank message skips every notification and queue update;
                                // handleNetworkError still runs at the end.
                                if (errorMessage.trim { it <= ' ' }.length > 0) {

                                    // Unlike the other senders, a 440 message here always gives
                                    // the entry up. The sync state is set to maxVersion and the
                                    // count reset to 0 whether or not the action notification
                                    // could be shown, and the catch repeats both updates and sets
                                    // failed.
                                    if (errorMessage.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(context, "")
                                            dataManager.updateSyncStateByAction(
                                                    pendingValue, appConfig.maxVersion
                                            )
                                            dataManager.updateActionQueue(actionValue, 0)
                                        } catch (e12: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                    pendingValue, appConfig.maxVersion
                                            )
                                            dataManager.updateActionQueue(actionValue, 0)
                                            failed = true
                                        }

                                    } else {
                                        // Retry rule, using counts as read when syncData took this
                                        // entry. Counts 0, 1 or 2 store counts + 1, so after
                                        // errors at 0, 1 and 2 the stored count is 3. The next
                                        // error then gives up, with an error notification, sync
                                        // state maxVersion and count 0. A null currentSyncItem
                                        // throws here and lands in the catch below.
                                        if (currentSyncItem!!.counts > 2) {
                                            notification.showErrorNotification(context, errorMessage)
                                            dataManager.updateSyncStateByAction(
                                                    pendingValue, appConfig.maxVersion
                                            )
                                            dataManager.updateActionQueue(actionValue, 0)
                                        } else {
                                            dataManager.updateActionQueue(
                                                    actionValue, currentSyncItem!!.counts + 1
                                            )
                                        }
                                    }
                                }

                            } catch (e1: Exception) {
                                // Reached when anything above threw. The entry is given up first,
                                // then the message is handled again without the retry rule, so any
                                // non-440 message is just shown.
                                dataManager.updateSyncStateByAction(
                                        pendingValue, appConfig.maxVersion
                                )
                                dataManager.updateActionQueue(actionValue, 0)
                                val errorMessage = networkError.getErrorMessage(e, context)

                                if (errorMessage.trim { it <= ' ' }.length > 0) {

                                    if (errorMessage.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(context, "")
                                            dataManager.updateSyncStateByAction(
                                                    pendingValue, appConfig.maxVersion
                                            )
                                            dataManager.updateActionQueue(actionValue, 0)
                                        } catch (e12: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                    pendingValue, appConfig.maxVersion
                                            )
                                            dataManager.updateActionQueue(actionValue, 0)
                                            failed = true
                                        }

                                    } else {
                                        notification.showErrorNotification(context, errorMessage)
                                    }
                                }
                            }
                            // Runs for every error after the queue updates, and may log the user
                            // out for codes 401, 498 and 404.
                            handleNetworkError(e)
                        }


                        override fun onNext(response: JsonObject) {
                            try {
                                syncProgressNotification.cancel()
                            } catch (e1: Exception) {
                            }
                            try {

                                // The reply must hold a data object. Without it getJSONObject
                                // throws a JSONException, which the first catch below turns into
                                // failed plus a cancelled sticky notification.
                                var jsonRes = JsonUtils.toJsonObject(response)
                                var manualRes = jsonRes.getJSONObject("data")
                                Logger.d("manual task request response $manualRes");
                                // saveDataWithKeys stores the server's data under both ids. failed
                                // ends up true whatever it returns, and the sticky notification is
                                // cancelled only when it returns true or when something throws.
                                if (dataManager.saveDataWithKeys(
                                                manualRes, actionValue, pendingValue
                                        )
                                ) {

                                    failed = true
                                    notification.cancelStickyNotification(context)
                                }
                                failed = true
                            } catch (e: org.json.JSONException) {
                                failed = true
                                notification.cancelStickyNotification(context)
                            } catch (e: Exception) {
                                failed = true
                                notification.cancelStickyNotification(context)
                            }

                        }


                        override fun onComplete() {
                        }
                    })
        } catch (e: Exception) {
            failed = true
        }
    }

    /**
     * Marks a task complete once syncMedia has no single media row left. meta carries
     * responseTaskId, is_complete "1", the user id as field_id, pendingTaskId and the version
     * field, and data holds the media key/value pairs built by syncMedia. On success the task gets
     * the GMT date state; if that update reports true, its key is deleted and its action renamed
     * to completeKey. Errors use minVersion and returnStateAction in the queue updates.
     */
    private fun sendTaskCompletion(
            checklistData: JSONArray,
            responseTaskId: Long,
            pendingTaskId: String

    ) {

        try {
            val mData = JSONObject()

            val appConfig = AppConfig
            val sampleRequest = JSONObject()

            var formIdFormId = dataManager.userId
            sampleRequest.put("task_id", responseTaskId)
            sampleRequest.put("is_complete", "1")
            sampleRequest.put("field_id", "" + formIdFormId)
            sampleRequest.put("task_unq_id", "" + pendingTaskId)
            // version is the shared field last set by prepareTask or updateState(meta,
            // taskMetaData). A null version drops the key, because JSONObject.put with a null
            // value removes the mapping. The "0" fallback runs only when put throws.
            try {
                sampleRequest.put("version", version)
            } catch (ex: Exception) {
                sampleRequest.put("version", "0")
            }

            mData.put("meta", sampleRequest)
            mData.put("data", checklistData)

            val inputJson = JSONObject()
            inputJson.put("data", mData.toString())
            val mSalt = dataManager.companyApiSalt
            // mData.toString() is both hashed with the salt and sent as the inner "data", so both
            // must come from the same unchanged mData.
            val mGetFormattedUrl = mData.toString() + mSalt
            val mHmac = Encryptor.hash(mGetFormattedUrl)
            val mHeader = mApiHeaders.getSignedHeaders(mHmac)
            val mdata = JsonUtils.toGsonObject(inputJson)
            subscription = restService.markTaskAsComplete(mHeader, mdata)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {

                        override fun onError(e: Throwable) {
                            try {
                                failed = true
                                try {
                                    syncProgressNotification.cancel()
                                } catch (e1: Exception) {
                                }

                                try {
                                    val errorMessage = networkError.getErrorMessage(e, context)
                                    if (errorMessage.trim { it <= ' ' }.length > 0) {

                                        if (errorMessage.contains("440")) {
                                            // For a 440 message the queue is reset only if showing
                                            // the action notification throws. When the
                                            // notification shows, the sync state, count and task
                                            // state are left as they are.
                                            try {
                                                notification.showErrorActionNotification(context, "")
                                            } catch (e12: Exception) {

                                                dataManager.updateSyncStateByAction(
                                                        pendingTaskId, appConfig.minVersion
                                                )
                                                dataManager.updateActionQueue(pendingTaskId, 0)
                                                dataManager.updateTaskSyncState(
                                                        appConfig.statusDay, appConfig.returnStateAction, pendingTaskId
                                                )
                                                failed = true
                                            }
                                        } else {
                                            // Same retry rule as sendManualTask. Giving up here
                                            // sets the sync state to minVersion, resets the count
                                            // and puts the task back to the returnStateAction
                                            // state under statusDay, before the error is shown.
                                            if (currentSyncItem!!.counts > 2) {
                                                dataManager.updateSyncStateByAction(
                                                        pendingTaskId, appConfig.minVersion
                                                )
                                                dataManager.updateActionQueue(pendingTaskId, 0)
                                                dataManager.updateTaskSyncState(
                                                        appConfig.statusDay,
                                                        appConfig.returnStateAction, pendingTaskId
                                                )

                                                notification.showErrorNotification(context, errorMessage)
                                            } else {
                                                dataManager.updateActionQueue(
                                                        pendingTaskId, currentSyncItem!!.counts + 1
                                                )
                                            }
                                        }
                                    }
                                } catch (e1: Exception) {
                                    // Reached when the block above threw: the entry is reset first
                                    // and the message is handled again without the retry rule.
                                    dataManager.updateSyncStateByAction(
                                            pendingTaskId, appConfig.minVersion
                                    )
                                    dataManager.updateActionQueue(pendingTaskId, 0)
                                    dataManager.updateTaskSyncState(
                                            appConfig.statusDay, appConfig.returnStateAction, pendingTaskId
                                    )

                                    val errorMessage = networkError.getErrorMessage(e, context)
                                    if (errorMessage.trim { it <= ' ' }.length > 0) {

                                        if (errorMessage.contains("440")) {
                                            try {
                                                notification.showErrorActionNotification(context, "")
                                            } catch (e12: Exception) {

                                                dataManager.updateSyncStateByAction(
                                                        pendingTaskId, appConfig.minVersion
                                                )
                                                dataManager.updateActionQueue(pendingTaskId, 0)
                                                dataManager.updateTaskSyncState(
                                                        appConfig.statusDay, appConfig.returnStateAction, pendingTaskId
                                                )
                                                failed = true
                                            }
                                        } else {
                                            notification.showErrorNotification(context, errorMessage)
                                        }
                                    }
                                }
                                handleNetworkError(e)
                            } catch (ex: Exception) {
                                failed = true
                            }
                        }



                        override fun onNext(response: JsonObject) {
                            try {
                                syncProgressNotification.cancel()
                            } catch (e1: Exception) {
                            }

                            try {
                                // The task's date state is set to statusW under statusDay with the
                                // current GMT date. The pending key is deleted and the action
                                // renamed only when updateTaskDateState reports true; failed is
                                // set either way.
                                val date = DateUtils.currentGmtDate()
                                var updated = false
                                updated = dataManager.updateTaskDateState(
                                        appConfig.statusDay,
                                        appConfig.statusW, pendingTaskId, date
                                )


                                if (updated) {
                                    dataManager.deleteByKey(pendingTaskId)
                                    dataManager.updateActionName(
                                            pendingTaskId, appConfig.completeKey
                                    )
                                }
                                failed = true
                                notification.cancelStickyNotification(context)
                            } catch (ex: Exception) {
                                failed = true

                            }

                        }

                        override fun onComplete() {}
                    })
        } catch (e1: org.json.JSONException) {
            failed = true
        } catch (e1: Exception) {
            failed = true
        }

    }
    /**
     * Starts SyncQueueManagerService with an explicit Intent; both SDK branches call startService.
     */
    companion object {
        fun start2(context: Context, isBackgroundRequest: Boolean?) {
            val intent = Intent(context, SyncQueueManagerService::class.java)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                context.startService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    /**
     * Sends a clear, reschedule or schedule action for one task to scheduleTask. meta holds the
     * task's ids, form short code, parent id, user id, state, the action name, territory, meeting
     * flag, title and assign date. scheduler_data holds the task's stored scheduler JSON, and data
     * holds the task's data rows. On success saveActionData stores the reply, and for the clear
     * action the reply's follow-up tasks are cached.
     */
    private fun syncTask(taskUnqId: String?, taskAction: String?) {
        var body: String?
        var resultArray: JSONObject
        try {
            var task: TaskMetaData? = dataManager.getTaskByUniqueId(taskUnqId!!)
            // When no task is stored, the sync state of pendingTaskId is set to maxVersion; task!!
            // below then throws, and the outer catch sets failed.
            if (task == null) {
                dataManager.updateSyncStateByAction(pendingTaskId!!,
                        AppConfig.getMaxVersion())
            }
            // formsMetaData!! throws when the form is unknown, which also ends in the outer catch
            // with failed = true.
            val formsMetaData = dataManager.getFormsMetaByForm(task!!.form_id)
            resultArray = JSONObject()
            var object1 = JSONObject()
            val userId = dataManager.userId
            resultArray.put("task_id", task.id)
            resultArray.put("task_unq_id", task.unq_id)
            resultArray.put("form_short_code", formsMetaData!!.form_shortcode)
            resultArray.put("parent_id", "" + task.parent_id)
            resultArray.put("field_id", "" + userId)
            resultArray.put("state", task.state)
            resultArray.put("action", "" + taskAction)
            resultArray.put("territory", task.territory)
            resultArray.put("is_meeting", task.is_meeting)
            resultArray.put("title", task.title)
            try {
                // Sent in whole seconds: getTime() is in milliseconds, so an assign date 90,500 ms
                // after the epoch is sent as "90". A null assign date leaves the key out.
                val time = task.assign_date!!.time
                resultArray.put("f_assigned_date", "" + time / 1000)
            } catch (e: Exception) {
            }
            body = task.scheduler_data

            try {
                // A null or unparsable scheduler_data leaves object1 as the empty object created
                // above, so scheduler_data goes out as {}.
                object1 = JSONObject(body!!)
            } catch (e: Exception) {
            }
            // Overwrites the shared pendingTaskId. The reply handlers below read the field when
            // they run, so they see whatever value it holds at that time.
            pendingTaskId = task.unq_id
            val array = dataManager.getTaskDataJson(pendingTaskId!!)
            val object2 = JSONObject()
            object2.put("meta", resultArray)
            object2.put("scheduler_data", object1)
            object2.put("data", array)
            val object3 = JSONObject()
            object3.put("data", object2.toString())
            val salt = dataManager.companyApiSalt
            // body is reused for the hash of object2's text plus the salt, which is the same text
            // sent as the inner "data".
            body = Encryptor.hash(object2.toString() + salt)
            val header = mApiHeaders.getSignedHeaders(body)
            val object4 = JsonUtils.toGsonObject(object3)
            // Hands the previous request to DisposableUtils.dispose before this request replaces
            // it in subscription.
            DisposableUtils.dispose(subscription)
            subscription = restService.scheduleTask(header, object4)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {

                        override fun onComplete() {}

                        override fun onNext(jsonObject: JsonObject) {
                            try {
                                val responseJson = JsonUtils.toJSONObject(jsonObject)
                                val data = responseJson.getJSONObject("data")
                                try {
                                    syncProgressNotification.cancel()
                                } catch (e: Exception) {
                                }

                                // A false result from saveActionData stops handling here, without
                                // cancelling the notification.
                                val clearTaskData = dataManager
                                        .saveActionData(data, taskUnqId, pendingTaskId!!)
                                if (!clearTaskData) {
                                    failed = true
                                    return
                                }
                                failed = true
                                notification.cancelStickyNotification(context)
                                // Schedule and reschedule end here once the reply is saved; only
                                // the clear action goes on to cache follow-up tasks.
                                val DEBUG_CLEAR_CACHE = taskAction.equals(AppConfig
                                        .getClearKey(), ignoreCase = true)
                                if (!DEBUG_CLEAR_CACHE) {
                                    return
                                }
                                try {
                                    // followup_tasks is read with getString and parsed again as a
                                    // JSONArray. Any failure here only skips the cache, and the
                                    // saved reply stays.
                                    if (responseJson.has("followup_tasks")) {
                                        val followupTasks = JSONArray(responseJson
                                                .getString("followup_tasks"))
                                        Logger.d("followup_tasks array ******  $followupTasks")
                                        dataManager.saveCachedArray(followupTasks)
                                    }
                                } catch (e: Exception) {
                                }
                            } catch (e: JSONException) {

                                failed = true
                                notification.cancelStickyNotification(context)

                            } catch (e: Exception) {
                                failed = true
                                notification.cancelStickyNotification(context)

                            }
                        }

                        override fun onError(e: Throwable) {
                            try {


                                failed = true
                                try {
                                    syncProgressNotification.cancel()
                                } catch (ex: Exception) {
                                }


                                try {
                                    val errorCode = networkError.getErrorMessage(e, context)
                                    if (errorCode.trim { it <= ' ' }.length > 0) {
                                        // 440 is handled apart from the other errors
                                        if (errorCode.contains("440")) {
                                            try {
                                                notification.showErrorActionNotification(context, "")
                                            } catch (e: Exception) {
                                                // Here and in the retry branch below the keys
                                                // differ: the sync state is set for pendingTaskId,
                                                // while the count is changed for taskUnqId.
                                                dataManager.updateSyncStateByAction(pendingTaskId!!,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(taskUnqId, 0)

                                                failed = true
                                            }

                                        } else {
                                            // Retry rule as in sendManualTask: counts 0 to 2 store
                                            // counts + 1, and counts 3 or more give up with
                                            // maxVersion, count 0 and an error notification.
                                            if (currentSyncItem!!.counts > 2) {
                                                dataManager.updateSyncStateByAction(pendingTaskId!!,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(taskUnqId, 0)
                                                notification.showErrorNotification(context, errorCode)
                                            } else {
                                                dataManager.updateActionQueue(taskUnqId,
                                                        currentSyncItem!!.counts + 1)
                                            }
                                        }
                                    }
                                } catch (ex: Exception) {
                                    // Reached when the block above threw: the entry is given up
                                    // with maxVersion and count 0, then the message is shown
                                    // without the retry rule.
                                    dataManager.updateSyncStateByAction(pendingTaskId!!,
                                            AppConfig.getMaxVersion())
                                    dataManager.updateActionQueue(taskUnqId, 0)

                                    val errorCode = networkError.getErrorMessage(e, context)
                                    if (errorCode.trim { it <= ' ' }.length > 0) {
                                        if (errorCode.contains("440")) {
                                            try {
                                                notification.showErrorActionNotification(context, "")
                                            } catch (ex2: Exception) {
                                                dataManager.updateSyncStateByAction(pendingTaskId!!,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(taskUnqId, 0)

                                                failed = true
                                            }

                                        } else {

                                            notification.showErrorNotification(context, errorCode)
                                        }
                                    }
                                }

                                handleNetworkError(e)
                            } catch (ex: Exception) {
                                failed = true
                            }
                        }
                    })

        } catch (e2: JSONException) {
            failed = true

        } catch (e2: Exception) {
            failed = true
        }


    }

    /**
     * Sends one reminder to savereminder with its title, description, formatted date and time,
     * notification flag, optional collection code and item, action, contact fields, reminder id
     * and type. On success the action is renamed with AppConfig.getRequestCodeP2(). Errors follow
     * the 440 and retry pattern with maxVersion.
     */
    private fun syncReminder(reminderId: String?, reminderAction: String?) {
        try {

            val reminder: Reminders? = dataManager.getReminderById(reminderId!!)
            // When no reminder is stored, the sync state is set to maxVersion first; the field
            // copy below then fails on reminder!!.
            if (reminder == null) {
                dataManager.updateSyncStateByAction(reminderId,
                        AppConfig.getMaxVersion())
            }
            val obj = JSONObject()
            try {

                obj.put("title", reminder!!.title)
                obj.put("description", reminder.description)
                obj.put("date", DateUtils.formatDateTime(reminder.date))
                obj.put("time", DateUtils.formatDateTime(reminder.time))
                obj.put("sent_notification_on", reminder.sent_notification_on)
                if (reminder.collection_code != null) {
                    // Every occurrence of "df_" is removed, so "df_leads" is sent as "leads".
                    // collection_item_id is sent only alongside a non-null code.
                    obj.put("collection_code",
                            reminder.collection_code!!
                                    .replace("df_", ""))
                    obj.put("collection_item_id", reminder.collection_item_id)
                }
                obj.put("action", reminder.action)
                obj.put("contact_name", reminder.contact_name)
                obj.put("contact_number", reminder.contact_number)
                obj.put("reminder_id", reminder.reminder_id)
                obj.put("type", reminder.type)
                obj.put("contact_type", reminder.contact_type)
                obj.put("contact_email", reminder.email_id)

            } catch (e1: JSONException) {
                // A failure while filling obj sets failed, but the request below is still built
                // and sent from whatever fields were put before it.
                failed = true
            } catch (e1: Exception) {
                failed = true
            }

            Logger.d("request_object  resultArray  $obj")
            val request_object = JSONObject()
            request_object.put("data", obj.toString())
            val salt = dataManager.companyApiSalt
            // Hash of obj's text plus the salt. obj is not changed again before its text is also
            // put under "data".
            val checksum = Encryptor
                    .hash(obj.toString() + salt)
            val header = mApiHeaders.getSignedHeaders(checksum)
            val jsonObject = JsonUtils.toGsonObject(request_object)
            Logger.d("request_object  $request_object")


            DisposableUtils.dispose(subscription)
            subscription = restService
                    .savereminder(header, jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {

                        override fun onComplete() {}

                        override fun onNext(jsonObject: JsonObject) {
                            try {

                                // The converted object is not kept; the conversion only decides
                                // whether the rest runs. If it throws, the sticky notification is
                                // cancelled and the method returns before the rename.
                                failed = true
                                JsonUtils.toJSONObject(jsonObject)
                            } catch (e: NullPointerException) {
                                failed = true
                                notification.cancelStickyNotification(context)
                                return
                            } catch (e: Exception) {
                                failed = true
                                notification.cancelStickyNotification(context)
                                return
                            }

                            try {
                                syncProgressNotification.cancel()
                                // Cancel and rename share one try, so if cancelling the progress
                                // throws, the action is not renamed.
                                dataManager.updateActionName(reminderId, AppConfig.getRequestCodeP2())
                            } catch (e: Exception) {
                            }

                        }

                        override fun onError(e: Throwable) {

                            try {

                                failed = true

                                try {
                                    syncProgressNotification.cancel()
                                } catch (ex: Exception) {
                                }


                                try {
                                    val errorCode = networkError.getErrorMessage(e, context)
                                    if (errorCode.trim { it <= ' ' }.length > 0) {
                                        // 440 is handled apart from the other errors
                                        if (errorCode.contains("440")) {
                                            try {
                                                notification.showErrorActionNotification(context,
                                                        "")
                                            } catch (e: Exception) {
                                                dataManager.updateSyncStateByAction(reminderId,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(reminderId, 0)

                                                failed = true
                                            }

                                        } else {
                                            // The give-up branch sets the sync state through
                                            // currentSyncItem's task_unq_id, while the count is
                                            // reset for reminderId.
                                            if (currentSyncItem!!.counts > 2) {
                                                Logger.d("updateQueueFlag task_id " + reminderId)
                                                dataManager.updateSyncStateByAction(currentSyncItem!!.task_unq_id!!,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(reminderId, 0)
                                                notification.showErrorNotification(context,
                                                        errorCode)
                                            } else {
                                                dataManager.updateActionQueue(reminderId,
                                                        currentSyncItem!!.counts + 1)
                                            }
                                        }
                                    }
                                } catch (ex: Exception) {
                                    // Reached when the block above threw: the entry is given up
                                    // for reminderId, then the message is handled without the
                                    // retry rule.
                                    dataManager.updateSyncStateByAction(reminderId,
                                            AppConfig.getMaxVersion())
                                    dataManager.updateActionQueue(reminderId, 0)

                                    val errorCode = networkError.getErrorMessage(e, context)
                                    if (errorCode.trim { it <= ' ' }.length > 0) {
                                        if (errorCode.contains("440")) {
                                            try {
                                                notification.showErrorActionNotification(context,
                                                        "")
                                            } catch (ex2: Exception) {
                                                dataManager.updateSyncStateByAction(currentSyncItem!!.task_unq_id!!,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(reminderId, 0)

                                                failed = true
                                            }

                                        } else {

                                            notification.showErrorNotification(context,
                                                    errorCode)
                                        }
                                    }
                                }


                                handleNetworkError(e)
                            } catch (ex: Exception) {
                                failed = true
                            }
                        }
                    })

        } catch (e1: JSONException) {

            failed = true
        } catch (e1: Exception) {
            failed = true
        }

    }


    /**
     * Sends a state update with empty meta and data strings for pendingTaskId; updateTaskStateApi
     * calls it after setting pendingTaskId when no task is stored for the entry. The reply is
     * handled like updateState(meta, taskMetaData): media still pending start mediaRunnable,
     * otherwise the task is dated and its action renamed to taskDataAction. Every error resets the
     * entry at once, with no retry count.
     */
    private fun updateState() {
        try {

            Logger.d("stateApiCall SyncQueueApi state updateState ")

            val jsonObject = JSONObject()

            jsonObject.put("meta", "")

            jsonObject.put("data", "")

            val jsonObjectData = JSONObject()

            jsonObjectData.put("data", jsonObject.toString())

            val salt = dataManager.companyApiSalt

            // Hash of the same jsonObject text that is wrapped under "data" above.
            val encryptedHash = Encryptor.hash(jsonObject.toString() + salt)

            val headers = mApiHeaders.getSignedHeaders(encryptedHash)

            val request = JsonUtils.toJsonObject(jsonObjectData)

            Logger.d("stateApiCall SyncQueueApi statetask request " + request)

            DisposableUtils.dispose(subscription)

            subscription = restService.updateState(headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(mObject: JsonObject) {

                        try {

                            // Media branch: the task state becomes requestCodeThree, the quiz
                            // field is set to updateStateAlt and syncMedia starts on a new thread.
                            // failed is set a few lines below without waiting for that thread, so
                            // syncData may take the next entry while the media are still
                            // uploading.
                            if (hasPendingTask(pendingTaskId!!)) {

                                dataManager.updateTaskSyncState(
                                    AppConfig.statusDay, AppConfig.requestCodeThree,
                                    pendingTaskId!!
                                )
                                dataManager.updateQuizField(
                                    pendingTaskId,
                                    AppConfig
                                        .updateStateAlt
                                )
                                Thread(mediaRunnable).start()

                            } else {
                                // No media: the task gets statusW with the current GMT date. The
                                // key is deleted and the action renamed to taskDataAction only if
                                // that update reports true.
                                val mDate = DateUtils.currentGmtDate()

                                if (dataManager.updateTaskDateState(
                                        AppConfig.statusDay,
                                        AppConfig.statusW, pendingTaskId!!, mDate
                                    )
                                ) {

                                    dataManager.deleteByKey(pendingTaskId)

                                    dataManager.updateActionName(pendingTaskId!!, AppConfig.taskDataAction)

                                }

                                syncProgressNotification.cancel()
                            }

                            failed = true;
                            notification.cancelStickyNotification(context)

                        } catch (ex: Exception) {

                            failed = true;
                        }
                    }

                    override fun onError(e: Throwable) {


                        try {


                            failed = true;


                            Logger.d("stateApiCall SyncQueueApi update state error $e")

                            Logger.d(
                                "stateApiCall SyncQueueApi errrorrrr state msg "
                                        + networkError.getErrorMessage(e, context)
                            )


                            // Every error resets the entry first, with no retry rule: sync state
                            // minVersion, count 0, and task state statusA under statusDay in its
                            // own try.
                            dataManager.updateSyncStateByAction(
                                pendingTaskId!!,
                                AppConfig.minVersion
                            )
                            dataManager.updateActionQueue(pendingTaskId!!, 0)


                            try {
                                dataManager.updateTaskSyncState(
                                    AppConfig.statusDay,
                                    AppConfig.statusA,
                                    pendingTaskId!!
                                )
                            } catch (ex: Exception) {

                            }


                            val errorMsg = networkError.getErrorMessage(e, context)
                            if (!errorMsg.trim { it <= ' ' }.isEmpty()) {


                                // Here the message must start with 440, while most other handlers
                                // accept 440 anywhere in the message.
                                if (errorMsg.startsWith("440")) {

                                    try {

                                        notification.showErrorActionNotification(context, "")


                                    } catch (ex: Exception) {

                                        dataManager.updateSyncStateByAction(
                                            pendingTaskId!!,
                                            AppConfig.minVersion
                                        )
                                        dataManager.updateActionQueue(pendingTaskId!!, 0)

                                        dataManager.updateTaskSyncState(
                                            AppConfig.statusDay,
                                            AppConfig.statusA,
                                            pendingTaskId!!
                                        )
                                        failed = true;
                                    }

                                } else {

                                    notification.showErrorNotification(context, errorMsg)
                                }


                            }


                            handleNetworkError(e)


                        } catch (ex: Exception) {

                            failed = true;

                        }


                    }

                    override fun onComplete() {

                    }
                })
        } catch (jsonEx: JSONException) {
            failed = true
        } catch (ex: Exception) {

            failed = true
        }

    }

    /**
     * Collects one attachment value per claim trip item for action, uploading local files first,
     * then calls submitClaim with the list. It runs on finishRunnable's thread and walks the items
     * by the shared retryCount index. For an upload, SubmitClaimsCallback is handed strings, this
     * instance and the list, and the loop waits on syncing until that item is finished.
     */
    private fun uploadClaims() {


        val mlist = dataManager.getClaimTripItems(action!!)!!


        Logger.d("SyncQueueApi syncData  sned submitClaim " + mlist.size)

        // Both resets are needed before the loop: retryCount starts the walk at the first item,
        // and syncing false lets the first item start.
        retryCount = 0;
        val strings = ArrayList<String>()

        syncing = false

        // Attachments are handled one at a time; an upload in progress keeps syncing set until it reports back.
        while (retryCount < mlist.size) {

            if (!syncing) {

                syncing = true;

                if (mlist[retryCount].attachment_type != null && mlist[retryCount].attachment_type!!.length > 0) if (!mlist[retryCount].attachment!!.startsWith(
                        "https://"
                    )
                ) {
                    if (!mlist[retryCount].attachment!!.startsWith("http")) {

                        // SubmitClaimsCallback receives strings, this instance and the list, so
                        // this item's entry in strings is not added here.
                        checkBucketExists(
                            mlist[retryCount].attachment,
                            SubmitClaimsCallback(strings, this, mlist)
                        )

                    } else {

                        strings.add("" + mlist[retryCount].attachment)
                        retryCount++;
                        syncing = false

                    }

                } else {
                    strings.add("" + mlist[retryCount].attachment)
                    retryCount++;
                    syncing = false

                } else {
                    retryCount++;
                    syncing = false

                    strings.add("")

                }

                try {

                    Logger.d("submitClaimData upload_claims_attachments_count  $retryCount")
                    Logger.d("submitClaimData claimTrips size " + mlist.size)

                    // Checked right after each step of this loop, so submitClaim is reached from
                    // here when the last item was handled directly. When the last item is an
                    // upload, retryCount reaches the size inside the callback, and the loop ends
                    // without passing this check.
                    if (retryCount == mlist.size) {
                        Logger.d("submitClaimData ")
                        submitClaim(action, strings)


                    }

                } catch (ex: Exception) {

                }


            }


        }


    }

    /**
     * Posts the claim for actionId. DataManager.buildClaimTripJson builds the body from the action
     * and strings, which gives each trip item's attachment value by position. On success the
     * action status is set to 5, and the sticky notification is cancelled if isPendingUpdate then
     * reports true. It is internal, so it can be called from outside this class within the module.
     */
    internal fun submitClaim(actionId: String?, strings: ArrayList<String>?) {

        try {


            val data = dataManager.buildClaimTripJson(actionId!!, strings!!)

            val jsonObjectData = JSONObject()

            jsonObjectData.put("data", data.toString())

            val salt = dataManager.companyApiSalt

            // Hash of data's text plus the salt; the same data.toString() is sent under "data".
            val Hash = Encryptor.hash(data.toString() + salt)

            val headers = mApiHeaders.getSignedHeaders(Hash)

            val request = JsonUtils.toJsonObject(jsonObjectData)

            Logger.d("SyncQueueApi submitClaim  request " + request)

            subscription = restService.postClaims(headers, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(mObject: JsonObject) {

                        try {

                            syncProgressNotification.cancel()


                        } catch (ex: Exception) {

                        }


                        try {


                            // isPendingUpdate is only asked when updateActionStatus succeeds;
                            // failed is set afterwards in every case.
                            if (dataManager.updateActionStatus(actionId, 5)) {
                                if (dataManager.isPendingUpdate(actionId)) {

                                    failed = true;

                                    notification.cancelStickyNotification(context)

                                }
                            }
                            failed = true;


                        } catch (ex: NullPointerException) {

                            failed = true;

                            notification.cancelStickyNotification(context)


                        } catch (ex: Exception) {

                            failed = true;

                            notification.cancelStickyNotification(context)


                        }


                    }

                    override fun onError(e: Throwable) {

                        failed = true;

                        Logger.d("SyncQueueApi manual task error $e")


                        Logger.d("SyncQueueApi submitClaim request erroe msg " + networkError.getErrorMessage(e, context))


                        try {

                            syncProgressNotification.cancel()


                        } catch (ex: Exception) {

                        }


                        try {

                            val errorMsg = networkError.getErrorMessage(e, context)

                            if (!errorMsg.trim { it <= ' ' }.isEmpty()) {

                                // A message exactly equal to "409" is treated like the success
                                // path: only isPendingUpdate is checked and the sticky
                                // notification cancelled, with no reset and no retry count.
                                if (errorMsg.equals("409", ignoreCase = true)) {

                                    if (dataManager.isPendingUpdate(actionId)) {

                                        failed = true;

                                        notification.cancelStickyNotification(context)

                                    }


                                } else if (errorMsg.startsWith("440")) {

                                    try {

                                        notification.showErrorActionNotification(context, "")


                                    } catch (ex: Exception) {

                                        // The sync state is set for the shared pendingTaskId,
                                        // while the count and the sync flag value 3 are changed
                                        // for actionId.
                                        dataManager.updateSyncStateByAction(
                                            pendingTaskId!!,
                                            AppConfig.maxVersion
                                        )
                                        dataManager.updateActionQueue(actionId, 0)
                                        dataManager.updateSyncFlag(actionId, 3)

                                        failed = true;
                                    }

                                } else {

                                    // Retry rule: counts 3 or more reset the entry with
                                    // maxVersion, count 0 and sync flag 3 and show the message;
                                    // lower counts store counts + 1 for actionId.
                                    if (currentSyncItem!!.counts > 2) {

                                        dataManager.updateSyncStateByAction(
                                            pendingTaskId!!,
                                            AppConfig.maxVersion
                                        )
                                        dataManager.updateActionQueue(actionId, 0)
                                        dataManager.updateSyncFlag(actionId, 3)

                                        notification.showErrorNotification(context, errorMsg)

                                    } else {

                                        val count = currentSyncItem!!.counts + 1


                                        dataManager.updateActionQueue(actionId, count)


                                    }


                                }

                            }


                        } catch (ex: Exception) {

                            // Reached when the block above threw: the entry is reset for
                            // pendingTaskId and actionId, and the 409, 440 and other cases are
                            // handled again without the retry rule.
                            dataManager.updateSyncStateByAction(
                                pendingTaskId!!,
                                AppConfig.maxVersion
                            )
                            dataManager.updateActionQueue(actionId, 0)

                            val errorMsg = networkError.getErrorMessage(e, context)

                            if (!errorMsg.trim { it <= ' ' }.isEmpty()) {

                                if (errorMsg.equals("409", ignoreCase = true)) {

                                    if (dataManager.isPendingUpdate(actionId)) {

                                        failed = true;

                                        notification.cancelStickyNotification(context)

                                    }


                                } else if (errorMsg.startsWith("440")) {

                                    try {

                                        notification.showErrorActionNotification(context, "")


                                    } catch (ex: Exception) {

                                        dataManager.updateSyncStateByAction(
                                            pendingTaskId!!,
                                            AppConfig.maxVersion
                                        )
                                        dataManager.updateActionQueue(actionId, 0)
                                        dataManager.updateSyncFlag(actionId, 3)

                                        failed = true;
                                    }

                                } else {


                                    notification.showErrorNotification(context, errorMsg)


                                }

                            }


                        }


                        handleNetworkError(e)


                    }

                    override fun onComplete() {


                    }
                })


        } catch (ex: Exception) {


            failed = true;


        }


    }

    /**
     * Uploads a task's media one file per call and sends the completion once none is left.
     * getTaskMedia gives a single row or null. A row starts one upload whose callback calls
     * notifyQueued, which calls syncMedia again on a new thread, so files are handled one after
     * another. When getTaskMedia returns null, the full media list is sent as key/value pairs
     * through updateCollectionMedia or sendTaskCompletion, depending on lastError.
     */
    private fun syncMedia(taskKey: String?) {


        val mTaskMedia = dataManager.getTaskMedia(taskKey)

        // attempts is reset on every call and then increased once, so updateProgress below always
        // receives 1.
        attempts = 0

        Logger.d("syncMedia list  " + mTaskMedia)

        if (mTaskMedia != null) {

            // col_name goes to isTaskUpdateApplied after the upload, and col_value is stored in
            // the shared bucket field, which uploadToBucket reads as the uploader's bucket
            // argument.
            val col_name = mTaskMedia.col_name

            bucket = mTaskMedia.col_value

            var mThingfile: String = ""

            try {

                // The first six characters of the task key become the image argument, so
                // "abcdef123" gives "abcdef". A key shorter than six characters throws, sets
                // failed and leaves the empty string, and the upload below still runs.
                mThingfile = taskKey!!.substring(0, 6)

            } catch (ex: Exception) {

                failed = true;


            }


            attempts++

            try {

                syncProgressNotification.updateProgress(attempts, "media_state", taskKey)

            } catch (ex: Exception) {

            }

            // Starts the upload and returns. The uploader's callback carries on with notifyQueued,
            // which calls syncMedia again for the next file.
            uploadToBucket(mThingfile, col_name, taskKey)

        } else {


            val list = dataManager.getTaskMediaList(taskKey)

            // An empty list only sets failed, and no completion request is sent.
            if (list!!.size != 0) {

                val jsonArray = JSONArray()

                run {
                    var i = 0
                    val len = list!!.size
                    while (i < len) {
                        try {

                            // Each row becomes {"key": col_name, "value": col_value}. A row that
                            // fails to convert is skipped and sets failed, and the loop goes on.
                            val jsonObject = JSONObject()

                            jsonObject.put("key", list!![i].col_name)

                            jsonObject.put("value", list!![i].col_value)

                            jsonArray.put(jsonObject)

                        } catch (ex: JSONException) {

                            failed = true;

                        } catch (ex: Exception) {

                            failed = true;

                        }
                        i++
                    }
                }


                Logger.d("syncMedia list  media_type $lastError")

                // lastError is a non-null String, so only its text matters. "collection_task", in
                // any case, sends the media through updateCollectionMedia; blank or any other text
                // sends them through sendTaskCompletion. recordId is passed as the task id in both
                // calls.
                if (lastError != null) if (!lastError!!.trim { it <= ' ' }.isEmpty()) {

                    if (lastError.equals(
                            "collection_task", ignoreCase = true
                        )
                    ) updateCollectionMedia(jsonArray, recordId, taskKey) else sendTaskCompletion(
                        jsonArray,
                        recordId,
                        taskKey!!
                    )

                } else sendTaskCompletion(jsonArray, recordId, taskKey!!) else sendTaskCompletion(
                    jsonArray,
                    recordId,
                    taskKey!!
                )

            } else {

                failed = true;


            }


        }


    }


    /**
     * Posts a collection item's state to updateCollectionItem, using the meta built by
     * updateTaskState(action_unq_id) plus the task's data rows. pendingTaskId and taskId are
     * overwritten before the request. When media are still pending, the reply sets the task state,
     * stores the returned id and unq_id in fileName and lastMessage, sets lastError to
     * "collection_task" and runs uploadTask on a new thread. Otherwise the task is dated and its
     * action renamed to versionKey.
     */
    private fun updateTaskState(meta: JSONObject, data: TaskMetaData?) {

        try {

            Logger.d("SyncQueueApi state updateState ")

            pendingTaskId = data!!.unq_id
            taskId = data.id

            Logger.d("SyncQueueApi data  uniq_id "+pendingTaskId)



                val resultArray = dataManager.getTaskDataJson(pendingTaskId!!)

                Logger.d("SyncQueueApi data  uniq_id resultArray  "+resultArray)


                val finalResponse = JSONObject()
                finalResponse.put("meta", meta)
                finalResponse.put("data", resultArray)


                val encryptedRequest = JSONObject()
                encryptedRequest.put("data", finalResponse.toString())


                val apiSalt = dataManager.companyApiSalt
                // Hash of finalResponse's text plus the salt, which is the same text sent under
                // "data".
                val hash = Encryptor.hash(finalResponse.toString() + apiSalt)

                val headerMap = mApiHeaders.getSignedHeaders(hash)

                val json = JsonUtils.toGson(encryptedRequest)



                Logger.d("SyncQueueApi statetask request "+json)


                DisposableUtils.dispose(subscription)
                // The reply is read on the main thread, and both branches read pendingTaskId as it
                // is then, not as it was set above.
                subscription = restService.updateCollectionItem(headerMap,json )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onNext(response: JsonObject) {
                            try {

                                Logger.d("SyncQueueApi updateCollectionItem is_media "+hasPendingTask(pendingTaskId!!))
                                Logger.d("SyncQueueApi updateCollectionItem task_unq_id "+pendingTaskId)



                                if (hasPendingTask(pendingTaskId!!)) {


                                    dataManager.updateTaskSyncState(
                                        AppConfig.leaveDocumentKey,
                                        AppConfig.requestCodeThree,
                                        pendingTaskId!!
                                    )
                                    dataManager.updateQuizField(
                                        pendingTaskId,
                                        AppConfig.versionKey
                                    )
                                    // With "collection_task" here, syncMedia later sends the media
                                    // to updateCollectionMedia instead of sendTaskCompletion.
                                    lastError = "collection_task"
                                    try {
                                        val responseObject = JsonUtils.toJson(response)
                                        // data.id and data.unq_id from the reply are kept for
                                        // updateCollectionMedia, which sends them as task_id and
                                        // task_unq_id. If reading fails, the fields not yet
                                        // assigned keep their earlier values, and the upload still
                                        // starts.
                                        fileName =
                                                responseObject.getJSONObject("data").getString("id")
                                        lastMessage =
                                                responseObject.getJSONObject("data").getString("unq_id")
                                        Logger.d("SyncQueueApi updateCollectionItem media task_id " + fileName)
                                        Logger.d("SyncQueueApi updateCollectionItem media task_id task_unq_id  " + lastMessage)
                                    } catch (e: Exception) {
                                    }

                                    // This branch touches neither failed nor the notifications, so
                                    // syncData will not take another entry until uploadTask's
                                    // handlers set failed.
                                    Thread(syncRunnable).start()

                                }else{


                                    // No media pending: the task gets date state statusW under
                                    // leaveDocumentKey with the current GMT date. The key is
                                    // deleted and the action renamed to versionKey only when that
                                    // update reports true.
                                    val currentDateTime = DateUtils.instance.currentGmtDate()
                                    val _done = dataManager.updateTaskDateState(
                                        AppConfig.leaveDocumentKey,
                                        AppConfig.statusW,
                                        pendingTaskId!!,
                                        currentDateTime
                                    )
                                    if (_done) {
                                        Logger.d("SyncQueueApi updateCollectionItem task_id2 ")
                                        dataManager.deleteByKey(pendingTaskId)
                                        dataManager.updateActionName(pendingTaskId!!,AppConfig.versionKey)
                                    } else {
                                        Logger.d("SyncQueueApi updateCollectionItem failed ")
                                    }


                                    failed = true



                                    notification.cancelStickyNotification(context)
                                    syncProgressNotification.cancel()
                                }
                            } catch (e : Exception){


                                failed = true
                            }

                        }

                        override fun onError(e: Throwable) {


                            try {


                                failed = true

                                Logger.d("SyncQueueApi update state error " + e)

                                Logger.d(
                                    "SyncQueueApi errrorrrr state msg " + networkError.getErrorMessage(
                                        e,
                                        context
                                    )
                                )



                                try {
                                    syncProgressNotification.cancel()
                                } catch (e: Exception) {
                                }
                                try {
                                    val msg = networkError.getErrorMessage(e, context)

                                    if (msg.trim { it <= ' ' }.length > 0) {
                                        if (msg.contains("440")) {

                                            try {


                                                notification.showErrorActionNotification(context, "")

                                            } catch (e: Exception) {
                                                dataManager.updateSyncStateByAction(
                                                    pendingTaskId!!,
                                                    AppConfig.minVersion
                                                )

                                                dataManager.updateActionQueue(pendingTaskId!!, 0)

                                                dataManager.updateTaskSyncState(
                                                    AppConfig.leaveDocumentKey,
                                                    AppConfig.statusA,
                                                    pendingTaskId!!
                                                )


                                                failed = true

                                            }

                                        } else {

                                            // Uses queueManager, which is the entry syncData read
                                            // unless another lookup replaced it. A null
                                            // queueManager throws into the catch below, which
                                            // resets the entry without the retry rule.
                                            val mCounts = queueManager!!.counts

                                            // after the third failed attempt the task is marked as failed, otherwise the attempt is counted
                                            if (mCounts > 2) {
                                                dataManager.updateSyncStateByAction(
                                                    pendingTaskId!!,
                                                    AppConfig.minVersion
                                                )

                                                dataManager.updateActionQueue(pendingTaskId!!, 0)

                                                dataManager.updateTaskSyncState(
                                                    AppConfig.leaveDocumentKey,
                                                    AppConfig.statusA,
                                                    pendingTaskId!!
                                                )


                                                notification.showErrorNotification(context, msg)
                                            } else {

                                                val counter = queueManager!!.counts + 1

                                                dataManager.updateActionQueue(pendingTaskId!!, counter)
                                            }

                                        }
                                    }
                                } catch (ex: Exception) {
                                    // Reached when the block above threw: the entry is reset with
                                    // minVersion, count 0 and statusA under leaveDocumentKey, then
                                    // the message is handled without the retry rule.
                                    dataManager.updateSyncStateByAction(
                                        pendingTaskId!!,
                                        AppConfig.minVersion
                                    )

                                    dataManager.updateActionQueue(pendingTaskId!!, 0)

                                    dataManager.updateTaskSyncState(
                                        AppConfig.leaveDocumentKey,
                                        AppConfig.statusA,
                                        pendingTaskId!!
                                    )

                                    val msg = networkError.getErrorMessage(e, context)
                                    if (msg.trim { it <= ' ' }.length > 0) {
                                        if (msg.contains("440")) {

                                            try {


                                                notification.showErrorActionNotification(context, "")

                                            } catch (e: Exception) {
                                                dataManager.updateSyncStateByAction(
                                                    pendingTaskId!!,
                                                    AppConfig.minVersion
                                                )

                                                dataManager.updateActionQueue(pendingTaskId!!, 0)

                                                dataManager.updateTaskSyncState(
                                                    AppConfig.leaveDocumentKey,
                                                    AppConfig.statusA,
                                                    pendingTaskId!!
                                                )


                                                failed = true

                                            }

                                        } else {
                                            notification.showErrorNotification(context, msg)
                                        }

                                    }

                                }

                                handleNetworkError(e)
                            } catch (e : Exception){


                                failed = true
                            }
                        }

                        override fun onComplete() {

                        }
                    })

        }catch (e : JSONException){

                failed = true
        }catch (e : Exception){

                failed = true
        }
    }


    /**
     * Posts the media key/value pairs of a collection task to updateCollectionMedia. meta takes
     * task_id and task_unq_id from fileName and lastMessage, which updateTaskState's reply filled
     * in, plus the user id. unq_id is the local key used for the date state and the queue updates.
     * Success dates the task and, if that works, deletes its key and renames its action to
     * versionKey. Errors read queueManager's count.
     */
    private fun updateCollectionMedia(media: JSONArray, id: Long, unq_id: String?) {
        try {
            val request = JSONObject()

            val meta = JSONObject()




            val userId = dataManager.userId




            Logger.d("SyncQueueApi updateCollectionItem task_id updateCollectionMedia  "+fileName)
            Logger.d("SyncQueueApi updateCollectionItem task_id task_unq_id updateCollectionMedia  "+lastMessage)


            meta.put("task_id", fileName)
            meta.put("is_complete", "1")
            meta.put("field_id", ""+userId)
            meta.put("task_unq_id",""+ lastMessage)


            request.put("meta", meta)
            request.put("data", media)


            val array = JSONObject()
            array.put("data", request.toString())


            val apiSalt = dataManager.companyApiSalt
            // Hash of request's text plus the salt; the same text is sent under "data".
            val hash = Encryptor.hash(request.toString() + apiSalt)

            val headerMap = mApiHeaders.getSignedHeaders(hash)

            val json = JsonUtils.toGson(array)


            subscription = restService.updateCollectionMedia(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(response: JsonObject) {

                        try {
                            syncProgressNotification.cancel()
                        } catch (e: Exception) {
                        }
                        try {


                            val currentDateTime = DateUtils.instance.currentGmtDate()
                            val _done = dataManager.updateTaskDateState(
                                AppConfig.leaveDocumentKey,
                                AppConfig.statusW,
                                unq_id!!,
                                currentDateTime
                            )


                            // The key is deleted and the action renamed to versionKey only when
                            // updateTaskDateState reports true; the sticky notification is
                            // cancelled and failed set either way.
                            if (_done) {

                                dataManager.deleteByKey(unq_id)
                                dataManager.updateActionName(unq_id,AppConfig.versionKey)


                            }


                            failed = true

                            notification.cancelStickyNotification(context)
                        } catch (e: Exception) {
                            failed = true
                        }
                    }

                    override fun onError(e: Throwable) {


                        try {

                            failed = true

                            try {
                                syncProgressNotification.cancel()
                            } catch (e: Exception) {
                            }
                            try {
                                val msg = networkError.getErrorMessage(e, context)

                                if (msg.trim { it <= ' ' }.length > 0) {
                                    if (msg.contains("440")) {

                                        try {


                                            notification.showErrorActionNotification(context, "")

                                        } catch (e: Exception) {
                                            // When the action notification cannot be shown, the
                                            // entry is reset: minVersion, count 0, and task state
                                            // returnStateAction under statusDay.
                                            dataManager.updateSyncStateByAction(
                                                unq_id!!,
                                                AppConfig.minVersion
                                            )

                                            dataManager.updateActionQueue(unq_id!!, 0)

                                            dataManager.updateTaskSyncState(
                                                AppConfig.statusDay,
                                                AppConfig.returnStateAction,
                                                unq_id!!
                                            )


                                            failed = true

                                        }

                                    } else {

                                        // Reads queueManager's count. A null queueManager throws
                                        // into the catch below, which resets the entry and shows
                                        // the message without the retry rule.
                                        val mCounts = queueManager!!.counts

                                        // after the third failed attempt the task is marked as failed, otherwise the attempt is counted
                                        if (mCounts > 2) {
                                            dataManager.updateSyncStateByAction(
                                                unq_id!!,
                                                AppConfig.minVersion
                                            )

                                            dataManager.updateActionQueue(unq_id!!, 0)

                                            dataManager.updateTaskSyncState(
                                                AppConfig.statusDay,
                                                AppConfig.returnStateAction,
                                                unq_id!!
                                            )



                                            notification.showErrorNotification(context, msg)
                                        } else {

                                            val counter = queueManager!!.counts + 1

                                            dataManager.updateActionQueue(unq_id!!, counter)
                                        }

                                    }
                                }
                            } catch (ex: Exception) {
                                dataManager.updateSyncStateByAction(
                                    unq_id!!,
                                    AppConfig.minVersion
                                )

                                dataManager.updateActionQueue(unq_id!!, 0)

                                dataManager.updateTaskSyncState(
                                    AppConfig.statusDay,
                                    AppConfig.returnStateAction,
                                    unq_id!!
                                )

                                val msg = networkError.getErrorMessage(e, context)
                                if (msg.trim { it <= ' ' }.length > 0) {
                                    if (msg.contains("440")) {

                                        try {


                                            notification.showErrorActionNotification(context, "")

                                        } catch (e: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                unq_id!!,
                                                AppConfig.minVersion
                                            )

                                            dataManager.updateActionQueue(unq_id!!, 0)

                                            dataManager.updateTaskSyncState(
                                                AppConfig.statusDay,
                                                AppConfig.returnStateAction,
                                                unq_id!!
                                            )


                                            failed = true

                                        }

                                    } else {
                                        notification.showErrorNotification(context, msg)
                                    }

                                }

                            }

                            handleNetworkError(e)
                        } catch (e : Exception){
                            failed = true
                        }
                    }

                    override fun onComplete() {

                    }
                })

        }catch (e : JSONException){

            failed = true
        }catch (e : Exception){

            failed = true
        }
    }


    /**
     * Loads the task for the completeKey entry, copies its unique id, version and id into the
     * shared fields, and starts uploadTask on a new thread through syncRunnable. The assignments
     * must come before the thread starts, since syncRunnable reads pendingTaskId when it runs. A
     * missing task throws on the !! and only sets failed.
     */
    private fun prepareTask(uniqueId: String?) {

        try {


            val data: TaskMetaData = dataManager.getTaskByUniqueId(uniqueId!!)!!

            pendingTaskId = data.unq_id
            version = data.version
            taskId = data.id

            val syncThread = Thread(syncRunnable)
            syncThread.start()
        } catch (e: Exception) {
            failed = true
        }

    }


    /**
     * Posts a task's meta to returnTask: ids, form short code, user id, state, next state, action,
     * territory, the current time as f_complete_date and the OCR hits as api_usage. Success dates
     * the task with codeFive and statusW; if that reports true, it updates the action's unique id
     * and deletes the key. This handler has no retry count: every error resets the entry at once.
     */
    private fun uploadTask(taskUniqueId: String?) {
        try {
            val taskMeta: TaskMetaData? = dataManager.getTaskByUniqueId(taskUniqueId!!)

            // A missing task sets minVersion and updates the action's unique id; taskMeta!! below
            // then throws, and the outer catch sets failed.
            if (taskMeta == null) {
                dataManager.updateSyncStateByAction(taskUniqueId, AppConfig.minVersion)
                dataManager.updateActionUniqueId(taskUniqueId)

            }

            val data: FormsMetaData? = dataManager.getFormsMetaByForm(taskMeta!!.form_id)

            val fieldId = dataManager.userId

            var objectMeta: JSONObject = JSONObject()
            try {

                objectMeta.put("task_id", taskMeta.id)
                objectMeta.put("task_unq_id", taskMeta.unq_id)
                objectMeta.put("form_short_code", data!!.form_shortcode)
                objectMeta.put("field_id", "" + fieldId)
                objectMeta.put("state", taskMeta.state)
                objectMeta.put("next_state", taskMeta.next_state)
                objectMeta.put("action", "" + taskMeta.action)
                objectMeta.put("territory", taskMeta.territory)
                // The completion date is the time of this call in epoch seconds, not the task's
                // stored finish time.
                objectMeta.put("f_complete_date", "" + DateUtils.currentEpochSeconds())

                try{
                    // ocr_library_hits must be JSON array text; null or any other text leaves
                    // api_usage out without failing the request.
                    objectMeta.put("api_usage", JSONArray(taskMeta.ocr_library_hits))
                }catch (e: java.lang.Exception){

                }

            } catch (e: JSONException) {
                // A failure while filling objectMeta sets failed, and the request is still sent
                // with the fields put so far.
                failed = true
            } catch (e: Exception) {
                failed = true
            }


            val data2 = JSONObject()

            val data1 = JSONObject()
            // Only meta is sent for this request; there is no data array.
            data1.put("meta", objectMeta)

            data2.put("data", data1.toString())


            val salt = dataManager.companyApiSalt

            val base64 = Encryptor.hash(data1.toString() + salt)

            val headers = mApiHeaders.getSignedHeaders(base64)

            val taskJson = JsonUtils.toGson(data2)

            DisposableUtils.dispose(subscription)



            subscription = restService.returnTask(headers, taskJson)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onComplete() {

                        }

                        override fun onError(e: Throwable) {


                            try {
                                failed = true


                            } catch (ex: Exception) {

                            }

                            try {
                                syncProgressNotification.cancel()

                            } catch (ex: Exception) {

                            }

                            try {
                                // The reset comes before the message is read: sync state
                                // minVersion, count 0 and task state statusA under codeFive, so no
                                // error here is retried through the count.
                                dataManager.updateSyncStateByAction(taskMeta.unq_id!!, AppConfig.minVersion)
                                dataManager.updateActionQueue(taskMeta.unq_id!!, 0)
                                dataManager.updateTaskSyncState(AppConfig.codeFive, AppConfig.statusA, taskMeta.unq_id!!)

                                val error = networkError.getErrorMessage(e, context)

                                if (error.trim().isNotEmpty()) {

                                    if (error.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(context, "" )
                                        } catch (ex: Exception) {
                                            // When the action notification cannot be shown, the
                                            // shared pendingTaskId is also reset, with statusA
                                            // under statusDay.
                                            dataManager.updateSyncStateByAction(pendingTaskId!!, AppConfig.minVersion)
                                            dataManager.updateActionQueue(pendingTaskId!!, 0)
                                            dataManager.updateTaskSyncState(AppConfig.statusDay, AppConfig.statusA, pendingTaskId!!)

                                            failed = true

                                        }

                                    } else {
                                        notification.showErrorNotification(context, error)
                                    }

                                }


                                handleNetworkError(e)
                            } catch (ex: Exception) {
                                failed = true
                            }

                        }

                        override fun onNext(jsonResponse: JsonObject) {

                            try {
                                syncProgressNotification.cancel()
                            } catch (ex: Exception) {

                            }

                            try {


                                val date = DateUtils.currentGmtDate()
                                // Key cleanup runs only when the codeFive/statusW date update
                                // reports true; failed and the sticky cancel follow either way.
                                val shouldUpdate: Boolean = dataManager.updateTaskDateState(AppConfig.codeFive, AppConfig.statusW, taskMeta.unq_id!!, date)

                                if (shouldUpdate) {
                                    dataManager.updateActionUniqueId(taskMeta.unq_id!!)
                                    dataManager.deleteByKey(taskMeta.unq_id!!)
                                }

                                failed = true

                                notification.cancelStickyNotification(context)
                            } catch (ex: Exception) {
                                failed = true
                            }

                        }
                    })

        } catch (e: Exception) {
            failed = true
        }

    }

    /**
     * Sends an action's stage change for a task. saveActionStateUpdates, given the
     * stateUpdateSetting preference, returns the updates to send. null means there is nothing to
     * do, an array with items is posted to updateTaskStage, and an empty array sends the action as
     * a manual task instead. After the manual-task path the entry is reset and failed set without
     * waiting for that request.
     */
    private fun updateTaskStage(actionId: String?, taskId: String?) {

        try{

            Logger.d("SyncQueueApi updateTaskStageApi action id "+ actionId + " task id "+taskId)

            // Disposes the previous request first, even on the paths below that send nothing.
            DisposableUtils.dispose(subscription)


            val resultArray: JSONArray? = dataManager.saveActionStateUpdates(actionId!!, taskId!!, prefsDataManager.stateUpdateSetting())

            Logger.d("SyncQueueApi updateTaskStageApi resultArray "+ resultArray)

            // null: isUniqueIdPresent is called with the action id, the sticky notification is
            // cancelled, and failed is set so the next entry can run.
            if(resultArray == null){

                dataManager.isUniqueIdPresent(actionId)

                notification.cancelStickyNotification(context)

                failed = true

            }else {


                if (resultArray.length() != 0) {
                    val data2 = JSONObject()
                    data2.put("data", resultArray.toString())

                    val salt = dataManager.companyApiSalt

                    // Hash of resultArray's text plus the salt; the same text is sent under
                    // "data".
                    val base64 = Encryptor.hash(resultArray.toString() + salt)
                    val headers = mApiHeaders.getSignedHeaders(base64)

                    val taskJson = JsonUtils.toGson(data2)

                    Logger.d("SyncQueueApi updateStage task request  " + taskJson)



                    subscription = restService.updateTaskStage(headers, taskJson)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(object : DisposableObserver<JsonObject>() {
                                override fun onComplete() {

                                }

                                override fun onError(e: Throwable) {



                                    try {
                                        failed = true

                                        try {
                                            syncProgressNotification.cancel()

                                        }catch (ex: Exception){

                                        }

                                        Logger.d("SyncQueueApi update stage error  " + e)

                                        Logger.d("SyncQueueApi stage task request error msg " + networkError.getErrorMessage(e, context))


                                        try{
                                            // If queueManager.isValid is false, no message,
                                            // notification or count change happens here, and
                                            // handleNetworkError still runs.
                                            // getErrorMessageForAction gets the "stage" tag and
                                            // the action id.
                                            if (queueManager!!.isValid) {

                                                val errorMessage = networkError.getErrorMessageForAction(e, context, "stage", actionId)


                                                if (errorMessage.trim().isNotEmpty()) {

                                                    if (errorMessage.contains("440")) {
                                                        try {
                                                            notification.showErrorActionNotification(context, "")
                                                        } catch (ex: Exception) {

                                                            // When the action notification fails, the message is
                                                            // shown as an ordinary error before the entry is
                                                            // reset with maxVersion and count 0.
                                                            notification.showErrorNotification(context, errorMessage)

                                                            dataManager.updateSyncStateByAction(taskId, AppConfig.maxVersion)
                                                            dataManager.updateActionQueue(actionId, 0)

                                                            failed = true

                                                        }

                                                    } else {

                                                        // Counts 3 or more give up with an error
                                                        // notification, maxVersion and count 0. Otherwise
                                                        // ++counts adds one before the call, so counts 1
                                                        // stores 2.
                                                        if(queueManager!!.counts > 2){
                                                            notification.showErrorNotification(context, errorMessage)
                                                            dataManager.updateSyncStateByAction(taskId, AppConfig.maxVersion)
                                                            dataManager.updateActionQueue(actionId, 0)
                                                        }else{
                                                            var counts = queueManager!!.counts
                                                            dataManager.updateActionQueue(actionId, ++counts)
                                                        }


                                                    }

                                                }
                                            }

                                        }catch (ex: Exception){
                                            // If queueManager is null or anything above throws,
                                            // the entry is reset with maxVersion and count 0, and
                                            // the message is handled without the retry rule.
                                            dataManager.updateSyncStateByAction(taskId, AppConfig.maxVersion)
                                            dataManager.updateActionQueue(actionId, 0)

                                            val errorMessage = networkError.getErrorMessageForAction(e, context, "stage", actionId)

                                            if (errorMessage.trim().isNotEmpty()) {

                                                if (errorMessage.contains("440")) {
                                                    try {
                                                        notification.showErrorActionNotification(context, "")
                                                    } catch (ex: Exception) {
                                                        try {

                                                            notification.showErrorNotification(context, errorMessage)

                                                            dataManager.updateSyncStateByAction(taskId, AppConfig.maxVersion)
                                                            dataManager.updateActionQueue(actionId, 0)

                                                            failed = true
                                                        }catch (ex: Exception){

                                                            dataManager.updateSyncStateByAction(taskId, AppConfig.maxVersion)
                                                            dataManager.updateActionQueue(actionId, 0)
                                                            failed = true

                                                        }

                                                    }

                                                } else {
                                                    notification.showErrorNotification(context, errorMessage)

                                                }

                                            }

                                        }



                                        handleNetworkError(e)
                                    }catch(ex: Exception){
                                        failed = true
                                    }

                                }

                                override fun onNext(jsonResponse: JsonObject) {

                                    try {
                                        syncProgressNotification.cancel()

                                    }catch (e: Exception){
                                        failed = true
                                    }

                                    try {



                                        // saveQuizJsonArray is true once the reply is read (the
                                        // updates the server took leave the queue); failed is then
                                        // set again, so the next pass sends the next queued action.
                                        val isError = dataManager.saveQuizJsonArray(jsonResponse)


                                        // When saveQuizJsonArray returns false, neither the sticky
                                        // notification nor failed is touched here.
                                        if(isError) {

                                            notification.cancelStickyNotification(context)
                                            failed = true
                                        }


                                    } catch (ex: Exception) {
                                        notification.cancelStickyNotification(context)
                                        failed = true

                                    }

                                }
                            })
                } else {

                    try{
                        // Empty update list: a queue entry keyed by taskId is sent through
                        // sendManualTaskAction. Without one, meta is built from the action's
                        // stored status and the task looked up by route, and sent through
                        // sendManualTask.
                        queueManager = dataManager.getSyncQueueByKey(taskId)

                        if(queueManager != null) {

                            sendManualTaskAction(queueManager!!.action_unq_id, queueManager!!.task_unq_id)
                        }else {


                            val stateUpdate = dataManager.getActionStatusText(actionId)

                            val task = dataManager.getTaskListByRoute(taskId)

                            val dataObject = JSONObject()

                            val objectMeta = JSONObject()

                            // The form code drops the first three characters of the canonical
                            // name, so "abcorders" gives "orders". A name shorter than three
                            // characters, or a missing status or task, throws into the empty catch
                            // below, and nothing is sent.
                            val shortCode= stateUpdate!!.canonical_name!!.substring(3, stateUpdate.canonical_name!!.length)


                            objectMeta.put("form_canonical_name", "" + stateUpdate.canonical_name)
                            objectMeta.put("form_code", "" + shortCode)
                            objectMeta.put("field_id", "" + dataManager.userId)
                            objectMeta.put("territory", task!!.territory)
                            objectMeta.put("state", "" + stateUpdate.state)

                            objectMeta.put("f_initiate_date", "" + DateUtils.currentEpochSeconds())
                            objectMeta.put("latitude", "" + stateUpdate.latitude)
                            objectMeta.put("longitude", "" + stateUpdate.longitude)

                            dataObject.put("meta", objectMeta)

                            sendManualTask(dataObject, actionId, taskId)
                        }

                    }catch (e: Exception){


                    }
                    // Runs after either manual-task call has only started its request. The sync
                    // state is set to emptyString, the count to 0 and failed to true, so the next
                    // syncData may begin before the manual task's reply arrives.
                    try{

                        dataManager.updateSyncStateByAction(taskId, AppConfig.emptyString)
                        dataManager.updateActionQueue(actionId, 0)

                    }catch (e: Exception){

                    }

                    failed = true
                }

            }

        }catch (e: Exception){
            failed = true
        }



    }


    /**
     * Posts a task's state to updateState, with meta from updateTaskStateApi and the task's data
     * rows. It copies the task's unique id, id and version into the shared fields and clears
     * lastError, so media uploaded afterwards are completed through sendTaskCompletion. A reply
     * with media pending starts getTaskRunnable; otherwise the task is dated and renamed to
     * updateStateAlt. Errors treat a 419 reply specially and otherwise follow the 440 and retry
     * pattern with minVersion and statusA.
     */
    private fun updateState(meta: JSONObject, taskMetaData: TaskMetaData) {
        try {
            Logger.debug("SyncQueueApi state updateState ")
            pendingTaskId = taskMetaData.unq_id
            taskId = taskMetaData.id
            version = taskMetaData.version
            lastError = ""
            Logger.debug("SyncQueueApi data  uniq_id $pendingTaskId")
            val resultArray: JSONArray = dataManager.getTaskDataJson(pendingTaskId!!)
            Logger.debug("SyncQueueApi data  uniq_id resultArray  $resultArray")
            val dataObj = JSONObject()
            dataObj.put("meta", meta)
            dataObj.put("data", resultArray)
            val dataObject = JSONObject()
            dataObject.put("data", dataObj.toString())
            // The "" + prefix turns a null salt into the text "null" instead of throwing.
            val salt: String = "" + dataManager.companyApiSalt
            val encryptedString = Encryptor.hash(dataObj.toString() + salt)
            val headers = mApiHeaders.getSignedHeaders(encryptedString)
            val taskReq = JsonUtils.toJsonObject(dataObject)
            Logger.debug("SyncQueueApi statetask request $taskReq")

            DisposableUtils.dispose(subscription)
            subscription = restService.updateState(headers, taskReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(jsonResponse: JsonObject) {
                        try {
                            // Media branch: the state becomes requestCodeThree under statusDay,
                            // the quiz field completeKey, and syncMedia starts on a new thread.
                            // failed and the notifications are left alone, so the next entry waits
                            // until the media path sets failed.
                            if (hasPendingTask(pendingTaskId!!)) {
                                dataManager.updateTaskSyncState(
                                    AppConfig.statusDay,
                                    AppConfig.requestCodeThree,
                                    pendingTaskId!!
                                )
                                dataManager.updateQuizField(pendingTaskId, AppConfig.completeKey)
                                val getTaskQueueHandler = getTaskRunnable
                                Thread(getTaskQueueHandler).start()
                            } else {
                                // No media: the task is dated with statusW, and the key is deleted
                                // and the action renamed only when that reports true. failed and
                                // both notification cancels follow either way.
                                val currentDate = DateUtils.currentGmtDate()
                                val status = dataManager.updateTaskDateState(
                                    AppConfig.statusDay,
                                    AppConfig.statusW,
                                    pendingTaskId!!,
                                    currentDate
                                )
                                if (status) {
                                    dataManager.deleteByKey(pendingTaskId)
                                    dataManager.updateActionName(
                                        pendingTaskId!!,
                                        AppConfig.updateStateAlt
                                    )
                                }
                                failed = true
                                notification.cancelStickyNotification(context)
                                syncProgressNotification.cancel()
                            }
                        } catch (e: Exception) {
                            failed = true
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        try {
                            failed = true
                            Logger.debug("SyncQueueApi update state error " + throwable)
                            Logger.debug(
                                "SyncQueueApi errrorrrr state msg " + networkError.getErrorMessage(
                                    throwable,
                                    context
                                )
                            )

                            try {
                                syncProgressNotification.cancel()
                            } catch (ex: Exception) {
                            }

                            try {
                                // The cast fails for a throwable that is not an HttpException, and
                                // the empty catch below skips to the message handling. For a 419
                                // reply the error body must be JSON with message,
                                // activity_canonical_name and form_id. The message is then shown,
                                // the action renamed to updateStateAlt, the form deleted,
                                // syncDummyData called, and the dashboard opened with the message
                                // as an extra.
                                if ((throwable as HttpException).code() == 419) {
                                    val response: JSONObject
                                    try {
                                        response = JSONObject(
                                            throwable.response()!!.errorBody()!!.string()
                                        )
                                        notification.showErrorNotification(
                                            context, response.getString("message")
                                        )
                                        response.getString("activity_canonical_name")
                                        val formId = response.getString("form_id")
                                        dataManager.updateActionName(
                                            pendingTaskId!!,
                                            AppConfig.updateStateAlt
                                        )
                                        dataManager.deleteFormById(formId)
                                        apiSyncing.syncDummyData("")

                                    } catch (e: Exception) {
                                        throwable.printStackTrace()
                                        // skips the dashboard intent below
                                        throw e
                                    }
                                    val intent = Intent(context, DashBoardActivity::class.java)
                                    intent.putExtra("notification", "" + response.getString("message"))
                                    // FLAG_ACTIVITY_NEW_TASK is needed because startActivity is
                                    // called on the injected Context, which need not be an
                                    // Activity.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    context.startActivity(intent)
                                }
                            } catch (ex: Exception) {
                            }



                            try {
                                val msg = networkError.getErrorMessage(throwable, context)
                                if (msg.trim { it <= ' ' }.length > 0) {

                                    // The message handling runs for every error after the block
                                    // above. When the message has no 440, the else-if casts the
                                    // throwable to HttpException; any other throwable fails that
                                    // cast and lands in the catch below, which resets the entry
                                    // without the retry rule.
                                    if (msg.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(
                                                context,
                                                ""
                                            )
                                        } catch (e: Exception) {
                                            failed = true
                                            dataManager.updateSyncStateByAction(
                                                pendingTaskId!!,
                                                AppConfig.minVersion
                                            )
                                            dataManager.updateActionQueue(
                                                pendingTaskId!!,
                                                0
                                            )
                                            dataManager.updateTaskSyncState(
                                                AppConfig.statusDay,
                                                AppConfig.statusA, pendingTaskId!!
                                            )
                                        }
                                    } else if ((throwable as HttpException).code() == 419) {
                                        // For 419 the error body is parsed again and the form
                                        // deleted again; the count and sync state are not changed
                                        // on this branch.
                                        try {
                                            val response = JSONObject(
                                                throwable.response()!!.errorBody()!!.string()
                                            )
                                            notification.showErrorNotification(
                                                context, response.getString("message")
                                            )
                                            response.getString("activity_canonical_name")
                                            val formId = response.getString("form_id")
                                            dataManager.deleteFormById(formId)
                                            apiSyncing.syncDummyData("")

                                        } catch (e: Exception) {
                                            throwable.printStackTrace()
                                        }


                                    } else if (currentSyncItem!!.getCounts() > 2) {
                                        // Retry rule with getCounts(): counts 3 or more show the
                                        // error and reset with minVersion, count 0 and statusA;
                                        // lower counts store counts + 1.
                                        notification.showErrorNotification(context, msg)
                                        dataManager.updateSyncStateByAction(
                                            pendingTaskId!!,
                                            AppConfig.minVersion
                                        )
                                        dataManager.updateActionQueue(
                                            pendingTaskId!!,
                                            0
                                        )
                                        dataManager.updateTaskSyncState(
                                            AppConfig.statusDay,
                                            AppConfig.statusA, pendingTaskId!!
                                        )
                                    } else {
                                        val counts: Int =
                                            currentSyncItem!!.getCounts() + 1
                                        dataManager.updateActionQueue(
                                            pendingTaskId!!,
                                            counts
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                // Reached when the block above threw: reset with minVersion, count
                                // 0 and statusA, then 440 or plain message handling without the
                                // retry rule.
                                dataManager.updateSyncStateByAction(
                                    pendingTaskId!!,
                                    AppConfig.minVersion
                                )
                                dataManager.updateActionQueue(
                                    pendingTaskId!!,
                                    0
                                )
                                dataManager.updateTaskSyncState(
                                    AppConfig.statusDay,
                                    AppConfig.statusA,

                                    pendingTaskId!!
                                )
                                val msg = networkError.getErrorMessage(throwable, context)
                                if (msg.trim { it <= ' ' }.length > 0) {

                                    if (msg.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(
                                                context,
                                                ""
                                            )
                                        } catch (ex: Exception) {
                                            failed = true
                                            dataManager.updateSyncStateByAction(
                                                pendingTaskId!!,
                                                AppConfig.minVersion
                                            )
                                            dataManager.updateActionQueue(
                                                pendingTaskId!!,
                                                0
                                            )
                                            dataManager.updateTaskSyncState(
                                                AppConfig.statusDay,
                                                AppConfig.statusA, pendingTaskId!!
                                            )
                                        }
                                    } else {
                                        notification.showErrorNotification(context, msg)

                                    }
                                }
                            }
                            handleNetworkError(throwable)
                        } catch (ex: Exception) {
                            failed = true
                        }

                    }

                    override fun onComplete() {

                    }
                })
        } catch (e: JSONException) {
            failed = true
        } catch (e: Exception) {
            failed = true
        }

    }

    /** Goes on with the media of that task once one file is stored. */
    private fun notifyQueued(taskKey: String?) {
        // Starts syncMedia on its own thread, so the next file is picked up outside the uploader's
        // callback.
        Thread { syncMedia(taskKey) }.start()
    }

    /**
     * Uploads one task media file to the store named by the company's fs_protocol, using the
     * shared bucket field set by syncMedia. image is the file argument, taskName the media column
     * and pdf_url the task key. On success, with the URL applied to the task, notifyQueued
     * continues with the next file. On failure the task is reset with minVersion and
     * returnStateAction and failed is set. Any other fs_protocol starts no upload, so nothing sets
     * failed here.
     */
    private fun uploadToBucket(
        image: String?,
        taskName: String?,
        pdf_url: String?
    ) {
        try {
            Logger.debug("bucketExist upload ")
            // company!! throws when no company is stored, which the outer catch turns into failed
            // = true.
            if (dataManager.company!!.fs_protocol.equals("minio", true)) {
                minioFileUploading.uploadFile("", bucket, "" + image,
                    object : UploadListener {
                        override fun onUploadResult(url: String?, b: Boolean) {
                            if (b) {
                                try {
                                    Logger.debug("AwsRequestApi reult url  $url")
                                    // The next file starts only when isTaskUpdateApplied stores
                                    // the URL; otherwise the chain stops here with failed
                                    // unchanged.
                                    if (dataManager.isTaskUpdateApplied(
                                            taskName,
                                            url,
                                            pdf_url
                                        )
                                    ) {
                                        notifyQueued(pdf_url)
                                    }
                                    // Deletes the local image named by deviceUuId after every
                                    // successful upload, whether or not the URL was applied.
                                    FileHelper.deleteImage(context, deviceUuId)
                                } catch (e: Exception) {
                                    // A failure after a successful upload sets failed and still
                                    // moves on to the next file.
                                    failed = true
                                    notifyQueued(pdf_url)
                                }


                            } else {
                                // Upload failed: sync state minVersion, count 0 and task state
                                // returnStateAction under statusDay, then failed is set. The media
                                // chain ends here.
                                try {
                                    dataManager.updateSyncStateByAction(
                                        pdf_url!!,
                                        AppConfig.minVersion
                                    )
                                    dataManager.updateActionQueue(
                                        pdf_url,
                                        0
                                    )
                                    dataManager.updateTaskSyncState(
                                        AppConfig.statusDay,
                                        AppConfig.returnStateAction, pdf_url
                                    )
                                    failed = true
                                } catch (e: Exception) {
                                }


                            }
                        }
                    })
            } else {
                if (dataManager.company!!.fs_protocol.equals(
                        "s3",
                        true
                    )
                ) {
                    // Same handling as the minio branch; only the uploader and its argument order
                    // differ.
                    awsRequestApi.uploadImage(pdf_url, "", bucket, "" + image,
                        object : UploadListener {
                            override fun onUploadResult(url: String?, b: Boolean) {
                                if (b) {
                                    try {
                                        Logger.debug("AwsRequestApi reult url  $url")
                                        if (dataManager.isTaskUpdateApplied(
                                                taskName,
                                                url,
                                                pdf_url
                                            )
                                        ) {
                                            notifyQueued(pdf_url)
                                        }
                                        FileHelper.deleteImage(context, deviceUuId)
                                    } catch (e: Exception) {
                                        failed = true
                                        notifyQueued(pdf_url)
                                    }


                                } else {
                                    try {
                                        dataManager.updateSyncStateByAction(
                                            pdf_url!!,
                                            AppConfig.minVersion
                                        )
                                        dataManager.updateActionQueue(
                                            pdf_url,
                                            0
                                        )
                                        dataManager.updateTaskSyncState(
                                            AppConfig.statusDay,
                                            AppConfig.returnStateAction, pdf_url
                                        )
                                        failed = true
                                    } catch (e: Exception) {
                                    }


                                }
                            }
                        })
                } else {
                    if (dataManager.company!!.fs_protocol.equals(
                            "azure-blob", true
                        )
                    ) {
                        // Same handling again, through the azure uploader.
                        azureRequestApi.uploadImage(pdf_url, "", bucket, "" + image,
                            object : UploadListener {
                                override fun onUploadResult(url: String?, b: Boolean) {
                                    if (b) {
                                        try {
                                            Logger.debug("AwsRequestApi reult url  $url")
                                            if (dataManager.isTaskUpdateApplied(
                                                    taskName,
                                                    url,
                                                    pdf_url
                                                )
                                            ) {
                                                notifyQueued(pdf_url)
                                            }
                                            FileHelper.deleteImage(context, deviceUuId)
                                        } catch (e: Exception) {
                                            failed = true
                                            notifyQueued(pdf_url)
                                        }


                                    } else {
                                        try {
                                            dataManager.updateSyncStateByAction(
                                                pdf_url!!,
                                                AppConfig.minVersion
                                            )
                                            dataManager.updateActionQueue(
                                                pdf_url,
                                                0
                                            )
                                            dataManager.updateTaskSyncState(
                                                AppConfig.statusDay,
                                                AppConfig.returnStateAction, pdf_url
                                            )
                                            failed = true
                                        } catch (e: Exception) {
                                        }


                                    }
                                }
                            })
                    }
                }
            }
        } catch (e: Exception) {
            failed = true
        }
    }


    /**
     * Uploads the proof or selfie file of a geo attendance record for the entry in taskId1, on
     * cleanupRunnable's thread. actionName chooses the field: uploadProofKey takes selfie_url and
     * imageDetailKey takes proof. The local path comes from FileHelper using the name after the
     * last "/", and the store comes from fs_protocol. Success renames the action to actionName, an
     * upload failure sets retryState and count 0, and empty URLs or thrown errors rename the
     * action and set failed.
     */
    private fun uploadSelectedFile(){
        try {
            val geoAttendanceMarked = dataManager.getGeoAttendanceByTask(taskId1)

            when {
                // If actionName matches neither key, fileUrl keeps the value from an earlier call,
                // and that value is used below.
                actionName.equals(AppConfig.uploadProofKey, true) -> {
                    fileUrl = "" + geoAttendanceMarked!!.selfie_url
                }
                actionName.equals(AppConfig.imageDetailKey, true) -> {
                    fileUrl = "" + geoAttendanceMarked!!.proof
                }
            }
            if (fileUrl == null) {
                dataManager.updateActionName(taskId1!!, actionName!!)
                failed = true
            } else {
                if (fileUrl!!.isNotEmpty()) {
                    try {
                        // The image name keeps the slash: "dir/sub/pic.jpg" gives "/pic.jpg". A
                        // URL with no slash makes lastIndexOf return -1, substring throws, and the
                        // catch below renames the action and sets failed.
                        val image_name = fileUrl!!.substring(fileUrl!!
                                .lastIndexOf("/"), fileUrl!!.length)
                        // bucket now holds a local file path, overwriting any bucket syncMedia
                        // set; getDeviceId returns this value afterwards.
                        bucket = FileHelper.instance.getInternalFilePath(context, image_name)

                        Logger.d(
                                "myTask  file_url " + fileUrl + " file_path  " + bucket +
                                        " image_name  " + image_name)
                        // Any fs_protocol other than the three below starts no upload and leaves
                        // failed unset.
                        if (dataManager.company!!.fs_protocol.equals("minio", true)) {
                            minioFileUploading.uploadFile(
                                    fileUrl!!, bucket, "", object : UploadListener {
                                override fun onUploadResult(uploadUrl: String?, uploaded: Boolean) {
                                    Logger.d("s3 server response flag  " + failed + " url  " + uploadUrl)

                                    // Success renames the action with actionName and sets failed;
                                    // a throw during the rename leaves failed unset.
                                    if (uploaded) {
                                        try {
                                            dataManager.updateActionName(taskId1!!, actionName!!)
                                            failed = true
                                        } catch (e: Exception) {

                                        }
                                    } else {
                                        // Upload failed: sync state retryState and count 0 for
                                        // taskId1, then failed is set.
                                        dataManager.updateSyncStateByAction(
                                                taskId1!!, AppConfig.retryState)
                                        dataManager.updateActionQueue(
                                                taskId1!!, 0)
                                        failed = true
                                    }
                                }
                            })
                        } else if (dataManager.company!!.fs_protocol.equals("s3", true)) {

                            awsRequestApi.uploadImage("", fileUrl!!, bucket, "", object : UploadListener {
                                override fun onUploadResult(uploadUrl: String?, uploaded: Boolean) {
                                    Logger.d("s3 server response flag  " + failed + " url  " + uploadUrl)

                                    if (uploaded) {
                                        try {
                                            dataManager.updateActionName(taskId1!!, actionName!!)
                                            failed = true
                                        } catch (e: Exception) {

                                        }
                                    } else {
                                        dataManager.updateSyncStateByAction(
                                                taskId1!!, AppConfig.retryState)
                                        dataManager.updateActionQueue(
                                                taskId1!!, 0)
                                        failed = true
                                    }
                                }
                            })

                        } else if (dataManager.company!!.fs_protocol
                                .equals("azure-blob", true)) {
                            azureRequestApi.uploadImage(fileName,
                                    "", bucket, "", object : UploadListener {
                                override fun onUploadResult(uploadUrl: String?, uploaded: Boolean) {
                                    Logger.d("azure server response flag  " + failed + " url  " + uploadUrl)

                                    if (uploaded) {
                                        try {
                                            dataManager.updateActionName(taskId1!!, actionName!!)
                                            failed = true
                                        } catch (e: Exception) {

                                        }
                                    } else {
                                        dataManager.updateSyncStateByAction(
                                                taskId1!!, AppConfig.retryState)
                                        dataManager.updateActionQueue(
                                                taskId1!!, 0)
                                        failed = true
                                    }
                                }
                            })
                        }
                    } catch (e: Exception) {
                        failed = true
                        dataManager.updateActionName(taskId1!!, actionName!!)
                    }
                } else {
                    dataManager.updateActionName(taskId1!!, actionName!!)
                    failed = true
                }
            }
        } catch (e: Exception) {
            dataManager.updateActionName(taskId1!!, actionName!!)
            failed = true
        }
    }


    /**
     * Uploads one claim attachment, the local name in buck, with the "claim" argument to the store
     * named by fs_protocol. The outcome goes to listener.onStringPair as the uploaded URL with
     * "success" or "failed". A thrown error reports an empty URL with "failed". An fs_protocol
     * other than minio, s3 or azure-blob reports nothing, so uploadClaims keeps waiting with
     * syncing set.
     */
    private fun checkBucketExists(buck:String,listener: ClaimSubmitListener) {
        try {
            Logger.d("bucketExist upload $buck")
            if (dataManager.company!!.fs_protocol.equals("minio", true)) {
                minioFileUploading.uploadFile("", buck, "claim", object : UploadListener {
                    override fun onUploadResult(uploadUrl: String?, uploaded: Boolean) {

                        if (uploaded) {
                            listener.onStringPair(uploadUrl,"success")
                        } else {
                            listener.onStringPair(uploadUrl,"failed")

                        }
                    }
                })
            } else if (dataManager.company!!.fs_protocol.equals("s3", true)) {
                // The s3 and azure calls pass the shared fileName as their first argument.
                awsRequestApi.uploadImage(fileName, "", buck, "claim", object : UploadListener {
                    override fun onUploadResult(uploadUrl: String?, uploaded: Boolean) {

                        if (uploaded) {
                            listener.onStringPair(uploadUrl,"success")
                        } else {
                            listener.onStringPair(uploadUrl,"failed")

                        }
                    }
                })
            } else if (dataManager.company!!.fs_protocol.equals(
                            "azure-blob", true)) {
                azureRequestApi.uploadImage(fileName, "", buck, "claim", object : UploadListener {
                    override fun onUploadResult(uploadUrl: String?, uploaded: Boolean) {

                        if (uploaded) {
                            listener.onStringPair(uploadUrl,"success")
                        } else {
                            listener.onStringPair(uploadUrl,"failed")

                        }
                    }
                })
            } else if (dataManager.company!!.fs_protocol.equals(
                            "azure-blob", true)) {
                azureRequestApi.uploadImage(fileName, "", buck, "claim", object : UploadListener {
                    override fun onUploadResult(uploadUrl: String?, uploaded: Boolean) {

                        if (uploaded) {
                            listener.onStringPair(uploadUrl,"success")
                        } else {
                            listener.onStringPair(uploadUrl,"failed")

                        }
                    }
                })
            }
        } catch (e: Exception) {
            failed = true
            listener.onStringPair("","failed")
        }
    }


    /**
     * Deletes a reminder on the server with the plain user headers and the id in the call, without
     * a signed body. taskId is the entry's action_unq_id from syncData. Success cancels progress
     * and renames the action to delReminderKey. Errors follow the 440 and retry pattern using
     * queueManager and failedState.
     */
    private fun deleteReminder(taskId: String?, reminderId: String) {

        Logger.d("deleteReminder  $taskId")
        DisposableUtils.dispose(subscription)
        // taskId!! throws out of this method, which has no catch of its own, so syncData's catch
        // then sets failed.
        subscription = restService.deleteReminder(mApiHeaders.userHeaders, taskId!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onError(e: Throwable) {
                        try {
                            failed = true
                            try {
                                syncProgressNotification.cancel()
                            } catch (e1: Exception) {

                            }

                            try {
                                val message = networkError.getErrorMessage(e, context)
                                if (message.trim { it <= ' ' }.isNotEmpty()) {
                                    if (message.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(context, "")
                                        } catch (e1: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                    taskId, AppConfig.failedState)
                                            dataManager.updateActionQueue(
                                                    taskId, 0)
                                            failed = true
                                        }
                                    } else {
                                        // Retry rule on queueManager: at counts 3 or more the sync
                                        // state is set through its task_unq_id and the count is
                                        // reset for taskId; below that the count goes up by one.
                                        if (queueManager!!.counts > 2) {
                                            Logger.d("updateQueueFlag task_id " + this@SyncQueueApi.taskId)
                                            dataManager.updateSyncStateByAction(
                                                    queueManager!!.task_unq_id!!, AppConfig.failedState)
                                            dataManager.updateActionQueue(
                                                    taskId, 0)
                                            notification.showErrorNotification(context, message)
                                        } else {
                                            // not yet at the retry limit: count this attempt
                                            dataManager.updateActionQueue(
                                                    taskId, queueManager!!.counts + 1)
                                        }
                                    }
                                }
                            } catch (e1: Exception) {
                                // Reached when the block above threw: failedState and count 0 for
                                // taskId, then the message is handled without the retry rule.
                                dataManager.updateSyncStateByAction(
                                        taskId, AppConfig.failedState)
                                dataManager.updateActionQueue(
                                        taskId, 0)
                                val message = networkError.getErrorMessage(e, context)
                                if (message.trim { it <= ' ' }.isNotEmpty()) {
                                    if (message.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(context, "")
                                        } catch (e2: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                    queueManager!!.task_unq_id!!, AppConfig.failedState)
                                            dataManager.updateActionQueue(
                                                    taskId, 0)
                                            failed = true
                                        }
                                    } else {
                                        notification.showErrorNotification(context, message)
                                    }
                                }
                            }
                            handleNetworkError(e)

                        } catch (e: Exception) {
                            failed = true
                        }

                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {

                        try {
                            // failed is set before the rename, so a failure in cancel or rename
                            // leaves failed true and the action name unchanged.
                            failed = true
                            try {
                                syncProgressNotification.cancel()

                                dataManager.updateActionName(taskId,
                                    AppConfig.delReminderKey)


                            } catch (e: Exception) {
                            }

                        } catch (e: NullPointerException) {
                            try {
                                failed = true
                                notification.cancelStickyNotification(context)
                            } catch (e: Exception) {

                            }

                        } catch (e: Exception) {
                            try {
                                failed = true
                                notification.cancelStickyNotification(context)
                            } catch (e: Exception) {

                            }
                        }

                    }

                    override fun onComplete() {

                    }
                })

    }
    /**
     * Asks the server to delete a task, sending its id, form canonical name, state, territory and
     * OCR hits. Success calls isCollectionPresent for the task and cancels the sticky
     * notification. Errors branch on the HTTP status: 412 sets the task stage to requestCodeTwo
     * and shows the message, other HTTP codes follow the 440 and retry pattern, and non-HTTP
     * errors go straight to handleNetworkError.
     */
    private fun deleteRemoteTask(unqId: String?) {
        try {
            val taskMetaData = dataManager.getTaskByUniqueId(unqId!!)

            // A missing task or form throws on !! and only sets failed, before any request is
            // made.
            val formsMetaData = dataManager.getFormsMetaByForm(taskMetaData!!.form_id)

            val body = org.json.JSONObject()
            try {
                body.put("task_id", taskMetaData.id)
                body.put("form_canonical_name", formsMetaData!!.canonical_name)
                body.put("state", taskMetaData.state)
                body.put("territory", taskMetaData.territory)

                try {
                    body.put("api_usage", JSONArray(taskMetaData.ocr_library_hits))
                } catch (ignored: Exception) {
                }
            } catch (ignored: JSONException) {

                // A failure while filling body sets failed, and the request is still sent with
                // what was put.
                failed = true
            } catch (ignored: Exception) {

                failed = true
            }

            val finalJsonBody = org.json.JSONObject()
            finalJsonBody.put("data", body.toString())

            // Request signature built from the payload and the company salt
            val salt = dataManager.companyApiSalt
            val todoReq = Encryptor.hash(body.toString() + salt)
            val headersApi = mApiHeaders.getSignedHeaders(todoReq)

            val finalBody = JsonUtils.toJsonObject(finalJsonBody)

            DisposableUtils.dispose(subscription)
            subscription = restService.deleteTask(headersApi, finalBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onNext(response: JsonObject) {
                            try {
                                syncProgressNotification.cancel()
                            } catch (ignored: Exception) {

                            }
                            try {
                                dataManager.isCollectionPresent(unqId)
                                failed = true
                                notification.cancelStickyNotification(context)

                            } catch (ee: Exception) {

                                failed = true
                            }

                        }

                        override fun onError(e: Throwable) {

                            try {
                                failed = true
                            } catch (eee: Exception) {
                            }

                            try {
                                syncProgressNotification.cancel()
                            } catch (ignored: Exception) {

                            }

                            try {
                                // Errors that are not HttpException, such as timeouts, skip every
                                // notification and queue update here.
                                if (e is HttpException) {
                                    if (e.code() != 412) {
                                        try {
                                            val errorMessage = networkError.getErrorMessage(e, context)
                                            if (errorMessage.trim { it <= ' ' }.length > 0) {
                                                if (errorMessage.contains("440")) {
                                                    try {
                                                        // For 440 this sender shows the ordinary error
                                                        // notification with empty text instead of the action
                                                        // notification.
                                                        notification.showErrorNotification(context, "")
                                                    } catch (eee: Exception) {

                                                        dataManager.updateSyncStateByAction(taskMetaData.unq_id!!, AppConfig.minVersion)
                                                        dataManager.updateActionQueue(taskMetaData.unq_id!!, 0)
                                                        dataManager.updateTaskSyncState(AppConfig.codeFive, AppConfig.statusA, taskMetaData.unq_id!!)
                                                        failed = true
                                                    }

                                                } else {
                                                    // Past two retries the item is reset and the error shown, otherwise the retry count goes up
                                                    if (currentSyncItem!!.counts > 2) {
                                                        dataManager.updateSyncStateByAction(taskMetaData.unq_id!!, AppConfig.minVersion)
                                                        dataManager.updateActionQueue(taskMetaData.unq_id!!, 0)
                                                        dataManager.updateTaskSyncState(AppConfig.codeFive, AppConfig.statusA, taskMetaData.unq_id!!)
                                                        notification.showErrorNotification(context, errorMessage)
                                                    } else {
                                                        dataManager.updateActionQueue(taskMetaData.unq_id!!, currentSyncItem!!.counts + 1)
                                                    }
                                                }
                                            }
                                        } catch (eee: Exception) {
                                            // Reached when the block above threw: the task is
                                            // reset with minVersion, count 0 and statusA under
                                            // codeFive, then the message is handled without the
                                            // retry rule.
                                            dataManager.updateSyncStateByAction(taskMetaData.unq_id!!, AppConfig.minVersion)
                                            dataManager.updateActionQueue(taskMetaData.unq_id!!, 0)
                                            dataManager.updateTaskSyncState(AppConfig.codeFive, AppConfig.statusA, taskMetaData.unq_id!!)
                                            val errorMessage = networkError.getErrorMessage(e, context)
                                            if (errorMessage.trim { it <= ' ' }.length > 0) {
                                                if (errorMessage.contains("440")) {
                                                    try {
                                                        notification.showErrorNotification(context, "")
                                                    } catch (eeee: Exception) {

                                                        dataManager.updateSyncStateByAction(taskMetaData.unq_id!!, AppConfig.minVersion)
                                                        dataManager.updateActionQueue(taskMetaData.unq_id!!, 0)
                                                        dataManager.updateTaskSyncState(AppConfig.codeFive, AppConfig.statusA, taskMetaData.unq_id!!)
                                                        failed = true
                                                    }

                                                } else {
                                                    notification.showErrorNotification(context, errorMessage)
                                                }
                                            }

                                        }

                                    } else {
                                        try {
                                            // Status 412: DataManager.updateTaskStage sets
                                            // requestCodeTwo for the task, isCollectionPresent is
                                            // called, and the static getErrorMessage text is
                                            // shown. Neither the count nor the sync state changes.
                                            dataManager.updateTaskStage(AppConfig.requestCodeTwo, unqId)
                                            dataManager.isCollectionPresent(unqId)
                                            val errorMessage = NetworkError.getErrorMessage(e)
                                            if (errorMessage.trim { it <= ' ' }.length > 0) {
                                                notification.showErrorNotification(context, errorMessage)
                                            }
                                        } catch (ee: Exception) { }
                                    }
                                }

                                handleNetworkError(e)


                            } catch (ee: Exception) {

                                failed = true
                            }

                        }

                        override fun onComplete() {

                        }
                    })


        } catch (ee: Exception) { failed = true }

    }


    /**
     * Sends an action as a manual task. buildActionJson supplies the payload when it can. When it
     * returns null, meta is built from the action's stored status and the task found by route:
     * form code, user id, territory, state, current time, stored latitude and longitude, and
     * title. Both paths end in sendManualTask, with actionUniqueId for the count and taskUniqueId
     * for the sync state.
     */
    private fun sendManualTaskAction(actionUniqueId: String?, taskUniqueId: String?) {

        try {

            Logger.d("SyncQueueApi manual task action_unq_id $actionUniqueId")
            Logger.d("SyncQueueApi manual task task_unq_id $taskUniqueId")

            val body = dataManager.buildActionJson(context, actionUniqueId!!)

            if (body != null) {
                // The "" + prefix turns a null taskUniqueId into the text "null".
                sendManualTask(body, actionUniqueId, "" + taskUniqueId)
            } else {

                try {

                    val latitudeLongitudeProjection = dataManager.getActionStatusText(actionUniqueId)

                    val formProjection = dataManager.getTaskListByRoute(taskUniqueId!!)

                    val updateJob = org.json.JSONObject()
                    val meta = org.json.JSONObject()
                    // The first three characters of the canonical name are dropped, so "abcorders"
                    // gives "orders". A shorter name throws, sets failed and sends nothing.
                    val formCode = latitudeLongitudeProjection!!.canonical_name!!.substring(3, latitudeLongitudeProjection.canonical_name!!.length)
                    meta.put("form_canonical_name", "" + latitudeLongitudeProjection.canonical_name)
                    meta.put("form_code", "" + formCode)
                    meta.put("field_id", "" + dataManager.userId)
                    meta.put("territory", formProjection!!.territory)
                    meta.put("state", "" + latitudeLongitudeProjection.state)
                    meta.put("f_initiate_date", "" + DateUtils.currentEpochSeconds())
                    meta.put("latitude", "" + latitudeLongitudeProjection.latitude)
                    meta.put("longitude", "" + latitudeLongitudeProjection.longitude)
                    meta.put("title", "" + formProjection.title)

                    updateJob.put("meta", meta)

                    sendManualTask(updateJob, actionUniqueId, "" + taskUniqueId)

                } catch (ee: Exception) {

                    failed = true
                }

            }

        } catch (ee: Exception) {

            failed = true
        }

    }


    /**
     * Takes the head of the sync queue and starts the sender for its action_name, but only when
     * failed is true, that is, when the previous entry has finished. Each call starts at most one
     * entry. The entry is stored in queueManager and currentSyncItem, which the error handlers
     * read for the retry count.
     */
    fun syncData() {
        try {

            Logger.d("SyncQueueApi syncData  flag $failed")
            // queueManager and currentSyncItem are replaced on every call, even when failed is
            // false, so a request still in flight reads the retry count of whichever entry was
            // read last.
            queueManager = dataManager.syncQueue
            currentSyncItem = queueManager
            dataManager.syncQueueList
            if (failed) {
                failed = false
                if (queueManager != null) {
                    try {
                       Logger.d("SyncQueueApi syncData  details ${queueManager!!.task_unq_id.toString()} action  ${queueManager!!.action_name}")
                        // Dispatch on action_name, ignoring case. A name matching none of these
                        // keys starts nothing and leaves failed false.
                        if (queueManager!!.action_name.equals(AppConfig.holdKey, true)) {
                            sendManualTaskAction(queueManager!!.action_unq_id, queueManager!!.task_unq_id)
                            syncProgressNotification.cancel()
                        } else if(queueManager!!.action_name.equals(AppConfig.updateStateKey, true)) {
                            updateTaskStage(queueManager!!.action_unq_id, queueManager!!.task_unq_id)
                            syncProgressNotification.cancel()
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.updateStateAlt, true)) {
                            updateTaskStateApi(queueManager!!.action_unq_id)

                            // Only this path and the completeKey path start the progress
                            // notification; the others cancel it right after starting their
                            // request.
                            syncProgressNotification.start("update_state", queueManager!!.task_unq_id)
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.completeKey, true)) {
                            // completeKey goes through prepareTask, which runs uploadTask on a
                            // worker thread.
                            prepareTask(queueManager!!.action_unq_id)
                            syncProgressNotification.start("media_state", queueManager!!.task_unq_id)
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.returnKeyAlt, true)) {
                            uploadTask(queueManager!!.action_unq_id)
                            syncProgressNotification.cancel()
                        }else if(queueManager!!.action_name.equals(AppConfig.deleteRemoteKey, true)) {
                            deleteRemoteTask(queueManager!!.action_unq_id)
                            syncProgressNotification.cancel()
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.clearKey, true) || queueManager!!.action_name.equals(AppConfig.rescheduleKey, true) || queueManager!!.action_name.equals(AppConfig.scheduleKey, true)) {
                            syncTask(queueManager!!.action_unq_id, queueManager!!.action_name)
                            syncProgressNotification.cancel()
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.requestCodeP2, true)) {
                            syncReminder(queueManager!!.action_unq_id, queueManager!!.action_name)
                            syncProgressNotification.cancel()
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.deleteReminderKey, true)) {
                            deleteReminder(queueManager!!.action_unq_id, queueManager!!.action_name)
                            syncProgressNotification.cancel()
                        }
                        else if (queueManager!!.action_name.equals(AppConfig.uploadProofKey, true)) {
                            try {
                                // action and actionName must be set before the thread starts,
                                // since uploadSelectedFile reads them on that thread.
                                action = queueManager!!.action_unq_id
                                actionName = queueManager!!.action_name
                                Thread(cleanupRunnable).start()
                            } catch (e: Exception) {
                                failed = true
                            }
                        } else if (queueManager!!.action_name.equals(AppConfig.imageDetailsKey, true)) {
                            try {
                                action = queueManager!!.action_unq_id
                                actionName = queueManager!!.action_name
                                Thread(cleanupRunnable).start()
                            } catch (e: Exception) {
                                failed = true
                            }
                        } else if (queueManager!!.action_name.equals(AppConfig.submitKey, true)) {
                            // errors here leave the failed flag untouched
                            try {
                                action = queueManager!!.action_unq_id
                                actionName = queueManager!!.action_name
                                Logger.d("SyncQueueApi syncData  sned claim ")
                                Thread(finishRunnable).start()
                                syncProgressNotification.cancel()
                            } catch (e: Exception) {}
                        }
                        else if (queueManager!!.action_name.equals(AppConfig.versionKey, true)) {

                            try {
                                // versionKey goes through updateTaskState(action_unq_id), which
                                // may wait for a location fix before sending.
                                updateTaskState(queueManager!!.action_unq_id)
                            }
                            catch (e: Exception) {}

                            syncProgressNotification.cancel()
                        }
                    } catch (e: Exception) {
                        failed = true
                    }
                } else {
                    // Empty queue: failed goes back to true so that the next call checks the queue
                    // again.
                    failed = true
                }

            }
        } catch (e1: Exception) {
            failed = true
        }
    }

    /**
     * Reacts to a request failure after the sender's own handling. For an HttpException, only 401,
     * 498 and 404 lead to an action, a logout. 413 reads message and screen from the error body,
     * and 403, 440 and 412 are logged. Timeouts, refused connections and unknown hosts pass
     * through, and any exception here is swallowed.
     */
    fun handleNetworkError(throwable: Throwable) {
        try {
            if (throwable is HttpException) {
                if (throwable.code() == 401 || throwable.code() == 498 || throwable.code() == 404) {
                    Logger.d(NetworkError.getErrorMessage(throwable))
                    logout.logoutWithAction("")

                } else if (throwable.code() == 413) {
                    val jsonObject = NetworkError.getResponseJson(throwable)
                    Logger.d("showAttendanceErrorAction screen $jsonObject")
                    // jsonObject!! throws when the error body is not JSON, and the outer catch
                    // swallows that.
                    val message = jsonObject!!.getString("message")
                    val screen = jsonObject.getString("screen")
                } else if (throwable.code() == 403) {
                    Logger.d(NetworkError.getErrorMessage(throwable))

                } else if (throwable.code() == 500) {
                    context.getString(R.string.something_went_wrong)
                } else if (throwable.code() == 440) {

                    Logger.d(NetworkError.getErrorMessage(throwable))
                } else if (throwable.code() == 412) {
                    Logger.d(NetworkError.getErrorMessage(throwable))
                } else if (throwable.code() == 417 || throwable.code() == 406) {
                    // these codes are ignored
                }
                else {
                    context.getString(R.string.something_went_wrong)
                }
            } else if (throwable is SocketTimeoutException || throwable is ConnectException) {
            } else if (throwable is UnknownHostException) {
            }
        } catch (e: Exception) {

        }

    }

    /**
     * Builds the meta for a collection item's state: unique id, form short code, is_complete, user
     * id, location, finish date and version. It then passes the meta to updateTaskState(meta,
     * data). When location is enabled in the preferences and NetworkUtils reports the provider on,
     * sending waits for LocationTracker's callback; otherwise latitude and longitude are sent as
     * "0.0".
     */
    fun updateTaskState(action_unq_id: String?) {

        try {

            Logger.d("SyncQueueApi updateTaskStateApi action_unq_id $action_unq_id")
            val data = dataManager.getTaskByUniqueId(action_unq_id!!)

            Logger.d("SyncQueueApi updatestate task request data $data")
            Logger.d("SyncQueueApi all tasks in database ${dataManager.allTasksRealm}")

            val formsMetaData = dataManager.getFormsMetaByForm(data!!.form_id)

            Logger.d("SyncQueueApi state task request formsMetaData $formsMetaData")

            val json = JSONObject()
            val filed_id = dataManager.userId
            // is_complete is "0" when isDeletedByKey reports the key, the same check that makes
            // the reply go on to upload media.
            val isComplete = if (dataManager.isDeletedByKey(data.unq_id)) "0" else "1"
            json.put("task_unq_id", data.unq_id)
            json.put("form_short_code", formsMetaData!!.form_shortcode)
            json.put("is_complete", "" + isComplete)
            json.put("field_id", "" + filed_id)
            var awaitLocation = false
            if (prefsDataManager.isLocationEnabled()) {
                if(NetworkUtils.isProviderEnabled(NetworkUtils.provider, context)) {
                    // The location is requested once the rest of json is built, and json is sent
                    // after LocationRequestCallback fills it in.
                    awaitLocation = true
                } else {
                    json.put("latitude", "0.0")
                    json.put("longitude", "0.0")
                }
            } else {
                json.put("latitude", "0.0")
                json.put("longitude", "0.0")
            }


            try {
                // finish_time in whole seconds; a null finish time leaves the key out.
                json.put("f_complete_date", "" + (data.finish_time!!.time / 1000))
            } catch (e: Exception) {

            }


            try {
                // A null version drops the key, as JSONObject.put with null removes the mapping;
                // "0" is used only if put throws.
                json.put("version", data.version)
            } catch (e: Exception) {
                json.put("version", "0")
            }


            // On the location path the request is sent from the tracker's callback, and until that
            // fires, failed stays false and syncData starts nothing new.
            if (awaitLocation) {
                LocationTracker(context, object : LocationCallback {
                    override fun onLocation(tracker: LocationTrackingRequest?) {
                        LocationRequestCallback(json).onLocation(tracker)
                        updateTaskState(json, data)
                    }
                }).start()
            } else updateTaskState(json, data)
        } catch (e: JSONException) {
            failed = true
            return
        } catch (e: Exception) {
            failed = true
            return
        }

    }
    /**
     * Builds and sends the full state update for a task entry. With no stored task, it marks the
     * entry (minVersion, count 3, action UPDATE_STATE_ALT) and sends an empty update through
     * updateState(). With a server id, it builds meta with ids, form code, completion flag, state,
     * score, collection, payment, quotation, account collection and, for order forms, order or
     * dispatch details, then calls updateState(meta, task). With id 0, it sends the action as a
     * manual task and resets the entry.
     */
    fun updateTaskStateApi(action_unq_id: String?) {

        try {

            Logger.d("SyncQueueApi updateTaskStateApi action_unq_id " + action_unq_id)
            val task: TaskMetaData? = dataManager.getTaskByUniqueId(action_unq_id!!)
            Logger.d("SyncQueueApi updatestate task request data " + task)
            Logger.d("SyncQueueApi all tasks in database " + dataManager.allTasksRealm)
            Logger.d("SyncQueueApi data all tasks in database " + task)


            if (task == null) {
                Logger.d("SyncQueueApi data all tasks in database ifff " + task)

                val syncAlt = AppConfig.minVersion

                dataManager.updateSyncStateByAction(action_unq_id, syncAlt)
                // A count of 3 is above the > 2 limit the retry rules test, so the next failure
                // handled by a counted rule gives the entry up.
                dataManager.updateActionQueue(action_unq_id, 3)
                dataManager.updateActionName(
                    action_unq_id,
                    AppConfig.UPDATE_STATE_ALT
                )

                pendingTaskId = action_unq_id
                updateState()

            } else if (task.id != 0L) {

                val formsMetaData = dataManager.getFormsMetaByForm(task.form_id)
                Logger.d("SyncQueueApi state task request formsMetaData " + formsMetaData)

                val data = JSONObject()

                val userId = dataManager.getUserId()

                var is_complete = "1"
                // is_complete is "0" while isDeletedByKey reports the task's key; updateState
                // later treats the same check as media still to upload.
                if (dataManager.isDeletedByKey(task.unq_id))
                    is_complete = "0"



                data.put("task_id", task.id)
                data.put("task_unq_id", task.unq_id)
                data.put("form_short_code", formsMetaData!!.form_shortcode)
                data.put("is_complete", "" + is_complete)
                data.put("field_id", "" + userId)
                data.put("state", task.state)
                data.put("next_state", task.next_state)
                data.put("action", "" + task.action)
                // score is sumMarks as text, such as "5.5", or "0.0" when nothing adds up.
                data.put("score", "" + sumMarks(task.unq_id))
                data.put("territory", task.territory)
                data.put("title", "" + task.title)

                try {
                    // A null finish_location drops the key, since put with null removes the
                    // mapping.
                    data.put("location", task.finish_location)
                } catch (ex: Exception) {

                }

                try {
                    data.put("version", task.version)
                } catch (ex: Exception) {
                    data.put("version", "0")
                }
                //api usage
                try {
                    // api_usage is sent only when ocr_library_hits parses as a JSON array.
                    data.put("api_usage", JSONArray(task.ocr_library_hits))
                } catch (ex: Exception) {

                }
                //f_complete_date
                try {
                    val date = task.finish_time
                    data.put("f_complete_date", "" + date!!.time / 1000)
                } catch (ex: Exception) {

                }

                //collection
                val taskUnId = task.unq_id
                // The collection JSON is sent as a string, not a nested object, and a null result
                // becomes the text "null".
                data.put(
                    "collection",
                    "" + dataManager.getCollectionTaskJson(taskUnId!!)
                )
                data.put("lat_long", "")

                try {
                    //payment
                    val paymentTaskUnId = task.unq_id
                    // Payment is sent only when getPaymentMeta finds a record. Each field is
                    // turned into text, so a null field is sent as "null".
                    val metaData = dataManager.getPaymentMeta(paymentTaskUnId!!)
                    Logger.d("payment data metaData $metaData")
                    if (metaData != null) {
                        val paymentData = JSONObject()
                        paymentData.put("type", "" + metaData.type)
                        paymentData.put("status", "" + metaData.status)
                        paymentData.put("transaction_id", "" + metaData.transaction_id)
                        paymentData.put("remarks", "" + metaData.remarks)
                        paymentData.put("meta_data", "" + metaData.meta_data)
                        Logger.d("payment data $paymentData")
                        data.put("payment", paymentData)
                    }
                } catch (ex: Exception) {

                }


                //quotation
                try {
                    val quotation = JSONObject()
                    // quotation always gets an email key unless send_quotation is null, in which
                    // case put removes it and quotation is sent as an empty object.
                    quotation.put("email", task.send_quotation)
                    data.put("quotation", quotation)
                } catch (ex: Exception) {

                }


                //ac_collection

                try {
                    val ac_collection_data = task.ac_collection_data
                    Logger.d("updateState ac_collection_data  $ac_collection_data")
                    if (ac_collection_data != null) {
                        // ac_collection_data must be JSON array text; otherwise the key is left
                        // out.
                        val ac_collection_array =
                            JSONArray(ac_collection_data)
                        Logger.d("updateState ac_collection_array  $ac_collection_array")
                        data.put("ac_collection", ac_collection_array)
                    }

                } catch (ex: Exception) {

                }


                try {
                    var is_order = false
                    // is_order and is_order_tax come from the first form_settings entry and must
                    // equal the text "true". A missing settings entry throws into the catch at the
                    // end of this block, which sets failed and leaves out order details.
                    if (formsMetaData.form_settings!![0]!!.general!!.is_order == "true") {
                        is_order = true
                    }

                    if (is_order) {
                        var is_order_tax = false
                        try {
                            if (formsMetaData.form_settings!![0]!!.general!!.is_order_tax == "true") {
                                is_order_tax = true
                            }
                        } catch (ex: Exception) {

                        }

                        val object_details = JSONObject()
                        var order_action = ""
                        var data_array = JSONArray()
                        var metaDataJson = JSONObject()

                        val current_state = task.state
                        Logger.d("order_action  current_state  " + current_state)

                        // The workflow is looked up by the form's workflow and the task's current
                        // state; its action list decides between order and dispatch.
                        val workFlow = dataManager.getWorkFlowById(
                            "" + formsMetaData.workflow, "" + current_state
                        )
                        val valueArrayList = workFlow!!.action

                        // the first "order-taken" action decides whether this is an order or a dispatch
                        val size = valueArrayList!!.size - 1
                        if (size >= 0) {
                            for (i in 0..size) {
                                Logger.d("order_action  workFlow  " + workFlow.action!![i]!!.action)
                                if (workFlow.action!![i]!!.action.equals(
                                        "order-taken",
                                        ignoreCase = true
                                    )
                                ) {
                                    if (workFlow.action!![i]!!.order_stage != null) {
                                        if (workFlow.action!![i]!!.order_stage.equals(
                                                "order-taken",
                                                ignoreCase = true
                                            )
                                        ) {
                                            order_action = "order"

                                        } else if (workFlow.action!![i]!!.order_stage.equals(
                                                "dispatch",
                                                ignoreCase = true
                                            )
                                        ) {
                                            order_action = "dispatch"
                                            break
                                        }
                                    }
                                    break
                                }
                            }
                        }

                        // Order path: one entry per item whose quantity is not the text "0". Each
                        // entry carries the per-item total, quantity, unit, price, collection, the
                        // stored total, a discount object and, when tax is on, a tax object. meta
                        // gets grand_total and, with tax, total_tax.
                        if (order_action.equals("order", ignoreCase = true)) {

                            val syncDataValues =
                                dataManager.getOrderValuesList(action_unq_id)
                            var grand_total: String? = ""
                            var total_tax = 0.0

                            val sizeVal: Int
                            try {
                                sizeVal = syncDataValues!!.size - 1
                                if (sizeVal >= 0) {
                                    for (i in 0..sizeVal) {

                                        // Only the exact text "0" is skipped; "0.0" or "00" still
                                        // gives an entry.
                                        if (syncDataValues[i]!!.quantity_per_item.equals(
                                                "0",
                                                ignoreCase = true
                                            )
                                        ) {

                                        } else {
                                            val objectInside = JSONObject()

                                            objectInside.put(
                                                "order_id",
                                                "" + syncDataValues[i]!!.order_id
                                            )

                                            try {
                                                // Price times quantity with two decimals, so "12.5"
                                                // and "3" give "37.50". String.format uses the
                                                // default locale, so the decimal separator follows
                                                // it. A non-numeric price or quantity just leaves
                                                // the key out.
                                                val total_price_per_item_raw = String.format(
                                                    "%.2f",
                                                    syncDataValues[i]!!.price_per_item!!.toDouble() * syncDataValues[i]!!.quantity_per_item!!.toDouble()
                                                )

                                                objectInside.put(
                                                    "total_price_per_item",
                                                    "" + total_price_per_item_raw
                                                )

                                            } catch (ex: Exception) {

                                            }

                                            objectInside.put(
                                                "quantity_per_item",
                                                "" + syncDataValues[i]!!.quantity_per_item
                                            )
                                            objectInside.put(
                                                "price_unit",
                                                "" + syncDataValues[i]!!.price_unit
                                            )
                                            objectInside.put(
                                                "price_per_item",
                                                "" + syncDataValues[i]!!.price_per_item
                                            )
                                            objectInside.put(
                                                "collection_name",
                                                "" + syncDataValues[i]!!.collection_name
                                            )
                                            objectInside.put(
                                                "collection_id",
                                                "" + syncDataValues[i]!!.collection_id
                                            )

                                            objectInside.put(
                                                "actual_total_price",
                                                "" + syncDataValues[i]!!.total_price_per_item
                                            )

                                            // grand_total is overwritten by each kept item, so the
                                            // last kept item's total_order_all_items is sent.
                                            grand_total =
                                                syncDataValues[i]!!.total_order_all_items

                                            try {
                                                val objectDiscount =
                                                    JSONObject()

                                                objectDiscount.put(
                                                    "discount",
                                                    "" + syncDataValues[i]!!.discount
                                                )
                                                objectDiscount.put(
                                                    "type",
                                                    "" + syncDataValues[i]!!.discount_type
                                                )
                                                objectDiscount.put(
                                                    "allowed",
                                                    "" + syncDataValues[i]!!.discount_allowed
                                                )
                                                objectDiscount.put(
                                                    "amount",
                                                    "" + syncDataValues[i]!!.discount_amount
                                                )

                                                try {
                                                    // The discounted total is price times quantity minus
                                                    // discount_amount, so 37.5 minus 2.5 gives "35.00".
                                                    // Any failure sends an empty string instead.
                                                    val total_discount_price_per_item_raw =
                                                        String.format(
                                                            "%.2f",
                                                            syncDataValues[i]!!.price_per_item!!.toDouble() * syncDataValues[i]!!.quantity_per_item!!.toDouble() - syncDataValues[i]!!.discount_amount!!.toDouble()
                                                        )

                                                    objectDiscount.put(
                                                        "total_discounted_price",
                                                        "" + total_discount_price_per_item_raw
                                                    )

                                                } catch (ex: Exception) {
                                                    objectDiscount.put(
                                                        "total_discounted_price",
                                                        ""
                                                    )
                                                }


                                                objectInside.put(
                                                    "discount",
                                                    objectDiscount
                                                )
                                            } catch (ex: Exception) {

                                            }


                                            // Tax details are added only when the form sets
                                            // is_order_tax. A missing tax_data or detail list
                                            // throws before the tax object is added, and that item
                                            // then adds nothing to total_tax.
                                            if (is_order_tax) {
                                                try {
                                                    val object_tax_data =
                                                        JSONObject()
                                                    object_tax_data.put(
                                                        "rate",
                                                        "" + syncDataValues[i]!!.tax_data!!.rate
                                                    )
                                                    object_tax_data.put(
                                                        "total",
                                                        "" + syncDataValues[i]!!.tax_data!!.total
                                                    )
                                                    object_tax_data.put(
                                                        "is_tax",
                                                        "" + syncDataValues[i]!!.tax_data!!.is_tax
                                                    )
                                                    object_tax_data.put(
                                                        "total_after_tax",
                                                        "" + syncDataValues[i]!!.total_price_per_item
                                                    )

                                                    val detail_all_tax_data =
                                                        JSONArray()

                                                    val detail_tax =
                                                        syncDataValues[i]!!.tax_data!!.detail

                                                    for (detaildata in detail_tax!!) {
                                                        val array_details =
                                                            JSONObject()

                                                        array_details.put(
                                                            "name",
                                                            "" + detaildata.name
                                                        )
                                                        array_details.put(
                                                            "rate",
                                                            "" + detaildata.rate
                                                        )
                                                        array_details.put(
                                                            "amount",
                                                            "" + detaildata.amount
                                                        )



                                                        detail_all_tax_data.put(
                                                            array_details
                                                        )
                                                    }


                                                    object_tax_data.put(
                                                        "detail",
                                                        detail_all_tax_data
                                                    )
                                                    objectInside.put(
                                                        "tax",
                                                        object_tax_data
                                                    )


                                                    val strTotal =
                                                        syncDataValues[i]!!.tax_data!!.total
                                                    if (!(strTotal != null && strTotal.trim { it <= ' ' }
                                                            .isNotEmpty())) {

                                                    } else {
                                                        // total_tax sums the trimmed, non-blank tax totals:
                                                        // "1.5" and " 2.25" give 3.75, which is sent as
                                                        // "3.75".
                                                        total_tax =
                                                            total_tax + strTotal.trim { it <= ' ' }
                                                                .toDouble()

                                                    }

                                                } catch (ex: Exception) {

                                                }

                                            }


                                            data_array.put(objectInside)
                                        }
                                    }
                                }

                                //meta data
                                metaDataJson.put("grand_total", grand_total)
                                if (is_order_tax) {
                                    metaDataJson.put("total_tax", "" + total_tax)
                                }
                                object_details.put("data", data_array)
                                object_details.put("meta", metaDataJson)
                            } catch (ex: Exception) {
                                // A failure here sets failed, but the request is still sent, with
                                // object_details holding whatever was built so far.
                                failed = true
                            }


                            Logger.d("order_details $object_details")
                            data.put("order", object_details)
                        } else if (order_action.equals(
                                "dispatch",
                                ignoreCase = true
                            )
                        ) {
                            // Dispatch path: one {dispatch_qnty, item_id} entry per stored
                            // dispatch row, sent under dispatch.data with no meta.
                            data_array = JSONArray()
                            //check dispatch
                            val dispatch_array =
                                dataManager.getOrderDispatchList(action_unq_id)


                            val sizeDispatch = dispatch_array!!.size - 1
                            if (sizeDispatch >= 0) {
                                for (i in 0..sizeDispatch) {
                                    val object_details = JSONObject()

                                    object_details.put(
                                        "dispatch_qnty",
                                        dispatch_array[i].dispatch_qnty
                                    )
                                    object_details.put(
                                        "item_id",
                                        dispatch_array[i].item_id
                                    )

                                    data_array.put(object_details)
                                }
                            }

                            val meta_details = JSONObject()

                            meta_details.put("data", data_array)
                            data.put("dispatch", meta_details)


                        }

                    }
                } catch (ex: Exception) {
                    // A failure in the order or dispatch block sets failed, yet updateState below
                    // still sends the rest of the state.
                    failed = true
                }



                try {
                    // Hands the finished meta to updateState(meta, taskMetaData), which adds the
                    // data rows and sends the request.
                    this.updateState(data, task)
                } catch (ex: JSONException) {

                    failed = true
                } catch (ex: Exception) {
                    failed = true
                }

            } else {
                try {
                    Logger.d(
                        "SyncQueueApi data all tasks in database else if id" + task.id
                    )
                    // A task with id 0 is looked up by its own action_unq_id; a
                    // queued entry is resent through sendManualTaskAction.
                    pendingTaskId = action_unq_id
                    queueManager =
                        dataManager.getSyncQueueByKey(pendingTaskId)
                    Logger.d(
                        "SyncQueueApi data all tasks in database else if syncData" + queueManager
                    )
                    if (queueManager != null) {
                        sendManualTaskAction(
                            queueManager!!.action_unq_id,
                            queueManager!!.task_unq_id
                        )
                    } else {

                        Logger.d("object_form_canonical_name action_unq_id $action_unq_id")

                        // Without a queue entry, meta is built from the action's stored status and
                        // the task itself, and the same id is passed for both the count and the
                        // sync state.
                        val object_f = dataManager.getActionStatusText(action_unq_id)
                        Logger.d("object_form_canonical_name object $object_f")

                        val formDataRequest = JSONObject()
                        val metaData = JSONObject()
                        val queueObjects = object_f!!
                        try {
                            Logger.d("object_form_canonical_name  " + object_f.canonical_name)
                            // the form code is the canonical name without its first three characters
                            var form_code = ""
                            try {
                                form_code =
                                    object_f.canonical_name!!.substring(
                                        3,
                                        object_f.canonical_name!!.length
                                    )
                                try {
                                    Logger.d("object_form_canonical_name  form_code  $form_code")
                                } catch (ex: Exception) {

                                }
                            } catch (ex: Exception) {

                            }
                            metaData.put(
                                "form_canonical_name",
                                "" + object_f.canonical_name
                            )
                            metaData.put("form_code", "" + form_code)

                            metaData.put("field_id", "" + dataManager.getUserId())
                            metaData.put("territory", task.territory)
                            metaData.put("state", "" + queueObjects.state)
                            metaData.put("f_initiate_date", "" + DateUtils.getCurrentEpochSeconds())
                            metaData.put("latitude", "" + object_f.latitude)
                            metaData.put("longitude", "" + object_f.longitude)
                            metaData.put("title", "" + task.title)

                            formDataRequest.put("meta", metaData)

                            this.sendManualTask(
                                formDataRequest,
                                action_unq_id,
                                action_unq_id
                            )
                        } catch (ex: Exception) {

                        }
                    }

                } catch (ex: Exception) {

                }

                // After the manual task is started, the entry is reset at once: minVersion, count
                // 0 and statusA under statusDay. failed is set without waiting for that request's
                // reply.
                try {
                    dataManager.updateSyncStateByAction(
                        pendingTaskId!!,
                        AppConfig.minVersion
                    )
                    dataManager.updateActionQueue(pendingTaskId!!, 0)
                    dataManager.updateTaskSyncState(
                        AppConfig.statusDay,
                        AppConfig.statusA,
                        pendingTaskId!!
                    )


                    failed = true

                } catch (ex: JSONException) {

                    failed = true

                } catch (ex: Exception) {
                    failed = true

                }

            }
        } catch (ex: JSONException) {
            failed = true
        } catch (ex: Exception) {
            failed = true
        }
    }
    // Sums the numeric marks of the task's entries; on any failure sets failed and returns 0.0.
    fun sumMarks(uniqueId : String?) : Double{

        var total = 0.0

        try{
            val taskList = dataManager.getTaskByUniqueId(uniqueId!!)!!
            val tasks = taskList.data!!
            for (i in 0..tasks.size - 1){
                val task = tasks[i]!!
                val marks = task.marks

                if(marks != null && marks.isNotEmpty()){
                    try {
                        total = total.plus(marks.toDouble())
                    }catch (e:Exception){ }
                }
            }

            return total
        }catch (e:Exception){
            failed = true
        }

        return 0.0
    }

    /**
     * These three return the current actionName, action and bucket fields. bucket may hold a store
     * bucket from syncMedia or a local path from uploadSelectedFile.
     */
    fun getSessionId() = actionName
    fun getTaskId() = action
    fun getDeviceId() = bucket

}
