/*
 * Builds the forms dashboard data and runs the network and timer work for an ActivitiesView.
 * loadFormsList reads form metadata and per-territory task lists from DataManager and turns them
 * into FormActivityGroup rows with counts and a selected flag. It adds sync totals and hands both
 * to the view. requestTaskData builds a pending-task JSON request for fetchTaskDetails, which
 * signs it with the stored API salt, sends it on an IO thread and saves the reply on the main
 * thread. dataManager and restService come from the injected constructor and must be set before
 * any method runs.
 */
package competent.groove.feetport.ui.dashboard.formListNew

import android.os.CountDownTimer
import retrofit2.HttpException
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dashboard.model.SyncDataModel
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import models.FormActivityGroup
import models.FormTerritoryItem
import views.ActivitiesView
import org.json.JSONException
import org.json.JSONObject
import logging.Logger

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class FormsNewPresenter() : BasePresenter<ActivitiesView>() {

    /**
     * Set only by the secondary constructor. Every use dereferences it with !!, so a presenter
     * built through the no-argument constructor fails on its first call.
     */
    private var dataManager: DataManager? = null

    @Inject
    lateinit var dataSettings: TaskData
    private var restService: RestService? = null
    /**
     * Holds the in-flight task-details request. fetchTaskDetails disposes it before starting a new
     * one, so at most one request is live at a time.
     */
    private var subscription: Disposable? = null
    /**
     * Kept so the same timer instance can be passed to the view with each count update.
     */
    private var timer: CountDownTimer? = null
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    constructor(dataManager: DataManager?, restService: RestService?) : this() {
        this.dataManager = dataManager
        this.restService = restService
    }

    /**
     * Forms with a null or empty org list are skipped, and so are null territory entries, so a
     * form's territoryItems can be shorter than its org list. Loading is hidden only after all
     * database reads finish.
     */
    fun loadFormsList() {
        var formsRes = dataManager!!.getFormsMetaListChecked()
        var groupList = ArrayList<FormActivityGroup>()
        for (forms in formsRes!!) {
            if (forms.org.isNullOrEmpty()) continue
            var formItem = FormActivityGroup()
            formItem.formsMetaData = forms
            forms.org?.let { territories ->
                var detailsList = ArrayList<FormTerritoryItem>()
                for (territoryPoint in territories) {
                    territoryPoint?.let { territory ->
                        var detail = FormTerritoryItem()
                        detail.formTerritories = territory
                        // A territory is selected only when the recent task meta has this form's
                        // id and getStringFromDb equals the territory code. With no recent meta,
                        // every item is unselected.
                        if(dataManager!!.recentTaskMeta != null){
                            var isValid = (dataManager!!.recentTaskMeta!!.form_id == formItem.formsMetaData!!.form_id &&
                                    ( territory.code == dataManager!!.getStringFromDb() ))
                            detail.selected = isValid
                        }else{
                            detail.selected = false
                        }
                        // the default route plan entry carries no counts
                        if (territory.name.equals("##default_today_route_plan##", true)) {
                            detail.totalCount = 0
                            detail.taskCount = 0
                            detail.uploadedCount = 0
                        } else {
                            var tasks = dataManager!!.getTaskListByTwoKeys(forms.form_id, territory.code)
                            var taskMeta = dataManager!!.getTaskMetaByPair(forms.form_id, territory.code)
                            // A saved task meta for this form and territory counts as one extra
                            // task: with 3 stored tasks and a meta present, taskCount is 4.
                            if(taskMeta != null){
                                detail.taskCount = tasks!!.size + 1
                            }else{
                                detail.taskCount = tasks!!.size
                            }
                            var uploads = dataManager!!.getTaskListByPair(forms.form_id, territory.code)
                            detail.uploadedCount = uploads!!.size
                            var reject = dataManager!!.getCompletedTaskData(territory.code)
                            var missing = dataManager!!.getTaskListByFilter(territory.code)
                            var oversystem = dataManager!!.getTaskListByStatus(territory.code)
                            var commercial = dataManager!!.getTaskListByType(territory.code)
                            var payroll = dataManager!!.getTaskListByOwner(territory.code)
                            // totalCount sums the sizes of five per-territory lists; sizes 2, 0,
                            // 1, 0 and 3 give 6.
                            detail.totalCount = reject!!.size + missing!!.size + oversystem!!.size + commercial!!.size + payroll!!.size
                        }
                        detailsList.add(detail)
                    }
                }
                formItem.territoryItems = detailsList
            }
            groupList.add(formItem)
        }
        var sync = SyncDataModel()
        // An exception here is caught silently. Fields assigned before the failure keep their
        // values, and the rest stay at their SyncDataModel defaults.
        try {
            sync.taskSyncCounts = getTaskCount()
            sync.imagesCounts = getDraftCount()
            sync.signatureCounts = getUploadedCount()
            sync.claimDataCounts = dataManager!!.getGeoAttendanceSixth()
        } catch (e: Exception) {
        }
        view!!.hideLoading()
        view!!.showFormsList(groupList, sync)
    }

    /**
     * These count helpers return 0 on any exception, so a database failure shows as a zero count
     * rather than an error.
     */
    private fun getDraftCount(): Int {
        var counts = 0
        try {
            counts = dataManager!!.pendingSyncCount
        } catch (e: Exception) {
        }
        return counts
    }

    private fun getUploadedCount(): Int {
        var counts = 0
        try {
            counts = dataManager!!.getGeoAttendanceCount()
        } catch (e: Exception) {
        }
        return counts
    }

    fun getTaskCount(): Int {
        var counts = 0
        try {
            counts = dataManager!!.routePlanCount
        } catch (e: Exception) {
        }
        return counts
    }

    /**
     * signature is the text that gets hashed. request_object is stored as a string under "data",
     * so the body carries the request as escaped text, not as a nested object.
     */
    fun fetchTaskDetails(signature: String, request_object: JSONObject) {
        Logger.d("getTaskData")
        var jsonObject1 = JSONObject()
        try {
            jsonObject1.put("data", request_object.toString())
        } catch (e: JSONException) {
        }
        Logger.d(jsonObject1.toString())

        val param = JsonUtils.toGsonObject(jsonObject1)
        DisposableUtils.dispose(subscription)
        // the header signature is built from the request and the stored API salt
        val cmpApiSalt = dataManager!!.getCompanyApiSalt()
        val signedSignature: String = Encryptor.hash(signature + cmpApiSalt)
        val params = mApiHeaders.getSignedHeaders(signedSignature)
        subscription = restService!!.getTaskDetails(params, param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                override fun onComplete() {
                    view!!.hideLoading()
                }

                override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                    try {
                        view!!.hideLoading()
                        // HTTP 204 carries no body, so an error is shown instead of saving. Any
                        // other code goes to body(), and a null body makes the !! throw into the
                        // catch.
                        if (jsonObjectResponse.code() == 204) view!!.showError(R.string.error_no_content)
                        else {
                            val jsonObject = jsonObjectResponse.body()
                            dataManager!!.saveTaskDataArray(jsonObject!!)
                            view!!.onTaskDetailsSaved()
                        }
                    } catch (e: Exception) {
                        // A failure on a 2xx reply shows a generic message. A non-2xx reply is
                        // wrapped in HttpException for the view's error handler.
                        if (jsonObjectResponse.isSuccessful) view!!.showError(R.string.something_went_wrong)
                        else view!!.handleRetrofitError(HttpException(jsonObjectResponse))
                    }
                    // hideLoading runs again after either branch, so the view sees repeat calls.
                    view!!.hideLoading()
                }

                override fun onError(throwable: Throwable) {
                    view!!.hideLoading()
                    view!!.handleRetrofitError(throwable)
                }
            })
    }

    /**
     * The request's own string form is the signature input. Any failure building it is swallowed,
     * so no request is sent and the view gets no callback.
     */
    fun requestTaskData(formId: String?, activityId: String?) {
        try {
            val requestObject = dataSettings.getPendingTaskJson(formId, activityId)
            val signature = requestObject.toString()
            fetchTaskDetails(signature, requestObject)
        } catch (e: Exception) {
        }
    }


    /**
     * The prompt appears only when both flags are true; otherwise the view is not called.
     */
    fun checkSyncPrompt() {
        if (dataManager!!.isSessionActive && dataManager!!.isOrderSubmitted)
            view!!.showSyncPrompt()
    }

    fun startTimer() {
        try {
            // Runs for 120000 ms with a tick every 1000 ms, which gives about 120 ticks. Each tick
            // re-reads the counts from DataManager.
            timer = object : CountDownTimer(120000, 1000) {
                override fun onFinish() {
                    // When the countdown ends, the view receives a count of 0 along with the
                    // timer.
                    view!!.updateSyncCount(0, timer)
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Falls back to getGeoAttendanceSixth only when the route plan count is 0,
                    // including the 0 that getTaskCount returns on failure.
                    var mCounts = getTaskCount()
                    if (mCounts == 0) {
                        mCounts = dataManager!!.getGeoAttendanceSixth()
                    }
                    Logger.d("startTimer counts " + mCounts)
                    view!!.updateSyncCount(mCounts, timer)
                }
            }.start()
        } catch (e: Exception) {
        }
    }
}
