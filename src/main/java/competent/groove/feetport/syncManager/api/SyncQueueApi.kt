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
import fz.d_2
import fz.j_2
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import app.common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import uz.Logger

/**
 * Holds per-run sync state in plain fields (failed, subscription, version and others), so one
 * instance drives one request at a time; a second request started before the first finishes
 * overwrites subscription and shares the same failed flag.
 */
@Singleton
class SyncQueueApi @Inject constructor(
        var mDataManager: DataManager,
        private var mPrefsManager: PrefsDataManager,
        private val mRestService: RestService,
        private val context: Context
) {

    /**
     * Not read or changed by the methods here; retry counting for queued actions lives in the
     * persisted queue counts instead.
     */
    private var retryCount = 0

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var apiSyncing: ApiSyncing

    @Inject
    lateinit var logout: Logout

    @Inject
    lateinit var notification: StickyNotification

    @Inject
    lateinit var networkError: NetworkError


    @Inject
    lateinit var syncProgressNotification: SyncProgressNotification

    @Inject
    lateinit var minioFileUploading: MinioFileUploading

    @Inject
    lateinit var awsRequestApi: AwsRequestApi

    @Inject
    lateinit var azureRequestApi: AzureRequestApi

    private var version: String = ""
    /**
     * Starts true and is set back to true on every success and failure path below, so after any
     * request returns it reads true.
     */
    private var failed = true
    private var pendingTaskId: String = ""
    private var taskId: Long = 0
    private var action = ""
    private var actionName = ""
    private var bucket: String = ""
    private var fileName = ""
    private var fileUrl: String = ""
    private var attempts = 1
    private var syncing: Boolean = false
    private var lastError: String = ""
    private var lastMessage: String = ""
    private var queueManager: SyncQueueManager? = null
    private var subscription: j_2? = null

    /**
     * Each runnable hands this instance to a top-level function, so the scheduled work runs
     * against the same injected managers and shared state as the direct calls.
     */
    private val syncRunnable = Runnable {
        runMediaSync(this@SyncQueueApi)
    }


    private val finishRunnable = Runnable {
        runClaimUpload(this@SyncQueueApi)
    }


    private val cleanupRunnable = Runnable {
        runUpload(this@SyncQueueApi)
    }

    /**
     * The result comes from mDataManager.isDeletedByKey with the given key, so it is true only
     * when the store reports that key as deleted.
     */
    private fun hasPendingTask(statusW: String): Boolean {
        return mDataManager.isDeletedByKey(statusW)
    }

    /**
     * Sends one queued manual task. actionValue keys the retry counter in the action queue and
     * pendingValue keys the sync state, so both must name the same queued item for failures to be
     * tracked.
     */
    private fun sendManualTask(
            eventDate: JSONObject,
            actionValue: String,
            pendingValue: String

    ) {

        try {
            val appConfig = AppConfig
            val inputJson = JSONObject()
            // The server receives the payload as a JSON string under "data", not as a nested
            // object, and the signature below is computed over that same string.
            inputJson.put("data", eventDate.toString())

            val mSalt = mDataManager.companyApiSalt
            // The HMAC input is the exact serialized payload followed by the company salt. Any
            // change to the payload after this point, or different key order on serialization,
            // gives a signature the server will not match.
            val mGetFormattedUrl = eventDate.toString() + mSalt
            val mHmac = Encryptor.encrypt(mGetFormattedUrl)
            val mHeader = mApiHeaders.getSignedHeaders(mHmac)
            val mData = JsonUtils.toGsonObject(inputJson)
            Logger.d("SyncQueueApi manual task request $mData");
            // The request runs on the scheduler given to u and its callbacks arrive on the
            // scheduler given to l. The callbacks below therefore must not assume the calling
            // thread.
            subscription = mRestService.createManualTask(mHeader, mData)
                    .u(rz.a_2.b())
                    .l(hz.a_2.b())
                    .q(object : d_2<JsonObject>() {

                        override fun onError(e: Throwable) {

                            failed = true

                            Logger.d("SyncQueueApi manual task error " + e.toString())
                            Logger.d("SyncQueueApi manual task request erroe msg " + networkError.getErrorMessage(e, context).toString())


                            // Cancelling the progress notification must not stop error handling,
                            // so any failure here is swallowed.
                            try {
                                syncProgressNotification.cancel()
                            } catch (e1: Exception) {
                            }

                            try {

                                val errorMessage = networkError.getErrorMessage(e, context)
                                if (errorMessage.trim { it <= ' ' }.length > 0) {

                                    // An error message containing "440" is handled separately from
                                    // other errors: the item's sync state goes to maxVersion and
                                    // its queue counter is reset to 0, so it is not retried
                                    // through the counter path.
                                    if (errorMessage.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(context, "")
                                            mDataManager.updateSyncStateByAction(
                                                    pendingValue, appConfig.maxVersion
                                            )
                                            mDataManager.updateActionQueue(actionValue, 0)
                                        } catch (e12: Exception) {
                                            // Applies the same state changes if showing the
                                            // notification throws, so the queue ends up in the
                                            // same state whichever way the notification call goes.
                                            mDataManager.updateSyncStateByAction(
                                                    pendingValue, appConfig.maxVersion
                                            )
                                            mDataManager.updateActionQueue(actionValue, 0)
                                            failed = true
                                        }

                                    } else {
                                        // Retry rule: while counts is 0, 1 or 2 the counter is
                                        // only increased, so the item stays queued. Once counts
                                        // exceeds 2, for example on the fourth failure, the user
                                        // is notified and the item is parked at maxVersion with
                                        // its counter reset. This relies on currentSyncItem being
                                        // set before the request starts; if it is null, the catch
                                        // below takes over.
                                        if (currentSyncItem!!.counts > 2) {
                                            notification.showErrorNotification(context, errorMessage)
                                            mDataManager.updateSyncStateByAction(
                                                    pendingValue, appConfig.maxVersion
                                            )
                                            mDataManager.updateActionQueue(actionValue, 0)
                                        } else {
                                            mDataManager.updateActionQueue(
                                                    actionValue, currentSyncItem!!.counts + 1
                                            )
                                        }
                                    }
                                }

                            } catch (e1: Exception) {
                                // Fallback when the branch above throws: the item is parked and
                                // its counter reset first, so a failure while building the message
                                // cannot leave it in an endless retry.
                                mDataManager.updateSyncStateByAction(
                                        pendingValue, appConfig.maxVersion
                                )
                                mDataManager.updateActionQueue(actionValue, 0)
                                val errorMessage = networkError.getErrorMessage(e, context)

                                if (errorMessage.trim { it <= ' ' }.length > 0) {

                                    if (errorMessage.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(context, "")
                                            mDataManager.updateSyncStateByAction(
                                                    pendingValue, appConfig.maxVersion
                                            )
                                            mDataManager.updateActionQueue(actionValue, 0)
                                        } catch (e12: Exception) {
                                            mDataManager.updateSyncStateByAction(
                                                    pendingValue, appConfig.maxVersion
                                            )
                                            mDataManager.updateActionQueue(actionValue, 0)
                                            failed = true
                                        }

                                    } else {
                                        notification.showErrorNotification(context, errorMessage)
                                    }
                                }
                            }
                            // Runs on every error after the queue updates above, whichever branch
                            // was taken.
                            handleNetworkError(e)
                        }


                        override fun onNext(response: JsonObject) {
                            try {
                                syncProgressNotification.cancel()
                            } catch (e1: Exception) {
                            }
                            try {

                                var jsonRes = JsonUtils.toJsonObject(response)
                                var manualRes = jsonRes.getJSONObject("data")
                                Logger.d("manual task request response $manualRes");
                                // The response's "data" object is stored under both keys. The
                                // sticky notification is cleared only when saveDataWithKeys
                                // reports success; parse and other failures clear it through the
                                // catches.
                                if (mDataManager.saveDataWithKeys(
                                                manualRes, actionValue, pendingValue
                                        )
                                ) {

                                    failed = true
                                    notification.cancelStickyNotification(context)
                                }
                            } catch (e: org.json.JSONException) {
                                failed = true
                                notification.cancelStickyNotification(context)
                            } catch (e: Exception) {
                                failed = true
                                notification.cancelStickyNotification(context)
                            }

                        }


                        override fun a() {
                        }
                    })
        } catch (e: Exception) {
            failed = true
        }
    }

    /**
     * Marks a task complete. The signed body has two parts: "meta" carries the task id, the user
     * id as field_id, the unique pending id and the version, and "data" carries the checklist.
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

            var formIdFormId = mDataManager.userId
            sampleRequest.put("task_id", responseTaskId)
            sampleRequest.put("is_complete", "1")
            // Prefixing with an empty string sends field_id and task_unq_id as JSON strings even
            // when the source value is numeric.
            sampleRequest.put("field_id", "" + formIdFormId)
            sampleRequest.put("task_unq_id", "" + pendingTaskId)
            // If put throws, the version is sent as "0" instead, so the request is never sent
            // without a version field.
            try {
                sampleRequest.put("version", version)
            } catch (ex: Exception) {
                sampleRequest.put("version", "0")
            }

            mData.put("meta", sampleRequest)
            mData.put("data", checklistData)

            val inputJson = JSONObject()
            inputJson.put("data", mData.toString())
            val mSalt = mDataManager.companyApiSalt
            // The signature covers the whole meta and data object as serialized here, so the same
            // serialized string must also be the one sent.
            val mGetFormattedUrl = mData.toString() + mSalt
            val mHmac = Encryptor.encrypt(mGetFormattedUrl)
            val mHeader = mApiHeaders.getSignedHeaders(mHmac)
            val mdata = JsonUtils.toGsonObject(inputJson)
            subscription = mRestService.markTaskAsComplete(mHeader, mdata)
                    .u(rz.a_2.b())
                    .l(hz.a_2.b())
                    .q(object : d_2<JsonObject>() {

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
                                            try {
                                                notification.showErrorActionNotification(context, "")
                                            } catch (e12: Exception) {

                                                // On the "440" path the task is rolled back only if
                                                // the notification throws: the sync state goes to
                                                // minVersion, the counter is reset and the task
                                                // state is set to returnStateAction. This differs
                                                // from the manual-task path, which uses maxVersion.
                                                mDataManager.updateSyncStateByAction(
                                                        pendingTaskId, appConfig.minVersion
                                                )
                                                mDataManager.updateActionQueue(pendingTaskId, 0)
                                                mDataManager.updateTaskSyncState(
                                                        appConfig.statusDay, appConfig.returnStateAction, pendingTaskId
                                                )
                                                failed = true
                                            }
                                        } else {
                                            // Same retry rule as for manual tasks: counts above 2
                                            // triggers the rollback and a user notification,
                                            // otherwise the counter is increased and the task is
                                            // left queued.
                                            if (currentSyncItem!!.counts > 2) {
                                                mDataManager.updateSyncStateByAction(
                                                        pendingTaskId, appConfig.minVersion
                                                )
                                                mDataManager.updateActionQueue(pendingTaskId, 0)
                                                mDataManager.updateTaskSyncState(
                                                        appConfig.statusDay,
                                                        appConfig.returnStateAction, pendingTaskId
                                                )

                                                notification.showErrorNotification(context, errorMessage)
                                            } else {
                                                mDataManager.updateActionQueue(
                                                        pendingTaskId, currentSyncItem!!.counts + 1
                                                )
                                            }
                                        }
                                    }
                                } catch (e1: Exception) {
                                    mDataManager.updateSyncStateByAction(
                                            pendingTaskId, appConfig.minVersion
                                    )
                                    mDataManager.updateActionQueue(pendingTaskId, 0)
                                    mDataManager.updateTaskSyncState(
                                            appConfig.statusDay, appConfig.returnStateAction, pendingTaskId
                                    )

                                    val errorMessage = networkError.getErrorMessage(e, context)
                                    if (errorMessage.trim { it <= ' ' }.length > 0) {

                                        if (errorMessage.contains("440")) {
                                            try {
                                                notification.showErrorActionNotification(context, "")
                                            } catch (e12: Exception) {

                                                mDataManager.updateSyncStateByAction(
                                                        pendingTaskId, appConfig.minVersion
                                                )
                                                mDataManager.updateActionQueue(pendingTaskId, 0)
                                                mDataManager.updateTaskSyncState(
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
                                val date = DateUtils.currentGmtDate
                                var updated = false
                                // The queue entry is removed and renamed to completeKey only if
                                // the local date and state update reports success, so a failed
                                // local update keeps the entry for another attempt.
                                updated = mDataManager.updateTaskDateState(
                                        appConfig.statusDay,
                                        appConfig.statusW, pendingTaskId, date
                                )


                                if (updated) {
                                    mDataManager.deleteByKey(pendingTaskId)
                                    mDataManager.updateActionName(
                                            pendingTaskId, appConfig.completeKey
                                    )
                                }
                                failed = true
                                notification.cancelStickyNotification(context)
                            } catch (ex: Exception) {
                                failed = true

                            }

                        }

                        override fun a() {}
                    })
        } catch (e1: org.json.JSONException) {
            failed = true
        } catch (e1: Exception) {
            failed = true
        }

    }
    /**
     * Builds an Intent that targets this class. Both API-level branches call startService, and the
     * isBackgroundRequest flag is not read.
     */
    companion object {
        fun start2(context: Context, isBackgroundRequest: Boolean?) {
            val intent = Intent(context, SyncQueueApi::class.java)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                context.startService(intent)
            } else {
                context.startService(intent)
            }
        }
    }
}
