/*
 * Handles applying for leave and listing leave purposes for a CalendarPurposeView. applyLeave
 * signs the leave payload, posts it, and on success passes it to insertLeaveDays, which calls
 * insertleaveData once for each requested day. Future days become new local records with status
 * R2, and only the first of them is queued for sync. Other days update an existing local record.
 * loadLeavePurposes sends the view both the purpose titles and the full purpose records.
 */
package competent.groove.feetport.ui.calender.presenter

import app.calendar.CalendarPurposeView
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

class CalendarPurposePresenter @Inject internal constructor(
        private var dataManager: DataManager, private val restService: RestService
) : BasePresenter<CalendarPurposeView>() {

    private var subscription: Disposable? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders


    fun applyLeave(leave_data: JSONObject) {
        try {
        Logger.debug("applyLeave $leave_data")
        // The attached-view check runs before the old subscription is disposed or loading is
        // shown.
        checkViewAttached()
        DisposableUtils.dispose(subscription)
        view!!.showLoading()
        val requestObject = JSONObject()
        // Puts the payload under "data" as a JSON string, not as a nested object.
        requestObject.put("data", leave_data.toString())
        val salt = dataManager.companyApiSalt
        // Hashes the same leave_data string that goes into the body, plus the company salt, so the
        // signed headers cover exactly what is sent.
        val hash = Encryptor.hash(leave_data.toString() + salt)
        val headers = mApiHeaders.getSignedHeaders(hash)

        Logger.debug("applyLeave map $headers")
        Logger.debug("applyLeave request_object $requestObject")
        val requestJson = JsonUtils.toGson(requestObject)

        subscription = restService.applyLeave(headers, requestJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onError(throwable: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onComplete() {
                        Logger.debug("Completed successfully")
                        view!!.hideLoading()
                    }

                    override fun onNext(response: JsonObject?) {
                        try {
                            Logger.info("Next event trigger")
                            // Resets the shared AppConfig data array before the local day records
                            // are written.
                            AppConfig.setDataArray(JSONArray())
                            insertLeaveDays(leave_data)
                        } catch (_: Exception) {
                        }
                        // Called after the try, so the view hears of success even if storing the
                        // days locally failed.
                        view!!.onLeaveApplied()
                    }
                })
        } catch (_: Exception) {
        }
    }


    private fun insertLeaveDays(leaveData: JSONObject) {
        try {
        // "days" holds a JSON array encoded as a string, so it is parsed separately. If it is
        // missing or malformed, no day is stored. An error for a single date is caught inside
        // insertleaveData, so the loop goes on to later dates.
        val leavedates = JSONArray(leaveData.getString("days"))
        Logger.debug("leavedates $leavedates")
        for (i in 0 until leavedates.length()) {
            val date = leavedates.getString(i)
            insertleaveData(date, leaveData, i)
        }
        } catch (_: Exception) {
        }
    }

    // Future dates are stored locally (the first one queued for sync); other dates update the existing record.
    fun insertleaveData(date: String, leaveData: JSONObject, i: Int) {

        try {
            Logger.debug("insertleaveData date  $date")

            val today = DateUtils.startOfTodayLocal()
            val date_for = DateUtils.parseIsoDate(date)
            // today is the start of the local day, so a date parsed to exactly that instant is not
            // after it and takes the update branch.
            val apply_after_today = date_for!!.after(today)
            if (apply_after_today) {
                val leaveObject = JSONObject()
                // The "p_" id comes from the current time offset by the day's index, so days
                // written within the same millisecond get distinct ids.
                leaveObject.put("id", "p_" + (DateUtils.currentTimeMillis() + i))
                leaveObject.put("attend_status", AppConfig.getStatusR2() + "")
                leaveObject.put("created_at", DateUtils.createAssignedDateTime() + "")
                leaveObject.put("date_for", date)
                leaveObject.put("leave_request_id", leaveData.getString("leave_request_id"))
                leaveObject.put("remarks", leaveData.getString("remarks"))
                // proof is optional; if the key is missing, the record is saved without it.
                try {
                    leaveObject.put("proof", leaveData.getString("proof"))
                } catch (_: Exception) {
                }
                val saved = dataManager.saveJsonObjectData(leaveObject)
                // Only index 0 gets a sync-queue entry, and only if its save succeeded. If the
                // first listed day is not in the future, no entry is queued for the request. Both
                // the action id and the task id are the record's "p_" id.
                if (saved && i == 0) {
                    val queue = SyncQueueManager()
                    queue.action_name = AppConfig.getImageDetailsKey()
                    queue.timestamp = DateUtils.currentTimeMillis()
                    queue.action_unq_id = leaveObject.getString("id")
                    queue.task_unq_id = leaveObject.getString("id")
                    dataManager.saveSyncQueue(queue)
                }
            } else
                dataManager.updateTaskRecord(date, AppConfig.getStatusR2(), leaveData.getString("leave_request_id"))

        } catch (_: Exception) {
        }
    }


    fun loadLeavePurposes(): Unit? {
        try {
        val leavePurposes = dataManager.leavePurposeList
        val purpose_string = ArrayList<String>()
        // A null purpose list throws here, and the catch then skips both view calls. Titles are
        // collected in list order.
        for (i in leavePurposes!!.indices) {
            val leavePurpose = leavePurposes[i]
            purpose_string.add(leavePurpose!!.title)
        }
        view!!.showLeavePurposes(purpose_string)
        view!!.showLeavePurposeData(leavePurposes)
        } catch (_: Exception) {
        }
        // Always returns Unit, whether or not the view was updated.
        return Unit
    }
}
