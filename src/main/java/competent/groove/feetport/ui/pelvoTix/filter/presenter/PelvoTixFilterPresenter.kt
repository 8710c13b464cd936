/*
 * Fetches the user's saved filters from the REST service and turns them into sections for a
 * TeamFilterSectionView. loadUserFilters shows loading, then subscribes to getUsersFilterList on
 * the IO scheduler and handles the result on the main thread. The JSON body is turned into
 * UserFilterListData items, each with an optional FilterData, and they are grouped under one
 * section with the "users" string as its header. The view must be attached and the injected
 * headers set before loadUserFilters is called, because both are dereferenced directly.
 */
package competent.groove.feetport.ui.pelvoTix.filter.presenter

import android.content.Context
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
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.pelvotix.filter.TeamFilterSectionView
import app.injection.DisposableUtils
import app.common.JsonUtils
import javax.inject.Inject

/**
 * The no-argument constructor leaves every lateinit field unset, so the class can only be used
 * after the injected constructor and the field injection have filled them in.
 */
class PelvoTixFilterPresenter() : BasePresenter<TeamFilterSectionView>(){

    /**
     * These three fields are filled by the injected constructor, while the two fields below are
     * set by field injection.
     */
    lateinit var dataManager: DataManager
    lateinit var mRestService: RestService
    lateinit var context: Context
    @Inject
    lateinit var mPrefsDataManager:PrefsDataManager
    @Inject
    lateinit var  mApiHeaders: ApiHeaders
    /**
     * Holds the current request's subscription so that a new load can dispose of it before
     * starting another.
     */
    private var disposable: Disposable? = null

    @Inject
    internal constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : this() {
        this.dataManager = mDataManager
        this.mRestService = mRestService
        this.context=context
    }

    public fun loadUserFilters(){

        try
        {
            view!!.showLoading()
            // Any subscription from an earlier call is handed to DisposableUtils before this field
            // is overwritten.
            DisposableUtils.dispose(disposable)
            val  headers=mApiHeaders.authHeaders
            // The second argument, "users", is passed to getUsersFilterList alongside the auth
            // headers.
            disposable = mRestService.getUsersFilterList(headers, "users").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onNext(jsonObject: Response<JsonObject>) {
                        // Loading is hidden before parsing starts, so it is cleared even when
                        // parsing throws or the status is not 200.
                        view!!.hideLoading()
                        try {
                            // HTTP 204 means the server sent no body, so an empty section list is
                            // shown instead of parsing a null body.
                            if (jsonObject.code()==204)
                            { // No content
                                view!!.showFilterSections(ArrayList())
                            }
                            else
                            {
                                val  `object`=jsonObject.body()
                                val json = JsonUtils.toJSONObject(`object`)
                                // This is the status field inside the JSON body, not the HTTP
                                // code. optInt gives 0 when the field is absent, which fails the
                                // 200 test.
                                val status = json.optInt("status")
                                if (status == 200) {
                                    val sections=ArrayList<UserFilterSectionData>()
                                    val data = json.optJSONObject("data")
                                    // When "USER" is absent, optJSONArray returns null and no
                                    // section is added, so showFilterSections receives an empty
                                    // list.
                                    val array = data.optJSONArray("USER")
                                    val  section=UserFilterSectionData()
                                    section.header = context.getString(R.string.users)
                                    if (array != null) {
                                        val userFilterList=ArrayList<UserFilterListData>()
                                        // When the array is present but empty, the section is
                                        // still added, but its list is never assigned here.
                                        if (array.length() > 0) {
                                            var i = 0
                                            val len= array.length()
                                            while (i < len) {

                                                val jsonobjectdata = array.getJSONObject(i)
                                                val  userfilterListData=UserFilterListData()
                                                // The opt getters fill gaps with defaults rather
                                                // than throwing. A missing int becomes 0 and a
                                                // missing string becomes an empty string.
                                                userfilterListData.id=jsonobjectdata.optInt("id")
                                                userfilterListData.setUserId(jsonobjectdata.optString("user_id"))
                                                userfilterListData.setModule(jsonobjectdata.optString("module"))
                                                userfilterListData.setAction(jsonobjectdata.optString("action"))
                                                userfilterListData.filterName=jsonobjectdata.optString("filter_name")
                                                userfilterListData.setIsFav(jsonobjectdata.optInt("is_fav"))
                                                userfilterListData.setCreatedDate(jsonobjectdata.optString("created_date"))
                                                userfilterListData.setCreatedBy(jsonobjectdata.optString("created_by"))
                                                userfilterListData.setIsPublic(jsonobjectdata.optInt("is_public"))
                                                userfilterListData.setCannonicalName(jsonobjectdata.optString("cannonical_name"))
                                                // The nested "data" object is optional. When it is
                                                // missing, the item keeps whatever data value
                                                // UserFilterListData starts with.
                                                val   dataObject=jsonobjectdata.optJSONObject("data")
                                                if (dataObject!=null)
                                                {
                                                    val   filterdata=FilterData()
                                                    filterdata.setName(dataObject.optString("name"))
                                                    filterdata.setModule(dataObject.optString("module"))
                                                    filterdata.setCannonicalName(dataObject.optString("cannonical_name"))
                                                    // optBoolean yields false when "is_public" is
                                                    // missing or cannot be read as a boolean.
                                                    filterdata.setIsPublic(dataObject.optBoolean("is_public"))
                                                    filterdata.description=dataObject.optString("description")
                                                    // The filter_list array is stored as its JSON text.
                                                    // When the key is missing, the concatenation with
                                                    // null produces the text "null".
                                                    filterdata.filterList=""+dataObject.optJSONArray("filter_list")
                                                    filterdata.iconName=dataObject.optString("icon_name")
                                                    userfilterListData.data=filterdata

                                                }
                                                userFilterList.add(userfilterListData)

                                                ++i
                                            }

                                            section.list=userFilterList
                                        }
                                        sections.add(section)
                                    }

                                    view!!.showFilterSections(sections)
                                }
                            }
                        }
                        catch (e:Exception)
                        {

                        }
                    }

                    // Network and HTTP failures go to the view's retrofit error handler after
                    // loading is hidden.
                    override fun onError(throwable: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onComplete() {

                    }
                })
        }
        catch (e:Exception)
        {

        }
    }

}
