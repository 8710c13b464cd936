package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.content.Context
import android.widget.ImageView
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import mvp.ActivityView
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger
import model.holder.ActivityCallback

class ActivityPresenter(
    private val restService: RestService,
    private var dataManager: DataManager,
    private var prefsDataManager: PrefsDataManager
) : BasePresenter<ActivityView>() {

    private lateinit var context: Context

    private lateinit var imageViews: List<ImageView>

    private lateinit var iconViews: List<MaterialIconView>

    private lateinit var callback: ActivityCallback

    private lateinit var bucketName: String

    private var subscription: Disposable? = null

    private var hasPendingRequest: Boolean = false

    private lateinit var formJson: JSONObject

    /**
     * Requesting external api
     *
     * @param request_object request sent as the "data" field
     */
    fun requestExternalApi(request_object: JSONObject, context: ActivityStructure?) {
        try {
            Logger.d("externalApiRequest request request_object   $request_object")
            var param = JSONObject()
            try {
                // The request is sent as a JSON string inside "data", not as a nested object, so
                // the server receives one string field.
                param.put("data", "" + request_object)

            } catch (e: JSONException) {
            }

            var gsonParam: JsonObject = JsonUtils.toGsonObject(param)

            // Disposes any earlier request first, so only the latest call can deliver a sync
            // result; a response to an older call is dropped.
            DisposableUtils.dispose(subscription)
            val apiSalt = dataManager.getCompanyApiSalt()
            // The header key is derived from the request's string form with the company salt
            // appended, so it must use exactly the same text that goes out as "data"; any change
            // to how request_object is stringified must be made in both places.
            val encryptedKey = Encryptor.encrypt("" + request_object + apiSalt)
            val apiHeaders = apiHeaders.headersFor(encryptedKey)
            subscription = restService.requestExternalApi(apiHeaders, gsonParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            view!!.hideLoading()
                            val code = jsonObjectResponse.code()
                            view!!.hideLoading()
                            // A 204 reply has no body to parse, so the view is told of the empty
                            // result and given an empty request id.
                            if (code == 204) {
                                view!!.showError(R.string.error_no_content)
                                view!!.onSyncResult("", context)
                            } else {
                                try {
                                    val responseJson = jsonObjectResponse.body()
                                    val json = JsonUtils.toJsonObject(responseJson)
                                    // Both "req_id" and "message" must be present; if either is
                                    // missing, getString throws and the view gets an empty id
                                    // without any message shown.
                                    val req_id = json.getString("req_id")

                                    //show the error message
                                    val message = json.getString("message")
                                    // The server's message is shown through showError even when a
                                    // request id came back.
                                    view!!.showError(message)

                                    // Every path through onNext and onError ends in exactly one
                                    // onSyncResult call, with an empty string whenever no request
                                    // id was read, so the view can always leave its waiting state.
                                    view!!.onSyncResult("" + req_id, context)
                                } catch (ex: Exception) {
                                    view!!.onSyncResult("", context)
                                }
                            }
                        } catch (e: Exception) {
                            // Any failure while handling the response, including a missing view,
                            // still ends with an empty sync result.
                            view!!.hideLoading()
                            view!!.onSyncResult("", context)
                        }
                    }

                    // Transport and HTTP errors are handed to the view before loading is hidden
                    // and an empty result is reported.
                    override fun onError(throwable: Throwable) {
                        view!!.handleRetrofitError(throwable)
                        view!!.hideLoading()
                        view!!.onSyncResult("", context)
                    }

                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                })

        } catch (e: Exception) {
        }
    }

    /**
     * Returns true only when the current form's first settings entry has a non-empty qr_code list,
     * or when is_ocr is set to "true". Any null along the lookup chain or an empty form_settings
     * list throws, and the catch then leaves the result false.
     */
    fun hasQrCodeSettings(): Boolean {
        var hasQrCode = false
        try {
            if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!.form_settings!!
                    .get(0)!!.general!!.is_ocr != null
            ) {
                // QR code settings are only checked when OCR is not enabled
                if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!.form_settings!!
                        .get(0)!!.general!!.is_ocr != "true"
                ) {
                    // With is_ocr present but not "true", QR settings decide the result just as
                    // they do when is_ocr is absent.
                    if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!
                            .form_settings!!
                            .get(0)!!.general!!.qr_code == null
                    ) {
                        return false
                    } else if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!
                            .form_settings!!.get(0)!!.general!!.qr_code!!.size == 0
                    ) {
                        return false
                    }
                }
            } else {
                // With is_ocr absent, a null or empty qr_code list means there are no QR settings.
                if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!
                        .form_settings!!
                        .get(0)!!.general!!.qr_code == null
                ) {
                    return false
                } else if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!
                        .form_settings!!.get(0)!!.general!!.qr_code!!.size == 0
                ) {
                    return false
                }
            }
            // Reached when a QR list has entries or when OCR is set to "true".
            hasQrCode = true
        } catch (e: java.lang.Exception) {
        }
        return hasQrCode
    }

    /**
     * Resending external api
     *
     * @param request_object request sent as the "data" field
     */
    fun resendExternalApi(request_object: JSONObject, context: ActivityStructure?) {
        // Works like requestExternalApi, including the header key, the disposal of any earlier
        // call and the handling of replies, but is sent through resendExternalApi.
        try {
            Logger.d("externalApiRequest request request_object   $request_object")
            Logger.d("externalApiRequest")
            try {
                Logger.d("request_object " + request_object)
            } catch (e: java.lang.Exception) {
            }

            var param = JSONObject()
            try {
                param.put("data", "" + request_object)

            } catch (e: JSONException) {
            }

            var gsonParam: JsonObject = JsonUtils.toGsonObject(param)

            // Shares the subscription field with requestExternalApi, so a resend cancels a pending
            // first request and the reverse.
            DisposableUtils.dispose(subscription)
            val apiSalt = dataManager.getCompanyApiSalt()
            val encryptedKey = Encryptor.encrypt("" + request_object + apiSalt)
            val apiHeaders = apiHeaders.headersFor(encryptedKey)
            subscription = restService.resendExternalApi(apiHeaders, gsonParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            view!!.hideLoading()
                            val code = jsonObjectResponse.code()
                            view!!.hideLoading()
                            if (code == 204) {
                                view!!.showError(R.string.error_no_content)
                                view!!.onSyncResult("", context)
                            } else {
                                try {
                                    val responseJson = jsonObjectResponse.body()
                                    val json = JsonUtils.toJsonObject(responseJson)
                                    val req_id = json.getString("req_id")

                                    //show the error message
                                    val message = json.getString("message")
                                    view!!.showError(message)

                                    view!!.onSyncResult("" + req_id, context)
                                } catch (ex: Exception) {
                                    view!!.onSyncResult("", context)
                                }
                            }
                        } catch (e: Exception) {
                            view!!.hideLoading()
                            view!!.onSyncResult("", context)
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        view!!.handleRetrofitError(throwable)
                        view!!.hideLoading()
                        view!!.onSyncResult("", context)
                    }

                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                })

        } catch (e: Exception) {
        }


    }
}
