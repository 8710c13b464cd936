/*
 * Backs the sent-claims list. loadSentClaims merges local pending, all and submitted trips into
 * one list for SentClaimView. fetchSubmittedClaims requests submitted claims on the io scheduler,
 * stores the flattened claims and the raw entries locally, then reloads that list on the main
 * thread. startCountdown polls the local submitted-trip count every second for two minutes. The
 * remaining methods pass a trip id and status to DataManager and report false on any exception.
 */
package competent.groove.feetport.ui.claimManagment.presenter

import android.content.Context
import android.os.CountDownTimer
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.ClaimTrips
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject
import logging.Logger
import org.json.JSONArray
import retrofit2.Response
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.injection.DisposableUtils
import app.common.JsonUtils
import views.SentClaimView

class SentClaimPresenter @Inject constructor(
    var mDataManager: DataManager,
    private var mPrefsManager: PrefsDataManager,
    private val mRestService: RestService,
    private var context: Context
) :
    BasePresenter<SentClaimView>() {

    /**
     * Field-injected after construction; reading it before injection throws
     * UninitializedPropertyAccessException, so fetchSubmittedClaims needs injection done first.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * Holds the one in-flight request, so a repeated fetch disposes the earlier one before
     * starting again.
     */
    private var subscription: Disposable? = null

    /**
     * Each startCountdown call replaces this with a new timer, and every tick hands it to the
     * view.
     */
    var countDownTimer: CountDownTimer? = null

    fun loadCadreInfo() {
        try {
            val cadre_list = mDataManager.cadreInfoList

            view!!.updateCategories(cadre_list)

        } catch (e: Exception) {
        }
    }

    fun loadSentClaims() {
        try {

            val claim_trips_submitted = mDataManager.claimTripList
            val claim_trips_pending = mDataManager.claimTripsPending
            val claim_trips_all = mDataManager.claimTripsAll
            val combined_list = ArrayList<ClaimTrips>()

            // Order is pending, then all, then submitted; no duplicates are removed across the
            // lists. A null list fails at !! and is swallowed, leaving the view unchanged.
            if(claim_trips_pending!!.size != 0) combined_list.addAll(claim_trips_pending)
            if(claim_trips_all!!.size != 0) combined_list.addAll(claim_trips_all)

            combined_list.addAll(claim_trips_submitted!!)

            Logger.d("getClaimsclaimTrips sentttt$combined_list")
            view!!.showClaims(combined_list)

        } catch (e: Exception) { }
    }

    // Fuel claims are allowed unless auto fuel claim is on; then the manual flag decides
    fun isFuelClaimEnabled(): Boolean {
        var enabled: Boolean
        try {
            val company = mDataManager.company!!

            enabled = true
            if (company.auto_fuel_claim.equals("1", true)) {
                enabled = mDataManager.company!!.manual_fuel_claim.equals(
                    "1",
                    true
                )
            }

        } catch (e: Exception) {
            enabled = false
        }

        return enabled
    }

    fun fetchSubmittedClaims() {
        // hideLoading is called only from onNext; onError hands the throwable to the view instead.
        view!!.showLoading()
        Logger.d("getSubmittedClaims")
        DisposableUtils.dispose(subscription)
        subscription = mRestService
            .getSubmittedClaims(mApiHeaders.userHeaders)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                override fun onNext(response: Response<JsonObject>) {
                    try {
                        // A 204 reply has no body, so parsing is skipped but loading is still
                        // hidden.
                        if (response.code() != 204) {

                            val json_object = JsonUtils.toJsonObject(response.body())

                            // "data" is read as a string and parsed again as an array; for
                            // example, entries with claims [a, b] and [c] flatten to [a, b, c].
                            val claims_json_array = json_object.getString("data")
                            val full_json_array = JSONArray(claims_json_array)
                            var claims_array = JSONArray()

                            // Flatten the "claims" arrays of every entry into one array
                            val full_len = full_json_array.length()
                            for (i in 0 until full_len)
                            {

                                val len = full_json_array.getJSONObject(i).getJSONArray("claims").length()
                                for (j in 0 until len)
                                {
                                    claims_array.put(full_json_array.getJSONObject(i).getJSONArray("claims").get(j))
                                }
                            }

                            Logger.d("claims_array  $claims_array")

                            val isSuccess = mDataManager.saveAttendanceArray(claims_array)
                            // Tasks are saved and the list reloaded only when saving the claims
                            // reports success; a parse failure skips both.
                            if (isSuccess) {


                                mDataManager.saveTaskArrayByClaims(full_json_array)
                                loadSentClaims()
                            }

                        }
                    } catch (e: Exception) {
                    }
                    view!!.hideLoading()
                }

                override fun onError(e: Throwable) {
                    view!!.handleRetrofitError(e)
                }

                override fun onComplete() {

                }
            })
    }


    fun startCountdown() {
        try {
            // Runs for 2 × 60 × 1000 = 120000 ms and ticks every 1000 ms, so there are about 120
            // count reads from DataManager.
            countDownTimer = object : CountDownTimer(2 * 60 * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val claim_trips_submitted = mDataManager.claimTripList
                    val count = claim_trips_submitted!!.size

                    Logger.d("countscomplted $count")

                    view!!.onCountUpdate(count, countDownTimer)
                }

                // Reports a count of 0 when the two minutes end.
                override fun onFinish() {
                    view!!.onCountUpdate(0, countDownTimer)
                }
            }
            // This try covers only creating and starting the timer; exceptions thrown later inside
            // onTick or onFinish are not caught here.
            countDownTimer!!.start()
        } catch (e: Exception) {
        }
    }

    /**
     * Returns the data layer's result of updateQueueCount for this trip and status, or false if it
     * throws.
     */
    fun hasTripStatus(trip_id: String?, status: Int): Boolean {
        var updated = false
        try {
            updated = mDataManager.updateQueueCount(trip_id, status)
        } catch (e: Exception) {
        }

        return updated
    }

    fun removeTrip(trip_id: String?) {
        try {
            // Passes the id to isUniqueIdPresent and ignores the result; a null id fails at !!
            // inside the try, so the call then does nothing.
            mDataManager.isUniqueIdPresent(trip_id!!)
        } catch (e: Exception) {
        }
    }

    /**
     * Returns the data layer's result of setting this trip's sync flag to the given status, or
     * false if it throws.
     */
    fun hasTripSyncStatus(trip_id: String?, status: Int): Boolean {
        var updated = false
        try {
            updated = mDataManager.updateSyncFlag(trip_id, status)
        } catch (e: Exception) {
        }

        return updated
    }
}
