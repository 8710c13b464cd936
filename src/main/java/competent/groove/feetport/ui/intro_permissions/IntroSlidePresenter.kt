/*
 * Downloads a user's setup data as one fixed chain of server requests, stores each response
 * through DataManager, and at the end marks setup complete and reports success to the IntroSlide
 * view. fetchMetaData starts the chain, and each step's onNext starts the next step. Company and
 * attendance flags pick optional branches for quiz topics, attendance, area mapping and reminders.
 * Every step passes the shared subscription field to DisposableUtils.dispose before replacing it,
 * so the field only ever holds the latest request. Most parse and save failures inside onNext are
 * swallowed and the chain moves on, while each onError hands the error to the view and the chain
 * stops there.
 */
package competent.groove.feetport.ui.intro_permissions

import android.content.Context
import introslides.IntroSlide
import app.common.AppVersionUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.data.db.model.ColllectionMetaData
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaxDetails
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import strings.StringUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger

/**
 * Presenter for the IntroSlide view. Requests run on the io scheduler and results arrive on the
 * Android main thread. The normal order is fetchMetaData, fetchWorkflowList, fetchFileModules,
 * fetchCollectionMetaData, then fetchQuizTopics, fetchRolePermissions, fetchTopicsUserData and
 * fetchAttemptedQuiz only when isQuizAllowed, then fetchConveyance, fetchSubmittedClaims,
 * fetchTaxDetails, fetchDashBoardGraphs, fetchTargets and fetchTapTargets. After that come
 * fetchAttendanceData and fetchMyFencingArea when their flags allow, then
 * fetchAssignedCollectionMeta, fetchRemindersData only when isReminder, fetchBelraRaMeta and
 * finally fetchCadreInfo. acceptTerms and isPrefsFlagSet stand outside this chain.
 */
class IntroSlidePresenter @Inject
constructor(private val context: Context, private val mDataManager: DataManager,
            private val prefsDataManager: PrefsDataManager,
            private val mRestService: RestService) : BasePresenter<IntroSlide>() {

    // The single in-flight request shared by every fetch method and by acceptTerms. A new step is
    // started from inside the previous step's onNext, and it replaces this field, so the field
    // always refers to the most recently started request.
    private var subscription: Disposable? = null


    // Field-injected after the constructor runs. Only fetchMetaData reads it, to call
    // removeNonPriorityForms. Reading it before injection throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var formData: FormData

    // Field-injected after construction. It gives plain user headers for most requests, and signed
    // headers built from a request hash for fetchWorkflowList, fetchAttemptedQuiz and acceptTerms.
    @Inject
    lateinit var mApiHeaders: ApiHeaders


    // Reached from fetchConveyance. It flattens the claims of every returned entry into one array,
    // saves it, and then always goes on to fetchTaxDetails unless the request itself fails.
    fun fetchSubmittedClaims() {

        Logger.d("getSubmittedClaims")

        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getSubmittedClaims(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            // A 204 No Content reply has no body, so parsing and saving are
                            // skipped and the chain still continues below.
                            if (jsonObjectResponse.code() != 204) {
                                val json_obj = JsonUtils.toOrgJson(jsonObjectResponse.body())
                                // Parsing getString("data") again accepts "data" either as a JSON
                                // array or as a string holding one, because Android's org.json
                                // getString turns any value into its text.
                                val jsonResponseArray = JSONArray(json_obj.getString("data"))

                                // Collect the claims of every entry into one flat array
                                val claims_array = JSONArray()
                                val len = jsonResponseArray.length()
                                var i = 0

                                // For example, data [{claims:[a,b]},{claims:[]},{claims:[c]}]
                                // gives len 3. When i is 0, a and b are copied. When i is 1, the
                                // inner guard skips. When i is 2, c is copied, and claims_array
                                // ends as [a,b,c].
                                if (len > 0) {

                                    do {
                                        val ctr = i + 1
                                        // Every entry must carry a "claims" array. A missing key
                                        // throws JSONException, which the outer catch swallows, so
                                        // nothing from this response is saved.
                                        val length = jsonResponseArray.getJSONObject(i).getJSONArray("claims").length()
                                        var j = 0
                                        // A do-while always runs its body once, so without this
                                        // guard an empty claims array would call get(0) and throw,
                                        // dropping the whole save.
                                        if (length > 0) {
                                            do {
                                                val count = j + 1
                                                claims_array.put(jsonResponseArray.getJSONObject(i).getJSONArray("claims").get(j))
                                                j = count
                                            } while (count < length)
                                        }
                                        i = ctr

                                    } while (i < len)
                                }

                                Logger.d("claims_array  " + claims_array)

                                // The task save runs only when saveAttendanceArray reports true.
                                // It receives the full response array, not the flattened claims.
                                if (mDataManager.saveAttendanceArray(claims_array)) {
                                    mDataManager.saveTaskArrayByClaims(jsonResponseArray)
                                }


                            }
                        } catch (e: Exception) {
                        }

                        // This call sits outside the try, so the chain continues even when the
                        // body could not be parsed or saved.
                        fetchTaxDetails()
                    }

                    override fun onError(e: Throwable) {
                        // No next step is called here, so a failed request ends the chain after
                        // the view has handled the error.
                        view!!.handleRetrofitError(e)
                    }

                    override fun onComplete() {

                    }
                })
    }


    // Reached from fetchTargets. It saves the raw response object without unwrapping "data", then
    // picks the next step from two flags.
    fun fetchTapTargets() {

        Logger.d("getAttendanceData")

        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getTapTargets(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            if (jsonObjectResponse.code() != 204) {
                                val jsonObject = jsonObjectResponse.body()
                                Logger.d("on next response jsonObject  " + jsonObject)

                                // The Gson body is passed as received, with no "data" extraction,
                                // unlike the claims and role-permission steps.
                                mDataManager.saveTaskArray(jsonObject)
                            }

                        } catch (e: Exception) {

                        }

                        // Attendance takes precedence. With attendance "1", fetchAttendanceData
                        // runs and checks area mapping itself. With attendance off and area
                        // mapping "1", the fencing-area step runs. With both off, the chain jumps
                        // to fetchAssignedCollectionMeta. All three paths meet at
                        // fetchAssignedCollectionMeta.
                        if (isAttendanceEnabled)
                            fetchAttendanceData()
                        else if (isAreaMapping)
                            fetchMyFencingArea()
                        else
                            fetchAssignedCollectionMeta()
                    }

                    override fun onError(e: Throwable) {
                        view!!.handleRetrofitError(e)
                    }

                    override fun onComplete() {

                    }
                })
    }


    // Reached from fetchDashBoardGraphs. It saves the response through saveCollectionArray and
    // then calls fetchTapTargets.
    fun fetchTargets() {

        // The outer try catches synchronous failures while the request is built, such as an
        // uninitialized mApiHeaders. In that case no subscription is made and the chain stops
        // without notifying the view.
        try {
            Logger.d("getAssignedAnalytics")

            DisposableUtils.dispose(subscription)

            val headers = mApiHeaders.getUserHeaders()

            subscription = mRestService.getTargets(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                // hideLoading is inside the try. If the view is null, the !!
                                // throws, the save is skipped, and fetchTapTargets still runs.
                                view!!.hideLoading()
                                if (jsonObjectResponse.code() != 204) {
                                    val jsonObject = jsonObjectResponse.body()
                                    // A null body makes !! throw, which the catch swallows, so a
                                    // bodiless non-204 reply saves nothing.
                                    mDataManager.saveCollectionArray(jsonObject!!)
                                }
                            } catch (e: Exception) {
                            }


                            fetchTapTargets()
                        }

                        override fun onError(throwable: Throwable) {
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {

                        }
                    })
        } catch (e: Exception) {
        }

    }


    // The response is a typed list rather than an Response, so there is no 204 check here. Save
    // failures are swallowed, and the chain moves on to the dashboard graphs.
    fun fetchTaxDetails() {

        Logger.d("getTaxDetails")

        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getTaxDetails(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<TaxDetails>>() {
                    override fun onNext(taxDetails: List<TaxDetails>) {
                        try {
                            mDataManager.saveTaxDetails(taxDetails)
                        } catch (e: Exception) {
                        }

                        fetchDashBoardGraphs()
                    }

                    override fun onError(e: Throwable) {
                        view!!.handleRetrofitError(e)
                    }

                    override fun onComplete() {
                    }
                })
    }

    // Part of the quiz branch, reached from fetchRolePermissions. Whatever the status code or
    // parse result, onNext goes on to fetchAttemptedQuiz.
    fun fetchTopicsUserData() {

        Logger.d("getTopicsUserData")

        val dataObject = JSONObject()

        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getTopicsUserData(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        Logger.d("getTopicsUserData onCompleted ")
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        Logger.d("getTopicsUserData onNextinserted ")

                        try {
                            var jsonResponseArray: JSONArray

                            // A 204 reply is treated as an empty array. Otherwise "data" is read
                            // as text and parsed as an array.
                            if (jsonObjectResponse.code() == 204) {
                                jsonResponseArray = JSONArray()

                            } else {
                                val json_obj = JsonUtils.toOrgJson(jsonObjectResponse.body())
                                jsonResponseArray = JSONArray(json_obj.getString("data"))

                            }

                        } catch (e: Exception) {


                        }

                        fetchAttemptedQuiz()
                    }


                    // The error is logged before the view handles it, and the chain stops here.
                    override fun onError(e: Throwable) {
                        Logger.d("getTopicsUserData error " + e)

                        view!!.handleRetrofitError(e)
                    }
                })
    }

    // The second step after fetchMetaData. It sends the workflow ids held by DataManager in a
    // signed body, saves the reply through saveTaskJson, and continues with fetchFileModules.
    fun fetchWorkflowList() {

        Logger.d("getWorkFlowList")


        val workFlowIds = mDataManager.formsJsonArray
        Logger.d("workFlowIds " + workFlowIds)

        // The request becomes {"workflow": ids}. If the put throws, the empty object is still sent
        // and signed.
        val request_object = JSONObject()
        try {
            request_object.put("workflow", workFlowIds)
            Logger.d("request_object " + request_object)

        } catch (e: JSONException) {
        }

        val data_object = JSONObject()
        try {
            // "" + request_object stores the request as a JSON string inside "data", not as a
            // nested object. For example, the body becomes {"data":"{\"workflow\":[...]}"}.
            data_object.put("data", "" + request_object)

        } catch (e: JSONException) {
        }

        // The org.json body is converted to a Gson object because the RestService call takes a
        // JsonObject.
        val body_object = JsonUtils.toGsonObject(data_object)

        DisposableUtils.dispose(subscription)

        val salt = mDataManager.companyApiSalt

        // The request is signed over the request JSON followed by the company salt
        val signature = Encryptor.hash("" + request_object + salt)

        // The signed headers carry the hash computed just above, in place of the plain
        // getUserHeaders set.
        val headers = mApiHeaders.getSignedHeaders(signature)

        subscription = mRestService.getWorkflowData(headers, body_object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            // A null view or a null body throws inside the try. The save is then
                            // skipped, but fetchFileModules still runs.
                            view!!.hideLoading()
                            if (jsonObjectResponse.code() != 204) {
                                val jsonObject = jsonObjectResponse.body()
                                mDataManager.saveTaskJson(jsonObject!!)
                            }
                        } catch (e: Exception) {
                        }
                        fetchFileModules()
                    }

                    override fun onError(throwable: Throwable) {
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onComplete() {

                    }
                })


    }

    // True only when the company's is_area_mapping value matches "1" under StringUtils.isEqual
    // with the true flag. A null company throws at !! and is caught, and a null value leaves the
    // default, so both give false. fetchTapTargets and fetchAttendanceData read it.
    val isAreaMapping: Boolean
        get() {
            var allowView = false

            try {

                val company = mDataManager.company!!
                val allowed = company.is_area_mapping()

                if (allowed != null)
                    allowView = StringUtils.isEqual(allowed, "1", true)


            } catch (e: Exception) {
            }

            return allowView

        }

    // Same "1" rule applied to the company's is_quiz_allowed value. A missing company or value
    // yields false. fetchCollectionMetaData uses it to choose between the quiz branch and
    // fetchConveyance.
    val isQuizAllowed: Boolean
        get() {

            var allowView = false

            try {
                val company = mDataManager.company!!
                val allowed = company.is_quiz_allowed()
                Logger.d("isQuizAllowed  " + allowed)
                if (allowed != null)
                    allowView = StringUtils.isEqual(allowed, "1", true)

            } catch (e: Exception) {
            }

            return allowView

        }

    // Same "1" rule on the company's is_reminder value. fetchAssignedCollectionMeta uses it to
    // decide whether fetchRemindersData runs before fetchBelraRaMeta.
    val isReminder: Boolean
        get() {

            var allowView = false

            try {
                val company = mDataManager.company!!
                val allowed = company.is_reminder()
                Logger.d("isReminder  " + allowed)
                if (allowed != null)
                    allowView = StringUtils.isEqual(allowed, "1", true)

            } catch (e: Exception) {
            }

            return allowView

        }

    // Reads the stored isIntroShown preference directly. No request is made.
    fun isPrefsFlagSet(): Boolean {
        return prefsDataManager.isIntroShown
    }


    // A standalone signed request outside the setup chain. It sends the user id and, on any reply,
    // clears pending actions without starting another step.
    fun acceptTerms() {

        val request_object = JSONObject()
        val data_object = JSONObject()
        try {
            // The id is stored as text. If userId is null, "" + null produces the string "null",
            // which is sent and signed.
            request_object.put("user_id", "" + mDataManager.userId)
            data_object.put("data", "" + request_object)

        } catch (e: JSONException) {
        }

        val body_object = JsonUtils.toGsonObject(data_object)

        DisposableUtils.dispose(subscription)

        val salt = mDataManager.companyApiSalt

        // The hash covers the request text followed by the salt. For example, with userId 42 the
        // hashed string is {"user_id":"42"} with the salt appended. The body's "data" holds the
        // same request text.
        val signature = Encryptor.hash("" + request_object + salt)

        val headers = mApiHeaders.getSignedHeaders(signature)

        subscription = mRestService.acceptTerms(headers, body_object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {

                        try {

                            view!!.hideLoading()

                            // The status code is not checked, so pending actions are cleared for
                            // any reply that reaches onNext, including 204.
                            mDataManager.clearPendingActions()

                        } catch (e: Exception) {

                        }
                    }

                    override fun onError(throwable: Throwable) {
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onComplete() {

                    }
                })


    }

    // Unlike the company flags, this reads attendanceAllowed straight from DataManager. Only a
    // value matching "1" enables attendance, and a null value or an exception gives false.
    val isAttendanceEnabled: Boolean
        get() {
            var allowView = false

            try {

                val allowed = mDataManager.attendanceAllowed

                if (allowed != null)
                    allowView = StringUtils.isEqual(allowed, "1", true)


            } catch (e: Exception) {
            }

            return allowView
        }

    // The point where the tap-target branches meet. It saves the typed list of collection
    // metadata, then either fetches reminders or goes straight to fetchBelraRaMeta.
    fun fetchAssignedCollectionMeta() {

        Logger.d("getAssignedCollectionMeta")

        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getAssignedCollectionMeta(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<ColllectionMetaData>>() {
                    override fun onComplete() {
                        Logger.d("ColllectionMetaData onCompleted ")
                    }

                    override fun onNext(collectionMetaData: List<ColllectionMetaData>) {
                        Logger.d("getAssignedCollectionMeta onNextinserted ")

                        try {
                            mDataManager.saveCollectionMetaList(collectionMetaData)
                        } catch (e: Exception) {
                        }

                        // With isReminder true, fetchRemindersData runs and then calls
                        // fetchBelraRaMeta itself, so both paths reach fetchBelraRaMeta and then
                        // fetchCadreInfo.
                        if (isReminder)
                            fetchRemindersData()
                        else
                            fetchBelraRaMeta()
                    }


                    override fun onError(e: Throwable) {
                        Logger.d("getAssignedCollectionMeta error " + e)

                        view!!.handleRetrofitError(e)
                    }
                })
    }

    // The last step of the quiz branch, reached from fetchTopicsUserData. It saves quiz analytics
    // and then joins the main path at fetchConveyance.
    fun fetchAttemptedQuiz() {

        Logger.d("getAttemptedQuiz")

        // The quiz_ids value comes from createEmptyJsonArray, and the signature below is computed
        // over the request holding it.
        val quizIds = mDataManager.createEmptyJsonArray()

        Logger.d("getAttemptedQuiz QuzIds " + quizIds)

        val request_object = JSONObject()
        try {
            request_object.put("quiz_ids", quizIds)

            Logger.d("getAttemptedQuiz request_object " + request_object)

        } catch (e: JSONException) {
        }


        val data_object = JSONObject()
        try {
            data_object.put("data", "" + request_object)
        } catch (e: JSONException) {
        }

        val body_object = JsonUtils.toGsonObject(data_object)

        DisposableUtils.dispose(subscription)

        val salt = mDataManager.companyApiSalt

        val signature = Encryptor.hash("" + request_object + salt)

        // These signed headers are the only request data passed to getAttemptedQuiz.
        val headers = mApiHeaders.getSignedHeaders(signature)

        subscription = mRestService.getAttemptedQuiz(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        Logger.d("getAttemptedQuiz onCompleted ")
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        Logger.d("getAttemptedQuiz onNextinserted ")

                        try {


                            // Only a non-204 reply reaches the save. Its "data" is parsed as text
                            // into an array and stored through saveQuizMetaAnalytics.
                            if (jsonObjectResponse.code() == 204) {
                                JSONArray()
                            } else {
                                val json_obj = JsonUtils.toOrgJson(jsonObjectResponse.body())
                                val jsonResponseArray = JSONArray(json_obj.getString("data"))

                                mDataManager.saveQuizMetaAnalytics(jsonResponseArray)
                            }


                        } catch (e: Exception) {

                        }
                        // Both outcomes of the isQuizAllowed choice in fetchCollectionMetaData end
                        // up here at fetchConveyance.
                        fetchConveyance()
                    }


                    // This onError logs and notifies the view. The chain stops here without
                    // fetchConveyance running.
                    override fun onError(e: Throwable) {
                        Logger.d("getAttemptedQuiz error " + e)
                        view!!.handleRetrofitError(e)
                    }
                })
    }


    // Runs only when isAttendanceEnabled is true. The observer receives a bare JsonObject rather
    // than a Response, so no status code is checked before saving.
    fun fetchAttendanceData() {

        Logger.d("getAttendanceData")

        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getAttendanceData(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onNext(jsonObject: JsonObject) {
                        try {
                            mDataManager.saveAttendanceData(jsonObject)
                        } catch (e: Exception) {
                        }


                        // After attendance, the same area-mapping choice as in fetchTapTargets
                        // decides between the fencing-area step and collection metadata.
                        if (isAreaMapping)
                            fetchMyFencingArea()
                        else
                            fetchAssignedCollectionMeta()
                    }

                    override fun onError(e: Throwable) {
                        view!!.handleRetrofitError(e)
                    }

                    override fun onComplete() {

                    }
                })
    }


    // Reached either from fetchAssignedCollectionMeta or after fetchRemindersData. It saves the
    // response through saveCollectionMetaData and then starts the final step.
    fun fetchBelraRaMeta() {

        try {
            Logger.d("getBelraRaMeta")


            DisposableUtils.dispose(subscription)

            val headers = mApiHeaders.getUserHeaders()

            subscription = mRestService.getAssignedBelraRaMeta(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                // A null view or a null non-204 body throws here, and the catch
                                // lets the chain go on.
                                view!!.hideLoading()
                                if (jsonObjectResponse.code() != 204) {
                                    val jsonObject = jsonObjectResponse.body()
                                    mDataManager.saveCollectionMetaData(jsonObject!!)
                                }
                            } catch (e: Exception) {
                            }
                            // fetchCadreInfo is called after the try block, so the final step
                            // still starts if hideLoading or the save throws.
                            fetchCadreInfo()
                        }

                        override fun onError(throwable: Throwable) {
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {

                        }
                    })
        } catch (e: Exception) {
        }

    }

    // The final step of the chain. It saves the "data" array of the cadre reply, then marks setup
    // complete and shows the success message.
    fun fetchCadreInfo() {

        try {
            DisposableUtils.dispose(subscription)

            val headers = mApiHeaders.getUserHeaders()

            subscription = mRestService.getCadreInfo(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                view!!.hideLoading()
                                // A 204 reply shows a no-content error, but the code below still
                                // marks setup complete and reports success.
                                if (jsonObjectResponse.code() == 204) {
                                    view!!.showError(R.string.error_no_content)
                                } else {
                                    val jsonObject = jsonObjectResponse.body()

                                    val orgJson = JsonUtils.toOrgJson(jsonObject)
                                    Logger.d("getCadreInfo " + orgJson)

                                    // getJSONArray requires "data" to be a real array. A string
                                    // value throws, and nothing is saved.
                                    mDataManager.saveGeneralArray(orgJson.getJSONArray("data"))
                                }
                            } catch (e: Exception) {
                            }

                            try {
                                // This is a separate try, so setup is flagged complete even when
                                // the first block failed. The flag is written before onSuccess, so
                                // it stays set even if a null view makes the next line throw.
                                prefsDataManager.isSetupComplete = true
                                view!!.onSuccess("" + context.resources.getString(R.string.Feetport_setup_complete))
                            } catch (e: Exception) {
                            }

                        }

                        override fun onError(throwable: Throwable) {
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {
                        }
                    })

        } catch (e: Exception) {
        }

    }


    // The fourth step, reached from fetchFileModules. It saves the forms metadata list, then takes
    // the quiz branch or jumps to fetchConveyance.
    fun fetchCollectionMetaData() {

        Logger.d("getCollectionMetaData")

        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getCollectionMetaData(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<FormsMetaData>>() {
                    override fun onComplete() {
                        Logger.d("getCollectionMetaData onCompleted ")
                    }

                    override fun onNext(collectionMetaData: List<FormsMetaData>) {
                        Logger.d("getCollectionMetaData onNextinserted ")

                        try {
                            mDataManager.saveFormsMetaList(collectionMetaData)
                        } catch (e: Exception) {
                        }

                        if (isQuizAllowed)
                            fetchQuizTopics()
                        else
                            fetchConveyance()
                    }

                    override fun onError(e: Throwable) {
                        Logger.d("getCollectionMetaData error " + e)

                        view!!.handleRetrofitError(e)
                    }
                })
    }


    // Reached from fetchCollectionMetaData when quizzes are off, or from fetchAttemptedQuiz. It
    // saves conveyance data and then calls fetchSubmittedClaims.
    fun fetchConveyance() {

        Logger.d("getConveyance")

        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getConveyance(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            if (jsonObjectResponse.code() != 204) {
                                // Casting a null body with as throws, the catch swallows it, and
                                // the chain continues without saving.
                                val jsonObject = jsonObjectResponse.body() as JsonObject
                                mDataManager.saveConveyance(jsonObject)
                            }
                        } catch (e: Exception) {
                        }

                        fetchSubmittedClaims()
                    }

                    override fun onError(e: Throwable) {
                        view!!.handleRetrofitError(e)
                    }

                    override fun onComplete() {

                    }
                })
    }


    // Reached from fetchTaxDetails. It saves the response through saveFormsJson and then calls
    // fetchTargets. The outer try stops the chain quietly if building the request throws.
    fun fetchDashBoardGraphs() {

        try {
            Logger.d("getAssignedAnalytics")


            DisposableUtils.dispose(subscription)

            val headers = mApiHeaders.getUserHeaders()

            subscription = mRestService.getDashBoardGraphs(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                // hideLoading and the null-body check sit inside the try, so
                                // either failure skips only the save.
                                view!!.hideLoading()
                                if (jsonObjectResponse.code() != 204) {
                                    val jsonObject = jsonObjectResponse.body()
                                    mDataManager.saveFormsJson(jsonObject!!)
                                }
                            } catch (e: Exception) {
                            }


                            fetchTargets()
                        }

                        override fun onError(throwable: Throwable) {
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {

                        }
                    })
        } catch (e: Exception) {
        }

    }


    // The third step, reached from fetchWorkflowList. It stores the "data" array of the reply and
    // then calls fetchCollectionMetaData.
    fun fetchFileModules() {

        Logger.d("getFileModules")

        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.fileModules(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {

                        try {
                            view!!.hideLoading()
                            if (jsonObjectResponse.code() != 204) {

                                val jsonObject = jsonObjectResponse.body()

                                val filesData = JsonUtils.toOrgJson(jsonObject)
                                Logger.d("filesData " + filesData)

                                // Unlike the steps that parse getString("data"), this requires
                                // "data" to be an actual JSON array. A string value throws, and no
                                // records are saved.
                                val jsonResponseArray = filesData.getJSONArray("data")

                                mDataManager.saveRecordsArray(jsonResponseArray)

                            }
                        } catch (e: Exception) {
                        }

                        fetchCollectionMetaData()
                    }

                    override fun onError(throwable: Throwable) {
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onComplete() {

                    }
                })


    }

    // The entry point of the setup chain. It calls getDummyData with the user headers and an empty
    // string, stores the app version and forms, and starts fetchWorkflowList.
    fun fetchMetaData() {

        Logger.d("getMetaData")

        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getDummyData(headers,"")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<FormsMetaData>>() {
                    override fun onComplete() {
                        Logger.d("getDummyData onCompleted ")
                    }

                    override fun onNext(metaData: List<FormsMetaData>) {
                        Logger.d("getDummyData onNextinserted ")

                        try {
                            // The current app version is saved to preferences before the forms. A
                            // failure here is swallowed and does not stop the step.
                            val version = AppVersionUtils.getAppVersion(context)
                            prefsDataManager.appVersion = version
                        } catch (e: Exception) {
                        }

                        // This save is not wrapped in a try. If it throws, onNext exits before
                        // fetchWorkflowList, and the chain stops with no error shown.
                        mDataManager.saveFormsAndRefresh(metaData)

                        try {
                            // Non-priority forms are removed only after the new form list has been
                            // saved.
                            formData.removeNonPriorityForms()
                        } catch (e: Exception) {
                        }

                        fetchWorkflowList()
                    }

                    override fun onError(e: Throwable) {
                        Logger.d("getDummyData error " + e)

                        view!!.handleRetrofitError(e)
                    }
                })


    }


    // Reached only when isAreaMapping is true. The parameter named jsonObject is the whole
    // Response. Its "data" array is saved, and the step then calls fetchAssignedCollectionMeta.
    fun fetchMyFencingArea() {

        Logger.d("getMyFencingAreaData")

        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()
        subscription = mRestService.getMyArea(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onNext(jsonObject: Response<JsonObject>) {

                        try {
                            if (jsonObject.code() != 204) {

                                val responseObject = JsonUtils.toOrgJson(jsonObject.body())

                                // getJSONArray needs "data" to be an array. Otherwise the save is
                                // skipped and the chain continues.
                                val array = responseObject.getJSONArray("data")

                                mDataManager.saveArrayData(array)

                            }
                        } catch (e: Exception) {

                        }

                        fetchAssignedCollectionMeta()

                    }

                    override fun onError(e: Throwable) {
                        view!!.handleRetrofitError(e)
                    }

                    override fun onComplete() {
                    }
                })
    }


    // The first step of the quiz branch. It saves the assigned topic list and then calls
    // fetchRolePermissions, even if the save throws.
    fun fetchQuizTopics() {

        Logger.d("getQuizTopics")


        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getAssignedTopicList(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<AssignedQuizTopics>>() {
                    override fun onComplete() {
                        Logger.d("getQuizTopics onCompleted ")
                    }

                    override fun onNext(assignedQuizTopics: List<AssignedQuizTopics>) {
                        Logger.d("getQuizTopics onNextinserted ")


                        try {
                            mDataManager.saveAssignedTopics(assignedQuizTopics)
                        } catch (e: Exception) {
                        }

                        fetchRolePermissions()

                    }

                    override fun onError(e: Throwable) {
                        Logger.d("getQuizTopics error " + e)

                        view!!.handleRetrofitError(e)
                    }
                })
    }


    // Runs only when isReminder is true. A 204 response shows a no-content error, but the chain
    // still continues to fetchBelraRaMeta.
    fun fetchRemindersData() {
        try {
            DisposableUtils.dispose(subscription)

            val headers = mApiHeaders.getUserHeaders()

            subscription = mRestService.getRemindersData(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                view!!.hideLoading()
                                // The 204 error is shown and the step still continues. A null view
                                // makes !! throw here, which also skips straight to
                                // fetchBelraRaMeta.
                                if (jsonObjectResponse.code() == 204) {
                                    view!!.showError(R.string.error_no_content)
                                } else {
                                    val jsonObject = jsonObjectResponse.body()

                                    val json = JsonUtils.toOrgJson(jsonObject)

                                    Logger.d("getRemindersData " + json)

                                    // "data" is read as text and reparsed, so it may hold either
                                    // an array or a string containing one.
                                    val array = JSONArray(json.getString("data"))

                                    // The result of isArraySaved is ignored. fetchBelraRaMeta
                                    // runs either way.
                                    mDataManager.isArraySaved(array)
                                }
                            } catch (e: Exception) {
                            }

                            fetchBelraRaMeta()
                        }

                        override fun onError(throwable: Throwable) {
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {

                        }
                    })

        } catch (e: Exception) {
        }

    }


    // Part of the quiz branch, reached from fetchQuizTopics. It stores two arrays from one reply
    // and then calls fetchTopicsUserData.
    fun fetchRolePermissions() {

        Logger.d("getRolePermissions")


        DisposableUtils.dispose(subscription)

        val headers = mApiHeaders.getUserHeaders()

        subscription = mRestService.getRolePermissions(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        Logger.d("getRolePermissions onCompleted ")
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        Logger.d("getRolePermissions onNextinserted ")

                        try {

                            var jsonResponseArray: JSONArray

                            // A 204 reply leaves both stores untouched. Only the non-204 path
                            // saves anything.
                            if (jsonObjectResponse.code() == 204) {
                                jsonResponseArray = JSONArray()

                            } else {
                                val json_obj = JsonUtils.toOrgJson(jsonObjectResponse.body())
                                jsonResponseArray = JSONArray(json_obj.getString("data"))

                                // Both keys are parsed before either save runs. For example, a
                                // reply with "data" but no "wf_permission" throws here, so neither
                                // saveRecordArray nor saveArrayAlt runs, and the chain still moves
                                // on.
                                val jsonResponseArrayAlt = JSONArray(json_obj.getString("wf_permission"))

                                mDataManager.saveRecordArray(jsonResponseArray)
                                mDataManager.saveArrayAlt(jsonResponseArrayAlt)
                            }

                        } catch (e: Exception) {

                        }

                        // Outside the try, so parse or save failures never stop the quiz branch
                        // from reaching fetchTopicsUserData.
                        fetchTopicsUserData()
                    }


                    override fun onError(e: Throwable) {
                        Logger.d("getRolePermissions error " + e)

                        view!!.handleRetrofitError(e)
                    }
                })
    }


}
