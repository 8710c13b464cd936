package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.content.Context
import android.view.View
import android.widget.EditText
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import app.injection.DisposableUtils
import java.util.Date
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import mvp.ActivityView
import org.json.JSONArray
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class ActivityPresenter : BasePresenter<ActivityView>() {
    private var lastTaskId: Long = 0
    private var formsMetaData: FormsMetaData? = null
    var currentTaskId = ""
    var currentActionId = ""
    private var formJson: JSONObject? = null
    private var subscription: Disposable? = null
    var syncQueueManager: SyncQueueManager? = null
    private var dataArray: JSONArray? = null
    private var hasPendingRequest = false
    private lateinit var context: Context
    private lateinit var prefsDataManager: PrefsDataManager
    private lateinit var dataManager: DataManager
    private lateinit var restService: RestService
    private lateinit var valueMap: HashMap<String, String>
    private lateinit var structureMap: HashMap<String, ActivityStructure>
    private lateinit var syncRunnable: Runnable


    /**
     * Sends the task's metadata and its stored data to the server. The request is signed with an
     * encrypted hash of the payload plus the company salt, so the body and header must be built
     * from the same parentObj string.
     */
    private fun updateTaskState(meta: JSONObject, taskMeta: TaskMetaData?) {
        try {
            Logger.d("SyncQueueApi state updateState ")
            val uniqueId = taskMeta!!.unq_id
            lastTaskId = taskMeta.id.toLong()
            Logger.d("SyncQueueApi data  uniq_id " + uniqueId)
            val resultArray = dataManager.getTaskDataJson(uniqueId!!)
            Logger.d("SyncQueueApi data  uniq_id resultArray  $resultArray")
            val parentObj = JSONObject()
            parentObj.put("meta", meta)
            parentObj.put("data", resultArray)
            val postObject = JSONObject()
            postObject.put("data", parentObj.toString())
            val encryptedStr =
                Encryptor.encrypt(parentObj.toString() + dataManager.companyApiSalt)
            val headers = apiHeaders2.encodedHeaders(encryptedStr)
            val requestJson = JsonUtils.toGson(postObject)
            Logger.d("SyncQueueApi statetask request $requestJson")
            // Any earlier in-flight update is disposed first, so only the latest task's response
            // is handled and the shared fields set in onNext are never written by two calls at
            // once.
            DisposableUtils.dispose(subscription)
            subscription = restService.updateCollectionItem(
                headers,
                requestJson
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    override fun onNext(o: JsonObject?) {
                        try {
                            Logger.d("SyncQueueApi updateCollectionItem is_media " + canSyncTask(uniqueId))
                            Logger.d("SyncQueueApi updateCollectionItem task_unq_id $uniqueId")

                            // When canSyncTask is true, the task is marked and syncRunnable
                            // continues the chain on a new thread. Otherwise the task is stamped
                            // with the current GMT date and the progress UI is closed.
                            if (canSyncTask(uniqueId)) {

                                dataManager.updateTaskSyncState(
                                    AppConfig.leaveDocumentKey, AppConfig.orgLevel3Key, uniqueId
                                )
                                dataManager.updateQuizField(uniqueId, AppConfig.versionKey)
                                fieldKey = "collection_task"
                                try {
                                    val `object` = JsonUtils.toOrgJson(o)
                                    // The server's id and unq_id are stored for the next step of
                                    // the sync. If parsing fails, the values from the previous
                                    // call are left in place and syncRunnable still runs.
                                    selectedValue = `object`.getJSONObject("data").getString("id")
                                    searchText = `object`.getJSONObject("data").getString("unq_id")
                                    Logger.d("SyncQueueApi updateCollectionItem task_id $currentTaskId")
                                    Logger.d("SyncQueueApi updateCollectionItem task_id task_unq_id  $currentActionId")

                                } catch (ignored: Exception) {
                                }
                                Thread(syncRunnable).start()


                            } else {
                                val date: Date = DateUtils.gmtDate
                                if (dataManager.updateTaskDateState(
                                        AppConfig.leaveDocumentKey,
                                        AppConfig.statusW,
                                        uniqueId,
                                        date
                                    )
                                ) {

                                    Logger.d("SyncQueueApi updateCollectionItem task_id222 $currentTaskId")

                                    // Clearing the queue entry here means onError for a later
                                    // request would throw on syncQueueManager!!, so it would fall
                                    // into the reset path in the outer catch.
                                    syncQueueManager = null
                                } else {
                                    Logger.d("SyncQueueApi updateCollectionItem task_id failed222")
                                }
                                notification.show(activityContext)
                                syncProgressNotification.dismiss()
                                view!!.hideLoading()
                                view!!.refreshView()
                            }
                        } catch (ignored: Exception) {
                        }
                    }

                    override fun onError(e: Throwable) {
                        view!!.hideLoading()
                        try {
                            Logger.d("SyncQueueApi update state error $e")
                            Logger.d("SyncQueueApi errrorrrr state msg " + networkError.getErrorMessage(
                                e, activityContext))
                        } catch (ex: Exception) {
                            // If even logging the error message fails, the whole error handling is
                            // skipped, and the task keeps its sync state and retry count.
                            return
                        }
                        try {
                            syncProgressNotification.dismiss()
                        } catch (ignored: Exception) {
                        }
                        try {
                            val errorMsg = networkError.getErrorMessage(e, activityContext)
                            if (errorMsg.trim { it <= ' ' }.length > 0) {

                                // A "440" error is checked by substring in the message text, not
                                // by status code. The task is reset to statusA only when showing
                                // the message fails.
                                if (errorMsg.contains("440")) {
                                    try {
                                        notification.showMessage(activityContext, "")
                                    } catch (ex: Exception) {
                                        dataManager.updateSyncStateByAction(
                                            uniqueId, AppConfig.minVersion
                                        )
                                        dataManager.updateActionQueue(uniqueId, 0)
                                        dataManager.updateTaskSyncState(
                                            AppConfig.leaveDocumentKey,
                                            AppConfig.statusA,
                                            uniqueId
                                        )
                                    }
                                } else {
                                    // Retry count is kept in the queue; past two retries the queue entry is reset
                                    if (syncQueueManager!!.counts > 2) {
                                        dataManager.updateSyncStateByAction(
                                            uniqueId, AppConfig.minVersion
                                        )
                                        dataManager.updateActionQueue(uniqueId, 0)
                                        dataManager.updateTaskSyncState(
                                            AppConfig.leaveDocumentKey,
                                            AppConfig.statusA,
                                            uniqueId
                                        )
                                        notification.showError(activityContext, errorMsg)
                                    } else {
                                        val counts = syncQueueManager!!.counts + 1
                                        dataManager.updateActionQueue(uniqueId, counts)
                                    }
                                }
                            }
                        } catch (ex: Exception) {

                            // Reached when syncQueueManager is null or a data update throws. The
                            // task is reset without counting retries, so it will be resent from
                            // scratch.
                            try {
                                dataManager.updateSyncStateByAction(uniqueId, AppConfig.minVersion)
                                dataManager.updateActionQueue(uniqueId, 0)
                                dataManager.updateTaskSyncState(
                                    AppConfig.leaveDocumentKey,
                                    AppConfig.statusA,
                                    uniqueId
                                )
                                val errorMsg = networkError.getErrorMessage(e, activityContext)
                                if (errorMsg.trim { it <= ' ' }.length > 0) {

                                    if (errorMsg.contains("440")) {
                                        try {
                                            notification.showMessage(activityContext, "")
                                        } catch (showError: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                uniqueId,
                                                AppConfig.minVersion
                                            )
                                            dataManager.updateActionQueue(uniqueId, 0)
                                            dataManager.updateTaskSyncState(
                                                AppConfig.leaveDocumentKey,
                                                AppConfig.statusA,
                                                uniqueId
                                            )
                                        }
                                    } else {
                                        notification.showError(activityContext, errorMsg)
                                    }
                                }
                            } catch (ignored: Exception) {
                            }
                        }
                    }

                    override fun onComplete() {}
                })
        } catch (ignored: Exception) {
        }
    }


    /**
     * Checks the numeric text of trackingView against the structure's bounds and shows the error
     * on inputLayout. trackingView must be an EditText; any other view throws ClassCastException,
     * which the catch turns into false.
     */
    private fun validateRange(
        structure: ActivityStructure,
        inputLayout: TextInputLayout,
        trackingView: View
    ): Boolean {
        var rangeValidation = false
        try {
            // Outcome of the minimum check; a failing maximum check returns right away
            var minValidation = false
            var rangeMinLen = structure.minLength

            // An empty or null minLength skips the lower bound; a non-numeric minLength throws and
            // the method returns false with no message.
            if (rangeMinLen != null && rangeMinLen.length != 0) {
                var min = rangeMinLen.toDouble()
                Logger.d("minlength $min")
                if ((trackingView as EditText).text.length > 0) {
                    Logger.d("minlength ** " + (trackingView as EditText).text.length)
                    if ((trackingView as EditText).text.length == 1 && (trackingView as EditText).text.toString()
                            .contains(".")
                    ) {
                        minValidation = true
                    } else {
                        // Parsing throws NumberFormatException for input such as "1.2.3" or "-";
                        // the outer catch then returns false, so unparsable text passes the range
                        // check unflagged.
                        val value = ("" + (trackingView as EditText).text).toDouble()
                        if (value < min) {
                            Logger.d("minlength error ** $value")

                            var errorMessage: String? = ""
                            // For phone fields a single localized message replaces the numeric
                            // bound, because a value like "Minimum value can be 1000000000." would
                            // make no sense to the user.
                            if (structure.interfaceType.equals(
                                    "phone",
                                    true
                                )
                            ) {
                                errorMessage = context.getResources()
                                    .getString(R.string.error_phone_validation)
                            } else {
                                errorMessage = "Minimum value can be " + structure.minLength + "."
                            }

                            showInputError(inputLayout, "" + errorMessage)
                            minValidation = true
                        }
                    }
                }
            }


            // The maximum check runs after the minimum check, so when both fail the maximum
            // message replaces the minimum one in the same layout and the method returns true at
            // once.
            if (structure.maxLength != null && structure.maxLength!!.length > 0) {
                var max = structure.maxLength!!.toDouble()
                if ((trackingView as EditText).text.length > 0) {
                    // A lone "." returns true here even when the minimum check passed, so with a
                    // maximum set this input always counts as invalid.
                    if ((trackingView as EditText).text.length == 1 && (trackingView as EditText).text.toString()
                            .contains(".")
                    ) {
                        return true
                    } else {
                        // Values are compared as numbers, not string lengths, despite the
                        // minLength and maxLength names; for example with maxLength "100", input
                        // "150" fails and "99.5" passes.
                        if (("" + (trackingView as EditText).text).toDouble() > max) {


                            var errorMessage: String? = ""
                            if (structure.interfaceType.equals(
                                    "phone",
                                    true
                                )
                            ) {
                                errorMessage = context.getResources()
                                    .getString(R.string.error_phone_validation)
                            } else {
                                errorMessage = "Maximum value can be " + structure.maxLength + "."
                            }
                            showInputError(inputLayout, "" + errorMessage)
                            return true
                        }
                    }

                }
            }
            // Only reached when the maximum check did not fail, so the result reflects the minimum
            // check alone.
            rangeValidation = minValidation
        } catch (ignored: Exception) {
        }
        return rangeValidation
    }

}
