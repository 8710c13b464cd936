/*
 * Gathers per-territory task counts and sync counts from DataManager and passes them to the
 * FormsView, fetches task details from a REST service with signed headers, and runs a two-minute
 * countdown that reports a pending count to the view each second. loadFormsData moves the
 * territory matching the stored code to the front, then builds one count model per territory in
 * that order. submitRequest builds request JSON through TaskData and calls fetchTaskData, which
 * disposes any earlier request before starting a new one. The view is read with !! in callbacks,
 * so they rely on an attached view, and detachView cancels the timer first.
 */
package competent.groove.feetport.ui.dashboard.formslist

import android.os.CountDownTimer
import app.common.AppConfig
import app.common.Encryptor
import app.common.JsonUtils
import app.common.TextFormatter
import app.forms2.FormsView
import app.injection.DisposableUtils
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormTerritories
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dashboard.model.SyncDataModel
import competent.groove.feetport.ui.dashboard.model.TaskConutsModel
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import retrofit2.HttpException
import retrofit2.Response
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject
import logging.Logger

/**
 * DataManager and RestService come through the constructor, while TaskData and ApiHeaders are
 * field-injected and must be set before submitRequest or fetchTaskData runs.
 */
class FormsPresenter @Inject constructor(private val mDataManager: DataManager, private val mRestService: RestService) : BasePresenter<FormsView>() {

    @Inject
    lateinit var dataSettings: TaskData
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * Holds the one in-flight task-details request.
     */
    private var subscription: Disposable? = null
    /**
     * At most one countdown runs; startTimer and detachView cancel it.
     */
    private var timer: CountDownTimer? = null

    fun loadFormsData() {
        try {
            Logger.d("default log to trigger function")
            val list = mDataManager.formTerritories

            val graphinList = arrayListOf<TaskConutsModel>()

            val formsMetaListChecked = mDataManager.formsMetaListChecked

            val newList = arrayListOf<FormTerritories>()

            // Reordering works on this copy; a null territory list throws here and the outer catch
            // skips showForms entirely.
            newList.addAll(list!!)

            val dataList = HashMap<String, FormsMetaData>()

            // Keyed by form_id, so a duplicate form_id keeps the last entry.
            for (taskMetaDataReal in formsMetaListChecked!!) {
                dataList[taskMetaDataReal.form_id] = taskMetaDataReal
            }

            val territoryCode = mDataManager.getStringFromDb()

            // The territory matching the stored code is moved to the front
            for (i in list.indices) {
                if (list[i].code.equals(territoryCode, true)) {
                    // newList still has list's order here, so index i is valid; only the first
                    // match moves, e.g. codes A, B, C with stored code "c" become C, A, B.
                    newList.removeAt(i)
                    newList.add(0, list[i])
                    break
                }
            }

            // Counts today's pending route-plan tasks plus one when routePlanInitiateTask exists;
            // 3 pending tasks and an initiate task give 4. A null task list throws at the
            // assertion and ends this block.
            try {

                var finalArrayList: MutableList<TaskMetaData> = arrayListOf()


                var originalTaskList =
                    mDataManager.getPendingRoutePlanTasks(AppConfig.ExtraKeys.getTodayRoutePlanCode())

                var todayCounts = 0


                Logger.d("todayCounts  " + todayCounts)

                if (originalTaskList!!.size != 0) {
                    todayCounts += originalTaskList.size
                }
                Logger.d("todayCounts 1111 " + todayCounts)

                if (mDataManager.routePlanInitiateTask != null) {
                    todayCounts += 1
                }
                Logger.d("todayCounts 2222 " + todayCounts)

                try {
                    if (mDataManager.getRoutePlanData() != null) {
                        if (todayCounts != 0) {
                            TextFormatter.format(" \u2022 ")
                        } else {
                            mDataManager.isDataAvailable
                        }
                    }
                } catch (e: Exception) {
                }


                Logger.d("fromslistadp size  " + newList.size + " ffffffffffff  " + newList)
                Logger.d("fromslistadp size afteeeee " + newList.size + " ffffffffffff  " + newList)

            } catch (ee: Exception) {

            }


            // A territory whose lookups throw is skipped, so graphinList can hold fewer entries
            // than newList.
            for (i in newList.indices) {
                try {

                    var graphModel = TaskConutsModel()




                    // The territory with this literal name, ignoring case, gets zero for all three
                    // counts.
                    if (newList[i].name.equals("##default_today_route_plan##", true)) {
                        graphModel.completedCounts = "0"
                        graphModel.pendingCounts = "0"
                        graphModel.scheduledCounts = "0"

                    } else {
                        val pendingList = mDataManager.getTaskListByName(newList[i].code)
                        val list2 = mDataManager.getTaskMetaByName(newList[i].code)

                        // Pending count is the pending list size, plus one when getTaskMetaByName
                        // returns an entry; 4 pending tasks and an entry give "5".
                        if (
                            list2 != null
                        ) {


                            graphModel.pendingCounts = "" + (pendingList!!.size + 1)
                        } else {
                            graphModel.pendingCounts = "" + pendingList!!.size
                        }


                        val scheduledList = mDataManager.getTaskListByKey(newList[i].code)
                        graphModel.scheduledCounts = "" + scheduledList!!.size

                        val list1 = mDataManager.getCompletedTaskData(newList[i].code)
                        val filterList = mDataManager.getTaskListByFilter(newList[i].code)
                        val statusList = mDataManager.getTaskListByStatus(newList[i].code)
                        val typeList = mDataManager.getTaskListByType(newList[i].code)
                        val appBoySessionList = mDataManager.getTaskListByOwner(newList[i].code)
                        // Completed count is the sum of five list sizes, e.g. 2, 1, 0, 3 and 0
                        // give "6"; any null list throws and the territory is skipped.
                        graphModel.completedCounts =
                            "" + (list1!!.size + filterList!!.size + statusList!!.size + typeList!!.size + appBoySessionList!!.size)

                    }
                    graphinList.add(graphModel)
                } catch (e: Exception) {

                }
            }
            val syncDataModel = SyncDataModel()

            // The three count getters catch their own errors and return 0, so only
            // getGeoAttendanceSixth can throw here, leaving claimDataCounts unset.
            try {
                syncDataModel.taskSyncCounts = getFormCount()
                syncDataModel.imagesCounts = getActivityCount()
                syncDataModel.signatureCounts = getSyncCount()
                syncDataModel.claimDataCounts = mDataManager.getGeoAttendanceSixth()

            } catch (e: Exception) {
            }

            view!!.showForms(newList, dataList, graphinList, territoryCode, syncDataModel)


        } catch (e: Exception) {

        }

    }

    /**
     * Returns pendingSyncCount, or 0 when reading it throws.
     */
    fun getActivityCount(): Int {
        try {
            return mDataManager.pendingSyncCount;
        } catch (e: Exception) {
        }
        return 0;
    }

    /**
     * Returns geoAttendanceCount, or 0 when reading it throws.
     */
    fun getSyncCount(): Int {
        try {
            return mDataManager.geoAttendanceCount;
        } catch (e: Exception) {
        }
        return 0;
    }

    /**
     * Returns routePlanCount, or 0 when reading it throws.
     */
    fun getFormCount(): Int {
        try {
            return mDataManager.routePlanCount;
        } catch (ex: Exception) {
        }
        return 0;
    }

    /**
     * Sends the request text under a "data" key; the signature argument is hashed with the company
     * salt to sign the headers.
     */
    fun fetchTaskData(signature: String, request_object: JSONObject) {
        Logger.d("getTaskData")
        val jsonObject = JSONObject()
        try {
            jsonObject.put("data", request_object.toString())
        } catch (e: JSONException) {
        }

        Logger.d("" + jsonObject)
        val body = JsonUtils.toJsonObject(jsonObject)
        // Disposing the earlier request means only the latest response reaches the view.
        DisposableUtils.dispose(subscription)
        // Request headers are signed with the request text combined with the company salt
        val secretKey = mDataManager.companyApiSalt
        val finalKey = Encryptor.hash(signature + secretKey)
        val headers = mApiHeaders.getSignedHeaders(finalKey)

        // The call runs on the io scheduler and its callbacks on the main thread, so view updates
        // happen on the UI thread.
        subscription = mRestService.getTaskDetails(headers, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            view!!.hideLoading()
                            // A 204 response shows a no-content error and saves nothing.
                            if (jsonObjectResponse.code() == 204) {
                                view!!.showError(R.string.error_no_content)
                            } else {
                                // The saved body is followed by onSyncFailed on this success path.
                                // If the body is null, the assertion throws, the save is
                                // skipped and an error is shown.
                                mDataManager.saveTaskDataArray(jsonObjectResponse.body()!!)
                                view!!.onSyncFailed();
                            }

                        } catch(e : Exception)
                        {
                            // A 2xx response that failed to save shows a generic error; any other
                            // code, e.g. 500 with a null body, is wrapped in HttpException for
                            // handleRetrofitError.
                            if (jsonObjectResponse.isSuccessful) view!!.showError(R.string.something_went_wrong)
                            else view!!.handleRetrofitError(HttpException(jsonObjectResponse))
                        }
                        // Loading is hidden again after either branch.
                        view!!.hideLoading()

                    }

                    // Transport failures such as a lost connection arrive here rather than in
                    // onNext.
                    override fun onError(throwable: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }
                })

    }


    /**
     * The request JSON text serves both as the signed value and as the payload; a failure building
     * it is swallowed and no request is sent.
     */
    fun submitRequest(key: String?, value: String?) {
        try {
            val request_object = dataSettings.getPendingTaskJson(key, value)
            val modulesApiType = request_object.toString()
            fetchTaskData(modulesApiType, request_object)
        } catch (e: Exception) {
        }

    }

    /**
     * Cancelling first stops ticks from calling a detached view.
     */
    override fun detachView() {
        timer?.cancel()
        super.detachView()
    }

    fun startTimer() {
        try {
            // A timer of an earlier call is cancelled, so only one counts down at a time.
            timer?.cancel()
            // Runs 120000 ms with a tick every 1000 ms, so about 120 ticks before onFinish.
            timer = object : CountDownTimer(120000, 1000) {
                override fun onTick(l: Long) {
                    var count = 0
                    // Uses routePlanCount and falls back to getGeoAttendanceSixth only when it is
                    // 0; 0 and 3 report 3.
                    count = getFormCount()
                    if (count == 0)
                        count = mDataManager.getGeoAttendanceSixth()

                    Logger.d("startTimer counts " + count)
                    // The timer is passed along so the view can cancel it.
                    view!!.startCountdown(count, timer)
                }

                override fun onFinish() {
                    // The final report is zero.
                    view!!.startCountdown(0, timer)

                }
            }
            timer?.start()

        } catch (e: Exception) {
        }

    }

    /**
     * hideLoading2 runs only when the session is active and an order is submitted; otherwise
     * nothing happens.
     */
    fun showSyncPrompt() {
        if (mDataManager.isSessionActive) {
            if (mDataManager.isOrderSubmitted) {
                view!!.hideLoading2()
            }
        }
    }
}
