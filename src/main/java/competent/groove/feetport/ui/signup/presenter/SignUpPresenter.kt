/*
 * Runs the sign-up screen's network calls: it loads industry types for a picker, submits a sign-up
 * form through either of two endpoints, and checks whether sign-up is allowed. Each request
 * follows the same path. It shows loading on the view, disposes the previous request held in the
 * shared subscription field, runs the call on the io scheduler and delivers the result on the
 * Android main thread. There, loading is hidden and the parsed JSON goes to the view. Because the
 * four requests share one field, starting any of them cancels whichever one is still in flight,
 * and the view must be attached while responses arrive or the !! calls throw.
 */
package competent.groove.feetport.ui.signup.presenter

import app.common.JsonUtils
import app.injection.DisposableUtils
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.FixedRestServiceUrl
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.signup.model.SignUpModel
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import signup.SignUpView
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger
import javax.inject.Inject

class SignUpPresenter @Inject constructor(
    private val mDataManager: DataManager,
    private val mRestService: FixedRestServiceUrl,
    private val mPrefsManager: PrefsDataManager
) : BasePresenter<SignUpView>() {
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    /**
     * Holds only the latest request; each method disposes it before replacing it, so a cancelled
     * request stops delivering to the view.
     */
    private var subscription: Disposable? = null
    /**
     * Builds two parallel lists in which index i of names and ids describes the same entry, e.g.
     * [{name:"Retail",id:"3"}] gives ["Retail"] and ["3"]. An empty array shows two empty lists,
     * while a missing key or field throws, is ignored, and showIndustries is then not called at
     * all.
     */
    private fun parseIndustryTypes(jObj: JSONObject) {
        try {
            val listName = ArrayList<String>()
            val listId = ArrayList<String>()
            val categories = jObj.getJSONArray("industry_types")
            val len = categories.length()
            for (i in 0 until len) {
                listName.add(categories.getJSONObject(i).getString("name"))
                listId.add(categories.getJSONObject(i).getString("id"))
            }
            getView()!!.showIndustries(listName, listId)
        } catch (e: Exception) {
        }
    }

    /**
     * The declared Unit? return carries nothing; the industry list reaches the caller only through
     * the view's showIndustries.
     */
    fun fetchOrganisationList(): Unit? {

        Logger.d("getOrganisationList")
        getView()!!.showLoading()
        DisposableUtils.dispose(subscription)
        val observable = mRestService.getIndustryList(mApiHeaders.commonHeaders)!!
        subscription = observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonObject>() {
                override fun onComplete() {
                    Logger.d("getDummyData onCompleted ")
                }

                override fun onNext(result: JsonObject) {
                    Logger.d("getDummyData onNextinserted ")
                    // Loading is hidden before parsing, so a malformed body leaves the screen idle
                    // with no list and no error shown.
                    getView()!!.hideLoading()

                    val jObj = JsonUtils.toJsonObject(result)
                    parseIndustryTypes(jObj)

                }

                override fun onError(e: Throwable) {
                    Logger.d("getDummyData error $e")
                    getView()!!.hideLoading()
                    getView()!!.handleRetrofitError(e)
                }
            })
        return Unit
    }

    fun signUp(signUpModel:SignUpModel){
        Logger.d("signup")
        getView()!!.showLoading()
        DisposableUtils.dispose(subscription)
        val observable = mRestService.signup(mApiHeaders.commonHeaders, signUpModel)!!
        subscription = observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonObject>() {
                override fun onComplete() {
                    Logger.d("signup onCompleted ")
                }

                // Every successful response, whatever it contains, goes to showSignUpError with
                // the server's "message" value; if that key is absent or the body cannot be
                // converted, the view receives an empty string.
                override fun onNext(result: JsonObject) {
                    Logger.d("signup onNextinserted ")
                    getView()!!.hideLoading()
                    var message = ""

                    try {
                        val jObj = JsonUtils.toJsonObject(result)
                        message = jObj.getString("message")
                    } catch (e: Exception) {
                    }

                    getView()!!.showSignUpError(message)
                }

                override fun onError(e: Throwable) {
                    Logger.d("signup error $e")
                    getView()!!.hideLoading()
                    getView()!!.handleRetrofitError(e)
                }
            })
    }

    /**
     * Same flow as signUp but against the signupV2 endpoint; both use the one subscription field,
     * so calling either cancels a pending call of the other.
     */
    fun signUpV2(signUpModel:SignUpModel){
        Logger.d("signup")
        getView()!!.showLoading()
        DisposableUtils.dispose(subscription)
        val observable = mRestService.signupV2(mApiHeaders.commonHeaders, signUpModel)!!
        subscription = observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonObject>() {
                override fun onComplete() {
                    Logger.d("signup onCompleted ")
                }

                override fun onNext(result: JsonObject) {
                    Logger.d("signup onNextinserted ")
                    getView()!!.hideLoading()
                    var message = ""

                    try {
                        val jObj = JsonUtils.toJsonObject(result)
                        message = jObj.getString("message")
                    } catch (e: Exception) {
                    }

                    getView()!!.showSignUpError(message)
                }

                override fun onError(e: Throwable) {
                    Logger.d("signup error $e")
                    getView()!!.hideLoading()
                    getView()!!.handleRetrofitError(e)
                }
            })
    }

    fun validateSignUp() {

        Logger.d("validateSignUp")
        getView()!!.showLoading()
        DisposableUtils.dispose(subscription)
        val observable = mRestService.validateSignUp(mApiHeaders.commonHeaders)!!
        subscription = observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonObject>() {
                override fun onComplete() {
                    Logger.d("validateSignUp onCompleted ")
                }

                // The "data" boolean is both stored in preferences and used to show or hide the
                // form; if it is missing, getBoolean throws before either call, so nothing is
                // stored and the form is left as it was.
                override fun onNext(result: JsonObject) {
                    Logger.d("validateSignUp onNextinserted ")
                    getView()!!.hideLoading()


                    try {
                        val jObj = JsonUtils.toJsonObject(result)
                        mPrefsManager.setSignUpValidated(jObj.getBoolean("data"))
                        getView()!!.showSignUpForm(jObj.getBoolean("data"))
                    } catch (e: Exception) {
                    }

                }

                // A failed request hides the form by passing false, but the stored validation flag
                // is not touched.
                override fun onError(e: Throwable) {
                    Logger.d("validateSignUp error $e")
                    getView()!!.hideLoading()
                    getView()!!.handleRetrofitError(e)
                    getView()!!.showSignUpForm(false)
                }
            })
    }


}
