package competent.groove.feetport.syncManager.api

import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.gson.JsonObject
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import app.injection.DisposableUtils
import javax.inject.Singleton
import logging.Logger
import mainthread.MainScheduler
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import reactive.Disposable
import reactive.ResponseObserver
import schedulers.IoScheduler

/**
 * Singleton sync worker that posts one queued task or reminder at a time; both sync paths share
 * the subscription, failed flag and pendingTaskId, so only one request can be in flight.
 */
@Singleton
class SyncQueueApi(
        var dataManager: DataManager,
        var prefsDataManager: PrefsDataManager,
        private val restService: RestService,
        private val context: Context
) {
    /**
     * Set on nearly every outcome, success included: the onNext paths and the outer catch blocks
     * all assign true, so it marks that a request finished rather than only that it failed.
     */
    private var failed: Boolean = false
    private var queueManager: SyncQueueManager? = null
    private var subscription: Disposable? = null
    private var retryCount: Int = 0
    private val runnable: Runnable
    private val syncRunnable: Runnable
    private lateinit var action: String
    private lateinit var actionName: String
    /**
     * Holds the unq_id of the task being synced; onError uses it to retire the queue entry, so it
     * has to be assigned before the request is subscribed.
     */
    private var pendingTaskId: String? = null
    private lateinit var fileName: String
    private lateinit var bucket: String

    companion object {
        /**
         * Both branches call startService, so API level 26 and above is handled the same way as
         * older releases; the flag argument is not read.
         */
        fun start(context: Context, flag: Boolean?) {
            val intent = Intent(context, SyncQueueApi::class.java)
            if (Build.VERSION.SDK_INT < 26) {
                context.startService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    /**
     * Builds a signed scheduleTask request from the stored task, its form metadata, scheduler data
     * and field data. Any exception while building sets failed and sends nothing.
     */
    private fun syncTask(taskUnqId: String?, taskAction: String?) {
        var body: String?
        var resultArray: JSONObject
        try {
            var task: TaskMetaData? = dataManager.getTaskByUniqueId(taskUnqId!!)
            // A missing task is retired with the max version, but execution goes on and task!!
            // below throws; the outer catch then sets failed.
            if (task == null) {
                dataManager.updateSyncStateByAction(pendingTaskId!!,
                        AppConfig.getMaxVersion())
            }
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
                // A null assign_date is swallowed here, so f_assigned_date is left out of the
                // meta. Milliseconds become whole seconds; for example 1500000123456 gives
                // "1500000123".
                val time = task.assign_date!!.time
                resultArray.put("f_assigned_date", "" + time / 1000)
            } catch (e: Exception) {
            }
            body = task.scheduler_data

            // Empty or unparsable scheduler_data leaves object1 as an empty JSONObject, so the
            // request still carries a scheduler_data key.
            try {
                object1 = JSONObject(body!!)
            } catch (e: Exception) {
            }
            // Assigned from the task itself, so the error handlers refer to this task and not to
            // an earlier one.
            pendingTaskId = task.unq_id
            val array = dataManager.getTaskDataJson(pendingTaskId!!)
            val object2 = JSONObject()
            object2.put("meta", resultArray)
            object2.put("scheduler_data", object1)
            object2.put("data", array)
            val object3 = JSONObject()
            // The server receives the payload as a string under "data". The checksum below is
            // computed over the same object2.toString(), so the string that is hashed and the
            // string that is sent must stay identical.
            object3.put("data", object2.toString())
            val salt = dataManager.companyApiSalt
            body = Encryptor.hash(object2.toString() + salt)
            val header = apiHeaders.getHeaders(body)
            val object4 = JsonUtils.toGsonObject(object3)
            // Disposes the previous request before starting a new one, so a late response from an
            // earlier sync cannot reach these callbacks.
            DisposableUtils.dispose(subscription)
            subscription = restService.scheduleTask(header, object4)
                    .subscribeOn(IoScheduler.get())
                    .observeOn(MainScheduler.get())
                    .subscribeWith(object : ResponseObserver<JsonObject>() {

                        override fun onComplete() {}

                        override fun onNext(jsonObject: JsonObject?) {
                            try {
                                val responseJson = JsonUtils.toJSONObject(jsonObject)
                                val data = responseJson.getJSONObject("data")
                                try {
                                    getSyncProgressNotification().update()
                                } catch (e: Exception) {
                                }

                                // A false result from saveActionData stops handling here, without
                                // cancelling the notification or setting failed.
                                val clearTaskData = dataManager
                                        .saveActionData(data, taskUnqId, pendingTaskId!!)
                                if (!clearTaskData) {
                                    return
                                }
                                failed = true
                                notification.cancel(context)
                                // Follow-up tasks are cached only when the action matches the
                                // clear key, compared without regard to case; any other action
                                // returns here.
                                val DEBUG_CLEAR_CACHE = taskAction.equals(AppConfig
                                        .getClearKey(), ignoreCase = true)
                                if (!DEBUG_CLEAR_CACHE) {
                                    return
                                }
                                try {
                                    if (responseJson.has("followup_tasks")) {
                                        // followup_tasks is read as a string and then parsed again
                                        // as an array; a value of any other shape is silently
                                        // ignored.
                                        val followupTasks = JSONArray(responseJson
                                                .getString("followup_tasks"))
                                        Logger.d("followup_tasks array ******  $followupTasks")
                                        dataManager.saveCachedArray(followupTasks)
                                    }
                                } catch (e: Exception) {
                                }
                            } catch (e: JSONException) {

                                failed = true
                                notification.cancel(context)

                            } catch (e: Exception) {
                                failed = true
                                notification.cancel(context)

                            }
                        }

                        // Retry policy: a 440 code shows session expiry, and the queue entry is
                        // retired only if showing it throws. Other codes are retried by raising
                        // counts until counts exceeds 2, after which the entry is retired with the
                        // max version, its count is reset to 0 and the error is shown.
                        override fun onError(e: Throwable) {
                            try {


                                failed = true
                                try {
                                    getSyncProgressNotification().update()
                                } catch (ex: Exception) {
                                }


                                try {
                                    val errorCode = networkError.getErrorMessage(e, context)
                                    // A blank error message skips all queue bookkeeping, so the
                                    // entry keeps its count and is neither retried nor retired.
                                    if (errorCode.trim { it <= ' ' }.length > 0) {
                                        // 440 is handled apart from the other errors
                                        if (errorCode.contains("440")) {
                                            try {
                                                notification.showSessionExpired(context, "")
                                            } catch (e: Exception) {
                                                dataManager.updateSyncStateByAction(pendingTaskId!!,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(taskUnqId, 0)

                                                failed = true
                                            }

                                        } else {
                                            if (getCurrentSyncItem()!!.counts > 2) {
                                                dataManager.updateSyncStateByAction(pendingTaskId!!,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(taskUnqId, 0)
                                                notification.showError(context, errorCode)
                                            } else {
                                                dataManager.updateActionQueue(taskUnqId,
                                                        getCurrentSyncItem()!!.counts + 1)
                                            }
                                        }
                                    }
                                } catch (ex: Exception) {
                                    dataManager.updateSyncStateByAction(pendingTaskId!!,
                                            AppConfig.getMaxVersion())
                                    dataManager.updateActionQueue(taskUnqId, 0)

                                    val errorCode = networkError.getErrorMessage(e, context)
                                    if (errorCode.trim { it <= ' ' }.length > 0) {
                                        if (errorCode.contains("440")) {
                                            try {
                                                notification.showSessionExpired(context, "")
                                            } catch (ex2: Exception) {
                                                dataManager.updateSyncStateByAction(pendingTaskId!!,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(taskUnqId, 0)

                                                failed = true
                                            }

                                        } else {

                                            notification.showError(context, errorCode)
                                        }
                                    }
                                }

                                // Runs after every bookkeeping path, whichever branch was taken.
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
     * Sends one reminder to savereminder; the body is signed the same way as tasks, with a hash of
     * the data string plus the company salt.
     */
    private fun syncReminder(reminderId: String?, reminderAction: String?) {
        try {

            val reminder: Reminders? = dataManager.getReminderById(reminderId!!)
            // As with tasks, a missing reminder is retired but building continues; reminder!! then
            // throws, failed is set, and the request is still sent with whatever fields were
            // already put.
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
                // collection_code and collection_item_id are sent only together, with every "df_"
                // substring stripped from the code.
                if (reminder.collection_code != null) {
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
                failed = true
            } catch (e1: Exception) {
                failed = true
            }

            Logger.d("request_object  resultArray  $obj")
            val request_object = JSONObject()
            request_object.put("data", obj.toString())
            val salt = dataManager.companyApiSalt
            val checksum = Encryptor
                    .hash(obj.toString() + salt)
            val header = apiHeaders.getHeaders(checksum)
            val jsonObject = JsonUtils.toGsonObject(request_object)
            Logger.d("request_object  $request_object")


            DisposableUtils.dispose(subscription)
            subscription = restService
                    .savereminder(header, jsonObject)
                    .subscribeOn(IoScheduler.get())
                    .observeOn(MainScheduler.get())
                    .subscribeWith(object : ResponseObserver<JsonObject>() {

                        override fun onComplete() {}

                        override fun onNext(jsonObject: JsonObject?) {
                            try {

                                // Set before the response is checked; on success, execution goes
                                // on to mark the reminder with the P2 request code.
                                failed = true
                                JsonUtils.toJSONObject(jsonObject)
                            } catch (e: NullPointerException) {
                                failed = true
                                notification.cancel(context)
                                return
                            } catch (e: Exception) {
                                failed = true
                                notification.cancel(context)
                                return
                            }

                            try {
                                getSyncProgressNotification().update()
                                // Skipped when update() throws, because both calls share one try
                                // block.
                                dataManager.updateActionName(reminderId, AppConfig.getRequestCodeP2())
                            } catch (e: Exception) {
                            }

                        }

                        override fun onError(e: Throwable) {

                            try {

                                failed = true

                                try {
                                    getSyncProgressNotification().update()
                                } catch (ex: Exception) {
                                }


                                try {
                                    val errorCode = networkError.getErrorMessage(e, context)
                                    if (errorCode.trim { it <= ' ' }.length > 0) {
                                        // 440 is handled apart from the other errors
                                        if (errorCode.contains("440")) {
                                            try {
                                                notification.showSessionExpired(context,
                                                        "")
                                            } catch (e: Exception) {
                                                dataManager.updateSyncStateByAction(reminderId,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(reminderId, 0)

                                                failed = true
                                            }

                                        } else {
                                            if (getCurrentSyncItem()!!.counts > 2) {
                                                Logger.d("updateQueueFlag task_id " + reminderId)
                                                // Unlike the other branches, this retires the
                                                // current queue item's task_unq_id rather than
                                                // reminderId, so the two must refer to the same
                                                // entry.
                                                dataManager.updateSyncStateByAction(getCurrentSyncItem()!!.task_unq_id!!,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(reminderId, 0)
                                                notification.showError(context,
                                                        errorCode)
                                            } else {
                                                dataManager.updateActionQueue(reminderId,
                                                        getCurrentSyncItem()!!.counts + 1)
                                            }
                                        }
                                    }
                                } catch (ex: Exception) {
                                    dataManager.updateSyncStateByAction(reminderId,
                                            AppConfig.getMaxVersion())
                                    dataManager.updateActionQueue(reminderId, 0)

                                    val errorCode = networkError.getErrorMessage(e, context)
                                    if (errorCode.trim { it <= ' ' }.length > 0) {
                                        if (errorCode.contains("440")) {
                                            try {
                                                notification.showSessionExpired(context,
                                                        "")
                                            } catch (ex2: Exception) {
                                                dataManager.updateSyncStateByAction(getCurrentSyncItem()!!.task_unq_id!!,
                                                        AppConfig.getMaxVersion())
                                                dataManager.updateActionQueue(reminderId, 0)

                                                failed = true
                                            }

                                        } else {

                                            notification.showError(context,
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
}
