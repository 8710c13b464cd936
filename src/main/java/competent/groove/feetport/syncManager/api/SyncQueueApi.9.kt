package competent.groove.feetport.syncManager.api

import android.content.Context
import app.common.AppConfig
import app.common.NetworkUtils
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.stickyNotification.StickyNotification
import competent.groove.feetport.syncManager.SyncProgressNotification
import location.LocationTracker
import logging.Logger
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONException
import org.json.JSONObject
import retrofit2.adapter.rxjava.HttpException

@Singleton
class SyncQueueApi
@Inject
constructor(private val context: Context) {

    var taskId: Long = 0
        private set
    @Inject
    lateinit var notification: StickyNotification
    var queueManager: SyncQueueManager? = null
        private set
    var retryCount = 0
    var syncing = false
    @Inject
    lateinit var syncProgressNotification: SyncProgressNotification
    private var dataManager: DataManager
    private var prefsDataManager: PrefsDataManager
    private var failed = false
    var currentKey: String? = null
        private set
    private var action: String? = null
    private var actionName: String? = null
    var lastScreen: String = ""
    var lastMessage: String = ""
    var currentTitle: String? = null
    private val finishRunnable: Runnable
    private val cleanupRunnable: Runnable

    fun syncData() {
        try {

            Logger.d("SyncQueueApi syncData  flag $failed")
            // The head of the queue is read fresh on every call; at most one queued action runs
            // per pass.
            queueManager = dataManager.syncQueue
            dataManager.syncQueueList
            // A pass runs only while failed is true; it is cleared first so that a pass where
            // nothing goes wrong leaves it false, and every error branch sets it back to true for
            // the next call.
            if (failed) {
                failed = false
                if (queueManager != null) {
                    try {
                       Logger.d("SyncQueueApi syncData  details ${queueManager!!.task_unq_id.toString()} action  ${queueManager!!.action_name}")
                        // Action names are compared ignoring case; the first branch that matches
                        // wins, so branch order matters when keys overlap.
                        if (queueManager!!.action_name.equals(AppConfig.holdKey, true)) {
                            sendManualTaskAction(queueManager!!.action_unq_id, queueManager!!.task_unq_id)
                            syncProgressNotification.finish()
                        } else if(queueManager!!.action_name.equals(AppConfig.updateStateKey, true)) {
                            updateTaskStage(queueManager!!.action_unq_id, queueManager!!.task_unq_id)
                            syncProgressNotification.finish()
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.updateStateAlt, true)) {
                            updateTaskStateApi(queueManager!!.action_unq_id)

                            // These two actions start the progress notification instead of
                            // finishing it, because their work goes on after this call returns.
                            syncProgressNotification.start("update_state", queueManager!!.task_unq_id)
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.completeKey, true)) {
                            prepareTask(queueManager!!.action_unq_id)
                            syncProgressNotification.start("media_state", queueManager!!.task_unq_id)
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.returnKeyAlt, true)) {
                            uploadTask(queueManager!!.action_unq_id)
                            syncProgressNotification.finish()
                        }else if(queueManager!!.action_name.equals(AppConfig.deleteRemoteKey, true)) {
                            deleteRemoteTask(queueManager!!.action_unq_id)
                            syncProgressNotification.finish()
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.clearKey, true) || queueManager!!.action_name.equals(AppConfig.rescheduleKey, true) || queueManager!!.action_name.equals(AppConfig.scheduleKey, true)) {
                            syncTask(queueManager!!.action_unq_id, queueManager!!.action_name)
                            syncProgressNotification.finish()
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.requestCodeP2, true)) {
                            syncReminder(queueManager!!.action_unq_id, queueManager!!.action_name)
                            syncProgressNotification.finish()
                        }
                        else if(queueManager!!.action_name.equals(AppConfig.deleteReminderKey, true)) {
                            deleteReminder(queueManager!!.action_unq_id, queueManager!!.action_name)
                            syncProgressNotification.finish()
                        }
                        else if (queueManager!!.action_name.equals(AppConfig.uploadProofKey, true)) {
                            // Proof uploads and image details run cleanupRunnable on a new thread;
                            // only a failure to start that thread is caught here, not errors
                            // inside the runnable.
                            try {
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
                                // The notification is finished right after the thread starts,
                                // before finishRunnable has done its work.
                                Thread(finishRunnable).start()
                                syncProgressNotification.finish()
                            } catch (e: Exception) {}
                        }
                        else if (queueManager!!.action_name.equals(AppConfig.versionKey, true)) {

                            try {
                                updateTaskState(queueManager!!.action_unq_id)
                            }
                            catch (e: Exception) {}

                            syncProgressNotification.finish()
                        }
                    } catch (e: Exception) {
                        failed = true
                    }
                } else {
                    // An empty queue also sets failed, so the next call reads the queue again
                    // instead of sitting idle.
                    failed = true
                }

            }
        } catch (e1: Exception) {
            failed = true
        }
    }

    // Every error is swallowed, so this never throws to its caller.
    fun handleNetworkError(throwable: Throwable) {
        try {
            if (throwable is HttpException) {
                // 401, 498 and 404 are handled the same way and end in a logout.
                if (throwable.code() == 401 || throwable.code() == 498 || throwable.code() == 404) {
                    NetworkError.helper.handleHttpError(throwable)
                    getLogout().performLogout("")

                } else if (throwable.code() == 413) {
                    val jsonObject = NetworkError.helper.getErrorJson(throwable)
                    Logger.d("showAttendanceErrorAction screen $jsonObject")
                    // Throws if the error body is missing or lacks "message" or "screen"; the
                    // outer catch swallows it.
                    val message = jsonObject!!.getString("message")
                    val screen = jsonObject.getString("screen")
                } else if (throwable.code() == 403) {
                    NetworkError.helper.handleHttpError(throwable)

                } else if (throwable.code() == 500) {
                    context.getString(R.string.something_went_wrong)
                } else if (throwable.code() == 440) {

                    NetworkError.helper.handleHttpError(throwable)
                } else if (throwable.code() == 412) {
                    NetworkError.helper.handleHttpError(throwable)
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

    fun updateTaskState(action_unq_id: String?) {

        try {

            Logger.d("SyncQueueApi updateTaskStateApi action_unq_id $action_unq_id")
            // Throws when the id or the task is null; the generic catch turns this into failed =
            // true.
            val data = dataManager.getTaskByUniqueId(action_unq_id!!)

            Logger.d("SyncQueueApi updatestate task request data $data")
            Logger.d("SyncQueueApi all tasks in database ${dataManager.allTasksRealm}")

            val formsMetaData = dataManager.getFormsMetaByForm(data!!.form_id)

            Logger.d("SyncQueueApi state task request formsMetaData $formsMetaData")

            val json = JSONObject()
            val filed_id = dataManager.userId
            // is_complete is "0" when the task is marked deleted by its key and "1" in every other
            // case.
            val isComplete = if (dataManager.isDeletedByKey(data.unq_id)) "0" else "1"
            json.put("task_unq_id", data.unq_id)
            json.put("form_short_code", formsMetaData!!.form_shortcode)
            json.put("is_complete", "" + isComplete)
            json.put("field_id", "" + filed_id)
            // Coordinates are only fetched when the user setting and the device provider both
            // allow it; otherwise "0.0" is sent for both.
            if (prefsDataManager.isLocationEnabled()) {
                if(NetworkUtils.isProviderEnabled(NetworkUtils.provider, context)) {
                    // The tracker gets the same json object, so its callback can fill in the
                    // location without this method waiting for it.
                    val locationTracker = LocationTracker(context, LocationRequestCallback(json))
                    locationTracker.start()
                } else {
                    json.put("latitude", "0.0")
                    json.put("longitude", "0.0")
                }
            } else {
                json.put("latitude", "0.0")
                json.put("longitude", "0.0")
            }


            try {
                // The finish time is sent in seconds, e.g. 1700000000123 ms becomes "1700000000".
                // A missing finish_time just drops the field.
                json.put("f_complete_date", "" + (data.finish_time!!.time / 1000))
            } catch (e: Exception) {

            }


            try {
                // If the version can't be put, "0" is sent instead, so the request always carries
                // a version.
                json.put("version", data.version)
            } catch (e: Exception) {
                json.put("version", "0")
            }


            // sendTaskState runs straight after the tracker is started, so on this path the
            // location may not be in json yet when it is sent.
            sendTaskState(json, data)
        } catch (e: JSONException) {
            failed = true
            return
        } catch (e: Exception) {
            failed = true
            return
        }

    }
}
