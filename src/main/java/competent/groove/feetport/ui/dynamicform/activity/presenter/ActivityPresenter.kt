/*
 * Drives a dynamic task form for ActivityView: buildForm has the view add one row per
 * ActivityStructure and maps the structures by label for performDependencies, onFocusChanged and
 * validateFields check input, and SaveDataTask turns values into scored task rows saved through
 * DataManager. Syncing runs in order: beginSync, then a signed task state request, then syncMedia
 * uploading each pending file to the company's storage backend, then a final request with the
 * media values. Retry counts and sync states live in the queue entry and DataManager. Provider and
 * external API calls share the same salted-hash signing, and captured images get location overlays
 * and EXIF data.
 */
package competent.groove.feetport.ui.dynamicform.activity.presenter

import app.common.FormValidations
import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.stickyNotification.StickyNotification
import competent.groove.feetport.syncManager.SyncProgressNotification
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import model.holder.ActivityCallback
import model.holder.JsonRowAdapter
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONArray
import org.json.JSONObject
import mvp.ActivityView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import competent.groove.feetport.ui.dynamicform.activity.model.TaskValuesData
import app.common.AppConstants
import logging.Logger
import android.graphics.Bitmap
import android.view.View
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout
import competent.groove.feetport.data.db.model.TaskMedia
import competent.groove.feetport.exifInfo.model.ExiInfo
import competent.groove.feetport.ui.camera.model.CameraSettings
import app.common.AppVersionUtils
import app.common.FileHelper
import exif.ExifWriter
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import android.widget.EditText
import app.injection.DisposableUtils
import java.util.Date
import competent.groove.feetport.data.db.model.FormsStructureData
import upload.UploadListener
import android.app.Activity
import android.text.InputFilter
import competent.groove.feetport.data.db.model.FormSettings
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.ui.dynamicform.form_fragment.utils.TagInterfaceView
import app.common.ActivityHelper
import app.common.DateTimePicker
import app.common.TextCodec
import app.common.UrlValidator
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.os.AsyncTask
import android.provider.MediaStore
import android.view.ViewGroup
import retrofit2.Response
import io.realm.RealmList
import org.json.JSONException
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import competent.groove.feetport.data.db.model.OrderValuesMetaData
import competent.groove.feetport.ui.video.model.VideoConfig
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import app.common.NetworkUtils
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import location.LocationCallback
import location2.LocationTracker
import kotlin.math.sqrt
import competent.groove.feetport.data.db.model.ColllectionMetaData
import competent.groove.feetport.data.db.model.CollectionSearchedData
import java.io.File
import competent.groove.feetport.ui.dynamicform.activity.model.TemplateConfigModel
import dagger.hilt.android.qualifiers.ApplicationContext
import android.media.MediaMetadataRetriever
import android.os.Build

/**
 * Presenter for ActivityView, built by injection. Four collaborators come through the constructor
 * and the rest are injected into lateinit fields, which must be set before any method that touches
 * them runs. The view is read through BasePresenter's view, getView() and requireView(). Many
 * methods use view!!, so calling them while no view is attached throws, and most such calls sit
 * inside try blocks that swallow the failure. The suppression covers the AsyncTask and other
 * deprecated platform calls used below.
 */
@Suppress("DEPRECATION")
class ActivityPresenter @Inject constructor(
    mDataManager: DataManager,
    mPrefsManager: PrefsDataManager,
    context: Context,
    mRestService: RestService
) : BasePresenter<ActivityView>() {
    /**
     * Shared counter with two uses. syncMedia resets it to 0 and raises it to 1 before reporting
     * upload progress. VideoThumbnailTask reads it through getPosition and raises it through
     * setPosition after each decoded thumbnail. loadActivityStructure resets it to 0.
     */
    private var activityIndex: Int = 0
    private var structures: List<ActivityStructure>? = null
    /**
     * Set by showDialog to the callback of the open provider dialog and returned by getFormHelper;
     * onDialogOkClicked uses the callback it is given directly.
     */
    private var callback: ActivityCallback? = null
    private var progressDialog: Dialog? = null
    private var progressBar: ProgressBar? = null
    /**
     * Queue entry handed out by getSyncQueue; beginSync prefers it over syncQueueManager when it
     * is not null.
     */
    private var syncQueue: SyncQueueManager? = null
    /**
     * Numeric id of the task last sent by the private updateTaskState. syncMedia later passes it
     * as task_id to submitTaskCompletion, so updateTaskState must run first in a sync pass;
     * otherwise the previous id, or zero, is sent.
     */
    private var lastTaskId: Long = 0
    @Inject
    lateinit var apiHeaders: ApiHeaders

    @Inject
    lateinit var awsRequestApi: AwsRequestApi

    @Inject
    lateinit var azureRequestApi: AzureRequestApi
    /**
     * Handle of the latest network call. updateTaskState, sendProviderRequest, requestExternalApi
     * and resendExternalApi dispose the previous handle before replacing it, so starting one of
     * them stops the observation of whichever call was running. submitTaskCompletion and
     * syncCollectionMedia only replace the handle.
     */
    private var subscription: Disposable? = null

    @Inject
    lateinit var formData: FormData
    /**
     * Queue entry of the task being synced. Its counts drive the retry rule in every error
     * handler: a count above 2 resets the entry, and anything lower is stored plus one. It is set
     * by setSyncQueueManager, beginSync and saveCollectionItem, and set to null after a successful
     * final sync. The error handlers dereference it with !!, so a null entry sends them to their
     * fallback catch.
     */
    private var syncQueueManager: SyncQueueManager? = null
    /**
     * Validation results as {label_name, error_msg} objects. validateFields replaces it with a new
     * array on each run, and validateNumberRange and validateStringLength append to it, so those
     * two depend on validateFields having created it. With a null array their !! throws and they
     * return false or the flag reached so far.
     */
    private var answersArray: JSONArray? = null
    /**
     * False while buildForm is adding views, and true once showForm has been called with the
     * finished map.
     */
    private var isLoading = false
    /**
     * Field list saved by loadActivityForm and walked by saveActivityData on the AsyncTask thread.
     * It is read by reference, so edits made to the structures after the call still reach the
     * save.
     */
    private var activityStructures: List<ActivityStructure>? = null
    /**
     * Request flag from loadActivityForm, reported by isValidated. saveActivityData clears it when
     * the save fails, and SaveDataTask calls onFormSaved only while it is still true. A false
     * argument to loadActivityForm therefore suppresses onFormSaved even when the save succeeds.
     */
    private var hasPendingRequest = false
    /**
     * Form metadata captured by loadActivityStructure. buildForm reads its settings for the task
     * label and navigateToPage reads its page breaks, so both need loadActivityStructure to have
     * run first.
     */
    private var formsMetaData: FormsMetaData? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders
    @Inject
    lateinit var minioFileUploading: MinioFileUploading
    /**
     * Task metadata captured by loadActivityStructure. buildForm uses its id and is_manual for the
     * label, and setViewsEnabled uses its stage for the QR button.
     */
    private var taskMetaData: TaskMetaData? = null

    @Inject
    lateinit var networkError: NetworkError

    @Inject
    lateinit var notification: StickyNotification
    /**
     * Number of fields that saveActivityData counted in its last pass, following the counting rule
     * described there. It is stored through AppConstants.setMode and passed to updateLabelValue.
     */
    private var currentState = 0
    /**
     * Number of counted fields that had a value in the last save pass. Example: three counted
     * fields with two of them filled give currentState 3 and currentIndex 2. It is stored through
     * AppConstants.setLevel.
     */
    private var currentIndex = 0
    /**
     * Maps an address-location key to an object of view ids (street, sector, city, pincode,
     * location). SaveDataTask.onPreExecute looks those ids up in container to collect the entered
     * address.
     */
    private var formJson: JSONObject? = null

    @Inject
    lateinit var rolesPermissions: RolesPermissions
    /**
     * Layout that holds the views whose ids appear in formJson; it is the root for findViewById in
     * SaveDataTask.
     */
    private var container: LinearLayout? = null

    @Inject
    lateinit var syncProgressNotification: SyncProgressNotification

    @Inject
    lateinit var taskData: TaskData
    /**
     * Path given to saveAttachment. getLocation returns it, and SaveAttachmentTask puts it into
     * the attachment file name.
     */
    private var audioPath: String? = null
    private var taskUniqueId: String? = null
    /**
     * Uri of the last attachment passed to saveAttachment. SaveAttachmentTask reads its extension
     * and copies its content, and only this class can change it.
     */
    var imageUri: Uri? = null
        private set
    /**
     * Image views registered by loadImage for video thumbnails. loadActivityStructure creates this
     * list and iconViews, and loadImage uses !! on both, so loadImage throws if called before
     * loadActivityStructure.
     */
    private var imageViews: MutableList<ImageView>? = null
    private var iconViews: MutableList<MaterialIconView>? = null

    /**
     * The getter is renamed on the JVM so that it does not clash with the explicit
     * getDataManager() function below, which has the same JVM signature.
     */
    @get:JvmName("dataManagerValue") var dataManager: DataManager = mDataManager
    private var prefsDataManager: PrefsDataManager = mPrefsManager
    var context: Context = context
    private val restService: RestService = mRestService
    /**
     * Every structure passed to buildForm, keyed by its trimmed label. performDependencies finds
     * the fields named in dependency rules here, so rules must use the same labels. With duplicate
     * labels, the later structure replaces the earlier one.
     */
    private var structureMap = HashMap<String?, ActivityStructure?>()
    /**
     * Request parameters. SaveDataTask.onPreExecute replaces this with a fresh map and stores one
     * JSON string, or an empty string, per address-location key. It can be read and replaced
     * through getRequestParams and setRequestParams.
     */
    private var valueMap = HashMap<String, String>()
    /**
     * Attachment file name, set through setTaskUniqueId and read through getTaskUniqueId.
     */
    private var colName = ""
    /**
     * Holds two things in turn. The first is the cached attachment path set through setColumnName.
     * During media sync, it is the media value that syncMedia writes here and uploadFileToBucket
     * passes as its second upload argument. After a successful upload, the file named by this
     * value is deleted through getColumnName.
     */
    private var bucketName = ""
    /**
     * Adapter returned by getDataSource. Provider rows are set on the separate, lazily built
     * dataSource, not on this one.
     */
    private var adapter: JsonRowAdapter = JsonRowAdapter()
    /**
     * Set to "collection_task" when a collection item update leaves media pending. syncMedia then
     * sends the media values through syncCollectionMedia instead of submitTaskCompletion.
     */
    private var currentTaskId = ""
    /**
     * Server id of the updated collection item, read from the response data and sent as task_id by
     * syncCollectionMedia.
     */
    private var currentActionId = ""
    /**
     * Holds either the unq_id from a collection item response, which syncCollectionMedia sends as
     * task_unq_id, or the key given to saveAttachment, which getAddress returns. Whichever call
     * ran last decides the value.
     */
    private var fieldKey = ""
    private var attachmentDirectory = ""
    /**
     * Body of the background thread started after a collection item update with pending media; it
     * starts the upload chain through syncPendingMedia.
     */
    private val syncRunnable: Runnable = Runnable { syncPendingMedia() }

    /** True while the task still has media waiting to be uploaded, so the sync goes on with it. */
    private fun canSyncTask(taskUnqId: String?): Boolean {
        // Any failure in the lookup counts as nothing pending, so the caller takes the finishing
        // path instead of the upload path.
        return try {
            dataManager.getTaskMediaList(taskUnqId).isNotEmpty()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Returns the result of isDeletedByKey for the value as given.
     */
    private fun isRecordSaved(value: String?): Boolean {
        return dataManager.isDeletedByKey(value)
    }

    /**
     * Sends the final completion of a task, with the media values as a key/value array. The body
     * is {"data": JSON text of {meta, data}}, and the signed headers use a hash of that same inner
     * text plus the company salt. On success the task's date state is updated and notifications
     * are cleared. On failure the queue count decides between a retry and a reset. Any exception
     * while building the request means nothing is sent.
     */
    private fun submitTaskCompletion(dataArray: JSONArray, taskId: Long, taskUnqId: String?) {
        try {
            val metaJson = JSONObject()
            val responseJson = JSONObject()
            val userId = dataManager.userId
            // A null taskUnqId throws here, and the outer catch drops the whole request.
            val taskMetaData = dataManager.getTaskByUniqueId(taskUnqId!!)
            metaJson.put("task_id", taskId)
            metaJson.put("is_complete", "1")
            metaJson.put("field_id", "" + userId)
            metaJson.put("task_unq_id", "" + taskUnqId)
            try {
                // A missing task makes the !! throw, and version falls back to "0".
                metaJson.put("version", taskMetaData!!.getVersion())
            } catch (ignored: Exception) {
                metaJson.put("version", "0")
            }
            responseJson.put("meta", metaJson)
            responseJson.put("data", dataArray)
            val dataObj = JSONObject()
            // The server receives the payload as text under data, the same text that is hashed
            // below.
            dataObj.put("data", responseJson.toString())
            val salt = dataManager.companyApiSalt
            // The request headers are signed with a hash of the payload and the salt
            val hash = Encryptor.hash(responseJson.toString() + salt)
            // The headers carry the hash of the exact text placed under data above, plus the
            // company salt.
            val headerMap = mApiHeaders.getSignedHeaders(hash)
            // Runs on the io scheduler and delivers results on the main thread, where the
            // notification and DataManager calls below take place.
            subscription = restService.markTaskAsComplete(headerMap, JsonUtils.toJsonObject(dataObj))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    // Success. The progress notification is closed first. The task's date state is
                    // then set to statusDay and statusW with the current GMT date, and the action
                    // name is set to requestCodeR only when that update reports a change. The two
                    // steps sit in separate try blocks, so a failure while closing the
                    // notification does not skip the state update.
                    override fun onNext(response: JsonObject?) {
                        try {
                            syncProgressNotification.cancel()
                        } catch (ignored: Exception) {
                        }
                        try {
                            val currentDate = DateUtils.currentGmtDate()
                            val dateChanged = dataManager.updateTaskDateState(
                                AppConfig.statusDay, AppConfig.statusW, taskUnqId, currentDate
                            )
                            if (dateChanged) {
                                dataManager.updateActionName(taskUnqId, "" + AppConfig.requestCodeR)
                            }
                            notification.cancelStickyNotification(context)
                        } catch (ignored: Exception) {
                        }
                    }

                    // Failure. The progress notification is closed, and the message from
                    // NetworkError decides the outcome. A blank message changes nothing. A message
                    // containing "440" shows the action notification, and the task is reset only
                    // if showing it throws. Otherwise the queue count decides: above 2, the task
                    // is reset to statusDay/returnStateAction with queue count 0 and the error is
                    // shown; at 2 or less, the count is stored plus one.
                    override fun onError(e: Throwable) {
                        try {
                            syncProgressNotification.cancel()
                        } catch (ignored: Exception) {
                        }
                        try {
                            val message = networkError.getErrorMessage(e, context)
                            if (message.trim { it <= ' ' }.isNotEmpty()) {
                                if (message.contains("440")) {
                                    try {
                                        notification.showErrorActionNotification(context, "")
                                    } catch (ignored: Exception) {
                                        dataManager.updateSyncStateByAction(
                                            taskUnqId, AppConfig.minVersion
                                        )
                                        dataManager.updateActionQueue(taskUnqId, 0)
                                        dataManager.updateTaskSyncState(
                                            AppConfig.statusDay, AppConfig.returnStateAction, taskUnqId
                                        )
                                    }
                                } else if (syncQueueManager!!.getCounts() > 2) {
                                    // Retry limit reached
                                    dataManager.updateSyncStateByAction(
                                        taskUnqId, AppConfig.minVersion
                                    )
                                    dataManager.updateActionQueue(taskUnqId, 0)
                                    dataManager.updateTaskSyncState(
                                        AppConfig.statusDay, AppConfig.returnStateAction, taskUnqId
                                    )
                                    notification.showErrorNotification(context, message)
                                } else {
                                    // Example: counts 0 stores 1, 1 stores 2 and 2 stores 3; a
                                    // later failure with counts 3 takes the reset branch above.
                                    // The count written comes from the entry held in
                                    // syncQueueManager.
                                    val retryCount = syncQueueManager!!.getCounts() + 1
                                    dataManager.updateActionQueue(taskUnqId, retryCount)
                                }
                            }
                        } catch (ignored: Exception) {
                            // Reached when the handling above throws, for example when
                            // syncQueueManager is null. The task is reset first, then the message
                            // is shown, or the action notification for a "440" message, without
                            // any retry counting.
                            try {
                                dataManager.updateSyncStateByAction(
                                    taskUnqId, AppConfig.minVersion
                                )
                                dataManager.updateActionQueue(taskUnqId, 0)
                                dataManager.updateTaskSyncState(
                                    AppConfig.statusDay, AppConfig.returnStateAction, taskUnqId
                                )
                                val message = networkError.getErrorMessage(e, context)
                                if (message.trim { it <= ' ' }.isNotEmpty()) {
                                    if (message.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(context, "")
                                        } catch (ignored: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                taskUnqId, AppConfig.minVersion
                                            )
                                            dataManager.updateActionQueue(taskUnqId, 0)
                                            dataManager.updateTaskSyncState(
                                                AppConfig.statusDay, AppConfig.returnStateAction, taskUnqId
                                            )
                                        }
                                    } else {
                                        notification.showErrorNotification(context, message)
                                    }
                                }
                            } catch (ignored: Exception) {
                            }
                        }
                    }

                    override fun onComplete() {}
                })
        } catch (ignored: Exception) {
        }
    }

    // Location values keyed by column name
    private var locationValues: HashMap<String, String> = HashMap()

    /**
     * Turns every form field into task value rows with their marks, counts the counted
     * and the filled fields, and saves the rows. Any unexpected failure skips the save.
     */
    private fun saveActivityData(isFrequencyChanged: Boolean) {
        // Holds one row per column name, and this map is what gets saved. A later field with the
        // same column replaces the earlier row.
        val valuesDataMap: MutableMap<String, TaskValuesData> = HashMap()
        val valuesDataList: MutableList<TaskValuesData> = ArrayList()
        try {
            Logger.d("saveAsyncData back")
            // Both counters restart at zero so they describe only this pass; they are read back
            // after the loop and by updateValidatePage.
            currentState = 0
            currentIndex = 0
            val formsMetaData: FormsMetaData? = formData.formsMetaData
            val currentTaskMetaData: TaskMetaData? = taskData.taskMetaData
            // A null field list gives the empty range 0..-1, so nothing is built and an empty map
            // is saved. Most !! calls on a visible field's values sit outside the small inner try
            // blocks, so one null value there throws to the outer catch and abandons the whole
            // save.
            for (j in 0..(activityStructures?.size ?: 0) - 1) {
                    val activityStructure = activityStructures!![j]
                    Logger.d("saveAsyncData isVisible  ${activityStructure.isVisible}")
                    Logger.d("saveAsyncData default isVisible  ${activityStructure.isDefaultVisible}")
                    Logger.d("saveAsyncData interface type  ${activityStructure.interfaceType}")
                    // Name field with optional middle and last parts. Each part becomes its own
                    // row under its own column, but only the first-name row carries marks. The
                    // field counts as filled when any part is non-empty: first "" with middle
                    // "Ann" takes "Ann" and earns filledScores.
                    if (activityStructure.interfaceType.equals("name_multi_line", ignoreCase = true)) {
                        val taskValuesData = TaskValuesData()
                        taskValuesData.col_name = activityStructure.firstNameCol!!
                        if (activityStructure.isVisible) {
                            taskValuesData.isIs_visible = true
                            taskValuesData.col_value = activityStructure.firstNameValue!!
                            if (activityStructure.isRequired) {
                                taskValuesData.isIs_required = true
                            }
                        } else {
                            // Hidden field. Its rows are stored with empty values and marks, and
                            // continue skips scoring and counting, so hidden fields never raise
                            // currentState or currentIndex.
                            taskValuesData.col_value = ""
                            taskValuesData.col_marks = ""
                            valuesDataList.add(taskValuesData)
                            valuesDataMap[taskValuesData.col_name] = taskValuesData
                            if (activityStructure.isMiddleName) {
                                val middleValuesData = TaskValuesData()
                                middleValuesData.col_name = activityStructure.middleNameCol!!
                                middleValuesData.col_value = ""
                                valuesDataList.add(middleValuesData)
                                valuesDataMap[middleValuesData.col_name] = middleValuesData
                            }
                            if (activityStructure.isLastName) {
                                val lastValuesData = TaskValuesData()
                                lastValuesData.col_name = activityStructure.lastNameCol!!
                                lastValuesData.col_value = ""
                                valuesDataList.add(lastValuesData)
                                valuesDataMap[lastValuesData.col_name] = lastValuesData
                            }
                            continue
                        }
                        // Tracks the first non-empty part, which is used both to pick the marks
                        // and to decide whether the field counts as filled.
                        var value: CharSequence? = null
                        valuesDataList.add(taskValuesData)
                        valuesDataMap[taskValuesData.col_name!!] = taskValuesData
                        value = activityStructure.firstNameValue
                        if (activityStructure.isMiddleName) {

                            val middleValuesData = TaskValuesData()
                            middleValuesData.col_name = activityStructure.middleNameCol!!
                            middleValuesData.col_value = activityStructure.middleNameValue!!
                            valuesDataList.add(middleValuesData)
                            valuesDataMap[middleValuesData.col_name] = middleValuesData
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.middleNameValue

                            }
                        }
                        if (activityStructure.isLastName) {
                            val lastValuesData = TaskValuesData()
                            lastValuesData.col_name = activityStructure.lastNameCol!!
                            lastValuesData.col_value = activityStructure.lastNameValue!!
                            valuesDataList.add(lastValuesData)
                            valuesDataMap[lastValuesData.col_name] = lastValuesData
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.lastNameValue
                            }
                        }
                        Logger.d("namevalue_filled multiline $value")
                        // Marks are the score strings as configured; a null score becomes the text
                        // "null" through the string template.
                        taskValuesData.col_marks = if (value.isNullOrEmpty()) {
                            "${activityStructure.emptyScores}"
                        } else {
                            "${activityStructure.filledScores}"
                        }
                        // highest_marks is the larger of the empty and filled scores compared as
                        // numbers; for example, empty "0" and filled "5" give "5". It stays unset
                        // when filledScores is null. A non-numeric or null emptyScores throws into
                        // the empty catch and also leaves it unset.
                        try {
                            if (activityStructure.filledScores != null)
                                if (activityStructure.emptyScores!!.toDouble() > activityStructure.filledScores!!.toDouble()) {
                                    taskValuesData.highest_marks = activityStructure.emptyScores!!
                                } else {
                                    taskValuesData.highest_marks = activityStructure.filledScores!!
                                }
                        } catch (e: Exception) {
                        }
                        try {
                            // Counting rule, repeated for every visible field type. A field with
                            // isMobileAccess false counts only when getAllowEditFieldsForState
                            // returns "true" for the task's state, while a field with
                            // isMobileAccess true always counts. Each counted field raises
                            // currentState, and also raises currentIndex when it has a value. In
                            // the first case, missing form or task metadata throws into the catch,
                            // so the field is not counted.
                            if (!activityStructure.isMobileAccess) {
                                if (getAllowEditFieldsForState(formsMetaData!!, currentTaskMetaData!!.state)
                                    .equals("true", ignoreCase = true)
                            ) {
                                currentState++
                                if (!value.isNullOrEmpty()) {
                                    currentIndex++
                                }

                            }
                            } else {

                            currentState++
                            if (!value.isNullOrEmpty()) {

                                currentIndex++
                            }
                            }
                        }catch (e:Exception){

                        }
                    } else if (activityStructure.interfaceType.equals(
                            "address_multi_line",
                            ignoreCase = true
                        )
                    ) {
                        // Address field with address1 plus optional address2, city, state, pincode
                        // and country rows. Only the address1 row carries marks. The field counts
                        // as filled when any present part is non-empty, checked in that order.
                        var value: CharSequence? = null
                        val taskValuesData = TaskValuesData()
                        taskValuesData.col_name = activityStructure.address1Col!!
                        if (activityStructure.isVisible) {
                            taskValuesData.isIs_visible = true
                            taskValuesData.col_value = activityStructure.address1Value!!
                            value = activityStructure.address1Value.toString()
                            if (activityStructure.isRequired) {
                                taskValuesData.isIs_required = true
                            }
                        } else {
                            taskValuesData.col_value = ""
                            taskValuesData.col_marks = ""
                            valuesDataList.add(taskValuesData)
                            valuesDataMap[taskValuesData.col_name] = taskValuesData
                            if (activityStructure.isAddress2) {
                                val addressTwoValuesData = TaskValuesData()
                                addressTwoValuesData.col_name = activityStructure.address2Col!!
                                addressTwoValuesData.col_value = ""
                                valuesDataList.add(addressTwoValuesData)
                                valuesDataMap[addressTwoValuesData.col_name] = addressTwoValuesData
                            }
                            if (activityStructure.isCity) {
                                val cityValuesData = TaskValuesData()
                                cityValuesData.col_name = activityStructure.cityCol!!
                                cityValuesData.col_value = ""
                                valuesDataList.add(cityValuesData)
                                valuesDataMap[cityValuesData.col_name] = cityValuesData
                            }
                            if (activityStructure.isState) {
                                val stateValuesData = TaskValuesData()
                                stateValuesData.col_name = activityStructure.stateCol!!
                                stateValuesData.col_value = ""
                                valuesDataList.add(stateValuesData)
                                valuesDataMap[stateValuesData.col_name] = stateValuesData
                            }
                            if (activityStructure.isPincode) {
                                val pinCodeValuesData =
                                    TaskValuesData()
                                pinCodeValuesData.col_name =
                                    activityStructure.pincodeCol!!
                                pinCodeValuesData.col_value = ""
                                valuesDataList.add(pinCodeValuesData)
                                valuesDataMap[pinCodeValuesData.col_name] =
                                    pinCodeValuesData
                            }
                            if (activityStructure.isCountry) {
                                val countryValuesData =
                                    TaskValuesData()
                                countryValuesData.col_name =
                                    activityStructure.countryCol!!
                                countryValuesData.col_value = ""
                                valuesDataList.add(countryValuesData)
                                valuesDataMap[countryValuesData.col_name] =
                                    countryValuesData
                            }
                            continue
                        }
                        valuesDataList.add(taskValuesData)
                        valuesDataMap[taskValuesData.col_name] = taskValuesData
                        if (activityStructure.isAddress2) {
                            val addressTwoValuesData = TaskValuesData()
                            addressTwoValuesData.col_name = activityStructure.address2Col!!
                            addressTwoValuesData.col_value = activityStructure.address2Value!!
                            valuesDataList.add(addressTwoValuesData)
                            valuesDataMap[addressTwoValuesData.col_name] = addressTwoValuesData
                            Logger.d("namevalue_filled adreess 2 $value")
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.address2Value
                            }
                        }
                        if (activityStructure.isCity) {
                            val cityValuesData = TaskValuesData()
                            cityValuesData.col_name = activityStructure.cityCol!!
                            cityValuesData.col_value = activityStructure.cityValue!!
                            valuesDataList.add(cityValuesData)
                            valuesDataMap[cityValuesData.col_name] = cityValuesData
                            Logger.d("namevalue_filled city 2 $value")
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.cityValue
                            }
                        }
                        if (activityStructure.isState) {
                            val stateValuesData = TaskValuesData()
                            stateValuesData.col_name = activityStructure.stateCol!!
                            stateValuesData.col_value = activityStructure.stateValue!!
                            valuesDataList.add(stateValuesData)
                            valuesDataMap[stateValuesData.col_name] = stateValuesData
                            Logger.d("namevalue_filled state 2 $value")
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.stateValue
                            }

                        }
                        if (activityStructure.isPincode) {
                            val pinCodeValuesData =
                                TaskValuesData()
                            pinCodeValuesData.col_name = activityStructure.pincodeCol!!
                            pinCodeValuesData.col_value = activityStructure.pincodeValue!!
                            valuesDataList.add(pinCodeValuesData)
                            valuesDataMap[pinCodeValuesData.col_name] = pinCodeValuesData
                            Logger.d("namevalue_filled pincode 2 $value")
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.pincodeValue
                            }

                        }
                        if (activityStructure.isCountry) {
                            val countryValuesData =
                                TaskValuesData()
                            countryValuesData.col_name = activityStructure.countryCol!!
                            countryValuesData.col_value = activityStructure.countryValue!!
                            valuesDataList.add(countryValuesData)
                            valuesDataMap[countryValuesData.col_name] = countryValuesData
                            Logger.d("namevalue_filled country 2 $value")
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.countryValue
                            }

                        }
                        Logger.d("namevalue_filled address multiline $value")
                        taskValuesData.col_marks = if (value.isNullOrEmpty()) {
                            "${activityStructure.emptyScores}"
                        } else {
                            "${activityStructure.filledScores}"
                        }
                        try {
                            if (activityStructure.filledScores != null)
                                if (activityStructure.emptyScores!!.toDouble() > activityStructure.filledScores!!.toDouble()) {
                                    taskValuesData.highest_marks = activityStructure.emptyScores!!
                                } else {
                                    taskValuesData.highest_marks = activityStructure.filledScores!!
                                }
                        } catch (e: Exception) {
                        }
                        try {
                            if (!activityStructure.isMobileAccess) {
                                if (getAllowEditFieldsForState(formsMetaData!!, currentTaskMetaData!!.state)
                                    .equals("true", ignoreCase = true)
                            ) {
                                currentState++
                                if (!value.isNullOrEmpty()) {

                                    currentIndex++
                                }

                            }
                            } else {
                            currentState++

                            if (!value.isNullOrEmpty()) {

                                currentIndex++
                            }
                            }
                        }catch (e:Exception){

                        }
                    } else if (activityStructure.interfaceType.equals("phone", ignoreCase = true)) {
                        // Phone field. The number row carries marks based on whether the number is
                        // empty. The optional area code row is stored with its value but no marks,
                        // and the area code does not affect whether the field counts as filled. A
                        // null area code is stored as the text "null".
                        val taskValuesData = TaskValuesData()
                        taskValuesData.col_name = activityStructure.columnName!!
                        if (activityStructure.isVisible) {
                            taskValuesData.isIs_visible = true
                            taskValuesData.col_value = activityStructure.columnValue!!
                            if (activityStructure.isRequired) {
                                taskValuesData.isIs_required = true
                            }
                            taskValuesData.col_marks =
                                if (activityStructure.columnValue!!.isEmpty()) {
                                    "${activityStructure.emptyScores}"
                                } else {
                                    "${activityStructure.filledScores}"
                                }
                            valuesDataList.add(taskValuesData)
                            valuesDataMap[taskValuesData.col_name] = taskValuesData
                            if (activityStructure.isAreaCode) {
                                val areaCodeValuesData =
                                    TaskValuesData()
                                areaCodeValuesData.col_name = activityStructure.areaCodeCol!!
                                areaCodeValuesData.col_value = "${activityStructure.areaCodeValue}"
                                valuesDataList.add(areaCodeValuesData)
                                valuesDataMap[areaCodeValuesData.col_name] = areaCodeValuesData

                            }
                            try {
                                if (activityStructure.filledScores != null)
                                    if (activityStructure.emptyScores!!.toDouble() > activityStructure.filledScores!!.toDouble()) {
                                        taskValuesData.highest_marks = activityStructure.emptyScores!!
                                    } else {
                                        taskValuesData.highest_marks = activityStructure.filledScores!!
                                    }
                            } catch (e: Exception) {
                            }
                            try {
                                if (!activityStructure.isMobileAccess) {
                                    if (getAllowEditFieldsForState(
                                            formsMetaData!!,
                                            currentTaskMetaData!!.state
                                        ).equals("true", ignoreCase = true)
                                ) {
                                    currentState++
                                    if (!activityStructure.columnValue.isNullOrEmpty()) {
                                        currentIndex++
                                    }

                                }
                                } else {
                                currentState++
                                if (!activityStructure.columnValue.isNullOrEmpty()) {
                                    currentIndex++
                                }
                                }
                            } catch (e: Exception) {

                            }

                        } else {
                            // Hidden phone field: the number and area code rows are stored blank,
                            // and the field is not counted.
                            taskValuesData.col_value = ""
                            taskValuesData.col_marks = ""
                            valuesDataList.add(taskValuesData)
                            valuesDataMap[taskValuesData.col_name] = taskValuesData
                            if (activityStructure.isAreaCode) {
                                val areaCodeValuesData =
                                    TaskValuesData()
                                areaCodeValuesData.col_name = activityStructure.areaCodeCol!!
                                areaCodeValuesData.col_value = ""
                                valuesDataList.add(areaCodeValuesData)
                                valuesDataMap[areaCodeValuesData.col_name] = areaCodeValuesData
                            }

                        }
                    } else if (activityStructure.interfaceType.equals(
                            "address_location",
                            ignoreCase = true
                        )
                    ) {
                        // Address with location. The value comes from locationValues by column
                        // name rather than from the structure, and it is written back into
                        // columnValue so that the marks and counting below read it. When the
                        // column is missing from locationValues, no row is stored at all, not even
                        // a blank one.
                        val taskValuesData = TaskValuesData()
                        // A failure here only skips this field
                        try {
                        taskValuesData.col_name = activityStructure.columnName!!

                        if (activityStructure.isVisible) {
                            taskValuesData.isIs_visible = true
                            taskValuesData.col_value = locationValues[activityStructure.columnName]!!
                            activityStructure.columnValue = locationValues[activityStructure.columnName]!!
                            Logger.d("location_array  valuesData $taskValuesData")
                            Logger.d("location_array  col value  ${activityStructure.columnValue}")
                            if (activityStructure.isRequired) {
                                taskValuesData.isIs_required = true
                            }
                            taskValuesData.col_marks =
                                if (activityStructure.columnValue!!.isEmpty()) {
                                    "${activityStructure.emptyScores}"
                                } else {
                                    "${activityStructure.filledScores}"
                                }
                            try {
                                if (activityStructure.filledScores != null)
                                    if (activityStructure.emptyScores!!.toDouble() > activityStructure.filledScores!!.toDouble()) {
                                        taskValuesData.highest_marks = activityStructure.emptyScores!!
                                    } else {
                                        taskValuesData.highest_marks = activityStructure.filledScores!!
                                    }
                            } catch (e: Exception) {
                            }

                            try {
                                if (!activityStructure.isMobileAccess) {
                                    if (getAllowEditFieldsForState(
                                            formsMetaData!!,
                                            currentTaskMetaData!!.state
                                        ).equals("true", ignoreCase = true)
                                ) {
                                    currentState++
                                    if (!activityStructure.columnValue.isNullOrEmpty()) {
                                        currentIndex++
                                    }

                                }
                                } else {
                                currentState++

                                if (!activityStructure.columnValue.isNullOrEmpty()) {
                                    currentIndex++
                                }
                                }
                            } catch (e: Exception) {

                            }

                        } else {

                            taskValuesData.col_value = ""
                            taskValuesData.col_marks = ""

                        }
                        valuesDataList.add(taskValuesData)
                        valuesDataMap[taskValuesData.col_name!!] = taskValuesData
                        } catch (e: Exception) {
                        }

                    } else {
                        // Any other field type. A structure without a column name stores nothing
                        // and is not counted.
                        if (activityStructure.columnName == null) {
                            continue
                        }
                        val taskValuesData = TaskValuesData()
                        taskValuesData.col_name = activityStructure.columnName!!
                        if (activityStructure.isVisible) {
                            taskValuesData.isIs_visible = true
                            taskValuesData.col_value = activityStructure.columnValue!!
                            if (activityStructure.isRequired) {
                                taskValuesData.isIs_required = true
                            }
                            // Checkboxes, radio boxes and drop-downs are scored by the chosen
                            // option. Every other type is scored by whether its value is empty,
                            // like the multi-line fields above.
                            if (!(activityStructure.interfaceType.equals("checkboxes", ignoreCase = true) || activityStructure.interfaceType.equals("radio_boxes", ignoreCase = true) || activityStructure.interfaceType.equals("drop_down", ignoreCase = true))) {
                                taskValuesData.col_marks =
                                    if (activityStructure.columnValue!!.isEmpty()) {
                                        "${activityStructure.emptyScores}"
                                    } else {
                                        "${activityStructure.filledScores}"
                                    }
                                try {
                                    if (activityStructure.filledScores != null)
                                        if (activityStructure.emptyScores!!.toDouble() > activityStructure.filledScores!!.toDouble()) {
                                            taskValuesData.highest_marks = activityStructure.emptyScores!!
                                        } else {
                                            taskValuesData.highest_marks = activityStructure.filledScores!!
                                        }
                                } catch (e: Exception) {
                                }
                                valuesDataList.add(taskValuesData)
                                valuesDataMap[taskValuesData.col_name] = taskValuesData
                                try {
                                    if (!activityStructure.isMobileAccess) {
                                        if (getAllowEditFieldsForState(
                                                formsMetaData!!,
                                                currentTaskMetaData!!.state
                                            ).equals("true", ignoreCase = true)
                                    ) {
                                        currentState++
                                        if (!activityStructure.columnValue.isNullOrEmpty()) {
                                            currentIndex++
                                        }

                                    }
                                    } else {
                                    currentState++

                                    if (!activityStructure.columnValue.isNullOrEmpty()) {
                                        currentIndex++
                                    }
                                    }
                                } catch (e: Exception) {

                                }
                            } else {
                                // An unanswered choice field earns emptyScores with no
                                // highest_marks. It still raises currentState when counted, but
                                // not currentIndex.
                                if (activityStructure.columnValue!!.isEmpty()) {

                                    taskValuesData.col_marks = "${activityStructure.emptyScores}"
                                    valuesDataList.add(taskValuesData)
                                    valuesDataMap[taskValuesData.col_name] = taskValuesData
                                    try {
                                        if (!activityStructure.isMobileAccess) {
                                            if (getAllowEditFieldsForState(
                                                    formsMetaData!!,
                                                    currentTaskMetaData!!.state
                                                ).equals("true", ignoreCase = true)
                                        ) {
                                            currentState++
                                            if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                currentIndex++
                                            }

                                        }
                                        } else {
                                        currentState++

                                        if (!activityStructure.columnValue.isNullOrEmpty()) {
                                            currentIndex++
                                        }
                                        }
                                    } catch (e: Exception) {

                                    }

                                } else {
                                    if (activityStructure.interfaceType.equals("drop_down", ignoreCase = true)) {

                                        // The drop-down options are offset by one against the scores
                                        val pos = activityStructure.dropDownOptions?.indexOf(activityStructure.columnValue)
                                        // Example: a value at index 2 of dropDownOptions takes
                                        // scoresList[1]. A value not in the options gives index -1
                                        // and then -2, which throws outside the inner try and
                                        // abandons the whole save through the outer catch.
                                        // highest_marks compares emptyScores only with the chosen
                                        // option's score.
                                        taskValuesData.col_marks = "${activityStructure.scoresList!![pos!!-1]}"
                                        try {

                                                if (activityStructure.scoresList!![pos-1] != null) {

                                                    if (activityStructure.emptyScores!!.toDouble() > activityStructure.scoresList!![pos-1]!!.toDouble()) {
                                                        taskValuesData.highest_marks =
                                                            activityStructure.emptyScores!!
                                                    } else {
                                                        taskValuesData.highest_marks =
                                                            activityStructure.scoresList!![pos-1]!!
                                                    }
                                            }
                                        } catch (e: Exception) {
                                        }
                                        valuesDataList.add(taskValuesData)
                                        valuesDataMap[taskValuesData.col_name] = taskValuesData
                                        try {
                                            if (!activityStructure.isMobileAccess) {
                                                if (getAllowEditFieldsForState(
                                                        formsMetaData!!,
                                                        currentTaskMetaData!!.state
                                                    ).equals("true", ignoreCase = true)
                                            ) {
                                                currentState++
                                                if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                    currentIndex++
                                                }

                                            }
                                            } else {
                                            currentState++

                                            if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                currentIndex++
                                            }
                                            }
                                        } catch (e: Exception) {

                                        }
                                    } else if (activityStructure.interfaceType.equals("checkboxes", ignoreCase = true)) {
                                        // Checkbox answers may hold several options joined by
                                        // commas. For several options, the marks are the sum of
                                        // the chosen options' scores, and highest_marks is the
                                        // larger of emptyScores and the sum of all option scores.
                                        // Example: options A, B and C scoring 2, 3 and 5 with
                                        // answer "A,C" give marks "7.0" and highest "10.0".
                                        // Matching ignores case, and blank or null scores add
                                        // nothing.
                                        try {
                                            if (activityStructure.columnValue!!.isNotEmpty()) {
                                                if (activityStructure.columnValue!!.contains(",")) {

                                                    val checkbox_options = activityStructure.columnValue!!.split(",").toTypedArray()
                                                    var score_val = 0.0
                                                    var final_score = 0.0
                                                    for (j in 0..activityStructure.selectionOptions!!.size - 1) {
                                                        if (activityStructure.scoresList!![j] != null && activityStructure.scoresList!![j]!!.isNotEmpty()) {
                                                            score_val += activityStructure.scoresList!![j]!!.toDouble()
                                                        }
                                                        try {
                                                            for (k in checkbox_options.indices) {
                                                                if (checkbox_options[k].equals("${activityStructure.selectionOptions!![j]}", ignoreCase = true)) {
                                                                    if (activityStructure.scoresList!![j] != null && activityStructure.scoresList!![j]!!.isNotEmpty()) {
                                                                        final_score += activityStructure.scoresList!![j]!!.toDouble()
                                                                    }

                                                                }
                                                            }
                                                            // Rewritten on every option pass with the running
                                                            // total, so after the loop it holds the full sum.
                                                            // The Double is printed with a decimal point.
                                                            taskValuesData.col_marks = "$final_score"
                                                        } catch (e: Exception) {
                                                        }
                                                    }

                                                    try {
                                                        if (activityStructure.emptyScores!!.toDouble() > score_val) {
                                                            taskValuesData.highest_marks = activityStructure.emptyScores!!

                                                        } else {
                                                            taskValuesData.highest_marks = "$score_val"
                                                        }
                                                    } catch (e: Exception) {
                                                    }
                                                } else {

                                                    // A single checkbox answer uses its option index
                                                    // directly, with no offset. An answer that is not
                                                    // found gives -1, and the lookup throws into the
                                                    // catch around this block, so the row is still saved
                                                    // but without marks from here.
                                                    val pos = activityStructure.selectionOptions?.indexOf(activityStructure.columnValue)
                                                    taskValuesData.col_marks =
                                                        "${activityStructure.scoresList!![pos!!]}"
                                                    try {

                                                            if (activityStructure.scoresList!![pos] != null) {

                                                                if (activityStructure.emptyScores!!.toDouble() > activityStructure.scoresList!![pos]!!.toDouble()) {
                                                                    taskValuesData.highest_marks =
                                                                        activityStructure.emptyScores!!
                                                                } else {
                                                                    taskValuesData.highest_marks =
                                                                        activityStructure.scoresList!![pos]!!
                                                                }
                                                        }
                                                    } catch (e: Exception) {
                                                    }
                                                }
                                            }
                                        } catch (e: Exception) {
                                        }
                                        valuesDataList.add(taskValuesData)
                                        valuesDataMap[taskValuesData.col_name] = taskValuesData
                                        try {
                                            if (!activityStructure.isMobileAccess) {
                                                if (getAllowEditFieldsForState(
                                                        formsMetaData!!,
                                                        currentTaskMetaData!!.state
                                                    ).equals("true", ignoreCase = true)
                                            ) {
                                                currentState++
                                                if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                    currentIndex++
                                                }

                                            }
                                            } else {
                                            currentState++
                                            if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                currentIndex++
                                            }
                                            }
                                        } catch (e: Exception) {

                                        }
                                    } else {

                                        // Radio boxes reach this branch and also use the option
                                        // index without an offset. This lookup is outside an inner
                                        // try, so an answer missing from selectionOptions abandons
                                        // the whole save.
                                        val pos = activityStructure.selectionOptions?.indexOf(activityStructure.columnValue)
                                        taskValuesData.col_marks =
                                            "${activityStructure.scoresList!![pos!!]}"

                                        valuesDataList.add(taskValuesData)
                                        valuesDataMap[taskValuesData.col_name] = taskValuesData
                                        try {
                                            if (!activityStructure.isMobileAccess) {
                                                if (getAllowEditFieldsForState(
                                                        formsMetaData!!,
                                                        currentTaskMetaData!!.state
                                                    ).equals("true", ignoreCase = true)
                                            ) {
                                                currentState++
                                                if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                    currentIndex++
                                                }

                                            }
                                            } else {
                                            currentState++

                                            if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                currentIndex++
                                            }
                                            }
                                        } catch (e: Exception) {

                                        }

                                    }
                                }
                            }
                        } else {
                            // Hidden field of any other type: it is stored blank and not counted.
                            taskValuesData.col_value = ""
                            taskValuesData.col_marks = ""
                            valuesDataList.add(taskValuesData)
                            valuesDataMap[taskValuesData.col_name] = taskValuesData

                        }
                    }
            }
            // The counts are published globally through AppConstants before the save call, so they
            // are set even if saving then fails.
            AppConstants.setLevel(currentIndex)
            AppConstants.setMode(currentState)
            // This passes the map, so it holds at most one row per column. A missing current task
            // id throws, and the catch below drops the save and withholds onFormSaved.
            dataManager.saveTaskValuesWithFlag(HashMap(valuesDataMap), prefsDataManager.getCurrentTaskId()!!, currentState, currentIndex, "activity", isFrequencyChanged)

        } catch (e: Exception) {
            // Reached by any throw in the loop or the save, such as a drop-down or radio answer
            // missing from its options, or a null current task id.
            hasPendingRequest = false
        }
    }

    private var isSaved = false

    private val refreshRunnable: Runnable = Runnable { view?.refreshView() }

    /**
     * Returns the value of the task's first data row whose key matches, ignoring case. Returns an
     * empty string when the task, its data or a match is missing.
     */
    private fun findTaskValue(taskUnqId: String, key: String): String {
        try {
            val allTasks = this.dataManager.getTaskByUniqueId(taskUnqId)
            for (i in 0..(allTasks!!.data!!.size - 1)) {
                val sTemp = allTasks.data!![i]!!
                if (sTemp.key?.equals(key, ignoreCase = true) == true) {
                    return sTemp.value!!
                }
            }
        } catch (e: Exception) {
        }
        return ""
    }

    // Writes size, device, task and location details into the EXIF data of the saved image file.
    private fun saveExifData(bitmap: Bitmap?, location: String, imageName: String, obj: CameraSettings, address: String) {
        // Every step runs inside one try, so a failure at any point, such as a null bitmap, skips
        // the EXIF write entirely.
        try {
            val internalFilePath = FileHelper.getInternalFilePath(context, imageName)
            // The user comment is a JSON string with the company name, task id and column name; if
            // building it fails, the comment stays empty.
            var sTemp: String? = ""
            try {
                val objTmp = JSONObject()
                objTmp.put("company_name", "" + dataManager.getCompanyName())
                objTmp.put("task_unq_id", "" + obj.task_id)
                objTmp.put("field id", "" + obj.col_name)
                sTemp = "" + objTmp
            } catch (e: Exception) {
            }

            // The size is read from the file already on disk, which is why addLocationOverlay
            // saves the bitmap before calling this.
            val fileSize = FileHelper.getFileSizeKb(internalFilePath)

            val exiInfo = ExiInfo()
            exiInfo.setImageWidth("" + bitmap!!.width)
            exiInfo.setImageHeight("" + bitmap.height)

            val builder = StringBuilder("")
            // The timestamp is the local time, the word "and", then the current GMT date, joined
            // without spaces.
            builder.append("" + DateUtils.currentTime()).append("and").append("" + DateUtils.currentGmtDate())
            exiInfo.setTimestamp("" + builder)
            exiInfo.setFilePath("" + internalFilePath)
            exiInfo.setFileSize("" + fileSize)

            exiInfo.setDeviceModel("" + AppVersionUtils.getDeviceModel())
            exiInfo.setDeviceBrand("" + AppVersionUtils.getDeviceBrand())

            exiInfo.setUserComments("" + sTemp)
            exiInfo.setOrientation("" + obj.camera_orientation)
            exiInfo.setArtist("" + dataManager.getUserName())

            try {
                // Example: "12.9,77.5" stores latitude "12.9" and longitude "77.5", plus the
                // address. A value without a comma sets the latitude and then throws on the
                // missing second part, so neither the longitude nor the address is set; the write
                // below still runs.
                if (location.isNotEmpty()) {
                    // location is "latitude,longitude"
                    val strArrays = location.split(",").toTypedArray()
                    exiInfo.setLatitude(strArrays[0])
                    exiInfo.setLongitude(strArrays[1])
                    exiInfo.setAddress(address)
                }
            } catch (e: Exception) {
            }

            // Writes the collected tags into the image file at the internal path.
            ExifWriter.writeExif(internalFilePath, exiInfo)

            Logger.debug("camera save image captured write exif data")
        } catch (e: Exception) {
        }
    }

    /**
     * Shows the field's info text when it has one, otherwise the mask pattern, both in the info
     * style. Used on focus gain and when a masked value has the right length.
     */
    private fun showMaskLabelError(
        mStructure: ActivityStructure,
        focusedTextInputLayout: TextInputLayout,
        sMaskPattern: String
    ) {

        Logger.debug("setMaskLabelInfo label info   ${mStructure.getInfo()}")
        if (mStructure.isHasInfo()) {
            focusedTextInputLayout.error = "" + mStructure.getInfo()
            focusedTextInputLayout.setErrorTextAppearance(R.style.info_appearance)
        } else {
            try {
                Logger.debug("setMaskLabelInfo label info mask_pattern  $sMaskPattern")
                focusedTextInputLayout.error = "" + sMaskPattern
                focusedTextInputLayout.setErrorTextAppearance(R.style.info_appearance)
            } catch (e: Exception) {
            }

        }

    }

    // Uploads the pending media file of the task, or submits the collected media values when none is pending.
    private fun syncMedia(taskUnqId: String?) {
        val mTaskMedia: TaskMedia? = dataManager.getTaskMedia(taskUnqId)
        // The counter is reset and then raised once before reporting, so every upload pass reports
        // progress position 1.
        activityIndex = 0
        Logger.debug("syncMedia list  $mTaskMedia")
        if (mTaskMedia != null) {
            val col_name = mTaskMedia.col_name
            val col_value = mTaskMedia.col_value
            // The media row's value becomes the second upload argument in uploadFileToBucket.
            // After a successful upload, it is also the name of the local file deleted there.
            bucketName = col_value
            var mediaBucket: String
            try {
                // The first six characters of the task unique id are passed as the third upload
                // argument; for example, "ab12cd34ef" gives "ab12cd". An id shorter than six
                // characters, or null, gives "" instead.
                mediaBucket = taskUnqId!!.substring(0, 6)
            } catch (e: Exception) {
                mediaBucket = ""
            }

            activityIndex++

            try {
                syncProgressNotification.updateProgress(activityIndex, "media_state", taskUnqId)
            } catch (e: Exception) {
            }

            // Each upload's success callback calls syncMedia again for the same record. Pending
            // files therefore go up one per pass until getTaskMedia returns null, and the else
            // branch below then sends the values.
            uploadFileToBucket(mediaBucket, col_name, taskUnqId)

        } else {
            // With no file left to upload, every media row's column and value go into a key/value
            // array for the final request.
            val mTaskMediaList: ArrayList<TaskMedia>? = dataManager.getTaskMediaList(taskUnqId)
            if (mTaskMediaList!!.size != 0) {
                val jsonArray = JSONArray()
                for (i in 0..(mTaskMediaList.size - 1)) {
                    try {
                        val obj = JSONObject()
                        obj.put("key", mTaskMediaList[i].col_name)
                        obj.put("value", mTaskMediaList[i].col_value)
                        jsonArray.put(obj)
                    } catch (e: Exception) {
                    }
                }
                Logger.debug("syncMedia list  media_type $currentTaskId")
                // When a collection item update has set currentTaskId to "collection_task", the
                // values go to syncCollectionMedia. Otherwise, including when it is blank, they
                // finish the task through submitTaskCompletion.
                if (currentTaskId.toString().trim { it <= ' ' }.isNotEmpty()) {
                    if (currentTaskId.equals("collection_task", true)) {
                        syncCollectionMedia(jsonArray, lastTaskId, taskUnqId)
                    } else {
                        submitTaskCompletion(jsonArray, lastTaskId, taskUnqId)
                    }

                } else {
                    submitTaskCompletion(jsonArray, lastTaskId, taskUnqId)
                }

            } else {
                // There are no media rows at all, so nothing more is sent and the view is told the
                // sync succeeded.
                view!!.hideLoading()
                view!!.showSuccess()
            }
        }

    }

    /**
     * Sends the media values of a collection item. It uses currentActionId and fieldKey, captured
     * from the collection update response, as task_id and task_unq_id, not the lastTaskId and
     * taskUnqId arguments. Signing and error handling follow submitTaskCompletion. On success it
     * updates the date state with DateUtils.currentDate(), clears the queue and reports success to
     * the view.
     */
    private fun syncCollectionMedia(jsonArray: JSONArray, lastTaskId: Long, taskUnqId: String?) {
        try {
            val obj = JSONObject()
            val objtask = JSONObject()

            val userId = dataManager.getUserId()
            Logger.debug("SyncQueueApi updateCollectionItem task_id updateCollectionMedia  $currentActionId")
            Logger.debug("SyncQueueApi updateCollectionItem task_id task_unq_id updateCollectionMedia  $fieldKey")
            objtask.put("task_id", currentActionId)
            objtask.put("is_complete", "1")
            objtask.put("field_id", "" + userId)
            objtask.put("task_unq_id", "" + fieldKey)
            obj.put("meta", objtask)
            obj.put("data", jsonArray)

            val jsonObject = JSONObject()
            jsonObject.put("data", obj.toString())

            val companyApiSalt = dataManager.getCompanyApiSalt()
            // The hash covers the same text that is placed under data, plus the company salt.
            val str = obj.toString() + companyApiSalt
            val encrypt = Encryptor.hash(str)

            val headerPair = apiHeaders.getSignedHeaders(encrypt)

            val jsonCreate = JsonUtils.toJsonObject(jsonObject)

            subscription = restService.updateCollectionMedia(headerPair, jsonCreate)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onNext(value: JsonObject) {
                            try {
                                syncProgressNotification.cancel()
                            } catch (e: Exception) {
                            }
                            try {
                                val currentDate = DateUtils.currentDate()
                                // A true result means the date state changed, and only then is the
                                // queue entry cleared and success shown. The sticky notification
                                // is cancelled either way.
                                val updated = getDataManager().updateTaskDateState(AppConfig.getLeaveDocumentKey(), AppConfig.getStatusW(), taskUnqId!!, currentDate)
                                if (updated) {
                                    setSyncQueueManager(null)
                                    view!!.hideLoading()
                                    view!!.showSuccess()
                                }
                                notification.cancelStickyNotification(getActivityContext())
                            } catch (mE: Exception) {
                            }
                        }

                        // Same retry rule as submitTaskCompletion. A "440" message shows the
                        // action notification and resets only if that throws. A count above 2
                        // resets the task and shows the error; otherwise the count is stored plus
                        // one.
                        override fun onError(e: Throwable) {
                            try {
                                syncProgressNotification.cancel()
                            } catch (mE: Exception) {
                            }

                            try {

                                val message = networkError.getErrorMessage(e, getActivityContext())
                                if (message.trim { it <= ' ' }.isNotEmpty()) {
                                    if (message.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(getActivityContext(), "")
                                        } catch (mE: Exception) {

                                            getDataManager().updateSyncStateByAction(taskUnqId!!, AppConfig.minVersion)
                                            getDataManager().updateActionQueue(taskUnqId, 0)
                                            getDataManager().updateTaskSyncState(AppConfig.getStatusDay(), AppConfig.getReturnStateAction(), taskUnqId)
                                        }
                                        return
                                    } else if (syncQueueManager!!.counts > 2) {
                                        getDataManager().updateSyncStateByAction(taskUnqId!!, AppConfig.minVersion)
                                        getDataManager().updateActionQueue(taskUnqId, 0)
                                        getDataManager().updateTaskSyncState(AppConfig.getStatusDay(), AppConfig.getReturnStateAction(), taskUnqId)

                                        notification.showErrorNotification(getActivityContext(), message)

                                    } else {
                                        // Example: a stored count of 1 becomes 2, so the entry is
                                        // reset on the first failure after its count passes 2.
                                        val count = syncQueueManager!!.counts + 1
                                        getDataManager().updateActionQueue(taskUnqId!!, count)
                                    }
                                }

                            } catch (mE: Exception) {
                                // Fallback when the handling above throws, for example with a null
                                // queue entry. The task is reset first, then notified, without any
                                // counting.
                                try {
                                    getDataManager().updateSyncStateByAction(taskUnqId!!, AppConfig.minVersion)
                                    getDataManager().updateActionQueue(taskUnqId, 0)
                                    getDataManager().updateTaskSyncState(AppConfig.getStatusDay(), AppConfig.getReturnStateAction(), taskUnqId)

                                    val message = networkError.getErrorMessage(e, getActivityContext())

                                    if (message.trim { it <= ' ' }.isNotEmpty()) {
                                        if (message.contains("440")) {
                                            try {
                                                notification.showErrorActionNotification(getActivityContext(), "")
                                            } catch (mE: Exception) {
                                                getDataManager().updateSyncStateByAction(taskUnqId, AppConfig.minVersion)
                                                getDataManager().updateActionQueue(taskUnqId, 0)
                                                getDataManager().updateTaskSyncState(AppConfig.getStatusDay(), AppConfig.getReturnStateAction(), taskUnqId)
                                            }

                                            return
                                        } else {
                                            notification.showErrorNotification(getActivityContext(), message)
                                        }
                                    }

                                } catch (mE: Exception) {

                                }

                            }

                        }

                        override fun onComplete() {

                        }
                    })

        } catch (e: Exception) {

        }
    }

    /**
     * Closes the provider dialog and hands the structure's collection back through the callback,
     * with null as the second argument.
     */
    private fun onDialogOkClicked(
        callback: ActivityCallback,
        mStructure: ActivityStructure,
        view: View?
    ) {
        dialog?.dismiss()
        callback.onResult(mStructure.collection, null)
    }

    /**
     * Reads the task unique id from the current queue entry. syncQueueManager must be set when
     * this runs, or the !! throws.
     */
    private fun syncPendingMedia() {
        val syncQueueManager = this.syncQueueManager
        syncMedia(syncQueueManager!!.task_unq_id)
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the app's private files under fileName;
     * write failures are ignored.
     */
    private fun saveBitmapToFile(bitmap: Bitmap?, fileName: String) {
        try {
            Logger.debug("camera save image captured canvas drawing for timestamp")
            try {
                // openFileOutput with MODE_PRIVATE creates or overwrites the file, so each capture
                // saved under the same name replaces the previous image.
                val stream: FileOutputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE)
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.close()
            } catch (e: IOException) {
            }
        } catch (e: Exception) {
        }
    }

    private var dataArray: JSONArray? = null

    /**
     * Posts the task's meta and stored data as a collection item update. On success it either
     * starts the media upload chain, when media is pending, or finishes the task locally and
     * refreshes the view. On failure it applies the shared retry rule with statusA as the reset
     * state. Any exception while building the request means nothing is sent.
     */
    private fun updateTaskState(meta: JSONObject, taskMeta: TaskMetaData?) {
        try {
            Logger.d("SyncQueueApi state updateState ")
            val uniqueId = taskMeta!!.unq_id
            // Stored for the later submitTaskCompletion call made by syncMedia.
            lastTaskId = taskMeta.id.toLong()
            Logger.d("SyncQueueApi data  uniq_id " + uniqueId)
            val resultArray = dataManager.getTaskDataJson(uniqueId!!)
            Logger.d("SyncQueueApi data  uniq_id resultArray  $resultArray")
            val parentObj = JSONObject()
            parentObj.put("meta", meta)
            parentObj.put("data", resultArray)
            val postObject = JSONObject()
            // Same envelope as the other requests: the JSON text of {meta, data} goes under data,
            // and that text plus the salt is hashed into the headers.
            postObject.put("data", parentObj.toString())
            val encryptedStr =
                Encryptor.hash(parentObj.toString() + dataManager.companyApiSalt)
            val headers = apiHeaders.getSignedHeaders(encryptedStr)
            val requestJson = JsonUtils.toGson(postObject)
            Logger.d("SyncQueueApi statetask request $requestJson")
            // Disposes the previous call first, so a pending provider or external API request
            // stops being observed.
            DisposableUtils.dispose(subscription)
            subscription = restService.updateCollectionItem(
                headers,
                requestJson
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    override fun onNext(o: JsonObject?) {
                        try {
                            Logger.d("SyncQueueApi updateCollectionItem is_media " + canSyncTask(uniqueId))
                            Logger.d("SyncQueueApi updateCollectionItem task_unq_id $uniqueId")

                            // Pending media. The task is marked in the sync state, the response's
                            // data id and unq_id are kept for syncCollectionMedia, and the upload
                            // chain runs on a new thread instead of the main thread where this
                            // callback is delivered.
                            if (canSyncTask(uniqueId)) {

                                dataManager.updateTaskSyncState(
                                    AppConfig.leaveDocumentKey, AppConfig.orgLevel3Key, uniqueId
                                )
                                dataManager.updateQuizField(uniqueId, AppConfig.versionKey)
                                currentTaskId = "collection_task"
                                try {
                                    val `object` = JsonUtils.toOrgJson(o)
                                    // If the response lacks data.id or data.unq_id, whatever could
                                    // not be read keeps its previous value, and the upload still
                                    // starts.
                                    currentActionId = `object`.getJSONObject("data").getString("id")
                                    fieldKey = `object`.getJSONObject("data").getString("unq_id")
                                    Logger.d("SyncQueueApi updateCollectionItem task_id $currentTaskId")
                                    Logger.d("SyncQueueApi updateCollectionItem task_id task_unq_id  $currentActionId")

                                } catch (ignored: Exception) {
                                }
                                Thread(syncRunnable).start()

                            } else {
                                // No media. The task's date state is set with the current GMT
                                // date, and the queue entry is cleared when that update reports a
                                // change. Notifications are cancelled and the view is refreshed
                                // either way.
                                val date: Date = DateUtils.gmtDate
                                if (dataManager.updateTaskDateState(
                                        AppConfig.leaveDocumentKey,
                                        AppConfig.statusW,
                                        uniqueId,
                                        date
                                    )
                                ) {

                                    Logger.d("SyncQueueApi updateCollectionItem task_id222 $currentTaskId")

                                    syncQueueManager = null
                                } else {
                                    Logger.d("SyncQueueApi updateCollectionItem task_id failed222")
                                }
                                notification.cancelStickyNotification(getActivityContext())
                                syncProgressNotification.cancel()
                                view!!.hideLoading()
                                view!!.refreshView()
                            }
                        } catch (ignored: Exception) {
                        }
                    }

                    // Loading is hidden first. If even reading the error message throws, the
                    // handler returns before touching notifications or the queue.
                    override fun onError(e: Throwable) {
                        view!!.hideLoading()
                        try {
                            Logger.d("SyncQueueApi update state error $e")
                            Logger.d("SyncQueueApi errrorrrr state msg " + networkError.getErrorMessage(
                                e, getActivityContext()))
                        } catch (ex: Exception) {
                            return
                        }
                        try {
                            syncProgressNotification.cancel()
                        } catch (ignored: Exception) {
                        }
                        try {
                            val errorMsg = networkError.getErrorMessage(e, getActivityContext())
                            if (errorMsg.trim { it <= ' ' }.length > 0) {

                                // Same order as the other handlers. A "440" message shows the
                                // action notification and resets only if that throws. Otherwise,
                                // counts above 2 reset the task to leaveDocumentKey/statusA and
                                // show the error, and lower counts are stored plus one.
                                if (errorMsg.contains("440")) {
                                    try {
                                        notification.showErrorActionNotification(getActivityContext(), "")
                                    } catch (ex: Exception) {
                                        dataManager.updateSyncStateByAction(
                                            uniqueId, AppConfig.minVersion
                                        )
                                        dataManager.updateActionQueue(uniqueId, 0)
                                        dataManager.updateTaskSyncState(
                                            AppConfig.leaveDocumentKey,
                                            AppConfig.statusA,
                                            uniqueId
                                        )
                                    }
                                } else {
                                    // Retry count is kept in the queue; past two retries the queue entry is reset
                                    if (syncQueueManager!!.counts > 2) {
                                        dataManager.updateSyncStateByAction(
                                            uniqueId, AppConfig.minVersion
                                        )
                                        dataManager.updateActionQueue(uniqueId, 0)
                                        dataManager.updateTaskSyncState(
                                            AppConfig.leaveDocumentKey,
                                            AppConfig.statusA,
                                            uniqueId
                                        )
                                        notification.showErrorNotification(getActivityContext(), errorMsg)
                                    } else {
                                        val counts = syncQueueManager!!.counts + 1
                                        dataManager.updateActionQueue(uniqueId, counts)
                                    }
                                }
                            }
                        } catch (ex: Exception) {

                            // Fallback when the handling above throws: the task is reset to
                            // statusA with count 0, and the message, if any, is shown without
                            // counting.
                            try {
                                dataManager.updateSyncStateByAction(uniqueId, AppConfig.minVersion)
                                dataManager.updateActionQueue(uniqueId, 0)
                                dataManager.updateTaskSyncState(
                                    AppConfig.leaveDocumentKey,
                                    AppConfig.statusA,
                                    uniqueId
                                )
                                val errorMsg = networkError.getErrorMessage(e, getActivityContext())
                                if (errorMsg.trim { it <= ' ' }.length > 0) {

                                    if (errorMsg.contains("440")) {
                                        try {
                                            notification.showErrorActionNotification(getActivityContext(), "")
                                        } catch (showError: Exception) {
                                            dataManager.updateSyncStateByAction(
                                                uniqueId,
                                                AppConfig.minVersion
                                            )
                                            dataManager.updateActionQueue(uniqueId, 0)
                                            dataManager.updateTaskSyncState(
                                                AppConfig.leaveDocumentKey,
                                                AppConfig.statusA,
                                                uniqueId
                                            )
                                        }
                                    } else {
                                        notification.showErrorNotification(getActivityContext(), errorMsg)
                                    }
                                }
                            } catch (ignored: Exception) {
                            }
                        }
                    }

                    override fun onComplete() {}
                })
        } catch (ignored: Exception) {
        }
    }

    /**
     * Checks a numeric entry against the field's minLength and maxLength, used as value bounds,
     * and returns true when the entry is out of range. Both bounds are parsed as numbers. Example
     * with bounds "10" and "100": "5" shows the minimum message and returns true, "150" shows the
     * maximum message and returns true, and "50" returns false. Phone fields show the phone
     * message instead of the bound.
     */
    private fun validateRange(
        structure: ActivityStructure,
        inputLayout: TextInputLayout,
        trackingView: View
    ): Boolean {
        var rangeValidation = false
        try {
            // Outcome of the minimum check; a failing maximum check returns right away
            var minValidation = false
            var rangeMinLen = structure.minLength

            // An empty or null bound skips that check, and so does an empty entry.
            if (rangeMinLen != null && rangeMinLen.length != 0) {
                var min = rangeMinLen.toDouble()
                Logger.d("minlength $min")
                if ((trackingView as EditText).text.length > 0) {
                    Logger.d("minlength ** " + (trackingView as EditText).text.length)
                    // A lone "." counts as a failed minimum without a message, and below as an
                    // immediate true for the maximum, so a bare decimal point is never accepted.
                    if ((trackingView as EditText).text.length == 1 && (trackingView as EditText).text.toString()
                            .contains(".")
                    ) {
                        minValidation = true
                    } else {
                        // Entry text that is not a number throws here, and the catch then leads to
                        // a false result.
                        val value = ("" + (trackingView as EditText).text).toDouble()
                        if (value < min) {
                            Logger.d("minlength error ** $value")

                            var errorMessage: String? = ""
                            if (structure.interfaceType.equals(
                                    "phone",
                                    true
                                )
                            ) {
                                errorMessage = context.getResources()
                                    .getString(R.string.error_phone_validation)
                            } else {
                                errorMessage = "Minimum value can be " + structure.minLength + "."
                            }

                            showInputError(inputLayout, "" + errorMessage)
                            minValidation = true
                        }
                    }
                }
            }

            // A failed minimum is remembered while the maximum is still checked. A failed maximum
            // returns true at once, and its message replaces any earlier one.
            if (structure.maxLength != null && structure.maxLength!!.length > 0) {
                var max = structure.maxLength!!.toDouble()
                if ((trackingView as EditText).text.length > 0) {
                    if ((trackingView as EditText).text.length == 1 && (trackingView as EditText).text.toString()
                            .contains(".")
                    ) {
                        return true
                    } else {
                        if (("" + (trackingView as EditText).text).toDouble() > max) {

                            var errorMessage: String? = ""
                            if (structure.interfaceType.equals(
                                    "phone",
                                    true
                                )
                            ) {
                                errorMessage = context.getResources()
                                    .getString(R.string.error_phone_validation)
                            } else {
                                errorMessage = "Maximum value can be " + structure.maxLength + "."
                            }
                            showInputError(inputLayout, "" + errorMessage)
                            return true
                        }
                    }

                }
            }
            // rangeValidation is assigned only here, so an exception anywhere above returns false,
            // even when the minimum check had already flagged the value.
            rangeValidation = minValidation
        } catch (ignored: Exception) {
        }
        return rangeValidation
    }

    private var i = 0

    /**
     * Metadata version of the range check, used by validateFields. min_length and max_length are
     * numeric bounds on the entered value, and a failure adds a {label_name, error_msg} entry to
     * answersArray instead of showing it on a view. Returns true when the value is out of range or
     * is a lone ".", and false when it passes or anything throws. Example: min "1" with value
     * "0.5" adds the minimum message with "{{value}}" replaced by "1".
     */
    private fun validateNumberRange(
        formsStructureData: FormsStructureData?,
        EDITTEXT: String,
        etValue: String?
    ): Boolean {
        return try {
            var minLength = false
            if (formsStructureData!!.min_length != null && !formsStructureData.min_length!!.isEmpty()) {
                Logger.d("calculateNumberRange minlength et_value $etValue")
                Logger.d("calculateNumberRange minlength et_value lntgth ${etValue!!.length}")
                // A lone "." fails without any message.
                if (etValue.trim { it <= ' ' }
                        .length == 1 && etValue.startsWith(
                        "."
                    )
                ) {
                    Logger.d("calculateNumberRange minlength et_value starts .${etValue}")
                    minLength = true
                } else {
                    val minimum: Double = formsStructureData.min_length!!.toDouble()
                    val actualNumber: Double
                    if (!etValue.isEmpty()) {
                        actualNumber = etValue.toDouble()
                        if (actualNumber < minimum) {
                            Logger.d("minlength error ** $actualNumber")

                            // A message is added only when sub_type is set: phone fields get the
                            // phone message, and others get the minimum text. The value still
                            // counts as out of range either way.
                            if (formsStructureData.sub_type != null) {
                                val error = if (formsStructureData.sub_type
                                        .equals("phone", ignoreCase = true)
                                ) {
                                    context.resources.getString(R.string.error_phone_validation)
                                } else {

                                    " " + context.resources.getString(R.string.text_minimum_value)
                                        .replace(
                                            "{{value}}",
                                            formsStructureData.min_length.toString()
                                        ) + "."
                                }
                                // EDITTEXT carries the field's dependent action from
                                // validateFields; "hide" suppresses the message while the result
                                // stays true.
                                if (!EDITTEXT.equals("hide", ignoreCase = true)) {

                                    val validationObject =
                                        createValidationObject(formsStructureData.label_name, error)
                                    if (validationObject != null) {
                                        answersArray!!.put(validationObject)
                                    }

                                }
                            }
                            minLength = true
                        }
                    }
                }
            }
            // Same checks against max_length; an empty value passes.
            if (formsStructureData.max_length != null && !formsStructureData.max_length!!.isEmpty()) {
                if (etValue!!.trim { it <= ' ' }
                        .length == 1 && etValue.startsWith(
                        "."
                    )
                ) {
                    Logger.d("calculateNumberRange minlength et_value starts .${etValue}")
                    minLength = true
                } else {
                    val maximum: Double = formsStructureData.max_length!!.toDouble()
                    if (!etValue.isEmpty() && etValue.toDouble() > maximum) {
                        if (formsStructureData.sub_type != null) {
                            val error = if (formsStructureData.sub_type
                                    .equals("phone", ignoreCase = true)
                            ) {
                                context.resources.getString(R.string.error_phone_validation)
                            } else {
                                " " + context.resources.getString(R.string.text_maximum_value)
                                    .replace(
                                        "{{value}}",
                                        formsStructureData.max_length.toString()
                                    ) + "."

                            }
                            if (!EDITTEXT.equals("hide", ignoreCase = true)) {
                                val validationObject =
                                    createValidationObject(formsStructureData.label_name, error)
                                if (validationObject != null) {
                                    answersArray!!.put(validationObject)
                                }
                            }
                        }
                        minLength = true
                    }
                }
            }
            // True when either bound failed. validateFields ignores this result and relies on the
            // entries added to answersArray.
            minLength

        } catch (e: Exception) {
            false
        }
    }

    /**
     * Checks the character count of an EditText against the field's minLength and maxLength,
     * parsed as whole numbers, and shows the message on the layout. Returns true when either bound
     * fails. Example: minimum "3" with text "ab" shows the minimum-characters message and returns
     * true, while empty text passes both checks. A non-integer bound, or a view that is not an
     * EditText, throws and returns the flag reached so far.
     */
    private fun validateTextLength(
        formsStructureData: ActivityStructure,
        layInput: TextInputLayout,
        edtv: View,
    ): Boolean {
        var minLength = false
        return try {
            Logger.d("calculateTextLength minlength " + formsStructureData.minLength + " label  " + formsStructureData.labelName)
            if (formsStructureData.minLength != null && !formsStructureData.minLength!!.isEmpty()) {
                val minimum: Int = formsStructureData.minLength!!.toInt()
                Logger.d("minlength $minimum")
                if (!(edtv as EditText).text.isEmpty()) {
                    Logger.d("minlength ** " + (edtv as EditText).text.length)
                    if ((edtv as EditText).text.length < minimum) {
                        Logger.d("minlength error ** " + (edtv as EditText).text.length)
                        // Flagged before reporting, so a failure while reporting still counts as invalid
                        minLength = true
                        showInputError(
                            layInput,
                            " " + context.resources.getString(R.string.text_minimum) + " " + minimum + " " + context.resources.getString(
                                R.string.text_required_characters
                            )

                        )
                    }
                }
            }

            // Example: maximum "10" with a 12-character entry shows the maximum message with
            // "{{value}}" replaced by 10.
            if (formsStructureData.maxLength != null && !formsStructureData.maxLength!!.isEmpty()) {
                val maximum: Int = formsStructureData.maxLength!!.toInt()
                if (!(edtv as EditText).text.isEmpty()) {
                    if ((edtv as EditText).text.length > maximum) {
                        minLength = true
                        showInputError(
                            layInput,
                            " " + context.resources.getString(R.string.text_max_characters_allowed)
                                .replace(
                                    "{{value}}", maximum.toString()
                                )

                        )
                    }

                }

            }
            minLength
        } catch (e: Exception) {

            minLength
        }
    }

    /**
     * Uploads one media file through the backend named by the company's fs_protocol: "minio", "s3"
     * or "azure-blob". Any other value, or a null company, starts no upload, and the sync chain
     * stops here. imagePathOld is the six-character prefix built by syncMedia, taskId is the media
     * column, recordId is the task unique id, and bucketName supplies the second upload argument.
     * Success records the URL and continues with syncMedia; failure resets the task's sync state.
     */
    private fun uploadFileToBucket(
        imagePathOld: String,
        taskId: String,
        recordId: String?
    ) {

        try {

            Logger.d("bucketExist upload ")
            if (dataManager.company!!.fs_protocol
                    .equals("minio", ignoreCase = true)
            ) {

                // The minio call takes no record id, while the s3 and azure calls pass recordId
                // first.
                minioFileUploading.uploadFile(
                    "",
                    bucketName, imagePathOld, object : UploadListener {

                        override fun onUploadResult(resultURL: String?, resultSuccess: Boolean) {
                            // On success the returned URL is written to the task. The local image
                            // is deleted, and then the record is synced if the update applied.
                            if (resultSuccess)
                                try {
                                    Logger.d("AwsRequestApi reult url  $resultURL")
                                    val isUpdated =
                                        dataManager.isTaskUpdateApplied(taskId, resultURL, recordId)
                                    FileHelper.deleteImage(getActivityContext(), getColumnName())
                                    if (isUpdated) {
                                        syncMedia(recordId)
                                    }
                                } catch (e: Exception) {
                                    syncMedia(recordId)
                                }
                            else {
                                // Upload failed. The task's sync state and queue count are reset
                                // to statusDay/returnStateAction, and syncMedia is not called
                                // again, which ends this pass.
                                try {
                                    dataManager.updateSyncStateByAction(
                                        recordId!!,
                                        AppConfig.minVersion
                                    )
                                    dataManager.updateActionQueue(recordId, 0)
                                    dataManager.updateTaskSyncState(
                                        AppConfig.statusDay,
                                        AppConfig.returnStateAction,
                                        recordId
                                    )
                                } catch (e: Exception) {
                                }
                            }
                        }

                    })

            } else if (dataManager.company!!.fs_protocol.equals("s3", ignoreCase = true)) {
                // Same success and failure handling as the minio branch.
                awsRequestApi.uploadImage(recordId,
                    "",
                    bucketName,
                    imagePathOld,
                    object : UploadListener {
                        override fun onUploadResult(result_url: String?, result_success: Boolean) {
                            if (result_success)
                                try {
                                    Logger.d("AwsRequestApi reult url  $result_url")
                                    val isUpdated =
                                        dataManager.isTaskUpdateApplied(taskId, result_url, recordId)
                                    FileHelper.deleteImage(getActivityContext(), getColumnName())
                                    if (isUpdated) {
                                        syncMedia(recordId)
                                    }
                                } catch (e: Exception) {
                                    syncMedia(recordId)
                                }
                            else {
                                try {
                                    dataManager.updateSyncStateByAction(
                                        recordId!!,
                                        AppConfig.minVersion
                                    )
                                    dataManager.updateActionQueue(recordId, 0)
                                    dataManager.updateTaskSyncState(
                                        AppConfig.statusDay,
                                        AppConfig.returnStateAction,
                                        recordId
                                    )
                                } catch (e: Exception) {
                                }
                            }
                        }

                    })
            } else if (dataManager.company!!.fs_protocol
                    .equals("azure-blob", ignoreCase = true)
            ) {
                // Same success and failure handling as the minio branch.
                azureRequestApi.uploadImage(recordId,
                    "",
                    bucketName,
                    imagePathOld,
                    object : UploadListener {
                        override fun onUploadResult(result_url: String?, result_success: Boolean) {
                            if (result_success)
                                try {
                                    Logger.d("AwsRequestApi reult url  $result_url")
                                    val isUpdated =
                                        dataManager.isTaskUpdateApplied(taskId, result_url, recordId)
                                    FileHelper.deleteImage(getActivityContext(), getColumnName())
                                    if (isUpdated) {
                                        syncMedia(recordId)
                                    }
                                } catch (e: Exception) {
                                    syncMedia(recordId)
                                }
                            else {
                                try {
                                    dataManager.updateSyncStateByAction(
                                        recordId!!,
                                        AppConfig.minVersion
                                    )
                                    dataManager.updateActionQueue(recordId, 0)
                                    dataManager.updateTaskSyncState(
                                        AppConfig.statusDay,
                                        AppConfig.returnStateAction,
                                        recordId
                                    )
                                } catch (e: Exception) {
                                }
                            }
                        }

                    })
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Metadata version of the character-count check, used by validateFields. min_length and
     * max_length are whole-number limits on the value's length. Failures add {label_name,
     * error_msg} entries to answersArray unless errortype is "hide". Returns true when a limit
     * fails. Example: max "5" with "abcdefg" adds the maximum message and returns true; an empty
     * value passes.
     */
    private fun validateStringLength(
        formsStructureData: FormsStructureData?,
        errortype: String,
        etValue: String?
    ): Boolean {
        var minLength = false
        return try {
            if (formsStructureData!!.min_length != null && !formsStructureData.min_length!!.isEmpty()) {
                val minimum: Int = formsStructureData.min_length!!.toInt()
                Logger.d("minlength $minimum")
                if (!etValue!!.isEmpty()) {
                    Logger.d("minlength ** " + etValue.length)
                    if (etValue.length < minimum) {
                        Logger.d("minlength error ** " + etValue.length)
                        // Flagged before reporting, so a failure while reporting still counts as invalid
                        minLength = true
                        // errortype is the field's dependent action; "hide" keeps the failure out
                        // of answersArray.
                        if (!errortype.equals("hide", ignoreCase = true)) {

                            val validationObject = createValidationObject(
                                formsStructureData.label_name,
                                " " + context.resources.getString(R.string.text_minimum) + minimum + " " + context.resources.getString(
                                    R.string.text_required_characters
                                )
                            )
                            if (validationObject != null) {
                                answersArray!!.put(validationObject)
                            }

                        }
                    }
                }
            }
            if (formsStructureData.max_length != null && !formsStructureData.max_length!!.isEmpty()) {
                val maximum: Int = formsStructureData.max_length!!.toInt()
                if (!etValue!!.isEmpty()) {
                    if (etValue.length > maximum) {
                        minLength = true
                        if (!errortype.equals("hide", ignoreCase = true)) {
                            val validationObject = createValidationObject(
                                formsStructureData.label_name,
                                " " + context.resources.getString(R.string.text_maximum) + " " + maximum + " " + context.resources.getString(
                                    R.string.text_required_characters
                                )
                            )
                            if (validationObject != null) {
                                answersArray!!.put(validationObject)
                            }
                        }
                    }

                }

            }
            minLength
        } catch (e: Exception) {
            minLength
        }
    }

    /**
     * Builds one validation entry. It returns null only if JSONObject.put throws, and every caller
     * skips null entries.
     */
    private fun createValidationObject(
        labelName: String,
        errorMsg: String
    ): JSONObject? {

        return try {
            Logger.d("validationObject  $labelName")
            val obj = JSONObject()
            obj.put("label_name", labelName)
            obj.put("error_msg", errorMsg)
            obj
        } catch (e: Exception) {
            null
        }

    }

    /**
     * Validates a field when it loses focus and shows the result on its TextInputLayout. On focus
     * gain it restores the info text and opens date or time pickers. Each check writes its own
     * message, so the last failing check wins: a valid email that fails the regular expression
     * shows the regular-expression message. Success paths call showValidationError, which puts
     * back the info text or clears the error.
     */
    fun onFocusChanged(activity : Activity?,data: ActivityStructure, mask_pattern: String
                       , inputView: TextInputLayout?, editText: View, hasFocus: Boolean,
                       isValidateInputLayout: Boolean) {
        try {
            Logger.d("focusChanged  has focus  " + hasFocus + " interface " + data.interfaceType)

            // Clears any earlier error, or shows the info text, before the checks below decide
            // what to display.
            showValidationError(data, inputView)
            var error = false
            if (!hasFocus) {
                if (inputView != null) {
                    // Multi-line names and addresses are checked by their first part only.
                    val values: String?
                    if (data.interfaceType.equals("name_multi_line", true)) {
                        values = data.firstNameValue
                    } else if (data.interfaceType.equals("address_multi_line", true)) {
                        values = data.address1Value
                    } else {
                        values = data.columnValue
                    }
                    Logger.d("focusChanged  values  " + values)
                    // An empty required field gets the required message only when
                    // isValidateInputLayout is true, and an empty optional field is cleared. An
                    // empty value skips the format, regular-expression and mask checks.
                    if (values == null || values.isEmpty()) {
                        if (data.isRequired) {
                            if (isValidateInputLayout) {
                                val message =
                                    context.resources.getString(R.string.error_required_field)
                                showInputError(inputView, message)
                            }
                        } else {
                            showValidationError(data, inputView)
                        }
                        Logger.d("focusChanged  values  if " + values)
                    } else {
                        // Email and URL fields are checked only by their own validators here;
                        // every other type goes through the checks in the final branch.
                        if (data.interfaceType.equals("email", true)) {
                            if (FormValidations.isValidEmail(values)) {
                                Logger.d("EmailValidation if")

                                showValidationError(data, inputView)
                            } else {
                                val message = context.resources.getString(
                                    R.string.error_email_validation
                                )
                                showInputError(inputView, message)
                            }
                        } else if (data.interfaceType.equals("url", true)) {
                            if (UrlValidator.isValidUrl(values)) {

                                showValidationError(data, inputView)
                            } else {
                                val message = context.resources.getString(R.string.error_url_validation)
                                showInputError(inputView, message)
                            }
                        } else {
                            // Text-like types are checked for character count. Numeric, phone and
                            // currency fields are checked for a valid number and then for range
                            // through validateRange. Each check sets error, and the last one to
                            // run for the type decides whether the message is cleared at the end.
                            if (data.interfaceType.equals("text", true)
                                || data.interfaceType.equals("refrence_id", true)
                            ) {
                                Logger.d("focusChanged  values  text " + values)                                //to check validation for text
                                error=validateTextLength(data, inputView, editText)

                            }
                            if (data.interfaceType.equals("name_single_line", true)) {
                                if (FormValidations.isValidName(values)) {
                                    //to check validation for name_single_line
                                    error=validateTextLength(data, inputView, editText)
                                } else {
                                    error=true
                                    val message = context.resources.getString(
                                        R.string.error_name_validation
                                    )
                                    showInputError(inputView, message)
                                }
                            }
                            if (data.interfaceType.equals("address_single_line", true)) {
                                //to check validation for address_single_line
                                error= validateTextLength(data, inputView, editText)
                            }
                            if (data.interfaceType.equals("numeric", true)) {
                                if (data.interfaceSubType.equals("int", true)) {
                                    if (FormValidations.isValidNumber(values)) {
                                        error= validateRange(data, inputView, editText)
                                    } else {
                                        error=true
                                        val message =
                                            context.resources.getString(R.string.error_number_validation)
                                        showInputError(inputView, message)
                                    }
                                } else {
                                    // A decimal field without a configured precision gets two
                                    // places; for example, decimalPoint 0 becomes 2. The TextCodec
                                    // filter is applied to the EditText each time a non-empty
                                    // value loses focus.
                                    var decimalPlaces = data.decimalPoint
                                    if (decimalPlaces == 0) {
                                        decimalPlaces = 2
                                    }
                                    val filter = TextCodec(decimalPlaces)
                                    (editText as EditText).filters = arrayOf<InputFilter>(filter)
                                    if (FormValidations.isValidNumeric(values)) {
                                        error = validateRange(data, inputView, editText)
                                    } else {
                                        error=true
                                        val message = context.resources.getString(
                                            R.string.error_number_validation
                                        )
                                        showInputError(inputView, message)
                                    }
                                }
                            }
                            if (data.interfaceType.equals("phone", true)) {
                                if (FormValidations.isValidPhone(values)) {
                                    //for range check
                                    error=validateRange(data, inputView, editText)
                                } else {
                                    error=true
                                    val message = context.resources.getString(
                                        R.string.error_number_validation
                                    )
                                    showInputError(inputView, message)
                                }
                            }

                            // A location value shows an error only when FormValidations rejects
                            // it; a valid value leaves error as it was, which is false for this
                            // type.
                            if (data.interfaceType.equals("location", true)) {
                                if (!FormValidations.isValidLocation(values)) {
                                    error=true
                                    val message = context.resources.getString(
                                        R.string.error_location_validation
                                    )
                                    showInputError(inputView, message)
                                }
                            }

                            if (data.interfaceType.equals("currency", true)) {
                                if (FormValidations.isValidNumeric(values)) {
                                    error = validateRange(data, inputView, editText)
                                } else {
                                    error=true
                                    val message = context.resources.getString(
                                        R.string.error_number_validation
                                    )
                                    showInputError(inputView, message)
                                }
                            }

                            // Clears the message, or restores the info text, only when none of the
                            // type checks failed.
                            if(!error){
                                showValidationError(data, inputView)
                            }
                        }
                        try {
                            // Runs after the type checks, so its message or clearing overrides
                            // theirs. A null expression throws into the empty catch, and the check
                            // is skipped.
                            if (data.isIsRegularExpression) {
                                Logger.d("isIs_regular_expression  " + data.regularExpression)
                                if (FormValidations.matches(values,
                                        (data.regularExpression)!!)) {
                                    Logger.d("isIs_regular_expression expression valid ")
                                    showValidationError(data, inputView)
                                } else {
                                    Logger.d("isIs_regular_expression expression not valid ")
                                    showInputError(inputView,
                                        context.resources.getString(R.string.error_dynamic_regular_expression_validation)
                                                + " " + data.regularExpressionPlaceholder)
                                }
                            }
                        } catch (e: Exception) {
                        }

                        // Masked input counts as complete only when the value has exactly as many
                        // characters as the mask. For example, mask "99-99" needs five characters,
                        // so "12-3" shows the masking message. The hint is cleared first so that
                        // only the message shows.
                        if (data.isIsMaskInput) {
                            (editText as EditText).setHint("")

                            if (values.length != mask_pattern.length) {
                                showInputError(inputView,
                                    context.resources.getString(R.string.error_message_validate_masking)
                                            + " " + mask_pattern)
                            }else{
                                showMaskLabelError(data, inputView, mask_pattern)

                            }
                        }
                    }
                }else {
                    // With no layout, only a TagInterfaceView gets handling, which here only logs.
                    // showValidationError then receives a null layout, which throws when the field
                    // has info text and is ignored otherwise.
                    if (editText is TagInterfaceView) {
                        val tag: String =
                            editText.getText().toString()
                        Logger.d("TagInterfaceView  " + tag.trim { it <= ' ' })

                        showValidationError(data, inputView)
                    }
                }
            } else {
                if (hasFocus) {
                    if (inputView != null) {
                        // On focus gain the info text comes back. Enabled date_time fields open a
                        // picker chosen by sub type after the keyboard is hidden, and the date
                        // picker also receives minLength and maxLength.
                        showValidationError(data, inputView)
                        if (editText.isEnabled) {
                            Logger.d("onClick date on focs " + data.interfaceSubType)
                            if (data.interfaceType.equals("date_time", true)) {
                                ActivityHelper.hideKeyboard(activity!!)
                                if (data.interfaceSubType.equals("date", true)) {
                                    DateTimePicker.showDatePicker(editText,
                                        data.dateFormat, activity, data.minLength, data.maxLength)
                                } else if (data.interfaceSubType.equals("time", true)) {
                                    DateTimePicker.showTimePicker(editText,
                                        data.dateFormat, activity)
                                } else {
                                    DateTimePicker.showDateTimePicker(editText
                                        , data.dateFormat, activity)
                                }
                            }
                        }
                        // Masked fields show the mask pattern, or their info text, while focused.
                        if (data.isIsMaskInput) {
                            showMaskLabelError(data, inputView, mask_pattern)
                        }

                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Looks up the first form setting's per-state rules and returns is_allow_edit_web_fields of
     * the first rule whose numeric state equals state. Example: rules for states "1" and "2", with
     * "true" on "2", give "true" for state 2 and "false" for state 3. No match, a blank state
     * string or any failure gives "false".
     */
    fun getAllowEditFieldsForState(formsMetaData: FormsMetaData, state: Int): String {
        var is_allow_edit_web_fields: String
        try {
            val formSettings: List<FormSettings?> = formsMetaData.form_settings
            val formState: List<FormStateSettings?> = formSettings[0]!!.state
            val count = formState.size - 1
            for (i in 0..count) {
                // A state string that is not a number throws, which ends the search with "false"
                // even if a later rule would match.
                if (!formState[i]!!.state.isNullOrEmpty() && formState[i]!!.state!!
                        .toInt() == state
                ) {
                    is_allow_edit_web_fields = formState[i]!!.is_allow_edit_web_fields!!
                    return is_allow_edit_web_fields
                }
            }
        } catch (e: Exception) {
        }
        is_allow_edit_web_fields = "false"
        return is_allow_edit_web_fields
    }

    /**
     * Captures the form and task metadata, creates the thumbnail view lists and resets the
     * position, then hands the metadata to the view. It must run before buildForm, navigateToPage,
     * setViewsEnabled and loadImage, which read these fields.
     */
    fun loadActivityStructure() {

            Logger.d("loadInBackground getActivityStructure ")

            formsMetaData = formData.getFormsMetaData()
            taskMetaData = taskData.getTaskMetaData()

            imageViews = ArrayList()
            iconViews = ArrayList()

            activityIndex = 0

            view!!.onMetaDataLoaded(formsMetaData,taskMetaData)

    }

    /**
     * Returns the adapter field; the provider dialog uses dataSource, a different instance.
     */
    fun getDataSource(): JsonRowAdapter? {
        return adapter
    }

    /*
     ***************************** DEPENDENCY *********************************
     * Resets the dependent fields of the given field to their default state, then applies the
     * show, hide, disabled and editable rules of its dependency json whose values match the field's value.
     */

    fun performDependencies(activityStructure: ActivityStructure) {
        // Any throw in the rule loop ends processing of the remaining rules. Examples are a
        // missing show, hide, disabled, editable or clicked key, or a null column value.
        try {
            val dependencies = activityStructure.dependency
            var activityStructureDash: ActivityStructure?
            try {
                // Every dependent field is reset to its defaults first, so rules that matched an
                // earlier value do not linger once the value changes.
                for (i in 0..activityStructure.dependentItems!!.size - 1) {
                    activityStructureDash = structureMap[activityStructure.dependentItems!![i].trim()]

                    if (activityStructureDash != null) {
                        Logger.d("performDependency activityStructure "+activityStructureDash.labelName)
                        Logger.d("performDependency activityStructure "+activityStructure.dependentItems!![i])
                        activityStructureDash.setIsVisible(activityStructureDash.isDefaultVisible)
                        activityStructureDash.setIsDisabled(activityStructureDash.isDefaultDisable)
                        view!!.setFieldState(
                            activityStructureDash,
                            activityStructureDash.isDefaultVisible,
                            activityStructureDash.isDefaultDisable
                        )
                    }
                }
            } catch (e: Exception) {
            }
            var j: Int = 0
            // Rules run in order, so a later matching rule can undo an earlier one on the same
            // field.
            while (j < dependencies!!.length()) {
                val `object` = dependencies.getJSONObject(j)
                val values = `object`.getJSONArray("values")
                Logger.d("MediaValue ******** "+ `object`.getBoolean("clicked"))
                Logger.d("MediaValue valuess ******** "+values.length())
                // Rules with values apply when the field's value equals one of them, ignoring
                // case. Rules with no values apply on the clicked flag further down.
                if (values.length() != 0) {

                    var k: Int = 0
                    while (k < values.length()) {

                        val value = "" + values.get(k)

                        Logger.d("performDependency value interface "+activityStructure.interfaceType)
                        if (activityStructure.interfaceType.equals("checkboxes", true)) {
                            if (activityStructure.columnValue!!.contains(",")) {
                                // A checkbox answer with several options is split on commas, and
                                // every option matching a rule value applies the rule, with no
                                // break. For example, "A,B" against values ["A","B"] applies the
                                // rule twice.
                                for (valueCheckList in activityStructure.columnValue!!.split(",").toTypedArray()) {

                                    Logger.d("performDependency value checkbox "+valueCheckList)
                                    Logger.d("performDependency value checkbox dep_value "+value)
                                    if (value.equals(valueCheckList, true)) {
                                        Logger.d("performDependency value contains ")

                                        val show = `object`.getJSONArray("show")
                                        val hide = `object`.getJSONArray("hide")
                                        val disabled = `object`.getJSONArray("disabled")
                                        val editable = `object`.getJSONArray("editable")

                                        // Order within a rule: show, hide, disable, then editable.
                                        // A field that one rule both shows and hides ends up
                                        // hidden. Labels not found in structureMap are skipped.
                                        if (show.length() > 0) {
                                            for (i in 0..show.length() - 1) {
                                                activityStructureDash = structureMap[show.get(i).toString().trim()]
                                                if (activityStructureDash != null) {
                                                    activityStructureDash.setIsVisible(true)
                                                    view!!.showField(activityStructureDash)
                                                }
                                            }
                                        }

                                        if (hide.length() > 0) {
                                            for (i in 0..hide.length() - 1) {
                                                activityStructureDash = structureMap[hide.get(i).toString().trim()]
                                                if (activityStructureDash != null) {
                                                    activityStructureDash.setIsVisible(false)
                                                    view!!.hideField(activityStructureDash)
                                                }
                                            }
                                        }

                                        if (disabled.length() > 0) {
                                            for (i in 0..disabled.length() - 1) {
                                                activityStructureDash = structureMap[disabled.get(i).toString().trim()]
                                                if (activityStructureDash != null) {
                                                    activityStructureDash.setIsDisabled(true)
                                                    view!!.disableView(activityStructureDash.viewGroupId)
                                                }
                                            }
                                        }

                                        if (editable.length() > 0) {
                                            for (i in 0..editable.length() - 1) {
                                                activityStructureDash = structureMap[editable.get(i).toString().trim()]
                                                if (activityStructureDash != null) {
                                                    Logger.d("editable  activityStructure"+ activityStructureDash.labelName)
                                                    Logger.d("editable  activityStructure"+ activityStructureDash.isIsFieldEditableOnDependencyAction)
                                                    // Editable re-enables only fields whose
                                                    // isIsFieldEditableOnDependencyAction is set; other
                                                    // listed fields stay as they are.
                                                    if (activityStructureDash.isIsFieldEditableOnDependencyAction) {
                                                        activityStructureDash.setIsDisabled(false)
                                                        view!!.enableView(activityStructureDash.viewGroupId)
                                                    }
                                                }
                                            }
                                        }

                                    }
                                }
                            }else {
                                Logger.d("performDependency value "+activityStructure.columnValue!!)
                                // A single answer applies the rule on the first matching value and
                                // then breaks out of the value loop.
                                if (value.equals(activityStructure.columnValue, true)) {
                                    Logger.d("performDependency value contains ")

                                    val show = `object`.getJSONArray("show")
                                    val hide = `object`.getJSONArray("hide")
                                    val disabled = `object`.getJSONArray("disabled")
                                    val editable = `object`.getJSONArray("editable")

                                    if (show.length() > 0) {
                                        for (i in 0..show.length() - 1) {
                                            activityStructureDash = structureMap[show.get(i).toString().trim()]
                                            if (activityStructureDash != null) {
                                                activityStructureDash.setIsVisible(true)
                                                view!!.showField(activityStructureDash)
                                            }
                                        }
                                    }

                                    if (hide.length() > 0) {
                                        for (i in 0..hide.length() - 1) {
                                            activityStructureDash = structureMap[hide.get(i).toString().trim()]
                                            if (activityStructureDash != null) {
                                                activityStructureDash.setIsVisible(false)
                                                view!!.hideField(activityStructureDash)
                                            }
                                        }
                                    }

                                    if (disabled.length() > 0) {
                                        for (i in 0..disabled.length() - 1) {
                                            activityStructureDash = structureMap[disabled.get(i).toString().trim()]
                                            if (activityStructureDash != null) {
                                                activityStructureDash.setIsDisabled(true)
                                                view!!.disableView(activityStructureDash.viewGroupId)
                                            }
                                        }
                                    }

                                    if (editable.length() > 0) {
                                        for (i in 0..editable.length() - 1) {
                                            activityStructureDash = structureMap[editable.get(i).toString().trim()]
                                            if (activityStructureDash != null) {
                                                Logger.d("editable  activityStructure"+ activityStructureDash.labelName)
                                                if (activityStructureDash.isIsFieldEditableOnDependencyAction) {
                                                    activityStructureDash.setIsDisabled(false)
                                                    view!!.enableView(activityStructureDash.viewGroupId)
                                                }
                                            }
                                        }
                                    }

                                    break
                                }
                            }
                        } else {
                            // Non-checkbox fields follow the same single-value match as a
                            // one-option checkbox answer.
                            Logger.d("performDependency value "+activityStructure.columnValue!!)
                            if (value.equals(activityStructure.columnValue, true)) {
                                Logger.d("performDependency value contains ")

                                val show = `object`.getJSONArray("show")
                                val hide = `object`.getJSONArray("hide")
                                val disabled = `object`.getJSONArray("disabled")
                                val editable = `object`.getJSONArray("editable")

                                if (show.length() > 0) {
                                    for (i in 0..show.length() - 1) {
                                        activityStructureDash = structureMap[show.get(i).toString().trim()]
                                        if (activityStructureDash != null) {
                                            activityStructureDash.setIsVisible(true)
                                            view!!.showField(activityStructureDash)
                                        }
                                    }
                                }

                                if (hide.length() > 0) {
                                    for (i in 0..hide.length() - 1) {
                                        activityStructureDash = structureMap[hide.get(i).toString().trim()]
                                        if (activityStructureDash != null) {
                                            activityStructureDash.setIsVisible(false)
                                            view!!.hideField(activityStructureDash)
                                        }
                                    }
                                }

                                if (disabled.length() > 0) {
                                    for (i in 0..disabled.length() - 1) {
                                        activityStructureDash = structureMap[disabled.get(i).toString().trim()]
                                        if (activityStructureDash != null) {
                                            activityStructureDash.setIsDisabled(true)
                                            view!!.disableView(activityStructureDash.viewGroupId)
                                        }
                                    }
                                }

                                if (editable.length() > 0) {
                                    for (i in 0..editable.length() - 1) {
                                        activityStructureDash = structureMap[editable.get(i).toString().trim()]
                                        if (activityStructureDash != null) {
                                            Logger.d("editable  activityStructure"+ activityStructureDash.labelName)
                                            if (activityStructureDash.isIsFieldEditableOnDependencyAction) {
                                                activityStructureDash.setIsDisabled(false)
                                                view!!.enableView(activityStructureDash.viewGroupId)
                                            }
                                        }
                                    }
                                }

                                break
                            }
                        }

                        k++
                    }
                } else {

                    // A rule without values applies when clicked is true and the field has any
                    // non-empty value. A null value throws and ends rule processing.
                    if (`object`.getBoolean("clicked")) {
                        val value = activityStructure.columnValue
                        Logger.d("MediaValue value  *****  "+value)

                        if (value!!.length > 0) {
                            val show = `object`.getJSONArray("show")
                            val hide = `object`.getJSONArray("hide")
                            val disabled = `object`.getJSONArray("disabled")
                            val editable = `object`.getJSONArray("editable")

                            if (show.length() > 0) {
                                for (i in 0..show.length() - 1) {
                                    activityStructureDash = structureMap[show.get(i).toString().trim()]
                                    if (activityStructureDash != null) {
                                        activityStructureDash.setIsVisible(true)
                                        view!!.showField(activityStructureDash)
                                    }
                                }
                            }

                            if (hide.length() > 0) {
                                for (i in 0..hide.length() - 1) {
                                    activityStructureDash = structureMap[hide.get(i).toString().trim()]
                                    if (activityStructureDash != null) {
                                        activityStructureDash.setIsVisible(false)
                                        view!!.hideField(activityStructureDash)
                                    }
                                }
                            }

                            if (disabled.length() > 0) {
                                for (i in 0..disabled.length() - 1) {
                                    activityStructureDash = structureMap[disabled.get(i).toString().trim()]
                                    if (activityStructureDash != null) {
                                        activityStructureDash.setIsDisabled(true)
                                        view!!.disableView(activityStructureDash.viewGroupId)
                                    }
                                }
                            }

                            if (editable.length() > 0) {
                                for (i in 0..editable.length() - 1) {
                                    activityStructureDash = structureMap[editable.get(i).toString().trim()]
                                    if (activityStructureDash != null) {
                                        Logger.d("editable  activityStructure"+ activityStructureDash.labelName)
                                        if (activityStructureDash.isIsFieldEditableOnDependencyAction) {
                                            activityStructureDash.setIsDisabled(false)
                                            view!!.enableView(activityStructureDash.viewGroupId)
                                        }
                                    }
                                }
                            }
                        }

                    }

                }

                j++
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Stores the uri, path and key that SaveAttachmentTask builds the file name from, then copies
     * the attachment on the thread pool. A null key becomes "". The key replaces fieldKey, which
     * collection media sync also reads.
     */
    fun saveAttachment(uri: Uri, path: String?, key: String?) {
        try {
            imageUri = uri
            audioPath = path
            fieldKey = key ?: ""
            Logger.d("saveattachmetn uri path " + uri.getPath())
            // executeOnExecutor with THREAD_POOL_EXECUTOR lets the copy run in parallel with other
            // AsyncTasks instead of waiting on the serial default executor.
            SaveAttachmentTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } catch (e: Exception) {
        }
    }

    /**
     * Stores the fields, request flag, address-location view map and layout, then saves in the
     * background through SaveDataTask. These must be stored first, because SaveDataTask reads
     * formJson and container in onPreExecute and activityStructures in the background.
     * shouldValidate reaches the save as isFrequencyChanged.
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
            SaveDataTask(shouldValidate).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } catch (e: Exception) {
        }
    }

    fun getProgressBar(): ProgressBar? {
        return progressBar
    }

    private var pendingSyncQueue: SyncQueueManager? = null

    private var currentLocation: String? = null

    private var currentAddress: String? = null

    private var selectedValue: String? = null

    private var currentImageName: String? = null

    /**
     * Posts a provider request and shows its rows. The body is {"data": request text}, and the
     * headers are signed with a hash of that text plus the company salt. A 204 response shows no
     * data, either through showProviderData with null for "Object" output or as an empty row list.
     * Any other response reads the data array from the body.
     */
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
                inJsonObject.put("data", "" + request_object)

            } catch (e: JSONException) {
            }
            val mJsonObject = JsonUtils.toGsonObject(inJsonObject)
            DisposableUtils.dispose(subscription)
            val salt = dataManager.getCompanyApiSalt()
            // The hash input is the same request text placed under data.
            val xApiKey = Encryptor.hash("" + request_object + salt)
            val headers = apiHeaders.getSignedHeaders(xApiKey)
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

                            // A 204 response carries no body, so nothing is parsed.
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
                                    // List output: an empty array is set on the dialog's adapter,
                                    // clearing earlier rows, and SubmitNullCallback is given the
                                    // structure.
                                    dataSource.setData(getActivityContext() as Activity, dataArray, SubmitNullCallback(this@ActivityPresenter, activityStructure))
                                }

                            } else {

                                val formsData = jsonObjectResponse.body()
                                val js: JSONObject = JsonUtils.toOrgJson(formsData)
                                Logger.d("providerRequest formsData " + js)
                                // A body without a data array throws, and the catch below shows
                                // the provider view with no data.
                                val dataArray = js.getJSONArray("data")
                                Logger.d("providerRequest dataArray " + dataArray)
                                if (activityStructure.getApiOutputType().equals("Object", true)) {

                                    try {
                                        // Object output: the stored external request id is cleared
                                        // before the data is shown.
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
                                    // List output: the rows go into dataSource, the adapter
                                    // attached to the open provider dialog.
                                    dataSource.setData(getActivityContext() as Activity, dataArray, SubmitResultCallback(this@ActivityPresenter, activityStructure))

                                }
                            }

                        } catch (e: Exception) {
                            requireView()!!.hideLoading()
                            requireView()!!.showProviderData(activityStructure.getApiOutputType(), activityStructure.getApi(), activityStructure, null)
                        }

                    }

                    // Errors go to the view's Retrofit error handling before loading is hidden.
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
            // The progress bar is shown only when progressBar has been set.
            progressBar?.setVisibility(View.VISIBLE)
        } catch (e: Exception) {
        }

        try {
            // The request always carries the api id, plus one entry for each input field of the
            // same api.
            val request_object = JSONObject()
            request_object.put("id", activityStructure.getApi())
            var isApiTrigger = true
            for (i in activityStructureList.indices) {

                // A field contributes when it uses the same api, has "input" usage and has an api
                // key. Its value goes in under that key, and a null value becomes the text "null".
                // Example: input fields with keys "pan" and "dob" give {"id": api, "pan": ...,
                // "dob": ...}.
                if (activityStructureList[i].getApi() != null && activityStructureList[i].getApi().equals(activityStructure.getApi(), true) && activityStructureList[i].getApiUsageType() != null && activityStructureList[i].getApiUsageType().equals("input", true) && activityStructureList[i].getApiKey() != null) {

                    Logger.d("providerRequest labelname 33 " + activityStructureList[i].getColumnValue())
                    try {
                        // A required input other than the field being requested that is null or
                        // empty blocks the request; for example, an empty required "dob" means
                        // nothing is sent. The requested field's own value is not checked here.
                        if (activityStructureList[i].isIsApiInputRequired()) {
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

                    request_object.put("" + activityStructureList[i].getApiKey(), "" + activityStructureList[i].getColumnValue())

                }

            }
            Logger.d("providerRequest request obj   " + request_object)
            Logger.d("providerRequest request isApiTrigger   " + isApiTrigger)

            // The request is sent only when no required input is missing; otherwise the call ends
            // without a request.
            if (isApiTrigger) {
                sendProviderRequest(request_object, activityStructure)
            }

        } catch (e: Exception) {

            requireView()!!.hideLoading()
        }

    }

    /**
     * Decodes the image file at full size with default options; BitmapFactory returns null for a
     * missing or undecodable file.
     */
    fun getBitmapFromPath(path: String?): Bitmap {
        val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options())
        Logger.d("on activity result code bitmap  " + bitmap)
        return bitmap
    }

    /**
     * Builds a mini video thumbnail. ThumbnailUtils returns null when it cannot create one, and a
     * thrown exception also gives null.
     */
    fun getBitmapFromVideoURL(path: String): Bitmap? {
        var bitmap: Bitmap?
        try {
            Logger.d("getBitmapFromVideoURL  path " + path)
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
     * One adapter is created on first use and kept, so the dialog built by showDialog and later
     * provider responses share it. The getter is renamed on the JVM to avoid clashing with
     * getDataSource().
     */
    @get:JvmName("dataSourceValue") val dataSource: JsonRowAdapter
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

            // The selected form's fields are sent to the view one by one in stored order. A
            // missing form or field list throws, and nothing is shown.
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

    /**
     * Returns audioPath, the path stored by saveAttachment.
     */
    fun getLocation(): String? {
        return audioPath
    }

    /**
     * Returns fieldKey, which holds the last attachment key or collection unq_id stored.
     */
    fun getAddress(): String? {
        return fieldKey
    }

    fun getProgressDialog(): Dialog? = progressDialog

    fun getFormHelper(): ActivityCallback? {
        return callback
    }

    fun getFormJson(): JSONObject? {
        return formJson
    }

    fun getFormLayout(): LinearLayout? {

        return container
    }

    /**
     * Position read by VideoThumbnailTask; it shares activityIndex with the progress counter of
     * syncMedia.
     */
    fun getPosition(): Int {

        return activityIndex
    }

    /**
     * Written by VideoThumbnailTask after each decoded frame; syncMedia also resets the same
     * counter.
     */
    fun setPosition(position: Int) {
        activityIndex = position
    }

    fun getActivityContext(): Context {
        return context
    }

    /**
     * Returns the file size of the task's first data row whose key matches, ignoring case. Returns
     * 0 when the task, its data or a match is missing.
     */
    fun getFileSize(taskId: String?, key: String?): Long {
        var fileSize: Long = 0
        try {
            val taskMetaData: TaskMetaData? = dataManager.getTaskByUniqueId(taskId!!)
            val taskDataList: RealmList<competent.groove.feetport.data.db.model.TaskData> = taskMetaData!!.getData()!!
            var i: Int = 0
            val taskDataSize: Int = taskDataList.size
            // The size check keeps the do-while off an empty list.
            if (taskDataSize > 0) do {
                val taskData: competent.groove.feetport.data.db.model.TaskData = taskDataList[i++]!!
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
     * Resets a field's message: its info text in the info style when it has one, otherwise a blank
     * error. With a null layout, the info path throws to the caller, while the blank path is
     * caught here.
     */
    fun showValidationError(data: ActivityStructure, textInputLayout: TextInputLayout?) {
        Logger.d("EmailValidation label info   " + data.getInfo())
        if (data.isHasInfo()) {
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

    /**
     * Replaces the map; SaveDataTask calls this with a fresh map before filling it.
     */
    fun setRequestParams(requestParams: HashMap<String, String>) {
        this.valueMap = requestParams
    }

    /**
     * Stores the attachment file name in colName, which getTaskUniqueId reads back.
     */
    fun setTaskUniqueId(alternative: String) {
        this.colName = alternative
    }

    fun getTaskUniqueId(): String? {
        return this.colName
    }

    /**
     * Stores the attachment path in bucketName, which media sync also writes. A null path is
     * stored as "".
     */
    fun setColumnName(alternative: String?) {
        this.bucketName = alternative ?: ""
    }

    fun getColumnName(): String? {
        return this.bucketName
    }

    fun setSelectedValue(value: String?) {
        this.selectedValue = value
    }

    /**
     * Saves value under key for the collection task; a null taskId or key throws.
     */
    fun updateTaskData(taskId: String?, value: String?, key: String?) {
        dataManager.updateCollectionValue(taskId!!, value, key!!)
    }

    /**
     * Copies the field's camera options into the settings handed to the camera, plus the field's
     * column and label for tagging the image. The card id is the layout group's view id. id joins
     * the current user id, task id and task state; for example, user "7", task 12 and state 3 give
     * "7_12-3". Face detection is switched off, and image editing follows the field's flag as a
     * "true"/"false" string.
     */
    fun buildCameraSettings(data: ActivityStructure, task_data: TaskMetaData,
                            activityIndex: Int, layoutGroup: ViewGroup): CameraSettings {
        val cameraSettings: CameraSettings = CameraSettings()
        cameraSettings.camera_mode = data.getInterfaceSubType()
        cameraSettings.camera_orientation = data.getOrientation()
        cameraSettings.image_quality = data.getQuality()
        cameraSettings.overlay_coordinated = data.getOverlayCoordinates()
        cameraSettings.overlay_view = data.getOverlayDate()
        cameraSettings.card_id = "" + layoutGroup.getId()
        cameraSettings.col_name = data.getColumnName()
        cameraSettings.label_name = data.getLabelName()
        cameraSettings.sub_type = data.getInterfaceSubType()
        cameraSettings.interface_type = data.getInterfaceType()
        cameraSettings.task_id = prefsDataManager.getCurrentTaskId()
        cameraSettings.id = prefsDataManager.getCurrentUserId() + "_" + task_data.getId() + "-" + task_data.getState()
        cameraSettings.camera_access_type = AppConfig.getCameraAccessType()
        cameraSettings.is_face_detection = "false"
        cameraSettings.is_face_detected = "false"
        if (data.isIsAllowEditImage()) {
            cameraSettings.is_allow_edit_image = "true"
        } else {
            cameraSettings.is_allow_edit_image = "false"
        }

        return cameraSettings
    }

    /**
     * Settings for a capture that is not tied to a field: back camera, orientation "1", quality
     * MODE_five, face detection off, and empty identifiers and overlay.
     */
    fun buildDefaultCameraSettings(): CameraSettings {
        val cameraSettings: CameraSettings = CameraSettings()
        cameraSettings.sub_type = AppConstants.BACK_CAMERA
        cameraSettings.camera_mode = AppConstants.BACK_CAMERA
        cameraSettings.camera_orientation = "1"
        cameraSettings.image_quality = AppConstants.MODE_five
        cameraSettings.overlay_coordinated = ""
        cameraSettings.overlay_view = ""
        cameraSettings.card_id = ""
        cameraSettings.col_name = ""
        cameraSettings.label_name = ""
        cameraSettings.interface_type = ""
        cameraSettings.task_id = ""
        cameraSettings.id = ""
        cameraSettings.camera_access_type = AppConfig.getCameraAccessType()
        cameraSettings.is_face_detection = "false"
        cameraSettings.is_face_detected = "false"
        return cameraSettings
    }

    var searchString: String = ""

    /**
     * Provider dialog currently open; showDialog replaces it and onDialogOkClicked dismisses it.
     */
    private var dialog: Dialog? = null

    /**
     * Progress bar of the open provider dialog, shown again each time the search text changes.
     */
    var pgBar: ProgressBar? = null

    fun getSyncQueue(): SyncQueueManager? {
        return syncQueue
    }

    /**
     * Sets enabled on a view and, recursively, on every descendant. The QR code button, recognised
     * by the ic_qrcode drawable id in its tag, ignores flag. It is enabled and coloured when the
     * task's stage equals deleteReminderAction and the task is not locked, or when the stage
     * equals codeSix; otherwise it is disabled and greyed. Example: flag false on a layout holding
     * an eligible QR button disables the other views while the button stays enabled.
     */
    fun setViewsEnabled(view: View, flag: Boolean) {
        try {
            // enable the QR code button based on the task stage and whether the task is editable
            try {
                if (view is Button) {
                    try {
                        // If reading taskMetaData or the task lock throws, the catch falls back to
                        // applying flag, as for any other view.
                        if (view.getTag() != null && view.getTag().equals(R.drawable.ic_qrcode)) {
                            if (taskMetaData!!.stage == AppConfig.deleteReminderAction && !taskData.isTaskLocked) {
                                view.isEnabled = true
                                view.setBackgroundColor(context.getResources().getColor(R.color.colorPrimaryDark))
                            } else {
                                if (taskMetaData!!.stage == AppConfig.codeSix) {
                                    view.isEnabled = true
                                    view.setBackgroundColor(context.getResources().getColor(R.color.colorPrimaryDark))
                                } else {
                                    view.isEnabled = false
                                    view.setBackgroundColor(context.getResources().getColor(R.color.colorDisable))
                                }
                            }
                        } else {
                            view.isEnabled = flag
                        }
                    } catch (e: Exception) {
                        view.isEnabled = flag
                    }

                } else {
                    view.isEnabled = flag
                }

            } catch (e: Exception) {
            }

            // do the same for all child view
            if (view is ViewGroup) {
                // Children are visited even when setting the parent failed, because that step has
                // its own catch.
                val childCount = view.childCount
                if (childCount > 0) {
                    var i = 0
                    do {
                        val child = view.getChildAt(i)
                        setViewsEnabled(child, flag)
                        i++
                    } while (i < childCount)
                }
            }
        } catch (e: Exception) {
            // exception ignored
        }

    }

    /**
     * Applies visibility value i to a view, or to the direct children of a group without changing
     * the group itself or going deeper. Two buttons, recognised by their tags, stay GONE unless
     * the field allows them: the QR code button needs isIsBarCode, and the hash verify button
     * needs isVisibleBtnAdharhHashVerify. Example: i as VISIBLE on a group with a QR button and
     * isIsBarCode false shows the other children and keeps the button GONE.
     */
    fun showAndHideViewAndChildren(activityStructure: ActivityStructure, view: View, i: Int) {
        try {
            if (view is ViewGroup) {
                Logger.d("showAndHideViewAndChildren if  count " + view.childCount)
                // do the same for all child view
                val childCount = view.childCount
                if (childCount > 0) {
                    var index = 0
                    do {
                        val child = view.getChildAt(index)
                        Logger.d("showAndHideViewAndChildren if  " + index)
                        if (child is Button) {
                            try {
                                if (child.getTag() != null && child.getTag().equals(R.drawable.ic_qrcode)) {
                                    if (activityStructure.isIsBarCode) {
                                        child.setVisibility(i)
                                    } else {
                                        child.setVisibility(View.GONE)
                                    }
                                } else if (child.getTag() != null && child.getTag().equals(R.string.btn_hash_verify)) {
                                    // A null flag throws here. The catch leaves this child's
                                    // visibility unchanged, and the loop continues.
                                    if (activityStructure.isVisibleBtnAdharhHashVerify!!) {
                                        child.setVisibility(i)
                                    } else {
                                        child.setVisibility(View.GONE)
                                    }
                                } else {
                                    child.setVisibility(i)
                                }
                            } catch (e: Exception) {
                            }

                        } else {
                            child.setVisibility(i)
                        }
                        index++
                    } while (index < childCount)
                }
            } else {
                Logger.d("showAndHideViewAndChildren else ")
                if (view is Button) {
                    if (view.getTag() != null && view.getTag().equals(R.drawable.ic_qrcode)) {
                        if (activityStructure.isIsBarCode) {
                            view.setVisibility(i)
                        } else {
                            view.setVisibility(View.GONE)
                        }
                    } else if (view.getTag() != null && view.getTag().equals(R.string.btn_hash_verify)) {
                        if (activityStructure.isVisibleBtnAdharhHashVerify!!) {
                            view.setVisibility(i)
                        } else {
                            view.setVisibility(View.GONE)
                        }
                    } else {
                        view.setVisibility(i)
                    }
                } else {
                    view.setVisibility(i)
                }
            }
        } catch (e: Exception) {
            // exception ignored
        }

    }

    fun getIconViews(): List<MaterialIconView>? {
        return iconViews
    }

    fun getDataManager(): DataManager {
        return dataManager
    }

    fun getPrefsDataManager(): PrefsDataManager {
        return prefsDataManager
    }

    /**
     * Builds recorder settings from the field: sub type, label, column, user id, min_length and
     * max_length from minLength and maxLength, quality, overlay coordinates and date overlay. Each
     * number is parsed as an integer only when present, and a non-numeric value leaves that
     * setting at VideoConfig's own value. The id is savedId_taskId-state, or the stored task id if
     * building that throws.
     */
    fun buildVideoConfig(activityStructure: ActivityStructure, task_data: TaskMetaData): VideoConfig? {
        return try {
            VideoConfig().apply {
                sub_type = activityStructure.interfaceSubType
                label_name = activityStructure.labelName
                col_name = activityStructure.columnName
                user_id = dataManager.getUserId()
                try {
                    id = prefsDataManager.getSavedId() + "_" + task_data.id + "-" + task_data.state
                } catch (e: Exception) {
                    try {
                        id = "" + prefsDataManager.getStoredTaskId()
                    } catch (e2: Exception) {

                    }

                }

                try {
                    if (activityStructure.minLength != null && activityStructure.minLength!!.length != 0)
                        min_length = activityStructure.minLength!!.toInt()
                } catch (e: Exception) {
                }

                try {
                    if (activityStructure.maxLength != null && activityStructure.maxLength!!.length != 0)
                        max_length = activityStructure.maxLength!!.toInt()
                } catch (e: Exception) {
                }

                try {
                    if (activityStructure.quality != null && activityStructure.quality!!.length != 0)
                        quality = activityStructure.quality!!.toInt()
                } catch (e: Exception) {
                }

                try {

                    co_ordinates = activityStructure.overlayCoordinates
                } catch (e: Exception) {
                }

                try {
                    timestamp = activityStructure.overlayDate
                } catch (e: Exception) {
                }

            }
        } catch (e: Exception) {
            null
        }

    }

    /**
     * Opens a full-screen, non-cancelable provider dialog whose list shows dataSource rows. For
     * "onTap", the value is shown as a heading and one request is sent. For any other event, the
     * value prefills a search box and a request is sent at once. Each later edit then stores the
     * typed text on the matching structure and requests again.
     */
    fun showDialog(activity: Activity?, action_event: String, value: String, activityStructure: ActivityStructure, activityStructureList: List<ActivityStructure>, callback: ActivityCallback) {
        try {
            dialog = Dialog(activity!!)
            dialog!!.setContentView(R.layout.provider_access_api_dialog)
            try {
                val window = dialog!!.window
                window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // The callback is stored inside this try, so it is not kept if sizing the window
                // throws.
                this.callback = callback
            } catch (e: Exception) {
            }

            val recyclerView = dialog!!.findViewById<View>(R.id.recyclerview) as RecyclerView
            val ll = dialog!!.findViewById<View>(R.id.lnr_heading_layout) as LinearLayout
            val iv_back = dialog!!.findViewById<View>(R.id.ic_back) as MaterialIconView
            val et_search = dialog!!.findViewById<View>(R.id.et_search_text) as EditText
            val tv_heading = dialog!!.findViewById<View>(R.id.text_heading) as TextView
            // Kept in pgBar so the text listener can show it on each search.
            pgBar = dialog!!.findViewById<View>(R.id.progressbar) as ProgressBar
            recyclerView.layoutManager = LinearLayoutManager(activity)

            try {
                if (action_event.equals("onTap", ignoreCase = true)) {
                    et_search.visibility = View.GONE
                    tv_heading.text = "" + value
                    tv_heading.visibility = View.VISIBLE
                    requestProviderData(activityStructure, activityStructureList)
                } else {
                    // The text is set and a request is sent before the listener is attached, so
                    // the prefill itself does not trigger a second request.
                    et_search.visibility = View.VISIBLE
                    et_search.setText(value)
                    et_search.setSelection(et_search.text.length)
                    try {
                        requestProviderData(activityStructure, activityStructureList)
                    } catch (e: Exception) {
                    }

                    tv_heading.visibility = View.GONE
                    et_search.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence, start: Int,
                                                   before: Int, count: Int) {

                        }

                        override fun afterTextChanged(s: Editable) {
                            try {
                                Logger.d("afterTextChangedshowArrayOutputItems")
                                pgBar!!.setVisibility(View.VISIBLE)

                                // store the typed text as the value of the matching structure
                                var i = 0
                                val len = activityStructureList.size - 1
                                // The typed text goes to the first structure with the same label,
                                // ignoring case, and to the requested structure, so the next
                                // request carries it as input.
                                while (i <= len) {
                                    if (activityStructureList[i].labelName.equals(activityStructure.labelName, ignoreCase = true)) {
                                        try {
                                            activityStructureList[i].columnValue = "" + s
                                            activityStructure.columnValue = "" + s
                                            break
                                        } catch (e: Exception) {
                                        }

                                    }
                                    i++
                                }
                                // Each edit sends a new request. Because sendProviderRequest
                                // disposes the previous subscription, only the latest response
                                // reaches the list.
                                requestProviderData(activityStructure, activityStructureList)
                            } catch (e: Exception) {
                            }

                        }
                    })
                }
            } catch (e: Exception) {
            }

            try {
                iv_back.setOnClickListener { view ->
                    onDialogOkClicked(callback, activityStructure, view)
                }
            } catch (e: Exception) {
            }

            try {
                // The provider adapter is attached when the dialog is built, so rows set on it by
                // a provider request appear in the list.
                recyclerView.adapter = dataSource
            } catch (e: Exception) {
            }

            // Not cancelable, so back presses and outside taps do not close the dialog; closing
            // goes through the back icon and onDialogOkClicked.
            dialog!!.setCancelable(false)
            dialog!!.show()
        } catch (e: Exception) {
        }

    }

    /**
     * Shows the message in the error style, replacing any info text or earlier error.
     */
    fun showInputError(inputLayout: TextInputLayout, message: String) {
        inputLayout.error = "" + message
        inputLayout.setErrorTextAppearance(R.style.error_appearance)
    }

    /**
     * Returns the task's order values, or null when the task id is null or the lookup throws.
     */
    fun getOrderValues(taskId: String?): ArrayList<OrderValuesMetaData>? {
        var orderDataList: ArrayList<OrderValuesMetaData>? = ArrayList()
        try {
            orderDataList = dataManager.getOrderValuesByTask(taskId!!)
            Logger.d("orderDataList getOrderData **********   " + orderDataList)
        } catch (e: Exception) {
            orderDataList = null
        }

        return orderDataList
    }

    fun beginSync() {
        // A queue entry must have been set through syncQueue or setSyncQueueManager before this
        // call; if neither is set, the !! below throws after the loading indicator is shown.
        view!!.showLoading()
        // syncQueue is used when set; otherwise the entry stored by setSyncQueueManager or
        // saveCollectionItem is used.
        syncQueueManager = syncQueue ?: syncQueueManager
        // Builds and sends the state request; with location enabled, the send waits for a location
        // callback.
        updateTaskState(syncQueueManager!!.action_unq_id)
        // The progress notification is started for the entry's task while the request is in
        // flight; the success and error handlers cancel it.
        syncProgressNotification.start("media_state", syncQueueManager!!.task_unq_id)

    }

  /**
   * Moves to the page before or after position using the form's page break list. "previous" takes
   * entry position - 1, and anything else takes entry position + 1; the view gets that entry's
   * start index, label and position. Example: position 2 with "next" shows entry 3. Without page
   * breaks, the view gets index 0, an empty label and position 0. An out-of-range position throws,
   * and nothing is shown.
   */
  fun navigateToPage(position: Int, page: String) {
    try {

      var label_name = ""
      var index = 0
      var page_position = 0

      if (formsMetaData!!.page_break_info != null) {

        val page_array = formsMetaData!!.page_break_info

        if (page.equals("previous", true)) {

          label_name = page_array!![position - 1]!!.label_name!!
          page_position = position - 1
          index = page_array[position - 1]!!.start_index!!.toInt()

        } else {

          label_name = page_array!![position + 1]!!.label_name!!
          page_position = position + 1
          index = page_array[position + 1]!!.start_index!!.toInt()

          Logger.d("getPageDetails  $position" + " name $label_name")
          Logger.d("getPageDetails  index $index position $page_position")

        }

      }

      view!!.showPage(index, label_name, page_position)

    } catch (e: Exception) {
    }
  }

  /**
   * Saves the map on the record as a JSON array string, with one {ac_interface_group,
   * ac_allow_add_missing_data} object per entry. Example: {"G1": "true"} becomes
   * [{"ac_interface_group":"G1","ac_allow_add_missing_data":"true"}]. HashMap iteration order
   * decides the array order, and a null id saves nothing.
   */
  fun updateAcCollectionData(ac_collection_data: HashMap<String, String>, unique_id: String?) {
    Logger.d("updateACCOllectionData   $ac_collection_data")

    try {

      var ac_data_array = JSONArray()

      for ((key, value) in ac_collection_data) {

        var ac_data_object = JSONObject()

        ac_data_object.put("ac_interface_group", key)
        ac_data_object.put("ac_allow_add_missing_data", value)

        ac_data_array.put(ac_data_object)

      }

      Logger.d("updateACCOllectionData  ac_data_array  $ac_data_array")

      dataManager.updateCollectionData("" + ac_data_array, unique_id!!)
    } catch (exception: Exception) {
    }

  }

  /**
   * Passes formId and the selected form to updateTaskNote; failures are ignored.
   */
  fun saveSelectedForm(formId: String?) {
    try {
      dataManager.updateTaskNote(formId, prefsDataManager.selectedForm)
    } catch (exception: Exception) {
    }
  }

  /**
   * Returns the OCR template separator from the selected form's first settings entry, or "" when
   * any part of that path is missing.
   */
  fun getTemplateSeparator(): String {

    var template_separator = ""

    try {

      val formsMetaData: FormsMetaData = dataManager.getFormsMetaByForm(prefsDataManager.selectedForm)!!

      template_separator = formsMetaData.form_settings!![0]!!.general!!.ocr!![0]!!.template_seperatar

    } catch (exception: Exception) {
    }

    return template_separator
  }

  /**
   * Records a collection item's location and start time, then prepares a queue entry for the later
   * sync. With location enabled and a provider on, the save waits for a location and stores
   * "lat,lon"; otherwise it saves "0" at once. A successful save creates a new queue entry for
   * unique_id with the current time. In the paths without location, the view is told the item was
   * updated whether or not the save succeeded.
   */
  fun saveCollectionItem(index: Int, collection_position: Int, unique_id: String?) {

    // Captured before any location wait, so the start time is the moment of the call.
    val task_start = DateUtils.currentGmtDate()

    Logger.d("updateCollectionItemData  $task_start")

    if (prefsDataManager.isLocationEnabled()) {

      var location =
          NetworkUtils.isProviderEnabled(NetworkUtils.providers,context)
      // The tracker answers through a callback, so the save, the queue entry and the view update
      // all happen there. A null location saves nothing and does not notify the view.
      if (location) {
        val locationTracker = LocationTracker(context, object : LocationCallback {
          override fun onLocationResult(responseLocation: LocationTrackingRequest?) {
            if (responseLocation != null) {

              Logger.d("default log getLocation lat  ${responseLocation?.latitude} longitude  ${responseLocation?.longitude} speed  ${responseLocation?.speed} addresss  ${responseLocation?.address}")

              try {

                if (dataManager.saveLocationTask(index, "${responseLocation.latitude},${responseLocation.longitude}", collection_position, unique_id!!,task_start, AppConfig.getVersionKey())) {
                  try {

                    // The action name is versionKey here, while the paths without a location use
                    // the weekday label.
                    syncQueueManager = SyncQueueManager()
                    syncQueueManager!!.action_unq_id = unique_id
                    syncQueueManager!!.action_name = AppConfig.getVersionKey()
                    syncQueueManager!!.setTimestamp(DateUtils.currentTimeMillis())
                    syncQueueManager!!.task_unq_id = unique_id

                  } catch (exception: Exception) {
                  }
                }

                view!!.onCollectionItemUpdated()

              } catch (exception: Exception) {
              }

            }
          }
        })
        locationTracker.requestLocation()
      } else {

        try {

          if (dataManager.saveLocationTask(index, "0", collection_position, unique_id!!, task_start, AppConfig.getVersionKey())) {
            try {

              syncQueueManager = SyncQueueManager()
              syncQueueManager!!.action_unq_id = unique_id
              syncQueueManager!!.action_name = AppConfig.getWeekdayLabel()
              syncQueueManager!!.setTimestamp(DateUtils.currentTimeMillis())
              syncQueueManager!!.task_unq_id = unique_id

            } catch (exception: Exception) {
            }

          }

          view!!.onCollectionItemUpdated()
        } catch (exception: Exception) {

        }
      }

    } else {

      try {

        if (dataManager.saveLocationTask(index, "0", collection_position, unique_id!!,task_start, AppConfig.getVersionKey())) {
          try {

            syncQueueManager = SyncQueueManager()
            syncQueueManager!!.action_unq_id = unique_id
            syncQueueManager!!.action_name = AppConfig.getWeekdayLabel()
            syncQueueManager!!.setTimestamp(DateUtils.currentTimeMillis())
            syncQueueManager!!.task_unq_id = unique_id

          } catch (exception: Exception) {
          }

        }

        view!!.onCollectionItemUpdated()
      } catch (exception: Exception) {

      }
    }
  }

  // Fills the coordinates into the task state request once a location arrives
  internal class LocationJsonCallback(private val json: JSONObject) : LocationCallback {
    /**
     * Writes latitude and longitude into the shared request object. With a null request both
     * values are null, and JSONObject.put with null removes the key, so the request goes out
     * without coordinates.
     */
    override fun onLocationResult(request: LocationTrackingRequest?) {
      try {
        json.put("latitude", request?.latitude)
        json.put("longitude", request?.longitude)
      } catch (exception: Exception) {
        exception.printStackTrace()
      }

    }
  }

  /**
   * Builds the task state request for the action's task and sends it through the private
   * updateTaskState. The fields are task_unq_id, form_short_code, is_complete, field_id, latitude,
   * longitude, f_complete_date and version. Without location, or with no provider on, the
   * coordinates are "0.0".
   */
  fun updateTaskState(actionUniqueId: String?) {
    try {

      Logger.d("SyncQueueApi updateTaskStateApi action_unq_id $actionUniqueId")

      var request = JSONObject()

      // A missing task or form throws, and nothing is sent.
      val data = dataManager.getTaskByUniqueId(actionUniqueId!!)

      Logger.d("SyncQueueApi updatestate task request data $data")

      Logger.d("SyncQueueApi all tasks in database " + dataManager.taskMetaResults)

      val formsMetaData = dataManager.getFormsMetaByForm(data!!.form_id)

      Logger.d("SyncQueueApi state task request formsMetaData $formsMetaData")

      val user_id = dataManager.getUserId()

      var is_completed = "1"

      // is_complete is "0" when isDeletedByKey is true for the task's unique id, and "1"
      // otherwise.
      if (dataManager.isDeletedByKey(data.unq_id)) {

        is_completed = "0"

      } else {

        is_completed = "1"

      }

      request.put("task_unq_id", data.unq_id)
      request.put("form_short_code", formsMetaData!!.form_shortcode)
      request.put("is_complete", "$is_completed")
      request.put("field_id", "$user_id")

      var awaitLocation = false

      if (prefsDataManager.isLocationEnabled()) {
        var location =
            NetworkUtils.isProviderEnabled(NetworkUtils.providers,context)
        if (location) {
          // The coordinates arrive asynchronously, so the location is requested once the rest of
          // the request is built, and the request is sent after LocationJsonCallback fills them in.
          awaitLocation = true
        } else {
          request.put("latitude", "0.0")
          request.put("longitude", "0.0")
        }

      } else {

        request.put("latitude", "0.0")
        request.put("longitude", "0.0")
      }

      try {

        // The finish time is sent in whole seconds; for example, 5000 ms gives "5". A null finish
        // time leaves the field out.
        request.put("f_complete_date", "" + data.finish_time!!.time / 1000)

      } catch (exception: Exception) {

      }

      // A version that cannot be read falls back to "0".
      try {

        request.put("version", data.version)

      } catch (exception: Exception) {

        request.put("version", "" + 0)

      }

      try {

        // If the location callback never runs, the request is never sent.
        if (awaitLocation) {
          val locationTracker = LocationTracker(context, object : LocationCallback {
            override fun onLocationResult(responseLocation: LocationTrackingRequest?) {
              LocationJsonCallback(request).onLocationResult(responseLocation)
              try {
                updateTaskState(request, data)
              } catch (exception: Exception) {
              }
            }
          })
          locationTracker.requestLocation()
        } else {
          updateTaskState(request, data)
        }

      } catch (exception: Exception) {

      }

    } catch (exception: Exception) {

    }

  }

  /**
   * Stores the value for a label on the task, together with currentIndex and currentState from the
   * last save pass.
   */
  fun updateValidatePage(label_name: String, task_unq_id: String, value: String) {

    try {

      Logger.d("checkValidations  updateValidatePage label_name  $label_name")

      dataManager.updateLabelValue("" + label_name, "" + task_unq_id, "" + value, currentIndex, currentState)

    } catch (exception: Exception) {

    }
  }

  /**
   * Draws a location band along the bottom and, when overlay_view names a date, time or timestamp
   * type, a band along the top with that text. It then saves the result as image_name and writes
   * EXIF data into it. Returns the drawn copy, or null when bm is null. A failure after copying
   * returns the partly drawn copy.
   */
  fun addLocationOverlay(bm: Bitmap?, location: String, address: String, image_name: String, overlay_view: String,settings: CameraSettings): Bitmap? {

    var bmOverlay: Bitmap? = null

    try {

      Logger.d("canvasDrawing location  $location overlay_view $overlay_view")

      // Draws on a mutable ARGB_8888 copy, leaving the passed bitmap unchanged.
      bmOverlay = bm!!.copy(Bitmap.Config.ARGB_8888, true)
      val canvas = Canvas(bmOverlay)

      val rectPaint = Paint().apply {
        style = Paint.Style.FILL
        color = context.resources.getColor(R.color.colorPrimaryTransparent)
      }

      val paintText = Paint().apply {
        style = Paint.Style.FILL
        color = Color.BLACK
        textAlign = Paint.Align.LEFT
      }

      // Text size scales with the image size
      val diagonal = sqrt((canvas.width * canvas.height).toDouble())

      // Text size scales with the square root of the pixel area: a 1000 x 1000 image gives 1000 /
      // 250 * 12 = 48 px.
      val dpi = diagonal / 250f
      val textSize = dpi * 12

      paintText.let {
        it.textSize = textSize.toFloat()
      }

      // Bands are 10% of the height, and text starts 5% of the width in from the left; for
      // example, 100 px and 50 px on a 1000 x 1000 image.
      val bottomH = canvas.height * 10 / 100

      val posH = canvas.width * 5 / 100

      val rect = Rect(0, 0, canvas.width, bottomH)

      val posTop = (canvas.height - bottomH)

      Logger.d("rectangle bottom ${canvas.width}  $posTop height  ${canvas.height}")

      canvas.drawRect(Rect(0, posTop, canvas.width, canvas.height), rectPaint)

      Logger.d("location co $location")

      // The location text's baseline sits 3% of the height above the bottom edge, inside the
      // bottom band.
      canvas.drawText("$location", posH.toFloat(), ((canvas.height - canvas.height * 3 / 100).toFloat()), paintText)

      // An empty or unrecognised overlay_view draws only the bottom band.
      if (overlay_view.length != 0) {

        if (overlay_view.equals(AppConstants.dateType, true)) {

          canvas.drawRect(rect, rectPaint)

          val current_time = DateUtils.currentDayMonthYear()

          Logger.d("current_time $current_time")

          // Centres the text vertically in the top band: half the band height minus the midpoint
          // of ascent and descent.
          val text_height = (((bottomH / 2) - (paintText.descent() + paintText.ascent()) / 2)).toInt()

          canvas.drawText("$current_time", posH.toFloat(), text_height.toFloat(), paintText)

        } else if (overlay_view.equals(AppConstants.timeType, true)) {

          canvas.drawRect(rect, rectPaint)

          val current_time = DateUtils.currentTime()

          Logger.d("current_time $current_time")

          val text_height = (((bottomH / 2) - (paintText.descent() + paintText.ascent()) / 2)).toInt()

          canvas.drawText("$current_time", posH.toFloat(), text_height.toFloat(), paintText)

        } else if (overlay_view.equals(AppConstants.timestampType, true)) {

          canvas.drawRect(rect, rectPaint)

          val current_time = DateUtils.currentDayMonthYear() + ", " + DateUtils.currentTime()

          Logger.d("current_time $current_time")

          val text_height = (((bottomH / 2) - (paintText.descent() + paintText.ascent()) / 2)).toInt()

          canvas.drawText("$current_time", posH.toFloat(), text_height.toFloat(), paintText)

        }

      }

        // The file must be written before saveExifData, which reads its size and writes the tags
        // into it.
        saveBitmapToFile(bmOverlay, image_name!!)

      saveExifData(bmOverlay, location,image_name,settings,address)

    } catch (exception: Exception) {
    }

    return bmOverlay

  }

  /**
   * Reports hasPendingRequest: the request flag of loadActivityForm, cleared when the save fails.
   */
  val isValidated: Boolean
    get() = hasPendingRequest

    private var valuesByKey: HashMap<String, String>? = null

    /**
     * Checks the stored task values of the selected form from field index onward and hands every
     * failure to the view as {label_name, error_msg} objects. Values, dependent actions, and
     * required and dependent-mandatory flags come from the task's data rows by column. The scan
     * stops at the first field whose interface_id equals AppConstants.code_40. Loading is shown
     * while it runs; on an uncaught failure, loading is hidden and the view gets no result.
     */
    fun validateFields(index: Int ,action :String ,isCollection :Boolean){
        try{
            Logger.d("checkValidations  action $action index $index")
            view!!.showLoading()
            // A fresh array for each run, which validateNumberRange and validateStringLength
            // append to.
            answersArray = JSONArray()
            // For a collection only the field list is read, so the view receives an empty error
            // array.
            if (isCollection){
                var collectionMeta: ColllectionMetaData = dataManager.getColllectionMeta(prefsDataManager.getCollectionId()!!)!!
                collectionMeta.fields!!
            }else{
                var formsMetaData: FormsMetaData = dataManager.getFormsMetaByForm(prefsDataManager.getSelectedFormId())!!
                var fielsArray: RealmList<FormsStructureData> = formsMetaData.fields!!

                val taskMeta: TaskMetaData = dataManager.getTaskByUniqueId(prefsDataManager.getTaskUniqueId()!!)!!
                var  taskDataList: RealmList<competent.groove.feetport.data.db.model.TaskData>? = taskMeta.data
                var valueMap: HashMap<String?, String?> = HashMap<String?, String?>()
                var actionMap: HashMap<String?, String> = HashMap<String?, String>()
                var dataRequired: HashMap<String?, Any?> = HashMap<String?, Any?>()
                var dataVisible: HashMap<String?, Any?> = HashMap<String?, Any?>()
                var field_has_default: HashMap<String, Any> = HashMap<String, Any>()

                Logger.d("validationn  col_name index  $index")
                // Later data rows with the same key replace earlier ones. A null dependent_action
                // on any row throws here and ends validation without a result.
                for (i in 0 until taskDataList!!.size) {
                    valueMap.put(taskDataList.get(i)!!.key, taskDataList.get(i)!!.value)
                    actionMap.put(taskDataList.get(i)!!.key, taskDataList.get(i)!!.dependent_action!!)
                    dataRequired.put(taskDataList.get(i)!!.key, taskDataList.get(i)!!.is_required)
                    dataVisible.put(taskDataList.get(i)!!.key, taskDataList.get(i)!!.is_dependent_mandatory)
                }

                for (j in index until fielsArray.size) {

                    val obj = fielsArray.get(j)!!
                    val interface_id: String? = obj.interface_id
                    Logger.d("validationn  col_name interface_id  $interface_id")
                    if (interface_id.equals(AppConstants.code_40, true)) {
                        break;
                    }
                    var col_name = if (obj.column_name != null) obj.column_name else ""
                    Logger.d("validationn  col_name $col_name")
                    // Fields without a column use "", so their value is empty.
                    var col_value: String? = valueMap.get(col_name) ?: ""
                    var dependent_action: String? = actionMap.get(col_name) ?: ""

                    // A missing required flag reads as false; only a NullPointerException is
                    // caught here.
                    var isRequired: Boolean = try {
                        if (obj.column_name != null) dataRequired.get(col_name)!! as Boolean else false
                    }catch (ex : NullPointerException){
                        false
                    }
                    // is_dependent_mandatory decides whether the format checks below run; a
                    // missing flag reads as false.
                    var isVisibleField: Boolean = try {
                        if (obj.column_name != null) dataVisible.get(col_name)!! as Boolean else false
                    }catch (ex : NullPointerException){
                        false
                    }
                    val label_name = obj.label_name
                    // For multi-part code_42 and code_43 fields, the first part's column stands in
                    // for the field when its sub field is switched on. A missing flag for that
                    // column throws outside the local catch and ends validation.
                    if (interface_id.equals(AppConstants.code_42, true)) {
                        if (obj.sub_type != null && !obj.sub_type.equals(
                                "single",
                                true
                            )
                        ) {
                            if (obj.sub_fields!!.first != null
                                && obj.sub_fields!!.first.equals(
                                    "true", true
                                )
                            ) {
                                col_name = obj.sub_fields!!.first_column
                                col_value = valueMap.get(col_name)
                                dependent_action = actionMap.get(col_name)
                                isRequired = dataRequired.get(col_name)!! as Boolean
                                isVisibleField = dataVisible.get(col_name)!! as Boolean
                                Logger.d("validation_error map name nulti $col_name col_value  $col_value dependent_action $dependent_action")
                            }

                        }
                    } else if (interface_id.equals(
                            AppConstants.code_43,
                            true
                        )
                    ) {
                        if (obj.sub_type != null && !obj.sub_type.equals(
                                "single",
                                true
                            )
                        ) {
                            if (obj.sub_fields!!.address1 != null
                                && obj.sub_fields!!.address1.equals(
                                    "true", true
                                )
                            ) {
                                col_name = obj.sub_fields!!.address1_column
                                col_value = valueMap.get(col_name)
                                dependent_action = actionMap.get(col_name)
                                isRequired = dataRequired.get(col_name)!! as Boolean
                                isVisibleField = dataVisible.get(col_name)!! as Boolean
                                Logger.d("validation_error map address nulti $col_name col_value  $col_value dependent_action $dependent_action")

                            }

                        }
                    } else if (interface_id.equals(
                            AppConstants.code_79,
                            true
                        )
                    ) {
                        // code_79 values with a sub type other than without_address are JSON, and
                        // their location member is used as the value when present. A value that is
                        // not JSON is used as is.
                        if (obj.sub_type != null && !obj.sub_type.equals(
                                "without_address",
                                true
                            )
                        ) {
                            try {
                                val jsonObject = JSONObject(col_value!!)
                                if (jsonObject.has("location"))
                                    col_value = jsonObject.getString("location")
                            } catch (e: Exception) {

                            }
                        }
                    }

                    Logger.d("validationn  $isRequired" + "col  $col_name" + "  val  $col_value")
                    // Required check: a value that is empty after trimming adds the required
                    // message. A null value here throws and ends validation.
                    if (isRequired) {
                        if (col_value!!.trim().length == 0) {
                            val validationObj =
                                createValidationObject(
                                    label_name,
                                    "" + context.resources.getString(R.string.error_required_field)
                                )
                            Logger.d("validationn  obj $validationObj")
                            if (validationObj != null) answersArray!!.put(validationObj)
                        }
                    }

                    // Format checks run only for dependent-mandatory fields, and each adds its own
                    // message. A field can therefore collect several entries, for example one for
                    // required and one for format.
                    if (isVisibleField) {
                        if (interface_id.equals(
                                AppConstants.code_78,
                                true
                            )
                        ) {
                            if (!FormValidations.isValidEmail("" + col_value)) {
                                val validationObj = createValidationObject(
                                    label_name,
                                    "" + context.resources.getString(R.string.error_email_validation)
                                )
                                if (validationObj != null) answersArray!!.put(validationObj)
                            }
                        } else if (interface_id.equals(
                                AppConstants.code_44,
                                true
                            )
                        ) {
                            //URL
                            if (!UrlValidator.isValidUrl("" + col_value)) {
                                val validationObj = createValidationObject(
                                    label_name,
                                    "" + context.resources.getString(R.string.error_url_validation)
                                )
                                if (validationObj != null) answersArray!!.put(validationObj)
                            }
                        } else if (interface_id.equals(
                                AppConstants.code_42,
                                true
                            )
                        ) {
                            if (obj.sub_type != null) {
                                if (!obj.sub_type.equals(
                                        "single",
                                        true
                                    )
                                ) {
                                    if (obj.sub_fields!!.first != null
                                        && obj.sub_fields!!.first.equals(
                                            "true", true
                                        )
                                    ) {
                                        col_name = obj.sub_fields!!.first_column
                                        col_value = valueMap.get(col_name)
                                        dependent_action = actionMap.get(col_name)

                                        try {
                                            if (!FormValidations
                                                    .isValidName(col_value!!)
                                            ) {
                                                val validationObj = createValidationObject(
                                                    label_name,
                                                    "" + context.resources.getString(R.string.error_name_validation)
                                                )
                                                if (validationObj != null) answersArray!!.put(validationObj)
                                            }
                                        } catch (e: Exception) {
                                        }
                                    }
                                    // Middle and last names are validated separately when switched
                                    // on, but their failures use the same label and message as the
                                    // first name.
                                    if (obj.sub_fields!!.middle != null
                                        && obj.sub_fields!!.middle.equals(
                                            "true", true
                                        )
                                    ) {
                                        val middle_value = valueMap.get(obj.sub_fields!!.middle_column)

                                        try {
                                            if (!FormValidations
                                                    .isValidName(middle_value!!)
                                            ) {
                                                val validationObj = createValidationObject(
                                                    label_name,
                                                    "" + context.resources.getString(R.string.error_name_validation)
                                                )
                                                if (validationObj != null) answersArray!!.put(validationObj)
                                            }
                                        } catch (e: java.lang.Exception) {
                                        }
                                    }
                                    if (obj.sub_fields!!.last != null
                                        && obj.sub_fields!!.last.equals(
                                            "true", true
                                        )
                                    ) {
                                        val last_value = valueMap.get(obj.sub_fields!!.last_column)

                                        try {
                                            if (!FormValidations
                                                    .isValidName(last_value!!)
                                            ) {
                                                val validationObj = createValidationObject(
                                                    label_name,
                                                    "" + context.resources.getString(R.string.error_name_validation)
                                                )
                                                if (validationObj != null) answersArray!!.put(validationObj)
                                            }
                                        } catch (e: java.lang.Exception) {
                                        }
                                    }
                                } else {                            //NO MULTI
                                    try {
                                        if (!FormValidations
                                                .isValidName(col_value!!)
                                        ) {
                                            val validationObj = createValidationObject(
                                                label_name,
                                                "" + context.resources.getString(R.string.error_name_validation)
                                            )
                                            if (validationObj != null) answersArray!!.put(validationObj)
                                        }
                                    } catch (e: java.lang.Exception) {
                                    }
                                }
                            }
                        } else if (interface_id.equals(
                                AppConstants.code_4,
                                true
                            )
                        ) {
                            if (obj.sub_type != null) {
                                // Integer and other numeric sub types both use isValidNumber, and
                                // phone uses isValidPhone. A null value throws and ends
                                // validation.
                                if (obj.sub_type.equals("int", true)) {
                                    if (!FormValidations
                                            .isValidNumber(col_value!!)
                                    ) {
                                        val validationObj = createValidationObject(
                                            label_name,
                                            "" + context.resources.getString(R.string.error_number_validation)
                                        )
                                        if (validationObj != null) answersArray!!.put(validationObj)
                                    }
                                } else if (obj.sub_type.equals("phone", true)) {
                                    if (!FormValidations
                                            .isValidPhone(col_value!!)
                                    ) {
                                        val validationObj = createValidationObject(
                                            label_name,
                                            "" + context.resources.getString(R.string.error_number_validation)
                                        )
                                        if (validationObj != null) answersArray!!.put(validationObj)
                                    }
                                } else {
                                    if (!FormValidations
                                            .isValidNumber(col_value!!)
                                    ) {
                                        val validationObj = createValidationObject(
                                            label_name,
                                            "" + context.resources.getString(R.string.error_number_validation)
                                        )
                                        if (validationObj != null) answersArray!!.put(validationObj)
                                    }
                                }
                            }
                        } else if (interface_id.equals(
                                AppConstants.code_45,
                                true
                            )
                        ) {
                            if (!FormValidations
                                    .isValidNumber(col_value!!)
                            ) {
                                val validationObj = createValidationObject(
                                    label_name,
                                    "" + context.resources.getString(R.string.error_number_validation)
                                )
                                if (validationObj != null) answersArray!!.put(validationObj)
                            }

                        } else if (interface_id.equals(
                                AppConstants.code_79,
                                true
                            )
                        ) {
                            if (obj.sub_type != null && obj.sub_type.equals(
                                    "without_address",
                                    true
                                )
                            ) {
                                try {
                                    if (!FormValidations
                                            .isValidLocation(col_value!!)
                                    ) {
                                        val validationObj = createValidationObject(
                                            label_name,
                                            "" + context.resources.getString(R.string.error_location_validation)
                                        )
                                        if (validationObj != null) answersArray!!.put(validationObj)
                                    }
                                } catch (e: Exception) {

                                }
                            }
                        }

                        // Length and range checks run after the format checks. The dependent
                        // action goes in as errortype, so "hide" suppresses their messages, and
                        // their return values are not used.
                        if (interface_id.equals(
                                AppConstants.code_1,
                                true
                            ) || interface_id.equals(
                                AppConstants.code_43,
                                true
                            ) || interface_id.equals(
                                AppConstants.code_42,
                                true
                            ) || interface_id.equals(
                                AppConstants.code_86, true
                            )
                        ) {
                            validateStringLength(obj, dependent_action ?: "", col_value)
                        }

                        if (interface_id.equals(
                                AppConstants.code_4,
                                true
                            ) || interface_id.equals(
                                AppConstants.code_45,
                                true
                            )
                        ) {
                            validateNumberRange(obj, dependent_action ?: "", col_value)
                        }
                    }
                }
                Logger.d("validationn  validationArray $answersArray")
            }
            // The view gets the errors together with the action it asked about.
            view!!.hideLoading()
            view!!.showValidationErrors(answersArray,action)
        }catch (e: java.lang.Exception){
            view!!.hideLoading()

        }
    }

    /**
     * Maps every data row's key to its value, with later duplicates overwriting earlier ones. A
     * failure returns whatever was mapped so far.
     */
    fun taskDataToMap(task_meta_data: TaskMetaData): HashMap<String?, String?> {

        var actualMap = hashMapOf<String?, String?>()

        try {

            val data = task_meta_data.data

            actualMap = hashMapOf()

            for (index in 0 until data!!.size) {
                actualMap[data[index]!!.key] = data[index]!!.value
            }

        } catch (e: Exception) {
        }

        return actualMap

    }

    /**
     * Builds the form screen from list. It optionally shows the task label, asks the view to add
     * one row by index for each supported interface type, and maps every structure by trimmed
     * label into structureMap before calling showForm. Unknown or null types add no view but are
     * still mapped, so dependency rules can still reach them.
     */
    fun buildForm(list : MutableList<ActivityStructure>) {

        try {

            isLoading = false
            try {

                // The list is kept by reference, not copied.
                structures = ArrayList()
                structures = (list)

            } catch (e: Exception) {
            }

            Logger.d("loadInBackground createUI $isLoading")

            try {

                // Shows the form shortcode and task id when the form settings enable it
                if (formsMetaData!!.form_settings != null
                        && formsMetaData!!.form_settings!![0]!!.general!!.is_show_task_id != null
                        && formsMetaData!!.form_settings!![0]!!.general!!.is_show_task_id == "true") {

                    // The label is shortcode_id, for example "FRM_42", and it is empty when the
                    // task id is 0. Manual tasks pass 1 to the view, and other tasks pass 0.
                    val lastTaskId = taskMetaData!!.id

                    var str = ""

                    if (lastTaskId != 0L) {
                        str = formsMetaData!!.form_shortcode.toString() + "_" + taskMetaData!!.id
                    }

                    if (taskMetaData!!.is_manual == "1") {

                        view!!.setManualTaskLabel(1, "" + str)

                    } else {

                        view!!.setManualTaskLabel(0, "" + str)

                    }

                }

            } catch (e: Exception) {
            }

            "!!!!!!!!!=  create uiii==>${list.size}".apply {

                list.forEachIndexed { index, activityStructure ->

                    when (activityStructure.interfaceType) {

                        // Null types fall through to the mapping step without a view.
                        null -> {
                        }

                        else -> {

                            // when(true) takes the first branch whose case-insensitive match is
                            // true, so each type reaches one add method.
                            when (true) {

                                activityStructure.interfaceType.equals("header", true) -> {

                                    view!!.addHeader(index)

                                }

                                activityStructure.interfaceType.equals("text", true) -> {

                                    view!!.addText(index)

                                }

                                activityStructure.interfaceType.equals("tags", true) -> {

                                    view!!.addTags(index)

                                }

                                activityStructure.interfaceType.equals("address_single_line", true) -> {

                                    view!!.addSingleLineAddress(index)

                                }
                                activityStructure.interfaceType.equals("address_multi_line", true) -> {

                                    view!!.addMultiLineAddress(index)

                                }

                                activityStructure.interfaceType.equals("email", true) -> {

                                    view!!.addEmail(index)

                                }

                                activityStructure.interfaceType.equals("name_single_line", true) -> {

                                    view!!.addSingleLineName(index)

                                }

                                activityStructure.interfaceType.equals("name_multi_line", true) -> {

                                    view!!.addMultiLineName(index)

                                }

                                activityStructure.interfaceType.equals("numeric", true) -> {

                                    view!!.addNumeric(index)

                                }

                                activityStructure.interfaceType.equals("phone", true) -> {

                                    view!!.addPhone(index)

                                }

                                activityStructure.interfaceType.equals("image_portrait", true) -> {

                                    view!!.addPortraitImage(index)

                                }

                                activityStructure.interfaceType.equals("image_landscape", true) -> {

                                    view!!.addLandscapeImage(index)

                                }

                                // Signature fields reuse the portrait and landscape image rows.
                                activityStructure.interfaceType.equals("sign_portrait", true) -> {

                                    view!!.addPortraitImage(index)

                                }

                                activityStructure.interfaceType.equals("sign_landscape", true) -> {

                                    view!!.addLandscapeImage(index)

                                }

                                activityStructure.interfaceType.equals("checkboxes", true) -> {

                                    view!!.addCheckboxes(index)

                                }

                                activityStructure.interfaceType.equals("drop_down", true) -> {

                                    view!!.addDropDown(index)

                                }

                                activityStructure.interfaceType.equals("nested_drop_down", true) -> {

                                    view!!.addNestedDropDown(index)

                                }

                                activityStructure.interfaceType.equals("radio_boxes", true) -> {

                                    view!!.addRadioBoxes(index)

                                }

                                activityStructure.interfaceType.equals("audio", true) -> {

                                    view!!.addAudio(index)

                                }

                                activityStructure.interfaceType.equals("single_slider", true) -> {

                                    view!!.addSingleSlider(index)

                                }

                                activityStructure.interfaceType.equals("multi_slider", true) -> {

                                    view!!.addMultiSlider(index)

                                }

                                activityStructure.interfaceType.equals("date_time", true) -> {

                                    view!!.addDateTime(index)

                                }

                                activityStructure.interfaceType.equals("location", true) -> {

                                    view!!.addLocation(index)

                                }

                                activityStructure.interfaceType.equals("address_location", true) -> {

                                    view!!.addAddressLocation(index)

                                }

                                activityStructure.interfaceType.equals("rating", true) -> {

                                    view!!.addRating(index)

                                }

                                activityStructure.interfaceType.equals("currency", true) -> {

                                    view!!.addCurrency(index)

                                }

                                activityStructure.interfaceType.equals("refrence_id", true) -> {

                                    view!!.addReferenceId(index)

                                }

                                activityStructure.interfaceType.equals("url", true) -> {

                                    view!!.addUrl(index)

                                }

                                activityStructure.interfaceType.equals("collection_search", true) -> {

                                    view!!.addCollectionSearch(index)

                                }

                                activityStructure.interfaceType.equals("bio", true) -> {

                                    view!!.addBio(index)

                                }

                                activityStructure.interfaceType.equals("doc_scan", true) -> {

                                    view!!.addDocScan(index)

                                }

                                activityStructure.interfaceType.equals("nfc", true) -> {

                                    view!!.addNfc(index)

                                }

                                activityStructure.interfaceType.equals("file_attachment", true) -> {

                                    view!!.addFileAttachment(index)

                                }

                                activityStructure.interfaceType.equals("video", true) -> {

                                    view!!.addVideo(index)

                                }

                                activityStructure.interfaceType.equals("button", true) -> {

                                    view!!.addButton(index)

                                }


                                else -> {}
                            }

                        }
                    }

                    // A null label throws here. The outer catch then stops the build before
                    // showForm, and isLoading stays false.
                    structureMap.put(activityStructure.labelName!!.trim() , activityStructure)
                }

            }

            Logger.d("structureMap  size ${structureMap.size}  structureMap  $structureMap")

            // isLoading turns true only after every row has been added and mapped.
            isLoading = true
            view!!.showForm(structureMap)
        } catch (e: Exception) {
        }

    }

    fun saveCollectionSearch(data: CollectionSearchedData?) {

        try {

            dataManager!!.saveSearchedCollection(data)

        } catch (e: Exception) {
        }
    }

    /**
     * Despite its name, this clears a recorded file. It looks up the stored file name for the
     * column, deletes that file and the row keyed taskId_column, tells the view which position
     * changed, then calls updateTaskData for the task. Example: task "T1" and column "audio1"
     * delete the row with key "T1_audio1".
     */
    fun playAudio(pos: Int, task_unq_id: String, col_name: String) {
        try {

            val play_file_name = findTaskValue(task_unq_id, col_name)

            Logger.log("file path to play play_file_name ****  $play_file_name")

            FileHelper.deleteImage(context, play_file_name)

            removeDataByKey("${task_unq_id}_${col_name}")
            view!!.markAudioPlaying(pos)
            updateTaskData(task_unq_id, col_name, "")

        } catch (e: Exception) {
        }
    }

    fun saveMedia(data: TaskMedia?) {
        dataManager!!.saveTaskMedia(data)
    }

    fun deleteMediaById(id: String?) {

        try {

            dataManager!!.deleteTaskRecord(id)

        } catch (e: Exception) {
        }
    }

    /**
     * True only when the form's is_audio_for_fields is exactly "true".
     */
    fun isAudioForFieldsEnabled(): Boolean {
        var enabled = false
        try {
            val forms = dataManager!!.getFormsMetaByForm(prefsDataManager!!.getSelectedFormId())
            if (forms != null && forms.is_audio_for_fields != null) {
                enabled = forms.is_audio_for_fields == "true"
            }
        } catch (e: Exception) {
        }

        return enabled
    }

    fun deleteAudioFile(name: String?): Boolean {

        var isDeleted = false

        try {

            val playName = FileHelper.getInternalFilePath(context, name)

            val file = File(playName)

            file.delete()

            isDeleted = true

        } catch (e: Exception) {
        }

        return isDeleted

    }

    fun hasTaskData(task_unq_id: String?): Boolean {
        var has = false
        try {
            has = dataManager!!.isFieldSaved(task_unq_id)
        } catch (e: Exception) {
        }

        return has
    }

    /**
     * A null key throws from the !!, and the caller's catch, if any, handles it.
     */
    fun removeDataByKey(key: String?) {
        dataManager!!.deleteRowById(key!!)
    }

    /**
     * Editing needs both the workflow permission for "edit-task" in task_status and the role's
     * edit permission. A failure returns false.
     */
    fun canEditTask(data: FormsMetaData, task_status: String?): Boolean {

        var canEdit = false;

        try {

            val hasPermission = dataManager!!.checkTaskPermission(
                    "${data.workflow}",
                    task_status,
                    "edit-task"
            )
            val hasRolesPermissions = rolesPermissions.hasEditPermission()

            if (hasPermission && hasRolesPermissions) {
                canEdit= true
            } else {
                canEdit=false
            }
        } catch (e: Exception) {
        }

        return canEdit;

    }

    /**
     * Registers the views so their counts can be logged, then decodes a frame on the thread pool
     * with fileName as the source. Each task holds its own target views. Throws if
     * loadActivityStructure has not yet created the lists.
     */
    fun loadImage(fileName: String?, imageView: ImageView, materialIconView: MaterialIconView) {

        imageViews!!.add(imageView)
        iconViews!!.add(materialIconView)

        VideoThumbnailTask().apply {
            targetImage = imageView
            targetIcon = materialIconView
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, fileName)

    }

    /**
     * Returns the first settings entry's multilingual flag, or false when the form or the setting
     * is missing.
     */
    fun isMultilingualAllowed(): Boolean {
        var isMulti = false

        try {

            val form = dataManager!!.getFormsMetaByForm(prefsDataManager!!.getSelectedFormId())
            isMulti = form!!.form_settings!![0]!!.general!!.is_multilingual_allow!!

        } catch (e: Exception) {
        }
        return isMulti

    }

    /**
     * Requesting external api
     *
     * @param request_object request sent as the "data" field
     */
    fun requestExternalApi(request_object: JSONObject, context: ActivityStructure?) {
        // The context parameter here is the field structure handed back through onSyncResult, not
        // an Android Context. The body is {"data": request text}, signed like the other calls, and
        // the previous subscription is disposed first.
        try {
            Logger.d("externalApiRequest request request_object   $request_object")
            var param = JSONObject()
            try {
                param.put("data", "" + request_object)

            } catch (e: JSONException) {
            }

            var gsonParam: JsonObject = JsonUtils.toGsonObject(param)

            DisposableUtils.dispose(subscription)
            val apiSalt = dataManager.getCompanyApiSalt()
            val encryptedKey = Encryptor.hash("" + request_object + apiSalt)
            val apiHeaders = apiHeaders.getSignedHeaders(encryptedKey)
            subscription = restService.requestExternalApi(apiHeaders, gsonParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            view!!.hideLoading()
                            val code = jsonObjectResponse.code()
                            view!!.hideLoading()
                            // A 204 response shows the no-content error and reports an empty
                            // request id.
                            if (code == 204) {
                                view!!.showError(R.string.error_no_content)
                                view!!.onSyncResult("", context)
                            } else {
                                try {
                                    val responseJson = jsonObjectResponse.body()
                                    val json = JsonUtils.toJsonObject(responseJson)
                                    // Otherwise the response's req_id and message are read; the
                                    // message is shown through showError and the id is reported. A
                                    // missing key reports an empty id instead.
                                    val req_id = json.getString("req_id")

                                    //show the error message
                                    val message = json.getString("message")
                                    view!!.showError(message)

                                    view!!.onSyncResult("" + req_id, context)
                                } catch (ex: Exception) {
                                    view!!.onSyncResult("", context)
                                }
                            }
                        } catch (e: Exception) {
                            view!!.hideLoading()
                            view!!.onSyncResult("", context)
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        // On error, as in every failure path above, the view gets onSyncResult
                        // with an empty id, so it hears back whenever a response or error arrives.
                        view!!.handleRetrofitError(throwable)
                        view!!.hideLoading()
                        view!!.onSyncResult("", context)
                    }

                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                })

        } catch (e: Exception) {
        }
    }

    /**
     * True when the form's first settings entry has a non-empty qr_code list, or when is_ocr is
     * "true", in which case the list is not checked. Examples: is_ocr "true" with no QR codes
     * gives true, and is_ocr null with an empty list gives false. Missing settings give false.
     */
    fun hasQrCodeSettings(): Boolean {
        var hasQrCode = false
        try {
            // When is_ocr is set but not "true", the list must be non-empty. When is_ocr is
            // "true", neither check runs and the method falls through to true.
            if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!.form_settings!!
                    .get(0)!!.general!!.is_ocr != null
            ) {
                // QR code settings are only checked when OCR is not enabled
                if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!.form_settings!!
                        .get(0)!!.general!!.is_ocr != "true"
                ) {
                    if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!
                            .form_settings!!
                            .get(0)!!.general!!.qr_code == null
                    ) {
                        return false
                    } else if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!
                            .form_settings!!.get(0)!!.general!!.qr_code!!.size == 0
                    ) {
                        return false
                    }
                }
            } else {
                if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!
                        .form_settings!!
                        .get(0)!!.general!!.qr_code == null
                ) {
                    return false
                } else if (dataManager.getFormsMetaByForm(prefsDataManager.getFormCode())!!
                        .form_settings!!.get(0)!!.general!!.qr_code!!.size == 0
                ) {
                    return false
                }
            }
            hasQrCode = true
        } catch (e: java.lang.Exception) {
        }
        return hasQrCode
    }

    /**
     * Resending external api
     *
     * @param request_object request sent as the "data" field
     */
    fun resendExternalApi(request_object: JSONObject, context: ActivityStructure?) {
        // Same signing, body and response handling as requestExternalApi, sent to the resend
        // endpoint.
        try {
            Logger.d("externalApiRequest request request_object   $request_object")
            Logger.d("externalApiRequest")
            try {
                Logger.d("request_object " + request_object)
            } catch (e: java.lang.Exception) {
            }

            var param = JSONObject()
            try {
                param.put("data", "" + request_object)

            } catch (e: JSONException) {
            }

            var gsonParam: JsonObject = JsonUtils.toGsonObject(param)

            DisposableUtils.dispose(subscription)
            val apiSalt = dataManager.getCompanyApiSalt()
            val encryptedKey = Encryptor.hash("" + request_object + apiSalt)
            val apiHeaders = apiHeaders.getSignedHeaders(encryptedKey)
            subscription = restService.resendExternalApi(apiHeaders, gsonParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            view!!.hideLoading()
                            val code = jsonObjectResponse.code()
                            view!!.hideLoading()
                            if (code == 204) {
                                view!!.showError(R.string.error_no_content)
                                view!!.onSyncResult("", context)
                            } else {
                                try {
                                    val responseJson = jsonObjectResponse.body()
                                    val json = JsonUtils.toJsonObject(responseJson)
                                    val req_id = json.getString("req_id")

                                    //show the error message
                                    val message = json.getString("message")
                                    view!!.showError(message)

                                    view!!.onSyncResult("" + req_id, context)
                                } catch (ex: Exception) {
                                    view!!.onSyncResult("", context)
                                }
                            }
                        } catch (e: Exception) {
                            view!!.hideLoading()
                            view!!.onSyncResult("", context)
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        view!!.handleRetrofitError(throwable)
                        view!!.hideLoading()
                        view!!.onSyncResult("", context)
                    }

                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                })

        } catch (e: Exception) {
        }

    }

    // Builds the OCR/QR template list from the current form's settings and reports
    // the scanner type to the view.
    fun loadTemplateConfigs() {
        // scanOCR and scanner_name start as true and "OCR", and the cases below lower them.
        // Example: OCR on with two QR codes lists an OCR entry with autoId "0" and then both QR
        // entries, with scanner_name "" and scanOCR true.
        var scanOCR = false
        var scanner_name = "OCR"
        val templateConfigArray = ArrayList<TemplateConfigModel>()
        try {
            scanOCR = true
            if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code != null) {
                Logger.d("scanOCR scanner_name ifff ")
                // More than one QR code: the OCR template is listed first when is_ocr is "true",
                // followed by every QR template. scanner_name becomes "", and scanOCR stays true
                // even without OCR.
                if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!!.size > 1) {
                    Logger.d("scanOCR scanner_name iff 1 ")
                    try {
                        if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr != null && dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr == "true") {
                            val model = TemplateConfigModel()
                            model.autoId = "0"
                            model.templateName = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.ocr!![0]!!.template
                            model.templateScanner = "OCR"

                            templateConfigArray.add(model)

                        }
                        for (i in 0 until dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!!.size) {
                            val model = TemplateConfigModel()
                            model.autoId = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![i]!!.auto_id
                            model.templateName = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![i]!!.template_name
                            model.templateScanner = "QR"

                            templateConfigArray.add(model)
                        }
                    } catch (e: Exception) {
                    }
                    scanner_name = ""
                } else if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!!.size == 1) {
                    // Exactly one QR code. With OCR on, both templates are listed and scanner_name
                    // becomes "". With OCR off, only the QR template is listed, scanner_name is
                    // "QR" and scanOCR is false.
                    if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr != null && dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr == "true") {
                        try {
                            val model = TemplateConfigModel()
                            model.autoId = "0"
                            model.templateName = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.ocr!![0]!!.template
                            model.templateScanner = "OCR"

                            templateConfigArray.add(model)
                            scanner_name = ""

                            try {
                                val qrModel = TemplateConfigModel()
                                qrModel.autoId = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![0]!!.auto_id
                                qrModel.templateName = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![0]!!.template_name
                                qrModel.templateScanner = "QR"

                                templateConfigArray.add(qrModel)
                            } catch (e: Exception) {
                            }
                        } catch (e: Exception) {
                            scanner_name = ""
                        }
                    } else {
                        scanner_name = "QR"
                        scanOCR = false
                        try {
                            val model = TemplateConfigModel()
                            model.autoId = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![0]!!.auto_id
                            model.templateName = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![0]!!.template_name
                            model.templateScanner = "QR"

                            templateConfigArray.add(model)
                        } catch (e: Exception) {
                        }
                    }
                } else {
                    Logger.d("scanOCR scanner_name elsee ")
                    // No QR codes: nothing is listed, scanOCR is false, and scanner_name stays
                    // "OCR" only when is_ocr is "true".
                    if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr == null || dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr != "true") {
                        scanner_name = ""
                    }
                    scanOCR = false
                }
            } else {
                Logger.d("scanOCR scanner_name elsee ")
                if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr == null || dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr != "true") {
                    scanner_name = ""
                }
                scanOCR = false
            }
        } catch (e: Exception) {
            // A missing form or missing settings give an empty list with no scanner.
            scanner_name = ""
            scanOCR = false
        }

        // The view receives the result in every case, including after a failure.
        view!!.onTemplateConfigsLoaded(scanOCR, scanner_name, templateConfigArray)
    }

    private val runnable: Runnable = Runnable { syncPendingMedia() }

    /**
     * Saves the form off the main thread. onPreExecute shows loading and reads the
     * address-location views on the main thread, and doInBackground runs saveActivityData.
     * onPostExecute hides loading and reports onFormSaved only while isValidated is true.
     */
    private inner class SaveDataTask(private val shouldValidate: Boolean) : AsyncTask<String, String, String>() {

        /**
         * shouldValidate is passed on as isFrequencyChanged.
         */
        override fun doInBackground(vararg strings: String): String? {
            this@ActivityPresenter.saveActivityData(shouldValidate)
            return null
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            Logger.d("saveAsyncData post")
            try {
                getView()!!.hideLoading()
                Logger.d("saveAsyncData validate " + isValidated)
                // isValidated is false when loadActivityForm was called with a false request flag
                // or when the save failed.
                if (isValidated) {
                    getView()!!.onFormSaved()
                }
            } catch (e: Exception) {
                getView()!!.hideLoading()
            }

        }

        override fun onPreExecute() {
            super.onPreExecute()
            Logger.d("saveAsyncData pre")
            getView()!!.showLoading()

            try {
                Logger.d("location_array  " + getFormJson())
                // A null formJson throws into the outer catch, so nothing is collected, and the
                // save still runs.
                if (getFormJson()!!.length() > 0) {
                    // Starts a fresh map so that values from a previous save do not remain.
                    setRequestParams(HashMap())
                    val keyList = getFormJson()!!.keys()
                    // Each key holds the view ids of one address block; its entered values are stored as a JSON string
                    while (keyList.hasNext()) {
                        val next = keyList.next()
                        val locationTag = getFormJson()!!.getJSONObject(next)
                        // Each id is looked up in the form layout and cast to EditText. A missing
                        // key, or a view that is not an EditText, throws into the outer catch and
                        // stops collection for the remaining keys.
                        val streetLocationValue = getFormLayout()!!.findViewById<View>(locationTag.getInt("street")) as EditText
                        val sectorLocationValue = getFormLayout()!!.findViewById<View>(locationTag.getInt("sector")) as EditText
                        val cityLocationValue = getFormLayout()!!.findViewById<View>(locationTag.getInt("city")) as EditText
                        val pinCodeLocationValue = getFormLayout()!!.findViewById<View>(locationTag.getInt("pincode")) as EditText
                        val locationValue = getFormLayout()!!.findViewById<View>(locationTag.getInt("location")) as EditText

                        try {
                            // Example: location "12.9,77.5" with street "MG Road" and the other
                            // parts empty stores {"street":"MG
                            // Road","sector":"","city":"","pincode":"","location":"12.9,77.5"}
                            // under the key. An empty location stores "" and ignores the other
                            // parts.
                            if (locationValue.text.toString().length > 0) {
                                Logger.d("address_location " + streetLocationValue.text)
                                val locationRequest = JSONObject()
                                locationRequest.put("street", "" + streetLocationValue.text)
                                locationRequest.put("sector", "" + sectorLocationValue.text)
                                locationRequest.put("city", "" + cityLocationValue.text)
                                locationRequest.put("pincode", "" + pinCodeLocationValue.text)
                                locationRequest.put("location", "" + locationValue.text)
                                Logger.d("address_location " + locationRequest)
                                getRequestParams()!!.put(next, "" + locationRequest)
                            } else {
                                getRequestParams()!!.put(next, "")
                            }
                            Logger.d("location_array  location_values " + getRequestParams())
                        } catch (e: JSONException) {
                            getView()!!.hideLoading()
                        } catch (e: Exception) {
                            getView()!!.hideLoading()
                        }

                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Copies the picked attachment into app storage under a generated name. The background step
     * builds the name and copies the file, and onPostExecute hands the name and the stored path to
     * the view.
     */
    private inner class SaveAttachmentTask : AsyncTask<String, String, String>() {

        override fun doInBackground(vararg strings: String): String? {
            Logger.d("fileAttachmentUri: " + imageUri)
            val fileExtension = FileHelper.getExtensionFromUri(getActivityContext(), imageUri)
            Logger.d("fileAttachmentUri: FilePath fileExtension " + fileExtension)
            try {
                // The name is userId_key_timestamp_formId_path_A.extension, built from getAddress
                // and getLocation. For example, user "7", key "doc", form "3", path "p" and
                // extension "pdf" give 7_doc_<timestamp>_3_p_A.pdf.
                setTaskUniqueId(getPrefsDataManager().getUserId() + "_" + getAddress() + "_" + DateUtils.currentTimestampCompact() + "_" + getPrefsDataManager().getFormId() + "_" + getLocation() + "_A." + fileExtension)
                // The path is updated only when the copy succeeds; after a failed copy,
                // getColumnName still returns the previous path.
                if (FileHelper.saveFileInCache(imageUri, "" + getTaskUniqueId(), getActivityContext())) {
                    setColumnName(FileHelper.getInternalFilePath(getActivityContext(), "" + getTaskUniqueId()))
                    Logger.d("fileAttachmentUri: fileSaved " + getColumnName())
                }
            } catch (e: Exception) {

            }

            return null
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            Logger.d("saveAsyncAttachment post")
            try {
                getView()!!.hideLoading()
                // The view receives the name even when the copy failed.
                getView()!!.onAttachmentSaved(getTaskUniqueId(), getColumnName())
            } catch (e: Exception) {
            }

        }

        override fun onPreExecute() {
            super.onPreExecute()
            Logger.d("saveAsyncAttachment pre")
            getView()!!.showLoading()
        }

    }

    /**
     * Decodes one frame of a video file or URL off the main thread to use as a thumbnail, and puts
     * it into the image view registered for that file.
     */
    private inner class VideoThumbnailTask : AsyncTask<String, String, Bitmap>() {

        /**
         * Targets set by loadImage before execution.
         */
        var targetImage: ImageView? = null
        var targetIcon: MaterialIconView? = null

        override fun doInBackground(vararg strings: String): Bitmap? {
            Logger.d("getBitmapFromVideoURL doInBackground path " + strings[0])
            var mediaMetadataRetriever: MediaMetadataRetriever? = null
            var bitmap: Bitmap? = null
            try {
                mediaMetadataRetriever = MediaMetadataRetriever()
                // The variant of setDataSource that takes headers is used from API 14 on. The map
                // is empty, so no request headers are sent.
                if(Build.VERSION.SDK_INT >= 14) {
                    mediaMetadataRetriever.setDataSource(strings[0], HashMap<String, String>())
                } else {
                    mediaMetadataRetriever.setDataSource(strings[0])
                }
                // getFrameAtTime without arguments lets the retriever choose a representative
                // frame; any failure leaves the bitmap null.
                bitmap = mediaMetadataRetriever.frameAtTime
            } catch (m: Exception) {

            } finally {
                // The retriever is released in every case, including after a failure.
                mediaMetadataRetriever?.release()

            }

            return bitmap
        }

        override fun onPostExecute(bitmap: Bitmap?) {
            super.onPostExecute(bitmap)
            if (bitmap != null) {
                // The frame goes into the image view added for this file and its icon is shown,
                // then the position moves on by one. Thumbnails finishing out of order still land
                // under their own fields.
                targetImage?.setImageBitmap(bitmap)
                var count = getPosition()
                targetIcon?.visibility = View.VISIBLE
                count++
                setPosition(count)
            }
            Logger.d("getBitmapFromVideoURL  onPostExecute bitmap " + bitmap)
            Logger.d("getBitmapFromVideoURL  onPostExecute imageViews " + getImageViews()!!.size)
            Logger.d("getBitmapFromVideoURL  onPostExecute materialIconViews " + getIconViews()!!.size)
            Logger.d("getBitmapFromVideoURL  onPostExecute count " + getPosition())
        }

    }
}
