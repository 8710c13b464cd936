package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.AsyncTask
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import mvp.ActivityView
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.camera.model.CameraSettings
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.RealmList
import javax.inject.Inject
import app.injection.DisposableUtils
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.common.AppConfig
import app.common.AppConstants
import app.common.Encryptor
import app.common.JsonUtils
import io.reactivex.schedulers.Schedulers
import logging.Logger
import model.holder.ActivityCallback
import model.holder.JsonRowAdapter

class ActivityPresenter @Inject constructor(
    private var dataManager: DataManager,
    private var prefsDataManager: PrefsDataManager,
    private var context: Context,
    private val restService: RestService
) : BasePresenter<ActivityView>() {

    @Inject
    lateinit var awsRequestApi: AwsRequestApi

    @Inject
    lateinit var azureRequestApi: AzureRequestApi

    @Inject
    lateinit var formData: FormData

    /**
     * The uri, path and key are stored on the presenter before the task starts. A second call
     * before the first task finishes overwrites them.
     */
    fun saveAttachment(uri: Uri, path: String?, key: String?) {
        try {
            imageUri = uri
            audioPath = path
            fieldKey = key
            Logger.d("saveattachmetn uri path " + uri.getPath())
            // THREAD_POOL_EXECUTOR lets this run alongside other AsyncTasks instead of queueing
            // behind them on the serial executor.
            SaveAttachmentTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } catch (e: Exception) {
        }
    }

    /**
     * The form inputs are kept in fields so the background task and the getters below can read
     * them later. Each call replaces the previous values.
     */
    fun loadActivityForm(
        data: List<ActivityStructure>?, request: Boolean,
        json: JSONObject?, layout: LinearLayout?, shouldValidate: Boolean
    ) {
        activityStructures = data
        hasPendingRequest = request
        formJson = json
        container = layout
        try {
            // shouldValidate is passed to this task only; it is not stored on the presenter.
            SaveDataTask(shouldValidate).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } catch (e: Exception) {
        }
    }

    fun getProgressBar(): ProgressBar? {
        return progressBar
    }

    private var imageUri: Uri? = null
    private var activityIndex: Int = 0

    private var audioPath: String? = null

    private var imageViews: List<ImageView>? = null
    private var iconViews: List<MaterialIconView>? = null

    private var container: LinearLayout? = null
    private var progressDialog: Dialog? = null
    private var formJson: JSONObject? = null
    private var colName: String? = null
    private var bucketName: String? = null
    private var valueMap: HashMap<String, String>? = null
    private var callback: ActivityCallback? = null

    private var progressBar: ProgressBar? = null
    private var fieldKey: String? = null
    private var activityStructures: List<ActivityStructure>? = null
    private var hasPendingRequest: Boolean = false

    private var taskMetaData: TaskMetaData? = null

    private var syncQueueManager: SyncQueueManager? = null
    private var pendingSyncQueue: SyncQueueManager? = null

    private var subscription: Disposable? = null

    private var currentLocation: String? = null
    private var currentAddress: String? = null
    private var selectedValue: String? = null
    private var currentImageName: String? = null

    fun sendProviderRequest(request_object: JSONObject, activityStructure: ActivityStructure) {
        try {

            Logger.d("providerRequest request request_object   $request_object")
            Logger.d("providerApiRequest")
            try {
                Logger.d("request_object " + request_object)
            } catch (e: Exception) {
            }

            val inJsonObject = JSONObject()
            try {
                // The request is sent as its string form under "data", not as a nested object, so
                // the server receives one text value that must be parsed again on its side.
                inJsonObject.put("data", "" + request_object)

            } catch (e: JSONException) {
            }
            val mJsonObject = JsonUtils.toGsonObject(inJsonObject)
            // Any earlier provider call still in flight is disposed first. Only the response to
            // the latest request reaches the view.
            DisposableUtils.dispose(subscription)
            val salt = dataManager.getCompanyApiSalt()
            // The key header is derived from the same request text plus the company salt. The text
            // sent under "data" and the text hashed here must stay identical, or the two will no
            // longer match.
            val xApiKey = Encryptor.encrypt("" + request_object + salt)
            val headers = getApiHeaders().buildHeaders(xApiKey)
            subscription = restService.dataProviderAccessAPI(headers, mJsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object :
                    DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        requireView()!!.hideLoading()
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            requireView()!!.hideLoading()
                            val statusCode: Int = jsonObjectResponse.code()
                            requireView()!!.hideLoading()

                            // A 204 status carries no body. An "Object" output type is shown with
                            // null data, and any other output type gets an empty array, so the
                            // list still renders, empty.
                            if (statusCode == 204) {
                                if (activityStructure.getApiOutputType().equals("Object", true)) {

                                    requireView()!!.showProviderData(activityStructure.getApiOutputType(), activityStructure.getApi(), activityStructure, null)

                                } else {

                                    try {
                                        if (getProgressBar() != null) {
                                            getProgressBar()!!.setVisibility(View.INVISIBLE)
                                        }
                                    } catch (e: Exception) {
                                    }
                                    val dataArray = JSONArray()
                                    // Each branch passes its own callback, one for empty results
                                    // and one for real rows, so the adapter can report back to
                                    // this presenter.
                                    dataSource.setData(getActivityContext() as Activity, dataArray, SubmitNullCallback(this@ActivityPresenter, activityStructure))
                                }

                            } else {

                                val formsData = jsonObjectResponse.body()
                                val js: JSONObject = JsonUtils.toOrgJson(formsData)
                                Logger.d("providerRequest formsData " + js)
                                // getJSONArray throws when the response has no "data" array. The
                                // catch below then hides the loading view and shows the provider
                                // data as null.
                                val dataArray = js.getJSONArray("data")
                                Logger.d("providerRequest dataArray " + dataArray)
                                if (activityStructure.getApiOutputType().equals("Object", true)) {

                                    try {
                                        // The external request id is cleared before an "Object"
                                        // result is handed to the view.
                                        activityStructure.apiExternalRequestId = ""
                                    } catch (e: Exception) {
                                    }
                                    requireView()!!.showProviderData(activityStructure.getApiOutputType(), activityStructure.getApi(), activityStructure, dataArray)

                                } else {

                                    try {
                                        if (getProgressBar() != null) {
                                            getProgressBar()!!.setVisibility(View.INVISIBLE)
                                        }
                                    } catch (e: Exception) {
                                    }
                                    dataSource.setData(getActivityContext() as Activity, dataArray, SubmitResultCallback(this@ActivityPresenter, activityStructure))

                                }
                            }

                        } catch (e: Exception) {
                            requireView()!!.hideLoading()
                            requireView()!!.showProviderData(activityStructure.getApiOutputType(), activityStructure.getApi(), activityStructure, null)
                        }

                    }

                    override fun onError(throwable: Throwable) {
                        requireView()!!.handleRetrofitError(throwable)
                        requireView()!!.hideLoading()

                    }
                })
        } catch (e: Exception) {
        }
    }

    /** fetch data from provider APi method  */
    fun requestProviderData(activityStructure: ActivityStructure, activityStructureList: List<ActivityStructure>) {

        try {
            // The progress bar is shown before the inputs are checked.
            progressBar?.setVisibility(View.VISIBLE)
        } catch (e: Exception) {
        }

        try {
            val request_object = JSONObject()
            request_object.put("id", activityStructure.getApi())
            var isApiTrigger = true
            // Every field that names the same API with usage type "input" and has an API key
            // contributes its value to the request. Labels are compared ignoring case.
            for (i in activityStructureList.indices) {

                if (activityStructureList[i].getApi() != null && activityStructureList[i].getApi().equals(activityStructure.getApi(), true) && activityStructureList[i].getApiUsageType() != null && activityStructureList[i].getApiUsageType().equals("input", true) && activityStructureList[i].getApiKey() != null) {

                    Logger.d("providerRequest labelname 33 " + activityStructureList[i].getColumnValue())
                    try {
                        if (activityStructureList[i].isApiInputRequired()) {
                            // The field that triggered the request is exempt from the required
                            // check. Only other required inputs that are null or empty block the
                            // call.
                            if (!activityStructure.getLabelName().equals(activityStructureList[i].getLabelName(), true)) {

                                if (activityStructureList[i].getColumnValue() != null) {
                                    if (activityStructureList[i].getColumnValue()!!.length == 0) {
                                        isApiTrigger = false
                                    }
                                } else {
                                    isApiTrigger = false
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }

                    // The value is added even when the call will be blocked. A null column value
                    // is sent as the text "null".
                    request_object.put("" + activityStructureList[i].getApiKey(), "" + activityStructureList[i].getColumnValue())

                }

            }
            Logger.d("providerRequest request obj   " + request_object)
            Logger.d("providerRequest request isApiTrigger   " + isApiTrigger)

            // When a required input is missing, no request is made. The progress bar shown above
            // stays visible in that case.
            if (isApiTrigger) {
                sendProviderRequest(request_object, activityStructure)
            }

        } catch (e: Exception) {

            // A failure while building the request only hides the loading view; nothing is sent.
            requireView()!!.hideLoading()
        }


    }

    fun getBitmapFromPath(path: String?): Bitmap {
        val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options())
        Logger.d("on activity result code bitmap  " + bitmap)
        return bitmap
    }

    fun getBitmapFromVideoURL(path: String): Bitmap? {
        var bitmap: Bitmap?
        try {
            Logger.d("getBitmapFromVideoURL  path " + path)
            // MINI_KIND asks for the smaller thumbnail size. Null is returned when no frame can be
            // read or creation throws.
            bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Video.Thumbnails.MINI_KIND)
            Logger.d("getBitmapFromVideoURL  thumbnailBitmap " + bitmap)
        } catch (e: Exception) {
            bitmap = null
        }
        return bitmap
    }

    // Lazily created adapter for provider data rows
    private var DataSource: JsonRowAdapter? = null
    /**
     * The adapter is created on first access and reused afterwards, so every provider result goes
     * to the same instance.
     */
    val dataSource: JsonRowAdapter
        get() {
            if (DataSource == null) {
                DataSource =
                    JsonRowAdapter()
            }
            return DataSource!!
        }

    /** Shows every field of the selected form  */
    fun showFormFields() {
        try {

            // A missing form or missing field list throws here. The catch leaves the view with no
            // fields shown.
            val formsMetaData: FormsMetaData = dataManager.getFormsMetaByForm(prefsDataManager.getSelectedForm())!!
            val fields: RealmList<FormsStructureData> = formsMetaData.getFields()!!
            var i: Int = 0
            val fieldsSize: Int = fields.size
            // The size check keeps the do-while from reading index 0 of an empty list.
            if (fieldsSize > 0) do {
                val fieldsMeta = fields[i++]
                requireView()!!.showFormField(fieldsMeta)
            } while (i < fieldsSize)
        } catch (e: Exception) {
        }
    }

    fun setSyncQueueManager(sm: SyncQueueManager?) {
        syncQueueManager = sm
    }

    fun getLocation(): String? {
        return audioPath
    }

    fun getAddress(): String? {
        return fieldKey
    }

    fun getFormHelper(): ActivityCallback? {
        return callback
    }

    fun getFormJson(): JSONObject? {
        return formJson
    }

    fun getFormLayout(): LinearLayout? {

        return container
    }

    fun getPosition(): Int {

        return activityIndex
    }

    fun setPosition(position: Int) {
        activityIndex = position
    }

    fun getActivityContext(): Context {
        return context
    }

    /**
     * Returns 0 when the task id is null, the task or its data is missing, or no entry has the
     * key. Keys are compared ignoring case, and the first match wins.
     */
    fun getFileSize(taskId: String?, key: String?): Long {
        var fileSize: Long = 0
        try {
            val taskMetaData: TaskMetaData? = dataManager.getTaskByUniqueId(taskId!!)
            val taskDataList: RealmList<TaskData> = taskMetaData!!.getData()!!
            var i: Int = 0
            val taskDataSize: Int = taskDataList.size
            if (taskDataSize > 0) do {
                val taskData: TaskData = taskDataList[i++]!!
                if (taskData.getKey().equals(key, true)) {
                    fileSize = taskData.getFile_size()
                    break
                }
            } while (i < taskDataSize)
        } catch (e: Exception) {
        }

        return fileSize
    }

    fun getImageViews(): List<ImageView>? {
        return imageViews
    }

    fun getRequestParams(): HashMap<String, String>? {
        return valueMap
    }

    /**
     * A field with info shows that info as its error text in the info style. Otherwise the error
     * text is set to empty.
     */
    fun showValidationError(data: ActivityStructure, textInputLayout: TextInputLayout?) {
        Logger.d("EmailValidation label info   " + data.getInfo())
        if (data.isHasInfo()) {
            // This throws if textInputLayout is null, because only the else branch is wrapped in a
            // catch.
            textInputLayout!!.error = "" + data.getInfo()
            textInputLayout.setErrorTextAppearance(R.style.info_appearance)
        } else {

            try {
                textInputLayout!!.error = ""
                textInputLayout.setErrorTextAppearance(R.style.info_appearance)
            } catch (e: Exception) {
            }
        }


    }

    fun setRequestParams(requestParams: HashMap<String, String>) {
        this.valueMap = requestParams
    }

    fun setTaskUniqueId(alternative: String) {
        this.colName = alternative
    }

    fun getTaskUniqueId(): String? {
        return this.colName
    }

    fun setColumnName(alternative: String?) {
        this.bucketName = alternative
    }

    fun getColumnName(): String? {
        return this.bucketName
    }

    fun setSelectedValue(value: String?) {
        this.selectedValue = value
    }

    /**
     * Both ids are required here; a null taskId or key throws before the data manager is called.
     */
    fun updateTaskData(taskId: String?, value: String?, key: String?) {
        dataManager.updateCollectionValue(taskId!!, value, key!!)
    }

    /**
     * Capture settings are copied from the field definition. The card id is the id of the view
     * group holding the field.
     */
    fun buildCameraSettings(data: ActivityStructure, task_data: TaskMetaData,
                            activityIndex: Int, layoutGroup: ViewGroup): CameraSettings {
        val cameraSettings: CameraSettings = CameraSettings()
        cameraSettings.setCameraMode(data.getInterfaceSubType())
        cameraSettings.setCameraOrientation(data.getOrientation())
        cameraSettings.setImageQuality(data.getQuality())
        cameraSettings.setOverlayCoordinated(data.getOverlayCoordinates())
        cameraSettings.setOverlayView(data.getOverlayDate())
        cameraSettings.setCardId("" + layoutGroup.getId())
        cameraSettings.setColName(data.getColumnName())
        cameraSettings.setLabelName(data.getLabelName())
        cameraSettings.setSubType(data.getInterfaceSubType())
        cameraSettings.setInterfaceType(data.getInterfaceType())
        cameraSettings.setTaskId(prefsDataManager.getCurrentTaskId())
        // Id format is user id, "_", task id, "-", state. For example, user "u1", task 7, state 2
        // gives "u1_7-2".
        cameraSettings.setId(prefsDataManager.getCurrentUserId() + "_" + task_data.getId() + "-" + task_data.getState())

        cameraSettings.setCameraAccessType(AppConfig.getCameraAccessType())
        // Face detection is always off for form captures, and these flags are passed as strings,
        // not booleans.
        cameraSettings.setIsFaceDetection("false")
        cameraSettings.setIsFaceDetected("false")

        // Edit permission is passed as the string "true" or "false" to match the other string
        // flags.
        if (data.isIsAllowEditImage()) {
            cameraSettings.setIsAllowEditImage("true")
        } else {
            cameraSettings.setIsAllowEditImage("false")
        }


        return cameraSettings
    }

    /**
     * Used when no field definition is at hand. Back camera, orientation "1" and quality
     * MODE_five, with every field-specific value left empty.
     */
    fun buildDefaultCameraSettings(): CameraSettings {
        val cameraSettings: CameraSettings = CameraSettings()
        cameraSettings.setSubType(AppConstants.BACK_CAMERA)
        cameraSettings.setCameraMode(AppConstants.BACK_CAMERA)
        cameraSettings.setCameraOrientation("1")
        cameraSettings.setImageQuality(AppConstants.MODE_five)
        cameraSettings.setOverlayCoordinated("")
        cameraSettings.setOverlayView("")
        cameraSettings.setCardId("")
        cameraSettings.setColName("")
        cameraSettings.setLabelName("")
        cameraSettings.setInterfaceType("")
        cameraSettings.setTaskId("")
        cameraSettings.setId("")
        cameraSettings.setCameraAccessType(AppConfig.getCameraAccessType())
        cameraSettings.setIsFaceDetection("false")
        cameraSettings.setIsFaceDetected("false")

        return cameraSettings
    }


}
