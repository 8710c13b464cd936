package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ProgressBar
import mvp.ActivityView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMedia
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.exifInfo.model.ExiInfo
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.camera.model.CameraSettings
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import app.common.AppVersionUtils
import common.DateUtils
import app.common.Encryptor
import app.common.FileHelper
import app.common.JsonUtils
import io.reactivex.schedulers.Schedulers
import logging.Logger
import yh.ExifWriter
import model.holder.ActivityCallback
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap

class ActivityPresenter : BasePresenter<ActivityView> {


    private var isLoading = false
    private var isSaved = false
    private var formJson: JSONObject? = null
    private var activityIndex = 0

    private var activityStructures: MutableList<ActivityStructure>? = null

    private var dataManager: DataManager
    private var prefsDataManager: PrefsDataManager? = null
    private val restService: RestService
    private var subscription: Disposable? = null

    private var context: Context
    private var progressBar: ProgressBar? = null
    private var answersArray: JSONArray? = null

    private var valueMap: HashMap<String, String>? = null
    private var structureMap: HashMap<String, ActivityStructure>? = null

    private var bucketName: String? = null
    private var lastTaskId: Long = 0
    private var currentTaskId: String? = null
    private var currentActionId: String? = null
    private var syncQueueManager: SyncQueueManager? = null
    private var fieldKey: String? = null

    private val refreshRunnable: Runnable

    private fun findTaskValue(taskUnqId: String, key: String): String {
        try {
            val allTasks = this.dataManager.getTaskByUniqueId(taskUnqId)
            // The key match ignores case, and the first match wins. A missing task, null data or a
            // null value ends in the catch and returns "".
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
        try {
            // The EXIF data is written into the file that already exists at this internal path, so
            // the bitmap must already have been saved under imageName.
            val internalFilePath = FileHelper.getInternalFilePath(context, imageName)
            var sTemp: String? = ""
            try {
                val objTmp = JSONObject()
                objTmp.put("company_name", "" + dataManager.getCompanyName())
                objTmp.put("task_unq_id", "" + obj.getTaskId())
                objTmp.put("field id", "" + obj.getColName())
                sTemp = "" + objTmp
            } catch (e: Exception) {
            }

            val fileSize = FileHelper.getFileSizeKb(internalFilePath)

            val exiInfo = ExiInfo()
            // A null bitmap throws here, and the outer catch then skips all EXIF writing.
            exiInfo.setImageWidth("" + bitmap!!.width)
            exiInfo.setImageHeight("" + bitmap.height)

            val builder = StringBuilder("")
            // The timestamp joins the local time and the GMT date with the word "and" and no
            // spaces between them.
            builder.append("" + DateUtils.currentTime()).append("and").append("" + DateUtils.currentGmtDate())
            exiInfo.setTimestamp("" + builder)
            exiInfo.setFilePath("" + internalFilePath)
            exiInfo.setFileSize("" + fileSize)

            exiInfo.setDeviceModel("" + AppVersionUtils.getDeviceModel())
            exiInfo.setDeviceBrand("" + AppVersionUtils.getDeviceBrand())

            exiInfo.setUserComments("" + sTemp)
            exiInfo.setOrientation("" + obj.getCameraOrientation())
            exiInfo.setArtist("" + dataManager.getUserName())


            try {
                if (location.isNotEmpty()) {
                    // location is "latitude,longitude"
                    val strArrays = location.split(",").toTypedArray()
                    exiInfo.setLatitude(strArrays[0])
                    exiInfo.setLongitude(strArrays[1])
                    exiInfo.setAddress(address)
                }
            } catch (e: Exception) {
            }

            ExifWriter.writeExif(internalFilePath, exiInfo)

            Logger.debug("camera save image captured write exif data")
        } catch (e: Exception) {
        }
    }


    private fun showMaskLabelError(
        mStructure: ActivityStructure,
        focusedTextInputLayout: TextInputLayout,
        sMaskPattern: String
    ) {

        Logger.debug("setMaskLabelInfo label info   ${mStructure.getInfo()}")
        // When the field has info text, that text is shown in place of the mask pattern. Both are
        // shown through the error slot with the info style, not the error style.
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
        // The progress index is reset on every call and raised only once, so the progress
        // notification always shows step 1 for each upload.
        activityIndex = 0
        Logger.debug("syncMedia list  $mTaskMedia")
        if (mTaskMedia != null) {
            val col_name = mTaskMedia.col_name
            val col_value = mTaskMedia.col_value
            bucketName = col_value
            var mediaBucket: String
            try {
                // The bucket is the first 6 characters of the task unique id. For example,
                // "ABC123XYZ" gives "ABC123". A null id or one shorter than 6 characters throws,
                // which falls back to an empty bucket.
                mediaBucket = taskUnqId!!.substring(0, 6)
            } catch (e: Exception) {
                mediaBucket = ""
            }

            activityIndex++

            try {
                getSyncProgressNotification().showProgress(activityIndex, "media_state", taskUnqId)
            } catch (e: Exception) {
            }

            // Only one pending media item is handled per call. Moving on to the next item, or to
            // the final submit, depends on syncMedia being called again for this task.
            uploadFileToBucket(mediaBucket, col_name, taskUnqId)


        } else {
            val mTaskMediaList: ArrayList<TaskMedia>? = dataManager.getTaskMediaList(taskUnqId)
            // With nothing pending and no collected values, there is nothing to submit, and the
            // form is reported as done straight away.
            if (mTaskMediaList!!.size != 0) {
                val jsonArray = JSONArray()
                // A row that cannot be put into JSON is skipped, and the other values are still
                // sent.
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
                // A null currentTaskId becomes the text "null", which is not blank. It therefore
                // goes to the equals check, fails it, and falls through to submitTaskCompletion.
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
                view!!.hideLoading()
                view!!.showSuccess()
            }
        }

    }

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
            // The header signature is built from the unwrapped payload plus the company salt. The
            // body instead carries that payload as a string under "data", so the two must be built
            // from the same obj.toString().
            val str = obj.toString() + companyApiSalt
            val encrypt = Encryptor.encrypt(str)

            val headerPair = getApiHeaders2().getHeaders(encrypt)

            val jsonCreate = JsonUtils.toJsonObject(jsonObject)

            subscription = restService.updateCollectionMedia(headerPair, jsonCreate)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<JsonObject>() {
                        override fun onNext(value: JsonObject) {
                            try {
                                getSyncProgressNotification().dismiss()
                            } catch (e: Exception) {
                            }
                            try {
                                val currentDate = DateUtils.currentDate()
                                // The success UI is shown, and the queue entry cleared, only if
                                // the task row was actually updated. The completion notification
                                // is shown either way.
                                val updated = getDataManager().updateTaskDateState(AppConfig.getLeaveDocumentKey(), AppConfig.getStatusW(), taskUnqId!!, currentDate)
                                if (updated) {
                                    setSyncQueueManager(null)
                                    view!!.hideLoading()
                                    view!!.showSuccess()
                                }
                                getNotification().show(getActivityContext())
                            } catch (mE: Exception) {
                            }
                        }

                        override fun onError(e: Throwable) {
                            try {
                                getSyncProgressNotification().dismiss()
                            } catch (mE: Exception) {
                            }

                            try {

                                val message = getNetworkError().getMessage(e, getActivityContext())
                                // A blank error message skips every branch, so neither the retry
                                // count nor the sync state changes.
                                if (message.trim { it <= ' ' }.isNotEmpty()) {
                                    // A message containing "440" only shows an error notification
                                    // and returns, so the retry count is not touched. The task is
                                    // marked failed only if showing that notification throws.
                                    if (message.contains("440")) {
                                        try {
                                            getNotification().showError(getActivityContext(), "")
                                        } catch (mE: Exception) {

                                            getDataManager().updateSyncStateByAction(taskUnqId!!, AppConfig.getFailedKey())
                                            getDataManager().updateActionQueue(taskUnqId, 0)
                                            getDataManager().updateTaskSyncState(AppConfig.getStatusDay(), AppConfig.getReturnStateAction(), taskUnqId)
                                        }
                                        return
                                    } else if (getSyncQueueManager()!!.counts > 2) {
                                        getDataManager().updateSyncStateByAction(taskUnqId!!, AppConfig.getFailedKey())
                                        getDataManager().updateActionQueue(taskUnqId, 0)
                                        getDataManager().updateTaskSyncState(AppConfig.getStatusDay(), AppConfig.getReturnStateAction(), taskUnqId)

                                        getNotification().showRetry(getActivityContext(), message)

                                    } else {
                                        // Below the limit, only the stored count is raised by one.
                                        // The sync state stays as it is, so a later queue run can
                                        // try again.
                                        val count = getSyncQueueManager()!!.counts + 1
                                        getDataManager().updateActionQueue(taskUnqId!!, count)
                                    }
                                }

                            } catch (mE: Exception) {
                                // When handling the error itself throws, the task is marked failed
                                // and its retry count reset to 0 before the message is shown, so
                                // it is never left in a half-updated state.
                                try {
                                    getDataManager().updateSyncStateByAction(taskUnqId!!, AppConfig.getFailedKey())
                                    getDataManager().updateActionQueue(taskUnqId, 0)
                                    getDataManager().updateTaskSyncState(AppConfig.getStatusDay(), AppConfig.getReturnStateAction(), taskUnqId)

                                    val message = getNetworkError().getMessage(e, getActivityContext())

                                    if (message.trim { it <= ' ' }.isNotEmpty()) {
                                        if (message.contains("440")) {
                                            try {
                                                getNotification().showError(getActivityContext(), "")
                                            } catch (mE: Exception) {
                                                getDataManager().updateSyncStateByAction(taskUnqId, AppConfig.getFailedKey())
                                                getDataManager().updateActionQueue(taskUnqId, 0)
                                                getDataManager().updateTaskSyncState(AppConfig.getStatusDay(), AppConfig.getReturnStateAction(), taskUnqId)
                                            }

                                            return
                                        } else {
                                            getNotification().showRetry(getActivityContext(), message)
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

    private fun onDialogOkClicked(
        callback: ActivityCallback,
        mStructure: ActivityStructure,
        view: View?
    ) {
        getProgressDialog()!!.dismiss()
        callback.onClick(mStructure.collection, null)
    }

    private fun syncPendingMedia() {
        // This requires a sync queue entry to be set. Without one, the !! throws before any media
        // is looked at.
        val syncQueueManager = getSyncQueueManager()
        syncMedia(syncQueueManager!!.task_unq_id)
    }

    private fun saveBitmapToFile(bitmap: Bitmap?, fileName: String) {
        try {
            Logger.debug("camera save image captured canvas drawing for timestamp")
            try {
                // The file goes to app-private storage under fileName, and an existing file of
                // that name is overwritten. JPEG quality 100 keeps the most detail but makes the
                // file larger.
                val stream: FileOutputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE)
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                // The stream is closed only on the success path. If compress throws, the stream is
                // not closed here.
                stream.close()
            } catch (e: IOException) {
            }
        } catch (e: Exception) {
        }
    }
}
