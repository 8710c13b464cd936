/*
 * Presenter for the call-log filter editor. It saves a filter in the "logs" module with create or
 * update requests, and it builds the field choices for the editor from the logged-in user's data
 * capture fields. Both save methods build a JSONObject body and convert it to Gson. Each one
 * disposes the request held in mSubscription, sends the new one with the auth headers on the io
 * scheduler and handles the result on the main thread. The view is shown loading before the
 * request and hidden on onNext or onError, and a body status of 200 calls clearFilters. Every
 * method dereferences view with !!, so a view must be attached when it is called.
 */
package competent.groove.feetport.ui.newCallTracking.filter.presenter

import android.content.Context
import app.common.JsonUtils
import app.injection.DisposableUtils
import app.pelvotix.filter.TeamFilterView
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.data.db.model.SMSCallDataCaptureFields
import competent.groove.feetport.data.db.model.SMSCallRecording
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import com.google.gson.JsonObject
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class CallLogCreateFilterPresenter() : BasePresenter<TeamFilterView>() {
    lateinit var mRestService: RestService
    /**
     * Holds the single in-flight save request, shared by createFilter and updateFilter, so
     * starting either one disposes the other.
     */
    private var mSubscription: Disposable? = null
    lateinit var mDataManager: DataManager
    lateinit var context: Context

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * title, description and icon_name are joined to "" so each is stored as a string. is_public
     * is always false, and cannonical_name is always sent empty.
     */
    fun createFilter(array: JSONArray?, title: String, description: String, icon_name: String) {
        view!!.showLoading()
        val jsonObject = JSONObject()
        try {
            jsonObject.put("name", "" + title)
            jsonObject.put("module", "logs")
            jsonObject.put("cannonical_name", "")
            jsonObject.put("is_public", false)
            jsonObject.put("description", "" + description)
            jsonObject.put("filter_list", array)
            jsonObject.put("icon_name", "" + icon_name)
        } catch (e: Exception) {
        }
        // Disposing first means a response from an earlier save can no longer reach the view once
        // a new one starts.
        DisposableUtils.dispose(mSubscription)
        val map = mApiHeaders.getAuthHeaders()
        mSubscription = mRestService.createTaskFilter(map, JsonUtils.toGsonObject(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    // Only logs, because loading was already hidden in onNext or onError.
                    override fun onComplete() {
                        logging.Logger.d("getTopicsUserData onCompleted ")
                    }

                    override fun onError(e: Throwable) {
                        logging.Logger.d("getTopicsUserData error $e")
                        view!!.hideLoading()
                        view!!.handleRetrofitError(e)
                    }

                    override fun onNext(jsonObjectResponse: JsonObject) {
                        logging.Logger.d("getTopicsUserData onNextinserted ")
                        try {
                            view!!.hideLoading()
                            val respMain = JsonUtils.toJsonObject(jsonObjectResponse)
                            // optInt gives 0 when status is missing. For example, {"status":200}
                            // clears the filters, while {"status":400} or no status only hides
                            // loading.
                            if (respMain.optInt("status") == 200) {
                                view!!.clearFilters()
                            }
                        } catch (e: Exception) {
                        }
                    }
                })
    }

    /**
     * Sends the same body as createFilter except for icon_name. auto_id is passed to
     * updateTaskFilter to choose which saved filter changes.
     */
    fun updateFilter(array: JSONArray?, auto_id: String, title: String, description: String) {
        view!!.showLoading()
        val jsonObject = JSONObject()
        try {
            jsonObject.put("name", "" + title)
            jsonObject.put("description", "" + description)
            jsonObject.put("module", "logs")
            jsonObject.put("cannonical_name", "")
            jsonObject.put("is_public", false)
            jsonObject.put("filter_list", array)
        } catch (e: Exception) {
        }
        DisposableUtils.dispose(mSubscription)
        val map = mApiHeaders.getAuthHeaders()
        mSubscription = mRestService.updateTaskFilter(map, auto_id, JsonUtils.toGsonObject(jsonObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onComplete() {
                        logging.Logger.d("getTopicsUserData onCompleted ")
                    }

                    override fun onError(e: Throwable) {
                        logging.Logger.d("getTopicsUserData error $e")
                        view!!.hideLoading()
                        view!!.handleRetrofitError(e)
                    }

                    override fun onNext(jsonObjectResponse: JsonObject) {
                        logging.Logger.d("getTopicsUserData onNextinserted ")
                        try {
                            view!!.hideLoading()
                            val respMain = JsonUtils.toJsonObject(jsonObjectResponse)
                            if (respMain.optInt("status") == 200) {
                                view!!.clearFilters()
                            }
                        } catch (e: Exception) {
                        }
                    }
                })
    }
    /**
     * Reads the chain user, sms_call_recording and data_capture_fields from DataManager. A null
     * anywhere in it throws through !!, the outer catch drops the error, and showFilterOptions is
     * never called.
     */
    fun loadDataCaptureFields() {
        try {
            val loginUser: LoginUser = mDataManager.getLoggedInUserResults()!!
            val sms_call_recording: SMSCallRecording = loginUser.getSms_call_recording()!!
            val data_capture_fields: List<SMSCallDataCaptureFields> = sms_call_recording.getData_capture_fields()!!
            // "Select" is always first. For a field with label "City", column "c1" and interface
            // id 5, the list is ["Select","City"], the interface map is
            // {"Select":"Select","City":"5"} and the column map is {"City":"c1"}, which has no
            // "Select" key.
            val arryListName = ArrayList<String>()
            arryListName.add("Select")

            val hashMapInterfaceId: HashMap<String, String> = HashMap<String, String>()
            val hashMapColumName: HashMap<String, String> = HashMap<String, String>()
            hashMapInterfaceId.put("Select", "Select")
            // Only fields with a column name and an interface id can be used as filter options
            for (i in data_capture_fields.indices) {
                // This per-field try skips a single bad field and keeps the rest.
                try {
                    if (!data_capture_fields.get(i).getColumn_name().isNullOrEmpty()) {
                        if (data_capture_fields.get(i).getInterface_id() != null) {
                            // Labels are map keys. A duplicate label adds two list entries, but
                            // each map keeps only the last field's values, and a null label
                            // becomes the text "null".
                            arryListName.add("" + data_capture_fields.get(i).getLabel_name())

                            hashMapInterfaceId.put("" + data_capture_fields.get(i).getLabel_name(), "" + data_capture_fields.get(i).getInterface_id())
                            hashMapColumName.put("" + data_capture_fields.get(i).getLabel_name(), "" + data_capture_fields.get(i).getColumn_name())
                        }
                    }
                } catch (e: Exception) {

                }
            }

            view!!.showFilterOptions(arryListName, hashMapInterfaceId, hashMapColumName)
        } catch (e: Exception) {
        }
    }

    /**
     * DI constructor: it sets the services and context, while mApiHeaders and mPrefsDataManager
     * come from field injection.
     */
    @Inject
    constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : this() {
        this.mDataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }
}
