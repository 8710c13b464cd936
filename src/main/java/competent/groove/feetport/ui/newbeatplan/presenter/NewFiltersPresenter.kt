/*
 * Builds the pickers and requests used to create and edit filters for the NewFiltersView.
 * loadFormFields reads stored form metadata through findFormsMetaData and hands the view a label
 * list plus label-to-interface-id and label-to-column maps. createFilter and updateFilter build a
 * filter object, wrap its text under data, sign that same text plus the company salt, and send it
 * through RestService on the io scheduler with results on the main thread. Both share the
 * subscription field, so starting either cancels whichever request was still running.
 */
package competent.groove.feetport.ui.newbeatplan.presenter

import android.content.Context
import io.reactivex.schedulers.Schedulers
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import views.NewFiltersView
import app.injection.DisposableUtils
import retrofit2.HttpException
import retrofit2.Response
import javax.inject.Inject
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import app.common.Encryptor
import app.common.JsonUtils

class NewFiltersPresenter @Inject
constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val prefsDataManager: PrefsDataManager,
    private val restService: RestService
) : BasePresenter<NewFiltersView>() {

    @Inject
    lateinit var apiHeaders: ApiHeaders

    // Shared by createFilter and updateFilter; each disposes the previous request before starting
    // its own.
    private var subscription: Disposable? = null

    // For a form with one field labelled City, interface id 5 and column c_city, the view gets the
    // list [Select, City], names {Select: Select, City: 5} and keys {City: c_city}.
    fun loadFormFields(formName: String?) {
        try {
            val formsMetaData = findFormsMetaData(formName)


            val formFiledslist = ArrayList<String>()
            val keyColumList = HashMap<String, String>()
            val formNamesList = HashMap<String, String?>()
            // Index 0 of the label list is the select placeholder; the placeholder also goes into
            // the names map but never into the key map.
            formFiledslist.add(context.getString(R.string.select))

            formNamesList[context.getString(R.string.select)] = context.getString(R.string.select)
            // A missing form or null field list throws here and the outer catch swallows it, so
            // showFormFields is not called at all.
            for (column in 0 until formsMetaData!!.fields!!.size) {
                try {
                    // Labels are map keys, so two fields with the same label appear twice in the
                    // list but only the later one survives in both maps; a null label becomes the
                    // text null.
                    formFiledslist.add("" + formsMetaData.fields!![column]!!.label_name)
                    formNamesList["" + formsMetaData.fields!![column]!!.label_name] = "" + formsMetaData.fields!![column]!!.interface_id
                    keyColumList["" + formsMetaData.fields!![column]!!.label_name] = "" + formsMetaData.fields!![column]!!.column_name


                } catch (e: Exception) {
                }

            }


            view!!.showFormFields(formFiledslist, formNamesList, keyColumList)


        } catch (e: Exception) {
        }

    }

    // Returns whatever DataManager holds for the given form path, null included.
    fun findFormsMetaData(formName: String?): FormsMetaData? {


        return dataManager.getFormsMetaByPath(formName)
    }

    // Only the create path sends icon_name; the server reply is judged in onNext below.
    fun createFilter(metaArray: JSONArray?, title: String, description: String, icon: String) {
        view!!.showLoading()
        var dataFIlter = JSONObject()
        try {
            dataFIlter.put("meta", metaArray)
            dataFIlter.put("canonical_name", "" + prefsDataManager.getCanonicalName())
            dataFIlter.put("name", "" + title)
            dataFIlter.put("description", "" + description)
            dataFIlter.put("icon_name", "" + icon)
        } catch (e: Exception) {
        }


        var finalFilterObject = JSONObject()
        try {
            // The inner object goes in as a string, so the body carries data as JSON-encoded text
            // rather than a nested object.
            finalFilterObject.put("data", "" + dataFIlter)

        } catch (e: JSONException) {
        }


        val jsonObject = JsonUtils.toGsonObject(finalFilterObject)
        DisposableUtils.dispose(subscription)


        // The request is signed with the payload followed by the company salt
        var stringToEncrypt: String = ""
        // The signature covers the same text placed under data above, so any change to dataFIlter
        // after that point would make the sent payload and the signature differ.
        stringToEncrypt = "" + dataFIlter + dataManager.getCompanyApiSalt()
        val signatureData = Encryptor.hash(stringToEncrypt)
        subscription = restService.createFilters(apiHeaders.getSignedHeaders(signatureData), jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        Logger.d("getTopicsUserData onCompleted ")
                    }

                    override fun onError(throwable: Throwable) {
                        Logger.d("getTopicsUserData error " + throwable)
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }

                    // Non-2xx replies arrive here as a Response rather than in onError.
                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        Logger.d("getTopicsUserData onNextinserted ")
                        try {
                            view!!.hideLoading()
                            val statusCode = jsonObjectResponse.code()
                            // A 204 only hides the loading indicator; neither success nor error is
                            // shown.
                            if (statusCode != 204) {
                                val bodyString = JsonUtils.parseJson(jsonObjectResponse.body())
                                // Success is only reported when the returned data parses as an object
                                JSONObject(bodyString.getString("data"))


                                view!!.showSuccess()


                            }


                        } catch (e: Exception) {
                            // A 2xx reply whose data did not parse gets the generic message; other
                            // statuses are wrapped in HttpException for the view's retrofit error
                            // handling.
                            if (jsonObjectResponse.isSuccessful) view?.showError(R.string.something_went_wrong)
                            else view?.handleRetrofitError(HttpException(jsonObjectResponse))
                        }

                    }
                })
    }

    // Same flow as createFilter, but the object also carries auto_id to pick the filter to change
    // and has no icon_name; title and description are put as given rather than turned into text.
    fun updateFilter(metaArray: JSONArray?, autoId: String, title: String?, description: String?) {
        view!!.showLoading()
        var dataFIlter = JSONObject()
        try {
            dataFIlter.put("meta", metaArray)
            dataFIlter.put("canonical_name", "" + prefsDataManager.getCanonicalName())
            dataFIlter.put("auto_id", "" + autoId)
            dataFIlter.put("name", title)
            dataFIlter.put("description", description)
        } catch (e: Exception) {
        }


        var finalFilterObject = JSONObject()
        try {
            finalFilterObject.put("data", "" + dataFIlter)

        } catch (e: JSONException) {
        }


        val jsonObject = JsonUtils.toGsonObject(finalFilterObject)
        DisposableUtils.dispose(subscription)


        // The request is signed with the payload followed by the company salt
        var stringToEncrypt: String = ""
        // As in createFilter, the signed text must equal the text sent under data.
        stringToEncrypt = "" + dataFIlter + dataManager.getCompanyApiSalt()
        val signatureData = Encryptor.hash(stringToEncrypt)
        subscription = restService.updateFilters(apiHeaders.getSignedHeaders(signatureData), jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        Logger.d("getTopicsUserData onCompleted ")
                    }

                    override fun onError(throwable: Throwable) {
                        Logger.d("getTopicsUserData error " + throwable)
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }

                    // Handled like createFilter's reply: data must parse as an object for
                    // showSuccess, a 204 shows nothing beyond hiding the loader, and failures go
                    // to the catch.
                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        Logger.d("getTopicsUserData onNextinserted ")
                        try {
                            view!!.hideLoading()
                            val statusCode = jsonObjectResponse.code()
                            if (statusCode != 204) {
                                val bodyString = JsonUtils.parseJson(jsonObjectResponse.body())
                                // Success is only reported when the returned data parses as an object
                                JSONObject(bodyString.getString("data"))


                                view!!.showSuccess()


                            }


                        } catch (e: Exception) {
                            if (jsonObjectResponse.isSuccessful) view?.showError(R.string.something_went_wrong)
                            else view?.handleRetrofitError(HttpException(jsonObjectResponse))
                        }

                    }
                })
    }
}
