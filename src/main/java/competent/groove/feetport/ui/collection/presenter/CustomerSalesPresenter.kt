/*
 * Fetches a customer's sales tasks for one form and turns them into CustomerSalesModel rows for
 * the attached CustomerSalesListener. loadCustomerTasks builds a signed request, sends it through
 * restService off the main thread, and handles the reply on the main thread. A 204 reply gives the
 * view empty results. Any other reply is saved through dataManager and passed to buildSalesModels,
 * which pairs each order with its task, adds up the order's items and calls onCustomerSalesLoaded.
 * The loading indicator is shown first and hidden again on a reply, on an error, or when building
 * the request throws.
 */
package competent.groove.feetport.ui.collection.presenter

import android.content.Context
import retrofit2.Response
import app.callbacks.CustomerSalesListener
import com.google.gson.JsonObject
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.collection.model.CustomerSalesModel
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class CustomerSalesPresenter @Inject
internal constructor(private val context: Context, private val dataManager: DataManager,
                     private val prefsDataManager: PrefsDataManager, private val restService: RestService) : BasePresenter<CustomerSalesListener>() {

    @Inject
    internal lateinit var mApiHeaders: ApiHeaders

    @Inject
    internal lateinit var formSettings: FormData

    @Inject
    internal lateinit var networkError: NetworkError

    // Each call to loadCustomerTasks replaces this with its new subscription.
    private var disposable: Disposable? = null


    fun loadCustomerTasks(customerId: String?, formId: String?) {
        try {
            view!!.showLoading()
            val params = JSONObject()
            params.put("collection", customerId)
            params.put("coll_item_id", formId)

            // wrap parameters within data tag
            val requestObject = JSONObject()
            // The server gets the parameters as a string inside "data", and the signature below
            // hashes that same params.toString() plus the company salt, so the two must come from
            // one params object.
            requestObject.put("data", params.toString())

            val salt = dataManager.companyApiSalt
            val enKey = Encryptor.hash(params.toString() + salt)
            // The salted hash becomes the key from which getSignedHeaders builds the request
            // header map.
            val map = getApiHeaders().getSignedHeaders(enKey)
            logging.Logger.d("sendTrackingData map $map")
            logging.Logger.d("sendTrackingData request_object $requestObject")
            val body = JsonUtils.toGsonObject(requestObject)
            // The network call runs on the IO scheduler and the observer runs on the Android main
            // thread, so the view callbacks below stay on the UI thread.
            disposable = restService.customerTasks(map, body).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {}
                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                view!!.hideLoading()
                                when {
                                    // A 204 carries no body, so the view gets an empty model list,
                                    // an empty array and an empty form id, and nothing is parsed.
                                    jsonObjectResponse.code() == 204 -> view!!.onCustomerSalesLoaded(ArrayList<CustomerSalesModel>(), JSONArray(), "")
                                    else -> {
                                        val collectionResponse = jsonObjectResponse.body()
                                        // The raw response is stored before any parsing, so it is
                                        // kept even if "data" is missing. A null body throws at
                                        // the !! and is caught, and then the view gets no sales
                                        // callback.
                                        dataManager.saveTaskDataResponse(collectionResponse!!)
                                        val collectionObj = JsonUtils.toJSONObject(collectionResponse)
                                        val jsonArray = collectionObj.getJSONArray("data")
                                        buildSalesModels(jsonArray)
                                    }
                                }

                            } catch (e: Exception) {
                            }
                            try {
                                view!!.hideLoading()
                            } catch (e: Exception) {
                                view!!.hideLoading()
                            }
                        }

                        override fun onError(e: Throwable) {
                            try {
                                view!!.hideLoading()
                            } catch (e: Exception) {
                            }

                        }
                    })
        } catch (e: JSONException) {
            view!!.hideLoading()
        } catch (e: Exception) {
            view!!.hideLoading()
        }

    }


    // Reads only the first element of the response array. That element must hold a "tasks" object
    // with "data" and "final_order_data" arrays, plus a "form_id". A missing key throws, is caught
    // here, and the view is never called.
    private fun buildSalesModels(jsonArray: JSONArray) {
        try {
            val obj = jsonArray.getJSONObject(0).getJSONObject("tasks")
            val dataArray = obj.getJSONArray("data")
            val finalOrderData = obj.getJSONArray("final_order_data")
            val models = ArrayList<CustomerSalesModel>()
            // Priorities are looked up by the form id of the first element and used for every
            // matched task.
            val priorities = dataManager.getFormPriorities(jsonArray.getJSONObject(0).getString("form_id"))


            // One model is built per final_order_data entry, in that order. Its fields are filled
            // from the data entry whose unq_id matches task_unq_id, ignoring case. With no match,
            // only price and item count get set.
            for (j in 0 until finalOrderData.length()) {
                val model = CustomerSalesModel()
                for (i in 0 until dataArray.length()) {
                    val dataObj = dataArray.getJSONObject(i)
                    val unq_id = dataObj.getString("unq_id")
                    if (unq_id.equals(finalOrderData.getJSONObject(j).getString("task_unq_id"), ignoreCase = true)) {
                        model.orderNo = "Order No. " + dataObj.getString("id")
                        model.unqId = dataObj.getString("unq_id")
                        model.territory = dataObj.getString("territory")
                        model.state = dataObj.getInt("state")


                        try {
                            // setPriorityFields gets the stored value of the first priority column
                            // for this task's unq_id. The second column is read only when there
                            // are at least two priorities. A null list or column throws and is
                            // caught, so only the priority fields stay unset.
                            if (priorities!!.size != 0) {
                                val priorityFields: String?

                                val prioriyColumn = dataManager.getTaskFieldValue(priorities[0]!!.col!!, dataObj.getString("unq_id"))
                                var priorityColumn2: String? = ""

                                if (priorities.size > 1) {
                                    priorityColumn2 = dataManager.getTaskFieldValue(priorities[1]!!.col!!, dataObj.getString("unq_id"))
                                }

                                if (priorityColumn2!!.length > 0) {
                                    priorityFields = prioriyColumn
                                } else {
                                    priorityFields = prioriyColumn
                                }
                                model.setPriorityFields(priorityFields)
                            }
                        } catch (e: Exception) {
                        }

                        try {
                            // The date is read from the matched data entry.
                            val complete_date = dataObj.getString("f_complete_date")
                            // f_complete_date is parsed as an ISO date-time, then split into a
                            // day-month-year string and an am/pm time string. If parsing fails,
                            // both fields stay unset.
                            val gmt_date = DateUtils.parseIsoDateTimeLogged(complete_date)

                            logging.Logger.d("prepareModelData gmt_date $gmt_date")
                            val date = DateUtils.formatDayMonthYear(gmt_date)
                            val currentTime = DateUtils.formatTimeAmPmDate(gmt_date)

                            model.date = date
                            model.time = currentTime
                        } catch (e: Exception) {
                        }
                    }
                }

                // Sums over every order_data entry. For example, quantities 2 and 3 with totals
                // 10.0 and 15.5 give 5 pieces and 25.5. An empty order_data leaves 0 and 0.0.
                var totalPrice = 0.0
                var totalItems = 0

                val items = finalOrderData.getJSONObject(j).getJSONArray("order_data")
                val itemsLength = items.length()
                if (itemsLength > 0) {
                    var k = 0
                    while (1 < 2) {
                        totalItems = totalItems + items.getJSONObject(k).getInt("quantity_per_item")
                        val grossPrice = items.getJSONObject(k).getDouble("total_price_per_item")
                        totalPrice = totalPrice + grossPrice
                        if (k + 1 < itemsLength) {
                            k += 1
                        } else {
                            break
                        }
                    }
                }

                // Appending the Double uses its default string form, so a total of 25 shows as the
                // prefix followed by "25.0".
                model.price = AppConfig.currencyPrefix + totalPrice
                model.totalItems = "" + totalItems + " pieces"
                models.add(model)
            }

            // Models are in final_order_data order, so index j in models matches index j in the
            // raw array passed beside them.
            view!!.onCustomerSalesLoaded(models, finalOrderData, jsonArray.getJSONObject(0).getString("form_id"))

        } catch (e: Exception) {
        }

    }


    // mApiHeaders is lateinit, so calling this before injection throws
    // UninitializedPropertyAccessException.
    fun getApiHeaders(): ApiHeaders {
        return mApiHeaders
    }
}
