/*
 * Loads server-driven dashboard widget data and dynamic contact data for a HomeBuilderView.
 * loadDashboardData first reads a uuid from the JSON string it is given and looks it up in local
 * storage by widget type. When a cached entry is found, it notifies the view at once; otherwise it
 * sends a signed request whose response is parsed by type, saved when it carries data, and
 * reported to the view. loadDynamicContact always goes to the network and saves whatever it
 * parses. Each request type keeps its own Disposable, so a new call cancels only the earlier call
 * of the same kind.
 */
package competent.groove.feetport.ui.homeBuilder

import android.content.Context
import androidx.annotation.NonNull
import com.google.gson.Gson
import com.google.gson.JsonObject
import app.common.Encryptor
import app.common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.accodian.Accordian
import competent.groove.feetport.data.db.model.analatics.Analatics
import competent.groove.feetport.data.db.model.card.Cards
import competent.groove.feetport.data.db.model.dynamicContact.DynamicContactDataResponse
import competent.groove.feetport.data.db.model.offers.OffersBean
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import contracts.HomeBuilderView
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import app.injection.DisposableUtils
import javax.inject.Inject

class HomeBuilderPresenter @Inject constructor(
    private val context: Context,
    private val mDataManager: DataManager,
    private val prefsDataManager: PrefsDataManager,
    private val mRestService: RestService) : BasePresenter<HomeBuilderView>() {

    /**
     * This holds the in-flight dashboard request; it is disposed at the start of each network
     * fetch, so only the latest response reaches the view.
     */
    private var disposable: Disposable? = null

    private var contactDisposable: Disposable? = null

    /**
     * Field-injected; it must be set before either load method runs, because reading an
     * uninitialized lateinit throws, and that exception would be caught silently.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * type selects the widget kind, and data is a JSON string expected to contain a "uuid" key.
     * Any exception in setup is caught, and the call then ends without telling the view.
     */
    fun loadDashboardData(type: String, data: String) {

        try {
            val json = JSONObject()
            try {
                "asssssssss@@@@@@@@@===>$data"
                // The raw string is stored as the value of "data", not merged; for example, data
                // {"uuid":"a1"} becomes {"data":"{\"uuid\":\"a1\"}"}.
                json.put("data", "$data")
            } catch (ex: JSONException) {

            }

            "edasas=>$type"

            var uuid=""
                   // If data is not valid JSON or has no "uuid" key, the cache lookups below run
                   // with an empty uuid.
                   try {
                       val obj = JSONObject(data)
                       uuid = obj.getString("uuid")
                   }catch (e:Exception){uuid=""  }
            var listIs: Accordian? = null
            var analaticsIs: Analatics? = null
            var cardsIs: Cards? = null
            var offersIs: OffersBean? = null

            // The type is matched ignoring case, and "accordion" and "list" share the same
            // Accordian storage. For an unrecognised type, all four stay null, so the code fetches
            // from the network, and no parse branch later matches.
            if (type.equals("accordion",true) || type.equals("list",true)){
                listIs = mDataManager.getAccordianByUuid(uuid)
            }else if (type.equals("analytics",true)){
                analaticsIs = mDataManager.getAnalaticsByUuid(uuid)
            }else if (type.equals("cards",true)){
                cardsIs = mDataManager.getCardByUuid(uuid)
            }else if (type.equals("offers",true)){
                offersIs = mDataManager.getOffersBean(uuid)
            }

            // A cache hit skips the loading indicator and the request, and the view gets the uuid
            // parsed from the input together with the original data.
            if (offersIs!=null){
                view!!.onDashboardDataReady("",type,"",uuid,data)
            }else if (cardsIs!=null){
                view!!.onDashboardDataReady("",type,"",uuid,data)
            }else if (analaticsIs!=null){
                view!!.onDashboardDataReady("",type,"",uuid,data)
            }else if (listIs!=null){
                view!!.onDashboardDataReady("",type,"",uuid,data)
            }else {
                // The loading indicator is shown only on the network path; it is hidden in onNext
                // or onError.
                view!!.showLoading()
                val messageSignature = JsonUtils.toJsonObject(json)

                "Json object sd===>$messageSignature"
                // Any earlier dashboard request is cancelled before the new one replaces the
                // field.
                DisposableUtils.dispose(disposable)


                val company_api_salt  = mDataManager.getCompanyApiSalt()
                // The signature input is the data string followed by the salt; data "X" and salt
                // "S" are hashed as "XS". The server-side check therefore depends on this exact
                // order.
                val  full_query=data+company_api_salt

                val  action = Encryptor.hash(full_query)
                val headerMap = mApiHeaders.getSignedHeaders(action)


                // The request runs on the IO scheduler, and the callbacks arrive on the main
                // thread, so the view can be touched directly.
                disposable = mRestService.getDynamicDashBoardData(headerMap,type, messageSignature)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {

                        override fun onNext(@NonNull jsonObjectResponse: JsonObject) {
                            // Loading is hidden before parsing, so the indicator is cleared even
                            // when parsing later throws and is swallowed.
                            view!!.hideLoading()
                            "json responce sd===>$jsonObjectResponse"
                            try {

                           if (type.equals("accordion",true)  || type.equals("list",true)){
                               val accordian= Gson().fromJson(jsonObjectResponse, Accordian::class.java)
                               // A response without a uuid is neither saved nor reported, so the
                               // view receives no callback at all.
                               if (accordian.uuid != null) {
                                   // The whole raw response is kept on the entity alongside its
                                   // parsed fields.
                                   accordian.fulldata=jsonObjectResponse.toString()
                                   val message = accordian.message

                                   println(message)


                                   // The entry is stored only when data is non-empty. An empty
                                   // response is still reported to the view but stays uncached, so
                                   // the next call fetches from the network again.
                                   if (accordian.data!=null && !accordian.data!!.isEmpty()){
                                       mDataManager.saveAccordian(accordian)
                                   }
                                   view!!.onDashboardDataReady("",type,"",accordian.uuid,data)
                               }
                           }else if(type.equals("analytics",true)){
                               val analatics= Gson().fromJson(jsonObjectResponse, Analatics::class.java)
                               if (analatics.uuid != null) {
                                   analatics.fulldata=jsonObjectResponse.toString()
                                   if (analatics.data!=null && !analatics.data!!.isEmpty()){
                                       mDataManager.saveAnalatics(analatics)
                                   }
                                   view!!.onDashboardDataReady("",type,"",analatics.uuid,data)
                               }
                           }else if (type.equals("cards",true)){
                               val cardsIs= Gson().fromJson(jsonObjectResponse, Cards::class.java)
                               if (cardsIs.uuid != null) {
                                   cardsIs.fulldata=jsonObjectResponse.toString()
                                   if (cardsIs.data!=null && !cardsIs.data!!.isEmpty()){
                                       mDataManager.saveCard(cardsIs)
                                   }
                                   view!!.onDashboardDataReady("",type,"",cardsIs.uuid,data)
                               }
                           }else if (type.equals("offers",true)){
                               "json oobecjt sd===>$jsonObjectResponse"
                               val offersIs= Gson().fromJson(jsonObjectResponse, OffersBean::class.java)
                               if (offersIs.uuid != null) {
                                   offersIs.fulldata=jsonObjectResponse.toString()
                                   if (offersIs.data!=null && !offersIs.data!!.isEmpty()){
                                       mDataManager.saveOffer(offersIs)
                                   }
                                   view!!.onDashboardDataReady("",type,"",offersIs.uuid,data)
                               }
                           }


                            } catch (e: Exception) {

                            }
                        }

                        // Network and HTTP failures are handed to the view after the loader is
                        // hidden; they are not caught by the surrounding try.
                        override fun onError(@NonNull throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {

                        }

                    })
            }
        }catch (e:Exception){

                }

    }

    /**
     * Unlike loadDashboardData, this has no cache check and no loading indicator, and it signs the
     * request the same way, using data plus the salt.
     */
    fun loadDynamicContact(data: String) {


        try {
            val json = JSONObject()
            try {
                "asssssssss@@@@@@@@@===>$data"
                json.put("data", "$data")
            } catch (ex: JSONException) {

            }


            val uuid=   try {
                val obj = JSONObject(data)
                obj.getString("uuid")
            }catch (e:Exception){""  }

                    val messageSignature = JsonUtils.toJsonObject(json)

            // Uses its own disposable field, so only a pending contact request is cancelled here.
            DisposableUtils.dispose(contactDisposable)


            val company_api_salt  = mDataManager.getCompanyApiSalt()
            val  full_query=data+company_api_salt

            val  action = Encryptor.hash(full_query)
            val headerMap = mApiHeaders.getSignedHeaders(action)

            contactDisposable = mRestService.getDynamicContactData(headerMap, messageSignature)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {

                        override fun onNext(@NonNull jsonObjectResponse: JsonObject) {
                            "json responce sd===>$jsonObjectResponse"
                            try {

                                // The parsed response is saved without any uuid or emptiness
                                // check; then the view is told the save is done.
                                val dynaicContactData= Gson().fromJson(jsonObjectResponse, DynamicContactDataResponse::class.java)
                                mDataManager.saveDynamicContact(dynaicContactData)

                                view!!.onDynamicContactDataSaved()

                            } catch (e: Exception) {

                            }
                        }

                        // Errors only reach the view's handler; no loading state needs clearing
                        // here.
                        override fun onError(@NonNull throwable: Throwable) {
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {

                        }

                    })
        }catch (e:Exception){

        }

    }

}
