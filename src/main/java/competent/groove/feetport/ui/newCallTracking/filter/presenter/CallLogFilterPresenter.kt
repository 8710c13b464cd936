/*
 * Presenter that loads the user's saved call-log filters and shows them as one section.
 * loadUserFilters disposes any earlier request, asks getUsersFilterList for the "logs" module with
 * the auth headers, and handles the raw Response on the main thread. A 204 shows an empty list.
 * Otherwise, a body status of 200 is turned into one section, headed by a string resource, whose
 * items come from data.USER. Any parse failure is reported as a generic error when the HTTP call
 * succeeded, or as an HttpException when it did not. Transport failures go through onError.
 */
package competent.groove.feetport.ui.newCallTracking.filter.presenter

import android.content.Context
import app.common.JsonUtils
import app.injection.DisposableUtils
import app.pelvotix.filter.TeamFilterSectionView
import retrofit2.HttpException
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.pelvoTix.filter.model.FilterData
import competent.groove.feetport.ui.pelvoTix.filter.model.UserFilterListData
import competent.groove.feetport.ui.pelvoTix.filter.model.UserFilterSectionData
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class CallLogFilterPresenter() : BasePresenter<TeamFilterSectionView>() {
    /**
     * Holds the current load request, so calling loadUserFilters again cancels an unfinished
     * earlier load.
     */
    private var mSubscription: Disposable? = null
    lateinit var mRestService: RestService
    lateinit var mDataManager: DataManager
    lateinit var context: Context

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * The outer try covers building the request, such as view!! throwing when no view is attached,
     * and those exceptions are dropped without notifying anything.
     */
    fun loadUserFilters() {
        try {
            view!!.showLoading()
            DisposableUtils.dispose(mSubscription)
            val map = mApiHeaders.getAuthHeaders()
            // Requesting Response<JsonObject> rather than the bare body lets onNext read the HTTP
            // code and isSuccessful.
            mSubscription = mRestService.getUsersFilterList(map, "logs")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onNext(t: Response<JsonObject>) {
                            // Loading is hidden before parsing, so it is cleared on every onNext
                            // path, including failures.
                            view!!.hideLoading()
                            try {
                                // 204 means the user has no saved filters
                                if (t.code() == 204) {
                                    view!!.showFilterSections(ArrayList<UserFilterSectionData>())
                                } else {
                                    val body = t.body()
                                    val respMain = JsonUtils.toJsonObject(body)
                                    // Any other status leaves the view without a new list, and
                                    // only loading is hidden.
                                    if (respMain.optInt("status") == 200) {
                                        val userFilterListDataArrayList = ArrayList<UserFilterSectionData>()
                                        val jsonObject = respMain.optJSONObject("data")
                                        // If "data" is absent, jsonObject is null and this call
                                        // throws. The exception is passed to the view as an
                                        // error.
                                        val jsonArray = jsonObject.optJSONArray("USER")
                                        val ufSection = UserFilterSectionData()
                                        // context must be set by the injected constructor, or this
                                        // lateinit read throws into the catch below.
                                        ufSection.setHeader(context.getString(R.string.logs))

                                        // If USER is missing, no section is added and the view
                                        // gets an empty list. If USER is empty, the section is
                                        // added but setList is never called on it.
                                        if (jsonArray != null) {
                                            val userFilterArrayList = ArrayList<UserFilterListData>()
                                            if (jsonArray.length() > 0) {
                                                for (i in 0 until jsonArray.length()) {
                                                    // getJSONObject throws on an element that is not an
                                                    // object, which abandons the whole list and reaches
                                                    // the catch.
                                                    val itemArray = jsonArray.getJSONObject(i)
                                                    val userFilterData = UserFilterListData()
                                                    // Missing keys fall back to the opt defaults: 0 for
                                                    // the int fields and "" for the string fields.
                                                    userFilterData.setId(itemArray.optInt("id"))
                                                    userFilterData.setUserId(itemArray.optString("user_id"))
                                                    userFilterData.setModule(itemArray.optString("module"))
                                                    userFilterData.setAction(itemArray.optString("action"))
                                                    userFilterData.setFilterName(itemArray.optString("filter_name"))
                                                    userFilterData.setIsFav(itemArray.optInt("is_fav"))
                                                    userFilterData.setCreatedDate(itemArray.optString("created_date"))
                                                    userFilterData.setCreatedBy(itemArray.optString("created_by"))
                                                    userFilterData.setIsPublic(itemArray.optInt("is_public"))
                                                    userFilterData.setCannonicalName(itemArray.optString("cannonical_name"))

                                                    // The nested data object uses the same keys the
                                                    // create and update requests send, so it rebuilds
                                                    // the saved filter definition.
                                                    val filterData = itemArray.optJSONObject("data");
                                                    if (filterData != null) {
                                                        val filData = FilterData()
                                                        filData.setName(filterData.optString("name"))
                                                        filData.setModule(filterData.optString("module"))
                                                        filData.setCannonicalName(filterData.optString("cannonical_name"))
                                                        filData.setIsPublic(filterData.optBoolean("is_public"))
                                                        filData.setDescription(filterData.optString("description"))
                                                        // filter_list is kept as JSON text, and a missing
                                                        // array becomes the string "null".
                                                        filData.setFilterList("" + filterData.optJSONArray("filter_list"))
                                                        filData.setIconName(filterData.optString("icon_name"))
                                                        userFilterData.setData(filData)
                                                    }

                                                    userFilterArrayList.add(userFilterData)
                                                }
                                                ufSection.setList(userFilterArrayList)
                                            }
                                            userFilterListDataArrayList.add(ufSection)
                                        }
                                        view!!.showFilterSections(userFilterListDataArrayList)
                                    }
                                }
                            } catch (e: Exception) {
                                // A 2xx response that fails to parse shows something_went_wrong. A
                                // non-2xx response is wrapped in HttpException so
                                // handleRetrofitError sees the HTTP status.
                                if (t.isSuccessful) view!!.showError(R.string.something_went_wrong)
                                else view!!.handleRetrofitError(HttpException(t))
                                e.printStackTrace()
                            }
                        }

                        // Reached for failures before a Response exists, such as network errors,
                        // since HTTP error codes arrive in onNext.
                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                            throwable.printStackTrace()
                        }

                        override fun onComplete() {}
                    })
        } catch (ignored: Exception) {
        }
    }

    /**
     * DI constructor: it sets the services and context, while the header and prefs managers are
     * field-injected.
     */
    @Inject
    constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : this() {
        this.mDataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }
}
