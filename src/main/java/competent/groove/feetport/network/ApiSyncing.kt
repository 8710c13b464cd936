/*
 * Pulls data from the REST service and writes it into the local DataManager store, one public sync
 * method per kind of data. Each method disposes the subscription held in the shared disposable
 * field, builds user or signed headers, runs the request on the IO scheduler and parses the reply
 * on the main thread. Some methods chain into others once their reply is stored: syncDummyData
 * leads to syncWorkflowList, which leads to syncCollectionMetaData, and syncQuizTopicsAndQuiz
 * leads to syncAssignedQuizByTopic. Parse and storage failures are caught and dropped, so a failed
 * sync leaves the store as it was and reports nothing to the caller.
 */
package competent.groove.feetport.network

import android.content.Context
import android.content.Intent
import retrofit2.Response
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import app.common.Encryptor
import app.common.JsonUtils
import app.common.NotificationKeys
import app.injection.DisposableUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import logging.Logger
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Built by constructor injection, but mApiHeaders, formData and dataSettings are lateinit fields
 * filled by member injection. They must be set before any sync method runs, or Kotlin throws
 * UninitializedPropertyAccessException on first access.
 */
@Singleton
class ApiSyncing @Inject
constructor(
    mDataManager: DataManager,
    mPrefsManager: PrefsDataManager,
    mRestService: RestService
) {

    // Every parsed reply ends up in this store; the methods here only decode responses and pick
    // which save call to make.
    private val dataManager: DataManager
    private val restService: RestService
    // Supplies plain user headers for most calls, and signed headers for the calls that hash their
    // payload with the company salt.
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    // Read here only by syncDummyData, after the forms are saved.
    @Inject
    lateinit var formData: FormData
    // Read here only by syncTaskDetails, to build the pending-task request.
    @Inject
    lateinit var dataSettings: TaskData
    // Written here only by syncUserProfile, which sets the TA notification flag.
    private val prefsManager: PrefsDataManager

    // A single slot shared by every sync method. Each method disposes whatever this holds before
    // storing its own subscription, so at most one request started here is observed at a time.
    // Starting a second sync before the first replies stops the first reply from being handled.
    private var disposable: Disposable? = null

    // Copies the constructor arguments into the private vals so the rest of the class uses one set
    // of names.
    init {
        dataManager = mDataManager
        prefsManager = mPrefsManager
        restService = mRestService
    }


    /**
     * Method to sync the Attendance status
     */
    fun syncAttendanceStatus() {
        // This try covers only the setup: header building and subscribing. Failures inside the
        // observer callbacks are handled there, so a throw here just means no request was made.
        try{
                DisposableUtils.dispose(disposable)
                val headers = mApiHeaders.getUserHeaders()
                // subscribeOn runs the network call on the IO scheduler. observeOn delivers the
                // callbacks on the Android main thread, so every dataManager save in this class
                // runs on the main thread.
                disposable = restService.checkAttendanceStatus(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(
                        object : DisposableObserver<Response<JsonObject>>() {
                            override fun onComplete() {
                                Logger.debug("Completed successfully")
                                // Do nothing
                            }

                            // A network or HTTP-layer error stores nothing and is not retried. The
                            // data already stored stays as it was.
                            override fun onError(throwable: Throwable) {
                                //Do nothing,server error
                            }

                            override fun onNext(leaveData: Response<JsonObject>) {
                                try {
                                    Logger.info("Next event trigger")
                                    // Both arrays are read before either save. If "data",
                                    // "leave_approval" or "missing_out_correction" is missing, the
                                    // JSONException is caught and neither array is stored.
                                    val json = JsonUtils.toJSONObject(leaveData.body())
                                    val obj = json.getJSONObject("data")
                                    val leave_array = obj.getJSONArray("leave_approval")
                                    val missing_out_record = obj.getJSONArray("missing_out_correction")
                                    Logger.debug("leave_array  $leave_array")
                                    Logger.debug("missing_out  " + missing_out_record)
                                    // An empty array skips its save call, so an empty reply does
                                    // not touch what is already stored for that kind.
                                    if (leave_array.length() != 0) {
                                        dataManager.saveLeaveApprovals(leave_array)
                                    }
                                    if (missing_out_record.length() != 0) {
                                        dataManager.saveAttendanceStatus(missing_out_record)
                                    }
                                } catch (e: Exception) {

                                }
                            }

                        })
            }
        catch (e:Exception){

        }
    }

    // Sends a request signed over {"quiz_ids": <array from createEmptyJsonArray>}. On 204 it hands
    // isArrayInserted an empty array; otherwise it hands over the array parsed from the reply's
    // "data" field.
    fun syncAssignedQuiz() {
        Logger.debug("getAssignedQuiz")
        val quzids = dataManager.createEmptyJsonArray()
        Logger.debug("getAssignedQuiz QuzIds $quzids")
        val request_object = JSONObject()
        try {
            // A JSONException here leaves request_object without quiz_ids. The signature below is
            // then computed over "{}".
            request_object.put("quiz_ids", quzids)
            Logger.debug("getAssignedQuiz request_object $request_object")

        } catch (e: JSONException) {
        }
        val data_json = JSONObject()
        try {
            // The request object goes in as text, not as a nested object, so {"quiz_ids":[]}
            // becomes {"data":"{\"quiz_ids\":[]}"}.
            data_json.put("data", "" + request_object)
        } catch (e: JSONException) {
        }

        val data_json_body = JsonUtils.toJsonObject(data_json)
        DisposableUtils.dispose(disposable)
        val salt = dataManager.getCompanyApiSalt()
        // The signature covers the exact text of request_object with the company salt appended, so
        // the order of keys and values as serialised here is what gets signed.
        val wholesign = Encryptor.hash("" + request_object + salt)
        // Only the signed headers go to getAssignedQuiz; the hash travels in them.
        val signedHeaders = mApiHeaders.getSignedHeaders(wholesign)
        disposable = restService.getAssignedQuiz(signedHeaders)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        Logger.debug("getAssignedQuiz onCompleted ")
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        Logger.debug("getAssignedQuiz onNextInserted ")
                        try {
                            // 204 No Content has no body. The empty array lets isArrayInserted run
                            // without parsing a null body.
                            if (jsonObjectResponse.code() == 204) {

                                val data_array = JSONArray()

                                dataManager.isArrayInserted(data_array)

                            } else {
                                val resp_object = JsonUtils.toJSONObject(jsonObjectResponse.body())
                                // "data" is read with getString and parsed again as a JSONArray. A
                                // value that cannot be parsed as an array throws here, and nothing
                                // is inserted.
                                val data_array = JSONArray(resp_object.getString("data"))
                                dataManager.isArrayInserted(data_array)
                            }
                        } catch (e: Exception) {

                        }
                    }

                    override fun onError(e: Throwable) {
                        Logger.debug("getAssignedQuiz error $e")
                    }
                })
    }

    // Retrofit decodes the reply straight into AssignedQuizTopics objects, so no manual JSON
    // parsing happens. The whole list goes to saveAssignedTopics.
    fun syncQuizTopics() {
        try{
                Logger.debug("getQuizTopics")
                DisposableUtils.dispose(disposable)
                val headers = mApiHeaders.getUserHeaders()
                disposable = restService.getAssignedTopicList(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<List<AssignedQuizTopics>>() {
                        override fun onComplete() {
                            Logger.debug("getQuizTopics onCompleted ")
                        }

                        override fun onNext(articles: List<AssignedQuizTopics>) {
                            Logger.debug("getQuizTopics onNextinserted ")
                            try {
                                dataManager.saveAssignedTopics(articles)
                            } catch (e: Exception) {

                            }
                        }

                        override fun onError(e: Throwable) {
                            Logger.debug("getQuizTopics error $e")
                        }
                    })
            }
        catch (e: Exception){

        }
    }

    // Fetches the levels and quizzes of one topic and stores them with isArrayInserted. When that
    // returns true, it also writes one AssignedTopicsLevelsStatus row per quiz, marked Pending. A
    // 204 reply only passes an empty array and writes no status rows.
    fun syncAssignedQuizByTopic(topic_id: String) {
        Logger.debug("getAssignedQuiz v2")
        DisposableUtils.dispose(disposable)
        val headers = mApiHeaders.getUserHeaders()
        disposable = restService.getAssignedQuizList2(headers, topic_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        Logger.debug("getAssignedQuiz onCompleted ")
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        Logger.debug("getAssignedQuiz onNextinserted ")
                        try {
                            if (jsonObjectResponse.code() == 204) {

                                val data_array = JSONArray()

                                dataManager.isArrayInserted(data_array)

                            } else {
                                val resp_object = JsonUtils.toJSONObject(jsonObjectResponse.body())
                                val data_array = JSONArray(resp_object.getString("data"))
                                val is_inserted = dataManager.isArrayInserted(data_array)
                                // Status rows are written only when the store reports that the
                                // array was inserted. A false result leaves the status table
                                // untouched.
                                if (is_inserted) {
                                    val lenLevels = data_array.length()
                                    if (lenLevels > 0) {
                                        // Walks every level j and every quiz i in its "quizes"
                                        // array. Two levels holding 3 and 1 quizzes give four
                                        // status rows.
                                        for (j in 0 until lenLevels) {
                                            Logger.debug("getAssignedQuiz data_array " + data_array.length())
                                            // A level without a "quizes" array throws here. The
                                            // catch below then stops the loop, keeping the rows
                                            // already saved for earlier levels.
                                            val arrayQuizes = data_array.getJSONObject(j).getJSONArray("quizes")
                                            val lenQuizes = arrayQuizes.length()
                                            if (lenQuizes > 0) {
                                                for (i in 0 until lenQuizes) {
                                                    val assignedTopicsLevelsStatus = AssignedTopicsLevelsStatus()
                                                    // The level id is read as a string from level j, and
                                                    // every quiz in that level shares it.
                                                    assignedTopicsLevelsStatus.setLevel_id("" + data_array.getJSONObject(j).getString("level_id"))
                                                    assignedTopicsLevelsStatus.setTopic_id(topic_id)
                                                    // auto_id of quiz i becomes the quiz id. Together
                                                    // with topic_id and level_id it forms the composite
                                                    // id built below.
                                                    assignedTopicsLevelsStatus.setQuiz_id(data_array.getJSONObject(j).getJSONArray("quizes").getJSONObject(i).getString("auto_id"))
                                                    // The id joins topic, level and quiz with
                                                    // underscores, so topic "7", level "3" and quiz
                                                    // "12" give "7_3_12".
                                                    assignedTopicsLevelsStatus.setId(assignedTopicsLevelsStatus.getTopic_id() + "_" + assignedTopicsLevelsStatus.getLevel_id() + "_" + assignedTopicsLevelsStatus.getQuiz_id())
                                                    assignedTopicsLevelsStatus.setQuiz_status("Pending")
                                                    Logger.debug("getAssignedQuiz setQuiz_id " + assignedTopicsLevelsStatus.getQuiz_id())
                                                    // Saves happen one row at a time inside the loop, so
                                                    // an exception part way through leaves the rows
                                                    // saved before it in place.
                                                    dataManager.saveAssignedTopicStatus(assignedTopicsLevelsStatus)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {

                        }
                    }

                    override fun onError(e: Throwable) {
                        Logger.debug("getAssignedQuiz error $e")
                    }
                })
    }

    // Also reached from syncWorkflowList once workflow records are saved. Retrofit decodes the
    // reply into FormsMetaData objects, which go to saveFormsMetaList as they are.
    fun syncCollectionMetaData() {
        Logger.debug("getCollectionMetaData")
        DisposableUtils.dispose(disposable)
        val headers = mApiHeaders.getUserHeaders()
        disposable = restService.getCollectionMetaData(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<FormsMetaData>>() {
                    override fun onComplete() {
                        Logger.debug("getCollectionMetaData onCompleted ")
                    }

                    override fun onNext(articles: List<FormsMetaData>) {
                        Logger.debug("getCollectionMetaData onNextInserted ")
                        try {
                            dataManager.saveFormsMetaList(articles)
                        } catch (e: Exception) {

                        }

                    }

                    override fun onError(e: Throwable) {
                        Logger.debug("getCollectionMetaData error $e")
                    }
                })

    }

    // Saves the whole reply body with saveFormsJson and does no parsing here. A 204 reply saves
    // nothing.
    fun syncDashboardGraphs() {
        try{
                Logger.debug("getAssignedAnalytics")
                DisposableUtils.dispose(disposable)
                val headers = mApiHeaders.getUserHeaders()
                disposable = restService.getDashBoardGraphs(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            //Do nothing
                        }

                        override fun onError(throwable: Throwable) {
                            //Do nothing
                        }

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                if (jsonObjectResponse.code() == 204) {
                                } else {
                                    val graphsObject = jsonObjectResponse.body()
                                    // Retrofit's body() is null for unsuccessful HTTP responses.
                                    // The !! then throws, the catch swallows it, and nothing is
                                    // stored.
                                    dataManager.saveFormsJson(graphsObject!!)
                                }
                            } catch (e: Exception) {

                            }

                        }
                    })
            }
        catch (e: Exception){

        }

    }

    // Stores the "data" array of the reply, then sends a local broadcast on
    // NotificationKeys.homeBuilder so that in-app receivers can rebuild from the new data. The
    // observable yields a bare JsonObject rather than a Response, so HTTP status codes are not
    // checked here.
    fun syncDynamicDashboardMenu(context: Context?){
        try{
               Logger.debug("getDynamicDashboardMenu")
               DisposableUtils.dispose(disposable)
               val headers = mApiHeaders.getUserHeaders()
               disposable = restService.getDynamicDashboardMenu(headers)
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribeWith(object : DisposableObserver<JsonObject>() {
                       override fun onComplete() {
                           Logger.debug("getDynamicHomeScreen onCompleted ")
                       }

                       override fun onNext(jsonObjectResponse: JsonObject) {
                           Logger.debug("getDynamicHomeScreen onNextInserted ")
                           try {
                               "a Dynamic dashboadrsss===>$jsonObjectResponse"
                               // Gson's get returns null for a missing key, and asJsonArray throws
                               // when the value is not an array. Either way the catch skips both
                               // the save and the broadcast.
                               dataManager.saveJsonArrayData(jsonObjectResponse["data"].asJsonArray)
                               val intent = Intent(NotificationKeys.homeBuilder)
                               // The broadcast comes after the save. A null context therefore
                               // still saves the menu, but throws at !! and sends no broadcast.
                               LocalBroadcastManager.getInstance(context!!).sendBroadcast(intent)
                           } catch (e: Exception) {

                           }



                       }

                       override fun onError(throwable: Throwable) {
                           Logger.debug("getDynamicHomeScreen error $throwable")
                       }
                   })
           }
        catch (e: Exception){

        }
    }

    // Fetches forms for the given names, saves them, removes non-priority forms, then starts
    // syncWorkflowList. Each step sits in its own try, so a failed save does not stop the removal
    // or the workflow sync.
    fun syncDummyData(form_names: String) {
        Logger.debug("getMetaData form name ==>$form_names")
        DisposableUtils.dispose(disposable)
        val headers = mApiHeaders.getUserHeaders()
        disposable = restService.getDummyData(headers, form_names)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<List<FormsMetaData>>() {
                    override fun onComplete() {
                        Logger.debug("getDummyData onCompleted ")
                    }

                    override fun onNext(articles: List<FormsMetaData>) {
                        Logger.debug("getDummyData onNextInserted ")
                        try {
                            // saveFormsAndRefresh must run before the removal below, which acts on
                            // the forms held after this save.
                            dataManager.saveFormsAndRefresh(articles)
                        } catch (e: Exception) {

                        }


                        try {
                            formData.removeNonPriorityForms()
                        } catch (e: Exception) {

                        }

                        // Starts the next step of the chain. It runs on every onNext, whether or
                        // not the steps above succeeded.
                        syncWorkflowList()
                    }

                    override fun onError(e: Throwable) {
                        Logger.debug("getDummyData error $e")
                    }
                })
    }

    // Fetches the user's fencing area and stores the "data" array with saveArrayData. A 204 reply
    // stores nothing.
    fun syncFencingArea() {
        Logger.debug("getMyFencingAreaData")
        DisposableUtils.dispose(disposable)
        val headers = mApiHeaders.getUserHeaders()
        disposable = restService.getMyArea(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        //Do nothing
                    }

                    override fun onError(e: Throwable) {
                        //Do nothing
                    }

                    override fun onNext(jsonObject: Response<JsonObject>) {
                        try {
                            if (jsonObject.code() == 204) {
                               // Nothing
                            } else {
                                val resp_object = JsonUtils.toJSONObject(jsonObject.body())
                                // Unlike most methods here, "data" is read directly with
                                // getJSONArray, so the reply must carry a real array; a string
                                // value throws and nothing is stored.
                                val data_array = resp_object.getJSONArray("data")
                                dataManager.saveArrayData(data_array)
                            }
                        } catch (e: Exception) {

                        }

                    }
                })
    }

    // Fetches reminders and stores the "data" array with isArraySaved. A 204 reply stores nothing.
    fun syncReminders() {
        try{
                DisposableUtils.dispose(disposable)
                val headers = mApiHeaders.getUserHeaders()
                disposable = restService.getRemindersData(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            //Do nothing
                        }

                        override fun onError(throwable: Throwable) {
                            //Do nothing
                        }

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                if (jsonObjectResponse.code() == 204) {

                                } else {
                                    val resp_object = jsonObjectResponse.body()
                                    val json_object = JsonUtils.toJSONObject(resp_object)
                                    Logger.debug("getRemindersData " + json_object)
                                    val data_array = JSONArray(json_object.getString("data"))
                                    // The boolean that isArraySaved returns is not used here.
                                    dataManager.isArraySaved(data_array)
                                }
                            } catch (e: Exception) {

                            }

                        }
                    })
            }
        catch (e: Exception){

        }
    }

    // Stores two arrays from one reply: "data" with saveRecordArray and "wf_permission" with
    // saveArrayAlt. A 204 reply stores nothing.
    fun syncRolePermissions() {
        Logger.debug("getRolePermissions")
        DisposableUtils.dispose(disposable)
        val headers = mApiHeaders.getUserHeaders()
        disposable = restService.getRolePermissions(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        Logger.debug("getRolePermissions onCompleted ")
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        Logger.debug("getRolePermissions onNextinserted ")
                        try {
                            if (jsonObjectResponse.code() == 204) {
                                JSONArray()
                            } else {
                                val resp_object = JsonUtils.toJSONObject(jsonObjectResponse.body())
                                val data_array = JSONArray(resp_object.getString("data"))
                                // Both arrays are parsed before either save, so a bad
                                // "wf_permission" value also stops "data" from being saved.
                                val wf_permission_array = JSONArray(resp_object.getString("wf_permission"))
                                dataManager.saveRecordArray(data_array)
                                // Runs only if saveRecordArray returned without throwing.
                                dataManager.saveArrayAlt(wf_permission_array)
                            }
                        } catch (e: Exception) {

                        }

                    }

                    override fun onError(e: Throwable) {
                        Logger.debug("getRolePermissions error $e")
                    }
                })
    }


    // status must not be null. The !! below throws NullPointerException to the caller after the
    // previous subscription has already been disposed, and no request is made.
    fun syncClaimsStatus(status: String?) {
        Logger.debug("getSubmittedClaims")
        DisposableUtils.dispose(disposable)
        val headers = mApiHeaders.getUserHeaders()
        disposable = restService.getClaimsStatus(headers, status!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        //Do nothing
                    }

                    override fun onError(e: Throwable) {
                        //Do nothing
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            if (jsonObjectResponse.code() == 204) {
                               //Do nothing
                            } else {
                                val resp_object = JsonUtils.toJSONObject(jsonObjectResponse.body())
                                val data_array = JSONArray(resp_object.getString("data"))
                                // Flatten the claims of every entry into one array
                                val claims_array = JSONArray()
                                val lenClaims = data_array.length()
                                if (lenClaims > 0) {
                                    for (c in 0 until lenClaims) {
                                        // An entry without a "claims" array throws here, and
                                        // nothing from this reply is saved.
                                        val claims_object_array = data_array.getJSONObject(c).getJSONArray("claims")
                                        val claims_length = claims_object_array.length()
                                        if (claims_length > 0) {
                                            for (i in 0 until claims_length) {
                                                val data = claims_object_array.get(i)
                                                claims_array.put(data)
                                            }
                                        }
                                    }
                                }

                                Logger.debug("claims_array  $claims_array")
                                // The flattened claims are saved first. The per-entry task data
                                // goes to saveTaskArrayByClaims only when that save returns true.
                                val isPresent = dataManager.saveAttendanceArray(claims_array)
                                if (isPresent) {
                                    dataManager.saveTaskArrayByClaims(data_array)
                                }
                            }
                        } catch (e: Exception) {

                        }

                    }


                })
    }

    // Posts requestObject wrapped as {"data": "<requestObject text>"} with headers signed over
    // signature plus the company salt. The server's check only passes if signature is the text
    // that was sent; syncTaskDetails keeps this by passing requestObject.toString().
    fun syncTaskData(signature: String, requestObject: JSONObject) {
        Logger.debug("getTaskData")
        val data_object = JSONObject()
        try {
            data_object.put("data", "" + requestObject.toString())
        } catch (e: JSONException) {
        }

        Logger.debug("$data_object")
        val data_object_reqbody = JsonUtils.toJsonObject(data_object)
        DisposableUtils.dispose(disposable)

        val salt = dataManager.getCompanyApiSalt()
        // The signature text and the salt are joined before hashing. The same construction is used
        // in syncAssignedQuiz and syncWorkflowList.
        val wholesign = Encryptor.hash(signature + salt)
        val signedHeaders = mApiHeaders.getSignedHeaders(wholesign)
        disposable = restService.getTaskDetails(signedHeaders, data_object_reqbody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        //Do nothing
                    }

                    override fun onError(throwable: Throwable) {
                        Logger.debug("Throwable error $throwable")
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            // A 204 reply stores nothing. Any other status hands the whole body to
                            // saveTaskDataArray, and a null body throws at !! and is caught.
                            if (jsonObjectResponse.code() == 204) {

                            } else {
                                val resp_object = jsonObjectResponse.body()
                                dataManager.saveTaskDataArray(resp_object!!)
                            }
                        } catch (e: Exception) {

                        }
                    }


                })
    }


    // Saves the profile reply as the login user, then sets the TA notification preference from the
    // stored company. is_ta_notifi "1" gives true, and any other value or null gives false.
    fun syncUserProfile() {

        DisposableUtils.dispose(disposable)
        val headers = mApiHeaders.getUserHeaders()
        disposable = restService.getUserProfileData(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onComplete() {

                    }

                    override fun onNext(articles: JsonObject) {
                        Logger.debug("getUserProfileData onNextInserted ")
                        // saveLoginUser runs before the company is read, so the flag below is
                        // derived from the company stored after this save.
                        dataManager.saveLoginUser(articles)
                        try {
                            // A null company throws at !!. The catch leaves the preference as it
                            // was, rather than setting it to false.
                            if (dataManager.company!!.is_ta_notifi != null) {
                                if (dataManager.company!!.is_ta_notifi == "1") {
                                    prefsManager.setTaNotificationEnabled(true)
                                } else {
                                    prefsManager.setTaNotificationEnabled(false)
                                }
                            } else {
                                prefsManager.setTaNotificationEnabled(false)
                            }
                        } catch (e: Exception) {
                        }

                    }

                    override fun onError(e: Throwable) {
                        Logger.debug("Throwable error $e")

                    }
                })
    }

    // Requests workflow data for the ids in formsJsonArray. The request is signed like
    // syncAssignedQuiz but also sends the wrapped body. The reply is stored with saveTaskRecords,
    // and syncCollectionMetaData then runs as the last step of the chain started by syncDummyData.
    fun syncWorkflowList() {
        Logger.debug("getWorkFlowList")
        val workflowIds = dataManager.formsJsonArray
        Logger.debug("workFlowIds $workflowIds")
        val request_object = JSONObject()
        try {
            request_object.put("workflow", workflowIds)
            Logger.debug("request_object $request_object")

        } catch (e: JSONException) {
        }
        val data_json = JSONObject()
        try {
            data_json.put("data", "" + request_object)
        } catch (e: JSONException) {
        }

        val data_json_body = JsonUtils.toJsonObject(data_json)
        DisposableUtils.dispose(disposable)
        val salt = dataManager.getCompanyApiSalt()
        // The hash covers request_object's text plus the salt, while the body carries that same
        // text wrapped in a "data" string, so the signed text and the sent text match.
        val wholesign = Encryptor.hash("" + request_object + salt)
        val signedHeaders = mApiHeaders.getSignedHeaders(wholesign)
        disposable = restService.getWorkflowData(signedHeaders, data_json_body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                       //Do nothing
                    }

                    override fun onError(throwable: Throwable) {
                        //Do nothing
                    }

                    // No 204 check here: a missing body throws at !!, is caught, and the metadata
                    // sync below still runs.
                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            val resp_object = jsonObjectResponse.body()
                            dataManager.saveTaskRecords(resp_object!!)
                        } catch (e: Exception) {

                        }

                        try {
                            // Runs on every reply, whether or not the records were saved.
                            syncCollectionMetaData()
                        } catch (e: Exception) {

                        }

                    }

                })
    }


    // Builds the pending-task request for the record and territory through dataSettings. Its text
    // is used both as the signature input and as the payload of syncTaskData. Any exception,
    // including one thrown while building the request, is swallowed and no request is sent.
    fun syncTaskDetails(record_id: String?, territory: String) {
        try {
            val request_object = dataSettings.getPendingTaskJson(record_id, "" + territory)
            val uniqid = request_object.toString()
            syncTaskData(uniqid, request_object)
        } catch (e: Exception) {
        }

    }

    // Same request and save as syncQuizTopics. After the topics are stored, or after the save
    // fails, it fetches the quizzes of topic_id, so the topics are always handled before the
    // quizzes. An error reply ends the chain before the quiz request.
    fun syncQuizTopicsAndQuiz(topic_id: String) {
        try{
                Logger.debug("getQuizTopics")
                DisposableUtils.dispose(disposable)
                val headers = mApiHeaders.getUserHeaders()
                disposable = restService.getAssignedTopicList(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<List<AssignedQuizTopics>>() {
                        override fun onComplete() {
                            Logger.debug("getQuizTopics onCompleted ")
                        }

                        override fun onNext(articles: List<AssignedQuizTopics>) {
                            Logger.debug("getQuizTopics onNextinserted ")
                            try {
                                dataManager.saveAssignedTopics(articles)
                            } catch (e: Exception) {

                            }

                            // Called from inside onNext. It replaces the shared disposable with
                            // the quiz subscription, so the topic subscription is no longer held
                            // in the field.
                            syncAssignedQuizByTopic(topic_id)
                        }

                        override fun onError(e: Throwable) {
                            Logger.debug("getQuizTopics error $e")
                        }
                    })
            }
        catch (e: Exception){

        }
    }

}
