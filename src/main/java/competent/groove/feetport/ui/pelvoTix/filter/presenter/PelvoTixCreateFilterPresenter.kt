/*
 * Supplies the create and edit filter screen with column choices and saves filters to the server.
 * loadColumns parses an embedded JSON list of columns into a label list headed by "Select", plus
 * two label-keyed maps, and hands them to the view. createFilter and updateFilter build nearly the
 * same request body for the users module. Both show loading and send the body through RestService
 * on the io scheduler, with results observed on the main thread. Both store their request in the
 * single subscription field, so starting either one disposes any request still pending from the
 * other.
 */
package competent.groove.feetport.ui.pelvoTix.filter.presenter

import android.content.Context

import com.google.gson.JsonObject

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter

import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable

import app.injection.DisposableUtils
import app.common.JsonUtils
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import logging.Logger
import app.pelvotix.filter.TeamFilterView

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

class PelvoTixCreateFilterPresenter() : BasePresenter<TeamFilterView>() {

    /**
     * Holds the current save request; each createFilter or updateFilter call disposes it and then
     * replaces it.
     */
    private var subscription: Disposable? = null
    lateinit var dataManager: DataManager
    lateinit var mRestService: RestService
    lateinit var context: Context
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    @Inject
    constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : this() {
        this.dataManager = mDataManager;
        this.mRestService = mRestService;
        this.context = context;
    }
    /**
     * Eleven column entries, each with column_name, label_name, interface_id and alias;
     * track_interval has interface_id 4 and all the others have 42.
     */
    private var filterColumnsJson = "[{\n" +"        \"column_name\": \"first_name\",\n" +"        \"label_name\": \"First Name\",\n" +"        \"interface_id\": 42,\n" +"        \"alias\": \"a\"\n" +"    }, {\n" +"        \"column_name\": \"last_name\",\n" + "        \"label_name\": \"last name\",\n" +"        \"interface_id\": 42,\n" + "        \"alias\": \"a\"\n" +"    }, {\n" + "        \"column_name\": \"username\",\n" +"        \"label_name\": \"Username\",\n" + "        \"interface_id\": 42,\n" +"        \"alias\": \"a\"\n" +"    }, {\n" +"        \"column_name\": \"email\",\n" +"        \"label_name\": \"Email\",\n" + "        \"interface_id\": 42,\n" + "        \"alias\": \"a\"\n" +"    }, {\n" + "        \"column_name\": \"designation\",\n" + "        \"label_name\": \"Designation\",\n" +"        \"interface_id\": 42,\n" + "        \"alias\": \"a\"\n" +"    }, {\n" +"        \"column_name\": \"emp_code\",\n" +"        \"label_name\": \"Employee Code\",\n" + "        \"interface_id\": 42,\n" + "        \"alias\": \"a\"\n" + "    }, {\n" +"        \"column_name\": \"mobile_number\",\n" +"        \"label_name\": \"Mobile Number\",\n" +"        \"interface_id\": 42,\n" + "        \"alias\": \"a\"\n" +"    }, {\n" +"        \"column_name\": \"track_interval\",\n" + "        \"label_name\": \"Track Interval\",\n" +"        \"interface_id\": 4,\n" + "        \"alias\": \"a\"\n" +"    }, {\n" +"        \"column_name\": \"appversion\",\n" + "        \"label_name\": \"FeetPort Version\",\n" +"        \"interface_id\": 42,\n" + "        \"alias\": \"a\"\n" + "    }, {\n" +"        \"column_name\": \"model\",\n" +"        \"label_name\": \"Mobile Model\",\n" +"        \"interface_id\": 42,\n" +"        \"alias\": \"a\"\n" +"    }, {\n" +"        \"column_name\": \"version\",\n" +"        \"label_name\": \"Mobile OS version\",\n" +"        \"interface_id\": 42,\n" +"        \"alias\": \"a\"\n" +"    }\n" +"]"


    // Builds the column choices from the built-in column list, skipping entries without a column name or interface id.
    fun loadColumns(type: String?) {
        try {
            // The string is parsed on every call; if parsing fails, the outer catch swallows the
            // error and the view receives nothing.
            val jsonArray = JSONArray(filterColumnsJson)
            val columnList = ArrayList<String>()
            // "Select" is always the first choice and maps to itself in columnNameMap, but it has
            // no entry in columnLabelMap.
            columnList.add("Select")
            val columnNameMap = hashMapOf<String, String>()
            val columnLabelMap = hashMapOf<String, String>()
            columnNameMap["Select"] = "Select"
            var n = jsonArray.length()
            // A do-while body runs at least once, so the n > 0 guard keeps an empty array from
            // being indexed.
            if (n > 0) {
                var i = 0
                do {
                    try {
                        // optString returns "" for a missing key and turns numbers into text, so
                        // interface_id 42 becomes "42" and passes the check.
                        if (!jsonArray.optJSONObject(i).optString("column_name").isNullOrEmpty()
                            && !jsonArray.optJSONObject(i).optString("interface_id").isNullOrEmpty()
                        ) {
                            // Both maps are keyed by label. For the email entry, columnNameMap
                            // gets "Email" -> "42" and columnLabelMap gets "Email" -> "email". A
                            // repeated label would be added twice to the list, but the maps would
                            // keep only the later entry's values.
                            columnList.add("${jsonArray.optJSONObject(i).optString("label_name")}")
                            columnNameMap["${jsonArray.optJSONObject(i).optString("label_name")}"] =
                                "${jsonArray.optJSONObject(i).optString("interface_id")}"
                            columnLabelMap["${jsonArray.optJSONObject(i).optString("label_name")}"] =
                                "${jsonArray.optJSONObject(i).optString("column_name")}"
                        }
                    } catch (ex: java.lang.Exception) {
                    }
                    i++
                } while (i < n)
            }

            // All three collections go to the view in one call; the list order follows the JSON
            // order after the leading "Select".
            requireView()!!.showFilterOptions(
                columnList,
                columnNameMap,
                columnLabelMap
            )
        } catch (e: java.lang.Exception) {
        }
    }

    fun createFilter(
        jsonArray: JSONArray?,
        title: String,
        description: String,
        icon_name: String,
    ) {
        // Loading is shown before the body is built, and both onNext and onError hide it again.
        requireView()!!.showLoading()
        val filterJson = JSONObject();
        try {
            // The body always targets the users module, is not public and has an empty
            // cannonical_name; the given jsonArray becomes filter_list unchanged.
            filterJson.put("name", title)
            filterJson.put("module","users")
            filterJson.put("cannonical_name", "")
            filterJson.put("is_public", false)
            filterJson.put("description", description + "")
            filterJson.put("filter_list", jsonArray)
            filterJson.put("icon_name", icon_name + "")
        } catch (e: Exception) {
        }
        val jsonFlowParamsBody = JsonUtils.toGson(filterJson)
        // Disposing the old request means only the latest save's callbacks reach the view.
        DisposableUtils.dispose(subscription);
        subscription = mRestService.createTaskFilter(mApiHeaders.authHeaders,jsonFlowParamsBody)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonObject>() {
                override fun onComplete() {
                    Logger.d("getTopicsUserData onCompleted ");
                }

                // On failure, loading is hidden and the error goes to the view's
                // handleRetrofitError; clearFilters is not called.
                override fun onError(e: Throwable) {
                    Logger.d("getTopicsUserData error " + e);
                    requireView()!!.hideLoading()
                    (requireView()!!).handleRetrofitError(e);
                }

                override fun onNext(jsonObjectResponse: JsonObject) {
                    Logger.d("getTopicsUserData onNextinserted ");
                    try {
                        requireView()!!.hideLoading()
                        val objectResponse = JsonUtils.fromGson(jsonObjectResponse);
                        // The save counts only when the body's status field is 200; any other
                        // status hides loading without calling clearFilters.
                        if (objectResponse.optInt("status") == 200) {
                            requireView()!!.clearFilters()
                        }
                    } catch (e: Exception) {
                    }

                }
            }
            )
    }

    /**
     * Follows the same flow as createFilter, but passes auto_id to updateTaskFilter and leaves
     * icon_name out of the body.
     */
    fun updateFilter(
        jsonArray: JSONArray?,
        auto_id: String,
        title: String,
        description: String,
    ) {
        requireView()!!.showLoading()
        val filterJson = JSONObject();
        try {
            filterJson.put("name", title)
            filterJson.put("description", description + "")
            filterJson.put("module","users")
            filterJson.put("cannonical_name", "")
            filterJson.put("is_public", false)

            // The given jsonArray becomes filter_list; with org.json, putting a null value removes
            // the key rather than storing null.
            filterJson.put("filter_list", jsonArray)

        } catch (e: Exception) {
        }
        val jsonFlowParamsBody = JsonUtils.toGson(filterJson)
        // Shares the subscription field with createFilter, so an update cancels a create still in
        // flight, and the reverse.
        DisposableUtils.dispose(subscription);
        subscription = mRestService.updateTaskFilter(mApiHeaders.authHeaders,auto_id,jsonFlowParamsBody)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonObject>() {
                override fun onComplete() {
                    Logger.d("getTopicsUserData onCompleted ");
                }

                override fun onError(e: Throwable) {
                    Logger.d("getTopicsUserData error " + e);
                    requireView()!!.hideLoading()
                    (requireView()!!).handleRetrofitError(e);
                }

                override fun onNext(jsonObjectResponse: JsonObject) {
                    Logger.d("getTopicsUserData onNextinserted ");
                    try {
                        requireView()!!.hideLoading()
                        val objectResponse = JsonUtils.fromGson(jsonObjectResponse);
                        // As in createFilter, only status 200 in the body triggers clearFilters; a
                        // reply with any other status simply hides loading.
                        if (objectResponse.optInt("status") == 200) {
                            requireView()!!.clearFilters()
                        }
                    } catch (e: Exception) {
                    }


                }
            }
            )
    }


}
