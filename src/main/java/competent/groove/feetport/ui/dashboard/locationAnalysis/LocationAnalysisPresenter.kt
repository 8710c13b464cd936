/*
 * Fetches the current user's tracking points for the attached view, showing a loading state while
 * the request runs. The request runs on the io scheduler and its callbacks on the main thread. The
 * JSON reply is mapped to LocationAnalysisResponse, and the view gets either an error for status
 * 204 or the point list. Only one request is kept in subscription at a time.
 */
package competent.groove.feetport.ui.dashboard.locationAnalysis

import app.location2.LocationAnalysisView
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dashboard.locationAnalysis.model.LocationAnalysisResponse
import javax.inject.Inject
import logging.Logger
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.injection.DisposableUtils

class LocationAnalysisPresenter @Inject constructor(
        private val mRestService: RestService
) : BasePresenter<LocationAnalysisView>() {

    private var subscription: Disposable? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    fun loadTrackingData() {
        Logger.d("getAttendanceData")
        // Disposing the earlier request first means a repeated call drops the old reply, so two
        // results never race to draw on the view.
        DisposableUtils.dispose(subscription)
        // setView must have been called before this method, because view is dereferenced with !!
        // here and in every callback.
        view!!.showLoading()

        subscription = mRestService.getTrackingData(mApiHeaders.userHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {

                    override fun onNext(response: JsonObject) {
                        view!!.hideLoading()
                        // The JsonObject is turned back into text and parsed again, so any field
                        // missing from the reply stays null in the model.
                        val objectResponse = Gson().fromJson(response.toString(), LocationAnalysisResponse::class.java)
                        try {
                            // Only status 204 counts as no content; any other status, even an
                            // error code, passes data (possibly null) to the view. A missing
                            // status throws here and the catch drops the reply, with loading
                            // already hidden.
                            if (objectResponse.status!! == 204) {
                                view!!.showError(R.string.error_no_content)
                            } else {
                                view!!.showLocationAnalysis(objectResponse.data)
                            }
                        } catch (e: Exception) {
                        }
                    }

                    override fun onError(error: Throwable) {
                        // Loading is hidden before the error is handed on, so a failed request
                        // never leaves the spinner up.
                        view!!.hideLoading()
                        view!!.handleRetrofitError(error)
                    }

                    override fun onComplete() {
                    }
                })
    }
}
