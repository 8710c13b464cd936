/*
 * Builds a customer's activity timeline. It sends a signed request naming a record (canonical_name
 * and id) to the customer-logs endpoint. Each returned log row becomes a TimelineViewModel
 * carrying a sentence title, a type tag, a time, and a date that is shown only on the first row of
 * each day. The body carries the data object as a JSON string, and the signature comes from
 * hashing that same string with the company salt. Work runs on the IO scheduler with results on
 * the main thread, and both onNext and onError hide the loading indicator.
 */
package competent.groove.feetport.ui.collection.presenter

import android.content.Context

import app.callbacks.TimelineListener

import com.google.gson.JsonObject

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.collection.model.TimelineViewModel

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import logging.Logger

class TimelinePresenter @Inject constructor(
    private var context: Context,
    private var mDataManager: DataManager,
    private var mPrefsDataManager: PrefsDataManager,
    private val mRestService: RestService
) : BasePresenter<TimelineListener>() {
    private var subscription: Disposable? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders


    @JvmField
    @Inject
    var networkError: NetworkError? = null

    /**
     * customer_name is never sent to the server; it only fills the generated titles.
     */
    fun loadTimeline(canonical_name: String, id: String, customer_name: String) {
        try {
            view!!.showLoading()
            val dataObject = JSONObject()
            try {
                // The "" + prefix turns each value into a string. If a put throws, the request
                // still goes out with whatever fields were added.
                dataObject.put("canonical_name", "" + canonical_name)
                dataObject.put("id", "" + id)
            } catch (e: Exception) {
            }
            val jsonObject = JSONObject()
            // "data" holds the serialised string, not a nested object. The text the server
            // receives is the same text that is hashed below, so dataObject must not change
            // between these two lines.
            jsonObject.put("data", dataObject.toString())
            val companySalt = mDataManager.companyApiSalt
            // The hash input is the data string with the company salt appended. Its result is
            // passed to getSignedHeaders, so the headers match only this exact body.
            val hashed_request = Encryptor.hash(dataObject.toString() + companySalt)
            val map = mApiHeaders.getSignedHeaders(
                hashed_request
            )
            Logger.debug("getLinkedData map $map")
            Logger.debug("getLinkedData request_object $jsonObject")
            val jsonObject_ = JsonUtils.toGson(jsonObject)
            subscription = mRestService.getCustomerLogs(map, jsonObject_)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject?>>() {
                    public override fun onNext(jsonObjectResponse: Response<JsonObject?>) {
                        try {
                            view!!.hideLoading()
                            // Any status other than 204 goes down the parsing path. A body without
                            // a "data" array throws, the catch below swallows it, and the view
                            // gets no list.
                            if (jsonObjectResponse.code() == 204) {
                                view!!.onTimelineLoaded(ArrayList())
                            } else {
                                val result =
                                    JsonUtils.toJson(jsonObjectResponse.body()).getJSONArray("data")
                                val timelineDataModel = ArrayList<TimelineViewModel>()
                                var i = 0
                                var previousDate = ""
                                val length = result.length()
                                while (i < length) {
                                    val timelineViewModel = TimelineViewModel()
                                    val `object` = result.getJSONObject(i)
                                    // timestamp, username, task_unq_id and operation are read with
                                    // getString, which throws when a key is missing. One
                                    // incomplete row therefore discards the whole timeline, not
                                    // just that row.
                                    val format: String = `object`.getString("timestamp")
                                    val userName: String = `object`.getString("username")
                                    var message: String?
                                    var type: String?
                                    var date = ""

                                    timelineViewModel.task_unq_id = `object`.getString("task_unq_id")

                                    // If the timestamp cannot be formatted, time becomes "" and
                                    // date stays "". Such rows share the empty date and are
                                    // grouped with each other.
                                    try {
                                        date = DateUtils.formatUtcAsDayMonthYear(format)
                                        timelineViewModel.time = (DateUtils.formatUtcAsTime(format))
                                    } catch (_: Exception) {
                                        timelineViewModel.time = ("")
                                    }
                                    // Operations are matched case-insensitively. For user u and
                                    // customer C: collection_used gives an order or task title,
                                    // sms_log gives "u sent a message to C" with type "sms",
                                    // call_log gives "u called C" with type "call", and any other
                                    // operation gives just "u" with an empty type.
                                    if (`object`.getString("operation").equals(
                                            "collection_used", true
                                        )
                                    ) {
                                        try {
                                            val msg: String = `object`.getString("msg")
                                            // This check is case-sensitive: msg "Order placed"
                                            // does not contain "order", so that row becomes a
                                            // completed task.
                                            if (msg.contains("order")) {
                                                message =
                                                    userName + " took an order for " + customer_name
                                                type = "order"
                                            } else {
                                                message =
                                                    userName + " completed task at " + customer_name + " 's location"
                                                type = "task"
                                            }
                                        } catch (e: Exception) {
                                            // without a readable "msg" the entry counts as a completed task
                                            message =
                                                userName + " completed task at " + customer_name + " 's location"
                                            type = "task"
                                        }
                                    } else if (`object`.getString("operation").equals(
                                            "SMS_LOG",
                                            true
                                        )
                                    ) {
                                        message =
                                            userName + " sent a message to " + customer_name
                                        type = "sms"
                                    } else if (`object`.getString("operation").equals(
                                            "CALL_LOG",
                                            true
                                        )
                                    ) {
                                        message = userName + " called " + customer_name
                                        type = "call"
                                    } else {
                                        message = userName
                                        type = ""
                                    }
                                    timelineViewModel.title = (message)
                                    timelineViewModel.type = (type)
                                    // Rows are assumed to arrive grouped by day: a row shows its
                                    // date only when it differs from the row before. For example,
                                    // dates A, A, B show as A, "", B. The check compares against
                                    // the previous row's parsed date, so with A, A, A the second
                                    // and third rows show "".
                                    if (i != 0) {
                                        if (date.equals(
                                                previousDate, true
                                            )
                                        ) {
                                            timelineViewModel.date = ("")
                                        } else {
                                            timelineViewModel.date = (date)
                                        }
                                    } else {
                                        timelineViewModel.date = (date)
                                    }
                                    previousDate = date
                                    timelineDataModel.add(timelineViewModel)
                                    i++
                                }
                                // The list is delivered once, after every row has been built, in
                                // the order the server sent the rows.
                                view!!.onTimelineLoaded(timelineDataModel)
                            }
                        } catch (e: Exception) {
                        }
                        // A successful response hides loading here a second time. If view is null,
                        // the !! throws and the safe call in the catch does nothing.
                        try {
                            view!!.hideLoading()
                        } catch (_: Exception) {
                            view?.hideLoading()
                        }
                    }

                    // Errors are not forwarded to the view; the only effect is that loading is
                    // hidden.
                    public override fun onError(e: Throwable) {
                        try {
                            view!!.hideLoading()
                        } catch (e: Exception) {
                        }
                    }

                    // Nothing is needed on completion, because onNext has already hidden the
                    // loading indicator.
                    override fun onComplete() {
                    }
                })
        } catch (e: JSONException) {
            // A failure while building the request, including a null view, ends up here; with a
            // null view this hide is skipped.
            view?.hideLoading()
        } catch (e: Exception) {
            // Any other failure while building or sending the request also only hides loading, and
            // no error is reported to the view.
            view?.hideLoading()
        }
    }
}
