/*
 * Fetches the users who can be assigned to a state and passes the result to the view according to
 * the response code. Each call cancels the request still running from an earlier call. The network
 * work runs on the io scheduler and the results arrive on the main thread. The view must be
 * attached before loadStateUsers, because every callback reads it with !!.
 */
package competent.groove.feetport.ui.newTask.assignUser

import android.content.Context
import app.assignuser.SelectAssignUserView
import app.injection.DisposableUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import io.reactivex.schedulers.Schedulers
import logging.Logger
import usermodels.UsersResponse

class SelectAssignUserMvpPresenter() : BasePresenter<SelectAssignUserView>() {

    lateinit var dataManager:DataManager
    lateinit var restService:RestService
    lateinit var context :Context
    @Inject lateinit var mApiHeaders: ApiHeaders
    @Inject lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * The injected constructor sets the data manager, REST service and context; headers and
     * preferences arrive through field injection.
     */
    @Inject constructor(context:Context, mDataManager: DataManager,
                        mRestService: RestService) : this() {
        this.dataManager = mDataManager
        this.restService = mRestService
        this.context = context
    }

    /**
     * Holds the request in flight so the next call can dispose it first.
     */
    private var disposable: Disposable? = null

    fun loadStateUsers(stateId: String?, canonical_name: String, terriority: String) {
        try {
            view!!.showLoading()

        Logger.d("getStateUser")
        DisposableUtils.dispose(disposable)
        // A null stateId makes the !! throw here, and the outer catch only hides the loading
        // indicator.
        disposable = restService.getStateUser(mApiHeaders.userHeaders, stateId!!, canonical_name, terriority)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<UsersResponse>() {

                    override fun onNext(response: UsersResponse) {

                        view!!.hideLoading()

                        try {
                            // Codes are compared as strings: "200" shows the users, or an empty
                            // list when data is null, "401" reports unauthorised access, and any
                            // other code shows the server message.
                            if (response.code == "200") {
                                view!!.showUsers(response.data ?: ArrayList())
                            } else if (response.code == "401") {
                                view!!.unAuthorizedAccess()
                            } else {
                                view!!.showMessage(response.message)
                            }

                        } catch (e: Exception) {
                        }

                    }

                    // Transport or parsing failures hide the indicator and go to the view's
                    // Retrofit error handling.
                    override fun onError(throwable: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)

                    }

                    // A successful stream hides the indicator twice, once in onNext and once here.
                    override fun onComplete() {
                        view!!.hideLoading()
                    }
                })
        } catch (e:Exception){
            view!!.hideLoading()
        }
    }
}
