/*
 * Fetches one dynamic dashboard block from the REST service and hands the parsed result to a
 * CardContentView. loadDashboardData puts the text form of the input JSON under "data", hashes
 * that same text plus the company API salt into signed headers, and subscribes on the IO scheduler
 * with results delivered on the main thread. The response is parsed into the Accordian, Analatics
 * or Cards model according to the type, keeps its raw JSON in fulldata, is saved through
 * DataManager when save is true, and is passed to the matching view method. Each call first
 * disposes the previous call's subscription.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.accodian.Accordian
import competent.groove.feetport.data.db.model.analatics.Analatics
import competent.groove.feetport.data.db.model.card.Cards
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import app.injection.DisposableUtils
import app.home.cards.CardContentView
import org.json.JSONException
import org.json.JSONObject
import app.common.Encryptor
import app.common.JsonUtils
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CardViewPresenter @Inject constructor(
        private val context: Context,
        private val mDataManager: DataManager,
        private val prefsDataManager: PrefsDataManager,
        private val mRestService: RestService
) : BasePresenter<CardContentView>() {
    /**
     * Holds the subscription of the latest request, so the next call can dispose it before
     * starting another.
     */
    private var disposable: Disposable? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    fun loadDashboardData(type: String, data: JSONObject?, save: Boolean) {
        try {
            val req = JSONObject()
            try {
                // debug text, built but never logged
                "asssssssss@@@@@@@@@===>" + data
                // The payload is the string form of data, so a null data is sent as the text
                // "null".
                req.put("data", "" + data)
            } catch (e: JSONException) {
            }
            "edasas=>" + type
            try {
                data!!.getString("uuid")
            } catch (e: java.lang.Exception) {
            }
            view!!.showLoading()
            val requestBody = JsonUtils.toJsonObject(req)
            // Once disposed, a slower response from an earlier call (possibly for another type)
            // can no longer reach the view after this call starts.
            DisposableUtils.dispose(disposable)
            val salt = mDataManager.companyApiSalt
            // The signed text is the same string that was put under "data", followed by the
            // company salt, so the signature covers exactly the payload sent.
            val hashString = "" + data
            val signedString = Encryptor.hash(hashString + salt)
            val signedHeaders = mApiHeaders.getSignedHeaders(signedString)
            // Network work runs on the IO scheduler and the callbacks run on the main thread,
            // because they touch the view.
            disposable = mRestService.getDynamicDashBoardData(signedHeaders, type, requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onNext(jsonObjectResponse: JsonObject) {
                            view!!.hideLoading()
                            "json responce sd===>" + jsonObjectResponse
                            try {
                                // Types are compared ignoring case, and "accordion" and "list"
                                // share the Accordian model; for example "LIST" takes this branch,
                                // while an unmatched type only hides the loading indicator.
                                if (type.equals("accordion", true) || type.equals("list", true)) {
                                    val accordian = Gson().fromJson(jsonObjectResponse, Accordian::class.java)
                                    // fulldata keeps the raw response string alongside the parsed
                                    // fields.
                                    accordian.fulldata = jsonObjectResponse.toString()
                                    val message = accordian.message
                                    println(message)
                                    if (save) {
                                        mDataManager.saveAccordian(accordian)
                                    }
                                    view!!.showAccordion("", type, accordian, save)
                                } else if (type.equals("analytics", true)) {
                                    val analatics = Gson().fromJson(jsonObjectResponse, Analatics::class.java)
                                    analatics.fulldata = jsonObjectResponse.toString()
                                    if (save) {
                                        mDataManager.saveAnalatics(analatics)
                                    }
                                    view!!.showAnalytics("", type, analatics, save)
                                } else if (type.equals("cards", true)) {
                                    val cards = Gson().fromJson(jsonObjectResponse, Cards::class.java)
                                    cards.fulldata = jsonObjectResponse.toString()
                                    // Cards are shown before they are saved, while the other two
                                    // models are saved first.
                                    view!!.showCards("", type, cards, save)
                                    if (save) {
                                        mDataManager.saveCard(cards)
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }

                        // Errors clear the loading indicator and let the view decide how to report
                        // the throwable.
                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {}
                    })
        } catch (e: Exception) {
        }
    }
}
