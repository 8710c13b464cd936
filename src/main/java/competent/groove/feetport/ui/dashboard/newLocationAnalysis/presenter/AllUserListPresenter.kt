/*
 * Fetches location-tracking data from the REST service and hands it to the NewLocationAnalysisView
 * on the main thread. Both load methods share one `disposable` field. Each passes the current
 * subscription to DisposableUtils.dispose before subscribing, so starting either request replaces
 * whichever one was stored last. A view must be attached before any load call, because every
 * callback dereferences it with `!!`. mApiHeaders is field-injected after the constructor runs, so
 * loads only work on an instance built through injection.
 */
package competent.groove.feetport.ui.dashboard.newLocationAnalysis.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import views.NewLocationAnalysisView
import locationtracking.LocationTrackingBridViewResponse
import locationtracking.LocationTrackingResponse
import logging.Logger
import app.injection.DisposableUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class AllUserListPresenter() : BasePresenter<NewLocationAnalysisView>() {

    lateinit var dataManager: DataManager

    lateinit var mRestService: RestService


    /**
     * Holds the latest request from either load method and is overwritten on every call.
     */
    private var disposable: Disposable? = null

    lateinit var context: Context

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    constructor(context: Context, mDataManager: DataManager,
                mRestService: RestService
    ) : this() {
        this.dataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }

    /**
     * type is sent as its decimal text, so 3 becomes "3"; selectedDate is passed through
     * unchanged.
     */
    fun loadLocationTracking(type: Int, selectedDate : String) {
        Logger.d("getAttendanceData")
        DisposableUtils.dispose(disposable)
        view!!.showLoading()
        val headers = mApiHeaders.getAuthHeaders()
        // The network call runs on the io scheduler and results are delivered on the Android main
        // thread, so the view methods below always run on the UI thread.
        disposable = mRestService.getLocationTracking(headers, type.toString(), selectedDate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableObserver<LocationTrackingResponse>() {
            // The loader is hidden before the error is reported, so the spinner does not stay up
            // after a failed request.
            override fun onError(e: Throwable) {
                view!!.hideLoading()
                view!!.handleRetrofitError(e)
            }

            override fun onNext(response: LocationTrackingResponse) {
                view!!.hideLoading()

                view!!.showLocationTracking(response)


            }

            override fun onComplete() {
            }
        })
    }


    fun loadLocationTrackingBridView() {
        Logger.d("getAttendanceData")
        DisposableUtils.dispose(disposable)
        view!!.showLoading()
        val headers = mApiHeaders.getAuthHeaders()
        disposable = mRestService.getLocationTrackingBridView(headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableObserver<LocationTrackingBridViewResponse>() {
                // Same error handling as loadLocationTracking: hide the loader, then let the view
                // report the failure.
                override fun onError(e: Throwable) {
                    view!!.hideLoading()
                    view!!.handleRetrofitError(e)
                }

                override fun onNext(response: LocationTrackingBridViewResponse) {
                    view!!.hideLoading()

                    view!!.showTeamLocations(response)


                }

                override fun onComplete() {
                }
            })
    }
}
