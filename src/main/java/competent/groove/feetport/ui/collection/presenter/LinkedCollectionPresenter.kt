/*
 * Loads the collections linked to a contact and turns each into a LinkedCollectionModel with up to
 * three display lines for the attached LinkedCollectionsListener. loadLinkedCollection wraps the
 * given meta and the contact id, stringifies them inside "data", and signs that string hashed with
 * the company salt. It then posts the request through restService on an IO thread. On the main
 * thread, a 204 reply gives empty results. Otherwise each returned entry's meta supplies a table
 * name and a priority_fields array, whose entries are joined with a bullet separator. The loading
 * indicator is hidden on a reply, on an error, or when building the request fails.
 */
package competent.groove.feetport.ui.collection.presenter

import android.content.Context
import retrofit2.Response
import app.callbacks.LinkedCollectionsListener
import com.google.gson.JsonObject
import app.common.Encryptor
import app.common.JsonUtils
import app.common.TextFormatter
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.collection.model.LinkedCollectionModel
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class LinkedCollectionPresenter @Inject
internal constructor(private val context: Context, private val dataManager: DataManager,
                     private val prefsDataManager: PrefsDataManager, private val restService: RestService) : BasePresenter<LinkedCollectionsListener>() {

    @Inject
    internal lateinit var mApiHeaders: ApiHeaders

    @Inject
    internal lateinit var networkError: NetworkError

    // Each call replaces this with its latest subscription.
    private var disposable: Disposable? = null
    fun loadLinkedCollection(meta: JSONObject?, contactId: String?) {
        try {
            view!!.showLoading()
            var requestObject = JSONObject()
            // A failure inside this block is swallowed, and the request still goes out with
            // whatever was put. Android's JSONObject.put drops the key when the value is null, so
            // a null meta or contactId leaves that key out.
            try {
                val data = JSONObject()
                data.put("id", contactId)
                requestObject.put("meta", meta)
                requestObject.put("data", data)
            } catch (e: Exception) {
            }

            // paramsObject keeps the inner object and requestObject becomes a fresh wrapper. The
            // server then receives {"data": "<inner JSON string>"}, and the hash below covers that
            // same string.
            val paramsObject = requestObject
            // wrap parameters within data tag
            requestObject = JSONObject()
            requestObject.put("data", paramsObject.toString())

            val salt = dataManager.companyApiSalt
            val enKey = Encryptor.hash(paramsObject.toString() + salt)
            val map = getApiHeaders().getSignedHeaders(enKey)
            logging.Logger.d("getLinkedData map $map")
            logging.Logger.d("getLinkedData request_object $requestObject")
            val body = JsonUtils.toGsonObject(requestObject)
            // The call runs on the IO scheduler and the observer on the Android main thread, so
            // the view calls stay on the UI thread.
            disposable = restService.customerLinkedData(map, body).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {}
                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                view!!.hideLoading()
                                when {
                                    // With 204 there is no body to parse, so the view gets an
                                    // empty list and an empty array.
                                    jsonObjectResponse.code() == 204 -> view!!.onLinkedCollectionsLoaded(ArrayList<LinkedCollectionModel>(), JSONArray())
                                    else -> {
                                        val collectionResponse = jsonObjectResponse.body()
                                        val collectionObj = JsonUtils.toJSONObject(collectionResponse)
                                        val dataArray = collectionObj.getJSONArray("data")

                                        val models = ArrayList<LinkedCollectionModel>()
                                        for (i in 0 until dataArray.length()) {
                                            // A missing "meta", "tablename" or "priority_fields"
                                            // throws out of the whole loop into the outer catch,
                                            // and the view then gets no list at all.
                                            val coll_obj = dataArray.getJSONObject(i).getJSONObject("meta")
                                            val model = LinkedCollectionModel()
                                            model.setTablename(coll_obj.getString("tablename"))
                                            val priority_fields = coll_obj.getJSONArray("priority_fields")

                                            // This separator goes between joined entries in every
                                            // priority line.
                                            val separator = TextFormatter.format(" \u2022 ")

                                            // A missing first entry gives an empty priority1
                                            // instead of stopping the model.
                                            try {
                                                model.priority1 = priority_fields.getString(0)
                                            } catch (e: Exception) {
                                                model.priority1 = ""
                                            }

                                            // priority2 takes the second entry. This survives only
                                            // when there are exactly two entries, because the step
                                            // below overwrites it when a third exists.
                                            try {
                                                if (priority_fields.length() > 1) {
                                                    model.priority2 = priority_fields.getString(1)
                                                }
                                            } catch (e: Exception) {
                                            }

                                            try {
                                                if (priority_fields.length() > 1) {
                                                    // An empty first entry means priority1 is just the
                                                    // second entry. For example, ["", "B"] gives "B",
                                                    // while ["A", "B"] gives "A • B".
                                                    if (model.priority1!!.isEmpty()) {
                                                        model.priority1 = priority_fields.getString(1)
                                                    } else {
                                                        model.priority1 = model.priority1 + separator + priority_fields.getString(1)
                                                    }
                                                }
                                            } catch (e: Exception) {
                                            }

                                            // With three entries priority2 is the third alone.
                                            // With four it becomes the third and fourth joined,
                                            // for example "C • D".
                                            try {
                                                if (priority_fields.length() > 2) {
                                                    model.priority2 = priority_fields.getString(2)
                                                }
                                            } catch (e: Exception) {
                                            }

                                            try {
                                                if (priority_fields.length() > 3) {
                                                    if (model.priority2!!.isEmpty()) {
                                                        model.priority2 = priority_fields.getString(3)
                                                    } else {
                                                        model.priority2 = model.priority2 + separator + priority_fields.getString(3)
                                                    }
                                                }
                                            } catch (e: Exception) {
                                            }

                                            var priority3 = ""
                                            try {
                                                if (priority_fields.length() > 4) {
                                                    // Entries from index 4 onward are each followed by
                                                    // the separator, and the trailing one is then cut at
                                                    // the last bullet. For example, six entries ending
                                                    // in E and F give "E • F • ", which is trimmed to "E
                                                    // • F".
                                                    for (j in 4..priority_fields.length() - 1) {
                                                        priority3 += priority_fields.getString(j) + separator
                                                    }

                                                    // drop the trailing separator
                                                    try {
                                                        if (priority3 != null && !priority3.isEmpty()) {
                                                            priority3 = priority3.substring(0, priority3.lastIndexOf(" \u2022 "))
                                                        }
                                                    } catch (e: Exception) {
                                                    }

                                                    try {
                                                        model.priority3 = priority3
                                                    } catch (e: Exception) {
                                                    }
                                                }
                                            } catch (e: Exception) {
                                            }

                                            // Each sub-step has its own try, so a model is still
                                            // added when one of its priority lines fails.
                                            models.add(model)
                                        }

                                        // models are in the same order as dataArray, so index i of
                                        // each refers to the same collection.
                                        view!!.onLinkedCollectionsLoaded(models, dataArray)
                                    }
                                }

                            } catch (e: Exception) {
                            }
                            try {
                                view!!.hideLoading()
                            } catch (e: Exception) {
                                view?.hideLoading()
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


    // mApiHeaders is lateinit, so calling this before injection throws
    // UninitializedPropertyAccessException.
    fun getApiHeaders(): ApiHeaders {
        return mApiHeaders
    }
}
