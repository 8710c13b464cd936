package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import android.content.Context
import android.graphics.Bitmap
import android.os.AsyncTask
import android.os.CountDownTimer
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import finish.FinishView
import app.profile.UploadCallback
import app.injection.DisposableUtils
import org.json.JSONObject
import javax.inject.Inject
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.FileHelper
import common.GpsHelper
import app.common.JsonUtils
import location2.LocationTracker
import logging.Logger
import loader.DocumentLoader

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class FinishPresenter @Inject
constructor(private var context: Context, private val restService: RestService, private val dataManager: DataManager, private var prefsDataManager: PrefsDataManager) : BasePresenter<FinishView>() {
    @Inject
    lateinit var awsRequestApi: AwsRequestApi
    @Inject
    lateinit var azureRequestApi: AzureRequestApi
    @Inject
    lateinit var formData: FormData
    var countDownTimer: CountDownTimer? = null
    var fileUrl: String? = null
    private var disposable: Disposable? = null
    var fileName: String? = null
    var filePath: String? = null

    fun removeTaskData(taskUniqueId: String?) {
        try {
            dataManager.updateMarkedField(taskUniqueId)
        } catch (e: Exception) {
        }
    }

    fun setSyncFlag(syncFlag: Boolean, taskUniqueId: String?) {
        dataManager.updateFlagByUniqueId(syncFlag, taskUniqueId!!)
    }

    fun getClosureOtp(model: PaymentModel?, token_id: String?, task_id: String, col_value: String, closure_type: String) {
        val jsonObject = JSONObject()
        try {
            Logger.debug("getClosureOtp")
            // Disposing first means only the latest OTP request can reach onClosureOtpSent; a
            // request still in flight from an earlier call is dropped.
            DisposableUtils.dispose(disposable)
            val canonical_name = prefsManager.canonicalName
            // The contact value is sent as "mobile_number" when closure_type is "sms" in any
            // letter case, and as "email" for every other type.
            jsonObject.put(if (closure_type.equals("sms", true)) "mobile_number" else "email", "" + col_value)
            jsonObject.put("task_id", task_id)
            jsonObject.put("canonical_name", canonical_name)
            jsonObject.put("task_unq_id", token_id)
            jsonObject.put("type", "" + closure_type)
            // A payment block is added only when a model is passed; a failure inside it leaves the
            // rest of the payload intact and still sent.
            if (model != null) {
                try {
                    val payment = JSONObject()
                    payment.put("task_id", "" + task_id)
                    payment.put("contact_number", "" + model.mobileValue)
                    payment.put("amount", "" + model.amountValue)
                    jsonObject.put("payment", payment)
                } catch (e: Exception) {
                }

            }
        } catch (e: Exception) {
            // Any failure while building the payload abandons the request before a disposable is
            // created, so no OTP call is made and the view gets no callback.
            return
        }

        try {
            val request_object = JSONObject()
            request_object.put("data", jsonObject.toString())
            // the header key is built from the payload followed by the company salt
            var key: String? = jsonObject.toString()
            key += dataManager.getCompanyApiSalt()
            key = Encryptor.encrypt(key)
            val headers = apiHeaders.toHeaders(key)
            Logger.debug("updateTaskStageApi map $headers")
            Logger.debug("updateTaskStageApi request_object $request_object")
            val body = JsonUtils.toGson(request_object)
            disposable = restService.sendClosureOtp(headers, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onNext(res: JsonObject?) {
                            view!!.onClosureOtpSent()
                        }

                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }

                        override fun onComplete() {

                        }
                    })
        } catch (e: Exception) {
        }

    }

    // With a null argument the task is looked up by the saved unique id; if that lookup also
    // returns null, nothing is stored or queued.
    fun updateTaskStage(data: TaskMetaData?) {
        var data = data
        if (data == null) {
            val token_id = prefsDataManager.savedTaskUniqueId
            data = dataManager.getTaskByUniqueId(token_id!!)
        }
        if (data != null) {
            Logger.debug("defaultupdateTaskStage log to check updateTaskStage action task" + data.stage + " id  " + data.id)
            // The same millisecond value serves as both stage_action_id and action_unq_id, linking
            // the stored update to its queue entry.
            val action_unq_id = DateUtils.currentTimeMillis()
            val canonical_name = prefsDataManager.canonicalName


            val stageUpdate = TaskStateUpdate()
            stageUpdate.id = data.id
            stageUpdate.stage_action_id = action_unq_id
            stageUpdate.form_id = data.form_id
            stageUpdate.unq_id = data.unq_id
            stageUpdate.stage = data.stage
            stageUpdate.state = data.state
            // The update timestamp is in epoch seconds, while the queue timestamp below is in
            // milliseconds.
            stageUpdate.timestamp = DateUtils.currentEpochSeconds()
            stageUpdate.canonical_name = "" + canonical_name
            stageUpdate.territory = data.territory
            stageUpdate.action_unq_id = "" + action_unq_id

            // When the location provider is enabled, storing and queueing happen later in the
            // location result handler, not in this method.
            if (prefsDataManager.locationEnabled) {
                // with an enabled provider the update goes to the location tracker, otherwise it is stored without coordinates
                if (GpsHelper.isEnabled(GpsHelper.getProvider(), context)) {
                    LocationTracker(context, LocationResultHandler(stageUpdate, this, action_unq_id, data)).start()
                } else {
                    stageUpdate.latitude = ""
                    stageUpdate.longitude = ""

                    // A sync queue entry is written only when the local state update succeeds, so
                    // the queue never points at an action that was not stored.
                    if (dataManager.isTaskStateUpdated(stageUpdate)) {
                        val qManager = SyncQueueManager()
                        qManager.action_name = AppConfig.updateStateKey
                        qManager.action_unq_id = "" + action_unq_id
                        qManager.task_unq_id = data.unq_id
                        qManager.timestamp = DateUtils.currentTimeMillis()
                        dataManager.saveSyncQueue(qManager)
                    }
                }
            } else {
                stageUpdate.latitude = ""
                stageUpdate.longitude = ""
                if (dataManager.isTaskStateUpdated(stageUpdate)) {
                    val qManager = SyncQueueManager()
                    qManager.action_name = AppConfig.updateStateKey
                    qManager.action_unq_id = "" + action_unq_id
                    qManager.task_unq_id = data.unq_id
                    qManager.timestamp = DateUtils.currentTimeMillis()
                    dataManager.saveSyncQueue(qManager)
                }
            }
        }
    }

    // The task is marked before it is read back, so the stored update reflects the marked record;
    // any exception, including a missing task, silently skips the update.
    fun updateTaskStageWithLocation(lat: String, longi: String) {
        try {
            Logger.debug("defaultupdateTaskStage processing log to check updateTaskStage ")
            val action_unq_id = DateUtils.currentTimeMillis()
            val token_id = prefsDataManager.currentTaskUniqueId
            val canonical_name = prefsDataManager.canonicalName

            // markTaskStage throws on a null current task id, which the surrounding catch swallows
            // before any update is built.
            markTaskStage(token_id)
            val data = dataManager.getTaskByUniqueId(token_id!!)
            val stageUpdate = TaskStateUpdate()
            stageUpdate.id = data!!.id
            stageUpdate.stage_action_id = action_unq_id
            stageUpdate.form_id = data.form_id
            stageUpdate.unq_id = data.unq_id
            stageUpdate.territory = data.territory
            stageUpdate.stage = AppConfig.aadhaarEmailHashKeyAlt
            stageUpdate.state = data.state
            stageUpdate.timestamp = DateUtils.currentEpochSeconds()
            stageUpdate.canonical_name = "" + canonical_name
            stageUpdate.latitude = "" + lat
            stageUpdate.longitude = "" + longi
            stageUpdate.action_unq_id = "" + action_unq_id

            if (dataManager.isTaskStateUpdated(stageUpdate)) {
                val qManager = SyncQueueManager()
                qManager.action_name = AppConfig.updateStateKey
                qManager.action_unq_id = "" + action_unq_id
                qManager.timestamp = DateUtils.currentTimeMillis()
                qManager.task_unq_id = data.unq_id
                dataManager.saveSyncQueue(qManager)
            }
        } catch (e: Exception) {
        }

    }

    // Unlike updateTaskStageWithLocation, no latitude or longitude is set on this update.
    fun updateTaskStageDefault() {
        try {
            Logger.debug("defaultupdateTaskStage processing log to check updateTaskStage ")
            val action_unq_id = DateUtils.currentTimeMillis()
            val token_id = prefsDataManager.currentTaskUniqueId

            markTaskStage(token_id)
            val data = dataManager.getTaskByUniqueId(token_id!!)
            val canonical_name = prefsDataManager.canonicalName
            val stageUpdate = TaskStateUpdate()
            stageUpdate.id = data!!.id
            stageUpdate.stage_action_id = action_unq_id
            stageUpdate.form_id = data.form_id
            stageUpdate.unq_id = data.unq_id
            stageUpdate.territory = data.territory
            stageUpdate.stage = AppConfig.deleteReminderAction
            stageUpdate.state = data.state
            stageUpdate.timestamp = DateUtils.currentEpochSeconds()
            stageUpdate.canonical_name = "" + canonical_name


            stageUpdate.action_unq_id = "" + action_unq_id

            if (dataManager.isTaskStateUpdated(stageUpdate)) {
                val qManager = SyncQueueManager()
                qManager.action_name = AppConfig.updateStateKey
                qManager.action_unq_id = "" + action_unq_id
                qManager.timestamp = DateUtils.currentTimeMillis()
                qManager.task_unq_id = data.unq_id
                dataManager.saveSyncQueue(qManager)
            }
        } catch (e: Exception) {
        }

    }

    fun getCurrentTask(): TaskMetaData? {
        val task_name = prefsDataManager.currentTaskName
        return dataManager.getTaskMetaByName(task_name)
    }

    // Throws when token_id is null; callers rely on their own exception handling.
    fun markTaskStage(token_id: String?) {
        val id = AppConfig.deleteReminderAction
        dataManager.updateUniqueIdField(id, token_id!!)
    }

    fun saveTaskValue(unique_id: Int, unique_id2: String?) {
        dataManager.updateUniqueIdField(unique_id, unique_id2!!)
    }

    fun saveTaskColumn(field_name: Int, field_value: String?) {
        dataManager.updateUniqueIdField(field_name, field_value!!)
    }

    fun saveTaskField(field_name: String?, field_value: String?) {
        dataManager.updateTitleAndUniqueId(field_name!!, field_value!!)
    }

    // The local copy is looked up by the part after the last "/", so "a/b/photo.jpg" is read from
    // internal storage as "photo.jpg"; only when that decode yields null is the document fetched
    // remotely.
    fun loadImage(fl: String?) {
        try {
            var bpms: Bitmap? = null
            val str0 = fl!!.substring(fl.lastIndexOf("/") + 1, fl.length)

            val shortFile = "" + str0


            val file_path = FileHelper.getInternalFilePath(context, shortFile)
            Logger.debug("getImage file_path  $file_path")
            bpms = FileHelper.decodeBitmapFile(file_path)
            Logger.debug("getImage bmp  $bpms")
            if (bpms != null) {
                view!!.showImage(bpms)
            } else {
                // The callback shows the image only for a non-null path; a failed fetch leaves the
                // view without a showImage call.
                DocumentLoader.loadDocument(fl, context, object : UploadCallback() {
                    override fun onUploadResult(file_path: String?) {
                        if (file_path != null) {
                            val bitmap = FileHelper.decodeBitmapFile(file_path)
                            Logger.debug("getImage bmp 111 $bitmap")
                            view!!.showImage(bitmap)
                        }
                    }
                })
            }
        } catch (e: Exception) {
            // A null image tells the view that loading failed, for example when fl is null.
            view!!.showImage(null)
        }

    }

    // The path and url are stored in fields read later by the background task, so a second call
    // before the first task runs can change what the first one uploads.
    fun uploadImage3(file_path: String, file_url: String) {
        try {
            Logger.debug("uploadImage uploadProfileImage  ")
            filePath = file_path
            fileUrl = file_url
            UploadImageTask().execute()
        } catch (e: Exception) {
        }

    }

    inner class UploadImageTask : AsyncTask<String, String, String>() {

        override fun doInBackground(vararg params: String): String? {
            try {
                Logger.debug("uploadImage on do in bg ")
                val company = dataManager.company
                // The storage backend is chosen by fs_protocol, ignoring case: "minio", "s3" or
                // "azure-blob"; any other value uploads nothing, and a null company ends the
                // attempt silently.
                if (company!!.fs_protocol.equals("minio", true)) {
                    minioFileUploading.upload(fileUrl, filePath, "" + fileName, MinioUploadCallback(this@FinishPresenter))
                } else {
                    val company2 = dataManager.company
                    if (company2!!.fs_protocol.equals("s3", true)) {
                        awsRequestApi.uploadImage("", fileUrl, filePath, "" + fileName, S3UploadCallback(this@FinishPresenter))
                    } else {
                        val company3 = dataManager.company
                        if (company3!!.fs_protocol.equals("azure-blob", true)) {
                            azureRequestApi.uploadImage("", fileUrl, filePath, "" + fileName, AzureUploadCallback(this@FinishPresenter))
                        }
                    }
                }
            } catch (e: Exception) {
            }

            // The result is always null; upload outcomes arrive through the upload callbacks, not
            // through onPostExecute.
            return null
        }

        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
        }

        override fun onPreExecute() {
            super.onPreExecute()
            try {
                Logger.debug("uploadImage on Pre execute")
                // Loading is shown here but not hidden by this task; hiding is left to the code
                // that handles the upload result.
                view!!.showLoading()
            } catch (e: Exception) {
            }

        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            try {
                Logger.debug("uploadImage on post execute")
            } catch (e: Exception) {
            }

        }
    }

    private inner class ValidationTask : AsyncTask<String, String, String>() {

        override fun doInBackground(vararg params: String): String? {
            try {
                Logger.debug("checkValidations  doInBackground validationArray  $jsonArray")
                refresh()
            } catch (e: Exception) {
            }

            return null
        }

        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
        }

        override fun onPreExecute() {
            super.onPreExecute()
            Logger.debug("checkValidations  onPreExecute 2222  $jsonArray")
        }

        /**
         * Validations are shown on the main thread after refresh() runs in the background, even if
         * refresh() threw.
         */
        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            try {
                view!!.hideLoading()
                Logger.debug("checkValidations  onPostExecute validationArray  $jsonArray")
                view!!.showValidations(jsonArray)
            } catch (e: Exception) {
            }

        }
    }
}
