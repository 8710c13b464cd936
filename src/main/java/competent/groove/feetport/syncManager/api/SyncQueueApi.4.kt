package competent.groove.feetport.syncManager.api

import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.gson.JsonObject

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService

import reactive.Disposable
import reactive.ResponseObserver
import javax.inject.Inject
import javax.inject.Singleton

import app.injection.DisposableUtils

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import common.JsonUtils

import schedulers.IoScheduler
import androidschedulers.MainScheduler
import logging.Logger

/**
 * Holds one in-flight request subscription at a time, so the task fields below describe only the
 * most recent task sent.
 */
@Singleton
class SyncQueueApi @Inject constructor(
    internal var dataManager: DataManager,
    internal var prefsDataManager: PrefsDataManager,
    internal val restService: RestService,
    private val context: Context
) {

    companion object {

        fun startService(context: Context, flag: Boolean?){
            val intent = Intent(context, SyncQueueApi::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    private var subscription: Disposable? = null

    private var taskId: Long = 0

    var queueManager: SyncQueueManager? = null

    private var retryCount = 0


    private var failed = false

    var pendingTaskId: String? = null

    private var action: String? = null
    var actionName: String? = null
    var fileName: String? = null
    var lastMessage: String = ""
    var lastError: String? = ""
        private set

    private lateinit var syncRunnable: Runnable

    private lateinit var finishRunnable: Runnable


    /**
     * Sends the task's meta and stored data as one request. On success it either hands off to the
     * media upload or finishes the task locally. On failure it counts a retry or marks the task
     * failed. Any exception, including a null data, sets failed instead of propagating.
     */
    private fun updateTaskState(meta: JSONObject, data: TaskMetaData?) {

        try {

            Logger.d("SyncQueueApi state updateState ")

            // data must be non-null. A null here throws and is caught below as a plain Exception,
            // so nothing is sent.
            pendingTaskId = data!!.unq_id
            taskId = data.id

            Logger.d("SyncQueueApi data  uniq_id "+pendingTaskId)



                val resultArray = dataManager.getTaskDataJson(pendingTaskId!!)

                Logger.d("SyncQueueApi data  uniq_id resultArray  "+resultArray)


                // The body is double-wrapped: the meta/data object is serialised to a string and
                // placed under "data" of an outer object.
                val finalResponse = JSONObject()
                finalResponse.put("meta", meta)
                finalResponse.put("data", resultArray)


                val encryptedRequest = JSONObject()
                encryptedRequest.put("data", finalResponse.toString())


                // The hash is taken over the inner JSON string plus the salt. If the serialisation
                // differs between hashing and sending, the header will not match the body.
                val apiSalt = dataManager.companyApiSalt
                val hash = Encryptor.hash(finalResponse.toString() + apiSalt)

                val headerMap = apiHeaders.getHeaders(hash)

                val json = JsonUtils.toGson(encryptedRequest)



                Logger.d("SyncQueueApi statetask request "+json)


                // Any earlier request is disposed first, so its callbacks cannot overwrite
                // pendingTaskId-driven state for this task.
                DisposableUtils.dispose(subscription)
                subscription = restService.updateCollectionItem(headerMap,json )
                    .subscribeOn(IoScheduler.get())
                    .observeOn(MainScheduler.get())
                    .subscribeWith(object : ResponseObserver<JsonObject>() {
                        override fun onNext(response: JsonObject) {
                            try {

                                Logger.d("SyncQueueApi updateCollectionItem is_media "+isQueued(pendingTaskId))
                                Logger.d("SyncQueueApi updateCollectionItem task_unq_id "+pendingTaskId)



                                // A queued task is only half done after this call. The server ids
                                // read below are needed by updateCollectionMedia before the task
                                // can be closed.
                                if (isQueued(pendingTaskId)) {


                                    dataManager.updateTaskSyncState(
                                        AppConfig.leaveDocumentKey,
                                        AppConfig.requestCodeThree,
                                        pendingTaskId!!
                                    )
                                    dataManager.updateQuizField(
                                        pendingTaskId,
                                        AppConfig.versionKey
                                    )
                                    // The server id goes into fileName and the server unq_id into
                                    // lastMessage. updateCollectionMedia reads these two fields as
                                    // task_id and task_unq_id. If the response lacks them, the
                                    // empty catch leaves the previous values in place.
                                    setLastSyncError("collection_task")
                                    try {
                                        val responseObject = JsonUtils.toJson(response)
                                        fileName =
                                                responseObject.getJSONObject("data").getString("id")
                                        lastMessage =
                                                responseObject.getJSONObject("data").getString("unq_id")
                                        Logger.d("SyncQueueApi updateCollectionItem media task_id " + fileName)
                                        Logger.d("SyncQueueApi updateCollectionItem media task_id task_unq_id  " + lastMessage)
                                    } catch (e: Exception) {
                                    }

                                    // syncRunnable must be initialised before any response
                                    // arrives, otherwise this throws and the outer catch only sets
                                    // failed.
                                    Thread(syncRunnable).start()

                                }else{


                                    val currentDateTime = DateUtils.instance.currentGmtDate()
                                    val _done = dataManager.updateTaskDateState(
                                        AppConfig.leaveDocumentKey,
                                        AppConfig.statusW,
                                        pendingTaskId!!,
                                        currentDateTime
                                    )
                                    // The local key is deleted only when the date/state update
                                    // reports success. Otherwise the row stays for a later
                                    // attempt.
                                    if (_done) {
                                        Logger.d("SyncQueueApi updateCollectionItem task_id2 ")
                                        dataManager.deleteByKey(pendingTaskId)
                                        dataManager.updateActionName(pendingTaskId!!,AppConfig.versionKey)
                                    } else {
                                        Logger.d("SyncQueueApi updateCollectionItem failed ")
                                    }


                                    // failed is set on both success and error paths here, so it
                                    // marks "this attempt finished" rather than a real failure.
                                    failed = true



                                    notification.clear(context)
                                    syncProgressNotification.dismiss()
                                }
                            } catch (e : Exception){


                                failed = true
                            }

                        }

                        // Error path: a message containing "440" is treated as an expired session,
                        // and anything else goes through the retry counter.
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
                                    syncProgressNotification.dismiss()
                                } catch (e: Exception) {
                                }
                                try {
                                    val msg = networkError.getErrorMessage(e, context)

                                    // A blank error message skips both the session and retry
                                    // handling. Only handleNetworkError runs then.
                                    if (msg.trim { it <= ' ' }.length > 0) {
                                        if (msg.contains("440")) {

                                            try {


                                                // The task is reset to the failed state only if
                                                // showing the session-expired notice itself throws.
                                                notification.showSessionExpired(context, "")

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

                                            // Worked example: counts 0, 1 and 2 are raised to 1, 2
                                            // and 3. When counts is 3 or more, the task gets the
                                            // failed state and the counter is reset to 0. So a
                                            // task gets three counted retries before it is given
                                            // up. queueManager must be set, or this throws into
                                            // the catch below.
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


                                                notification.showError(context, msg)
                                            } else {

                                                val counter = queueManager!!.counts + 1

                                                dataManager.updateActionQueue(pendingTaskId!!, counter)
                                            }

                                        }
                                    }
                                } catch (ex: Exception) {
                                    // Reached when the handling above throws. The task is marked
                                    // failed unconditionally, and the message is then shown again
                                    // the same way, with the retry counter bypassed.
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

                                    // getErrorMessage is called again here. If it was what threw
                                    // above, this throws too and lands in the outer catch.
                                    val msg = networkError.getErrorMessage(e, context)
                                    if (msg.trim { it <= ' ' }.length > 0) {
                                        if (msg.contains("440")) {

                                            try {


                                                notification.showSessionExpired(context, "")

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
                                            notification.showError(context, msg)
                                        }

                                    }

                                }

                                // Runs after the state updates on every non-throwing path, so it
                                // sees the task already rewritten.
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
     * Second step for queued tasks. It uploads media under the server ids captured from the item
     * response. unq_id is the local key used to close the task or record its failure.
     */
    private fun updateCollectionMedia(media: JSONArray, id: Long, unq_id: String?) {
        try {
            val request = JSONObject()

            val meta = JSONObject()




            val userId = dataManager.userId




            Logger.d("SyncQueueApi updateCollectionItem task_id updateCollectionMedia  "+fileName)
            Logger.d("SyncQueueApi updateCollectionItem task_id task_unq_id updateCollectionMedia  "+lastMessage)


            // fileName and lastMessage come from the last successful item response, so this must
            // only run after updateTaskState's queued branch has set them.
            meta.put("task_id", fileName)
            meta.put("is_complete", "1")
            // Both values are prefixed with an empty string, so they are sent as strings even when
            // null, where they become "null".
            meta.put("field_id", ""+userId)
            meta.put("task_unq_id",""+ lastMessage)


            request.put("meta", meta)
            request.put("data", media)


            val array = JSONObject()
            array.put("data", request.toString())


            val apiSalt = dataManager.companyApiSalt
            // Same scheme as the item request: the hash covers the inner JSON string plus the
            // salt.
            val hash = Encryptor.hash(request.toString() + apiSalt)

            val headerMap = apiHeaders.getHeaders(hash)

            val json = JsonUtils.toGson(array)


            // Unlike updateTaskState, this does not dispose the previous subscription before
            // replacing it.
            subscription = restService.updateCollectionMedia(headerMap, json)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainScheduler.get())
                .subscribeWith(object : ResponseObserver<JsonObject>() {
                    override fun onNext(response: JsonObject) {

                        try {
                            syncProgressNotification.dismiss()
                        } catch (e: Exception) {
                        }
                        try {


                            val currentDateTime = DateUtils.instance.currentGmtDate()
                            // unq_id must be non-null. A null throws and is caught, leaving the
                            // task undeleted.
                            val _done = dataManager.updateTaskDateState(
                                AppConfig.leaveDocumentKey,
                                AppConfig.statusW,
                                unq_id!!,
                                currentDateTime
                            )


                            if (_done) {

                                dataManager.deleteByKey(unq_id)
                                dataManager.updateActionName(unq_id,AppConfig.versionKey)


                            }


                            failed = true

                            notification.clear(context)
                        } catch (e: Exception) {
                            failed = true
                        }
                    }

                    override fun onError(e: Throwable) {


                        try {

                            failed = true

                            try {
                                syncProgressNotification.dismiss()
                            } catch (e: Exception) {
                            }
                            try {
                                val msg = networkError.getErrorMessage(e, context)

                                if (msg.trim { it <= ' ' }.length > 0) {
                                    if (msg.contains("440")) {

                                        try {


                                            notification.showSessionExpired(context, "")

                                        } catch (e: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                unq_id!!,
                                                AppConfig.minVersion
                                            )

                                            dataManager.updateActionQueue(unq_id!!, 0)

                                            // Failures here are recorded with different state keys
                                            // than the item step, so a media failure can be told
                                            // apart from an item failure.
                                            dataManager.updateTaskSyncState(
                                                AppConfig.statusDay,
                                                AppConfig.returnStateAction,
                                                unq_id!!
                                            )


                                            failed = true

                                        }

                                    } else {

                                        // Same three-retry rule as the item step. It reads the
                                        // same queueManager counter but writes it under unq_id.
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



                                            notification.showError(context, msg)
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

                                // As in the item step, a throw in the handling above marks the
                                // task failed unconditionally before the message is re-shown.
                                val msg = networkError.getErrorMessage(e, context)
                                if (msg.trim { it <= ' ' }.length > 0) {
                                    if (msg.contains("440")) {

                                        try {


                                            notification.showSessionExpired(context, "")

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
                                        notification.showError(context, msg)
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


}
