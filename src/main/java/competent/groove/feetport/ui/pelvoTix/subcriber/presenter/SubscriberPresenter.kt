/*
 * Fetches subscriber data over REST and pushes the results to a SubscriberProfileView. Each load
 * disposes the previous subscription, runs the request on the io scheduler and delivers its
 * callbacks on the main thread. Both loads share one disposable field, so starting either one
 * cancels a pending request of the other. A view must be attached before a response arrives,
 * because every callback dereferences it with !!. mApiHeaders must also be injected before any
 * load.
 */
package competent.groove.feetport.ui.pelvoTix.subcriber.presenter

import android.content.Context

import com.google.gson.JsonObject

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.pelvoTix.subcriber.model.SubscriberDetailResponse
import competent.groove.feetport.ui.pelvoTix.subcriber.model.SubscriberListResponse

import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import app.injection.DisposableUtils
import app.common.JsonUtils

import subscriberview.SubscriberProfileView

import javax.inject.Inject

import org.json.JSONObject

class SubscriberPresenter : BasePresenter<SubscriberProfileView> {

    lateinit var dataManager: DataManager

    lateinit var mRestService: RestService

    /**
     * Holds the in-flight request so that the next load can cancel it.
     */
    private var disposable: Disposable? = null

    lateinit var context: Context

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    constructor()

    /**
     * Dagger builds the presenter through this constructor; mApiHeaders is filled by field
     * injection afterwards.
     */
    @Inject
    constructor(
        context: Context,
        mDataManager: DataManager,
        mRestService: RestService
    ) : this() {
        this.dataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }

    fun loadSubscriberDetail(id: String) {
        DisposableUtils.dispose(disposable)
        // The auth headers are read fresh on every load.
        val payload = mApiHeaders.authHeaders
        disposable = mRestService.getSubscriberDetail(payload, id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<SubscriberDetailResponse>() {

                override fun onComplete() {
                    view!!.hideLoading()
                }

                // Only status 200 updates the screen, using the first record. A null data or
                // record, or an empty list where get(0) throws, falls into the catch, which sends
                // null; the activity ignores null.
                override fun onNext(response: SubscriberDetailResponse?) {
                    try {
                        if (response!!.status != null && response.status == 200) {
                            view!!.showSubscriberDetail(response.data!!.record!!.get(0))
                        }
                    } catch (e: Exception) {
                        view!!.showSubscriberDetail(null)
                    }

                }

                // Hides the loading indicator and leaves error reporting to the view's
                // handleRetrofitError.
                override fun onError(e: Throwable) {
                    view!!.hideLoading()
                    view!!.handleRetrofitError(e);
                }

            })
    }

    /**
     * For page=1 and limit=20, builds
     * {"limit":20,"page":1,"sort":{"active":"auto_id","direction":"asc"}}. It then converts this
     * org.json object to a Gson JsonObject for the REST call.
     */
    fun loadSubscriberList(page: Int, limit: Int) {
        val jsonObject = JSONObject()
        val subsriberJsonObject = JSONObject()
        subsriberJsonObject.put("active", "auto_id")
        subsriberJsonObject.put("direction", "asc")

        jsonObject.put("limit", limit)
        jsonObject.put("page", page)
        jsonObject.put("sort", subsriberJsonObject)
        val param: JsonObject = JsonUtils.toJsonObject(jsonObject)

        DisposableUtils.dispose(disposable)
        val payload = mApiHeaders.authHeaders
        disposable = mRestService.getSubscriberList(payload, param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<SubscriberListResponse>() {

                override fun onComplete() {
                    view!!.hideLoading()
                }

                // A non-200 status or a malformed body is dropped silently here, unlike the detail
                // load, which reports null to the view.
                override fun onNext(response: SubscriberListResponse?) {
                    try {
                        if (response!!.status != null && response.status == 200) {
                            view!!.showSubscriberList(response.data!!.records)
                        }
                    } catch (e: Exception) {
                    }

                }

                override fun onError(e: Throwable) {
                    view!!.hideLoading()
                    view!!.handleRetrofitError(e);
                }

            })
    }


}
