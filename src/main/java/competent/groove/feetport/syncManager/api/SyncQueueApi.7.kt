package competent.groove.feetport.syncManager.api

import android.content.Context
import android.content.Intent
import android.os.Build
import bz.l_2
import claims.ClaimSubmitListener
import com.google.gson.JsonObject
import app.common.AppConfig
import app.common.FileHelper
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.minio.MinioFileUploading
import fz.d_2
import fz.j_2
import app.injection.DisposableUtils
import javax.inject.Inject
import javax.inject.Singleton
import logging.Logger
import upload.UploadListener

/**
 * Singleton that pushes queued task actions to the server and file storage, tracking the current
 * task in mutable fields shared by every call.
 */
@Singleton
class SyncQueueApi @Inject constructor(
        var dataManager: DataManager,
        private var prefsDataManager: PrefsDataManager,
        private val restService: RestService,
        private val context: Context
) {

    companion object {

        @Suppress("unused")
        @JvmStatic
        fun start(context: Context, isForeground: Boolean?) {
            val intent = Intent(context, SyncQueueApi::class.java)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
                context.startService(intent)
            else
                context.startService(intent)
        }
    }

    var taskId: Long = 0
    @Inject
    lateinit var networkError: NetworkError
    @Inject
    lateinit var syncProgressNotification: SyncProgressNotification
    @Inject
    lateinit var awsRequestApi: AwsRequestApi
    @Inject
    lateinit var azureRequestApi: AzureRequestApi
    @Inject
    lateinit var apiHeaders: ApiHeaders
    @Inject
    lateinit var stickyNotification: StickyNotification
    @Inject
    lateinit var minioFileUploading: MinioFileUploading

    var queueManager: SyncQueueManager? = null
    private var subscription: j_2? = null

    var syncing: Boolean = false

    private var attempts: Int = 0
    private var retryCount: Int = 0
    private var failed: Boolean = false
    var taskId1: String? = null
    private var action: String? = null
    var actionName: String? = null
    private var fileName: String? = null
    private var fileUrl: String? = null
    private var bucket: String? = null


    /**
     * Uploads the file for the current task's geo attendance record according to actionName, then
     * records the outcome in the database. It reads taskId1, actionName, fileUrl and bucket from
     * fields, so these must be set before calling.
     */
    private fun uploadSelectedFile(){
        try {
            val geoAttendanceMarked = dataManager.getGeoAttendanceByTask(taskId1)

            when {
                actionName.equals(AppConfig.uploadProofKey, true) -> {
                    // String concatenation turns a null selfie_url into the text "null", so
                    // fileUrl is non-null after either branch. The null check below can only be
                    // true when neither key matched and fileUrl was still null.
                    fileUrl = "" + geoAttendanceMarked!!.selfie_url
                }
                actionName.equals(AppConfig.imageDetailKey, true) -> {
                    fileUrl = "" + geoAttendanceMarked!!.proof
                }
            }
            // fileUrl is a field and is not cleared here, so when actionName matches neither key,
            // the value from an earlier call is used.
            if (fileUrl == null) {
                dataManager.updateActionName(taskId1!!, actionName!!)
                failed = true
            } else {
                if (fileUrl!!.isNotEmpty()) {
                    try {
                        // The name keeps its leading slash: "a/b/c.jpg" gives "/c.jpg". A URL with
                        // no slash makes lastIndexOf return -1, substring throws, and the catch
                        // below marks the action as handled.
                        val image_name = fileUrl!!.substring(fileUrl!!
                                .lastIndexOf("/"), fileUrl!!.length)
                        bucket = FileHelper.instance.getInternalFilePath(context, image_name)

                        Logger.d(
                                "myTask  file_url " + fileUrl + " file_path  " + bucket +
                                        " image_name  " + image_name)
                        // fs_protocol is compared case-insensitively. With any value other than
                        // minio, s3 or azure-blob, nothing is uploaded and no database state
                        // changes in this branch.
                        if (dataManager.company!!.fs_protocol.equals("minio", true)) {
                            minioFileUploading.uploadFile(
                                    fileUrl!!, bucket, "", object : UploadListener {
                                override fun onUploadComplete(uploadUrl: String?, uploaded: Boolean) {
                                    Logger.d("s3 server response flag  " + failed + " url  " + uploadUrl)

                                    if (uploaded) {
                                        try {
                                            dataManager.updateActionName(taskId1!!, actionName!!)
                                            failed = true
                                        } catch (e: Exception) {

                                        }
                                    } else {
                                        // A failed upload puts the action back into the retry
                                        // state and resets its queue counter to 0, so the next
                                        // pass treats it as fresh.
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
                                override fun onUploadComplete(uploadUrl: String?, uploaded: Boolean) {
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
                                override fun onUploadComplete(uploadUrl: String?, uploaded: Boolean) {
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
     * Uploads the file at buck under the "claim" type using the company's storage protocol. The
     * result is always reported through listener as "success" or "failed". An exception reports
     * "failed" with an empty URL.
     */
    private fun checkBucketExists(buck:String,listener: ClaimSubmitListener) {
        try {
            Logger.d("bucketExist upload $buck")
            if (dataManager.company!!.fs_protocol.equals("minio", true)) {
                minioFileUploading.uploadFile("", buck, "claim", object : UploadListener {
                    override fun onUploadComplete(uploadUrl: String?, uploaded: Boolean) {

                        if (uploaded) {
                            listener.onResult(uploadUrl,"success")
                        } else {
                            listener.onResult(uploadUrl,"failed")

                        }
                    }
                })
            } else if (dataManager.company!!.fs_protocol.equals("s3", true)) {
                awsRequestApi.uploadImage(fileName, "", buck, "claim", object : UploadListener {
                    override fun onUploadComplete(uploadUrl: String?, uploaded: Boolean) {

                        if (uploaded) {
                            listener.onResult(uploadUrl,"success")
                        } else {
                            listener.onResult(uploadUrl,"failed")

                        }
                    }
                })
            } else if (dataManager.company!!.fs_protocol.equals(
                            "azure-blob", true)) {
                azureRequestApi.uploadImage(fileName, "", buck, "claim", object : UploadListener {
                    override fun onUploadComplete(uploadUrl: String?, uploaded: Boolean) {

                        if (uploaded) {
                            listener.onResult(uploadUrl,"success")
                        } else {
                            listener.onResult(uploadUrl,"failed")

                        }
                    }
                })
            } else if (dataManager.company!!.fs_protocol.equals(
                            "azure-blob", true)) {
                azureRequestApi.uploadImage(fileName, "", buck, "claim", object : UploadListener {
                    override fun onUploadComplete(uploadUrl: String?, uploaded: Boolean) {

                        if (uploaded) {
                            listener.onResult(uploadUrl,"success")
                        } else {
                            listener.onResult(uploadUrl,"failed")

                        }
                    }
                })
            }
        } catch (e: Exception) {
            failed = true
            listener.onResult("","failed")
        }
    }


    /**
     * Calls the delete-reminder endpoint for taskId and updates the local queue from the response.
     * taskId must be non-null or the call throws before any request is made.
     */
    private fun deleteReminder(taskId: String?, reminderId: String) {

        Logger.d("deleteReminder  $taskId")
        // Disposes the previous subscription first so only one delete request from this instance
        // is in flight at a time.
        DisposableUtils.dispose(subscription)
        subscription = restService.deleteReminder(apiHeaders.getHeaders(), taskId!!)
                .u(rz.a_2.b())
                .l(hz.a_2.b())
                .q(object : d_2<l_2<JsonObject>>() {
                    override fun onError(e: Throwable) {
                        try {
                            failed = true
                            try {
                                syncProgressNotification.dismiss()
                            } catch (e1: Exception) {

                            }

                            try {
                                val message = networkError.getErrorMessage(e, context)
                                // The trim lambda drops every char up to and including the space,
                                // so control characters count as blank too. A blank message skips
                                // all state updates in this block.
                                if (message.trim { it <= ' ' }.isNotEmpty()) {
                                    // A message containing "440" is treated as an expired session.
                                    // The queue is only marked failed if showing that notice
                                    // throws.
                                    if (message.contains("440")) {
                                        try {
                                            stickyNotification.showSessionExpired(context, "")
                                        } catch (e1: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                    taskId, AppConfig.failedState)
                                            dataManager.updateActionQueue(
                                                    taskId, 0)
                                            failed = true
                                        }
                                    } else {
                                        // Retry limit: counts of 0, 1 and 2 are incremented and
                                        // the action stays queued. On the fourth error (counts 3),
                                        // the task is marked failed, its counter is reset to 0,
                                        // and the message is shown.
                                        if (queueManager!!.counts > 2) {
                                            // The log shows the Long taskId field, not the taskId
                                            // parameter used for the updates.
                                            Logger.d("updateQueueFlag task_id " + this@SyncQueueApi.taskId)
                                            // The failed state is keyed by queueManager's
                                            // task_unq_id, while the counter below is keyed by the
                                            // taskId parameter. Both ids refer to the task being
                                            // synced.
                                            dataManager.updateSyncStateByAction(
                                                    queueManager!!.task_unq_id!!, AppConfig.failedState)
                                            dataManager.updateActionQueue(
                                                    taskId, 0)
                                            stickyNotification.showMessage(context, message)
                                        } else {
                                            // not yet at the retry limit: count this attempt
                                            dataManager.updateActionQueue(
                                                    taskId, queueManager!!.counts + 1)
                                        }
                                    }
                                }
                            } catch (e1: Exception) {
                                // Fallback when handling the error threw, for example when
                                // queueManager was null: the task is marked failed and reset
                                // without the retry count, and the message is shown again.
                                dataManager.updateSyncStateByAction(
                                        taskId, AppConfig.failedState)
                                dataManager.updateActionQueue(
                                        taskId, 0)
                                val message = networkError.getErrorMessage(e, context)
                                if (message.trim { it <= ' ' }.isNotEmpty()) {
                                    if (message.contains("440")) {
                                        try {
                                            stickyNotification.showSessionExpired(context, "")
                                        } catch (e2: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                    queueManager!!.task_unq_id!!, AppConfig.failedState)
                                            dataManager.updateActionQueue(
                                                    taskId, 0)
                                            failed = true
                                        }
                                    } else {
                                        stickyNotification.showMessage(context, message)
                                    }
                                }
                            }
                            // handleError runs after every branch above, including the
                            // session-expired path.
                            handleError(e)

                        } catch (e: Exception) {
                            failed = true
                        }

                    }

                    // Any response delivered here is treated as a completed delete, and the action
                    // is recorded as delReminderKey. Database errors are swallowed.
                    override fun onNext(jsonObjectResponse: l_2<JsonObject>) {

                        try {
                            failed = true
                            try {
                                syncProgressNotification.dismiss()

                                dataManager.updateActionName(taskId,
                                    AppConfig.delReminderKey)


                            } catch (e: Exception) {
                            }

                        } catch (e: NullPointerException) {
                            try {
                                failed = true
                                stickyNotification.show(context)
                            } catch (e: Exception) {

                            }

                        } catch (e: Exception) {
                            try {
                                failed = true
                                stickyNotification.show(context)
                            } catch (e: Exception) {

                            }
                        }

                    }

                    override fun a() {

                    }
                })

    }
}
