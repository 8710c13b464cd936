/*
 * Drives the selfie step of geo-attendance: it decides whether the current location is inside
 * today's geofence areas, uploads a profile picture, and submits signed geo-attendance records. A
 * picture upload works in two stages. `uploadProfileImage` stores the path and URL, then starts a
 * background task that picks the MinIO, S3 or Azure uploader from the company's `fs_protocol`.
 * That uploader's callback then registers the URL through `UploadProfilePic`, whose own callback
 * stores the path and hides the loading view. `saveGeoAttendanceData` posts the record through Rx;
 * on success it clears the pending-attendance prefs, stores the record locally and queues a sync
 * entry. Nearly every method catches and discards exceptions, so a failure reaches the view only
 * where a branch explicitly calls it.
 */
package competent.groove.feetport.ui.geoattendance.selfie

import android.content.Context
import android.os.AsyncTask
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LocationErrorLogs
import competent.groove.feetport.data.db.model.MyGeoFencingArea
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import app.profile.UploadCallback
import app.injection.DisposableUtils
import app.common.AppConfig
import app.common.BeatActionParser
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import upload.UploadListener
import views.SelfieMvpView
import org.json.JSONObject
import location.LocationCallback
import location2.LocationTracker
import logging.Logger
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
/**
 * Fallback radius, kept as text because it is later run through `parseDouble`. It is used when the
 * user's `geo_attendance_radius` is empty, reads as the text "null", or throws when read. It is
 * compared directly with the result of `BeatActionParser.distanceMeters`.
 */
private const val DEFAULT_SM_RADIUS = "1000"

/**
 * Core collaborators come through the constructor, while the uploaders and header builder are
 * field-injected. Those fields must be populated before any upload or save is started.
 */
class SelfiePresenter @Inject
constructor(
    var context: Context,
    private val restService: RestService,
    private val dataManager: DataManager,
    private val prefsDataManager: PrefsDataManager
) : BasePresenter<SelfieMvpView>() {

    // Turns the salted hash computed in `saveGeoAttendanceData` into the header map sent with the
    // request.
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    // Chosen by `RowClickListener` only when the company's `fs_protocol` equals "s3", ignoring
    // case.
    @Inject
    lateinit var awsRequestApi: AwsRequestApi

    // Chosen by `RowClickListener` only when `fs_protocol` equals "azure-blob", ignoring case.
    @Inject
    lateinit var azureRequestApi: AzureRequestApi

    // Chosen by `RowClickListener` only when `fs_protocol` equals "minio", ignoring case.
    @Inject
    lateinit var minioFileUploading: MinioFileUploading

    // Second upload stage, called from each backend callback only after the file upload itself
    // reports success.
    @Inject
    lateinit var uploadProfilePic: UploadProfilePic

    // The URL and path are set by `uploadProfileImage` and read later by the background task and
    // the upload callbacks. Those readers see whatever values are current when they run.
    var fileUrl = ""
        private set
    var filePath = ""
        private set
    // Passed as the object name to whichever uploader is selected, converted through `"" +` first.
    var fileName = ""
        private set

    // Both fields must be assigned before the task starts, because `doInBackground` reads them.
    // The thread-pool executor lets this task run alongside other AsyncTasks instead of queueing
    // behind them on the default serial executor.
    fun uploadProfileImage(file_path: String, file_url: String) {
        try {
            Logger.debug("uploadImage uploadProfileImage  ")
            this.filePath = file_path
            this.fileUrl = file_url
            RowClickListener().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } catch (e: Exception) {

        }

    }

    // Builds the public URL of a picture from company storage settings. For "minio" with domain D,
    // bucket B, `prefsValue` P, `userId` 7 and image "a.jpg", the result is "D/B/v2/P/dp/7/a.jpg".
    // For "s3", the same "v2/P/dp/7/a.jpg" tail is appended to `ServerSettings.s3Url(B)`. Any
    // other protocol, a missing company or a thrown exception leaves the initial value of
    // `response`.
    fun getProfilePicUrl(imageName: String?): String {
        var response = ""
        try {
            if (dataManager.company!!.fs_protocol.equals("minio", ignoreCase = true)) {
                response = dataManager.company!!.fs_domain.toString() + "/" + dataManager.company!!.fs_bucket + "/v2/" +
                        prefsDataManager.prefsValue + "/dp/" +
                        dataManager.userId + "/" + imageName
            } else if (dataManager.company!!.fs_protocol.equals("s3", ignoreCase = true)) {
                response = competent.groove.feetport.network.ServerSettings.s3Url(dataManager.company!!.fs_bucket) + "v2/" +
                        prefsDataManager.prefsValue + "/dp/" + dataManager.userId + "/" + imageName
            }
        } catch (e: Exception) {
        }

        return response
    }

    // If the view is detached, `view!!` throws, the exception is discarded, and nothing is shown.
    fun showUserFullName() {
        try {
            val name = dataManager.userFullName
            view!!.showUserName(name)
        } catch (e: Exception) {

        }

    }

    // Company-level switch: only the exact string "1" counts as enabled. A null flag, or a null
    // company (whose `!!` throw is caught), gives false.
    fun isFaceRecognitionEnabled(): Boolean {
        try {
            return if (dataManager.company!!.is_face_recognition != null) {
                (dataManager.company!!.is_face_recognition == "1")
            } else false
        } catch (e: Exception) {

        }

        return false
    }

    // `onPreExecute` runs on the main thread and shows loading, then `doInBackground` hands the
    // file to one uploader. The task result is always null and `onPostExecute` only logs. Success
    // or failure reaches the view only through the uploader callbacks.
    private inner class RowClickListener() : AsyncTask<String, String, String>() {

        override fun doInBackground(vararg strings: String): String? {
            try {
                Logger.debug("uploadImage on do in bg ")
                // Protocol checks ignore case and run in order. A value that matches none of the
                // three branches starts no upload, so no callback will ever run.
                if (dataManager.company!!.fs_protocol.equals("minio", ignoreCase = true)) {
                    minioFileUploading.uploadFile(fileUrl,
                        filePath,
                        "" + fileName, MinioUploadCallback(this@SelfiePresenter))

                } else if (dataManager.company!!.fs_protocol.equals("s3", ignoreCase = true)) {
                    awsRequestApi.uploadImage("",
                        fileUrl,
                        filePath,
                        "" + fileName, S3UploadCallback(this@SelfiePresenter))

                } else if (dataManager.company!!.fs_protocol.equals("azure-blob", ignoreCase = true)) {
                    azureRequestApi.uploadImage("",
                        fileUrl,
                        filePath,
                        "" + fileName,
                        AzureUploadCallback(this@SelfiePresenter))

                }

            } catch (e: Exception) {
            }

            return null
        }

        /**
         * Runs on the main thread once `doInBackground` returns.
         */
        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            try {
                Logger.debug("uploadImage on post execute")
            } catch (e: Exception) {
            }

        }

        override fun onProgressUpdate(vararg text: String) {
            super.onProgressUpdate(*text)
        }

        /**
         * Runs on the main thread before `doInBackground`, which is why the view can be touched
         * here.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            try {
                Logger.debug("uploadImage on Pre execute")
                // The loading indicator shown here is hidden by the profile-picture success
                // callbacks. An upload failure shows an error and hides it.
                view!!.showLoading()
            } catch (e: Exception) {
            }

        }

    }

    // Areas are looked up by the start of today in GMT. If that date is null or the lookup throws,
    // the method returns null, and the caller treats null the same as an empty list.
    fun getGeoFencingAreas(): ArrayList<MyGeoFencingArea>? {
        return try {
            val send_date_time = DateUtils.startOfTodayGmt()
            dataManager.getGeoFencingAreasByDate(send_date_time!!)
        } catch (e: Exception) {
            null
        }

    }

    // Without areas for today, with an empty list, or with location tracking off in prefs, the
    // view immediately gets (`outside = false`, `mandatory = false`). Only when areas exist and
    // tracking is on is a location requested, and the answer then arrives asynchronously in
    // `onLocationReceived`.
    fun checkGeoAttendance() {
        try {
            val gfAreas = getGeoFencingAreas()
            if (gfAreas != null) {
                if (gfAreas.size != 0) {
                    if (prefsDataManager.isLocationTrackingEnabled) {
                        val locationTracker =
                            LocationTracker(context,
                                object : LocationCallback {
                                    override fun onLocationReceived(locationTrackingRequest: LocationTrackingRequest?) {
                                        if (locationTrackingRequest != null) {
                                            // The tracker delivers latitude and longitude as
                                            // strings, so they are parsed to doubles before
                                            // computing distances.
                                            val latitude_user = java.lang.Double.parseDouble(locationTrackingRequest.latitude!!)
                                            val longitude_user = java.lang.Double.parseDouble(locationTrackingRequest.longitude!!)

                                            var isOutSideGeoArea = false

                                            // Both the user record and its `fp_attend` are
                                            // dereferenced with `!!` here, so either being null
                                            // ends this callback with an exception.
                                            val logged_in_user = dataManager.loggedInUserResults!!
                                            var sm_radius = DEFAULT_SM_RADIUS
                                            val mandatory_geo_fencing = logged_in_user.fp_attend!!.mandatoryGeoFence
                                            val isMandatoryGeoFencing =
                                                mandatory_geo_fencing != null && mandatory_geo_fencing.equals("1", ignoreCase = true)

                                            // The loop stops at the first area whose distance is
                                            // strictly below the radius and reports inside. For
                                            // example, with radius 1000 and distances 1500 then
                                            // 800, the flag becomes true at the first area, then
                                            // false at the second, and the loop breaks. A distance
                                            // equal to the radius counts as outside. Areas with a
                                            // null latitude leave the flag unchanged, so if every
                                            // area has a null latitude the result is inside.
                                            for (area in gfAreas) {
                                                if (area != null) {
                                                    val latitude_area = area.latitude
                                                    val longitude_area = area.longitude
                                                    try {
                                                        // Concatenating with `""` turns a null radius into
                                                        // the text "null", which is why that text is checked
                                                        // for below.
                                                        sm_radius = "" + dataManager.loggedInUserResults!!.geo_attendance_radius
                                                        if (sm_radius.isEmpty() || sm_radius.equals("null", ignoreCase = true))
                                                            sm_radius =
                                                                DEFAULT_SM_RADIUS
                                                    } catch (e: Exception) {
                                                        sm_radius = DEFAULT_SM_RADIUS
                                                    }

                                                    if (latitude_area != null) {
                                                        val lat1 = java.lang.Double.parseDouble(latitude_area)
                                                        val lon1 = java.lang.Double.parseDouble(longitude_area!!)
                                                        val radius = java.lang.Double.parseDouble(sm_radius)
                                                        val distance =
                                                            BeatActionParser.distanceMeters(latitude_user,
                                                                longitude_user,
                                                                lat1,
                                                                lon1)

                                                        Logger.debug("distance  $distance radius $radius")

                                                        if (distance < radius) {
                                                            isOutSideGeoArea = false
                                                            break
                                                        } else {
                                                            isOutSideGeoArea = true
                                                        }
                                                    }
                                                }
                                            }

                                            // The mandatory flag is true when
                                            // `fp_attend.mandatoryGeoFence` is "1", ignoring case.
                                            // It is passed along so the view decides whether being
                                            // outside should block attendance.
                                            view!!.onGeoAttendanceChecked(isOutSideGeoArea,
                                                isMandatoryGeoFencing)

                                        } else {
                                            // A null location is treated as a failed fix. With
                                            // `is_bypass_location_on_error` equal to "1", ignoring
                                            // case, the failure is logged and the check passes as
                                            // (false, false). Otherwise, or when the flag is null,
                                            // the coordinates error is shown instead.
                                            val user_results = dataManager.loggedInUserResults!!
                                            if (user_results.is_bypass_location_on_error != null) {

                                                if (user_results.is_bypass_location_on_error.equals("1", ignoreCase = true)) {

                                                    try {
                                                        // The error entry is tagged "GeoAttendance" and
                                                        // stamped in epoch seconds. If saving it fails, the
                                                        // bypass result below is still reported.
                                                        val locationErrorLogs = LocationErrorLogs()
                                                        locationErrorLogs.activity_code = ""
                                                        locationErrorLogs.task_id = ""
                                                        locationErrorLogs.msg = ""
                                                        locationErrorLogs.meta = "GeoAttendance"
                                                        locationErrorLogs.timestamp =
                                                            DateUtils.currentEpochSeconds()

                                                        dataManager.saveLocationError(locationErrorLogs)
                                                    } catch (e: Exception) {
                                                    }

                                                    view!!.onGeoAttendanceChecked(false, false)
                                                } else {
                                                    view!!.showError(context.getString(R.string.error_fetch_coordinates))
                                                }
                                            } else {
                                                view!!.showError(context.getString(R.string.error_fetch_coordinates))
                                            }
                                        }
                                    }
                                })
                        // Starts tracking; the result comes back through the `LocationCallback`
                        // above, not as a return value.
                        locationTracker.start()
                    } else
                        view!!.onGeoAttendanceChecked(false, false)
                } else
                    view!!.onGeoAttendanceChecked(false, false)
            } else
                view!!.onGeoAttendanceChecked(false, false)

        } catch (e: Exception) {

        }

    }

    fun hasProfilePic(): Boolean {
        try {
            if (dataManager.loggedInUserResults!!.profile_pic != null) {
                val profile_pic = dataManager.loggedInUserResults!!.profile_pic!!
                return (profile_pic.trim { it <= ' ' }.isNotEmpty() && (profile_pic.startsWith("http://") || profile_pic.startsWith("https://")))
            }
        } catch (e: Exception) {
        }
        return false
    }

    // Requires both the company switch from `isFaceRecognitionEnabled` and the user's own
    // `is_face_recognition` flag to equal "1".
    fun isFaceRecognitionOn(): Boolean {
        try {
            if (isFaceRecognitionEnabled()) {
                if (dataManager.loggedInUserResults!!.is_face_recognition != null) {
                    return dataManager.loggedInUserResults!!.is_face_recognition == "1"
                }
            }
        } catch (e: Exception) {
        }
        return false
    }

    // Same two-level rule as `isFaceRecognitionOn`, using the user's
    // `is_face_recognition_required` flag instead.
    fun isFaceRecognitionRequired(): Boolean {
        try {
            if (isFaceRecognitionEnabled()) {
                if (dataManager.loggedInUserResults!!.is_face_recognition_required != null) {
                    return dataManager.loggedInUserResults!!.is_face_recognition_required == "1"
                }
            }
        } catch (e: Exception) {
        }
        return false
    }

    // Holds the subscription of the latest save. It is disposed at the start of the next save, so
    // only the newest request's callbacks reach the view.
    private var disposable: Disposable? = null

    // Sends one geo-attendance record with signed headers. Loading is shown before the request;
    // `onComplete` or `onError` hide it.
    fun saveGeoAttendanceData(geo_attendance_data: JSONObject) {
        try {
            Logger.debug("saveGeofencingData")

            checkViewAttached()
            DisposableUtils.dispose(disposable)

            view!!.showLoading()

            // The body carries the record as a JSON string under "data". The signature below
            // hashes that same serialization followed by the company salt. Both use `toString` on
            // the same unchanged object, so body and signature describe identical text.
            val requestObject = JSONObject()
            requestObject.put("data", geo_attendance_data.toString())

            val company_api_salt = dataManager.companyApiSalt
            val api_signature =
                Encryptor.hash(geo_attendance_data.toString() + company_api_salt)

            val map = mApiHeaders.getSignedHeaders(api_signature)

            Logger.debug("updateTaskStateApi map $map")
            Logger.debug("updateTaskStateApi request_object $requestObject")

            val gsonRequest = JsonUtils.toGson(requestObject)

            // The network call runs on the IO scheduler and its callbacks are delivered on the
            // Android main thread, so the view calls inside them run on the UI thread.
            disposable = restService.saveGeoAttendance(map, gsonRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    // On failure the prefs and local database are left untouched, so the pending
                    // attendance stays as it was.
                    override fun onError(throwable: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                        view!!.onSaveFailed()
                    }

                    override fun onComplete() {
                        Logger.debug("Completed successfully")
                        view!!.hideLoading()
                    }

                    // The pending attendance id, code and selfie flag are cleared first, then the
                    // record is stored locally. A sync-queue entry is added only if that save
                    // returns true. Its action key is the upload-proof key, and the record's "id"
                    // fills both unique-id fields. If "id" is missing, `getString` throws, the
                    // queue entry is skipped, and `onSaveSuccess` is still called. Loading is
                    // hidden in `onComplete`, not here.
                    override fun onNext(responseObject: JsonObject) {
                        try {
                            Logger.info("Next event trigger")

                            prefsDataManager.geoAttendanceId = ""
                            prefsDataManager.geoAttendanceCode = ""
                            prefsDataManager.selfieRequired = false

                            if (dataManager.saveJsonObjectData(geo_attendance_data)) {
                                val syncQueueManager = SyncQueueManager()
                                syncQueueManager.action_name = AppConfig.ExtraKeys.uploadProofKey
                                syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                                syncQueueManager.action_unq_id = geo_attendance_data.getString("id")
                                syncQueueManager.task_unq_id = geo_attendance_data.getString("id")
                                dataManager.saveSyncQueue(syncQueueManager)
                            }
                        } catch (e: Exception) {
                        }

                        view!!.onSaveSuccess()
                    }
                })

        } catch (e: Exception) {
        }

    }

    // The upload callbacks call this with the uploaded file URL as the key.
    fun markFieldUpdated(key: String?) {
        try {
            dataManager.updateMarkedField(key)
        } catch (e: Exception) {
        }

    }

    // First-stage handler for MinIO. On success it starts the `UploadProfilePic` stage; on failure
    // it shows an error message and hides loading.
    private inner class MinioUploadCallback(val presenter: SelfiePresenter) : UploadListener {

        override fun onUploadFinished(key: String, success: Boolean) {

            if (success) {
                try {
                    presenter.uploadProfilePic.uploadProfilePic(presenter.fileUrl,
                        MinioProfilePicCallback(presenter))
                } catch (e: Exception) {
                }

            } else {
                Logger.debug("uploadImage on do in bg 33")
                Logger.debug("uploadImage on do in bg 55")
                presenter.view!!.showError("Profile picture has failed to upload.")
                presenter.view!!.hideLoading()
            }
        }

        /**
         * Final stage. The success text is shown through `showError`. The local path is saved to
         * prefs before the URL is marked as updated, and then loading is hidden.
         */
        private inner class MinioProfilePicCallback(val presenter: SelfiePresenter) : UploadCallback {
            override fun onUploadResult(result: String) {
                try {
                    Logger.debug("uploadImage on do in bg1 ")
                    presenter.view!!.showError("Profile picture has updated successfully, Take photo to mark attendance")
                    presenter.prefsDataManager.profilePicPath = presenter.filePath
                    presenter.markFieldUpdated(presenter.fileUrl)
                    presenter.view!!.hideLoading()
                } catch (e: Exception) {
                }

            }
        }
    }

    // Same two-stage handling as the MinIO callback, applied to the S3 uploader's result.
    private inner class S3UploadCallback(val presenter: SelfiePresenter) : UploadListener {

        override fun onUploadFinished(key: String, success: Boolean) {

            if (success) {
                try {
                    presenter.uploadProfilePic.uploadProfilePic(presenter.fileUrl,
                        S3ProfilePicCallback(presenter))
                } catch (e: Exception) {
                }

            } else {
                Logger.debug("uploadImage on do in bg 55")
                presenter.view!!.showError("Profile picture has failed to upload.")
                presenter.view!!.hideLoading()
            }
        }

        /**
         * Same completion steps as the MinIO profile-picture callback.
         */
        private inner class S3ProfilePicCallback(val presenter: SelfiePresenter) : UploadCallback {
            override fun onUploadResult(result: String) {
                try {
                    Logger.debug("uploadImage on do in bg111 ")
                    presenter.view!!.showError("Profile picture has updated successfully, Take photo to mark attendance")
                    presenter.prefsDataManager.profilePicPath = presenter.filePath
                    presenter.markFieldUpdated(presenter.fileUrl)
                    presenter.view!!.hideLoading()
                } catch (e: Exception) {
                }

            }
        }
    }

    // Same two-stage handling as the MinIO callback, applied to the Azure uploader's result.
    private inner class AzureUploadCallback(val presenter: SelfiePresenter) : UploadListener {

        override fun onUploadFinished(key: String, success: Boolean) {

            if (success) {
                try {
                    presenter.uploadProfilePic.uploadProfilePic(presenter.fileUrl,
                        AzureProfilePicCallback(presenter))
                } catch (e: Exception) {
                }

            } else {
                Logger.debug("uploadImage on do in bg 55")
                presenter.view!!.showError("Profile picture has failed to upload.")
                presenter.view!!.hideLoading()
            }
        }

        /**
         * Same completion steps as the MinIO profile-picture callback: message, path saved to
         * prefs, URL marked updated, loading hidden.
         */
        private inner class AzureProfilePicCallback(val presenter: SelfiePresenter) : UploadCallback {
            override fun onUploadResult(result: String) {
                try {
                    Logger.debug("uploadImage on do in bg111 ")
                    presenter.view!!.showError("Profile picture has updated successfully, Take photo to mark attendance")
                    presenter.prefsDataManager.profilePicPath = presenter.filePath
                    presenter.markFieldUpdated(presenter.fileUrl)
                    presenter.view!!.hideLoading()
                } catch (e: Exception) {
                }

            }
        }
    }

}
