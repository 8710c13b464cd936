/*
 * Fetches one message thread a page at a time and hands its records to a MessagesDetailedView.
 * loadMessageThread starts the REST call on the io scheduler and handles the Response on the main
 * thread. The Response becomes either a list for showMessageThread or an error for
 * handleRetrofitError, with showLoading before and hideLoading after. The disposable field is the
 * state shared between calls: each load hands the previous subscription to DisposableUtils.dispose
 * before storing its own. The @Inject fields are filled by field injection after construction, so
 * they must be set before a load starts.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.presenter

import android.content.Context
import app.injection.DisposableUtils
import views.MessagesDetailedView
import retrofit2.HttpException
import retrofit2.Response
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.notificationCenter.fragments.model.MessageThreadData
import competent.groove.feetport.ui.notificationCenter.fragments.model.MessageThreadRecords
import competent.groove.feetport.ui.notificationCenter.fragments.model.MessageThreadResponse
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import logging.Logger
import javax.inject.Inject

class MessagesDetailedPresenter @Inject
constructor(
        context: Context,
        mDataManager: DataManager,
        mRestService: RestService) : BasePresenter<MessagesDetailedView>() {

    // Set in init from the constructor argument, like mDataManager and mRestService, so these
    // three are ready as soon as the object exists, unlike the @Inject fields.
    lateinit  var context: Context
    // If this is still unset when loadMessageThread reads it, the
    // UninitializedPropertyAccessException is thrown inside the outer try, so only hideLoading
    // runs.
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    lateinit  var mDataManager: DataManager
    lateinit  var mRestService: RestService
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    // Subscription of the latest load; null until the first call.
    private var disposable: Disposable? = null

    init {
        this.mDataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }


    fun loadMessageThread(threadId: String, limit: Int, offset: Int) {

        // Paging values go out as strings, e.g. limit 20 and offset 40 become
        // {"limit":"20","offset":"40"}.
        val hashMap: HashMap<String, String> = HashMap()
        hashMap.put("limit", limit.toString())
        hashMap.put("offset", offset.toString())

        try {
            view!!.showLoading()
            // The earlier subscription, if any, is passed to dispose before the field is
            // overwritten by the new one.
            DisposableUtils.dispose(disposable)
            // Subscribing on io and observing on the main thread lets the callbacks below call the
            // view directly.
            disposable = mRestService.getMessageThreadList(mApiHeaders.getUserHeaders(),threadId,hashMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<MessageThreadResponse>>() {
                        // For a normal single response this runs after onNext, so hideLoading is
                        // called a second time.
                        public override fun onComplete() {
                            view!!.hideLoading()
                            Logger.d("completed")
                        }

                        public override fun onNext(response: Response<MessageThreadResponse>) {
                            Logger.d("response")
                            view!!.hideLoading()
                            // An HTTP error status has no body; it is passed to the view as an
                            // HttpException, and null records under non-null data show an empty list.
                            try {
                                val code = response.code()
                                // 204: no content, show an empty list
                                if (code == 204) {
                                    view!!.showMessageThread(ArrayList())
                                }
                                else
                                {
                                    // A 2xx with no body makes !! throw, and the catch reports
                                    // that NullPointerException itself; a 404 also lands there but
                                    // is reported as HttpException(response).
                                    val response :MessageThreadResponse = response.body()!!

                                    // This is the status field inside the body, separate from the
                                    // HTTP code; any other value shows no list and no error, only
                                    // hidden loading.
                                    if (response.status == 200) {
                                        if (response.data != null) {
                                            val data : MessageThreadData = response.data!!
                                            val logList : List<MessageThreadRecords> = data.records ?: ArrayList()
                                            view!!.showMessageThread(logList)
                                        } else {
                                            view!!.showMessageThread(ArrayList())
                                        }
                                    }
                                }
                            } catch (exception: Exception) {
                                view!!.handleRetrofitError(if (response.isSuccessful) exception else HttpException(response))
                            }

                        }

                        // Failures of the stream itself, such as no connection, arrive here
                        // instead of onNext.
                        public override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                            Logger.d("error")
                        }
                    })
        } catch (exception: Exception) {
            // Covers failures thrown while building the request, so the loading indicator shown
            // above does not stay on.
            view!!.hideLoading()
        }

    }
}
