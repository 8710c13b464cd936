package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import mvp.ActivityView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import upload.UploadListener
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import app.common.FileHelper
import logging.Logger

class ActivityPresenter : BasePresenter<ActivityView>() {

    private var progressDialog: Dialog? = null
    private var progressBar: ProgressBar? = null

    private var answersArray: JSONArray? = JSONArray()

    private var isLoading = false
    private var activityStructures: List<ActivityStructure>? = null

    private var hasPendingRequest = false

    private var taskMetaData: TaskMetaData? = null
    private var currentState = 0
    private var i = 0
    private var iconViews: List<MaterialIconView>? = null
    private lateinit var dataManager: DataManager
    private lateinit var prefsDataManager: PrefsDataManager
    private lateinit var context: Context
    private lateinit var restService: RestService
    private lateinit var bucketName: String
    private lateinit var refreshRunnable: Runnable


    /**
     * Returns true when the value is out of range, so the flag named minLength means "invalid" for
     * both the minimum and the maximum check. Any exception, such as a non-numeric bound or value,
     * or a null structure or value, makes it return false.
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
                // A lone "." (ignoring surrounding whitespace) cannot be parsed as a number, so it
                // is flagged invalid without adding an error entry.
                if (etValue.trim { it <= ' ' }
                        .length == 1 && etValue.startsWith(
                        "."
                    )
                ) {
                    Logger.d("calculateNumberRange minlength et_value starts .${etValue}")
                    minLength = true
                } else {
                    // Compared as doubles, so decimals work. For example, min_length "10" with
                    // value "7.5" is flagged, and the message has {{value}} replaced by "10".
                    val minimum: Double = formsStructureData.min_length!!.toDouble()
                    val actualNumber: Double
                    // An empty value skips the minimum check and is not flagged here.
                    if (!etValue.isEmpty()) {
                        actualNumber = etValue.toDouble()
                        if (actualNumber < minimum) {
                            Logger.d("minlength error ** $actualNumber")

                            // The error entry is only built when sub_type is set. The value is
                            // still flagged below either way.
                            if (formsStructureData.sub_type != null) {
                                val error = if (formsStructureData.sub_type
                                        .equals("phone", ignoreCase = true)
                                ) {
                                    // Phone fields get a fixed phone message instead of the
                                    // "minimum value" text.
                                    context.resources.getString(R.string.error_phone_validation)
                                } else {

                                    " " + context.resources.getString(R.string.text_minimum_value)
                                        .replace(
                                            "{{value}}",
                                            formsStructureData.min_length.toString()
                                        ) + "."
                                }
                                // With "hide" the field is still flagged but no error entry is
                                // added to answersArray.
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
            // Runs even if the minimum check already flagged the value. Because the same value
            // cannot be both below the minimum and above the maximum, at most one range error
            // entry is added per call.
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
                    // For example, max_length "100" with value "150" is flagged. A value equal to
                    // the bound passes.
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
            minLength

        } catch (e: Exception) {
            false
        }
    }

    /**
     * Returns true when the EditText text is too short or too long, and shows the message on
     * layInput instead of collecting it in answersArray. The view must be an EditText, otherwise
     * the cast throws and the flag so far is returned.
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
                // A non-integer bound throws here. The result is then whatever was flagged before
                // the throw.
                val minimum: Int = formsStructureData.minLength!!.toInt()
                Logger.d("minlength $minimum")
                // Empty text is left to other checks. Only text that is present is measured.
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

            if (formsStructureData.maxLength != null && !formsStructureData.maxLength!!.isEmpty()) {
                val maximum: Int = formsStructureData.maxLength!!.toInt()
                if (!(edtv as EditText).text.isEmpty()) {
                    // For example, maxLength "5" with "abcdef" (6 characters) is flagged, and the
                    // message shows "5" in place of {{value}}.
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
     * Picks the uploader from the company's fs_protocol, compared without case: "minio", "s3" or
     * "azure-blob". Any other value uploads nothing. All three callbacks handle the result the
     * same way.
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

                minioFileUploading.uploadFile(
                    "",
                    bucketName, imagePathOld, object : UploadListener {


                        override fun onUploadResult(resultURL: String?, resultSuccess: Boolean) {
                            // On success the returned URL is written to the task. The record is
                            // synced if the update applied, and then the local image is deleted.
                            if (resultSuccess)
                                try {
                                    Logger.d("AwsRequestApi reult url  $resultURL")
                                    val isUpdated =
                                        dataManager().isTaskUpdateApplied(taskId, resultURL, recordId)
                                    if (isUpdated) {
                                        syncMediaForTask(this@ActivityPresenter,recordId)
                                    }

                                    FileHelper.deleteImage(activityContext, columnName)
                                } catch (e: Exception) {
                                    syncMediaForTask(this@ActivityPresenter,recordId)
                                }
                            else {
                                // On failure the record's sync state and action queue are reset
                                // and the task is returned to the configured state, so the upload
                                // can be retried later. Errors here are swallowed.
                                try {
                                    dataManager().updateSyncStateByAction(
                                        recordId!!,
                                        AppConfig.minVersion
                                    )
                                    dataManager().updateActionQueue(recordId, 0)
                                    dataManager().updateTaskSyncState(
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
                awsRequestApi.uploadFile(recordId,
                    "",
                    bucketName,
                    imagePathOld,
                    object : UploadListener {
                        override fun onUploadResult(result_url: String?, result_success: Boolean) {
                            if (result_success)
                                try {
                                    Logger.d("AwsRequestApi reult url  $result_url")
                                    val isUpdated =
                                        dataManager().isTaskUpdateApplied(taskId, result_url, recordId)
                                    if (isUpdated) {
                                        syncMediaForTask(this@ActivityPresenter,recordId)
                                    }

                                    FileHelper.deleteImage(activityContext, columnName)
                                } catch (e: Exception) {
                                    syncMediaForTask(this@ActivityPresenter,recordId)
                                }
                            else {
                                try {
                                    dataManager().updateSyncStateByAction(
                                        recordId!!,
                                        AppConfig.minVersion
                                    )
                                    dataManager().updateActionQueue(recordId, 0)
                                    dataManager().updateTaskSyncState(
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
                                        dataManager().isTaskUpdateApplied(taskId, result_url, recordId)
                                    if (isUpdated) {
                                        syncMediaForTask(this@ActivityPresenter,recordId)
                                    }

                                    FileHelper.deleteImage(activityContext, columnName)
                                } catch (e: Exception) {
                                    syncMediaForTask(this@ActivityPresenter,recordId)
                                }
                            else {
                                try {
                                    dataManager().updateSyncStateByAction(
                                        recordId!!,
                                        AppConfig.minVersion
                                    )
                                    dataManager().updateActionQueue(recordId, 0)
                                    dataManager().updateTaskSyncState(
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
     * Same contract as validateNumberRange, but it compares character counts: true means invalid,
     * and error entries go to answersArray unless errortype is "hide".
     */
    private fun validateStringLength(
        formsStructureData: FormsStructureData?,
        errortype: String,
        etValue: String?
    ): Boolean {
        var minLength = false
        return try {
            if (formsStructureData!!.min_length != null && !formsStructureData.min_length!!.isEmpty()) {
                // For example, min_length "3" with "ab" (2 characters) is flagged. Empty text is
                // not measured.
                val minimum: Int = formsStructureData.min_length!!.toInt()
                Logger.d("minlength $minimum")
                if (!etValue!!.isEmpty()) {
                    Logger.d("minlength ** " + etValue.length)
                    if (etValue.length < minimum) {
                        Logger.d("minlength error ** " + etValue.length)
                        // Flagged before reporting, so a failure while reporting still counts as invalid
                        minLength = true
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
                    // A length equal to max_length passes. Only a length strictly greater than it
                    // is flagged.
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
     * Builds the {label_name, error_msg} entry that the validators append to answersArray. It
     * returns null if JSON building fails, and callers skip null entries.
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

}
