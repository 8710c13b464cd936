/*
 * Builds and sends requests that create or update a task filter, and turns stored form metadata
 * into the field choices the SettingsView shows. The two @Inject fields are filled by field
 * injection and the other three by the injected constructor, so all five must be set before any
 * method runs, and a view must be attached because every callback uses view!!. Create and update
 * build the same JSON body, convert it to a Gson object and send it through RestService on the IO
 * scheduler. Results come back on the main thread, where loading is hidden and either
 * showEmptyState or handleRetrofitError is called. Both requests share one disposable, so starting
 * either one cancels whichever request is still pending.
 */
package competent.groove.feetport.ui.newTask.presenter

import android.content.Context
import app.common.JsonUtils
import app.injection.DisposableUtils
import app.view2.SettingsView
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger

class TaskFilterCreateMvpPresenter() : BasePresenter<SettingsView>() {


    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    lateinit var mDataManager: DataManager
    lateinit var mRestService: RestService
    lateinit var context: Context


    /**
     * Holds the single request in flight for both create and update, so only the response to the
     * latest call reaches the view.
     */
    private var disposable: Disposable? = null

    @Inject

    constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : this() {

        this.mDataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }

    fun createTaskFilter2(nameDetailsJson: JSONArray?, title: String, description: String, icon_name: String) {
        view!!.showLoading()

        val requestJson = JSONObject()
        try {
            requestJson.put("name", title)
            requestJson.put("module", "tasks")
            requestJson.put("cannonical_name", "" + mPrefsDataManager.canonicalName())
            requestJson.put("is_public", false)
            requestJson.put("description", "" + description)
            // With org.json, putting a null value removes the key, so a null nameDetailsJson sends
            // the body with no filter_list at all.
            requestJson.put("filter_list", nameDetailsJson)
            requestJson.put("icon_name", "" + icon_name)

        } catch (e: Exception) {
        }

        // RestService takes a Gson JsonObject, so the org.json body is converted before sending.
        val requestGsonObject = JsonUtils.toGsonObject(requestJson)
        DisposableUtils.dispose(disposable)
        disposable = mRestService.createTaskFilter(mApiHeaders.authHeaders, requestGsonObject)
            .subscribeOn(Schedulers.io())


            .observeOn(AndroidSchedulers.mainThread())


            .subscribeWith(object : DisposableObserver<JsonObject>() {
                override fun onNext(jsonObjectResponse: JsonObject) {
                    Logger.debug("getTopicsUserData onNextinserted ")
                    try {
                        view!!.hideLoading()
                        // Loading is hidden before the body is parsed, so it is cleared even if
                        // parsing throws into the empty catch.
                        var apiResponse = JsonUtils.toJsonObject(jsonObjectResponse)
                        // The status checked is the one inside the response body, not the HTTP
                        // code; any value other than 200 only hides loading and tells the view
                        // nothing more.
                        if (apiResponse.optInt("status") == 200) {
                            view!!.showEmptyState()
                        }

                    } catch (e: Exception) {
                    }
                }




                // Network and HTTP failures arrive here rather than in onNext, and the view
                // decides how to present them.
                override fun onError(e: Throwable) {
                    Logger.debug("getTopicsUserData error " + e)
                    view!!.hideLoading()
                    view!!.handleRetrofitError(e)
                }

                override fun onComplete() {
                    Logger.debug("getTopicsUserData onCompleted ")

                }
            })
    }

    fun getFormsMetaData(formName: String?): FormsMetaData? {
        return mDataManager.getFormsMetaByName(formName);
    }

    /**
     * Builds three parallel structures: a label list that starts with the select placeholder, a
     * label to interface_id map, and a label to column_name map. For example, one field with label
     * City, column city_col and interface txt gives the list [select text, City], keyValue {Select
     * to select text, City to txt} and keyColumnValue {City to city_col}.
     */
    fun loadFormFields(formName: String?) {

        try {
            // If no metadata is found, this throws into the outer catch and showSettings is never
            // called.
            val formsMetaData = getFormsMetaData(formName)!!
            var fieldLabels = ArrayList<String>()
            fieldLabels.add(context.getString(R.string.select))
            var keyValue: HashMap<String, String> = HashMap<String, String>()
            var keyColumnValue: HashMap<String, String> = HashMap<String, String>()
            keyValue.put("Select", context.getString(R.string.select))

            for (i in 0..(formsMetaData.fields!!.size - 1))
                // This inner try means a field that throws is skipped while the remaining fields
                // are still processed.
                try {

                    // A field is offered only when both column_name and interface_id are
                    // non-empty. If two fields share a label, both appear in the list, but the
                    // later one replaces the earlier one in both maps.
                    if (formsMetaData.fields!!.get(i)!!.column_name != null && formsMetaData.fields!!.get(i)!!.column_name!!.length != 0
                        && formsMetaData.fields!!.get(i)!!.interface_id != null && formsMetaData.fields!!.get(i)!!.interface_id!!.length != 0) {
                        fieldLabels!!.add("" + formsMetaData.fields!!.get(i)!!.label_name)
                        keyValue.put("" + formsMetaData.fields!!.get(i)!!.label_name, "" + formsMetaData.fields!!.get(i)!!.interface_id)
                        keyColumnValue.put("" + formsMetaData.fields!!.get(i)!!.label_name, "" + formsMetaData.fields!!.get(i)!!.column_name)
                    }

                } catch (e: Exception) {
                }

            view!!.showSettings(fieldLabels!!, keyValue, keyColumnValue);


        } catch (e: Exception) {
        }


    }


    /**
     * Sends the same body as create but without icon_name, and auto_id tells the server which
     * filter to replace.
     */
    fun updateTaskFilter2(nameDetailsJson: JSONArray?, auto_id: String, title: String, description: String) {
        view!!.showLoading()
        val requestJson = JSONObject()
        try {
            requestJson.put("name", title)
            requestJson.put("description", "" + description)
            requestJson.put("module", "tasks")
            requestJson.put("cannonical_name", "" + mPrefsDataManager.canonicalName())
            requestJson.put("is_public", false)
            requestJson.put("filter_list", nameDetailsJson)
        } catch (e: Exception) {
        }
        val requestGsonObject = JsonUtils.toGsonObject(requestJson)
        // Disposing here also cancels a pending create, because both methods share this field.
        DisposableUtils.dispose(disposable)
        disposable = mRestService.updateTaskFilter(mApiHeaders.authHeaders, auto_id, requestGsonObject)
            .subscribeOn(Schedulers.io())


            .observeOn(AndroidSchedulers.mainThread())


            .subscribeWith(object : DisposableObserver<JsonObject>() {
                override fun onNext(jsonObjectResponse: JsonObject) {
                    Logger.debug("getTopicsUserData onNextinserted ")
                    try {
                        view!!.hideLoading()
                        var apiResponse = JsonUtils.toJsonObject(jsonObjectResponse)
                        if (apiResponse.optInt("status") == 200) {
                            view!!.showEmptyState()
                        }

                    } catch (e: Exception) {
                    }
                }


                override fun onError(e: Throwable) {
                    Logger.debug("getTopicsUserData error " + e)
                    view!!.hideLoading()
                    view!!.handleRetrofitError(e)
                }

                override fun onComplete() {
                    Logger.debug("getTopicsUserData onCompleted ")
                }
            })
    }

}
