/*
 * Fetches one user's details and a paged, filtered user list from the REST service and passes the
 * results to the attached view. Each request uses auth headers from ApiHeaders, runs on the io
 * scheduler and is observed on the main thread, so view callbacks run on the UI thread. Both load
 * methods share one disposable and dispose it first, so starting either one cancels any pending
 * request. Every callback dereferences view with !!, so a view must stay attached while a request
 * runs.
 */
package competent.groove.feetport.ui.pelvoTix.users.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.pelvoTix.users.model.UserListResponse
import competent.groove.feetport.ui.pelvoTix.users.model.userDetail.UserDetailResponse
import callbacks.UserDetailCallback
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import retrofit2.Response
import app.injection.DisposableUtils
import org.json.JSONObject
import app.common.JsonUtils
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import logging.Logger
import javax.inject.Inject

class UserListPresenter() : BasePresenter<UserDetailCallback>() {

    lateinit var dataManager: DataManager
    lateinit var mRestService: RestService
    /**
     * Holds the one in-flight request shared by both load methods and is replaced on every call.
     */
    private var disposable: Disposable? = null
    lateinit var context : Context
    @Inject
    lateinit var mApiHeaders : ApiHeaders

    /**
     * This injection constructor fills the three lateinit fields, but mApiHeaders is
     * field-injected separately and must be set before either load method runs.
     */
    @Inject
    constructor(
        context : Context,
        mDataManager: DataManager,
        mRestService: RestService
    ) : this() {
        this.dataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }

    fun loadUserDetail(id: String){
        // Cancels any earlier detail or list request so its response cannot reach the view after
        // this one starts.
        DisposableUtils.dispose(disposable)
        val headerMap = mApiHeaders.getAuthHeaders()
        view!!.showLoading()
        disposable = mRestService.getUserDetail(headerMap,id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<UserDetailResponse>>() {
                override fun onComplete() {
                    view!!.hideLoading()
                }

                // The result is wrapped in a Retrofit Response, so HTTP status codes arrive here
                // rather than in onError.
                override fun onNext(responseBodyApiResponse: Response<UserDetailResponse>?) {
                    view!!.hideLoading()
                    // A null body, data or record throws at a !! and ends in the catch, which
                    // shows null, while a body status other than 200 shows nothing and only hides
                    // the loader.
                    try {
                        // A 204 has no content, so the view gets null without reading the body.
                        if (responseBodyApiResponse!!.code() == 204) {
                            view!!.showUserDetail(null)
                        } else if (responseBodyApiResponse.body()!!.status == 200) {
                            var userDetail = responseBodyApiResponse.body()!!.data!!.record!!
                            Logger.debug("success: " + userDetail.username)
                            val userResponse = responseBodyApiResponse.body()!!.data
                            val user = userResponse!!.record!!
                            // Copy each meeting's location payload into its location detail
                            if(!user.newMeetings.isNullOrEmpty()){
                                for(i in 0 until user.newMeetings!!.size){
                                    if(user.newMeetings!![i].locationDetailPayload != null){
                                        user.newMeetings!![i].locationDetail= user.newMeetings!![i].locationDetailPayload
                                    }
                                }
                            }
                            view!!.showUserDetail(responseBodyApiResponse.body()!!.data!!.record)
                        }
                    } catch (e: Exception) {
                        Logger.debug("success: null")
                        view!!.showUserDetail(null)
                    }

                }

                override fun onError(e: Throwable) {
                    view!!.hideLoading()
                    view!!.handleRetrofitError(e)
                }
            })
    }

    /**
     * Page 2, limit 20 and search "ann" give {limit:20, page:2, search_text:"ann",
     * sort:{active:"id", direction:"asc"}, filter}, so results are always sorted by id in
     * ascending order.
     */
    fun loadUserList(searchKeyword: String, page : Int, limit: Int, filter : JSONObject, isLoaderNeeded : Boolean){
        val params = JSONObject()
        val sort =JSONObject()
        sort.put("active","id")
        sort.put("direction","asc")

        params.put("limit",limit)
        params.put("page",page)
        params.put("search_text",searchKeyword)
        params.put("sort",sort)
        params.put("filter",filter)

        val paramsParsed=JsonUtils.toJsonObject(params)

        // When isLoaderNeeded is false, no loader is shown, but the callbacks still call
        // hideLoading.
        if(isLoaderNeeded){
            view!!.showLoading()
        }
        DisposableUtils.dispose(disposable)
        val headerMap = mApiHeaders.getAuthHeaders()

        disposable = mRestService.getUserList(headerMap,paramsParsed)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<UserListResponse>() {
                override fun onComplete() {
                    view!!.hideLoading()
                }

                override fun onNext(userListResponse: UserListResponse?) {
                    view!!.hideLoading()
                    try {
                        // Only a body status of 200 updates the list, and a null response, null
                        // data or any other status leaves the view unchanged.
                        if (userListResponse!!.status == 200) {
                            view!!.showUserList(userListResponse.data!!.records)
                        }
                    } catch (e: Exception) {
                    }

                }

                // Errors from the call reach the view's retrofit error handler after the loader is
                // hidden.
                override fun onError(e: Throwable) {
                    view!!.hideLoading()
                    view!!.handleRetrofitError(e)
                }
            })
    }
}
