/*
 * Drives an order-entry screen: it searches collection packages over a signed REST call, saves and
 * loads order values through DataManager, and feeds the view the order form sections that apply to
 * the user's current state. Tax handling reads the response's is_tax flag and then picks the
 * intra_tax or inter_tax details, depending on whether a customer-state value from the current
 * task equals the order state held in FormData. Most methods use view!! and wrap their work in a
 * catch that ignores any Exception, so a failure part-way simply stops that method. The only
 * network call is the search, and it delivers its results on the main thread.
 */
package competent.groove.feetport.ui.dynamicform.order.presenter

import android.view.View
import android.view.ViewGroup
import io.reactivex.schedulers.Schedulers
import com.google.gson.JsonObject
import app.common.AppConfig
import app.common.Encryptor
import app.common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.OrderValuesMetaData
import competent.groove.feetport.data.db.model.RealmString
import competent.groove.feetport.data.db.model.TaxDetails
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import app.injection.DisposableUtils
import retrofit2.Response
import io.realm.RealmList
import javax.inject.Inject
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import screens.OrderView

class OrderPresenter @Inject
constructor(private val mRestService: RestService, private val mDataManager: DataManager, private val mPrefsDataManager: PrefsDataManager) : BasePresenter<OrderView>() {


    // Holds the running search; it is disposed at the start of each new search, so only the latest
    // response reaches the view.
    private var subscription: Disposable? = null


    @Inject
    lateinit var formData: FormData

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    // Sends request_data as a string under "data". The signature hash covers request_data's string
    // followed by the company salt, not the wrapping object, so the header and the body are built
    // from different objects.
    fun searchCollectionPackages(request_data: JSONObject) {

        try {

            Logger.d("searchCollectionPackageData")

            requireView()

            DisposableUtils.dispose(subscription)

            // Each observer callback calls hideLoading, so the indicator is cleared on success, on
            // empty results and on error.
            view!!.showLoading()

            val requestObject = JSONObject()


            requestObject.put("data", request_data.toString())

            val userData = mDataManager.companyApiSalt

            // The concatenation order matters: data first, then salt. Swapping them gives a
            // different hash and a different signed header.
            val encryptedData = Encryptor.hash(request_data.toString() + userData)

            val apiSignHeaders = mApiHeaders.getSignedHeaders(encryptedData)


            // Only the header names are logged; the values carry the request signature.
            Logger.d("searchCollectionPackageData map " + apiSignHeaders?.keys)

            Logger.d("searchCollectionPackageData request_object " + requestObject)

            val jsonObject = JsonUtils.toGsonObject(requestObject)


            // Network work runs on the io scheduler and the callbacks run on the Android main
            // thread, so the view methods below touch UI from the right thread.
            subscription = mRestService.collectionPackageSearch(apiSignHeaders, jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onComplete() {
                            Logger.d("updateState on completed")

                            view!!.hideLoading()

                        }

                        override fun onError(throwable: Throwable) {
                            Logger.d("searchCollectionData on eroor")

                            view!!.hideLoading()

                            view!!.handleRetrofitError(throwable)

                        }

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            Logger.d("searchCollectionData on next ")

                            view!!.hideLoading()

                            try {


                                // A 204 reply carries no body, so an empty array is shown instead
                                // of parsing anything.
                                if (jsonObjectResponse.code() == 204) {

                                    view!!.showCollectionPackages(JSONArray())

                                } else {

                                    val responseObject = jsonObjectResponse.body()




                                    val jsonObject = JsonUtils.toJSONObject(responseObject)

                                    // If "data" is missing or is not an array, this throws
                                    // JSONException. The catch below then shows an empty list
                                    // rather than leaving the old one.
                                    val jsonObjectData = jsonObject.getJSONArray("data")





                                    view!!.showCollectionPackages(jsonObjectData)
                                }


                            } catch (e: JSONException) {

                                view!!.showCollectionPackages(JSONArray())
                            } catch (e: Exception) {

                                // Any other failure while converting the body also shows an empty
                                // list.
                                view!!.showCollectionPackages(JSONArray())
                            }

                        }

                    })


        } catch (e: Exception) {


        }


    }


    // A null pageNumber throws at the !! and is ignored, so nothing is saved.
    fun saveOrderData(order_data: JSONArray, pageNumber: String?) {


        try {

            Logger.d("meta_data data_array  saveOrderData $order_data")

            mDataManager.saveTaskPages(order_data, pageNumber!!)

        } catch (e: Exception) {

        }
    }


    // Returns true only when "discount" exists and its text is not exactly "0". For example, "0"
    // gives false, while "5" or "0.00" gives true.
    fun hasDiscount(response: JSONObject): Boolean {


        var hasPrice = false
        try {

            if (response.has("discount")) {
                val subTotal = response.getString("discount")

                if (subTotal != null) {
                    if (!subTotal.equals("0", ignoreCase = true)) {

                        hasPrice = true
                    }
                }
            }
        } catch (e: Exception) {

        }

        return hasPrice


    }


    // Does nothing unless tax is enabled in FormData and the response has is_tax. A value of "1"
    // shows the parsed tax details, "0" shows the exempted message, and any other value shows
    // nothing. A missing intra_tax or inter_tax key throws, and the exception is ignored.
    fun handleTaxResponse(response: JSONObject, calculatedPrice: String?, calculatedItemsValueList: HashMap<String, Int>?) {

        try {
            if (isTaxEnabled && response.has("is_tax")) {

                if (response.getString("is_tax").equals("1", ignoreCase = true)) {

                    // When the state feature is off, isSameState returns true, so intra_tax is
                    // used. If the state lookup throws, it returns false, so inter_tax is used.
                    if (isSameState) {

                        val intraTaxDetails = response.getString("intra_tax")

                        val taxDetailsArrayList = parseTaxDetails(intraTaxDetails)

                        Logger.d("taxDetailsArrayList size $taxDetailsArrayList")

                        view!!.showTaxDetails(taxDetailsArrayList, calculatedPrice, calculatedItemsValueList)


                    } else {

                        val interTaxDetails = response.getString("inter_tax")

                        val taxDetailsArrayList = parseTaxDetails(interTaxDetails)

                        Logger.d("taxDetailsArrayList size $taxDetailsArrayList")

                        view!!.showTaxDetails(taxDetailsArrayList, calculatedPrice, calculatedItemsValueList)

                    }
                } else if (response.getString("is_tax").equals("0", ignoreCase = true)) {

                    view!!.showTaxExempted("Tax Exempted",calculatedItemsValueList)


                }


            }
        } catch (e: Exception) {

        }

    }


    // Day status looks values up with the possibly null id. Any other status needs a non-null id,
    // or the !! throws and the view is never updated.
    fun loadOrderData(_id: String?, status: Int) {


        try {

            var orderDataList = ArrayList<OrderValuesMetaData>()

            if (status == AppConfig.statusDay) {

                orderDataList = mDataManager.getOrderValuesList(_id)

            } else {

                orderDataList = mDataManager.getOrderValuesByTask(_id!!)

            }

            Logger.d("onpause orderStructured defaultorderlog saveOrderData orderDataList  " + orderDataList)

            view!!.showOrderValues(orderDataList)

        } catch (e: Exception) {

        }

    }

    fun showOrderForms(_id: String?, taskData: OrderValuesMetaData?, orderData: JSONObject?) {


        try {


            // This local formData hides the injected field of the same name within this method.
            val formData = mDataManager.getFormsMetaByForm(_id)


            var orderStructured = RealmList<FormsStructureData>()

            // A null form or null order list throws here, so onOrderFormsLoaded is never reached.
            formData!!.order!!.let { orderStructured = it }

            for (value in orderStructured) {

                Logger.d("orderStructured getFormStructure  " + value)
                val order = value
                val pageObject = order

                val structureList = pageObject.collection


                // Only sections whose state list matches the saved current state are added, in the
                // stored order.
                if (matchesState(pageObject.state, mPrefsDataManager.currentState)) {

                    view!!.addOrderStructure(pageObject, taskData, orderData, structureList)
                }


            }

            // Called after every matching section is added, so the view can treat the form as
            // complete.
            view!!.onOrderFormsLoaded(orderData)

        } catch (e: Exception) {

        }

    }

    fun showFormMetaData(_id: String?) {

        try {

            val formsMetaDetails = mDataManager.getFormsMetaByForm(_id)

            view!!.showFormsMetaData(formsMetaDetails)
        } catch (e: Exception) {

        }

    }

    // An empty state list means the section applies to every state. Otherwise each entry is parsed
    // as an Int and compared, so ["3","7"] with currentState 7 gives true. A null list or a
    // non-numeric entry throws to the caller.
    private fun matchesState(state: RealmList<RealmString>?, currentState: Int): Boolean {

        Logger.d("matchState $state current_state $currentState")

        if (state!!.size == 0) {


            return true
        } else {
            for (value: RealmString in state) {
                if (value.value!!.toInt() == currentState) {
                    return true
                }
            }
            return false
        }


    }


    // Walks the view tree depth-first and sets the same enabled flag on every descendant.
    fun setViewsEnabled(view: View, enabled: Boolean) {
        try {
            view.isEnabled = enabled
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    val child = view.getChildAt(i)
                    setViewsEnabled(child, enabled)
                }
            }
        } catch (e: Exception) {

        }

    }


    // Returns the value of the first task entry whose key matches name, ignoring case. It returns
    // "" when name is null or nothing matches, and null when the lookup throws, for example on a
    // null id or a missing task.
    fun getColumnValue(_id: String?, name: String?): String? {

        var col_values: String?
        try {
            col_values = ""
            if (name != null) {
                val scanData = mDataManager.getTaskByUniqueId(_id!!)

                val valuesCategoryList = scanData!!.data!!


                // j is the last index, so an empty list (j = -1) skips the loop and the result
                // stays "".
                val j = valuesCategoryList.size - 1


                if (j >= 0) {


                    for (i in 0..j) {


                        Logger.d("col_value getKey " + valuesCategoryList[i]!!.key + "  col name " + name)

                        if (name.equals(valuesCategoryList[i]!!.key, ignoreCase = true)) {

                            col_values = valuesCategoryList[i]!!.value!!

                            Logger.d("col_value 11 $col_values  col name $name")

                            break
                        }

                    }
                }
            }



            Logger.d("col_value $col_values  col name $name")


            return col_values

        } catch (e: Exception) {

            return null
        }


    }


    // Same case-insensitive first-match lookup as getColumnValue, but it uses the task id saved in
    // preferences. It has no catch, so callers receive any exception.
    private fun getTaskValue(key: String): String? {

        var taskValue: String? = ""

        val taskId = mPrefsDataManager.currentTaskId

        val scanTask = mDataManager.getTaskByUniqueId(taskId!!)

        val scanData = scanTask!!.data!!

        val j = scanData.size - 1

        if (j >= 0) {
            for (i in 0..j) {

                if (key.equals(scanData[i]!!.key, ignoreCase = true)) {

                    taskValue = scanData[i]!!.value

                    break
                }

            }
        }

        return taskValue
    }


    // Gives "" when orderState is null or formData has not been injected, because accessing an
    // unset lateinit property throws and that is caught.
    val orderStateKey: String
        get() {

            var orderState = ""

            try {
                orderState = formData.orderState!!
            } catch (e: Exception) {

            }

            return orderState

        }

    // There is no catch here, so a null form id preference throws to the caller.
    val formId: String
        get() {

            return mPrefsDataManager.formIdPref!!

        }


    val customerStateKey: String
        get() {

            var orderCustomerState = ""

            try {
                orderCustomerState = formData.orderCustomerState!!
            } catch (e: Exception) {

            }

            return orderCustomerState

        }


    // With states enabled, compares the task's customer-state value with orderStateKey, ignoring
    // case. Because the value is joined to "", a null task value becomes the text "null", which
    // only equals an order state of "null".
    val isSameState: Boolean
        get() {

            var sameState = false

            try {

                if (isStateEnabled) {

                    val customerStateValue = "" + getTaskValue(customerStateKey)

                    val orderStateValue = orderStateKey

                    Logger.d("orderStateValue  $orderStateValue")

                    Logger.d("orderStateValue  customerStateValue  $customerStateValue")

                    if (customerStateValue.equals(orderStateValue, ignoreCase = true)) {
                        sameState = true
                    }
                } else {
                    sameState = true
                }


            } catch (e: Exception) {

            }

            return sameState

        }

    // Turns a null result from the data manager into an empty list, so callers can always iterate.
    fun parseTaxDetails(taxDetails: String?): ArrayList<TaxDetails> {

        val taxDetailsArrayList = mDataManager.getTaxDetailsList(taxDetails)

        return taxDetailsArrayList ?: ArrayList()
    }


    // Reads the general settings of the first form_settings entry for the current form. It is true
    // only when is_allow_edit_order_price is exactly "true", which is case-sensitive, and false on
    // null, on other text or on any exception.
    val isEditOrderPriceAllowed: Boolean
        get() {

            var isEditAllowed = false


            try {

                val orderMetaData = mDataManager.getFormsMetaByForm(mPrefsDataManager.formIdPref)

                val metaList = orderMetaData!!.form_settings!!

                val settingsData = metaList[0]!!

                if (settingsData.general!!.is_allow_edit_order_price() != null) {

                    val orderMetaData = mDataManager.getFormsMetaByForm(mPrefsDataManager.formIdPref)

                    val metaList = orderMetaData!!.form_settings!!

                    val settingsData = metaList[0]!!


                    val isMinReqAllowed = settingsData.general!!.is_allow_edit_order_price() == "true"

                    isEditAllowed = isMinReqAllowed
                }


            } catch (e: Exception) {

            }

            return isEditAllowed

        }


    // Gives false when formData is unavailable, which also turns off handleTaxResponse.
    val isTaxEnabled: Boolean
        get() {

            var isTaxListEnabled = false
            try {

                isTaxListEnabled = formData.isOrderTax

            } catch (e: Exception) {

            }
            return isTaxListEnabled
        }


    // Gives false when formData is unavailable. That false makes isSameState return true, so
    // intra-state tax is chosen.
    val isStateEnabled: Boolean
        get() {

            var isStateListEnabled = false
            try {

                isStateListEnabled = formData.isOrderGst

            } catch (e: Exception) {

            }
            return isStateListEnabled
        }


    // Clears stored forms data; any failure is ignored.
    fun reloadData() {

        try {


            mDataManager.clearFormsData()

        } catch (e: Exception) {

        }

    }

}
