/*
 * Checks a new-meeting form and sends create or update requests, reporting results to a
 * CreateMeetingView. validateMeetingForm shows at most one error on the view, and only a true
 * result should lead to createMeeting2 or updateMeeting2. Both requests share one disposable slot,
 * so starting either one cancels any request still running. Each call runs on an IO thread and
 * delivers its result on the Android main thread. A view must stay attached while a request is
 * pending, since every view access is force-unwrapped.
 */
package competent.groove.feetport.ui.newMeeting.presenter

import android.content.Context
import common.DateUtils
import app.common.JsonUtils
import app.injection.DisposableUtils
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.newMeeting.model.CreateMeetingResponse
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import meetingview.CreateMeetingView
import java.util.Date
import javax.inject.Inject
import org.json.JSONObject

/**
 * Built through the injected secondary constructor, which fills the three lateinit fields.
 * apiHeaders is field-injected separately and supplies the auth headers for every request.
 */
class CreateMeetingPresenter() : BasePresenter<CreateMeetingView>() {
    lateinit var context: Context
    lateinit var prefsDataManager: PrefsDataManager
    lateinit var mRestService: RestService
    @Inject
    lateinit var apiHeaders: ApiHeaders
    /**
     * Holds the single request in flight. Each request method disposes the previous value before
     * replacing it.
     */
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
     * Checks fields in a fixed order, shows only the first failure and returns true only when
     * every check passes. When title, date, start and end are all empty, one fill-all-fields
     * message replaces the individual ones. For example, a start of "10:00 AM" and an end of "9:30
     * AM" on the same date pass the start checks if the start is still ahead, then fail because
     * the start is not before the end.
     */
    fun validateMeetingForm(title: String, date: String, startTime: String, endTime: String, tag_contact: String,
                            tag_team: String, isInPerson: Boolean, address: String, confernce_by: String, conference_link: String): Boolean {

        val nowDate = Date()
        if (title.length == 0 && date.length == 0 && startTime.length == 0 && endTime.length == 0) {
            view!!.showError(context.getString(R.string.please_fill_all_fields))
        } else if (title.length == 0) {
            view!!.showError(context.getString(R.string.please_enter_title))
        } else if (date.length == 0) {
            view!!.showError(context.getString(R.string.please_choose_date))
        } else if (startTime.length == 0) {
            view!!.showError(context.getString(R.string.please_choose_start_time))
        } else if (!nowDate.before(DateUtils.parseDateTimeAmPm("$date $startTime"))) {
            view!!.showError(context.getString(R.string.please_choose_valid_start_time))
        } else if (endTime.length == 0) {
            view!!.showError(context.getString(R.string.please_choose_end_time))
        } else if (!DateUtils.parseDateTimeAmPm("$date $startTime")!!.before(DateUtils.parseDateTimeAmPm("$date $endTime"))) {
            view!!.showError(context.getString(R.string.please_choose_valid_end_time))
        } else if (tag_contact.length == 0) {
            view!!.showError(context.getString(R.string.please_choose_tag_contact))
        } else if (isInPerson && address.length == 0) {
            view!!.showError(context.getString(R.string.please_enter_location))
        } else if (!isInPerson && confernce_by.length == 0) {
            view!!.showError(context.getString(R.string.please_choose_conference_type))
        } else {
            return true
        }

        return false
    }


    /**
     * Converts the org.json body to a Gson object for the REST call, cancels any earlier request
     * and shows loading until a response, error or completion arrives.
     */
    fun createMeeting2(data: JSONObject) {
        val body = JsonUtils.toGsonObject(data)
        DisposableUtils.dispose(disposable)
        val headers = apiHeaders.authHeaders
        view!!.showLoading()
        disposable = mRestService.createMeeting(headers, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<CreateMeetingResponse>() {
                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                    // Only a status of 200 reaches onMeetingSaved with the returned data. Any
                    // other status, or an exception while reading the response, ends with loading
                    // hidden and no message to the view.
                    override fun onNext(data: CreateMeetingResponse?) {
                        view!!.hideLoading()
                        try {
                            val status = data!!.status
                            if (status != null && status == 200) {
                                view!!.onMeetingSaved(data.data!!)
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
     * Follows the same flow as createMeeting2 but sends the meeting id with the body to the update
     * endpoint. A 200 status ends in the same onMeetingSaved callback.
     */
    fun updateMeeting2(meetingId: String, data: JSONObject) {
        val body = JsonUtils.toGsonObject(data)
        DisposableUtils.dispose(disposable)
        val headers = apiHeaders.authHeaders
        view!!.showLoading()
        disposable = mRestService.updateMeeting(headers, meetingId, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<CreateMeetingResponse>() {
                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                    override fun onNext(data: CreateMeetingResponse?) {
                        view!!.hideLoading()
                        try {
                            val status = data!!.status
                            if (status != null && status == 200) {
                                view!!.onMeetingSaved(data.data!!)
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

}
