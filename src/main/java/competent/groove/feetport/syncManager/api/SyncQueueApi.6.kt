package competent.groove.feetport.syncManager.api

import android.content.Context
import android.content.Intent
import android.os.Build
import background.IoScheduler
import com.google.gson.JsonObject
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.FileHelper
import common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.stickyNotification.StickyNotification
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import app.injection.DisposableUtils
import javax.inject.Inject
import javax.inject.Singleton
import logging.Logger
import mainthread.MainScheduler
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import reactive.Disposable
import reactive.ResponseObserver
import retrofit2.adapter.rxjava.HttpException
import upload.UploadListener

/**
 * Singleton, so the pending task fields below are shared by every caller and describe only the
 * most recent task sent.
 */
@Singleton
class SyncQueueApi @Inject constructor(
    var dataManager: DataManager,
    var prefsDataManager: PrefsDataManager,
    val restService: RestService,
    private val context: Context
) {

    @Inject
    lateinit var notification: StickyNotification

    /**
     * Holds the in-flight state request. It is disposed before each new one, so at most one
     * request per instance is live.
     */
    private var subscription: Disposable? = null

    var pendingTaskId: String? = null
    var taskId: Long = 0
    var action: String = ""
    var attempts: Int = 0
    var actionName: String = ""

    private var failed: Boolean = false
    var version: String? = null

    var fileName: String? = null
    var deviceUuId: String? = null
    var lastMessage: String? = null

    var bucket: String? = null
    var currentSyncItem: SyncQueueManager? = null
    var counter: Int = 0
    var running: Boolean = false

    private val getTaskRunnable: Runnable
    private val syncRunnable: Runnable

    /**
     * Sends one queued task to the server. Any failure while building the request, including a
     * null unq_id hitting the !! below, sets failed and sends nothing.
     */
    private fun updateState(meta: JSONObject, taskMetaData: TaskMetaData) {
        try {
            Logger.debug("SyncQueueApi state updateState ")
            pendingTaskId = taskMetaData.unq_id
            taskId = taskMetaData.id
            version = taskMetaData.version
            Logger.debug("SyncQueueApi data  uniq_id $pendingTaskId")
            // The task rows are read by pendingTaskId, so the id fields must be set first.
            val resultArray: JSONArray = dataManager.getTaskDataJson(pendingTaskId!!)
            Logger.debug("SyncQueueApi data  uniq_id resultArray  $resultArray")
            val dataObj = JSONObject()
            dataObj.put("meta", meta)
            dataObj.put("data", resultArray)
            val dataObject = JSONObject()
            // The body carries the payload as a string, not a nested object. The header signature
            // below is computed over that same string, so both must come from the same
            // dataObj.toString().
            dataObject.put("data", dataObj.toString())
            val salt: String = dataManager.companyApiSalt
            // The salt is appended after the JSON text before encryption. Changing the order
            // changes the signature.
            val encryptedString = Encryptor.encrypt(dataObj.toString() + salt)
            val headers = apiHeaders.headers(encryptedString)
            val taskReq = JsonUtils.toJsonObject(dataObject)
            Logger.debug("SyncQueueApi statetask request $taskReq")

            // Drops any earlier response, so a late reply cannot act on the task now held in
            // pendingTaskId.
            DisposableUtils.dispose(subscription)
            subscription = restService.updateState(headers, taskReq)
                .subscribeOn(IoScheduler.scheduler())
                .observeOn(MainScheduler.scheduler())
                .subscribe(object : ResponseObserver<JsonObject>() {
                    override fun onNext(jsonResponse: JsonObject) {
                        try {
                            // A 2xx reply alone is not treated as success. The task must also
                            // still be queued locally.
                            if (isQueued(pendingTaskId)) {
                                dataManager.updateTaskSyncState(
                                    AppConfig.statusDay,
                                    AppConfig.requestCodeThree,
                                    pendingTaskId!!
                                )
                                dataManager.updateQuizField(pendingTaskId, AppConfig.completeKey)
                                val getTaskQueueHandler = getTaskRunnable
                                // Fetching the next task runs on its own thread, off the main
                                // scheduler the observer runs on.
                                Thread(getTaskQueueHandler).start()
                            } else {
                                val currentDate = DateUtils.currentGmtDate()
                                val status = dataManager.updateTaskDateState(
                                    AppConfig.statusDay,
                                    AppConfig.statusW,
                                    pendingTaskId!!,
                                    currentDate
                                )
                                // The key is deleted and the action renamed only when the date or
                                // state update reports success.
                                if (status) {
                                    dataManager.deleteByKey(pendingTaskId)
                                    dataManager.updateActionName(
                                        pendingTaskId!!,
                                        AppConfig.updateStateAlt
                                    )
                                }
                                // Not queued means the task did not go through. The failure flag
                                // is set and both notifications are cleared.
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
                                // The cast throws for anything that is not an HttpException, such
                                // as a timeout. That is swallowed by the empty catch below, so
                                // only HTTP 419 gets this handling.
                                if ((throwable as HttpException).code() == 419) {
                                    val response: JSONObject
                                    try {
                                        response = JSONObject(
                                            throwable.response().errorBody().string()
                                        )
                                        notification.showErrorNotification(
                                            context, response.getString("message")
                                        )
                                        // The value is read but unused. getString still throws if
                                        // the key is absent, which aborts the handling and skips
                                        // the dashboard intent.
                                        response.getString("activity_canonical_name")
                                        val formId = response.getString("form_id")
                                        dataManager.updateActionName(
                                            pendingTaskId!!,
                                            AppConfig.updateStateAlt
                                        )
                                        dataManager.deleteFormById(formId)
                                        // After the server rejects the form, the form is deleted
                                        // locally and syncing restarts with an empty argument.
                                        apiSyncing.startSyncing("")

                                    } catch (e: Exception) {
                                        throwable.printStackTrace()
                                        // skips the dashboard intent below
                                        throw e
                                    }
                                    // This is reached only when the whole 419 body parsed.
                                    // NEW_TASK is needed because the context may not be an
                                    // Activity.
                                    val intent = Intent(context, DashBoardActivity::class.java)
                                    intent.putExtra("notification", "" + response.getString("message"))
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    context.startActivity(intent)
                                }
                            } catch (ex: Exception) {
                            }



                            try {
                                val msg = networkError.getErrorMessage(throwable, context)
                                // A blank error message skips the retry bookkeeping entirely, so
                                // the retry count is left unchanged.
                                if (msg.trim { it <= ' ' }.length > 0) {

                                    // The 440 case is detected from the message text, not the
                                    // status code. The task is reset only if showing the action
                                    // notification itself throws.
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
                                        try {
                                            val response = JSONObject(
                                                throwable.response().errorBody().string()
                                            )
                                            notification.showErrorNotification(
                                                context, response.getString("message")
                                            )
                                            response.getString("activity_canonical_name")
                                            val formId = response.getString("form_id")
                                            dataManager.deleteFormById(formId)
                                            apiSyncing.startSyncing("")

                                        } catch (e: Exception) {
                                            throwable.printStackTrace()
                                        }


                                    } else if (currentSyncItem!!.getCounts() > 2) {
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
                            // Runs after all local bookkeeping, whatever branch was taken above.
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

    /**
     * Uploads the file to the store named by the company's fs_protocol, matched
     * case-insensitively. A protocol other than minio, s3 or azure-blob uploads nothing and does
     * not call notifyQueued. A null company throws on !!, which is caught and sets failed.
     */
    private fun uploadToBucket(
        image: String?,
        taskName: String?,
        pdf_url: String?
    ) {
        try {
            Logger.debug("bucketExist upload ")
            if (dataManager.company!!.fs_protocol.equals("minio", true)) {
                minioFileUploading.upload("", bucket, image,
                    object : UploadListener {
                        override fun onUploadResult(url: String?, b: Boolean) {
                            // The listener's flag is the upload result. A false result resets the
                            // task instead of notifying.
                            if (b) {
                                try {
                                    Logger.debug("AwsRequestApi reult url  $url")
                                    // notifyQueued runs only if the server URL was applied to the
                                    // task. The local image is deleted either way once the upload
                                    // succeeded.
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
                                    // pdf_url is used as the task key for the reset. If it is
                                    // null, the !! throws and the empty catch skips the reset and
                                    // the failed flag.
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
                    // Same success and failure handling as the minio branch, but pdf_url is also
                    // passed to the uploader.
                    awsRequestApi.uploadFile(pdf_url, "", bucket, image,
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
                        // Same handling as the other stores, so a change to one branch should be
                        // applied to all three.
                        azureRequestApi.uploadImage(pdf_url, "", bucket, image,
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

    companion object {
        /**
         * Both SDK branches call startService, so the version check does not change behaviour. The
         * flag argument is not read.
         */
        fun start2(context: Context, flag: Boolean?) {
            val intent = Intent(context, SyncQueueApi::class.java)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                context.startService(intent)
            } else {
                context.startService(intent)
            }
        }


    }

}
