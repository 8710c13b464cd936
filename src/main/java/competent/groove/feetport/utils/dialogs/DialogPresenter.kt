/*
 * Builds autocomplete search requests for a dynamic-form field, sends them, and shows the
 * suggestions in a dialog's list. requestAutoComplete assembles the request JSON. That JSON
 * includes the values of earlier fields in the same interface group, read from the current task,
 * and is passed to fetchAutoComplete. fetchAutoComplete wraps the request, signs the headers with
 * a hash of the request text and the company salt, and subscribes on the io scheduler.
 * AutoCompleteObserver gets the response on the main thread. On a 204 it may show an add button;
 * otherwise it builds a SearchAdapter2 and stores it back on the presenter.
 */
package competent.groove.feetport.utils.dialogs

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import app.common.Encryptor
import app.common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import app.injection.DisposableUtils
import retrofit2.Response
import javax.inject.Inject
import listeners.SelectionListener
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import ui.spinner.search.SearchAdapter2
import app.mvp.view.LoadingErrorView

class DialogPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mPrefsDataManager: PrefsDataManager,
    private val mRestService: RestService
) : BasePresenter<LoadingErrorView>() {

    /**
     * Holds the subscription of the latest search. fetchAutoComplete disposes it before
     * subscribing again, so a slower earlier response stops reaching the views.
     */
    private var disposable: Disposable? = null
    /**
     * Set by AutoCompleteObserver when results arrive. Each new fetch empties its list first, so
     * old suggestions vanish while loading; while it is null nothing is cleared.
     */
    var adapter: SearchAdapter2? = null
    /**
     * Field-injected, so it must be filled before fetchAutoComplete runs, otherwise the lateinit
     * access throws.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * Sends the prepared request and routes the response to an AutoCompleteObserver that holds the
     * given views and listener.
     */
    fun fetchAutoComplete(
        data: ActivityStructure,
        activity: Activity?,
        loadingIndicator: ProgressBar,
        clickToAdd: Button,
        recyclerView: RecyclerView,
        requestObject: JSONObject,
        listener: SelectionListener
    ) {
        val head = JSONObject()
        adapter?.setArrayList(ArrayList())
        loadingIndicator.visibility = View.VISIBLE
        try {
            // Concatenating with an empty string turns the request into its JSON text, so the
            // server gets it as a string under "data" rather than as a nested object. On
            // JSONException the body is sent without "data".
            head.put("data", "" + requestObject)
        } catch (ex: JSONException) {

        }
        val body = JsonUtils.toGsonObject(head)
        DisposableUtils.dispose(disposable)
        val str = mDataManager.companyApiSalt
        // The request headers are signed with the request plus the company salt
        val signed = Encryptor.hash("" + requestObject + str)
        // The hash covers the same text that goes into the body, so any change to how
        // requestObject is serialized must apply to both.
        val apiHeadersM = mApiHeaders.getSignedHeaders(signed)
        val responseObservable = mRestService.getAutoCompleteData(apiHeadersM, body)
        try {
            if (disposable != null) {
                if (!disposable!!.isDisposed()) {
                    disposable!!.dispose()
                }
            }
        } catch (ignored: Exception) {

        }

        // Network work runs on the io scheduler, and the observer touches the views only on the
        // main thread.
        disposable = responseObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(
                AutoCompleteObserver(
                    loadingIndicator,
                    requestObject,
                    data,
                    clickToAdd,
                    this,
                    recyclerView,
                    listener
                )
            )
    }

    /**
     * Builds a request with search_field (canonical_name, column_name, typed text), parent_data
     * and type. Any exception, such as a bad order number or a missing task, is swallowed, so no
     * request is sent.
     */
    fun requestAutoComplete(
        activity: Activity?,
        loadingIndicator: ProgressBar,
        clickToAdd: Button,
        recyclerView: RecyclerView,
        data: ActivityStructure,
        text: String?,
        acInterfaceGroup: JSONArray,
        listener: SelectionListener
    ) {
        try {
            val requestObject = JSONObject()
            val searchField = JSONObject()
            searchField.put("canonical_name", data.acCollection)
            searchField.put("column_name", data.acCollectionItem)
            searchField.put("text", text)
            val parentArray = JSONArray()
            if (data.acInterfaceOrder != null) {
                val str = data.acInterfaceOrder
                if (str!!.trim { it <= ' ' }.isNotEmpty()) {
                    // A non-numeric order throws and ends the whole request in the outer catch. An
                    // order of 1 or less means the field has no earlier siblings, so parent_data
                    // stays empty.
                    val order = Integer.parseInt(str)
                    if (order > 1) {
                        // The task comes from the current task id in preferences. A null task or
                        // data list throws at the !! and drops the request.
                        val task = mDataManager.getTaskByUniqueId("" + mPrefsDataManager.getCurrentTaskId())
                        val dataMap = HashMap<String?, String?>()
                        (0 until task!!.data!!.size).forEach {
                            // If two entries share a key, the later one wins.
                            dataMap[task.data!![it]!!.key] = task.data!![it]!!.value
                        }
                        // Collect the values of the fields that come earlier in the same interface group
                        for (i in 0 until acInterfaceGroup.length()) {
                            if (acInterfaceGroup.getJSONObject(i).getString("ac_interface_group").equals(
                                    data.acInterfaceGroup,
                                    ignoreCase = true
                                )
                            ) {
                                val acOrder = "" + acInterfaceGroup.getJSONObject(i)
                                    .getString("ac_interface_order")
                                // For a field with order 3, group entries with order 1 and 2 are
                                // added and those with 3 or more are not; entries with a blank
                                // order are skipped.
                                if (acOrder.trim { it <= ' ' }.isNotEmpty() && Integer.parseInt(acOrder) < order) {
                                    val entryJson = JSONObject()
                                    entryJson.put(
                                        "key", "" + acInterfaceGroup.getJSONObject(i)

                                            .getString("ac_collection_item")
                                    )
                                    // The value is looked up in the task data by ac_column_name. A
                                    // missing one is null, and Android's org.json removes the
                                    // mapping on a null put, so the entry then carries only "key".
                                    entryJson.put("value", dataMap[acInterfaceGroup.getJSONObject(i)

                                        .getString("ac_column_name")])
                                    parentArray.put(entryJson)
                                }
                            }
                        }
                        Logger.d("prepareAutoCompleteRequestData parent_array  $parentArray")
                    }
                }
            }
            requestObject.put("search_field", searchField)
            requestObject.put("parent_data", parentArray)
            // If source is null this becomes the text "null".
            requestObject.put("type", "" + data.source)
            Logger.d("prepareAutoCompleteRequestData request_object  $requestObject")

            fetchAutoComplete(
                data, activity,
                loadingIndicator,
                clickToAdd,
                recyclerView,
                requestObject, listener
            )
        } catch (ignored: Exception) {
        }

    }

    /**
     * Gets the autocomplete response and updates the loading indicator, add button and list
     * directly.
     */
    class AutoCompleteObserver(
        private var loadingIndicator: ProgressBar,
        private var requestObject: JSONObject,
        private val data: ActivityStructure,
        private var clickToAdd: Button,
        private var presenter: DialogPresenter,
        private var recyclerView: RecyclerView,
        private val listener: SelectionListener
    ) : DisposableObserver<Response<JsonObject>>() {

        override fun onComplete() {

        }

        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
            try {
                // A 204 reply means no matches.
                if(jsonObjectResponse.code() == 204) {
                    // No matches: offer to add the typed text when the field allows it
                    val searchIem = requestObject.getJSONObject("search_field")
                    val text = "" + searchIem.getString("text")
                    loadingIndicator.visibility = View.GONE
                    // Blank typed text never offers the add button.
                    if(text.trim { it <= ' ' }.isNotEmpty()) {
                        if (data.acAllowAddMissingData != null) {
                            if (data.acAllowAddMissingData.equals("true",ignoreCase = true)) {
                                clickToAdd.visibility = View.VISIBLE
                            } else {
                                clickToAdd.visibility = View.GONE
                            }
                        }else {
                            clickToAdd.visibility = View.GONE
                        }
                        // Tapping passes the typed text with the flag "true", marking it as a new
                        // value rather than a listed one.
                        clickToAdd.setOnClickListener {
                            try {
                                clickToAdd.visibility = View.GONE
                                listener.onItemSelected(""+text,"true")
                            } catch (ignored: Exception) {

                            }
                        }
                    } else {
                        clickToAdd.visibility = View.GONE
                    }
                }else {
                    // Any parsing exception here is swallowed, and the loading indicator is then
                    // left visible.
                    val jsonArrayLogin = JsonUtils.toJsonObject(jsonObjectResponse.body())
                    val modalList = ArrayList<String>()
                    val data = JSONArray(jsonArrayLogin.getString("data"))
                    Logger.d("getAutoCompleteData  data  $data")
                    if (data.length() > 0) {
                        for (i in 0 until data.length()) {
                            val json = data.getJSONObject(i)
                            // Every value of every object is added, in the order keys() returns
                            // them. For example, [{"name":"A","code":"1"}] yields two rows, "A"
                            // and "1".
                            json.keys().forEach {
                                modalList.add("" + json.get(it))
                            }
                        }
                        // A fresh adapter is made per response and kept on the presenter, so the
                        // next fetch can clear it.
                        presenter.adapter = SearchAdapter2(
                            arrayList = modalList,
                            listener = ForwardingListener(listener)
                        )
                        recyclerView.adapter = presenter.adapter
                        loadingIndicator.visibility = View.GONE
                        clickToAdd.visibility = View.GONE
                    }
                }
            } catch (ignored: Exception) {
            }
        }

        /**
         * Only hides the indicator; the list and add button keep their current state.
         */
        override fun onError(throwable: Throwable) {
            loadingIndicator.visibility = View.GONE
        }

        /**
         * Ignores the incoming flag and always reports "false", marking the choice as an existing
         * list item, unlike the "true" sent by the add button.
         */
        internal class ForwardingListener(private val listener: SelectionListener) :
            SelectionListener {
            override fun onItemSelected(text: String, acAllowAddMissingData: String) {
                listener.onItemSelected("" + text, "false")
            }
        }


    }

}
