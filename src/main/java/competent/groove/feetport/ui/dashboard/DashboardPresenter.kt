/*
 * Runs the dashboard's data setup and status checks: it chains REST calls that pull company and
 * user data into the local store, and works out attendance, logout and version state for the view.
 * Each loader is a Unit property whose getter starts one RxJava request on the io scheduler,
 * delivers on the main thread, saves the reply through DataManager and then reads the next
 * property, so reading metaData runs the whole setup chain until belraRaMeta reports success. A
 * shorter second chain starts at updateAppVersion and ends in getUserProfileData. All requests
 * share the one subscription field, and company flags read from DataManager choose which optional
 * steps run. Signed calls hash the request JSON plus the company salt and send that hash in the
 * headers.
 */
package competent.groove.feetport.ui.dashboard

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.AsyncTask
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.JsonObject
import competent.groove.feetport.check_version.CheckVersionReceiver
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.data.db.model.HolidayCalendar
import competent.groove.feetport.data.db.model.TaxDetails
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic
import competent.groove.feetport.smartlocation.alarmManager.LocationDailyReceiver
import competent.groove.feetport.smartlocation.alarmManager.LocationReceiver
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dashboard.model.FreshChatModel
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.weather.reciever.WeatherReceiver
import app.injection.DisposableUtils.dispose
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import app.holiday.HolidayChecker
import io.realm.RealmList
import java.util.Calendar
import javax.inject.Inject
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.common.AppConfig
import app.common.AppVersionUtils
import utils.BeatUtils
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.dashboard.di.DashboardView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
/**
 * Presenter whose constructor dependencies come from injection. The lateinit fields below are
 * filled by member injection after construction, so no loader may run before that, or Kotlin
 * throws UninitializedPropertyAccessException. Callbacks reach the screen through view!!, which
 * assumes a view is attached whenever a reply arrives. detachView cancels the tracked request
 * first.
 */
class DashboardPresenter @Inject constructor(private val context: Context, private val mDataManager: DataManager, val prefsDataManager: PrefsDataManager, private val mRestService: RestService) : BasePresenter<DashboardView>() {
    /**
     * Source of request headers: userHeaders for the plain loaders, and getSignedHeaders(hash) for
     * the calls that sign their JSON body with the company salt.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * Uploader used by UploadImageTask when the company's fs_protocol is "s3", ignoring case. It
     * receives a PhotoUploadRetryHandler bound to this presenter.
     */
    @Inject
    lateinit var awsRequestApi: AwsRequestApi

    /**
     * Uploader used by UploadImageTask when fs_protocol is "azure-blob", ignoring case. It
     * receives a PhotoUploadFallbackHandler bound to this presenter.
     */
    @Inject
    lateinit var azureRequestApi: AzureRequestApi

    /**
     * Uploader used by UploadImageTask when fs_protocol is "minio", ignoring case. It receives a
     * PhotoUploadHandler bound to this presenter.
     */
    @Inject
    lateinit var minioFileUploading: MinioFileUploading

    @Inject
    lateinit var uploadProfilePic: UploadProfilePic

    /**
     * Read only by isKiosk. Any exception while reading it makes the kiosk flag false.
     */
    @Inject
    lateinit var rolesPermissions: RolesPermissions

    /**
     * Used in metaData after the forms are saved, to run removeNonPriorityForms. A failure there
     * is ignored, and the chain still moves on to dynamicMenu.
     */
    @Inject
    lateinit var formData: FormData

    /**
     * Only one request is tracked at a time. Every loader disposes this before assigning a new
     * one, so starting any call cancels whichever step of the chain was still running. Detaching
     * the view, when the dashboard is destroyed, cancels it too.
     */
    private var subscription: Disposable? = null
    /**
     * Upload state written by uploadImage2 and read by UploadImageTask on a pool thread. The
     * setters are private, so only this presenter changes these values, while other classes can
     * read them.
     */
    var isProfileImage = false
        private set
    var fileUrl = ""
        private set
    var filePath = ""
        private set
    var fileName = ""
        private set
    /**
     * Shift times copied from the logged-in user by loadProfileInfo. checkLogoutTime joins them
     * with today's date, so loadProfileInfo must run first for the logout window to be checked
     * against real shift times.
     */
    private var shiftStart: String? = ""
    private var shiftEnd: String? = ""
    /**
     * Recomputed from DataManager on every access. A holiday calendar saved by a sync is therefore
     * seen by the next isHoliday call, with no cache to clear.
     */
    private val holidayList: RealmList<HolidayCalendar>? get() = mDataManager.holidayCalendar
    /**
     * Cancels the in-flight request before the base class detaches the view. A reply that arrives
     * later is then not delivered to callbacks that call view!!.
     */
    override fun detachView() {
        dispose(subscription)
        super.detachView()
    }

    /**
     * Builds today's date plus the shift start and end, parses both and compares them with the
     * current time. Outside the shift window the view gets the logout alert; inside it, the view
     * gets the not-allowed badge. Example: for a 09:00 to 18:00 shift, 19:30 is after the end and
     * 08:15 is before the start, so both give the alert, while 12:00 gives the badge. Any
     * exception, including a null current time, is swallowed and the view gets nothing.
     */
    private fun checkLogoutTime() {
        try {
            val dateUtils = DateUtils.instance
            val inTime = dateUtils.currentDateDashedGmt() + " " + shiftStart
            val outTime = dateUtils.currentDateDashedGmt() + " " + shiftEnd
            Logger.d("allowOutside logout in_time $inTime out_time $outTime")
            val current_time = dateUtils.currentDateObject()
            val inTime_ = dateUtils.parseDashedDateTime(inTime)
            val out_time_ = dateUtils.parseDashedDateTime(outTime)
            Logger.d("allowOutside outtime $out_time_ inTime $inTime_ current_time $current_time")
            if (current_time!!.after(out_time_)) {
                Logger.d("allowOutside logout allowed")
                view!!.setTabIndex(R.string.text_logout_alert)
            } else if (current_time.before(inTime_)) {
                Logger.d("allowOutside in logout allowed")
                view!!.setTabIndex(R.string.text_logout_alert)
            } else {
                view!!.showBadge(R.string.text_logout_not_allowed)
            }
        } catch (error: Exception) {
        }
    }

    /**
     * Daily attendance limit, read from DataManager as text. Null or blank gives 0, which
     * attendanceStatus treats as no limit, and "3" gives 3. Text that parseInt rejects also falls
     * back to 0 through the catch. That includes a number with spaces around it, because only the
     * blank check trims.
     */
    val maxAttendance: Int
        get() {
            var max_attendance = 0
            try {
                val max_attendance_allowed = mDataManager.maxAttendanceAllowed
                if (max_attendance_allowed != null) {
                    if (max_attendance_allowed.trim { it <= ' ' }.isNotEmpty()) {
                        max_attendance = Integer.parseInt(max_attendance_allowed)
                    }
                }
            } catch (error: Exception) {
            }
            return max_attendance
        }

    /**
     * Entry point of the full setup chain. Reading this property starts the first request. On
     * success it records the installed version name as the saved version, which checkAppVersion
     * later compares against, then saves the forms and moves to dynamicMenu. An error goes to
     * handleRetrofitError and ends the chain.
     */
    val metaData: Unit
        get() {
            Logger.d("getMetaData")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getDummyData(headers, "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<List<FormsMetaData>?>() {
                        override fun onComplete() {
                            Logger.d("getDummyData onCompleted ")
                        }

                        override fun onError(error: Throwable) {
                            Logger.d("getDummyData error $error")
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(result: List<FormsMetaData>?) {
                            Logger.d("getDummyData onNextinserted ")
                            try {
                                // A failure while reading or saving the version name is ignored,
                                // and the forms are still saved.
                                val current_app_version = AppVersionUtils.getVersionName(context)
                                prefsDataManager.setSavedAppVersion(current_app_version)
                            } catch (error: Exception) {
                            }
                            // Unlike the steps around it, this save has no try around it, so an
                            // exception here stops the callback before dynamicMenu is reached.
                            mDataManager.saveFormsAndRefresh(result)
                            try {
                                formData.removeNonPriorityForms()
                            } catch (error: Exception) {
                            }
                            // A bare property read: the getter starts the next request. Every
                            // loader disposes the shared subscription first, which also disposes
                            // this observer after its work is done.
                            dynamicMenu
                        }
                    })
        }

    /**
     * Fencing area data is fetched, then the chain goes to reminders if they are enabled,
     * otherwise straight to belraRaMeta.
     */
    val fencingArea: Unit
        get() {
            Logger.d("getMyFencingAreaData")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getMyArea(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {}
                        override fun onError(error: Throwable) {
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(response: Response<JsonObject>) {
                            try {
                                // The "data" array is saved only when the reply is not a 204. A
                                // 204 or a parse failure leaves the stored areas untouched, and
                                // the chain still continues.
                                if (response.code() != 204) {
                                    val jsonObject = response.body()
                                    val data = JsonUtils.toJSONObject(jsonObject)
                                    val array = data.getJSONArray("data")
                                    mDataManager.saveArrayData(array)
                                }
                            } catch (error: Exception) {
                            }
                            if (isReminder) {
                                reminders
                            } else {
                                belraRaMeta
                            }
                        }
                    })
        }

    /**
     * Runs only when the company allows quizzes, as chosen in collectionMeta. The assigned topics
     * are saved, with any failure ignored, and the chain moves to rolePermissions either way. A
     * network error stops the chain at handleRetrofitError.
     */
    val quizTopics: Unit
        get() {
            Logger.d("getQuizTopics")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getAssignedTopicList(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<List<AssignedQuizTopics>?>() {
                        override fun onComplete() {
                            Logger.d("getQuizTopics onCompleted ")
                        }

                        override fun onError(error: Throwable) {
                            Logger.d("getQuizTopics error $error")
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(result: List<AssignedQuizTopics>?) {
                            Logger.d("getQuizTopics onNextinserted ")
                            try {
                                mDataManager.saveAssignedTopics(result)
                            } catch (error: Exception) {
                            }
                            rolePermissions
                        }
                    })
        }

    /**
     * A 204 here shows a no-content error but still proceeds to belraRaMeta. The outer try only
     * guards building the request.
     */
    val reminders: Unit
        get() {
            try {
                dispose(subscription)
                val headers: Map<String, String> = mApiHeaders.userHeaders
                subscription = mRestService.getRemindersData(headers)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                            override fun onComplete() {

                            }

                            override fun onError(throwable: Throwable) {
                                view!!.handleRetrofitError(throwable)
                            }

                            override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                                try {
                                    view!!.hideLoading()
                                    if (jsonObjectResponse.code() == 204) {
                                        view!!.showError(R.string.error_no_content)
                                    } else {
                                        val jsonObject = jsonObjectResponse.body()
                                        val jsonObjectdata = JsonUtils.toJSONObject(jsonObject)
                                        Logger.d("getRemindersData $jsonObjectdata")
                                        // The value of "data" is turned to text and parsed again
                                        // as an array. If the key is missing or the text is not an
                                        // array, nothing is saved, and the step still moves to
                                        // belraRaMeta.
                                        val jsonArray = JSONArray(jsonObjectdata.getString("data"))
                                        mDataManager.isArraySaved(jsonArray)
                                    }
                                } catch (error: Exception) {
                                }
                                belraRaMeta
                            }
                        })
            } catch (error: Exception) {
            }
        }

    /**
     * Stores two arrays from one reply: "data" through saveRecordArray and "wf_permission" through
     * saveArrayAlt. Both are saved in that order inside one try. If "data" is missing or
     * malformed, neither array is stored, while a bad "wf_permission" still leaves "data" saved.
     * The chain then goes to scheduledMeetings.
     */
    val rolePermissions: Unit
        get() {
            Logger.d("getRolePermissions")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getRolePermissions(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            Logger.d("getRolePermissions onCompleted ")
                        }

                        override fun onError(error: Throwable) {
                            Logger.d("getRolePermissions error $error")
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(response: Response<JsonObject>) {
                            Logger.d("getRolePermissions onNextinserted ")
                            try {
                                if (response.code() == 204) {
                                    val gson = JSONArray()
                                } else {
                                    val jsonObject = response.body()
                                    val roleObject = JsonUtils.toJSONObject(jsonObject)
                                    val array = JSONArray(roleObject.getString("data"))
                                    mDataManager.saveRecordArray(array)
                                    val collectionPermissionArray = JSONArray(roleObject.getString("wf_permission"))
                                    mDataManager.saveArrayAlt(collectionPermissionArray)
                                }
                            } catch (error: Exception) {
                            }
                            scheduledMeetings
                        }
                    })
        }

    /**
     * Same request and parsing as rolePermissions, but part of the version-update chain. After
     * saving, it passes the version name to getUserProfileData instead of going to
     * scheduledMeetings. A network error stops the chain at handleRetrofitError, so the profile is
     * not reloaded.
     */
    fun loadRolePermissionsThen(app_version: String) {
        Logger.d("getRolePermissions")
        dispose(subscription)
        val headers = mApiHeaders.userHeaders
        subscription = mRestService.getRolePermissions(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        Logger.d("getRolePermissions onCompleted ")
                    }

                    override fun onError(error: Throwable) {
                        Logger.d("getRolePermissions error $error")
                        view!!.handleRetrofitError(error)
                    }

                    override fun onNext(response: Response<JsonObject>) {
                        Logger.d("getRolePermissions onNextinserted ")
                        try {
                            if (response.code() == 204) {
                                val gson = JSONArray()
                            } else {
                                val jsonObject = response.body()
                                val roleObject = JsonUtils.toJSONObject(jsonObject)
                                val array = JSONArray(roleObject.getString("data"))
                                mDataManager.saveRecordArray(array)
                                val collectionPermissionArray = JSONArray(roleObject.getString("wf_permission"))
                                mDataManager.saveArrayAlt(collectionPermissionArray)
                            }
                        } catch (error: Exception) {
                        }
                        getUserProfileData(app_version)
                    }
                })
    }

    val scheduledMeetings: Unit
        get() {
            Logger.d("getScheduledMeetings")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getScheduledMeetings(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            Logger.d("getScheduledMeetings onCompleted ")
                        }

                        override fun onError(error: Throwable) {
                            Logger.d("getScheduledMeetings error $error")
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(response: Response<JsonObject>) {
                            Logger.d("getScheduledMeetings onNextinserted ")
                            try {
                                if (response.code() == 204) {
                                    val gson = JSONArray()
                                } else {
                                    val jsonObject = response.body()
                                    val data = JsonUtils.toJSONObject(jsonObject)
                                    val array = JSONArray(data.getString("data"))
                                    // Each meeting object gets two keys copied up from its nested
                                    // objects. Example:
                                    // {"m_meeting_data":{"collection_unq_id":"M1"},"collection":{"col_id":"7"}}
                                    // gains "collection_unq_id":"M1" and "col_id":"7". optString
                                    // gives empty text for a missing inner key. A missing nested
                                    // object, however, throws, and then none of the array is
                                    // stored.
                                    var i = 0
                                    val size = array.length()
                                    while (size > 0 && i < size) {
                                        val obj = array.getJSONObject(i)
                                        val meetingObject = obj.getJSONObject("m_meeting_data")
                                        val collectionObject = obj.getJSONObject("collection")
                                        obj.put("collection_unq_id", meetingObject.optString("collection_unq_id"))
                                        obj.put("col_id", collectionObject.optString("col_id"))
                                        i++
                                    }
                                    mDataManager.isArrayStored(array)
                                }
                            } catch (error: Exception) {
                            }
                            // The chain continues to topicsUserData even when this reply was a 204
                            // or failed to parse.
                            topicsUserData
                        }
                    })
        }
    val submittedClaims: Unit
        get() {
            Logger.d("getSubmittedClaims")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getSubmittedClaims(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {}
                        override fun onError(error: Throwable) {
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(response: Response<JsonObject>) {
                            try {
                                if (response.code() != 204) {
                                    val jsonObject = response.body()
                                    val data = JsonUtils.toJSONObject(jsonObject)
                                    val data_array = JSONArray(data.getString("data"))
                                    // Flattens the "claims" array of every element into one list.
                                    // Example: data [{"claims":[c1,c2]},{"claims":[c3]}] gives
                                    // [c1,c2,c3]. An element without "claims" throws, so nothing
                                    // from this reply is saved.
                                    val claims_array = JSONArray()
                                    var i = 0
                                    val size = data_array.length()
                                    while (size > 0 && i < size) {
                                        val claims_object = data_array.getJSONObject(i)
                                        val size_data = claims_object.getJSONArray("claims").length()
                                        var j = 0
                                        while (size_data > 0 && j < size_data) {
                                            claims_array.put(data_array.getJSONObject(i).getJSONArray("claims").get(j))
                                            j++
                                        }
                                        i++
                                    }
                                    Logger.d("claims_array  $claims_array")
                                    // saveAttendanceArray returns whether the flattened claims
                                    // were stored. Only when it returns true is the full grouped
                                    // array passed to saveTaskArrayByClaims.
                                    val isMarked = mDataManager.saveAttendanceArray(claims_array)
                                    if (isMarked) {
                                        mDataManager.saveTaskArrayByClaims(data_array)
                                    }
                                }
                            } catch (error: Exception) {
                            }
                            // Reached whatever the reply was, so in the claim-management path
                            // taxDetails always follows conveyance and this step unless a request
                            // fails.
                            taxDetails
                        }
                    })
        }

    /**
     * Tap targets step. The next call depends on the company flags, in priority order: attendance
     * data, then area mapping, then reminders, then belraRaMeta. Each later step repeats the same
     * fallthrough for the flags that follow it.
     */
    val tapTargets: Unit
        get() {
            Logger.d("getAttendanceData")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getTapTargets(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {}
                        override fun onError(error: Throwable) {
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(response: Response<JsonObject>) {
                            try {
                                // saveTaskArray receives the Gson body as it is. A 204 skips the
                                // save, but the flag-based branching below still runs.
                                if (response.code() != 204) {
                                    val jsonObject = response.body()
                                    Logger.d("on next response jsonObject  $jsonObject")
                                    mDataManager.saveTaskArray(jsonObject)
                                }
                            } catch (error: Exception) {
                            }
                            if (isAttendanceRequired) {
                                attendanceData
                            } else if (isAreaMapping) {
                                fencingArea
                            } else if (isReminder) {
                                reminders
                            } else {
                                belraRaMeta
                            }
                        }
                    })
        }

    val targets: Unit
        get() {
            try {
                Logger.d("getAssignedAnalytics")
                dispose(subscription)
                val headers = mApiHeaders.userHeaders
                // Runs only when isTarget is set, coming from dashboardGraphs. The reply body is
                // saved with saveCollectionArray, then tapTargets runs, so the target and
                // non-target paths both reach tapTargets unless a request fails. The outer try
                // only guards building the request.
                subscription = mRestService.getTargets(headers)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                            override fun onComplete() {

                            }

                            override fun onError(throwable: Throwable) {
                                view!!.handleRetrofitError(throwable)
                            }

                            override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                                try {
                                    view!!.hideLoading()
                                    if (jsonObjectResponse.code() != 204) {
                                        val jsonObject = jsonObjectResponse.body()
                                        // body()!! throws on an empty body. The catch absorbs
                                        // that, and the chain still moves on.
                                        mDataManager.saveCollectionArray(jsonObject!!)
                                    }
                                } catch (error: Exception) {
                                }
                                tapTargets
                            }
                        })
            } catch (error: Exception) {
            }
        }

    /**
     * Saves the tax list and moves to dashboardGraphs. Both paths from attemptedQuiz end here:
     * directly when claim management is off, or after conveyance and submittedClaims when it is
     * on.
     */
    val taxDetails: Unit
        get() {
            Logger.d("getTaxDetails")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getTaxDetails(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<List<TaxDetails>?>() {
                        override fun onComplete() {}
                        override fun onError(error: Throwable) {
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(result: List<TaxDetails>?) {
                            try {
                                mDataManager.saveTaxDetails(result)
                            } catch (error: Exception) {
                            }
                            dashboardGraphs
                        }
                    })
        }

    val topicsUserData: Unit
        get() {
            Logger.d("getTopicsUserData")
            val object1 = JSONObject()
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getTopicsUserData(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            Logger.d("getTopicsUserData onCompleted ")
                        }

                        override fun onError(error: Throwable) {
                            Logger.d("getTopicsUserData error $error")
                            view!!.handleRetrofitError(error)
                        }

                        // A 204 or a parse failure here is ignored, and the chain moves to
                        // attemptedQuiz either way.
                        override fun onNext(response: Response<JsonObject>) {
                            Logger.d("getTopicsUserData onNextinserted ")
                            try {
                                val data_array: JSONArray
                                if (response.code() == 204) {
                                    data_array = JSONArray()
                                } else {
                                    val jsonObject = response.body()
                                    val object_data = JsonUtils.toJSONObject(jsonObject)
                                    data_array = JSONArray(object_data.getString("data"))
                                }
                            } catch (error: Exception) {
                            }
                            attemptedQuiz
                        }
                    })
        }

    /**
     * Last step of the version-update chain. On success it records the new version name, which
     * makes checkAppVersion match from then on, and saves the returned user. It then sets the TA
     * notification preference from the company's is_ta_notifi: exactly "1" gives true, and any
     * other value or null gives false. A missing company throws inside the try and leaves the
     * preference unchanged. view.setEnabled(false) runs last.
     */
    fun getUserProfileData(app_version: String) {
        dispose(subscription)
        val headers = mApiHeaders.userHeaders
        subscription = mRestService.getUserProfileData(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onComplete() {

                    }

                    // Unlike the other loaders, an error here only hides the loading view and is
                    // not passed to handleRetrofitError. The saved version then stays at its
                    // previous value.
                    override fun onError(error: Throwable) {
                        Logger.d("Throwable error $error")
                        view!!.hideLoading()
                    }

                    override fun onNext(response: JsonObject?) {
                        Logger.d("getUserProfileData onNextinserted ")
                        prefsDataManager.setSavedAppVersion(app_version)
                        mDataManager.saveLoginUser(response)
                        try {
                            if (mDataManager.company!!.is_ta_notifi != null) {
                                if (mDataManager.company!!.is_ta_notifi == "1") {
                                    prefsDataManager.setTaNotification(true)
                                } else {
                                    prefsDataManager.setTaNotification(false)
                                }
                            } else {
                                prefsDataManager.setTaNotification(false)
                            }
                        } catch (error: Exception) {
                        }
                        view!!.setEnabled(false)
                    }
                })
    }

    /**
     * Signed request for the workflows of the stored forms. The body is {"data": "<request_object
     * as text>"}, and the signature hashes that same text plus the company salt, so request_object
     * must not change between the two serializations. Both success and failure continue to
     * fileModules, so a workflow error does not stop the setup chain.
     */
    val workFlowList: Unit
        get() {
            Logger.d("getWorkFlowList")
            val workFlowIds = mDataManager.formsJsonArray
            Logger.d("workFlowIds $workFlowIds")
            val request_object = JSONObject()
            try {
                request_object.put("workflow", workFlowIds)
                Logger.d("request_object $request_object")
            } catch (e: JSONException) {
            }
            var data_object = JSONObject()
            try {
                data_object.put("data", "" + request_object)
            } catch (e: JSONException) {
            }
            val requestData = JsonUtils.toJsonObject(data_object)
            dispose(subscription)
            val company_api_salt = mDataManager.companyApiSalt
            // Example: with request_object {"workflow":[...]} and salt S, the hash input is that
            // exact JSON text followed directly by S, with no separator.
            val old_data = request_object.toString() + company_api_salt
            val newSignature = Encryptor.hash(old_data)
            val header = mApiHeaders.getSignedHeaders(newSignature)
            subscription = mRestService.getWorkflowData(header, requestData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {

                        }

                        override fun onError(throwable: Throwable) {
                            view!!.handleRetrofitError(throwable)
                            // Continues even after a failure. loadWorkFlowListThen, by contrast,
                            // stops on error.
                            fileModules
                        }

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                view!!.hideLoading()
                                if (jsonObjectResponse.code() != 204) {
                                    val jsonObject = jsonObjectResponse.body()
                                    mDataManager.saveTaskRecords(jsonObject!!)
                                }
                            } catch (error: Exception) {
                            }
                            fileModules
                        }
                    })
        }

    /**
     * Same signed workflow request as workFlowList, used by updateAppVersion. On success it passes
     * the version name to loadRolePermissionsThen. On error the chain ends at handleRetrofitError.
     */
    fun loadWorkFlowListThen(app_version: String) {
        Logger.d("getWorkFlowList")
        val workFlowIds = mDataManager.formsJsonArray
        Logger.d("workFlowIds $workFlowIds")
        val request_object = JSONObject()
        try {
            request_object.put("workflow", workFlowIds)
            Logger.d("request_object $request_object")
        } catch (e: JSONException) {
        }
        var data_object = JSONObject()
        try {
            data_object.put("data", "" + request_object)
        } catch (e: JSONException) {
        }
        val requestData = JsonUtils.toJsonObject(data_object)
        dispose(subscription)
        val company_api_salt = mDataManager.companyApiSalt
        val old_data = request_object.toString() + company_api_salt
        val newSignature = Encryptor.hash(old_data)
        val header = mApiHeaders.getSignedHeaders(newSignature)
        subscription = mRestService.getWorkflowData(header, requestData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {

                    }

                    override fun onError(throwable: Throwable) {
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            view!!.hideLoading()
                            if (jsonObjectResponse.code() != 204) {
                                val jsonObject = jsonObjectResponse.body()
                                mDataManager.saveTaskRecords(jsonObject!!)
                            }
                        } catch (error: Exception) {
                        }
                        loadRolePermissionsThen(app_version)
                    }
                })
    }

    /**
     * The company flags here follow one rule: true only when the value equals "1", ignoring case.
     * Null, any other text, or a missing company (whose !! throws inside the try) gives false.
     */
    val isAreaMapping: Boolean get() {
        var is_area_mapping = false
        try {
            val areaMapping = mDataManager.company!!.is_area_mapping
            is_area_mapping = areaMapping != null && areaMapping.equals("1", true)
        } catch (error: Exception) {
        }
        return is_area_mapping
    }
    val isClaimManagement: Boolean get() {
        var is_claim_management = false
        try {
            val claimManagement = mDataManager.company!!.is_claim_management
            Logger.d("is_claim_management  " + claimManagement)
            is_claim_management = claimManagement != null && claimManagement.equals("1", true)
        } catch (error: Exception) {
        }
        return is_claim_management
    }
    val isFaceRecognition: Boolean get() {
        var is_face_recognition = false
        try {
            is_face_recognition = mDataManager.company!!.is_face_recognition != null && mDataManager.company!!.is_face_recognition == "1"
        } catch (error: Exception) {
        }
        return is_face_recognition
    }
    /**
     * Taken from the role permissions rather than from the company record. An exception while
     * reading it yields false.
     */
    val isKiosk: Boolean get() {
        var is_kiosk = false
        try {
            is_kiosk = rolesPermissions.canUseKioskMode
            Logger.d("is_kiosk  $is_kiosk")
        } catch (error: Exception) {
        }
        return is_kiosk
    }
    val isQuizAllowed: Boolean get() {
        var is_quiz_allowed = false
        try {
            val quizAllowed = mDataManager.company!!.is_quiz_allowed
            Logger.d("isQuizAllowed  " + quizAllowed)
            is_quiz_allowed = quizAllowed != null && quizAllowed.equals("1", true)
        } catch (error: Exception) {
        }
        return is_quiz_allowed
    }
    val isReminder: Boolean get() {
        var is_reminder = false
        try {
            val reminder = mDataManager.company!!.is_reminder
            Logger.d("isReminder  " + reminder)
            is_reminder = reminder != null && reminder.equals("1", true)
        } catch (error: Exception) {
        }
        return is_reminder
    }
    val isTarget: Boolean get() {
        var is_target = false
        try {
            val target = mDataManager.company!!.is_target
            Logger.d("isTarget " + target)
            is_target = target != null && target.equals("1", true)
        } catch (error: Exception) {
        }
        return is_target
    }
    fun hasProfilePic(): Boolean {
        var has_profile_pic = false
        try {
            if (mDataManager.loggedInUserResults!!.profile_pic != null && mDataManager.loggedInUserResults!!.profile_pic!!.trim { it <= ' ' }.isNotEmpty()) {
                has_profile_pic = mDataManager.loggedInUserResults!!.profile_pic!!.startsWith("http://") || mDataManager.loggedInUserResults!!.profile_pic!!.startsWith("https://")
            }
        } catch (error: Exception) {
        }
        return has_profile_pic
    }

    /**
     * Disables sign-out when the stored setting matches the AppConfig lower-limit code, ignoring
     * case, and enables it for every other value. Unlike checkLogoutAllowed, this method catches
     * no exception.
     */
    fun checkSignOut() {
        val is_allowed_signout = mDataManager.isSignoutAllowed
        Logger.d("is_allowed_signout  $is_allowed_signout")
        if (is_allowed_signout.equals(AppConfig.getLowerLimitCode(), true)) {
            view!!.setSignOutEnabled(false)
        } else {
            view!!.setSignOutEnabled(true)
        }
    }

    /**
     * Read from the stored attendance setting, not from the company record. "1", ignoring case,
     * gives true, and that makes tapTargets go to attendanceData first.
     */
    val isAttendanceRequired: Boolean
        get() {
            var is_attendance_allowed = false
            try {
                val attendance_allowed = mDataManager.attendanceAllowed
                if (attendance_allowed != null) is_attendance_allowed = attendance_allowed.equals("1", true)
            } catch (error: Exception) {
            }
            return is_attendance_allowed
        }

    /**
     * Delegates to HolidayChecker with the current calendar. A null date or a missing calendar
     * throws on !! and is reported as not a holiday.
     */
    fun isHoliday(date: String?): Boolean {
        var isHoliday = false
        try {
            val currHolidayList = holidayList
            isHoliday = HolidayChecker.isHoliday(date!!, currHolidayList!!)
        } catch (error: Exception) {
        }
        return isHoliday
    }

    /**
     * Compares the version name saved after the last successful setup with the installed one,
     * ignoring case. A difference calls setEnabled(true), and a match hides the progress.
     * getUserProfileData later calls setEnabled(false) after saving the new version.
     */
    fun checkAppVersion() {
        try {
            val app_version = prefsDataManager.getSavedAppVersion()
            val current_app_version = AppVersionUtils.getVersionName(context)
            Logger.d("updateAppversion  app_versionn  $app_version installed app version  $current_app_version")
            if (!app_version.equals(current_app_version, true)) {
                view!!.setEnabled(true)
            } else {
                view!!.hideProgress()
            }
        } catch (error: Exception) {
        }
    }

    /**
     * The sign-out setting has three outcomes. The allowed-outside value defers to checkLogoutTime
     * and its shift window, the allowed value shows the logout alert at once, and any other value
     * leaves the view unchanged.
     */
    fun checkLogoutAllowed() {
        try {
            val is_allowed_signout = mDataManager.isSignoutAllowed
            Logger.d("is_allowed_signout $is_allowed_signout")
            if (is_allowed_signout.equals(AppConfig.getAllowedOutsideValue(), true)) {
                checkLogoutTime()
            } else if (is_allowed_signout.equals(AppConfig.getAllowedValue(), true)) {
                view!!.setTabIndex(R.string.text_logout_alert)
            }
        } catch (error: Exception) {
        }
    }

    //delete archive data
    fun archiveOldData() {
        // Runs the archive at most once per day once a date is stored. When the stored date
        // differs from today, it archives and stores today, so a later call on the same day finds
        // matching dates and does nothing. With no stored date it archives but stores nothing, so
        // that branch runs again on each call. The cutoff is arch_days before today, or 7 days
        // when arch_days is 0; with arch_days 30, everything before 30 days ago is archived. A
        // null user or arch_days throws and is swallowed.
        try {
            val dateUtils = DateUtils.instance
            val currentDate = dateUtils.currentDate()
            Logger.d("deleteArchiveData Date  $currentDate")
            val archivePreviousDate = prefsDataManager.getArchivePreviousDate()
            Logger.d("deleteArchiveData archive_previous_date  $archivePreviousDate")
            if (archivePreviousDate != null && archivePreviousDate.isNotEmpty()) {
                val previousDate = dateUtils.parseIsoDate(archivePreviousDate)
                Logger.d("deleteArchiveData previous_date  $previousDate")
                if (previousDate != currentDate) {
                    val archiveDays = mDataManager.loggedInUserResults!!.arch_days!!
                    Logger.d("deleteArchiveData archive_days  $archiveDays")
                    if (archiveDays != 0) {
                        val archiveDate = dateUtils.dateDaysAgo(archiveDays)
                        Logger.d("deleteArchiveData archive_date  $archiveDate")
                        mDataManager.archiveBefore(archiveDate)
                    } else {
                        val archiveDate = dateUtils.dateDaysAgo(7)
                        Logger.d("deleteArchiveData archive_date past 7 $archiveDate")
                        mDataManager.archiveBefore(archiveDate)
                    }
                    prefsDataManager.setArchivePreviousDate("" + currentDate)
                }
            } else {
                val archiveDays = mDataManager.loggedInUserResults!!.arch_days!!
                Logger.d("deleteArchiveData archive_days  $archiveDays")
                if (archiveDays != 0) {
                    val archiveDate = dateUtils.dateDaysAgo(archiveDays)
                    Logger.d("deleteArchiveData archive_date  $archiveDate")
                    mDataManager.archiveBefore(archiveDate)
                } else {
                    val archiveDate = dateUtils.dateDaysAgo(7)
                    Logger.d("deleteArchiveData archive_date past 7 $archiveDate")
                    mDataManager.archiveBefore(archiveDate)
                }
            }
        } catch (error: Exception) {
        }
    }

    /**
     * Server-side logout. On success the view hides loading and receives onLogoutSuccess. On
     * failure the error goes to handleRetrofitError and onLogoutSuccess is not called. It shares
     * the subscription, so starting it cancels any setup step still running.
     */
    fun logoutUser() {
        Logger.d("logOutUser  ")
        dispose(subscription)
        val headers = mApiHeaders.userHeaders
        subscription = mRestService.logoutUser(headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {

                    }

                    override fun onError(throwable: Throwable) {
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            Logger.d("logOutUser on sucess ")
                            view!!.hideLoading()
                            view!!.onLogoutSuccess("")
                        } catch (error: Exception) {
                        }
                    }
                })
    }

    /**
     * Sets LocationReceiver, LocationDailyReceiver and WeatherReceiver to the enabled component
     * state without killing the app, then starts the sync queue service in the saved sync mode.
     * The steps run in order inside one try, so if one throws, the rest, including the service
     * start, are skipped.
     */
    fun disableLocationReceivers() {
        try {
            val xPackageManager = context.packageManager
            xPackageManager.setComponentEnabledSetting(ComponentName(context, LocationReceiver::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
            xPackageManager.setComponentEnabledSetting(ComponentName(context, LocationDailyReceiver::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
            xPackageManager.setComponentEnabledSetting(ComponentName(context, WeatherReceiver::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)

            SyncQueueManagerService.start(context, prefsDataManager.getSyncMode())
        } catch (e: Exception) {
        }
    }

    /**
     * Fills the dashboard header from the stored user and company, and stores the shift times that
     * checkLogoutTime uses. It needs an attached view, a logged-in user, company details and
     * non-null shift times. Only the currency, title and chat steps are guarded, so a null user,
     * company or shift time throws out of this method.
     */
    fun loadProfileInfo() {
        if (!isViewAttached) {
            return
        }
        val loggedInUser = mDataManager.loggedInUser
        val company = mDataManager.companyDetails
        try {
            AppConfig.setCurrencyPrefix(company!!.currency!!)
        } catch (error: Exception) {
        }
        val userName = loggedInUser!!.first_name + " " + loggedInUser.last_name
        if (userName != null && userName.isNotEmpty()) {
            view!!.showUserName(userName)
        }
        try {
            val default_comm = company!!.default_comm
            if (default_comm != null) {
                // The company's default communication setting picks the title. The beat key,
                // ignoring case, shows the email, any other value shows the mobile number, and a
                // null setting passes empty text to showTitle. An empty email or number makes no
                // showTitle call.
                if (default_comm.equals(AppConfig.getBeatKey(), true)) {
                    val email = loggedInUser.email
                    if (email != null && email.isNotEmpty()) {
                        val gson = email
                        view!!.showTitle(gson)
                    }
                } else {
                    val mobile = loggedInUser.mobile_no
                    if (mobile != null && mobile.isNotEmpty()) {
                        val mobile_no = mobile
                        view!!.showTitle(mobile_no)
                    }
                }
            } else {
                val mobile_no = ""
                view!!.showTitle(mobile_no)
            }
        } catch (error: Exception) {
        }
        val designation = loggedInUser.designation
        if (designation != null && designation.isNotEmpty()) {
            view!!.showUrl(designation)
        }
        val logoUrl = company!!.logo_url
        if (logoUrl != null && logoUrl.isNotEmpty()) {
            view!!.showProfilePic(logoUrl)
        }
        val primary_color = company.primary_color
        if (primary_color != null && primary_color.isNotEmpty()) {
            view!!.showMenu(primary_color)
        }
        val primary_dark_color = company.primary_dark_color
        if (primary_dark_color != null && primary_dark_color.isNotEmpty()) {
            view!!.showMessage(primary_dark_color)
        }
        shiftStart = loggedInUser.shift_start
        // A null shift time throws here, outside any try, and the remaining header steps are
        // skipped.
        view!!.showSubtitle(DateUtils.instance.formatTimeAmPm(shiftStart!!))
        shiftEnd = loggedInUser.shift_end
        view!!.showShiftEnd(DateUtils.instance.formatTimeAmPm(shiftEnd!!))

        //integrating fresh chat
        try {
            // The chat model gets the user's identity fields and the company unique code. A
            // failure here is ignored, and nothing follows it.
            val model = FreshChatModel()
            model.email = loggedInUser.email
            model.firstName = loggedInUser.first_name
            model.lastName = loggedInUser.last_name
            model.mobileNo = loggedInUser.mobile_no
            model.username = loggedInUser.username
            model.uniqueCode = company.unique_code
            view!!.showChat(model)
        } catch (error: Exception) {
        }
    }

    /**
     * Attempted quiz step. It sends a signed header built over a JSON of quiz ids, but no request
     * body is passed to the call. Errors are reported to the view, and the chain stops there.
     */
    val attemptedQuiz: Unit
        get() {
            Logger.d("getAttemptedQuiz")
            val workFlowIds = mDataManager.createEmptyJsonArray()
            Logger.d("getAttemptedQuiz QuzIds $workFlowIds")
            val request_object = JSONObject()
            try {
                request_object.put("quiz_ids", workFlowIds)
                Logger.d("getAttemptedQuiz request_object $request_object")
            } catch (e: JSONException) {
            }
            val data_object = JSONObject()
            try {
                data_object.put("data", "" + request_object)
            } catch (e: JSONException) {
            }
            val requestData = JsonUtils.toJsonObject(data_object)
            dispose(subscription)
            val company_api_salt = mDataManager.companyApiSalt
            val old_data = request_object.toString() + company_api_salt
            val newSignature = Encryptor.hash(old_data)
            val header = mApiHeaders.getSignedHeaders(newSignature)
            subscription = mRestService.getAttemptedQuiz(header)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            Logger.d("getAttemptedQuiz onCompleted ")
                        }

                        override fun onError(error: Throwable) {
                            Logger.d("getAttemptedQuiz error $error")
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            Logger.d("getAttemptedQuiz onNextinserted ")
                            try {
                                if (jsonObjectResponse.code() == 204) {
                                    val inner_array = JSONArray()
                                } else {
                                    val jsonObject = jsonObjectResponse.body()
                                    val json_object = JsonUtils.toJSONObject(jsonObject)
                                    //getting json array
                                    val inner_array = JSONArray(json_object.getString("data"))
                                    mDataManager.saveQuizMetaAnalytics(inner_array)
                                }
                            } catch (error: Exception) {
                            }
                            // The claim-management flag picks the next step. When it is set, the
                            // chain runs conveyance, then submittedClaims, then taxDetails; when
                            // it is not, it goes straight to taxDetails. A 204 or a parse failure
                            // above still reaches this branch.
                            if (isClaimManagement) {
                                conveyance
                            } else {
                                taxDetails
                            }
                        }
                    })
        }

    //check version and update
    fun scheduleVersionCheck() {
        // Schedules a daily repeating wake-up alarm to CheckVersionReceiver at 09:00:00 local
        // time. If 09:00 today has passed, the first alarm moves to tomorrow and the forced-update
        // check also runs now. Example: at 14:30 the first alarm is tomorrow at 09:00 and the
        // check runs; at 08:00 the alarm is today at 09:00 and no check runs. setRepeating with
        // the same PendingIntent replaces any earlier alarm, so repeated calls do not stack.
        try {
            val intent = Intent(context, CheckVersionReceiver::class.java)
            val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0)
            val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val calendar = Calendar.getInstance()
            val current_cal = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 9
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            Logger.d("getVersionInfo registerVersionReciever  " + calendar.time)
            Logger.d("getVersionInfo registerVersionReciever  " + current_cal.time)
            if (current_cal.after(calendar)) {
                Logger.d("getVersionInfo registerVersionReciever added a day ")
                calendar.add(Calendar.DATE, 1)
                //checking for forced updation
                try {
                    val checkVersionData = mDataManager.checkVersion
                    Logger.d("getVersionInfo checkVersionData $checkVersionData")
                    if (checkVersionData != null) {
                        val current_version_code = AppVersionUtils.getVersionCode(context).toInt()
                        val exp_app_ver = checkVersionData.exp_app_build!!.toInt()
                        Logger.d("getVersionInfo checkVersionData current_version_code $current_version_code")
                        Logger.d("getVersionInfo checkVersionData exp_app_build $exp_app_ver")
                        // The warning is shown only when the installed version code is below the
                        // expected build and beat is not enabled. Example: installed 120 with
                        // exp_app_build 125 gives the warning, while 125 or higher does not. A
                        // null or non-numeric exp_app_build throws and skips the warning, but the
                        // alarm below is still set.
                        if (current_version_code < exp_app_ver && !BeatUtils.isBeatEnabled(context)) {
                            val title = "This app (FeetPort " + AppVersionUtils.getVersionName(context) + ") is no longer supported. To continue,update to FeetPort " + checkVersionData.lt_app_ver + " by tapping here."
                            view!!.showWarning(title)
                        }
                    }
                } catch (error: Exception) {
                }
            }
            manager.setRepeating(AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis, AlarmManager.INTERVAL_DAY, pendingIntent)
        } catch (error: Exception) {
        }
    }

    /**
     * Runs only when attendance is required, coming from tapTargets. After saving, it repeats the
     * rest of the same fallthrough: area mapping, then reminders, then belraRaMeta.
     */
    val attendanceData: Unit
        get() {
            Logger.d("getAttendanceData")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getAttendanceData(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onComplete() {}
                        override fun onError(error: Throwable) {
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(jsonObject: JsonObject?) {
                            try {
                                mDataManager.saveAttendanceData(jsonObject)
                            } catch (error: Exception) {
                            }
                            if (isAreaMapping) {
                                fencingArea
                            } else if (isReminder) {
                                reminders
                            } else {
                                belraRaMeta
                            }
                        }
                    })
        }

    /**
     * Starts the version-update chain. It sends the push token, the installed version name and the
     * time zone in a signed body. On success it runs loadWorkFlowListThen, loadRolePermissionsThen
     * and getUserProfileData in turn. A null token is sent as the text "null" because of the
     * string concatenation. The time zone has its own try, so a failure there still sends the
     * version.
     */
    fun updateAppVersion() {
        val app_version = AppVersionUtils.getVersionName(context)
        Logger.d("updateAppVersion  $app_version")
        val req_object = JSONObject()
        try {
            val getMyId = FirebaseInstanceId.getInstance().getToken()
            Logger.d("FCM Token received")
            req_object.put("gcm_regid", "" + getMyId)
        } catch (error: Exception) {
        }
        try {
            req_object.put("app_version", "" + app_version)
            try {
                req_object.put("time_zone", AppVersionUtils.getTimeZoneName())
            } catch (error: Exception) {
            }
        } catch (e: JSONException) {
        }
        val data_object = JSONObject()
        try {
            data_object.put("data", "" + req_object)
        } catch (e: JSONException) {
        }
        val requestData = JsonUtils.toJsonObject(data_object)
        dispose(subscription)
        val company_api_salt = mDataManager.companyApiSalt
        val old_data = req_object.toString() + company_api_salt
        val newSignature = Encryptor.hash(old_data)
        val header = mApiHeaders.getSignedHeaders(newSignature)
        subscription = mRestService.updateAppVersion(header, requestData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {}
                    override fun onError(error: Throwable) {
                        view!!.handleRetrofitError(error)
                        Logger.d("updateAppVersion on error $app_version")
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            Logger.d("updateAppVersion on sucess $app_version")
                            loadWorkFlowListThen(app_version)
                        } catch (error: Exception) {
                        }
                    }
                })
    }

    /**
     * Works out today's attendance state from the first geo-attendance record for today. It starts
     * from the product-order alt key and switches to the last-used-at alt key only when that
     * record's state equals the product-order key, ignoring case. No record, a null list or any
     * exception leaves the default state and a null record. The state is saved to prefs first and
     * then shown.
     */
    val geoAttendanceStatus: Unit
        get() {
            var attendance_status = AppConfig.getProductOrderKeyAlt()
            var geoAttendanceMarked: GeoAttendanceMarked? = null
            try {
                val dateUtils = DateUtils.instance
                val current_date = dateUtils.createAssignedDateTime()
                val markedAttendanceList = mDataManager.getGeoAttendanceByCode(current_date)!!
                if (markedAttendanceList.size != 0) geoAttendanceMarked = markedAttendanceList[0]
                if (geoAttendanceMarked != null && geoAttendanceMarked.state != null) {
                    if (geoAttendanceMarked.state.equals(AppConfig.getProductOrderKeyAlt(), true)) {
                        attendance_status = AppConfig.getLastUsedAtKeyAlt()
                    }
                }
            } catch (error: Exception) {
            }
            prefsDataManager.setAttendanceState(attendance_status)
            view!!.showAttendance(geoAttendanceMarked, attendance_status)
        }

    /**
     * Sends only the device time zone, signed like the other calls that carry a body. Success only
     * hides the loading view, and failures go to handleRetrofitError. It shares the subscription,
     * so it cancels any running setup step.
     */
    fun updateProfileData() {
        Logger.d("updateProfileData")
        val req_object = JSONObject()
        try {
            req_object.put("time_zone", AppVersionUtils.getTimeZoneName())
            Logger.d("request_object $req_object")
        } catch (e: JSONException) {
        }

        val data_object = JSONObject()
        try {
            data_object.put("data", "" + req_object)
        } catch (e: JSONException) {
        }
        val requestData = JsonUtils.toJsonObject(data_object)
        dispose(subscription)
        val company_api_salt = mDataManager.companyApiSalt
        val old_data: String = req_object.toString() + company_api_salt
        val newSignature = Encryptor.hash(old_data)
        val header = mApiHeaders.getSignedHeaders(newSignature)
        subscription = mRestService.updateProfileData(header, requestData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {

                    }

                    override fun onError(throwable: Throwable) {
                        view!!.handleRetrofitError(throwable)
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            view!!.hideLoading()
                            jsonObjectResponse.code()
                        } catch (error: Exception) {
                        }
                    }
                })
    }

    /**
     * Decides whether attendance can be marked today from today's records, fetched by
     * getGeoAttendanceByKey, and the first record's attend_status. With no record, a holiday gives
     * the holiday error and otherwise attendance is allowed. With records, status A2 gives the
     * already-marked error, H2 the holiday error, B applies the daily limit, and any other status
     * falls back to the holiday check. A null list throws and the view gets nothing.
     */
    val attendanceStatus: Unit
        get() {
            try {
                val max_attendance_allowed = maxAttendance
                val current_date = DateUtils.instance.createAssignedDateTime()
                Logger.d("getAttendanceStatus current_date  $current_date")
                val markedAttendanceList = mDataManager.getGeoAttendanceByKey(current_date)!!
                Logger.d("getAttendanceStatus markedAttendanceList size " + markedAttendanceList.size)
                Logger.d("getAttendanceStatus markedAttendanceList $markedAttendanceList")
                if (markedAttendanceList.size == 0) {
                    if (isHoliday(current_date)) {
                        view!!.setSelectedIndex(R.string.text_attendance_holiday_error)
                    } else {
                        view!!.allowAttendance()
                    }
                } else {
                    // Only the first record's status is checked. The number of records matters
                    // only for status B.
                    val lastAttendance = markedAttendanceList[0]
                    val attend_status = lastAttendance!!.attend_status
                    Logger.d("getAttendanceStatus attend_status  $attend_status")
                    if (attend_status.equals(AppConfig.getStatusA2(), true)) {
                        view!!.setSelectedIndex(R.string.text_attendance_marked_error)
                    } else if (attend_status.equals(AppConfig.getStatusH2(), true)) {
                        view!!.setSelectedIndex(R.string.text_attendance_holiday_error)
                    } else if (attend_status.equals(AppConfig.getStatusB(), true)) {
                        // For status B with no configured limit (0), attendance is allowed.
                        // With limit 3 and 2 records marked, attendance is still allowed; with 3
                        // records it is refused.
                        if (max_attendance_allowed != 0) {
                            Logger.d("getAttendanceStatus max_attendance_allowed  $max_attendance_allowed")
                            if (max_attendance_allowed > markedAttendanceList.size) {
                                view!!.allowAttendance()
                            } else {
                                Logger.d("getAttendanceStatus else error   $max_attendance_allowed")
                                view!!.showCount(R.string.text_max_attendance_allowed_error)
                            }
                        } else {
                            view!!.allowAttendance()
                        }
                    } else if (isHoliday(current_date)) {
                        view!!.setSelectedIndex(R.string.text_attendance_holiday_error)
                    } else {
                        view!!.allowAttendance()
                    }
                }
            } catch (error: Exception) {
            }
        }

    /**
     * Passes the state to updateMarkedField. Failures are ignored, so callers get no sign that the
     * state was not saved.
     */
    fun saveAttendanceMarker(state: String) {
        try {
            mDataManager.updateMarkedField(state)
        } catch (error: Exception) {
        }
    }

    /**
     * Stores the path, URL and profile flag in fields before starting the task, because
     * UploadImageTask takes no arguments and reads these fields on a pool thread.
     */
    fun uploadImage2(file_path: String, file_url: String, is_profile: Boolean) {
        try {
            Logger.d("uploadImage uploadProfileImage  ")
            filePath = file_path
            isProfileImage = is_profile
            fileUrl = file_url
            val uploadImageTask = UploadImageTask()
            uploadImageTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } catch (error: Exception) {
        }
    }

    /**
     * Final step of the setup chain, reached from tapTargets, attendanceData, fencingArea or
     * reminders. The collection metadata is saved unless the reply is a 204, then the view gets
     * the setup-complete message. Both steps are in one try, so a failed save skips the success
     * message.
     */
    val belraRaMeta: Unit
        get() {
            try {
                Logger.d("getBelraRaMeta")
                dispose(subscription)
                val headers = mApiHeaders.userHeaders
                subscription = mRestService.getAssignedBelraRaMeta(headers)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                            override fun onComplete() {}
                            override fun onError(error: Throwable) {
                                view!!.handleRetrofitError(error)
                            }

                            override fun onNext(response: Response<JsonObject>) {
                                try {
                                    view!!.hideLoading()
                                    if (response.code() != 204) {
                                        val jsonObject = response.body()
                                        mDataManager.saveCollectionMetaData(jsonObject!!)
                                    }
                                    view!!.onSuccess("" + context.resources.getString(R.string.Feetport_setup_complete))
                                } catch (error: Exception) {
                                }
                            }
                        })
            } catch (error: Exception) {
            }
        }

    /**
     * Saves the forms metadata list, then picks quizTopics when quizzes are allowed and
     * rolePermissions otherwise. Both paths go on to scheduledMeetings through rolePermissions.
     */
    val collectionMeta: Unit
        get() {
            Logger.d("getCollectionMetaData")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getCollectionMetaData(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<List<FormsMetaData>?>() {
                        override fun onComplete() {
                            Logger.d("getCollectionMetaData onCompleted ")
                        }

                        override fun onError(error: Throwable) {
                            Logger.d("getCollectionMetaData error $error")
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(result: List<FormsMetaData>?) {
                            Logger.d("getCollectionMetaData onNextinserted ")
                            try {
                                mDataManager.saveFormsMetaList(result)
                            } catch (error: Exception) {
                            }
                            if (isQuizAllowed) {
                                quizTopics
                            } else {
                                rolePermissions
                            }
                        }
                    })
        }

    /**
     * Runs only with claim management, coming from attemptedQuiz. The body is saved unless the
     * reply is a 204, then submittedClaims runs.
     */
    val conveyance: Unit
        get() {
            Logger.d("getConveyance")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.getConveyance(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {}
                        override fun onError(error: Throwable) {
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(response: Response<JsonObject>) {
                            try {
                                if (response.code() != 204) {
                                    val jsonObject = response.body()
                                    mDataManager.saveTaskJson(jsonObject!!)
                                }
                            } catch (error: Exception) {
                            }
                            submittedClaims
                        }
                    })
        }

    /**
     * Saves the graph data, then picks targets when the target flag is set and tapTargets
     * otherwise. The outer try only guards building the request. Errors go to handleRetrofitError
     * and end the chain.
     */
    val dashboardGraphs: Unit
        get() {
            try {
                Logger.d("getAssignedAnalytics")
                dispose(subscription)
                val headers = mApiHeaders.userHeaders
                subscription = mRestService.getDashBoardGraphs(headers)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                            override fun onComplete() {

                            }

                            override fun onError(throwable: Throwable) {
                                view!!.handleRetrofitError(throwable)
                            }

                            override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                                try {
                                    view!!.hideLoading()
                                    if (jsonObjectResponse.code() != 204) {
                                        val jsonObject = jsonObjectResponse.body()
                                        mDataManager.saveFormsJson(jsonObject!!)
                                    }
                                } catch (error: Exception) {
                                }
                                if (isTarget) {
                                    targets
                                } else {
                                    tapTargets
                                }
                            }
                        })
            } catch (error: Exception) {
            }
        }

    /**
     * Stores the "data" array of the menu reply. workFlowList is read inside the same try, so a
     * reply without "data", or one whose "data" is not an array, throws and ends the setup chain
     * with no error sent to the view.
     */
    val dynamicMenu: Unit
        get() {
            try {
                Logger.d("getDynamicDashboardMenu")
                dispose(subscription)
                val headers = mApiHeaders.userHeaders
                subscription = mRestService.getDynamicDashboardMenu(headers)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableObserver<JsonObject>() {
                            override fun onComplete() {

                            }

                            override fun onError(throwable: Throwable) {
                                view!!.handleRetrofitError(throwable)
                            }

                            override fun onNext(jsonObjectResponse: JsonObject) {
                                try {
                                    val returneadata = "a Dynamic dashboadrsss===>" + jsonObjectResponse
                                    val jsonarray = jsonObjectResponse["data"].asJsonArray
                                    mDataManager.saveJsonArrayData(jsonarray)
                                    workFlowList
                                } catch (error: Exception) {
                                }
                            }
                        })
            } catch (error: Exception) {
            }
        }

    /**
     * Reached from workFlowList on both success and error. It saves the "data" array of file
     * modules unless the reply is a 204, then continues to collectionMeta. Here "data" must
     * already be a JSON array, since getJSONArray is used rather than parsing text.
     */
    val fileModules: Unit
        get() {
            Logger.d("getFileModules")
            dispose(subscription)
            val headers = mApiHeaders.userHeaders
            subscription = mRestService.fileModules(headers)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {}
                        override fun onError(error: Throwable) {
                            view!!.handleRetrofitError(error)
                        }

                        override fun onNext(response: Response<JsonObject>) {
                            try {
                                view!!.hideLoading()
                                if (response.code() != 204) {
                                    val jsonObject = response.body()
                                    val json_object = JsonUtils.toJSONObject(jsonObject)
                                    Logger.d("filesData $json_object")
                                    val array = json_object.getJSONArray("data")
                                    mDataManager.saveRecordsArray(array)
                                }
                            } catch (error: Exception) {
                            }
                            collectionMeta
                        }
                    })
        }

    /**
     * Builds the profile image URL from the company's file-storage settings. For "minio" the URL
     * is fs_domain/fs_bucket/v2/<company code>/dp/<user id>/<name>; for example, domain d, bucket
     * b, code c, user 42 and name p.jpg give d/b/v2/c/dp/42/p.jpg. For "s3" the path from "v2/" on
     * is appended to the bucket URL from ServerSettings. Any other protocol, or a missing company,
     * returns empty text.
     */
    fun getProfileImageUrl(image_name: String): String {
        var userPath = ""
        try {
            val company = mDataManager.company
            if (company!!.fs_protocol.equals("minio", true)) {
                userPath = mDataManager.company!!.fs_domain.toString() + "/" + mDataManager.company!!.fs_bucket + "/v2/" + prefsDataManager.getCompanyCode() + "/dp/" + mDataManager.userId + "/" + image_name
            } else if (mDataManager.company!!.fs_protocol.equals("s3", true)) {
                userPath = competent.groove.feetport.network.ServerSettings.s3Url(mDataManager.company!!.fs_bucket) + "v2/" + prefsDataManager.getCompanyCode() + "/dp/" + mDataManager.userId + "/" + image_name
            }
        } catch (error: Exception) {
        }
        return userPath
    }

    /**
     * Inner AsyncTask that holds a reference to the presenter, hence the lint suppression.
     * onPreExecute shows loading on the main thread. doInBackground then hands the file to the
     * uploader that matches fs_protocol, compared ignoring case: "minio", "s3" or "azure-blob".
     * Each uploader gets its own handler bound to the presenter. With any other protocol nothing
     * is uploaded.
     */
    @SuppressLint("StaticFieldLeak")
    private inner class UploadImageTask : AsyncTask<String?, String?, String>() {
        protected override fun doInBackground(vararg strings: String?): String? {
            try {
                Logger.d("uploadImage on do in bg ")
                val company = mDataManager.company
                if (company!!.fs_protocol.equals("minio", true)) {
                    minioFileUploading.uploadFile(fileUrl, filePath, "" + fileName, PhotoUploadHandler(this@DashboardPresenter))
                } else if (mDataManager.company!!.fs_protocol.equals("s3", true)) {
                    awsRequestApi.uploadImage("", fileUrl, filePath, "" + fileName, PhotoUploadRetryHandler(this@DashboardPresenter))
                } else if (mDataManager.company!!.fs_protocol.equals("azure-blob", true)) {
                    azureRequestApi.uploadImage("", fileUrl, filePath, "" + fileName, PhotoUploadFallbackHandler(this@DashboardPresenter))
                }
            } catch (error: Exception) {
            }
            return null
        }

        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            try {
                Logger.d("uploadImage on post execute")
            } catch (error: Exception) {
            }
        }

        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
        }

        override fun onPreExecute() {
            super.onPreExecute()
            try {
                Logger.d("uploadImage on Pre execute")
                view!!.showLoading()
            } catch (error: Exception) {
            }
        }

    }
}
