package competent.groove.feetport.syncManager.api

import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import fz.d_2
import fz.j_2
import java.util.ArrayList
import javax.inject.Singleton
import app.injection.DisposableUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.common.AppConfig
import app.common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import uz.Logger

@Singleton
class SyncQueueApi(
    var dataManager: DataManager,
    private var prefsDataManager: PrefsDataManager,
    private val restService: RestService,
    private val context: Context
) {

    private var subscription: j_2? = null

    private var recordId: Long = 0

    var currentSyncItem: SyncQueueManager? = null

    private var retryCount: Int = 0

    private var syncing: Boolean = false

    private var failed: Boolean = false

    private var fileName: String? = null
    private var action: String? = null
    private var taskId: String? = null
    private var actionName: String? = null

    private var attempts: Int = 0

    private var bucket: String? = null

    private var lastError: String? = null

    private val claimRunnable = Runnable {
        Logger.d("SyncQueueApi syncData  sned claim image ")
        uploadClaims()
    }

    /**
     * Runs syncMedia on its own thread. It is started from updateState's success path when the
     * task is still queued.
     */
    private val mediaRunnable = Runnable { syncMedia(pendingTaskId) }

    companion object {

        fun start2(context: Context, flag: Boolean?) {
            val startIntent = Intent(context, SyncQueueApi::class.java)
            // Both branches call startService, so the SDK check has no effect and the flag
            // argument is unused.
            if (Build.VERSION.SDK_INT < 26) {
                context.startService(startIntent)
            } else {
                context.startService(startIntent)
            }
        }

    }

    private fun updateState() {
        try {

            Logger.d("stateApiCall SyncQueueApi state updateState ")

            val jsonObject = JSONObject()

            jsonObject.put("meta", "")

            jsonObject.put("data", "")

            val jsonObjectData = JSONObject()

            jsonObjectData.put("data", jsonObject.toString())

            val salt = dataManager.companyApiSalt

            val encryptedHash = Encryptor.encrypt(jsonObject.toString() + salt)

            val headers = apiHeaders.getHeaders(encryptedHash)

            val request = JsonUtils.toJsonObject(jsonObjectData)

            Logger.d("stateApiCall SyncQueueApi statetask request " + request)

            // The previous request is disposed before a new one is assigned, so only one state
            // update is ever in flight from this instance.
            DisposableUtils.dispose(subscription)

            subscription = restService.updateState(headers, request)
                .u(rz.a_2.b())
                .l(hz.a_2.b())
                .q(object : d_2<JsonObject>() {
                    override fun onNext(mObject: JsonObject) {

                        try {

                            // A still-queued task has media left to send, so it is marked pending
                            // and media sync starts. Otherwise the task is stamped with the
                            // current GMT date and, only if that update succeeds, its key is
                            // removed and its action renamed.
                            if (isQueued(pendingTaskId)) {

                                dataManager.updateTaskSyncState(
                                    AppConfig.statusDay, AppConfig.statusPending,
                                    pendingTaskId!!
                                )
                                dataManager.updateQuizField(
                                    pendingTaskId,
                                    AppConfig
                                        .updateStateAlt
                                )
                                Thread(mediaRunnable).start()

                            } else {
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

                            // This is set after a successful state update as well as on every
                            // error, so it does not by itself tell success from failure.
                            failed = true;
                            notification.dismiss(context)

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


                            // The task is put back with a zero action-queue count and status A, so
                            // a later pass can pick it up again. The inner try keeps a failed
                            // status update from skipping the user-facing error below.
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


                                // An error message starting with "440" is treated as an expired
                                // session. If showing that notice throws, the task is reset to the
                                // same requeue state as above.
                                if (errorMsg.startsWith("440")) {

                                    try {

                                        notification.showSessionExpired(context, "")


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

                                    notification.showError(context, errorMsg)
                                }


                            }


                            handleNetworkError(e)


                        } catch (ex: Exception) {

                            failed = true;

                        }


                    }

                    override fun a() {

                    }
                })
        } catch (jsonEx: JSONException) {
            failed = true
        } catch (ex: Exception) {

            failed = true
        }

    }

    private fun uploadClaims() {


        // Both action and the claim list must be non-null here. Either being null throws out of
        // this method, which runs on the claimRunnable thread.
        val mlist = dataManager.getClaimTripItems(action!!)!!


        Logger.d("SyncQueueApi syncData  sned submitClaim " + mlist.size)

        retryCount = 0;
        val strings = ArrayList<String>()

        syncing = false

        // Attachments are handled one at a time; an upload in progress keeps syncing set until it reports back.
        while (retryCount < mlist.size) {

            // While an upload is pending, syncing stays true and this body is skipped, so the loop
            // spins until the callback clears it. retryCount must only be advanced together with
            // clearing syncing, or the loop either stalls or skips an entry.
            if (!syncing) {

                syncing = true;

                // An attachment with a type that is not already an https link goes through the
                // bucket path. Anything else, with or without a type, is taken as it stands (an
                // empty string when there is no type), so the strings list keeps one entry per
                // claim trip, in order.
                if (mlist[retryCount].attachment_type != null && mlist[retryCount].attachment_type!!.length > 0) if (!mlist[retryCount].attachment!!.startsWith(
                        "https://"
                    )
                ) {
                    if (!mlist[retryCount].attachment!!.startsWith("http")) {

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

                    // The claim is posted only once every trip has an entry, that is when
                    // retryCount has reached mlist.size. An empty list never enters the loop, so
                    // no claim is sent.
                    if (retryCount == mlist.size) {
                        Logger.d("submitClaimData ")
                        submitClaim(action, strings)


                    }

                } catch (ex: Exception) {

                }


            }


        }


    }

    private fun submitClaim(actionId: String?, strings: ArrayList<String>?) {

        try {


            val data = dataManager.buildClaimTripJson(actionId!!, strings!!)

            val jsonObjectData = JSONObject()

            jsonObjectData.put("data", data.toString())

            val salt = dataManager.companyApiSalt

            // The hash covers the payload plus the company salt. The body sends that same payload
            // wrapped under "data", so both must be built from the same string.
            val Hash = Encryptor.encrypt(data.toString() + salt)

            val headers = apiHeaders.getHeaders(Hash)

            val request = JsonUtils.toJsonObject(jsonObjectData)

            Logger.d("SyncQueueApi submitClaim  request " + request)

            // Unlike updateState, the prior subscription is not disposed before this one replaces
            // it.
            subscription = restService.postClaims(headers, request)
                .u(rz.a_2.b())
                .l(hz.a_2.b())
                .q(object : d_2<JsonObject>() {
                    override fun onNext(mObject: JsonObject) {

                        try {

                            syncProgressNotification.cancel()


                        } catch (ex: Exception) {

                        }


                        try {


                            // Status 5 is written first. The notification is dismissed only when
                            // that write succeeds and an update is still pending.
                            if (dataManager.updateActionStatus(actionId, 5)) {
                                if (dataManager.isPendingUpdate(actionId)) {

                                    failed = true;

                                    notification.dismiss(context)

                                }
                            }


                        } catch (ex: NullPointerException) {

                            failed = true;

                            notification.dismiss(context)


                        } catch (ex: Exception) {

                            failed = true;

                            notification.dismiss(context)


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

                                // A "409" reply is handled like a success when the action still
                                // has a pending update, and the notification is dismissed. No
                                // retry count is changed.
                                if (errorMsg.equals("409", ignoreCase = true)) {

                                    if (dataManager.isPendingUpdate(actionId)) {

                                        failed = true;

                                        notification.dismiss(context)

                                    }


                                } else if (errorMsg.startsWith("440")) {

                                    try {

                                        notification.showSessionExpired(context, "")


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

                                    // Retries are counted in the queue entry. After the count
                                    // passes 2, meaning the fourth failure, the action is taken
                                    // off the queue with sync flag 3 and the error is shown.
                                    // Before that the count is only incremented, from 0 to 1 for
                                    // example.
                                    if (currentSyncItem!!.counts > 2) {

                                        dataManager.updateSyncStateByAction(
                                            pendingTaskId!!,
                                            AppConfig.maxVersion
                                        )
                                        dataManager.updateActionQueue(actionId, 0)
                                        dataManager.updateSyncFlag(actionId, 3)

                                        notification.showError(context, errorMsg)

                                    } else {

                                        val count = currentSyncItem!!.counts + 1


                                        dataManager.updateActionQueue(actionId, count)


                                    }


                                }

                            }


                        } catch (ex: Exception) {

                            // If the normal error handling throws, the action is taken off the
                            // queue first. The same 409, 440 and message rules are then applied
                            // again without the retry counting.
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

                                        notification.dismiss(context)

                                    }


                                } else if (errorMsg.startsWith("440")) {

                                    try {

                                        notification.showSessionExpired(context, "")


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


                                    notification.showError(context, errorMsg)


                                }

                            }


                        }


                        handleNetworkError(e)


                    }

                    override fun a() {


                    }
                })


        } catch (ex: Exception) {


            failed = true;


        }


    }

    private fun syncMedia(taskKey: String?) {


        val mTaskMedia = dataManager.getTaskMedia(taskKey)

        attempts = 0

        Logger.d("syncMedia list  " + mTaskMedia)

        if (mTaskMedia != null) {

            val col_name = mTaskMedia.col_name

            bucket = mTaskMedia.col_value

            var mThingfile: String = ""

            try {

                // This takes the first six characters of the task key as the file prefix. A key
                // shorter than six characters, or a null key, leaves it empty and sets failed.
                mThingfile = taskKey!!.substring(0, 6)

            } catch (ex: Exception) {

                failed = true;


            }


            attempts++

            try {

                syncProgressNotification.update(attempts, "media_state", taskKey)

            } catch (ex: Exception) {

            }

            // Only one media entry is uploaded per call. The attempts counter is reset to 0 and
            // then raised to 1 before it is reported.
            uploadToBucket(mThingfile, col_name, taskKey)

        } else {


            // When no single media entry is returned, the whole media list is sent as key/value
            // pairs. An entry that fails to serialise is skipped and sets failed, and the rest are
            // still sent.
            val list = dataManager.getTaskMediaList(taskKey)

            // A null list throws here. An empty list sets failed and sends nothing.
            if (list!!.size != 0) {

                val jsonArray = JSONArray()

                run {
                    var i = 0
                    val len = list!!.size
                    while (i < len) {
                        try {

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

                // Only a lastError equal to "collection_task", ignoring case, goes to
                // updateCollectionMedia. A null, blank or any other value falls back to
                // sendTaskCompletion.
                if (lastError != null) if (!lastError!!.trim { it <= ' ' }.isEmpty()) {

                    if (lastError.equals(
                            "collection_task", ignoreCase = true
                        )
                    ) updateCollectionMedia(jsonArray, recordId, taskKey) else sendTaskCompletion(
                        jsonArray,
                        recordId,
                        taskKey
                    )

                } else sendTaskCompletion(jsonArray, recordId, taskKey) else sendTaskCompletion(
                    jsonArray,
                    recordId,
                    taskKey
                )

            } else {

                failed = true;


            }


        }


    }


}
