/*
 * Fetches the message templates of a catalogue and hands them to a TemplatesView. fetchTemplates
 * cancels any earlier request, sends the catalogue name and id with the user headers, and delivers
 * the response on the main thread. A 204 reply shows a no-content error; otherwise the response's
 * "data" array goes to onTemplatesReceived.
 */
package competent.groove.feetport.ui.manuals.customer.presenter

import app.injection.DisposableUtils
import android.content.Context
import views.TemplatesView
import retrofit2.HttpException
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import app.common.JsonUtils
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TemplatesPresenter @Inject
internal constructor(private var context: Context, private val mRestService: RestService):BasePresenter<TemplatesView>() {

    private var subscription: Disposable? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    // Both arguments must be non-null. A null throws to the caller at the request, after the
    // earlier request has already been disposed.
    fun fetchTemplates(catalogueName: String?,catalogueId: String?) {

        Logger.debug("getTemplatesData");

        DisposableUtils.dispose(subscription);
        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getTemplates(headers,catalogueName!!,catalogueId!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                override fun onComplete() {
                }

                // Failures the observable reports, such as a lost connection, go straight to the
                // view's error handler.
                override fun onError(throwable: Throwable) {
                    view!!.handleRetrofitError(throwable);
                }

                override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                    try {
                        view!!.hideLoading();

                        if (jsonObjectResponse.code() == 204) {
                            view!!.showError(R.string.error_no_content);
                        } else {
                            val data = jsonObjectResponse.body()
                            val dataObject = JsonUtils.toJSONObject(data);
                            Logger.debug("templatesData "+dataObject)

                             // The response must hold a "data" array; otherwise getJSONArray
                             // throws and the error is reported to the view.
                             view!!.onTemplatesReceived(dataObject.getJSONArray("data"));


                        }
                    } catch (e: Exception) {
                        // A failure while handling a successful response gets a generic message.
                        // For a failed HTTP code, the response is wrapped in HttpException so that
                        // handleRetrofitError sees the status, as with a 500 reply whose body
                        // cannot be turned into the expected object.
                        if (jsonObjectResponse.isSuccessful) view?.showError(R.string.something_went_wrong)
                        else view?.handleRetrofitError(HttpException(jsonObjectResponse))
                    }
                }
            })

    }


}
