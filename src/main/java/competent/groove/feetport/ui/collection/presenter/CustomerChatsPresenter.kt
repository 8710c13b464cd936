/*
 * Loads the chats for a belraRa and customer pair and passes them to the view. loadChats checks
 * the view and disposes any earlier request. It then shows loading and fetches with the user
 * headers on the IO scheduler, delivering on the main thread. Loading is hidden in onComplete or
 * onError, not when data arrives.
 */
package competent.groove.feetport.ui.collection.presenter

import android.content.Context
import app.callbacks.ChatsListener
import app.injection.DisposableUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Chats
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import io.reactivex.schedulers.Schedulers
import logging.Logger

class CustomerChatsPresenter @Inject
constructor(private var context: Context,
            private val mRestService: RestService,
            private val mDataManager: DataManager) : BasePresenter<ChatsListener>() {

    @Inject
    lateinit var mApiHeaders: ApiHeaders
    private var subscription: Disposable? = null

    fun loadChats(belraRaId: String?, customerId: String?) {
        requireView()
        DisposableUtils.dispose(subscription)

        view!!.showLoading()
        // A null belraRaId or customerId throws from this call after showLoading, before any
        // subscription exists.
        subscription = mRestService.getChatsData(getApiHeaders().userHeaders, belraRaId!!, customerId!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Chats>() {

                    override fun onNext(chatsData: Chats) {
                        // Safe calls throughout the observer tolerate the view detaching while the
                        // request is in flight.
                        view?.onChatsLoaded(chatsData.data)
                    }

                    override fun onError(throwable: Throwable) {
                        view?.hideLoading()
                        view?.handleRetrofitError(throwable)
                    }

                    override fun onComplete() {
                        Logger.d("Completed successfully")
                        // Hiding loading only on completion keeps the indicator up until the
                        // stream ends, even after onNext has delivered data.
                        view?.hideLoading()
                    }
                })
    }

    fun getApiHeaders(): ApiHeaders {
        return mApiHeaders
    }
}
