/*
 * Runs a product-selection screen for one collection. It reads form metadata and locally stored
 * selected products from DataManager. It sends a signed collection request through RestService and
 * passes the merged results to the FormsView. searchProducts builds the request and hands it to
 * getProductCollectionData, which first disposes the request held in `disposable`, so only the
 * newest subscription stays live. The collection name comes from PrefsDataManager for searches and
 * selections, but loadFormsForCollection takes it as an argument. Almost every method catches and
 * drops its exceptions, so a failure shows up only as a missing view call or a false result.
 */
package competent.groove.feetport.ui.productView.presenter

import android.content.Context
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.forms.FormsView
import app.injection.DisposableUtils
import retrofit2.HttpException
import retrofit2.Response
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SelectedProductCollectionData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger
import javax.inject.Inject

/**
 * Constructor dependencies come from injection, but mApiHeaders is field-injected and must be set
 * before getProductCollectionData signs a request.
 */
class ProductPresenter @Inject constructor(
    private var dataManager: DataManager,
    private var prefsDataManager: PrefsDataManager,
    private val mRestService: RestService,
    private var context: Context
) : BasePresenter<FormsView>() {

    /**
     * Holds the subscription of the latest collection request; each new request disposes it before
     * replacing it.
     */
    private var disposable: Disposable? = null
    /**
     * Reading this before injection throws, and the outer catch in getProductCollectionData hides
     * it, so no request is sent.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders


    /**
     * Any failure in the reset is ignored, so callers cannot tell whether data was cleared.
     */
    fun resetData() {
        try {
            dataManager.resetData()
        } catch (e: Exception) {
        }

    }

    /**
     * Deletes the stored record keyed by the collection name; a failed delete is silent.
     */
    fun clearSelectedCollection(collection_canonical_name: String?) {
        try {
            dataManager.deleteRecordByKey(collection_canonical_name)
        } catch (e: Exception) {
        }

    }

    /**
     * Keeps forms whose first form_settings entry has general.is_order equal to the string "true"
     * and that list the given collection. A form is added once per matching collection entry, so a
     * form that lists the name twice appears twice. A null anywhere in the chain ends the whole
     * scan, and showDraftForms is then not called.
     */
    fun loadFormsForCollection(collection_canonical_name: String?) {
        val formList = ArrayList<FormsMetaData>()
        var formsMetaData: ArrayList<FormsMetaData>
        try {
            formsMetaData = dataManager.getFormsMetaListChecked()!!
            for (i in formsMetaData.indices) {
                if (formsMetaData[i].form_settings!![0]!!.general!!.is_order != null) {
                    if (formsMetaData[i].form_settings!![0]!!.general!!.is_order == "true") {
                        val genericLookupsList = formsMetaData[i].form_settings!![0]!!.general!!.collection!!
                        for (j in genericLookupsList.indices) {
                            // The comparison ignores case, so a listed "Shoes" matches a requested
                            // "shoes".
                            if (genericLookupsList[j]!!.canonical_name.equals(collection_canonical_name, true)) {
                                formList.add(formsMetaData[i])
                            }
                        }
                    }
                }
            }
            // If the view is detached, the exception is swallowed and the filtered list is
            // dropped.
            view!!.showDraftForms(formList)
        } catch (e: Exception) {
        }

    }

    /**
     * request_object is both the body's "data" text and the signed text. offset "0" marks the
     * first page, the only one that shows a loading indicator. With load_selected_products true,
     * local selections are not put in front of the fetched products.
     */
    fun getProductCollectionData(request_object:JSONObject, offset:String,load_selected_products:Boolean) {
        try{
            val jsonRequest = JSONObject()
            try {
                // Trimmed and compared without case, so " 0 " counts as the first page but "00"
                // does not.
                if(offset.trim().equals("0",true)) {
                    view!!.showLoading()
                    Logger.debug("prepareSearchMetaData personCollectionData offset ifff "+offset)
                }
            }catch(e:Exception){

            }

            try {
                // The request is stored as a JSON string, not a nested object, so the body carries
                // exactly the text that is hashed below.
                jsonRequest.put("data", "$request_object")
            } catch (e: JSONException) {
            }

            val body = JsonUtils.toGsonObject(jsonRequest)
            // Disposing first keeps a slower, older response from reaching the view after a newer
            // search has started.
            DisposableUtils.dispose(disposable)


            val api_salt = dataManager.companyApiSalt
            // The signature hashes the request's JSON text followed by the company salt;
            // "$request_object" above produces the same text.
            val generatedSign = Encryptor.hash(request_object.toString() + api_salt)
            val headers = mApiHeaders.getSignedHeaders(generatedSign)
            // The network call runs on the io scheduler, and results come back on the main thread,
            // where the view methods are called.
            disposable = mRestService.getCollectionData(headers,body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            var data: JSONArray? = null
                            // If the status cannot be read, handling stops without showing
                            // anything.
                            val statusCode = try {
                                jsonObjectResponse.code()
                            }catch(e:Exception){
                                return}
                            try {
                                        view!!.hideLoading()

                            }catch(e:Exception){

                            }

                            try{
                                // A 204 carries no body, so data stays null and only local
                                // selections can be shown.
                                if (statusCode == 204) {
                                    view!!.hideLoading()
                                } else {
                                    view!!.hideLoading()

                                    // Converts the Gson body into org.json so the "data" array can
                                    // be read.
                                    val json = JsonUtils.toJsonObject(jsonObjectResponse.body())
                                    // A body without a "data" array throws here; the error, an
                                    // HttpException for an error status, is passed to the view and
                                    // nothing else is shown.
                                    data = json.getJSONArray("data")
                                }
                            }catch(e:Exception){
                                // A failed status is wrapped in HttpException so the view gets the
                                // response's error status, not only the parse error.
                                view?.handleRetrofitError(if (jsonObjectResponse.isSuccessful) e else HttpException(jsonObjectResponse))
                                return
                            }

                            // Locally selected products come first, followed by the fetched ones
                            val productsArray = JSONArray()
                            // The totals count only locally selected products; fetched products
                            // add nothing to them.
                            var total_price = 0.0
                            var no_of_products = 0
                            try{
                                if(!load_selected_products) {
                                    // If the lookup fails this is null, and the !! below throws
                                    // into the catch that returns. The loading indicator is then
                                    // hidden but no results are shown.
                                    val selectedProdcutsList = getSelectedProducts()
                                    Logger.debug("getProductCollectionData selectedProdcutsList "+selectedProdcutsList)
                                    Logger.debug("getProductCollectionData selectedProdcutsList  size "+selectedProdcutsList!!.size)
                                    Logger.debug("getProductCollectionData productsArray nulll "+productsArray)
                                    if(selectedProdcutsList!!.size!=0) {
                                        Logger.debug("getProductCollectionData productsArray sizeeeee " + productsArray)
                                        for (j in 0..selectedProdcutsList.size - 1) {
                                            // Counted before the per-product try, so a product
                                            // that fails to serialize still counts even though it
                                            // is neither added nor priced.
                                            no_of_products++
                                            Logger.debug("getProductCollectionData productsArray selectedProdcutsList "+selectedProdcutsList[j])
                                            try {
                                                val productData = JSONObject()
                                                productData.put("latitude", selectedProdcutsList[j].latitude)
                                                productData.put("longitude", selectedProdcutsList[j].longitude)
                                                productData.put("is_restrict", selectedProdcutsList[j].is_restrict)
                                                productData.put("task_count", selectedProdcutsList[j].task_count)
                                                productData.put("currency", selectedProdcutsList[j].currency)
                                                productData.put("id", selectedProdcutsList[j].id)
                                                productData.put("unq_id", selectedProdcutsList[j].unq_id)
                                                productData.put("last_used_at", selectedProdcutsList[j].last_used_at)
                                                productData.put("quantity", selectedProdcutsList[j].quantity)
                                                productData.put("last_used_by", selectedProdcutsList[j].last_used_by)
                                                productData.put("last_used_by_type", selectedProdcutsList[j].last_used_by_type)
                                                productData.put("collection_canonical_name", selectedProdcutsList[j].collection_canonical_name)
                                                // Marks every prepended product as already selected,
                                                // which tells it apart from fetched rows.
                                                productData.put("is_added", true)

                                                val valuesArray = JSONArray()
                                                Logger.debug("getProductCollectionData productsArray getData "+selectedProdcutsList[j].data)
                                                Logger.debug("getProductCollectionData productsArray getData size "+selectedProdcutsList[j].data!!.size)
                                                // Each stored key/value pair becomes a
                                                // {"key","value"} object in the product's "data"
                                                // array.
                                                for (k in 0..selectedProdcutsList[j].data!!.size - 1) {
                                                    val values = JSONObject()
                                                    values.put("key", selectedProdcutsList[j].data!![k]!!.key)
                                                    values.put("value", selectedProdcutsList[j].data!![k]!!.value)

                                                    valuesArray.put(values)
                                                }
                                                productData.put("data", valuesArray)

                                                productsArray.put(productData)
                                                Logger.debug("getProductCollectionData productsArray " + productsArray)

                                                // For example, quantity 3 at price 2.5 adds 7.5 to
                                                // total_price.
                                                val price = selectedProdcutsList[j].quantity * selectedProdcutsList[j].price
                                                total_price += price
                                                Logger.debug("listSearchedProducts price  " + price)
                                                Logger.debug("listSearchedProducts getPrice  " + selectedProdcutsList[j].price)
                                                Logger.debug("listSearchedProducts getQuantity  " + selectedProdcutsList[j].quantity)
                                                Logger.debug("listSearchedProducts total_price  " + total_price)

                                            } catch (e: Exception) {
                                            }
                                        }

                                    }
                                }
                            }catch(e:Exception){
                                return
                            }

                            // Skipped on 204, where data is null. For other statuses, data is set
                            // here, because a missing array already returned above.
                            if(statusCode!=204){
                                try {
                                    // A bad item stops the copy, but the items copied before it
                                    // stay in the list.
                                    for(i in 0..data!!.length()-1) {
                                        val object_i = data!!.getJSONObject(i)
                                        productsArray.put(object_i)
                                    }
                                }catch(e:Exception){

                                }
                            }

                            try {
                                Logger.debug("getProductCollectionData selectedProdcutsList  productsArray " + productsArray.length())
                                Logger.debug("getProductCollectionData selectedProdcutsList  productsArray " + productsArray)
                            }catch(e:Exception){
                                return
                            }

                            try{
                                // Sends the merged list with totals from local selections only; a
                                // detached view drops it silently.
                                view!!.showResponses(productsArray,total_price,no_of_products)
                            }catch(e:Exception){

                            }
                        }

                        // hideLoading is called twice; the second call and handleRetrofitError are
                        // skipped when the view is missing.
                        override fun onError(throwable: Throwable) {
                                    try{
                                        view!!.hideLoading()

                                    }catch(e:Exception){

                                    }

                            view?.hideLoading()
                            view?.handleRetrofitError(throwable)
                            // Only logs; the first-page flag changes nothing on error.
                            if(offset.trim().equals("0",true)) {
                                Logger.debug("prepareSearchMetaData personCollectionData offset ifff onError "+offset)
                            }
                        }

                        // Nothing happens on completion; onNext has already delivered the result.
                        override fun onComplete() {

                        }
                    })


        }catch(e:Exception){

        }
    }

    /**
     * Shows every stored form without the order or collection filter used elsewhere.
     */
    fun loadFormsMetaData() {
        try {
            val formsMetaData = dataManager.getFormsMetaList()
            view!!.showFormsList(formsMetaData)
        } catch (e: Exception) {
        }

    }

    /**
     * Builds
     * {"meta":{"skip_ids":[...],"collection_canonical_name":...},"query":{"filter":...,"offset":...,"view":"list"}}.
     * For example, query "boot" and offset "20" give filter "boot" and offset "20".
     */
    fun searchProducts(query_string:String,offset:String,load_selected_products:Boolean){
        try {
            val requestObject = JSONObject()
            val metaData = JSONObject()
            // Already selected products are excluded from the search
            var skip_ids = JSONArray()
            // An exception here is not caught locally, so the outer catch drops the whole search.
            val selectedProdcutsList = dataManager.getSelectedProductCollections(prefsDataManager.getCollectionCanonicalName())
            if(selectedProdcutsList!=null){
                if(selectedProdcutsList.size!=0) {
                    // Each selected product's id goes into skip_ids, in stored order.
                    for (i in 0..selectedProdcutsList.size - 1) {
                        skip_ids.put(selectedProdcutsList[i].id)
                    }
                }
            }
            try{
                metaData.put("skip_ids",skip_ids)
            }catch(e:Exception){

            }
            try {
                val queryObject = JSONObject()
                queryObject.put("filter", "" + query_string)
                queryObject.put("offset", "" + offset)
                queryObject.put("view", "list")
                // Concatenating with "" turns a null name into the string "null", not an absent
                // field.
                metaData.put("collection_canonical_name", ""+prefsDataManager.getCollectionCanonicalName())
                requestObject.put("meta", metaData)
                requestObject.put("query", queryObject)
                Logger.debug("getProducts  " + requestObject)
            } catch (e: Exception) {
            }

            // The offset is passed on as a string so the first-page check there can compare it
            // with "0".
            getProductCollectionData(requestObject,""+offset,load_selected_products)
        }catch(e:Exception){

        }
    }

    /**
     * Returns null when the lookup throws; otherwise it returns whatever DataManager gives for the
     * current collection.
     */
    fun getSelectedProducts():ArrayList<SelectedProductCollectionData>? {
        var paramsList:ArrayList<SelectedProductCollectionData>? = null
        try{
            paramsList = dataManager.getSelectedProductCollections(prefsDataManager.getCollectionCanonicalName())
        }catch(e:Exception){

        }
        return paramsList
    }

    /**
     * True only when today's geo attendance list has at least one record. A null list throws
     * inside the try and leaves the result false.
     */
    fun hasAttendanceToday(): Boolean {
        var hasAttendance = false
        try{
            val current_date = DateUtils.createAssignedDate()
            val attendanceList = dataManager.getGeoAttendanceByCollection(current_date)
            Logger.debug("is_strict_geo_attendance attendanceList "+attendanceList+" current_date "+current_date)
            if(attendanceList!!.size!=0){
                hasAttendance = true
            }
        }catch(e:Exception){

        }
        return hasAttendance
    }

    /**
     * Applies the same is_order and collection test as loadFormsForCollection, but uses the
     * collection name from preferences and only reports whether any form matched.
     */
    fun hasOrderForCollection():Boolean{
        var hasOrder = false
        var formsMetaData: ArrayList<FormsMetaData>
        try{
            formsMetaData = dataManager.getFormsMetaListChecked()!!
            for (i in formsMetaData.indices) {
                try {
                    if (formsMetaData[i].form_settings!![0]!!.general!!.is_order!=null) {
                        if (formsMetaData[i].form_settings!![0]!!.general!!.is_order == "true") {
                            val genericLookupsList = formsMetaData[i].form_settings!![0]!!.general!!.collection!!
                            for (j in genericLookupsList.indices) {
                                if(formsMetaData[i].form_settings!![0]!!.general!!.collection!![j]!!.canonical_name.equals(prefsDataManager.getCollectionCanonicalName(), true)){
                                    hasOrder = true
                                    // Leaves only the inner loop; later forms are still scanned,
                                    // but hasOrder cannot return to false.
                                    break
                                }
                            }
                        }
                    }
                }catch(e:Exception){
                    // A malformed form ends the outer scan, so forms after it are never checked
                    // and only earlier matches count.
                    break
                }
            }
        }catch(e:Exception){

        }
        return hasOrder
    }

    /**
     * Chooses one of three message keys. The result is "attendance_marked" or
     * "attendance_required" only when attendance_allowed is "1" and strict geo attendance is
     * "true". Every other setting gives "attendance_not_required". A null company throws before
     * any message is sent.
     */
    fun checkAttendanceStatus(){
        try {
            // Computed before the company settings are read, even when they make it unnecessary.
            val hasAttendance = hasAttendanceToday()
            val companyEntity = dataManager.company
            if (companyEntity!!.attendance_allowed.equals("1", true)) {
                val is_strict_geo_attendance = dataManager.isStrictGeoAttendance
                Logger.debug("is_strict_geo_attendance is_geo_attendance "+is_strict_geo_attendance)
                // Compared without case, so "TRUE" also turns on the strict check.
                if(is_strict_geo_attendance.equals("true",true)){
                    if(hasAttendance){
                        view!!.showMessage("attendance_marked")
                    }else{
                        view!!.showMessage("attendance_required")
                    }
                }else{
                    view!!.showMessage("attendance_not_required")
                }
            }else{
                view!!.showMessage("attendance_not_required")
            }
        }catch(e:Exception){

        }
    }


}
