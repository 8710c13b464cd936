/*
 * Loads a page of meetings and deletes meetings for a MeetingListView, running each REST call on
 * an IO thread and handling its result on the Android main thread. Both calls share one disposable
 * slot, so starting one cancels the other if it is still running. fetchMeetings replaces
 * meetingList with the latest page and labels rows so that only the first of a run of same-day
 * meetings shows its day. It then hands the list to the view together with the flow direction the
 * caller passed.
 */
package competent.groove.feetport.ui.newMeeting.presenter

import android.content.Context
import common.DateUtils
import app.common.JsonUtils
import app.injection.DisposableUtils
import retrofit2.HttpException
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.newMeeting.model.MeetingListData
import competent.groove.feetport.ui.newMeeting.model.MeetingListResponse
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import logging.Logger
import meetingview.MeetingListView
import javax.inject.Inject
import org.json.JSONObject

/**
 * Built through the injected constructor. apiHeaders is field-injected separately and supplies the
 * auth headers for both calls.
 */
class MeetingListPresenter() : BasePresenter<MeetingListView>() {
    lateinit var context: Context
    lateinit var prefsDataManager: PrefsDataManager
    lateinit var mRestService: RestService
    @Inject
    lateinit var apiHeaders: ApiHeaders
    /**
     * Holds only the most recently loaded page, and this same instance is passed to the view.
     */
    val meetingList = java.util.ArrayList<MeetingListData>()
    private var selectedPosition = -1
    private var disposable: Disposable? = null

    @Inject
    constructor(context: Context,
                dataManager: DataManager,
                prefsDataManager: PrefsDataManager,
                mRestService: RestService) : this() {
        this.context = context
        this.prefsDataManager = prefsDataManager
        this.mRestService = mRestService
    }


    /**
     * Deletes the meeting by id on the server. isScheduled is not sent and only travels back
     * unchanged to onMeetingDeleted.
     */
    fun deleteMeeting2(meetingId: String, isScheduled: Boolean) {

        DisposableUtils.dispose(disposable)
        val headers = apiHeaders.authHeaders
        view!!.showLoading()
        disposable = mRestService.deleteMeeting(headers, meetingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                    override fun onNext(data: JsonObject) {
                        view!!.hideLoading()
                        try {
                            val json = JsonUtils.toJsonObject(data)
                            // optInt gives 0 when status is missing or not a number. Such a reply,
                            // like any exception in this block, ends with loading hidden and no
                            // callback.
                            val status = json.optInt("status")
                            if (status == 200) {
                                Logger.d("ischedked: $isScheduled")
                                view!!.onMeetingDeleted(isScheduled)
                            }
                        } catch (e: Exception) {
                        }

                    }

                    override fun onError(e: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(e)
                    }
                })
    }

    /**
     * The request body carries limit, timestamp and flow_direction. flow_direction is also passed
     * back to onMeetingsLoaded with the result.
     */
    fun fetchMeetings(timestamp: String, flow_direction: String, limi: Int, skip: Boolean) {

        val data = JSONObject()
        val sortData = JSONObject()
        sortData.put("active", "id")
        sortData.put("direction", "asc")
        data.put("limit", limi)
        data.put("timestamp", timestamp)
        data.put("flow_direction", flow_direction)

        val body = JsonUtils.toGsonObject(data)
        DisposableUtils.dispose(disposable)
        val headers = apiHeaders.authHeaders
        view!!.showLoading()
        disposable = mRestService.getMeetings(headers, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<MeetingListResponse>>() {
                    override fun onComplete() {
                        Logger.d("list size2 : " + meetingList.size)
                        view!!.hideLoading()
                    }

                    override fun onNext(data: Response<MeetingListResponse>?) {
                        try {
                            Logger.d("list size1 : " + meetingList.size)
                            // A 204 reply has no body, so the view gets a fresh empty list
                            // instead.
                            if (data!!.code() == 204) {
                                view!!.hideLoading()
                                view!!.onMeetingsLoaded(ArrayList<MeetingListData>(), flow_direction)
                            } else {
                                // For a non-2xx reply body() is null, so this throws and the catch
                                // below wraps the response in an HttpException. A 401 reaches
                                // handleRetrofitError that way.
                                val meetingListResponse = data.body()!!
                                val status = meetingListResponse.status
                                // A body whose status is not 200 produces no callback here, and
                                // onComplete hides the loading.
                                if (status != null && status == 200) {
                                    val newList = ArrayList<MeetingListData>()
                                    // Clearing first drops rows from any earlier page, so the list
                                    // holds just this response.
                                    meetingList.clear()
                                    meetingList.addAll(meetingListResponse.data!!)

                                    Logger.d("list size : " + meetingList.size)
                                    if (!meetingList.isEmpty()) {
                                        // Only the first meeting of each day shows its date
                                        var tempDate = ""
                                        for (i in 0..meetingList.size - 1) {
                                            try {
                                                // Each date is parsed, formatted as a GMT timestamp
                                                // and reduced to a "dd MMM" label, which is compared
                                                // with the last label kept. Take three rows where
                                                // the first two fall on one day: the first gets the
                                                // label, the second gets an empty string and the
                                                // third gets its own label. A row is compared only
                                                // with the previous label, so a day that appears
                                                // again after a different day shows its label again.
                                                val date = DateUtils.parseIsoDateTimeLogged(meetingList.get(i).meetingDate!!)!!
                                                var reformat = DateUtils.formatGmtTimestamp(date)
                                                reformat = DateUtils.reformatDateOrEmpty(reformat, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd MMM")
                                                if (reformat == tempDate) {
                                                    meetingList.get(i).dateShow = ""
                                                } else {
                                                    tempDate = reformat
                                                    meetingList.get(i).dateShow = tempDate
                                                }
                                            } catch (e: Exception) {
                                                // A row whose date fails to parse gets no label and
                                                // leaves tempDate unchanged. The next row is
                                                // therefore compared with the last good label.
                                                meetingList.get(i).dateShow = ""
                                            }

                                        }

                                        view!!.hideLoading()
                                        view!!.onMeetingsLoaded(meetingList, flow_direction)
                                    } else {
                                        view!!.hideLoading()
                                        view!!.onMeetingsLoaded(meetingList, flow_direction)
                                    }

                                }
                            }

                        } catch (e: Exception) {
                            // A 2xx reply that failed during processing shows a generic error. Any
                            // other reply goes to the shared Retrofit error handler.
                            view?.hideLoading()
                            if (data!!.isSuccessful) view?.showError(R.string.something_went_wrong)
                            else view?.handleRetrofitError(HttpException(data))
                        }

                    }

                    // Failures of the call itself, such as a lost connection, go straight to the
                    // view's error handler.
                    override fun onError(e: Throwable) {
                        Logger.d("list size3 : $e")
                        view!!.hideLoading()
                        view!!.handleRetrofitError(e)
                    }
                })
    }

}
