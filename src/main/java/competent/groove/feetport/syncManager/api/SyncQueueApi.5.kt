package competent.groove.feetport.syncManager.api

import android.content.Context
import android.content.Intent
import android.os.Build
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import common.JsonUtils
import app.injection.DisposableUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import com.google.gson.JsonObject
import reactive.Disposable
import reactive.ResponseObserver
import mainthread.MainScheduler
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import schedulers.IoScheduler
import logging.Logger

/**
 * Holds per-upload state (pending task, retry flags, queue row) in fields, so one instance serves
 * one upload at a time; a second call overwrites the fields the first upload's callbacks still
 * read.
 */
@Singleton
class SyncQueueApi @Inject constructor(
        private val restService: RestService,
        private val context: Context
) {


    @Inject
    lateinit var dataManager: DataManager

    @Inject
    internal lateinit var prefsDataManager: PrefsDataManager

    private var subscription: Disposable? = null

    /**
     * Set on every error path and also after a successful return or stage response, so it marks
     * "this attempt is finished" rather than only a failure.
     */
    private var failed = false
    var pendingTaskId: String? = null
    private var action: String? = null
    private var actionName: String? = null
    private var taskId: Long = 0
    private var version: String? = null
    private var fileName: String? = null

    var queueManager: SyncQueueManager? = null

    private var retryCount: Int = 0

    /**
     * Runs the upload off the calling thread; any exception escaping uploadTask is swallowed here
     * and only recorded in failed.
     */
    private val syncRunnable = Runnable {
        try {
            uploadTask(pendingTaskId)
        } catch (e: Exception) {
            failed = true
        }
    }


    /**
     * Reloads the task by unique id to fill pendingTaskId, version and taskId before the
     * background upload reads them. A null id or a missing task throws inside the try, sets failed
     * and starts no thread.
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
     * Builds the return-task payload, signs it with the company salt and posts it. On a response
     * the task is marked complete locally and its queue entry removed; on an error the task is
     * reset to resync state.
     */
    private fun uploadTask(taskUniqueId: String?) {
        try {
            val taskMeta: TaskMetaData? = dataManager.getTaskByUniqueId(taskUniqueId!!)

            // A missing task is reset in the sync tables first, but execution continues and the
            // taskMeta!! below throws, so the outer catch ends the attempt with failed set.
            if (taskMeta == null) {
                dataManager.updateSyncStateByAction(taskUniqueId, AppConfig.minVersion)
                dataManager.updateActionUniqueId(taskUniqueId)

            }

            val data: FormsMetaData? = dataManager.getFormsMetaByForm(taskMeta!!.form_id)

            val fieldId = dataManager.userId

            var objectMeta: JSONObject = JSONObject()
            try {

                // If any put throws, including a null form lookup, failed is set but the partly
                // filled meta is still sent below.
                objectMeta.put("task_id", taskMeta.id)
                objectMeta.put("task_unq_id", taskMeta.unq_id)
                objectMeta.put("form_short_code", data!!.form_shortcode)
                objectMeta.put("field_id", "" + fieldId)
                objectMeta.put("state", taskMeta.state)
                objectMeta.put("next_state", taskMeta.next_state)
                objectMeta.put("action", "" + taskMeta.action)
                objectMeta.put("territory", taskMeta.territory)
                objectMeta.put("f_complete_date", "" + DateUtils.currentEpochSeconds())

                // ocr_library_hits must parse as a JSON array string; anything unparsable just
                // leaves api_usage out instead of aborting the upload.
                try{
                    objectMeta.put("api_usage", JSONArray(taskMeta.ocr_library_hits))
                }catch (e: java.lang.Exception){

                }

            } catch (e: JSONException) {
                failed = true
            } catch (e: Exception) {
                failed = true
            }


            val data2 = JSONObject()

            val data1 = JSONObject()
            data1.put("meta", objectMeta)

            // The server receives the inner object as a string under "data", while the signature
            // below is computed over the same string with the salt appended. Both must use
            // identical serialisation or the hash will not match.
            data2.put("data", data1.toString())


            val salt = dataManager.companyApiSalt

            val base64 = Encryptor.encrypt(data1.toString() + salt)

            val headers = apiHeaders.toHeaders(base64)

            val taskJson = JsonUtils.toGson(data2)

            // Cancels any earlier request still in flight, since only one subscription is tracked.
            DisposableUtils.dispose(subscription)



            subscription = restService.returnTask(headers, taskJson)
                    .subscribeOn(IoScheduler.scheduler())
                    .observeOn(MainScheduler.scheduler())
                    .subscribe(object : ResponseObserver<JsonObject>() {
                        override fun onComplete() {

                        }

                        // Each step has its own try so a failing notification cannot stop the
                        // database rollback that follows.
                        override fun onError(e: Throwable) {


                            try {
                                failed = true


                            } catch (ex: Exception) {

                            }

                            try {
                                syncProgressNotification.dismiss()

                            } catch (ex: Exception) {

                            }

                            try {
                                // Rolls the task back to minVersion, clears its queue count and
                                // sets codeFive/statusA so a later sync picks it up again.
                                dataManager.updateSyncStateByAction(taskMeta.unq_id!!, AppConfig.minVersion)
                                dataManager.updateActionQueue(taskMeta.unq_id!!, 0)
                                dataManager.updateTaskSyncState(AppConfig.codeFive, AppConfig.statusA, taskMeta.unq_id!!)

                                val error = networkError.getErrorMessage(e, context)

                                if (error.trim().isNotEmpty()) {

                                    // An error text containing "440" takes a separate path; only
                                    // if updating the notification throws is pendingTaskId rolled
                                    // back, with statusDay instead of codeFive.
                                    if (error.contains("440")) {
                                        try {
                                            notification.updateMessage(context, "" )
                                        } catch (ex: Exception) {
                                            dataManager.updateSyncStateByAction(pendingTaskId!!, AppConfig.minVersion)
                                            dataManager.updateActionQueue(pendingTaskId!!, 0)
                                            dataManager.updateTaskSyncState(AppConfig.statusDay, AppConfig.statusA, pendingTaskId!!)

                                            failed = true

                                        }

                                    } else {
                                        notification.showMessage(context, error)
                                    }

                                }


                                handleNetworkError(e)
                            } catch (ex: Exception) {
                                failed = true
                            }

                        }

                        override fun onNext(jsonResponse: JsonObject) {

                            try {
                                syncProgressNotification.dismiss()
                            } catch (ex: Exception) {

                            }

                            try {


                                val date = DateUtils.currentGmtDate()
                                // The queue entry is deleted only when the date/state update
                                // reports a change, so a task already in that state keeps its
                                // queue row.
                                val shouldUpdate: Boolean = dataManager.updateTaskDateState(AppConfig.codeFive, AppConfig.statusW, taskMeta.unq_id!!, date)

                                if (shouldUpdate) {
                                    dataManager.deleteByKey(pendingTaskId)
                                    dataManager.updateActionUniqueId(taskMeta.unq_id!!)
                                }

                                failed = true

                                notification.show(context)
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
     * Sends the locally saved state updates for an action. An empty result falls back to the sync
     * queue or a manual task request, and a null result is treated as nothing to send.
     */
    private fun updateTaskStage(actionId: String?, taskId: String?) {

        try{

            Logger.d("SyncQueueApi updateTaskStageApi action id "+ actionId + " task id "+taskId)

            DisposableUtils.dispose(subscription)


            // Null actionId or taskId throws here and is caught by the outer catch, setting
            // failed.
            val resultArray: JSONArray? = dataManager.saveActionStateUpdates(actionId!!, taskId!!, prefsDataManager.stateUpdateSetting())

            Logger.d("SyncQueueApi updateTaskStageApi resultArray "+ resultArray)

            if(resultArray == null){

                dataManager.isUniqueIdPresent(actionId)

                notification.show(context)

                failed = true

            }else {


                if (resultArray.length() != 0) {
                    val data2 = JSONObject()
                    data2.put("data", resultArray.toString())

                    val salt = dataManager.companyApiSalt

                    // Unlike uploadTask, the signature covers the array string itself, matching
                    // the value placed under "data".
                    val base64 = Encryptor.encrypt(resultArray.toString() + salt)
                    val headers = apiHeaders.toHeaders(base64)

                    val taskJson = JsonUtils.toGson(data2)

                    Logger.d("SyncQueueApi updateStage task request  " + taskJson)



                    subscription = restService.updateTaskStage(headers, taskJson)
                            .subscribeOn(IoScheduler.scheduler())
                            .observeOn(MainScheduler.scheduler())
                            .subscribe(object : ResponseObserver<JsonObject>() {
                                override fun onComplete() {

                                }

                                override fun onError(e: Throwable) {



                                    try {
                                        failed = true

                                        try {
                                            syncProgressNotification.dismiss()

                                        }catch (ex: Exception){

                                        }

                                        Logger.d("SyncQueueApi update stage error  " + e)

                                        Logger.d("SyncQueueApi stage task request error msg " + networkError.getErrorMessage(e, context))


                                        try{
                                            // The retry counter is used only while queueManager is
                                            // a valid row; a null queueManager throws into the
                                            // catch below, which resets the queue immediately.
                                            if (queueManager!!.isValid) {

                                                val errorMessage = networkError.getErrorMessageFor(e, context, "stage", actionId)


                                                if (errorMessage.trim().isNotEmpty()) {

                                                    if (errorMessage.contains("440")) {
                                                        try {
                                                            notification.updateMessage(context, "")
                                                        } catch (ex: Exception) {

                                                            notification.showMessage(context, errorMessage)

                                                            dataManager.updateSyncStateByAction(taskId, AppConfig.maxVersion)
                                                            dataManager.updateActionQueue(actionId, 0)

                                                            failed = true

                                                        }

                                                    } else {

                                                        // Retries are limited: up to counts 2 the count is
                                                        // bumped and the entry stays queued; once it exceeds
                                                        // 2 the error is shown and the entry reset to
                                                        // maxVersion with count 0. Example: counts 0 → 1 → 2
                                                        // → 3, then reset on the next failure.
                                                        if(queueManager!!.counts > 2){
                                                            notification.showMessage(context, errorMessage)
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
                                            dataManager.updateSyncStateByAction(taskId, AppConfig.maxVersion)
                                            dataManager.updateActionQueue(actionId, 0)

                                            val errorMessage = networkError.getErrorMessageFor(e, context, "stage", actionId)

                                            if (errorMessage.trim().isNotEmpty()) {

                                                if (errorMessage.contains("440")) {
                                                    try {
                                                        notification.updateMessage(context, "")
                                                    } catch (ex: Exception) {
                                                        try {

                                                            notification.showMessage(context, errorMessage)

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
                                                    notification.showMessage(context, errorMessage)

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
                                        syncProgressNotification.dismiss()

                                    }catch (e: Exception){
                                        failed = true
                                    }

                                    try {



                                        // saveQuizJsonArray returns true on an error, and then
                                        // only the notification and failed flag change; no queue
                                        // cleanup happens here.
                                        val isError = dataManager.saveQuizJsonArray(jsonResponse)


                                        if(isError) {

                                            notification.show(context)
                                            failed = true
                                        }


                                    } catch (ex: Exception) {
                                        notification.show(context)
                                        failed = true

                                    }

                                }
                            })
                } else {

                    try{
                        // An empty result array means nothing is pending for this stage. An
                        // existing queue row for taskId is resent as a manual task action;
                        // otherwise a fresh manual task request is built from the action status.
                        queueManager = dataManager.getSyncQueueByKey(taskId)

                        if(queueManager != null) {

                            sendManualTaskAction(queueManager!!.action_unq_id, queueManager!!.task_unq_id)
                        }else {


                            val stateUpdate = dataManager.getActionStatusText(actionId)

                            val task = dataManager.getTaskListByRoute(taskId)

                            val dataObject = JSONObject()

                            val objectMeta = JSONObject()

                            // Drops the first three characters of the canonical name to get the
                            // form code; names shorter than 3 characters throw and are swallowed
                            // by the catch below.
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
                    try{

                        // Runs whether or not the manual send above succeeded, clearing the sync
                        // state and queue count for this action.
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

    companion object {
        /**
         * The ignore argument is unused and both branches call startService, so the SDK check
         * changes nothing.
         */
        fun start2(context: Context, ignore: Boolean?) {
            val intent = Intent(context, SyncQueueApi::class.java)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                context.startService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

}
