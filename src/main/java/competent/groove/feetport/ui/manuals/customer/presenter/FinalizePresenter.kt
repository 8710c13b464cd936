/*
 * Prepares and sends a customer message built from a chosen template. loadCollectionValue must run
 * first: it keeps the customer's form metadata and field values, then shows the picked value with
 * the logged-in username. sendMessage later reads those kept fields to pick the recipient. It
 * signs the request with a hash of the message and the company salt, posts it, and reports the
 * outcome to the TemplateListener view. Failures inside these methods are caught, so none is
 * thrown to the caller.
 */
package competent.groove.feetport.ui.manuals.customer.presenter

import app.injection.DisposableUtils
import android.content.Context
import templates.TemplateListener
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import app.common.Encryptor
import app.common.JsonUtils
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FinalizePresenter @Inject
internal constructor(private var context: Context, private var dataManager: DataManager, private var restService: RestService):BasePresenter<TemplateListener>() {

    @Inject
    lateinit var  apiHeaders: ApiHeaders;
    fun loadCollectionValue( name: String, column: String?,valuesData : HashMap<String,String>) {
        try {
            Logger.debug("getCollectionDynamicData name   " + name)
            // The form is looked up by path. customerForm is assigned before the loop, so a null
            // result is stored, then throws at the loop's !!. A later sendMessage then fails at
            // customerForm!! and sends nothing.
            val formsMetaData = dataManager.getFormsMetaByPath(name);
            customerForm = formsMetaData; customerValues = valuesData;
            for (j in formsMetaData!!.getFields().indices) {
                val label_name = formsMetaData!!.getFields().get(j).getLabel_name()
                Logger.debug("getCollectionDynamicData label_name   " + label_name)
                if (label_name.equals(column, true)) {
                    formsMetaData!!.getFields().get(j).getColumn_name()
                    break;
                }
            }
            // The shown value is the one stored under key COL0; when that key is absent, "" +
            // value gives the text "null".
            val value: String? = valuesData.get("COL0");


            Logger.debug("getCollectionDynamicData value   " + value)
           sendUsernameValue("Username",""+value);


        } catch (e: Exception) {
        }
    }

    fun sendUsernameValue( column: String?,value: String?) {
        try {


            // Throws when no user is logged in, and the catch then skips showing anything.
            val data: LoginUser = dataManager.getLoggedInUserResults()!!;

            val name =  data!!.getUsername();
            Logger.debug("getCollectionDynamicData name   " + name)


            view!!.showCollectionDynamicData(value,name);


        } catch (e: Exception) {
        }
    }

    // Builds {subject, to, content, file_url, type}. "to" is the picked customer's email for an
    // email, else the customer's number (the form's email or phone column); file_url is the url given.
    fun sendMessage(type: String, url: String, sub: String, body: String) {
        try {
            val jsonBody1 = JSONObject()

            jsonBody1.put("subject", "" + sub)


            // The first email field's value, or for other types the first phone field's value, is
            // the key in customerValues that holds the address; a missing key puts the text "null"
            // in "to".
            if (type.equals("email", true)) { // SEND EMAIL
                jsonBody1.put("to", "" + customerValues!!.get(customerForm!!.email_fields!![0]!!.value))

            } else {
                jsonBody1.put("to", "" + customerValues!!.get(customerForm!!.phone_fields!![0]!!.value))

            }


            jsonBody1.put("content", "" + body)
            jsonBody1.put("file_url", "" + url)
            jsonBody1.put("type", "" + type)

            // The request body wraps the message as a string under "data".
            val jsonBody = JSONObject()
            try {
                jsonBody.put("data", "" + jsonBody1)
            } catch (e: JSONException) {
            }
            val jsonBody2: JsonObject = JsonUtils.toJsonObject(jsonBody);
            // Disposes any earlier send so only the newest request can call back the view.
            DisposableUtils.dispose(subscription);

            val salt = dataManager.getCompanyApiSalt();
            // The hash covers the inner message's text followed by the salt, which is the same
            // text placed under "data", not the wrapper object.
            val originalHash = Encryptor.hash("" + jsonBody1 + salt);
            val header = apiHeaders.getSignedHeaders(originalHash);
            subscription = restService.sendTemplatesMessage(header, jsonBody2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                    }

                    override fun onError(
                        throwable: Throwable
                    ) {
                        // Called for failures the observable itself reports, such as no network;
                        // loading is hidden before the error is shown.
                        view!!.hideLoading();
                        view!!.handleRetrofitError(throwable);

                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            view!!.hideLoading();

                            // 204 means the server returned no content; it is shown as an error
                            // and the screen stays open.
                            if (jsonObjectResponse.code() == 204) {
                                view!!.showError(R.string.error_no_content);
                            } else {

                                val data = jsonObjectResponse.body()
                                Logger.debug("sendTemplatesMessage data "+JsonUtils.toJSONObject(data));


                                // For any other code, the confirmation text is shown through
                                // showError and then the screen is closed.
                                view!!.showError("Sent successfully");
                                view!!.finishScreen();




                            }
                        } catch (e: Exception) {


                        }
                    }


                })
        } catch (e: Exception) {
        }
    }
    // The request in flight, replaced on each sendMessage.
    private var subscription: Disposable? = null;
    // The customer's form and values that loadCollectionValue was given, read for the message's "to".
    private var customerForm: FormsMetaData? = null
    private var customerValues: HashMap<String,String>? = null
}
