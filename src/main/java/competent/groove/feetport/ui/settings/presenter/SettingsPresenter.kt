/*
 * Downloads the logged-in user's settings data as a strictly sequential series of REST calls and
 * stores each reply through DataManager, with company flags choosing which optional calls run.
 * Each step disposes the one shared subscription, subscribes its request on the io scheduler, and
 * handles the reply on the Android main thread, where onNext saves the data and then starts the
 * next step. Parse and save failures inside onNext are mostly caught so the chain keeps going,
 * while an onError from a request ends the chain. Calling loadDummyData runs the whole chain;
 * calling a later method runs only from that step onward.
 */
package competent.groove.feetport.ui.settings.presenter

import android.content.Context
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.data.db.model.ColllectionMetaData
import competent.groove.feetport.data.db.model.Company
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.data.db.model.TaxDetails
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import app.mvp.view.LoadingErrorView
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import app.profile.UploadCallback
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import logging.Logger
import loader.DocumentLoader
import javax.inject.Inject
import javax.net.ssl.HttpsURLConnection

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
/**
 * Runs the settings sync as one chain of requests, each started from the previous step's onNext.
 * The order is loadDummyData, loadDynamicDashboardMenu, loadWorkflows, loadUserProfile,
 * loadFileModules, loadCollectionMetaData, loadQuizTopics, loadRolePermissions,
 * loadScheduledMeetings, fetchTopicsUserData, loadConveyance or loadTaxDetails,
 * loadAssignedAnalytics, loadTargets or loadCollectionMeta, loadCadreInfo, loadBelraRaMeta, then
 * loadReminders.
 */
class SettingsPresenter @Inject constructor(
        val context: Context,
        private val dataManager: DataManager,
        val prefsDataManager: PrefsDataManager,
        private val restService: RestService
):BasePresenter<LoadingErrorView>(){

    /**
     * Injected after construction and read only by isKiosk, whose catch turns any failure here,
     * including access before injection, into false.
     */
    @Inject
    lateinit var rolesPermissions: RolesPermissions
    /**
     * Supplies the headers for every step: plain user headers everywhere except loadWorkflows,
     * which asks for signed headers. As a lateinit field it must be injected before any load
     * method runs, or the first header call throws.
     */
    @Inject lateinit var mApiHeaders: ApiHeaders
    /**
     * Used only by loadDummyData, to drop non-priority forms right after the form list is saved.
     */
    @Inject
    lateinit var formData : FormData

    /**
     * Holds only the latest step's request. Each step disposes it before assigning its own, so a
     * new step replaces the one before it instead of running beside it. Because a step is started
     * from the previous step's onNext, that dispose also cancels the observer that is still
     * running.
     */
    private var subscription: Disposable? = null

    /**
     * Reached from loadAssignedAnalytics only when isTargetEnabled is true. The whole body,
     * including starting the request, sits in a try, so a failure to build headers or subscribe
     * ends the chain silently without reaching the view.
     */
    fun loadTargets(){
        try {
            Logger.d("getTargets")
            DisposableUtils.dispose(subscription)
            val headers = mApiHeaders.getUserHeaders()
            subscription = restService.getTargets(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onComplete() {}

                        // On a 204 the view shows the no-content message and nothing is saved; any
                        // other status stores the body as the collection array.
                        override fun onNext(response_body: Response<JsonObject>) {
                            try {


                                (view as LoadingErrorView).hideLoading()
                                val status = response_body.code()

                                if (status == HttpsURLConnection.HTTP_NO_CONTENT) {
                                    (view as LoadingErrorView).showError(R.string.error_no_content)
                                } else {
                                    // A reply with no body makes body()!! throw. The catch below
                                    // swallows this, so loadCollectionMeta still runs.
                                    dataManager.saveCollectionArray(response_body.body()!!)
                                }

                            } catch (e: Exception) {

                            }

                            //calling loadCollectionMeta service
                            loadCollectionMeta()
                        }

                        // A failed request stops the chain here, so loadCollectionMeta and every
                        // later step are skipped.
                        override fun onError(e: Throwable) {

                            (view as LoadingErrorView).handleRetrofitError(e)

                        }
                    })
        }catch (e : Exception){

        }
    }

    /**
     * Runs straight after loadAssignedAnalytics, or after loadTargets when targets are enabled.
     */
    fun loadCollectionMeta() {
        Logger.d("getMetaData")

        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.getUserHeaders()

        // The reply is a plain typed list rather than a Response, so there is no status code to
        // test and the list is saved as it arrives.
        subscription = restService.getAssignedCollectionMeta( headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<ColllectionMetaData>>() {

                    override fun onComplete() {
                        Logger.d("ColllectionMetaData onCompleted ")
                    }

                    override fun onNext(response: List<ColllectionMetaData>) {
                        Logger.d("getAssignedCollectionMeta onNextinserted ")
                        // Unlike most later steps, this save is not in a try: if it throws,
                        // loadCadreInfo is never called and the chain stops with nothing reported.
                        dataManager.saveCollectionMetaList(response)

                        loadCadreInfo()

                    }

                    // Logs the error and hands it to the view; the chain ends here.
                    override fun onError(e: Throwable) {
                        Logger.d("getAssignedCollectionMeta error " + e)
                        (view as LoadingErrorView).handleRetrofitError(e)
                    }
                })
    }
    /**
     * Reached from loadFileModules. The chain continues through the quiz step when quiz is allowed.
     */
    fun loadCollectionMetaData() {
        Logger.d("getCollectionMetaData")

        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.getUserHeaders()

        subscription = restService.getCollectionMetaData( headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<FormsMetaData>>() {

                    override fun onComplete() {
                        Logger.d("getCollectionMetaData onCompleted ")
                    }

                    override fun onNext(response: List<FormsMetaData>) {
                        Logger.d("getCollectionMetaData onNextinserted ")


                        // A failed save is swallowed so that the branch below still decides the
                        // next step.
                        try {
                            dataManager.saveFormsMetaList(response)

                        }catch (e : Exception){

                        }
                        // When quiz is not allowed the quiz step is skipped and the chain moves
                        // on to role permissions.
                        try{

                            if(isQuizAllowed()){
                                loadQuizTopics()
                            }else{
                                loadRolePermissions()
                            }
                        }catch (e : Exception){

                        }
                    }

                    // An error here skips the quiz, permission and every later step.
                    override fun onError(e: Throwable) {
                        Logger.d("getCollectionMetaData error " + e)
                        (view as LoadingErrorView).handleRetrofitError(e)
                    }
                })
    }
    /**
     * Reached from loadRolePermissions. A 204 leaves records_array empty and saves nothing, while
     * any other status parses "data", adjusts each record and saves the array. fetchTopicsUserData
     * runs at the end of every onNext, whatever happened inside the try.
     */
    fun loadScheduledMeetings() {
        Logger.d("getScheduledMeetings")
        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.getUserHeaders()
        subscription = restService.getScheduledMeetings(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onComplete() {
                        Logger.d("getScheduledMeetings onCompleted ")
                    }

                    override fun onNext(response_body: Response<JsonObject>) {
                        Logger.d("getScheduledMeetings onNextinserted ")
                        val records_array: JSONArray



                        try {

                            val status = response_body.code()

                            if (status == HttpsURLConnection.HTTP_NO_CONTENT) {
                                records_array = JSONArray()
                            } else {
                                // getString accepts "data" either as a JSON array or as a string
                                // holding one, since Android's org.json turns a non-string value
                                // into its text; JSONArray then parses that text.
                                var getObject_main: JSONObject = JsonUtils.toJSONObject(response_body.body())
                                records_array = JSONArray(getObject_main.getString("data"))

                                var recordslenght = records_array.length()
                                if(recordslenght>0){

                                    // copy the ids of the nested meeting and collection objects to the top level of each record
                                    for (i in 0 until recordslenght) {

                                        // Example: a record
                                        // {"m_meeting_data":{"collection_unq_id":"A7"},"collection":{"col_id":"12"}}
                                        // gains "collection_unq_id":"A7" and "col_id":"12" at its
                                        // top level. A missing inner key is stored as optString's
                                        // default.
                                        var recordsObj :JSONObject= records_array.getJSONObject(i);


                                        // getJSONObject throws if either nested object is absent.
                                        // That abandons the loop and the save, so no meetings at
                                        // all are stored from this reply.
                                        var m_meeting_data_object :JSONObject= recordsObj.getJSONObject("m_meeting_data");
                                        var collection_object :JSONObject= recordsObj.getJSONObject("collection");

                                        recordsObj.put("collection_unq_id",m_meeting_data_object.optString("collection_unq_id"))
                                        recordsObj.put("col_id",collection_object.optString("col_id"))

                                    }
                                }


                                // The records were changed in place inside records_array, so the
                                // saved array carries the copied ids.
                                dataManager.saveScheduledMeetings(records_array)
                            }


                        } catch (e: Exception) {
                        }


                        fetchTopicsUserData()

                    }

                    // Logs the error and ends the chain; the topics, conveyance, tax and later
                    // steps do not run.
                    override fun onError(e: Throwable) {

                        Logger.d("getScheduledMeetings error " + e)
                        (view as LoadingErrorView).handleRetrofitError(e)
                    }
                })
    }

    /**
     * Reached from loadQuizTopics, or directly from loadCollectionMetaData when quiz is not allowed.
     */
    fun loadRolePermissions() {
        Logger.d("getRolePermissions")
        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.getUserHeaders()
        subscription = restService.getRolePermissions(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onComplete() {
                        Logger.d("getRolePermissions onCompleted ")
                    }

                    // Whatever the status or parse result, this onNext always ends by starting
                    // loadScheduledMeetings.
                    override fun onNext(response_body: Response<JsonObject>) {
                        Logger.d("getRolePermissions onNextinserted ")
                        val records_array: JSONArray
                        val wf_permission_array: JSONArray

                        try {

                            val status = response_body.code()

                            // On a 204 both saves are skipped and only the next step runs.
                            if (status == HttpsURLConnection.HTTP_NO_CONTENT) {
                                records_array = JSONArray()
                            } else {
                                var getObject_main: JSONObject = JsonUtils.toJSONObject(response_body.body())
                                records_array = JSONArray(getObject_main.getString("data"))
                                // Both arrays are parsed before either save. A missing or
                                // malformed "wf_permission" therefore throws before
                                // saveRecordArray, and neither set of permissions is stored from
                                // this reply.
                                wf_permission_array = JSONArray(getObject_main.getString("wf_permission"))
                                dataManager.saveRecordArray(records_array)
                                dataManager.saveArrayAlt(wf_permission_array)

                            }
                        } catch (e: Exception) {
                        }
                        //calling getScheduledMeetings service
                        loadScheduledMeetings()
                    }

                    // Ends the chain before the scheduled meetings are fetched.
                    override fun onError(e: Throwable) {
                        Logger.d("getRolePermissions error " + e)
                        (view as LoadingErrorView).handleRetrofitError(e)
                    }
                })
    }

    /**
     * Runs only when isQuizAllowed returned true in loadCollectionMetaData. The topics are saved
     * inside a try, so a failed save still moves on to loadRolePermissions; only an onError stops
     * the chain.
     */
    fun loadQuizTopics() {

        Logger.d("getQuizTopics")

        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.getUserHeaders()
        subscription = restService.getAssignedTopicList(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<AssignedQuizTopics>>() {

                    override fun onComplete() {
                        Logger.d("getQuizTopics onCompleted ")
                    }

                    override fun onNext(response: List<AssignedQuizTopics>) {
                        Logger.d("getQuizTopics onNextinserted ")


                        try {
                            dataManager.saveAssignedTopics(response)

                        } catch (e: Exception) {

                        }


                        //calling getRolePermissions service
                        loadRolePermissions()
                    }

                    override fun onError(e: Throwable) {
                        Logger.d("getQuizTopics error " + e)
                        (view as LoadingErrorView).handleRetrofitError(e)
                    }
                })


    }

    /**
     * Reached from loadUserProfile, or from loadWorkflows when starting the profile request
     * throws.
     */
    fun loadFileModules() {
        Logger.d("getFileModules")
        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.getUserHeaders()
        subscription = restService.fileModules( headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onComplete() {}

                    // hideLoading sits inside the try, so a failed view call or a parse error
                    // still leads to loadCollectionMetaData below.
                    override fun onNext(response_body: Response<JsonObject>) {

                        try {
                            (view as LoadingErrorView).hideLoading()
                            val status = response_body.code()

                            // Only a non-204 reply is stored. getJSONArray needs "data" to be a
                            // real array, so a string value throws, is swallowed, and nothing is
                            // saved.
                            if (status != HttpsURLConnection.HTTP_NO_CONTENT) {
                                var getObject_main: JSONObject = JsonUtils.toJSONObject(response_body.body())
                                Logger.d("filesData " + getObject_main)
                                val records_array: JSONArray = getObject_main.getJSONArray("data")

                                dataManager.saveRecordsArray(records_array)
                            }
                        } catch (e: Exception) {

                        }



                        //calling getCollectionMetaData service
                        loadCollectionMetaData()
                    }

                    // Ends the chain; nothing is saved from the later steps.
                    override fun onError(throwable: Throwable) {
                        (view as LoadingErrorView).handleRetrofitError(throwable)
                    }
                })
    }

    /**
     * Start of the chain and the step that shows the loading indicator first. onNext hides it,
     * saves the forms, prunes them, and then starts loadDynamicDashboardMenu.
     */
    fun loadDummyData() {

        Logger.d("getMetaData")


        (view as LoadingErrorView).showLoading()

        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.getUserHeaders()

        subscription = restService.getDummyData( headers, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<FormsMetaData>>() {

                    override fun onComplete() {
                        Logger.d("getDummyData onCompleted ")
                    }

                    override fun onNext(response: List<FormsMetaData>) {
                        Logger.d("getDummyData onNextinserted ")


                        (view as LoadingErrorView).hideLoading()
                        // Not wrapped in a try: if this save throws, removeNonPriorityForms and
                        // loadDynamicDashboardMenu are both skipped.
                        dataManager.saveFormsAndRefresh(response)

                        try {
                            // A failure here is ignored and does not stop the chain.
                            formData.removeNonPriorityForms()
                        }catch (e :Exception){

                        }

                        //calling getDynamicDashboardMenu service
                        loadDynamicDashboardMenu()
                    }

                    // Hides the indicator as well as reporting the error, so the view does not
                    // stay in its loading state when the first request fails.
                    override fun onError(e: Throwable) {
                        Logger.d("getDummyData error " + e)
                        (view as LoadingErrorView).hideLoading()
                        (view as LoadingErrorView).handleRetrofitError(e)
                    }
                })
    }


    /**
     * Sends the stored formsJsonArray as the workflow list in a body signed with the company salt,
     * then saves the returned task records and moves to the user profile.
     */
    fun loadWorkflows() {
        Logger.d("getWorkFlowList")

        (view as LoadingErrorView).showLoading()


        val workFlowIds = dataManager.formsJsonArray
        Logger.d("workFlowIds " + workFlowIds)

        val request_object = org.json.JSONObject()
        try {
            // If put throws, request_object lacks the workflow key and the request is still built
            // and sent from what remains.
            request_object.put("workflow", workFlowIds)
            Logger.d("request_object " + request_object)
        } catch (e: JSONException) {

        }

        // The body is nested as text: the inner object is turned into a string first and placed as
        // the string value of "data". Example: if formsJsonArray is [4,9], request_string is
        // {"workflow":[4,9]} and the body becomes {"data":"{\"workflow\":[4,9]}"}.
        val request_string = request_object.toString()

        val jsonFin = org.json.JSONObject()
        try {
            jsonFin.put("data", "" + request_string)
        } catch (exe: JSONException) {

        }

        val data_values = JsonUtils.toJsonObject(jsonFin)

        DisposableUtils.dispose(subscription)


        //Signing the request with the company's API salt
        val salt = this.dataManager.getCompanyApiSalt()
        // The hash input is exactly request_string followed by the salt, which is the same text
        // sent under "data". Changing how that string is built changes both the body and the
        // signature in the headers, so the two must be built from the same value.
        var encryptedAuthCode = Encryptor.hash(request_string + salt)

        val headers = mApiHeaders.getSignedHeaders(encryptedAuthCode)
        subscription = restService.getWorkflowData( headers, data_values)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onComplete() {}

                    override fun onNext(response_body: Response<JsonObject>) {

                        // The indicator is hidden here, but loadUserProfile shows it again
                        // straight after.
                        try {
                            (view as LoadingErrorView).hideLoading()
                            val status = response_body.code()

                            // A 204 shows the no-content message; otherwise the body is saved as
                            // task records, and a missing body throws on !! and is swallowed.
                            if (status == HttpsURLConnection.HTTP_NO_CONTENT) {
                                (view as LoadingErrorView).showError(R.string.error_no_content)
                            } else {
                                dataManager.saveTaskRecords(response_body.body()!!)
                            }
                        }catch (e : java.lang.Exception){
                        }


                        //falls back to the file modules when the profile request cannot be started
                        try {
                            loadUserProfile()

                        } catch (e: Exception) {
                            loadFileModules()
                        }
                    }

                    // Hides the indicator and reports the error; the profile step and all later
                    // steps are skipped.
                    override fun onError(throwable: Throwable) {
                        (view as LoadingErrorView).hideLoading()
                        (view as LoadingErrorView).handleRetrofitError(throwable)
                    }
                })
    }

    /**
     * Reached from loadConveyance when claim management is on, or straight from
     * fetchTopicsUserData otherwise. The list is saved inside a try, so every successful reply
     * moves on to loadAssignedAnalytics.
     */
    fun loadTaxDetails() {
        Logger.d("getTaxDetails")
        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.getUserHeaders()
        subscription = restService.getTaxDetails( headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<TaxDetails>>() {

                    override fun onComplete() {}

                    override fun onNext(response: List<TaxDetails>) {
                        try {
                            dataManager.saveTaxDetails(response)
                        }catch (e : java.lang.Exception){
                        }


                        loadAssignedAnalytics()
                    }

                    override fun onError(e: Throwable) {
                        (view as LoadingErrorView).handleRetrofitError(e)
                    }
                })
    }

    /**
     * Saves the dashboard graph reply through saveFormsJson and then chooses the collection
     * branch. The outer try makes any failure to start the request end the chain silently.
     */
    fun loadAssignedAnalytics() {

        try{

            Logger.d("getAssignedAnalytics")

            DisposableUtils.dispose(subscription)
            val headers = mApiHeaders.getUserHeaders()
            subscription = restService.getDashBoardGraphs(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onComplete() {}

                        override fun onNext(response_body: Response<JsonObject>) {

                            try {
                                (view as LoadingErrorView).hideLoading()
                                val status = response_body.code()

                                if (status == HttpsURLConnection.HTTP_NO_CONTENT) {
                                    (view as LoadingErrorView).showError(R.string.error_no_content)
                                } else {
                                    dataManager.saveFormsJson(response_body.body()!!)
                                }
                            }catch (e : java.lang.Exception){
                            }

                            // Example: company.is_target "1" runs loadTargets, which then calls
                            // loadCollectionMeta; null, "0" or no stored company runs
                            // loadCollectionMeta alone.
                            if (isTargetEnabled()) {
                                loadTargets()
                            }else {
                                loadCollectionMeta()
                            }
                        }

                        override fun onError(throwable: Throwable) {
                            (view as LoadingErrorView).handleRetrofitError(throwable)

                        }
                    })
        }catch (e : Exception){

        }
    }

    /**
     * Shows the indicator, stores the profile, starts a download of a remote profile picture,
     * refreshes the TA notification preference from the company, then continues to
     * loadFileModules.
     */
    fun loadUserProfile() {

        (view as LoadingErrorView).showLoading()
        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.getUserHeaders()
        subscription = restService.getUserProfileData( headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onComplete() {}
                    override fun onNext(response_object: JsonObject) {


                        (view as LoadingErrorView).hideLoading()

                        Logger.d("getUserProfileData onNextinserted ")


                        try {
                            // A failed save is ignored. The steps below read the logged-in user
                            // and the company from dataManager either way.
                            dataManager.saveLoginUser(response_object)
                        } catch (e: Exception) {
                        }


                        try {
                            // A missing user or a null profile_pic throws on !! and skips the
                            // download; the rest of onNext still runs.
                            val userResults: LoginUser =
                                dataManager.getLoggedInUserResults()!!
                            val profileUrl: String = userResults.profile_pic!!
                            try {
                                if (profileUrl.startsWith("http://")|| profileUrl.startsWith("https://")) {

                                    //Loading the remote picture, its local path is kept in preferences

                                    DocumentLoader.download(
                                        profileUrl,
                                        context,
                                        object : UploadCallback {
                                            // Receives the local path p from DocumentLoader. The
                                            // chain does not wait for this, so it may arrive after
                                            // loadFileModules has already started.
                                            override fun onUploadResult(p: String) {
                                                try {
                                                    Logger.d("profileUrl status  $p")
                                                    prefsDataManager.setProfilePicPath(p);
                                                    Logger.d("profileUrl status getProfilePicPath 1111 " + prefsDataManager.getProfilePicPath())
                                                } catch (e: Exception) {

                                                }
                                            }
                                        })


                                }

                            } catch (e: Exception) {
                            }
                        } catch (e: Exception) {
                        }


                        //updating ta notification check
                        try {

                            // is_ta_notifi must equal "1" exactly (== here, not a case-insensitive
                            // match) to turn TA notifications on; null or any other value turns
                            // them off. A missing company throws on !! and leaves the preference
                            // unchanged.
                            if (dataManager.getCompany()!!.is_ta_notifi != null) {
                                if (dataManager.getCompany()!!.is_ta_notifi == "1") {
                                    prefsDataManager.setTaNotificationEnabled(true)
                                } else {
                                    prefsDataManager.setTaNotificationEnabled(false)
                                }
                            } else {
                                prefsDataManager.setTaNotificationEnabled(false)
                            }



                        } catch (e: Exception) {
                        }

                        loadFileModules()
                    }

                    // Unlike the other steps, an error is only logged and the indicator hidden;
                    // handleRetrofitError is not called, and the chain stops before
                    // loadFileModules.
                    override fun onError(e: Throwable) {
                        Logger.d("Throwable error $e")
                        (view as LoadingErrorView).hideLoading()
                    }
                })
    }

    /**
     * Reached from loadCadreInfo. It stores a non-204 reply with saveCollectionMetaData and then
     * runs loadReminders only when isReminderEnabled is true; otherwise the chain ends with this
     * step.
     */
    fun loadBelraRaMeta() {

        try {
            Logger.d("getBelraRaMeta")


            DisposableUtils.dispose(subscription)
            val headers = mApiHeaders.getUserHeaders()
            subscription = restService.getAssignedBelraRaMeta( headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onComplete() {}

                        override fun onNext(response_body: Response<JsonObject>) {
                            try {
                                (view as LoadingErrorView).hideLoading()

                                val status = response_body.code()

                                if (status == HttpsURLConnection.HTTP_NO_CONTENT) {
                                    (view as LoadingErrorView).showError(R.string.error_no_content)
                                } else {
                                    dataManager.saveCollectionMetaData(response_body.body()!!)
                                }
                            }catch (e : java.lang.Exception){
                            }


                            // Example: company.is_reminder "1" fetches reminders; null, "0" or no
                            // stored company ends the sync here.
                            if (isReminderEnabled()) {
                                loadReminders();
                            }

                        }

                        override fun onError(throwable: Throwable) {

                            (view as LoadingErrorView).handleRetrofitError(throwable)
                        }

                    })
        }catch (e : Exception){

        }
    }

    /**
     * Runs only when isClaimManagement is true. It saves a non-204 body as task JSON, never shows
     * the no-content message, and always moves on to loadTaxDetails after a reply.
     */
    fun loadConveyance() {

        Logger.d("getConveyance")
        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.getUserHeaders()
        subscription = restService.getConveyance( headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onComplete() {}

                    override fun onNext(response_body: Response<JsonObject>) {
                        try {

                            val status = response_body.code()

                            if (status != HttpsURLConnection.HTTP_NO_CONTENT) {
                                dataManager.saveTaskJson(response_body.body()!!)
                            }
                        }catch (e : java.lang.Exception){
                        }


                        loadTaxDetails()
                    }

                    override fun onError(e: Throwable) {
                        (view as LoadingErrorView).handleRetrofitError(e)
                    }
                })
    }

    /**
     * Reached from loadCollectionMeta. On a 204 the view shows the no-content message and nothing
     * is saved. The outer try makes any failure to start the request end the chain silently.
     */
    fun loadCadreInfo() {

        try {

            DisposableUtils.dispose(subscription)
            val headers = mApiHeaders.getUserHeaders()
            subscription = restService.getCadreInfo( headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onComplete() {}

                        override fun onNext(response_data: Response<JsonObject>) {


                            try {
                                (view as LoadingErrorView).hideLoading()
                                val status = response_data.code()

                                if (status == HttpsURLConnection.HTTP_NO_CONTENT) {
                                    (view as LoadingErrorView).showError(R.string.error_no_content)
                                } else {

                                    val json_data = JsonUtils.toJSONObject(response_data.body())


                                    Logger.d("getCadreInfo $json_data")

                                    // getJSONArray throws if "data" is not an array, so nothing is
                                    // saved, though loadBelraRaMeta still runs.
                                    val encrypted_obj = json_data.getJSONArray("data")
                                    dataManager.saveGeneralArray(encrypted_obj)
                                }
                            }catch (e : java.lang.Exception){
                            }

                            loadBelraRaMeta()



                        }

                        override fun onError(throwable: Throwable) {

                            (view as LoadingErrorView).handleRetrofitError(throwable)
                        }
                    })
        }catch (e : Exception){

        }
    }

    /**
     * Last step of the chain, run only when isReminderEnabled is true; its onNext stores the
     * reminders and starts nothing further.
     */
    fun loadReminders() {
        try {

            DisposableUtils.dispose(subscription)
            val headers = mApiHeaders.getUserHeaders()
            subscription = restService.getRemindersData( headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onComplete() {}

                        override fun onNext(response_data: Response<JsonObject>) {
                            try {
                                (view as LoadingErrorView).hideLoading()
                                val status = response_data.code()

                                if (status == HttpsURLConnection.HTTP_NO_CONTENT) {
                                    (view as LoadingErrorView).showError(R.string.error_no_content)
                                } else {

                                    val json_data = JsonUtils.toJSONObject(response_data.body())


                                    Logger.d("getRemindersData $json_data")


                                    // Parsing through getString and the JSONArray constructor
                                    // accepts "data" as an array or as a string holding one,
                                    // unlike the getJSONArray call in loadCadreInfo.
                                    val encrypted_obj = JSONArray(json_data.getString("data"))

                                    dataManager.saveReminders(encrypted_obj)
                                }
                            }catch (e : java.lang.Exception){
                            }
                        }

                        override fun onError(throwable: Throwable) {
                            (view as LoadingErrorView).handleRetrofitError(throwable)
                        }
                    })
        }catch (e : Exception){

        }
    }

    /**
     * Reached from loadScheduledMeetings; its only effect on the chain is the choice between the
     * claim-management branch and going straight to tax details.
     */
    fun fetchTopicsUserData() {
        Logger.d("getTopicsUserData")


        val jsonFin = org.json.JSONObject()

        DisposableUtils.dispose(subscription)
        val headers = mApiHeaders.getUserHeaders()
        subscription = restService.getTopicsUserData( headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onComplete() {
                        Logger.d("getTopicsUserData onCompleted ")
                    }

                    override fun onNext(response_body: Response<JsonObject>) {
                        Logger.d("getTopicsUserData onNextinserted ")
                        val records_array: JSONArray

                        try {
                            val status = response_body.code()

                            if (status == HttpsURLConnection.HTTP_NO_CONTENT) {
                                records_array = JSONArray()
                            } else {
                                var getObject_main: JSONObject = JsonUtils.toJSONObject(response_body.body())
                                records_array = JSONArray(getObject_main.getString("data"))
                            }
                        } catch (e: Exception) {

                        }



                        // Example: is_claim_management "1" runs loadConveyance and then
                        // loadTaxDetails; null, "0" or no stored company runs loadTaxDetails
                        // alone.
                        if (isClaimManagement()) {
                            loadConveyance()
                        } else {
                            loadTaxDetails()
                        }


                    }

                    // Logs the error and ends the chain before the conveyance or tax step.
                    override fun onError(e: Throwable) {

                        Logger.d("getTopicsUserData error $e")
                        (view as LoadingErrorView).handleRetrofitError(e)
                    }
                })
    }

    /**
     * Reached from loadDummyData. It saves the menu array and then starts loadWorkflows.
     */
    fun loadDynamicDashboardMenu() {
        try {
            Logger.d("getDynamicDashboardMenu")

            DisposableUtils.dispose(subscription)
            val headers = mApiHeaders.getUserHeaders()
            subscription = restService.getDynamicDashboardMenu( headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {

                        override fun onComplete() {}

                        override fun onNext(jsonData: JsonObject) {

                            try {

                                "a Dynamic dashboadrsss===>$jsonData"

                                // get returns null for a missing key, and asJsonArray throws for a
                                // missing or non-array "data". Because loadWorkflows sits in the
                                // same try, that failure or a failed save stops the chain here
                                // with nothing reported.
                                dataManager.saveJsonArrayData(jsonData.get("data").asJsonArray)

                                loadWorkflows()

                            }catch (e : java.lang.Exception){
                            }
                        }

                        override fun onError(throwable: Throwable) {
                            (view as LoadingErrorView).handleRetrofitError(throwable)
                        }
                    })
        }catch (e : Exception){


        }
    }

    /**
     * Reads company.is_target and returns true only for "1" (the ignore-case flag changes nothing
     * for a digit). A null flag, no stored company (the !! throws) or any other exception gives
     * false.
     */
    fun isTargetEnabled(): Boolean {
        var checkTarget = false
        try {
            val company: Company = dataManager.getCompany()!!
            val isTarget = company.is_target
            Logger.d("isTarget " + isTarget)
            if (isTarget != null) {
                checkTarget = isTarget.equals("1",true)
            }

        }catch (e : Exception){

        }

        return checkTarget
    }

    /**
     * Same rule for is_claim_management: only "1" gives true, and null, a missing company or any
     * exception gives false. fetchTopicsUserData uses the result to choose whether loadConveyance
     * runs before loadTaxDetails.
     */
    fun isClaimManagement(): Boolean {
        var checkAllowed = false
        try {

            val company: Company = dataManager.getCompany()!!
            val isClaimManagement = company.is_claim_management
            Logger.d("is_claim_management  " + isClaimManagement)
            if (isClaimManagement != null) {
                checkAllowed = isClaimManagement.equals("1",true)
            }

        }catch (e : Exception){

        }

        return checkAllowed
    }

    /**
     * Delegates to rolesPermissions.canUseKioskMode. Any exception, including an uninjected
     * rolesPermissions, is reported as false.
     */
    fun isKiosk(): Boolean {
        var isKioskManage:Boolean= false

        try {

            isKioskManage = rolesPermissions.canUseKioskMode()
            Logger.d("is_kiosk  " + isKioskManage)
        }catch (e : Exception){
            isKioskManage = false
        }
        return isKioskManage
    }

    /**
     * Decides in loadCollectionMetaData whether loadQuizTopics runs. Only an is_quiz_allowed of
     * "1" gives true; null, any other value or a missing company gives false.
     */
    fun isQuizAllowed():Boolean{
        var is_quiz_allowed : Boolean = false
        try {
            val company: Company = dataManager.getCompany()!!
            val isQuiz = company.is_quiz_allowed
            Logger.d("is_quiz  $isQuiz")
            if (isQuiz != null) {

                is_quiz_allowed =
                    isQuiz.equals("1",true)

            }
        }catch (e : java.lang.Exception){
            is_quiz_allowed = false
        }

        return is_quiz_allowed
    }

    /**
     * Decides in loadBelraRaMeta whether loadReminders runs, which is the only way the chain
     * reaches its last step. Only an is_reminder of "1" gives true, and any exception gives false.
     */
    fun isReminderEnabled():Boolean{
        var isRemider:Boolean = false
        try {
            val company: Company = dataManager.getCompany()!!
            val isReminder = company.is_reminder
            Logger.d("isReminder  $isReminder")
            if (isReminder != null){
                isRemider = isReminder.equals("1",true)
            }
        }catch (e : Exception){

        }
        return isRemider
    }


}
