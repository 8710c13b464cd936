package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import android.content.Context
import android.os.CountDownTimer
import com.google.gson.JsonObject

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel

import finish.FinishView
import location.LocationCallback
import location2.LocationTracker
import logging.Logger
import app.injection.DisposableUtils
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.common.NetworkUtils
import java.util.Date
import javax.inject.Inject
import org.json.JSONObject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
class FinishPresenter @Inject constructor(
    private var context: Context,
    private val restService: RestService,
    private val dataManager: DataManager,
    private var prefsDataManager: PrefsDataManager
) : BasePresenter<FinishView>() {

    private var formsMetaData: FormsMetaData? = null
    private var disposable: Disposable? = null

    private var latitude = 0.0
    private var longitude = 0.0
    private var countDownTimer: CountDownTimer? = null

    /**
     * A null id, a missing task or a detached view throws inside the try and is silently ignored,
     * so the percentage is simply not updated.
     */
    fun updateCompletionPercentage(task_unq_id: String?) {
        var compltenesPercentage = 0.00
        try {
            val taskMetaData = dataManager.getTaskByUniqueId(task_unq_id!!)
            val total_filled_fields: Int = taskMetaData!!.total_filled_fields
            val total_fields: Int = taskMetaData.total_fields

            Logger.d("total_filled_fields $total_filled_fields total_fields $total_fields")

            // Zero filled fields skips the division and leaves 0. With fields filled and
            // total_fields zero, the double division gives Infinity, which toInt turns into
            // Int.MAX_VALUE.
            if (total_filled_fields != 0) {
                compltenesPercentage =
                    ((total_filled_fields * 100).toDouble() / total_fields.toDouble())
                Logger.d("finish_fragment on create total compltenes percentage 111 $compltenesPercentage")
            }
            val completionPercentage = compltenesPercentage.toInt()


            view!!.setCompletionPercentage(completionPercentage)

        } catch (e: Exception) {
        }
    }


    /**
     * Errors while starting the sync service are swallowed; the caller gets no signal that syncing
     * did not start.
     */
    fun startSyncService() {
        try {
            SyncQueueManagerService.start(
                context, prefsDataManager.maxAttendanceAllowed
            )

        } catch (exception: Exception) {

        }
    }

    fun initiateCashPayment(model: PaymentModel, task_id: String) {

        try {
            view!!.showLoading()
            // Any earlier payment request is disposed first, so a repeated tap leaves only the
            // newest request able to reach the view.
            DisposableUtils.dispose(disposable)

            val object1 = JSONObject()
            object1.put("task_id", task_id + "")
            object1.put("contact_number", model.mobileValue + "")
            object1.put("amount", model.amountValue + "")

            val request_object = JSONObject()
            // The inner object is stored as a string under "data", not as a nested object, so the
            // server receives serialized JSON text in that field.
            request_object.put("data", object1.toString())

            val version = dataManager.companyApiSalt
            // The salt is appended to the JSON text before encryption, so the encrypted value used
            // for the headers covers payload plus salt, while the body carries only the plain JSON
            // string.
            val encoded = object1.toString() + version
            val encrypted_data = Encryptor.encrypt(encoded)
            val map: Map<String, String> = apiHeaders.buildHeaders(encrypted_data)

            Logger.d("cashPaymentInitiate map $map")
            Logger.d("cashPaymentInitiate request_object $request_object")

            val call = restService.cashPaymentInitiate(
                map, JsonUtils.toJsonObject(request_object)
            )

            disposable = call.subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribeWith(object : DisposableObserver<JsonObject>() {
                override fun onNext(jsonObject: JsonObject) {


                    view!!.hideLoading()
                    try {

                        val `object` = JsonUtils.toJSONObject(jsonObject)
                        // A response without "message" throws here and is swallowed, so neither
                        // the error text nor the payment details are shown, though loading is
                        // already hidden.
                        val message = `object`.getString("message")
                        view!!.showError(message)
                        // The view is handed the request fields that were sent, not the server
                        // response, once the message has been read.
                        view!!.showPaymentDetails("" + object1)


                    } catch (e: Exception) {

                    }
                }

                override fun onError(throwable: Throwable) {
                    view!!.hideLoading()
                    view!!.handleRetrofitError(throwable)
                }

                override fun onComplete() {
                }
            })
        } catch (e: Exception) {
            // Failures while building the request only hide the loading indicator; no error is
            // shown to the view.
            view!!.hideLoading()
        }


    }

    fun updateCollectionItemData(
        collection_id_int: Int,
        item_in_rv_position: Int,
        item_unique_id: String?
    ) {


        val dateUtils = DateUtils
        val currentDate: Date = dateUtils.currentGmtDate()
        Logger.d("updateCollectionItemData  $currentDate")

        // All three paths save the same record and queue entry; they differ only in the location
        // string, which is "lat,lng" when tracking is on and the device is online, and "0"
        // otherwise.
        if (prefsDataManager.getIsTrackingEnabled()) {
            val newtork_state = NetworkUtils.getNetworkState()
            val is_online = NetworkUtils.isOnline(newtork_state, context)

            if (is_online) {
                // In the online path saving happens only inside the callback, so if no location
                // arrives or a null request is delivered, nothing is saved and the view is not
                // refreshed.
                val locationTracker = LocationTracker(context, object : LocationCallback {
                    override fun onLocation(locationTrackingRequest: LocationTrackingRequest?) {
                        var lat = 0.0
                        var lng = 0.0

                        if (locationTrackingRequest != null) {
                            lat = locationTrackingRequest.latitude
                            lng = locationTrackingRequest.longitude
                            var address = locationTrackingRequest.address

                            Logger.d("default log getLocation lat  " + lat + " longitude  " + lng + " speed  " + locationTrackingRequest.speed + " addresss  " + address)

                            val latlong = lat.toString() + "," + lng.toString()

                            try {
                                val saveLocationTask = dataManager.saveLocationTask(
                                    collection_id_int,
                                    latlong,
                                    item_in_rv_position,
                                    item_unique_id!!,
                                    currentDate,
                                    AppConfig.DnL
                                )
                                // A queue entry is added only when the save reports success, so
                                // the sync service never picks up an item whose location row was
                                // not stored.
                                if (saveLocationTask) {
                                    try {
                                        val syncQueueManager = SyncQueueManager()
                                        // The item id fills both the action id and the task id, so
                                        // queue consumers see the item as its own task.
                                        syncQueueManager.action_unq_id = item_unique_id
                                        syncQueueManager.action_name = AppConfig.DnL
                                        syncQueueManager.timestamp =
                                            DateUtils.currentTimeMillis()
                                        syncQueueManager.task_unq_id = item_unique_id
                                        dataManager.saveSyncQueue(syncQueueManager)
                                    } catch (exception: Exception) {

                                    }
                                }

                            } catch (e: java.lang.Exception) {
                                // A failed save returns before refreshing, so the list keeps its
                                // previous state.
                                return
                            }

                            try {
                                view!!.refreshTasks()
                            } catch (exception: Exception) {

                            }

                        }
                    }
                })
                locationTracker.start()


            } else {

                try {
                    val saveLocationTask = dataManager.saveLocationTask(
                        collection_id_int,
                        "0",
                        item_in_rv_position,
                        item_unique_id!!,
                        currentDate,
                        AppConfig.DnL
                    )

                    if (saveLocationTask) {
                        try {
                            val syncQueueManager = SyncQueueManager()
                            syncQueueManager.action_unq_id = item_unique_id
                            syncQueueManager.action_name = AppConfig.DnL
                            syncQueueManager.timestamp = dateUtils.currentTimeMillis()
                            syncQueueManager.task_unq_id = item_unique_id
                            dataManager.saveSyncQueue(syncQueueManager)
                        } catch (exception: Exception) {

                        }
                    }

                } catch (e: java.lang.Exception) {
                    return
                }

                try {
                    view!!.refreshTasks()
                } catch (exception: Exception) {

                }

            }

        } else {
            try {
                val saveLocationTask = dataManager.saveLocationTask(
                    collection_id_int,
                    "0",
                    item_in_rv_position,
                    item_unique_id!!,
                    currentDate,
                    AppConfig.DnL
                )

                if (saveLocationTask) {
                    try {
                        val syncQueueManager = SyncQueueManager()
                        syncQueueManager.action_unq_id = item_unique_id
                        syncQueueManager.action_name = AppConfig.DnL
                        syncQueueManager.timestamp = dateUtils.currentTimeMillis()
                        syncQueueManager.task_unq_id = item_unique_id
                        dataManager.saveSyncQueue(syncQueueManager)
                    } catch (exception: Exception) {

                    }
                }

            } catch (e: java.lang.Exception) {
                return
            }

            try {
                view!!.refreshTasks()
            } catch (exception: Exception) {

            }
        }

    }
}
