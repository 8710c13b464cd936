/*
 * Loads a page of update records for an UpdatesView and also offers a way to clear stored updates.
 * loadUpdates builds a JSON body from limit and offset, calls getAlertList with the user headers
 * on the io scheduler, and handles the Response on the main thread. A 204, or a body with null
 * data or records, ends in an empty list for showUpdates. A status-200 body ends in its records,
 * and any exception goes to handleRetrofitError. clearUpdates works only through mDataManager and
 * is independent of the network path; the disposable field keeps just the latest request.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.presenter

import android.content.Context
import app.common.JsonUtils
import app.injection.DisposableUtils
import views.UpdatesView
import retrofit2.HttpException
import retrofit2.Response
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.notificationCenter.fragments.model.UpdateData
import competent.groove.feetport.ui.notificationCenter.fragments.model.UpdateListResponse
import competent.groove.feetport.ui.notificationCenter.fragments.model.UpdateRecords
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger
import javax.inject.Inject

class UpdatesPresenter @Inject
constructor(
        context: Context,
        mDataManager: DataManager,
        mRestService: RestService) : BasePresenter<UpdatesView>() {

    // Taken from the constructor in init, as are mDataManager and mRestService, so clearUpdates
    // can use mDataManager right after construction.
    lateinit  var context: Context
    // Injected into the field after construction; loadUpdates needs it for getUserHeaders.
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    lateinit  var mDataManager: DataManager
    lateinit  var mRestService: RestService
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    // Subscription of the latest loadUpdates call; null before any load.
    private var disposable: Disposable? = null

    init {
        this.mDataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }


    fun loadUpdates(limit: Int, offset: Int) {

        // Example: limit 25 and offset 50 give {"limit":25,"offset":50}, numbers rather than
        // strings.
        val jsonParam = JSONObject()
        jsonParam.put("limit",limit)
        jsonParam.put("offset",offset)

        val gsonObject: JsonObject = JsonUtils
                .toJsonObject(jsonParam)

        try {
            view!!.showLoading()
            Logger.d("getCallLog")
            // Disposes the previous subscription before the new one is stored, so repeated paging
            // calls keep a single tracked request.
            DisposableUtils.dispose(disposable)
            disposable = mRestService.getAlertList(mApiHeaders.getUserHeaders(),gsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<UpdateListResponse>>() {
                        // Follows onNext on a normal completion, so the view gets hideLoading
                        // twice.
                        public override fun onComplete() {
                            view!!.hideLoading()
                            Logger.d("completed")
                        }

                        public override fun onNext(response: Response<UpdateListResponse>) {
                            Logger.d("response")
                            view!!.hideLoading()
                            // An HTTP error status has no body; it is passed to the view's error
                            // handling as an HttpException.
                            try {
                                // A 204 has no body, so it is answered with an empty list before
                                // body() is read.
                                val code = response.code()
                                // 204: no content, show an empty list
                                if (code == 204) {
                                    view!!.showUpdates(ArrayList())
                                }
                                else
                                {
                                    // With a 2xx and no body, !! throws and the catch passes that
                                    // exception on, because isSuccessful is true.
                                    val response :UpdateListResponse = response.body()!!


                                    // The body's own status must be 200; otherwise nothing is
                                    // shown and no error is reported.
                                    if (response.status == 200) {
                                        if ( response.data != null) {
                                            val data : UpdateData = response.data!!
                                            // Null records under present data become an empty
                                            // list, so showUpdates never gets null here.
                                            val logList : List<UpdateRecords> = data.records ?: ArrayList()
                                            view!!.showUpdates(logList)
                                        } else {
                                            view!!.showUpdates(ArrayList())
                                        }
                                    }
                                }
                            } catch (exception: Exception) {
                                view!!.handleRetrofitError(if (response.isSuccessful) exception else HttpException(response))
                            }

                        }

                        // Receives failures of the call itself, such as connection errors, rather
                        // than bad responses.
                        public override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                            Logger.d("error")
                        }
                    })
        } catch (exception: Exception) {
            // Hides the loading indicator if setting up the request throws before any callback can
            // do so.
            view!!.hideLoading()
        }

    }

    // Clears stored updates through mDataManager only; it does not cancel a running load or
    // refresh the view.
    fun clearUpdates() {
        mDataManager.clearUpdates()
    }
}
