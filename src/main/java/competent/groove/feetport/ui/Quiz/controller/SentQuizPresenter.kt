/*
 * Asks the server whether a quiz's answers may be shown. It builds a signed request around the
 * quiz id, sends it through RestService on the IO scheduler and handles the response on the main
 * thread. On success it marks the quiz "Completed" locally and tells the QuizView to show the
 * answers; otherwise it shows an error. Only one request is tracked at a time, because any earlier
 * subscription is disposed before a new one starts.
 */
package competent.groove.feetport.ui.Quiz.controller

import android.content.Context
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import retrofit2.Response
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger
import views.QuizView

class SentQuizPresenter @Inject constructor(private val context: Context,
                                            private val dataManager: DataManager,
                                            private val prefsDataManager: PrefsDataManager,
                                            private val mRestService: RestService
                                            ) : BasePresenter<QuizView>() {

    /**
     * Set by field injection after construction; requestShowAnswers needs it assigned, or the
     * lateinit access throws.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    /**
     * Holds the in-flight request so the next call can dispose it.
     */
    private var subscription: Disposable? = null


    fun getDataManager(): DataManager {
        return dataManager
    }

    fun requestShowAnswers(quizId: String?, taskName: String?) {

        try {
            Logger.d("isShowAnswers")
            val requestJSONObject = JSONObject()
            try {

                requestJSONObject.put("quiz_id", quizId)
                Logger.d("isShowAnswers request_object $requestJSONObject")
            } catch (e: JSONException) {

            }

            val jsonObject = JSONObject()
            try {
                // The payload carries the inner object as a string, for example
                // {"data":"{\"quiz_id\":\"q7\"}"}. The signature below hashes that same inner
                // text, so both must come from requestJSONObject.
                jsonObject.put("data", "" + requestJSONObject)
            } catch (e: JSONException) {
            }

            val gsonObject = JsonUtils.toJsonObject(jsonObject)
            // Disposing the previous request first stops an older response from reaching the view
            // after a newer call.
            DisposableUtils.dispose(subscription)

            // The request headers carry a signature of the payload combined with the company salt
            val apiSalt = dataManager.companyApiSalt
            // The hash covers the inner JSON text followed by the salt, not the outer "data"
            // wrapper that is actually sent.
            val DataEncrypt = Encryptor.hash("" + requestJSONObject + apiSalt)
            val signedHeaders = mApiHeaders!!.getSignedHeaders(DataEncrypt)
            this.subscription = this.mRestService!!.showAnswers(signedHeaders, gsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>(){

                        override fun onComplete() {
                            Logger.d("isShowAnswers onCompleted ")
                        }

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            Logger.d("isShowAnswers onNextinserted ")

                            try {
                                // 204 is checked before isSuccessful because 204 is itself a 2xx
                                // code; in the other order it would be treated as success.
                                if (jsonObjectResponse.code() == 204) {
                                    view!!.showError("Results can view after quiz completion ")
                                } else if (jsonObjectResponse.isSuccessful) {
                                    // The local action field is set to "Completed" before the
                                    // answers screen is opened.
                                    getDataManager()!!.updateActionField(quizId, "Completed")
                                    view!!.showAnswers(quizId, taskName)
                                } else {
                                    view!!.showError("Unable to load answers, please try again")
                                }
                            } catch (e: Exception) {
                            }

                        }

                        // Transport and HTTP-layer errors go to the view's handler, and no local
                        // state is changed.
                        override fun onError(e: Throwable) {
                            Logger.d("isShowAnswers error $e")
                            view!!.handleRetrofitError(e)
                        }
                    })

        } catch (e: Exception) {
        }

    }





}
