package competent.groove.feetport.syncManager.api

import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.utils.NetworkError
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import common.JsonUtils
import app.injection.DisposableUtils
import fz.d_2
import fz.j_2
import lv.f_2
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import retrofit2.adapter.rxjava.HttpException
import javax.inject.Singleton

@Singleton
class SyncQueueApi {

    /**
     * Holds the in-flight request; each new request replaces and disposes the one before it.
     */
    private var subscription: j_2? = null
    var currentSyncItem: SyncQueueManager? = null
    private var syncCounter: Int = 0
    lateinit var dataManager: DataManager
    private lateinit var prefsDataManager: PrefsDataManager
    private val restService: RestService
    private val context: Context
    private var failed: Boolean = false
    private var currentTaskUniqueId: String? = null
    private var currentActionUniqueId: String? = null
    private var syncLabel: String? = null
    private var syncTag: String? = null
    private var syncNote: String? = null
    private var syncText: String? = null
    private val syncRunnable: Runnable
    private val finishRunnable: Runnable
    private val cleanupRunnable: Runnable

    private fun deleteRemoteTask(unqId: String?) {
        try {
            // A missing task or form throws on !!, and the outer catch sets failed without sending
            // anything.
            val taskMetaData = dataManager.getTaskByUniqueId(unqId!!)

            val formsMetaData = dataManager.getFormsMetaByForm(taskMetaData!!.form_id)

            val body = org.json.JSONObject()
            try {
                body.put("task_id", taskMetaData.id)
                body.put("form_canonical_name", formsMetaData!!.canonical_name)
                body.put("state", taskMetaData.state)
                body.put("territory", taskMetaData.territory)

                // api_usage is optional: if the stored hits do not parse as a JSON array, the
                // field is left out and the other fields are still sent.
                try {
                    body.put("api_usage", JSONArray(taskMetaData.ocr_library_hits))
                } catch (ignored: Exception) {
                }
            } catch (ignored: JSONException) {

                failed = true
            } catch (ignored: Exception) {

                failed = true
            }

            val finalJsonBody = org.json.JSONObject()
            // "data" carries the body as a JSON string, not as a nested object.
            finalJsonBody.put("data", body.toString())

            // Request signature built from the payload and the company salt
            val salt = dataManager.companyApiSalt
            // The signature is computed over the exact string sent as "data", with the company
            // salt appended, so both must come from the same body.toString() call result.
            val todoReq = Encryptor.encrypt(body.toString() + salt)
            val headersApi = apiHeaders.build(todoReq)

            val finalBody = JsonUtils.toJsonObject(finalJsonBody)

            // The previous request is disposed before a new one is assigned, so this field only
            // ever tracks the latest delete call.
            DisposableUtils.dispose(subscription)
            subscription = restService.deleteTask(headersApi, finalBody)
                    .u(rz.a_2.b())
                    .l(hz.a_2.b())
                    .q(object : d_2<JsonObject>() {
                        override fun onNext(response: JsonObject) {
                            try {
                                syncProgressNotification.dismiss()
                            } catch (ignored: Exception) {

                            }
                            try {
                                dataManager.isCollectionPresent(unqId)
                                failed = true
                                notification.start(context)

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
                                syncProgressNotification.dismiss()
                            } catch (ignored: Exception) {

                            }

                            try {
                                if (e is HttpException) {
                                    // A 412 takes its own path: the unique id field is set to
                                    // requestCodeTwo and the parsed server message is shown, with
                                    // no retry counting.
                                    if (e.code() != 412) {
                                        try {
                                            val errorMessage = networkError.getErrorMessage(e, context)
                                            // Blank or whitespace-only messages show nothing and
                                            // change no sync state on this path.
                                            if (errorMessage.trim { it <= ' ' }.length > 0) {
                                                if (f_2.r(errorMessage, "440", false, 2, null)) {
                                                    try {
                                                        notification.showMessage(context, "")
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
                                                        notification.showError(context, errorMessage)
                                                    } else {
                                                        // The count grows by one per failure. For example,
                                                        // counts 0, 1 and 2 store 1, 2 and 3; the next
                                                        // failure sees 3, resets the item to 0 and shows the
                                                        // error.
                                                        dataManager.updateActionQueue(taskMetaData.unq_id!!, currentSyncItem!!.counts + 1)
                                                    }
                                                }
                                            }
                                        } catch (eee: Exception) {
                                            // If the error handling above throws, the item is
                                            // reset straight away instead of being retried.
                                            dataManager.updateSyncStateByAction(taskMetaData.unq_id!!, AppConfig.minVersion)
                                            dataManager.updateActionQueue(taskMetaData.unq_id!!, 0)
                                            dataManager.updateTaskSyncState(AppConfig.codeFive, AppConfig.statusA, taskMetaData.unq_id!!)
                                            val errorMessage = networkError.getErrorMessage(e, context)
                                            if (errorMessage.trim { it <= ' ' }.length > 0) {
                                                if (f_2.r(errorMessage, "440", false, 2, null)) {
                                                    try {
                                                        notification.showMessage(context, "")
                                                    } catch (eeee: Exception) {

                                                        dataManager.updateSyncStateByAction(taskMetaData.unq_id!!, AppConfig.minVersion)
                                                        dataManager.updateActionQueue(taskMetaData.unq_id!!, 0)
                                                        dataManager.updateTaskSyncState(AppConfig.codeFive, AppConfig.statusA, taskMetaData.unq_id!!)
                                                        failed = true
                                                    }

                                                } else {
                                                    notification.showError(context, errorMessage)
                                                }
                                            }

                                        }

                                    } else {
                                        try {
                                            dataManager.updateUniqueIdField(AppConfig.requestCodeTwo, unqId)
                                            dataManager.isCollectionPresent(unqId)
                                            val errorMessage = NetworkError.parseErrorMessage(e)
                                            if (errorMessage.trim { it <= ' ' }.length > 0) {
                                                notification.showError(context, errorMessage)
                                            }
                                        } catch (ee: Exception) { }
                                    }
                                }

                                // This runs after the specific handling for every error, HTTP or
                                // not.
                                handleNetworkError(e)


                            } catch (ee: Exception) {

                                failed = true
                            }

                        }

                        override fun a() {

                        }
                    })


        } catch (ee: Exception) { failed = true }

    }


    private fun sendManualTaskAction(actionUniqueId: String?, taskUniqueId: String?) {

        try {

            Logger.d("SyncQueueApi manual task action_unq_id $actionUniqueId")
            Logger.d("SyncQueueApi manual task task_unq_id $taskUniqueId")

            val body = dataManager.buildActionJson(context, actionUniqueId!!)

            // A null action JSON falls back to a payload that only has a meta block, built from
            // the stored action and task.
            if (body != null) {
                sendManualTask(body, actionUniqueId, taskUniqueId)
            } else {

                try {

                    val latitudeLongitudeProjection = dataManager.getActionStatusText(actionUniqueId)

                    val formProjection = dataManager.getTaskListByRoute(taskUniqueId!!)

                    val updateJob = org.json.JSONObject()
                    val meta = org.json.JSONObject()
                    // The form code is the canonical name without its first three characters; a
                    // 10-character name gives the last 7. A name shorter than 3 throws, and the
                    // catch below sets failed.
                    val formCode = latitudeLongitudeProjection!!.canonical_name!!.substring(3, latitudeLongitudeProjection.canonical_name!!.length)
                    // The "" + prefix turns a null value into the text "null" instead of leaving
                    // the key out.
                    meta.put("form_canonical_name", "" + latitudeLongitudeProjection.canonical_name)
                    meta.put("form_code", "" + formCode)
                    meta.put("field_id", "" + dataManager.userId)
                    meta.put("territory", formProjection!!.territory)
                    meta.put("state", "" + latitudeLongitudeProjection.state)
                    // This is the time the payload is built, in epoch seconds, not the time the
                    // action was taken.
                    meta.put("f_initiate_date", "" + DateUtils.currentEpochSeconds())
                    meta.put("latitude", "" + latitudeLongitudeProjection.latitude)
                    meta.put("longitude", "" + latitudeLongitudeProjection.longitude)
                    meta.put("title", "" + formProjection.title)

                    updateJob.put("meta", meta)

                    sendManualTask(updateJob, actionUniqueId, taskUniqueId)

                } catch (ee: Exception) {

                    failed = true
                }

            }

        } catch (ee: Exception) {

            failed = true
        }

    }

    companion object {

        /**
         * The intent targets this class, and the same startService call is made on every SDK
         * level.
         */
        fun start2(context: Context, forcefullyLoad: Boolean?) {

            val intent = Intent(context, SyncQueueApi::class.java)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                context.startService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

}
