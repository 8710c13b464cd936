/*
 * Uploads locally stored location tracking batches, location error logs, nearby-customer results
 * and quiz file analytics to the REST service. Every request takes the same path. The payload is
 * turned into text and put under a "data" key, that text is hashed with the company API salt, and
 * the hash is used to build signed headers; the request runs on the io scheduler and its callbacks
 * run on the Android main thread. Each kind of request keeps its own Disposable, so starting one
 * disposes only the previous request of that kind. A single sending flag controls tracking
 * uploads, while error logs are sent one at a time, with each success deleting its row and
 * fetching the next.
 */
package competent.groove.feetport.smartlocation.api

import android.content.Context
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LocationTrackingData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.stickyNotification.StickyNotification
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.injection.DisposableUtils
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
/**
 * The constructor supplies context and data access, and notification, mApiHeaders and networkError
 * are field-injected afterwards. As lateinit properties, reading any of them before injection
 * throws, which every request method's catch would swallow without sending anything.
 */
class TrackingApi @Inject constructor(
    private val context: Context,
    private val mDataManager: DataManager,
    private val mPrefsManager: PrefsDataManager,
    private val mRestService: RestService,
) {
    /**
     * Shared by all four request kinds: success cancels the sticky notification and failure shows
     * an error notification through it.
     */
    @Inject
    lateinit var notification: StickyNotification
    /**
     * This handle is used by error-log requests, and starting one cancels the one before.
     * Tracking, nearby-customer and quiz requests each keep their own handle.
     */
    private var subscription: Disposable? = null
    private var trackingSubscription: Disposable? = null
    private var nearbySubscription: Disposable? = null
    private var quizSubscription: Disposable? = null
    /**
     * Set to true as prepareRequestData begins a tracking batch and cleared by callbacks,
     * exceptions or an empty table. sendPendingTrackingData reads it together with
     * trackingSubscription to decide whether to wait, resend or start fresh.
     */
    private var sending: Boolean = false
    /**
     * Replaced on each prepareRequestData call and read only there.
     */
    private var trackingDataList: ArrayList<LocationTrackingData>? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var networkError: NetworkError
    private var retryLimit: Int = 4

    private fun sendTrackingData(trackingArray: JSONArray) {
        try {

            val requestObject = JSONObject()
            requestObject.put("data", trackingArray.toString())


            val apiSalt = mDataManager.companyApiSalt
            // The hash input is the same text that goes under "data", followed by the salt. For
            // array text T and salt S the hash covers T then S, so the signed header matches the
            // body's "data" value exactly.
            val hash = Encryptor.hash(trackingArray.toString() + apiSalt)

            val map = mApiHeaders.getSignedHeaders(hash)

            Logger.d("sendTrackingData map "+map)
            Logger.d("sendTrackingData request_object "+requestObject)

            // The previous tracking upload is disposed before this one is stored. Its callbacks
            // then never run, so its batch stays in the local table for the next call.
            DisposableUtils.dispose(trackingSubscription)
            trackingSubscription = mRestService.sendLocationData(map, JsonUtils.toGsonObject(requestObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    // A stream that completes also clears the flag, so the next batch is not
                    // blocked.
                    override fun onComplete() {
                        setSending(false)

                    }

                    // The flag is cleared before isResultSaved runs, so a later
                    // sendPendingTrackingData call may start the next batch. If that call throws,
                    // the catch clears the flag again.
                    override fun onNext(response: JsonObject) {
                        try {
                            notification.cancelStickyNotification(context)
                            setSending(false)

                            if (mDataManager.isResultSaved(trackingArray)) {
                                Logger.d("location data deleted from local database")
                                setSending(false)
                            }

                        } catch (e: Exception) {
                            setSending(false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        try {
                            val msg = networkError.getErrorMessage(e, context)
                            Logger.d("requestError msg " + msg)
                            if (msg != null && msg.trim { it <= ' ' }.isNotEmpty()) {
                                // For tracking, a "440" message shows the action notification with
                                // an empty argument instead of the message text. Any other
                                // non-blank message is shown as it is, and a null or blank one
                                // shows nothing. After this the flag is cleared even if building
                                // the notification threw.
                                if (msg.contains("440")) {
                                    notification.showErrorActionNotification(context, "")
                                } else {
                                    notification.showErrorNotification(context, msg)
                                }
                            }
                        } catch (e: Exception) {
                        }
                        setSending(false)

                    }
                })

        } catch (e: JSONException) {
            // No callback will run for a request that was never built, so the flag must be cleared
            // here or later tracking calls would treat the batch as still in flight.
            sending = false
        } catch (e: Exception) {
            sending = false
        }
    }

    /**
     * Sets the flag first, so an overlapping sendPendingTrackingData call sees a batch in
     * progress, and stores the current time in milliseconds as a string preference. An empty list
     * clears the flag without sending a request. A null list makes the !! throw, and the catch
     * clears the flag.
     */
    private fun prepareRequestData() {
        try {
            sending = true

            mPrefsManager.trackingApiTime = "" + DateUtils.currentTimeMillis()
            Logger.d("sendTrackingData prepareRequestData time millis  " + DateUtils.currentTimeMillis())
            Logger.d("sendTrackingData prepareRequestData setTrackingApiTime millis  " + mPrefsManager.trackingApiTime)

            trackingDataList = mDataManager.getLocationTrackingList()
            Logger.d("sendTrackingData prepareRequestData resultsList  " + trackingDataList)
            //sends valued data to api
            if (trackingDataList!!.size != 0) {
                val resultArray = mDataManager.buildLocationJson(trackingDataList!!)
                Logger.d("prepareRequestData resultArray else  " + resultArray)
                sendTrackingData(resultArray)
            } else {
                sending = false
            }
        } catch (e: Exception) {
            sending = false
        }

    }

    /**
     * The timestamp doubles as the row key. On success the row with that timestamp is deleted and
     * sendPendingErrorLogs runs again, so three stored logs go out as three requests in sequence.
     * On failure nothing is deleted and the chain stops until sendPendingErrorLogs is called
     * again.
     */
    private fun sendLocationErrorLogs(resultArray: JSONObject, timeStamp: Long) {
        try {

            val requestObject = JSONObject()
            requestObject.put("data", resultArray.toString())


            val apiSalt = mDataManager.companyApiSalt
            val hash = Encryptor.hash(resultArray.toString() + apiSalt)

            val map = mApiHeaders.getSignedHeaders(hash)

            Logger.d("sendLocationErrorLogs map $map")
            Logger.d("sendLocationErrorLogs request_object $requestObject")

            DisposableUtils.dispose(subscription)
            subscription = mRestService.sendLocationErrorLogs(map, JsonUtils.toGsonObject(requestObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(response: JsonObject) {
                        try {
                            notification.cancelStickyNotification(context)
                            mDataManager.deleteByTimestamp(timeStamp)
                            sendPendingErrorLogs()
                        } catch (e: Exception) {
                        }
                    }

                    override fun onError(e: Throwable) {

                        try {

                            val msg = networkError.getErrorMessage(e, context)
                            Logger.d("requesterror msg $msg")
                            if (msg != null && msg.trim { it <= ' ' }.isNotEmpty()) {
                                if (msg.contains("440")) {
                                    // The message is split on underscores and the second piece is
                                    // shown, so "440_text" shows "text". Without an underscore,
                                    // indexing the second piece throws and the surrounding catch
                                    // leaves no notification.
                                    val errorList = msg.split("_".toRegex()).toTypedArray()
                                    notification.showErrorActionNotification(context, errorList[1])
                                } else {
                                    notification.showErrorNotification(context, msg)
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }

                    override fun onComplete() {

                    }
                })

        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * On success, actionCode is stored through saveActionStatus. On failure, or when onNext
     * throws, the sending flag is cleared, and that flag is the one that gates tracking uploads.
     * With the flag false, the next sendPendingTrackingData call disposes any running tracking
     * request and starts a new batch.
     */
    fun sendNearbyCustomers(resultArray: JSONObject, actionCode: String?) {
        try {

            val requestObject = JSONObject()
            requestObject.put("data", resultArray.toString())


            val apiSalt = mDataManager.companyApiSalt
            val hash = Encryptor.hash(resultArray.toString() + apiSalt)

            val map = mApiHeaders.getSignedHeaders(hash)

            Logger.d("sendTrackingData map " + map)
            Logger.d("sendTrackingData request_object " + requestObject)

            DisposableUtils.dispose(nearbySubscription)
            nearbySubscription = mRestService.nearByCustomers(map, JsonUtils.toGsonObject(requestObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(response: JsonObject) {
                        try {
                            notification.cancelStickyNotification(context)

                            mPrefsManager.saveActionStatus(actionCode)
                        } catch (e: Exception) {
                            setSending(false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        try {
                            val msg = networkError.getErrorMessage(e, context)
                            Logger.d("requestError msg " + msg)
                            if (msg != null && msg.trim { it <= ' ' }.isNotEmpty()) {
                                if (msg.contains("440")) {
                                    notification.showErrorActionNotification(context, "")
                                } else {
                                    notification.showErrorNotification(context, msg)
                                }
                            }
                        } catch (e: Exception) {
                        }
                        setSending(false)

                    }

                    override fun onComplete() {

                    }
                })

        } catch (e: JSONException) {
            sending = false
        } catch (e: Exception) {
            sending = false
        }
    }

    /**
     * Reads one stored log and copies its five fields into the request object. When none is left
     * it does nothing, which ends the chain that sendLocationErrorLogs continues on each success.
     */
    fun sendPendingErrorLogs() {
        try {
            val item = mDataManager.getLocationErrorLog()
            if (item != null) {

                val resultObject = JSONObject()
                resultObject.put("activity_code", item.activity_code)
                resultObject.put("task_id", item.task_id)
                resultObject.put("msg", item.msg)
                resultObject.put("meta", item.meta)
                resultObject.put("timestamp", item.timestamp)

                sendLocationErrorLogs(resultObject, item.timestamp)
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Signs the request in the same way as the others and touches no flag. On success it cancels
     * the sticky notification and calls isTaskSynced with taskid. Errors follow the same
     * notification rules as error-log uploads.
     */
    fun sendQuizFileAnalytics(resultArray: JSONObject, taskid: String?) {
        try {

            val requestObject = JSONObject()
            requestObject.put("data", resultArray.toString())


            val apiSalt = mDataManager.companyApiSalt
            val hash = Encryptor.hash(resultArray.toString() + apiSalt)

            val map = mApiHeaders.getSignedHeaders(hash)

            Logger.d("sendLocationErrorLogs map $map")
            Logger.d("sendLocationErrorLogs request_object $requestObject")

            DisposableUtils.dispose(quizSubscription)
            quizSubscription = mRestService.sendQuizFileAnalytics(map, JsonUtils.toGsonObject(requestObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(response: JsonObject) {
                        try {
                            notification.cancelStickyNotification(context)
                            mDataManager.isTaskSynced(taskid)

                        } catch (e: Exception) {
                        }
                    }

                    override fun onError(e: Throwable) {

                        try {
                            val msg = networkError.getErrorMessage(e, context)
                            Logger.d("requestError msg $msg")
                            if (msg != null && msg.trim { it <= ' ' }.isNotEmpty()) {
                                if (msg.contains("440")) {
                                    val errorList = msg.split("_".toRegex()).toTypedArray()
                                    notification.showErrorActionNotification(context, errorList[1])
                                } else {
                                    notification.showErrorNotification(context, msg)
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }

                    override fun onComplete() {

                    }
                })

        } catch (e: java.lang.Exception) {
        }
    }

    fun sendPendingTrackingData() {
        try {
            Logger.d("sendTrackingData locationDefault log to test locationSendTrackingData  $sending")
            // A tracking upload that is still in flight is left to finish; otherwise any stale
            // tracking request is cancelled before a new attempt.
            if (sending && trackingSubscription?.isDisposed == false) {
                return
            }
            DisposableUtils.dispose(trackingSubscription)



            // This point is reached with sending false, or with sending true but no live tracking
            // request (null or disposed). In the second case the flag is treated as stale. With 5
            // stored rows it is reset and a new batch is sent; with 0 rows nothing happens and
            // sending stays true.
            if (!sending) {

                prepareRequestData()

            } else {

                // This first read is only logged, and only the second read decides whether to
                // resend. A null list from either read throws on !!, and the catch clears the
                // flag.
                val resultsList = mDataManager.getLocationTrackingList()
                Logger.d("sendTrackingData locationDefault log to test locationSendTrackingData size " + resultsList!!.size)

                val resultsList1 = mDataManager.getLocationTrackingList()
                if (resultsList1!!.size > 0) {
                    sending = false
                    prepareRequestData()
                }
            }
        } catch (e: java.lang.Exception) {
            sending = false
        }
    }

    /**
     * Used by the tracking and nearby-customer callbacks, and public so code outside the class can
     * reset the tracking gate.
     */
    fun setSending(isSending: Boolean) {
        this.sending = isSending
    }

}
