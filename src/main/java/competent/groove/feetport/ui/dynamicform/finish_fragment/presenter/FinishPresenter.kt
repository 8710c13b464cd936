/*
 * Drives the finish step of a dynamic form for one task. It checks the task's saved values against
 * the form's field settings and picks the payment, closure OTP and message options for the task's
 * current state. It records stage moves and actions in the local store, saving a sync queue entry
 * after each successful write, and sends OTP, check-in, eligibility, completion and cash payment
 * requests. ValidationTask runs validateForm off the main thread: it builds fieldsByName and
 * applies dependency rules, then refreshStage fills validationArray for the view. All requests
 * share one disposable, so each new request drops the one before.
 */
package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import app.common.FormValidations
import android.content.Context
import android.os.CountDownTimer
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import io.reactivex.disposables.Disposable
import validation.ValidationModel
import finish.FinishView
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import app.common.AppConstants
import logging.Logger
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import android.os.AsyncTask
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.OrderValuesMetaData
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import java.util.Date
import competent.groove.feetport.data.db.model.MarksCategories
import app.common.AppVersionUtils
import common.DateUtils
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import strings.StringUtils
import app.injection.DisposableUtils
import app.common.Encryptor
import app.common.ExtraKeys
import app.common.JsonUtils
import app.common.NetworkUtils
import location.LocationCallback
import io.reactivex.schedulers.Schedulers
import location2.LocationTracker
import competent.groove.feetport.data.db.model.TaskData
import io.realm.RealmList
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.json.JSONException
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import android.widget.EditText
import com.redmadrobot.inputmask.MaskedTextChangedListener
import app.common.UrlValidator
import logging.logger
import android.graphics.Bitmap
import competent.groove.feetport.data.db.model.TaskStateUpdate
import app.profile.UploadCallback
import app.common.FileHelper
import common.GpsHelper
import loader.DocumentLoader

/**
 * Context, REST service, database and preferences come in through the constructor. The upload
 * APIs, signed headers, form data and permissions are field-injected lateinit properties, so no
 * method that uses them may run before injection has finished.
 */
class FinishPresenter @Inject constructor(
        private var context: Context,
        private val mRestService: RestService,
        private val mDataManager: DataManager,
        private var mPrefsDataManager: PrefsDataManager) : BasePresenter<FinishView>() {
    @Inject
    lateinit var awsRequestApi: AwsRequestApi

    @Inject
    lateinit var azureRequestApi: AzureRequestApi

    @Inject
    lateinit var mApiHeaders: ApiHeaders
    /**
     * A private alias of the injected mApiHeaders. Every signed request gets its headers through
     * it, passing the hash of its payload text plus the company salt.
     */
    private val apiHeaders: ApiHeaders get() = mApiHeaders

    @Inject
    lateinit var minioFileUploading: MinioFileUploading

    @Inject
    lateinit var uploadProfilePic: UploadProfilePic

    /**
     * jsonArray reads and writes validationArray. The entries put by validateLength and
     * validateNumberRange, the reset at the start of refreshStage and the list ValidationTask
     * hands to the view are therefore one and the same array.
     */
    private var jsonArray: JSONArray get() = validationArray; set(value) { validationArray = value }
    /**
     * uploadImage3 sets fileUrl, together with filePath, before starting UploadImageTask. The
     * uploader calls then read it on the task's background thread.
     */
    internal var fileUrl: String = ""
    internal var currentOrderId: String? = null
    private var fileName: String? = null

    @Inject
    lateinit var formData: FormData
    /**
     * A shared scratch reference. buildQuotationJson, resolveForwardState, resolveMoveState,
     * loadPaymentSettings and handleClosure each overwrite it with the form they load.
     */
    private var formsMetaData: FormsMetaData? = null

    @Inject
    lateinit var rolesPermissions: RolesPermissions

    /**
     * The single subscription this presenter tracks. Each network method disposes it before
     * subscribing, so only the latest request can deliver results to the view.
     */
    private var disposable: Disposable? = null
    /**
     * latitude and longitude hold the running totals set by calculateTotalMarks: obtained marks
     * and highest marks. showPercentage, and postCompletionPercentage through it, read them, so
     * calculateTotalMarks has to run first for the same task.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * Set by startCountdownTimer and handed to the view with each tick. verifyClosureOtp cancels
     * it once the OTP matches.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Validation models keyed by field label_name, rebuilt on each validateForm run.
     * performDependency looks up its show and hide targets here, and refreshStage skips any field
     * whose label is missing. Two fields with the same label keep only the later model.
     */
    private var fieldsByName: HashMap<String?, ValidationModel>? = null
    /**
     * Maps column name to saved value for one task. fillPaymentModel, resolveForwardState,
     * resolveMoveState and getClosureOtpValue(data, ...) each refill it from scratch, so its
     * contents belong to whichever of them ran last.
     */
    private var columnValues = HashMap<String, String>()

    init {
        fileUrl = ""
        currentOrderId = ""
        fileName = ""
    }

    // Builds a validation model for every form field that applies to the task's state,
    // fills in the task's saved values and dependency rules, then refreshes the dependent fields.
    private fun validateForm() {
        var metaData: FormsMetaData? = null
        val allValidationModel = ArrayList<ValidationModel>()
        val validationModelsList = ArrayList<ValidationModel>()

        var task: TaskMetaData? = null
        var isDirectFinishIos: String? = null
        try {
            // The form comes from the saved form id and the task from the saved task id. A null
            // task id or a missing task throws here, and the outer catch returns before any field
            // is read, leaving jsonArray as it was.
            metaData = mDataManager.getFormsMetaByForm(mPrefsDataManager.getSavedFormIdPref())
            val TaskUniqueId = mPrefsDataManager.getSavedTaskId()
            task = mDataManager.getTaskByUniqueId(TaskUniqueId!!)
            Logger.d("checkValidations  validateForm 33  " + metaData)
            Logger.d("checkValidations  validateForm 44  " + task)
            // valuesList maps column name to saved value. A null value or the text "null" in any
            // case is stored as empty, so the blank checks later treat both as unfilled.
            val valuesList = HashMap<String?, String?>()
            fieldsByName = HashMap()

            // Kept for the required rule below: a task whose is_manual value is "1" can keep a
            // non-accessible required field required.
            isDirectFinishIos = task!!.is_manual()

            val list = task.getData()
            for (j in 0 until list!!.size) {
                var key_id = list[j]!!.key
                var col_values = list[j]!!.value
                if (col_values == null || col_values.equals("null", true)) {
                    col_values = ""
                }
                Logger.d("valueslisttt  " + key_id + "  value  " + col_values)
                valuesList.put(key_id, col_values)
            }

            try {
                Logger.d("loadInBackground formsMetaData() " + metaData)
                // When the form object reports isValid false, or was null, it is queried again by
                // the same form id. Errors here are ignored, and the field loop then works with
                // whatever metaData holds.
                if (metaData != null) {
                    Logger.d("loadInBackground formsMetaData.isValid() " + metaData.isValid)
                    if (!metaData.isValid) {
                        metaData = mDataManager.getFormsMetaByForm(mPrefsDataManager.getSavedFormIdPref())
                    }
                } else {
                    metaData = mDataManager.getFormsMetaByForm(mPrefsDataManager.getSavedFormIdPref())
                    if (!metaData!!.isValid) {
                        metaData = mDataManager.getFormsMetaByForm(mPrefsDataManager.getSavedFormIdPref())
                    }
                }
            } catch (ignored: Exception) {
            }

            // Carried over from the previous field when a field has no access value.
            var isAccessible = false
            try {

                // Each field has its own try. Any failure, including a null caught by a !! below,
                // skips just that field with continue, so that field gets no model and never
                // enters fieldsByName.
                for (j in 0 until metaData!!.getFields()!!.size) {
                    try {
                        val formsStructureModel = metaData!!.getFields()!![j]

                        // Fields that do not apply to the task's current state are dropped before
                        // any model is built. See matchesState for how remaining_states_as decides
                        // unmatched states.
                        if (!matchesState(formsStructureModel, task!!.getState())) {
                            continue
                        }

                        val validationModel = ValidationModel()

                        // Choice and multi-choice fields whose sub_type is checkbox both get the
                        // interfaceId "checkboxes". performDependency compares against that exact
                        // value when it splits comma-separated selections.
                        if (formsStructureModel.interface_id.equals(AppConstants.instance.choiceInterface, true)) {
                            if (formsStructureModel.sub_type.equals("checkbox", true)) {
                                validationModel.interfaceId = "checkboxes"
                            } else {
                                validationModel.interfaceId = formsStructureModel.interface_id!!
                            }
                        } else if (formsStructureModel.interface_id.equals(AppConstants.instance.multiChoiceInterface, true)) {
                            if (formsStructureModel.sub_type.equals("checkbox", true)) {
                                validationModel.interfaceId = "checkboxes"
                            } else {
                                validationModel.interfaceId = formsStructureModel.interface_id!!
                            }
                        } else {
                            validationModel.interfaceId = formsStructureModel.interface_id!!
                        }

                        // Only the exact string "true" marks a field visible and shown. A null or
                        // any other value leaves the model's defaults untouched.
                        if (formsStructureModel.is_visible() != null) {
                            if (formsStructureModel.is_visible() == "true") {
                                validationModel.isVisible = true

                                validationModel.isShown = true

                            }
                        }

                        // A field is accessible unless its access equals modeOne, compared
                        // ignoring case.
                        if (formsStructureModel.access != null) {
                            isAccessible = !formsStructureModel.access.equals(AppConstants.instance.modeOne, true)
                        }

                        // Required holds in two cases: the field is accessible, or it is not but
                        // the task is manual ("1") and the state's is_allow_edit_web_fields is
                        // "true". Example: is_required "true", access equal to modeOne and
                        // is_manual "0" give a model that is not required.
                        if (formsStructureModel.is_required() != null) {
                            if (formsStructureModel.is_required() == "true") {
                                if (isAccessible) {
                                    validationModel.isRequired = true
                                } else {
                                    if (isDirectFinishIos.equals("1", true)
                                            && getAllowEditWebFields(metaData!!, task!!.getState()).equals("true", true)) {
                                        validationModel.isRequired = true

                                    }
                                }
                            }
                        }

                        // The value column depends on the interface. A name field whose sub_type
                        // is not "single" reads first_column, and an address field of that kind
                        // reads address1_column. Every other field, and any failure in this block,
                        // falls back to column_name.
                        try {
                            if (formsStructureModel.interface_id.equals(AppConstants.instance.nameInterface, true)) {
                                val personalInformation = formsStructureModel.getSub_type()
                                if (personalInformation != null) {
                                    if (!personalInformation.equals("single", true)) {
                                        val subFields = formsStructureModel.sub_fields
                                        validationModel.columnName = subFields!!.first_column!!
                                    } else {
                                        validationModel.columnName = formsStructureModel.column_name!!
                                    }
                                } else {
                                    validationModel.columnName = formsStructureModel.column_name!!
                                }
                            } else if (formsStructureModel.interface_id.equals(AppConstants.instance.addressInterface, true)) {
                                val address_subType = formsStructureModel.getSub_type()
                                if (address_subType != null) {
                                    if (!address_subType.equals("single", true)) {
                                        val subFields = formsStructureModel.sub_fields
                                        validationModel.columnName = subFields!!.address1_column!!
                                    } else {
                                        validationModel.columnName = formsStructureModel.column_name!!
                                    }
                                } else {
                                    validationModel.columnName = formsStructureModel.column_name!!
                                }
                            } else {
                                validationModel.columnName = formsStructureModel.column_name!!
                            }
                        } catch (e: Exception) {
                            validationModel.columnName = formsStructureModel.column_name!!
                        }

                        // Seeds the model with the task's saved value for that column, or an empty
                        // value when the task has none.
                        if (validationModel.columnName != null) {
                            if (valuesList[validationModel.columnName] == null) {
                                validationModel.setValue("")
                            } else {
                                validationModel.setValue("" + valuesList[validationModel.columnName])
                            }
                        }

                        // dependency and its first entry must both exist. A field whose dependency
                        // list is null or empty throws here and is skipped by the per-field catch.
                        // hasValues is set only when the first entry lists trigger values.
                        val dependencies = formsStructureModel.dependency!!
                        val values = dependencies[0]!!.values!!
                        if (values.size > 0) {
                            validationModel.hasValues = true
                        }

                        // For each dependency entry, a JSON object with string arrays values,
                        // show, hide, disabled and editable is built. dependencyValues collects
                        // every target named in the four target lists once. Example: entries
                        // showing [B] and hiding [B, C] give dependencyValues [B, C].
                        if (validationModel.hasDependencies()) {
                            // A failure here keeps the field but leaves its dependency rules unset.
                            try {
                                val dependency_array = JSONArray()
                                var dependencyColumns_multiple = ArrayList<String>()
                                for (k in 0 until dependencies.size) {
                                    val itemDependency = JSONObject()
                                    val values_array = JSONArray()
                                    val array_play = JSONArray()
                                    val array_pause = JSONArray()
                                    val array_disable = JSONArray()
                                    val array_editable = JSONArray()
                                    val values_list = dependencies[k]!!.values!!
                                    for (l in values_list.indices) {
                                        values_array.put("" + values_list[l]!!.value)
                                    }

                                    val play_list = dependencies[k]!!.show!!
                                    for (l in play_list.indices) {
                                        array_play.put("" + play_list[l]!!.value)
                                        if (!dependencyColumns_multiple.contains("" + play_list[l]!!.value)) {
                                            dependencyColumns_multiple.add("" + play_list[l]!!.value)
                                        }
                                    }
                                    val pause_list = dependencies[k]!!.hide!!
                                    for (l in pause_list.indices) {
                                        array_pause.put("" + pause_list[l]!!.value)
                                        if (!dependencyColumns_multiple.contains("" + pause_list[l]!!.value)) {
                                            dependencyColumns_multiple.add("" + pause_list[l]!!.value)
                                        }
                                    }
                                    val disable_list = dependencies[k]!!.disabled!!
                                    for (l in disable_list.indices) {
                                        array_disable.put("" + disable_list[l]!!.value)
                                        if (!dependencyColumns_multiple.contains("" + disable_list[l]!!.value)) {
                                            dependencyColumns_multiple.add("" + disable_list[l]!!.value)
                                        }
                                    }
                                    val editable_list = dependencies[k]!!.editable!!
                                    for (l in editable_list.indices) {
                                        array_editable.put("" + editable_list[l]!!.value)
                                        if (!dependencyColumns_multiple.contains("" + editable_list[l]!!.value)) {
                                            dependencyColumns_multiple.add("" + editable_list[l]!!.value)
                                        }
                                    }

                                    itemDependency.put("values", values_array)
                                    itemDependency.put("show", array_play)
                                    itemDependency.put("hide", array_pause)
                                    itemDependency.put("disabled", array_disable)
                                    itemDependency.put("editable", array_editable)

                                    dependency_array.put(itemDependency)
                                }
                                Logger.d("dependency_array  " + dependency_array)

                                validationModel.setDependencyArray(dependency_array)

                                // Only models whose dependency JSON was fully built land in
                                // allValidationModel, the list whose rules are applied after the
                                // loop.
                                allValidationModel.add(validationModel)
                                validationModel.dependencyValues = dependencyColumns_multiple
                            } catch (ignored: Exception) {
                            }
                        }
                        try {
                            validationModelsList.add(validationModel)
                            // The map is keyed by label, not by column name. The show and hide
                            // lists in the dependency JSON must therefore hold labels for
                            // performDependency to find their targets.
                            fieldsByName!!.put(formsStructureModel.getLabel_name(), validationModel)

                            Logger.d("checkValidations FinishValidationModel  validationModel   " + validationModel.columnName + " required " + validationModel.isRequired + " value  " + validationModel.value + " visible  " + validationModel.isVisible)
                        } catch (e: Exception) {
                            continue
                        }

                    } catch (e: Exception) {
                        continue
                    }

                }
            } catch (ignored: Exception) {
                return
            }
        } catch (e: Exception) {
            return
        }
        try {

            // Rules run only for models with a non-empty value, in form order. A later rule can
            // therefore show or hide a field that an earlier rule already changed.
            for (j in allValidationModel.indices) {
                if (allValidationModel[j].value != null) {
                    Logger.d("checkValidations structure map col value " + "" + allValidationModel[j].value)
                    if (allValidationModel[j].value!!.length != 0) {
                        fillStructureMap(allValidationModel[j])
                    }
                }
            }
            Logger.d("checkValidations structure map ")

            // refreshStage, which fills the error list, runs only when the task's stage differs
            // from AppConfig's getStatusDay value. It also does not run after either early return
            // above.
            if (task!!.getStage() != AppConfig.instance.getStatusDay()) {
                refreshStage()
            }
        } catch (ignored: Exception) {
        }

    }
    internal val dataManager: DataManager get() = mDataManager

    /**
     * Readable from outside, but only this class can replace it. It starts as the injected
     * preferences object.
     */
    var prefsDataManager: PrefsDataManager = mPrefsDataManager
        private set

    private var formId: String? = null

    /**
     * Every validation error is an object {label_name, error_msg}. A failing put returns null, and
     * every caller then adds nothing to the list.
     */
    private fun buildErrorObject(labelName: String?, errorMsg: String): JSONObject? {
        return try {
            JSONObject().apply {
                put("label_name", labelName)
                put("error_msg", errorMsg)
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Fill Payment model data from data column value
     */
    private fun fillPaymentModel(model: PaymentModel, data: FormsMetaData?, taskUniqueId: String?): PaymentModel {
        try {
            val formFiledData = data!!.fields

            // The task's values go into the shared columnValues map. The form fields are then
            // matched against the model's amount, mobile and email field labels, ignoring case,
            // and the column of each matching field gives the value.
            val taskData = dataManager.getTaskByUniqueId(taskUniqueId!!)!!.data
            columnValues = HashMap()
            for (index in taskData!!.indices) {
                columnValues[taskData[index]!!.key] = taskData[index]!!.value
            }

            for (index in formFiledData!!.indices) {
                val labelName = formFiledData[index]!!.label_name
                if (labelName.equals(model.amountField, ignoreCase = true)) {
                    // The empty-string prefix turns a column without a value into the text "null".
                    model.amountValue = "" + columnValues[formFiledData[index]!!.column_name]
                } else if (labelName.equals(model.mobileField, ignoreCase = true)) {
                    model.mobileValue = "" + columnValues[formFiledData[index]!!.column_name]
                } else if (labelName.equals(model.emailField, ignoreCase = true)) {
                    model.setEmailValue("" + columnValues[formFiledData[index]!!.column_name])
                }
            }
        } catch (e: Exception) {
        }
        // Returns the same model it was given, filled in place. A failure part-way, such as a
        // missing task, leaves only the values set up to that point.
        return model
    }

    /**
     * This method match current state with condition where to show field.
     * A field without states always matches; if no state matches,
     * remaining_states_as decides the result.
     */
    private fun matchesState(data: FormsStructureData?, currentState: Int): Boolean {
        val states = data!!.state
        Logger.d("matchState $states current_state $currentState")
        if (0 != states!!.size) {
            var stateMatch = false
            for (state in 0 until states.size) {
                val state1 = states[state]
                // State values are parsed as Int, so a non-numeric one throws to the caller.
                // Example: with states [2, 5], current state 5 matches; with current state 3, the
                // result is true only when remaining_states_as equals disableKeyValue.
                if (state1!!.value!!.toInt() == currentState) {
                    stateMatch = true
                }
            }
            if (!stateMatch) {
                if (data.remaining_states_as != null) {
                    Logger.d("state matched else remaining action if exist ")
                    return data.remaining_states_as.equals(AppConfig.disableKeyValue, ignoreCase = true)
                } else {
                    Logger.d("state matched else remaining action if null ")
                    return false
                }
            } else {
                Logger.d("state matched if ")
            }
        }
        return true
    }

    /**
     * This method validate minimum and maximum value of number field
     */
    private fun validateNumberRange(data: FormsStructureData?, s: String): Boolean {
        var isError = false

        try {
            if (data!!.min_length != null && data.min_length!!.isNotEmpty()) {
                val et_value = s
                Logger.d("calculateNumberRange minlength et_value $et_value")
                Logger.d("calculateNumberRange minlength et_value lntgth " + et_value.length)
                // a value that is only "." counts as an error
                if (et_value.trim { it <= ' ' }.length == 1 && et_value.startsWith(".")) {
                    Logger.d("calculateNumberRange minlength et_value starts ." + et_value)
                    isError = true
                } else {
                    // Example: min_length "10" and value "7" give 7.0 < 10.0, so an error entry is
                    // added with {{value}} replaced by 10, and the result is true. An empty value
                    // is never out of range.
                    val minlength = data.min_length!!.toDouble()

                    if (s.isNotEmpty()) {
                        val currentValue = s.toDouble()

                        if (currentValue < minlength) {
                            Logger.d("minlength error ** $currentValue")
                            // The error message is added only when sub_type is set, and phone
                            // fields get the phone message instead. Without a sub_type, isError is
                            // still true but jsonArray gains nothing.
                            if (data.sub_type != null) {
                                var label = ""
                                if (data.sub_type.equals("phone", ignoreCase = true)) {
                                    label = context.resources.getString(R.string.error_phone_validation)
                                } else {
                                    label = " " + context.resources.getString(R.string.text_minimum_value).replace("{{value}}", data.min_length.toString()) + "."
                                }
                                val errorObj = buildErrorObject(data.label_name, label + "")
                                if (errorObj != null) {
                                    jsonArray.put(errorObj)
                                }
                            }
                            isError = true
                        }
                    }
                }
            }

            if (data.max_length != null && data.max_length!!.isNotEmpty()) {
                // a value that is only "." counts as an error
                val et_value = s
                if (et_value.trim { it <= ' ' }.length == 1 && et_value.startsWith(".")) {
                    Logger.d("calculateNumberRange minlength et_value starts ." + et_value)
                    // Unlike the minimum branch, this returns at once, before the maximum test,
                    // and adds no error entry.
                    return true
                }

                val maxLength = data.max_length!!.toDouble()
                if (s.isNotEmpty()) {
                    val currentValue = s.toDouble()

                    if (currentValue > maxLength) {
                        if (data.sub_type != null) {
                            var label = ""
                            if (data.sub_type.equals("phone", ignoreCase = true)) {
                                label = context.resources.getString(R.string.error_phone_validation)
                            } else {
                                label = " " + context.resources.getString(R.string.text_maximum_value).replace("{{value}}", data.max_length.toString()) + "."
                            }
                            val errorObj = buildErrorObject(data.label_name, label + "")
                            if (errorObj != null) {
                                jsonArray.put(errorObj)
                            }
                        }
                        isError = true
                    }
                }

            }

        } catch (e: Exception) {
            // A non-numeric bound or value, such as "abc", throws NumberFormatException and makes
            // the result false. Any entry added before the failure stays in jsonArray.
            isError = false
        }
        return isError

    }

    /**
     * This method validate minimum and maximum length of string field
     */
    private fun validateLength(data: FormsStructureData?, s: String): Boolean {
        var isError = false

        try {
            val minlength: Int

            if (data!!.min_length != null && data.min_length!!.isNotEmpty()) {
                // Bounds are parsed as Int, and an empty value skips both checks. Example:
                // min_length "3" and value "ab" give length 2 < 3, one error entry and true. With
                // max_length "5", the value "abcdef" gets the maximum entry instead.
                minlength = data.min_length!!.toInt()
                Logger.d("minlength $minlength")
                if (s.isNotEmpty()) {
                    Logger.d("minlength ** " + s.length)
                    if (s.length < minlength) {
                        Logger.d("minlength error ** " + s.length)

                        isError = true
                        val errorObj = buildErrorObject(data.label_name, " ${context.resources.getString(R.string.text_minimum)} $minlength ${context.resources.getString(R.string.text_required_characters)}")
                        if (errorObj != null) {
                            jsonArray.put(errorObj)
                        }
                    }
                }
            }

            val maxlength: Int
            if (data.max_length != null && data.max_length!!.isNotEmpty()) {
                val maxLength = data.max_length
                maxlength = maxLength!!.toInt()
                if (s.isNotEmpty()) {
                    if (s.length > maxlength) {
                        isError = true
                        val errorObj = buildErrorObject(data.label_name, " ${context.resources.getString(R.string.text_maximum)} $maxlength ${context.resources.getString(R.string.text_required_characters)}")
                        if (errorObj != null) {
                            jsonArray.put(errorObj)
                        }
                    }
                }
            }

        } catch (e: Exception) {

        }
        // A bound that is not an integer, such as "3.5", throws and ends the check. Any entry
        // already put into jsonArray stays there.
        return isError
    }

    /**
     * Passes the task's is_task_locked value straight to the view. A null id, a missing task or a
     * detached view throws to the caller, since nothing is caught here.
     */
    fun updateTaskLockState(taskUniqueId: String?) {
        val data = dataManager.getTaskByUniqueId(taskUniqueId!!)
        val isTaskLocked = data!!.is_task_locked()
        getView()!!.setTaskLockState(isTaskLocked)
    }

    /**
     * True only when from_date is not before the current time and to_date is not before from_date;
     * equal dates pass. Example: a from_date one minute in the past fails even if to_date comes
     * later.
     */
    fun isDateRangeValid(from_date: Date, to_date: Date): Boolean {

        try {
            val currentDate = Date()

            if (from_date.before(currentDate))
                return false

            return if (to_date.before(from_date)) false else true
        } catch (e: Exception) {
            return false
        }

    }

    /**
     * Method is used to start async task
     */
    fun runAsyncTask() {
        // Runs ValidationTask on AsyncTask's shared thread pool, so validateForm stays off the
        // main thread. It can therefore run at the same time as UploadImageTask, which uses the
        // serial execute().
        try {
            ValidationTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } catch (e: Exception) {
        }
    }

    /**
     * Tells the view whether location is enabled for the given task. Any failure, such as a
     * missing task, leaves the view untold.
     */
    fun updateHereLocation(started_task_unique_id: String) {
        try {
            Logger.d("getMHereLocation started_task_unique_id $started_task_unique_id")
            val data = dataManager.getTaskByUniqueId(started_task_unique_id)
            val hereLocation = data!!.is_location_enable()
            Logger.d("getMHereLocation started_task_unique_id $hereLocation")

            getView()!!.setHereLocation(hereLocation)
        } catch (e: Exception) {
        }

    }

    /**
     * Reads the order lines for the order task id kept in preferences. A missing id or a failing
     * lookup returns null rather than an empty list.
     */
    fun getOrderValuesList(): ArrayList<OrderValuesMetaData>? {
        var orderDataList: ArrayList<OrderValuesMetaData>? = null
        try {
            orderDataList = ArrayList<OrderValuesMetaData>()
            orderDataList = dataManager.getOrderValuesByTask(prefsDataManager.getOrderTaskUniqueId()!!)
            Logger.d("onpause orderStructured defaultorderlog saveOrderData orderDataList  $orderDataList")

        } catch (e: Exception) {
            orderDataList = null
        }
        return orderDataList
    }

    /**
     * Builds the picture URL from the company's storage settings. For minio it is
     * fs_domain/fs_bucket/v2/companyId/dp/userId/name; for s3 it is the bucket's s3Url followed by
     * v2/companyId/dp/userId/name. Any other protocol, or a missing company, returns empty.
     */
    fun buildImageUrl(image_name: String): String {
        var image_url = ""

        try {
            val company = dataManager.getCompany()
            if (company!!.fs_protocol.equals("minio", ignoreCase = true))
            //minio
                image_url = dataManager.getCompany()!!.fs_domain.toString() + "/" + dataManager.getCompany()!!.fs_bucket + "/v2/" + prefsDataManager.getCompanyId() + "/dp/" + dataManager.getUserId() + "/" + image_name
            else if (dataManager.getCompany()!!.fs_protocol.equals("s3", ignoreCase = true))
            //aws
                image_url = competent.groove.feetport.network.ServerSettings.s3Url(dataManager.getCompany()!!.fs_bucket) + "v2/" + prefsDataManager.getCompanyId() + "/dp/" + dataManager.getUserId() + "/" + image_name

        } catch (e: Exception) {
            image_url = ""
        }

        return image_url
    }

    /**
     * Returns {quotation_field, quotation_label} from the first state entry that equals the order
     * state and whose is_quotation_email is "true". The object is empty when the form's order type
     * is not "order", ordering is off or no entry matches. Null comes back only on a failure, such
     * as a missing form.
     */
    fun buildQuotationJson(): JSONObject? {
        return try {
            val jsonObject = JSONObject()
            val order_action = formData.getOrderType(prefsDataManager.getFormId())
            Logger.d("order_action  $order_action")

            if (!order_action.equals("false", ignoreCase = true) && order_action.equals("order", ignoreCase = true)) {
                if (prefsDataManager.isOrderEnabled()) {
                    formsMetaData = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())
                    // An order state that is not a number becomes null here and then matches no
                    // state entry, so the result stays empty.
                    val orderState = formData.getOrderState()?.toIntOrNull()

                    val fs = formsMetaData!!.form_settings
                    val states = fs!![0]!!.state
                    for (i in states!!.indices) {
                        val state = states[i]!!.state
                        if (state != null && state.isNotEmpty() && state.toInt() == orderState) {
                            val isQuotationEmail = states[i]!!.is_quotation_email()!!
                            if (isQuotationEmail.equals("true", ignoreCase = true)) {
                                val quantation_field = states[i]!!.quotation_field!!
                                val quantation_label = states[i]!!.quotation_label!!
                                try {
                                    jsonObject.put("quotation_field", quantation_field)
                                    jsonObject.put("quotation_label", quantation_label)
                                } catch (e: Exception) {
                                }
                                break
                            }
                        }
                    }
                }
            }
            jsonObject

        } catch (e: Exception) {
            null
        }

    }

    private var objFormsMetaResult: FormsMetaData? = null

    private var column_values: HashMap<String, String>? = null

    /**
     * Finds the form field whose label equals field_name, ignoring case, and returns the selected
     * task's value for that column, or null if the task has none. No matching label returns empty.
     * A missing form or task throws NullPointerException to the caller.
     */
    fun getClosureOtpValue(field_name: String): String? {

        var colsure_otp_value: String? = ""

        val fields = dataManager.getFormsMetaByForm(prefsDataManager.selectedFormId)!!.fields

        val taskResult = dataManager.getTaskByUniqueId(prefsDataManager.selectedTaskId!!)!!
        val data = taskResult.data

        column_values = HashMap()

        for (item in data!!) {
            column_values!![item!!.key] = item.value
        }

        for (i in fields!!.indices) {
            val label_name = fields[i]!!.label_name
            if (label_name.equals(field_name, true)) {
                val col_name = fields[i]!!.column_name
                colsure_otp_value = column_values!![col_name]
                Logger.d("getClosure_otp_value  col_name " + col_name + " colsure_otp_value " + colsure_otp_value + "closure_otp_field  " + field_name)
                return colsure_otp_value
            }
        }
        return ""
    }

    /**
     * Only the server message reaches the view, reported through onValidationRequired with false;
     * formActionStatus plays no part.
     */
    fun showFormMessage(
        formActionStatus: String?,
        messageFromServer: String?
    ) {

        getView()!!.onValidationRequired(false, messageFromServer)

    }

    /**
     * Walks form_settings[0].general.marks_categories for the first category whose range
     * [start_range, end_range) holds score, end excluded. Example: with 0-50 and 50-100, a score
     * of 72 picks the second, while 100 fits neither, so the view gets two empty strings and null
     * is returned. Categorised marks switched off, or a failure, also return null.
     */
    fun getMarksCategoryForScore(score: Double): MarksCategories? {

        var description: String? = ""
        var title: String? = ""
        var marksCategory: MarksCategories? = null
        try {
            var is_categorized_marks =
                formData.formsMetaData!!.form_settings!![0]!!.general!!.is_categorized_marks
            if (is_categorized_marks == null) {
                getView()!!.showMarksCategory("", "")
                return null
            }
            is_categorized_marks = formData.formsMetaData!!.form_settings!![0]!!.general!!.is_categorized_marks
            if (is_categorized_marks != "true") {
                getView()!!.showMarksCategory("", "")
                return null
            }
            val marks_categories = formData.formsMetaData!!.form_settings!![0]!!.general!!.marks_categories!!
            for (i in marks_categories.indices) {
                marksCategory = marks_categories[i]!!
                // A category without both range bounds is kept as the current candidate
                if (marksCategory.start_range != null) {
                    val start_range = java.lang.Double.parseDouble(marksCategory.start_range!!)
                    if (marksCategory.end_range != null) {
                        val end_range = java.lang.Double.parseDouble(marksCategory.end_range!!)
                        if (score >= start_range && score < end_range) {
                            break
                        } else {
                            marksCategory = null
                        }
                    }
                }
            }
            if (marksCategory != null) {
                try {
                    description = if (marksCategory.description == null) "" else marksCategory.description
                    title = if (marksCategory.title == null) "" else marksCategory.title
                } catch (e: Exception) {
                    title = ""
                }
            }
        } catch (ex: Exception) {
            return null
        }

        // The view is updated even when no category matched. Only a matched category has its image
        // loaded.
        try {
            getView()!!.showMarksCategory(title, "" + description)
            if (marksCategory != null) {
                loadImage(marksCategory.image)
            }
        } catch (e: Exception) {
            return null
        }

        return marksCategory
    }

    /**
     * For each state entry equal to the saved current state, initiate_type picks the view call.
     * Null or an unknown type skips the message, "url" shows subject and URL, and "text" shows
     * subject and content. A non-numeric state value throws and silently ends the loop.
     */
    fun showInitiateMessage(formId: String?) {
        try {
            val selectedFormStateKey = prefsDataManager.getCurrentState()
            objFormsMetaResult = dataManager.getFormsMetaByForm(formId)
            val objForm_state = objFormsMetaResult!!.form_settings!![0]!!.state!!

            for (i in objForm_state.indices) {
                val state = objForm_state[i]!!.state
                if (state == null || state.length == 0 || state.toInt() != selectedFormStateKey) {
                    continue
                }
                if (objForm_state[i]!!.initiate_type == null) {
                    getView()!!.skipInitiateMessage()
                } else if (objForm_state[i]!!.initiate_type.equals("url", true)) {
                    var subject: String? = ""
                    var url: String? = ""
                    try {
                        subject = objForm_state[i]!!.initiate_msg_subject
                        url = objForm_state[i]!!.initiate_msg_url
                    } catch (e: Exception) {
                    }
                    getView()!!.showInitiateUrl(subject, url)
                } else if (objForm_state[i]!!.initiate_type.equals("text", true)) {
                    var subject: String? = ""
                    var content: String? = ""
                    try {
                        subject = objForm_state[i]!!.initiate_msg_subject
                        content = objForm_state[i]!!.initiate_msg_content
                    } catch (e: Exception) {
                    }
                    getView()!!.showInitiateText(subject, content)
                } else {
                    getView()!!.skipInitiateMessage()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Failures are swallowed, so the caller gets no sign of whether the products were stored.
     */
    fun saveSelectedProducts(jsonObject: JSONObject?) {
        try {
            dataManager.saveSelectedProducts(jsonObject)
        } catch (e: Exception) {
        }

    }

    /**
     * True when any geo attendance record exists for today's assigned date. It is false when there
     * is none or when the lookup fails.
     */
    fun isStrictGeoAttendance(): Boolean {
        var is_strict_geo_attendance = false
        try {
            val current_date = DateUtils.createAssignedDate()
            val attendanceList = dataManager.getGeoAttendanceByCollection(current_date)
            Logger.d("is_strict_geo_attendance attendanceList $attendanceList current_date $current_date")
            if (attendanceList!!.size != 0) {
                return true
            }
        } catch (ex1: Exception) {
        }

        return is_strict_geo_attendance
    }

    /**
     * Reads general.is_lock_task_on_score of the form's first form_settings entry. Only the exact
     * "true" counts, and a missing form, settings or general block gives false.
     */
    fun isLockTaskOnScore(formId: String?): Boolean {
        var isLockTaskOnScore = false
        try {

            val formsMetaResult = dataManager.getFormsMetaByForm(formId)!!
            if (formsMetaResult.form_settings != null) {
                val is_lock_task_on_score = formsMetaResult.form_settings!![0]!!.general!!.is_lock_task_on_score
                isLockTaskOnScore = is_lock_task_on_score == "true"
            }
        } catch (e: java.lang.Exception) {
        }

        return isLockTaskOnScore
    }

    /**
     * Same rule as isLockTaskOnScore, applied to general.is_marks.
     */
    fun isMarksEnabled(formId: String?): Boolean {
        var isMarksEnabled = false
        try {

            val formsMetaResult = dataManager.getFormsMetaByForm(formId)!!
            if (formsMetaResult.form_settings != null) {
                val is_marks = formsMetaResult.form_settings!![0]!!.general!!.is_marks
                isMarksEnabled = is_marks == "true"
            }
        } catch (ex: java.lang.Exception) {
        }

        return isMarksEnabled
    }

    fun hasProfilePic(): Boolean {
        var hasProfilePic = false
        try {
            if (dataManager.loggedInUserResults!!.profile_pic != null) {
                if (dataManager.loggedInUserResults!!.profile_pic!!.trim { it <= ' ' }.isNotEmpty() && (
                        dataManager.loggedInUserResults!!.profile_pic!!.startsWith("http://") ||
                        dataManager.loggedInUserResults!!.profile_pic!!.startsWith("https://"))
                ) {
                    hasProfilePic = true
                }
            }
        } catch (e: Exception) {
        }

        return hasProfilePic
    }

    /**
     * An update applies when the build number is at least exp_app_build and below abte_app_build.
     * Example: with exp 40 and abte 45, build 42 gives true, while 45 or 39 give false. Missing or
     * non-numeric build values also give false.
     */
    fun isUpdateRequired(): Boolean {
        var isUpdateRequired = false
        try {
            val checkVersionData = dataManager.checkVersion
            if (checkVersionData != null) {
                // The build number, as the stored exp and abte builds are.
                val currentAppVersion = AppVersionUtils.getVersionCode(context).toInt()
                val minAccepatableVersion = checkVersionData.exp_app_build!!.toInt()
                val nextVersion = checkVersionData.abte_app_build!!.toInt()

                if (currentAppVersion < nextVersion && currentAppVersion >= minAccepatableVersion) {
                    isUpdateRequired = true
                }
            }
        } catch (e: Exception) {
        }

        return isUpdateRequired
    }

    fun isVisibleMarks(formId: String?): Boolean {
        var isVisibleMarks = false
        try {

            val formsMetaResult = dataManager.getFormsMetaByForm(formId)!!
            if (formsMetaResult.form_settings != null) {
                val is_visible_marks = formsMetaResult.form_settings!![0]!!.general!!.is_visible_marks
                isVisibleMarks = is_visible_marks == "true"
            }
        } catch (ex: java.lang.Exception) {
        }

        return isVisibleMarks
    }

    /**
     * Returns is_allow_edit_web_fields of the first state entry equal to selectedFormStateKey, or
     * "false" when none matches.
     */
    fun getAllowEditWebFields(
        formsMetaResult: FormsMetaData?,
        selectedFormStateKey: Int
    ): String {
        var isAllowEditWebFields = "false"
        try {
            val objForm_state = formsMetaResult!!.form_settings!![0]!!.state!!

            for (i in objForm_state.indices) {

                val state = objForm_state[i]!!.state
                if (state != null && state.length != 0 && state.toInt() == selectedFormStateKey.toInt()) {
                    // A matching entry with a null flag throws here, inside the try, so the
                    // default "false" is returned.
                    isAllowEditWebFields = objForm_state[i]!!.is_allow_edit_web_fields!!
                    break
                }
            }
        } catch (ex: Exception) {
        }

        return isAllowEditWebFields
    }

    fun saveDataState(taskId: String?, selectedFormStateIntegerKey: Int) {
        dataManager.updateOrderCount(taskId, selectedFormStateIntegerKey)
    }
    private val restService: RestService get() = mRestService

    /**
     * Sends the OTP check for the task. The contact goes under mobile_number when closure_type is
     * "sms" in any case, and under email otherwise. The body is {data: payload text}, and the
     * signing hash covers that same text followed by the company salt, so the payload must not
     * change after hashing.
     */
    fun verifyClosureOtp(task_unique_id: String?, task_id: String?, col_value: String,otp: String,closure_type: String){
        try {
            Logger.debug("matchClosureOtp")
            DisposableUtils.dispose(disposable)
            val canonical_name = prefsDataManager.canonicalName()
            val dataParams= JSONObject()
            dataParams.put(if(StringUtils.equalsIgnoreCase(closure_type,"sms",true))"mobile_number" else "email", ""+col_value)
            dataParams.put("task_id", task_id)
            dataParams.put("task_unq_id", task_unique_id)
            dataParams.put("canonical_name", canonical_name)
            dataParams.put("otp", ""+otp)
            dataParams.put("type", ""+closure_type)
            val parentJO = JSONObject()
            parentJO.put("data", dataParams.toString())

            val salt = dataManager.companyApiSalt
            val authToken = Encryptor.hash(dataParams.toString() + salt)

            val headers = apiHeaders.getSignedHeaders(authToken)
            // header values and the OTP are kept out of the log
            Logger.debug("updateTaskStageApi map ${headers.keys}")
            Logger.debug("updateTaskStageApi request_object " + JSONObject(dataParams.toString()).put("otp", "***"))

            
            val requestJO = JsonUtils.toGsonObject(parentJO)
            // On a match, the view is told and the running countdown is cancelled, which needs
            // startCountdownTimer to have set countDownTimer. Errors hide the loader and go to
            // handleRetrofitError.
            disposable = restService.matchClosureOtp(headers, requestJO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                       view!!.hideLoading()
                       view!!.handleRetrofitError(e)
                    }

                    override fun onNext(jsonObject: JsonObject) {
                        Logger.debug("matchClosureOtp next $jsonObject")
                        view!!.onOtpMatched()
                        countDownTimer!!.cancel()
                    }
                })
        }catch (ignored: Exception){

        }
    }

    /**
     * Logs the task action, then saves an updateStateAlt sync entry when saveTaskLog reports
     * success. The location is "lat,lng" only when tracking is on and a network is connected;
     * otherwise it is "0". onTaskSaved reaches the view whether or not the log was saved.
     */
    fun saveTaskAction(for_state: Int, stage_id: Int, task_unique_id: String?, action_id: Int) {

        // The GMT time is taken before any location request, so the log records when the action
        // happened, not when a fix arrived.
        val move_state = DateUtils.currentGmtDate()
        if (prefsDataManager.isTrackingEnabled) {
            
            if (NetworkUtils.isNetworkConnected(context)) {

                LocationTracker(context, object : LocationCallback {
                    override fun onLocationResult(location: LocationTrackingRequest?) {
                        // A null result from the tracker saves nothing and leaves the view untold.
                        location?.let {
                            Logger.debug("default log getLocation lat  " + it.latitude + " longitude  " + it.longitude + " speed  " + it.speed + " addresss  " + it.address)
                            try {
                                val location =
                                    it.latitude.toString() + "," + it.longitude

                             
                                if (dataManager.saveTaskLog(
                                        for_state, location, stage_id,
                                        task_unique_id!!, move_state, action_id,
                                        ExtraKeys.getFailedKey()
                                    )) {
                                    try {
                                        val objSyncQueue = SyncQueueManager()
                                        objSyncQueue.action_unq_id = task_unique_id
                                        objSyncQueue.action_name = ExtraKeys.getUpdateStateAlt()
                                        objSyncQueue.timestamp = DateUtils.currentTimeMillis()
                                        objSyncQueue.task_unq_id = task_unique_id

                                        dataManager.saveSyncQueue(objSyncQueue)
                                    } catch (ignored: Exception) {
                                    }
                                }
                                try {
                                    view!!.onTaskSaved()
                                } catch (ignored: Exception) {
                                }
                            } catch (ignored: Exception) {
                            }
                        }
                    }
                }).start()
            } else {
                try {
                    if (dataManager
                            .saveTaskLog(
                                for_state, "0", stage_id,
                                task_unique_id!!, move_state, action_id,
                                ExtraKeys.getFailedKey()
                            )) {
                        try {
                            val objSyncQueue = SyncQueueManager()
                            objSyncQueue.action_unq_id = task_unique_id
                            objSyncQueue.action_name = ExtraKeys.getUpdateStateAlt()
                            objSyncQueue.timestamp = DateUtils.currentTimeMillis()
                            objSyncQueue.task_unq_id = task_unique_id

                            dataManager.saveSyncQueue(objSyncQueue)
                        } catch (ignored: Exception) {
                        }
                    }
                    try {
                        view!!.onTaskSaved()
                    } catch (ignored: Exception) {
                    }
                } catch (ignored: Exception) {
                }
            }
           
        } else {
            try {
                if (dataManager
                        .saveTaskLog(
                            for_state, "0", stage_id,
                            task_unique_id!!, move_state, action_id,
                            ExtraKeys.getFailedKey()
                        )) {
                    try {
                        val objSyncQueue = SyncQueueManager()
                        objSyncQueue.action_unq_id = task_unique_id
                        objSyncQueue.action_name = ExtraKeys.getUpdateStateAlt()
                        objSyncQueue.timestamp = DateUtils.currentTimeMillis()
                        objSyncQueue.task_unq_id = task_unique_id

                        dataManager.saveSyncQueue(objSyncQueue)
                    } catch (ignored: Exception) {
                    }
                }
                try {
                    view!!.onTaskSaved()
                } catch (ignored: Exception) {

                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Looks up the workflow entry for the form's workflow and the current status id, and shows its
     * forward_state id as the next state. Without forward_state the current status id is shown.
     * Without a workflow entry the view gets an empty state.
     */
    fun resolveForwardState(formCode: String?, taskUnqId: String?, name: String?) {
        try {
            val currentStageId = prefsDataManager.currentStatusId()
            var destState = ""

            formsMetaData = dataManager.getFormsMetaByForm(formCode)
            val moveFormState =
                formsMetaData!!.form_settings!![0]!!.state//this is next move form state from current form
            val taskData = dataManager.getTaskByUniqueId(taskUnqId!!)
            val dynamicData = taskData!!.data

            columnValues = HashMap()
            for (i in dynamicData!!.indices) {
                columnValues[dynamicData[i]!!.key] = dynamicData[i]!!.value
            }
            Logger.debug("valuesMap *** **** $columnValues")

            try {

                val workFlow = dataManager.getWorkFlowById(
                   "${formsMetaData!!.workflow}", "$currentStageId"
                )
                Logger.info("return workflow $workFlow")
                // A failing lookup is swallowed, so destState stays empty and the view still
                // receives it.
                if(workFlow != null) {
                    if (workFlow.meta != null && workFlow.meta!!.forward_state != null) {
                        destState = workFlow.meta!!.forward_state!!.id!!
                    }else{
                        destState = "${currentStageId}"
                    }
                }
            }catch (ignored: Exception){

            }

            Logger.info("return workflow move_state  1111 $destState")
            view!!.showNextState(destState, name)
        }catch (ignored: Exception){

        }
    }

    /**
     * Works like resolveForwardState, except that forMoveForward chooses between forward_state and
     * backward_state. A missing target, or missing meta, keeps the current status id. Example:
     * current status 7, a backward_state id "5" and forMoveForward false show "5".
     */
    fun resolveMoveState(formCode: String?, taskUnqId: String?, name: String?, forMoveForward: Boolean) {
        try {
            val currentStageId = prefsDataManager.currentStatusId()
            var destState = ""

            formsMetaData = dataManager.getFormsMetaByForm(formCode)
            val moveFormState =
                formsMetaData!!.form_settings!![0]!!.state//this is next move form state from current form
            val taskData = dataManager.getTaskByUniqueId(taskUnqId!!)
            val dynamicData = taskData!!.data

            columnValues = HashMap()
            for (i in dynamicData!!.indices) {
                columnValues[dynamicData[i]!!.key] = dynamicData[i]!!.value
            }
            Logger.debug("valuesMap *** **** $columnValues")

            try {

                val workFlow = dataManager.getWorkFlowById(
                   "${formsMetaData!!.workflow}", "$currentStageId"
                )
                Logger.info("return workflow $workFlow")
                if(workFlow != null) {
                    if (workFlow.meta != null) {

                        // Only the target's id is read. A target present without an id throws, and
                        // the inner catch leaves destState empty.
                        if (forMoveForward) {
                            if (workFlow.meta!!.forward_state == null)
                                destState = "${currentStageId}"
                            else
                                destState = workFlow.meta!!.forward_state!!.id!!
                        } else {
                            if (workFlow.meta!!.backward_state == null)
                                destState = "${currentStageId}"
                            else
                                destState = workFlow.meta!!.backward_state!!.id!!
                        }
                    }else{
                        destState = "${currentStageId}"
                    }
                }
            }catch (ignored: Exception){

            }

            Logger.info("return workflow move_state  1111 $destState")
            view!!.showNextState(destState, name)
        }catch (ignored: Exception){

        }
    }

    /**
     * Resets latitude and longitude to zero, then sums each task value's marks into latitude and
     * its highest_marks into longitude, and returns the obtained total. Null, empty or "null"
     * entries are skipped, and unparsable ones are ignored. Example: marks 4 and 6 against highest
     * 5 and 10 leave 10.0 and 15.0 and return 10.0.
     */
    fun calculateTotalMarks(task_unq_id : String) : Double {
        try {
            Logger.d("calculateTotalMarks task_unq_id "+task_unq_id)
            val taskMetaData: TaskMetaData? = dataManager.getTaskByUniqueId(task_unq_id)
            latitude = 0.0
            longitude = 0.0
            val data: RealmList<TaskData> = taskMetaData!!.data!!

            for (i in 0 until data.size) {
                var marks : String? = ""
                var highest_marks : String? = ""
                try {
                    marks = data[i]!!.marks
                    highest_marks = data[i]!!.highest_marks
                }catch (e : Exception){
                    // A failure reading an entry returns 0.0 at once, while the two fields keep
                    // what was summed so far.
                    return 0.0
                }
                try {
                    if(marks!=null && marks.isNotEmpty() && !marks.equals("null",true)){
                        latitude += marks.toDouble()
                    }
                }catch (e : Exception){}
                try {
                    if(highest_marks==null || highest_marks.isEmpty() || highest_marks.equals("null",true) ){
                        continue
                    }

                    longitude +=  highest_marks.toDouble()
                }catch (e : Exception){}
            }
            Logger.d("calculateTotalMarks  total_scores "+latitude)
            return latitude
        }catch (e : Exception){return  0.0}
    }

    /**
     * Runs a two-minute timer that ticks each second. Each tick sends the view the remaining time
     * and the timer, so the view can cancel it, and the end sends "done".
     */
    fun startCountdownTimer() {
        try {
            countDownTimer = object : CountDownTimer(120000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Minutes and seconds are each taken modulo 60. Example: 95000 ms left gives
                    // "01: 35".
                    val format = String.format(
                        Locale.getDefault(), "%02d: %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                    )
                    Logger.d("timer text "+format)
                    requireView().onOtpTimer(
                        format,countDownTimer
                    )
                }

                override fun onFinish() {
                    requireView().onOtpTimer("done",countDownTimer)
                }
            }
            countDownTimer!!.start()
        } catch (e: Exception) {
        }
    }

    /**
     * Requests a time-based closure OTP. The body carries the contact (mobile_number for "sms",
     * email otherwise), task id, canonical name and task unique id, signed the same way as
     * verifyClosureOtp. Unlike getClosureOtp, it sends no type and no payment.
     */
    fun requestClosureTotp(taskUniqueId: String?,taskId: String?,col_value: String,closure_type: String){
        try {
            Logger.d("sendClosureTotp")
            DisposableUtils.dispose(disposable)
            val canonical_name = prefsDataManager.getCanonicalName()
            val jsonObject_contactus = JSONObject()
            val contactKey = if (closure_type.equals("sms",true)) "mobile_number" else "email"
            jsonObject_contactus.put(contactKey,""+col_value)
            jsonObject_contactus.put("task_id",taskId)
            jsonObject_contactus.put("canonical_name",canonical_name)
            jsonObject_contactus.put("task_unq_id",taskUniqueId)

            val finalJsonObject_contactus = JSONObject()
            finalJsonObject_contactus.put("data", jsonObject_contactus.toString())
            val company_api_salt = dataManager.getCompanyApiSalt()
            val decrypted_request_object: String =
                jsonObject_contactus.toString() + company_api_salt
            val salt: String = Encryptor.hash(decrypted_request_object)
            val headers = apiHeaders.getSignedHeaders(salt)
            Logger.d("updateTaskStageApi map $headers")
            Logger.d("updateTaskStageApi request_object $finalJsonObject_contactus")
            val requestBody: JsonObject = JsonUtils.toGsonObject(finalJsonObject_contactus)
            disposable = restService.sendClosureTOtp(
                headers,
                requestBody
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    override fun onNext(t: JsonObject?) {
                        try {
                            val s = JsonUtils.toJSONObject(t)
                            // The reply's uuid goes to the view; a reply without it gives a
                            // JSONException, and an empty id is sent instead.
                            requireView().onClosureOtpSent(s.getString("uuid"))
                        } catch (e: JSONException) {
                            requireView().onClosureOtpSent("")
                        }
                    }

                    override fun onError(e: Throwable) {
                        requireView().hideLoading()
                        requireView().handleRetrofitError(e)
                    }

                    override fun onComplete() {

                    }
                })
        } catch (e: Exception) {
        }
    }

    /**
     * Queues the task under AppConfig.taskSyncAction, stamped with currentTimestamp. The view
     * hears onTaskQueued even if saving the entry failed.
     */
    fun queueTaskSync(task_unq_id: String?){
        try{
            val syncQueueManager = SyncQueueManager()
            syncQueueManager.action_unq_id = task_unq_id
            syncQueueManager.action_name = AppConfig.taskSyncAction()
            syncQueueManager.timestamp  = DateUtils.currentTimestamp()
            syncQueueManager.task_unq_id = task_unq_id
            dataManager.saveSyncQueue(syncQueueManager)
        }catch (e:Exception){

        }
        requireView().onTaskQueued()
    }

    /**
     * Closes the task: marks it completed, queues its state update (sent as complete, as the task
     * list's actions do) and tells the view it is finished.
     * The action ("finish", or "collection_task" for a leave-document task) is how it was closed.
     */
    fun submitTask(taskUniqueId: String?, action: String) {
        Logger.d("submitTask $action $taskUniqueId")
        try {
            // The flag is written before the queue entry. A failure in either step skips the rest,
            // but onFinish still reaches the view.
            dataManager.updateBooleanField(true, taskUniqueId)
            saveSyncEntry(taskUniqueId, AppConfig.updateStateAlt)
        } catch (e: Exception) {
        }
        getView()?.onFinish()
    }

    /** Saves a scanned QR code as the task's value of the given column. */
    fun saveQrCodeData(key: String, value: String?, taskUniqueId: String?) {
        try {
            dataManager.updateTaskFields(taskUniqueId, key, value)
        } catch (e: Exception) {
        }
    }

    /** Records a cash payment ({task_unq_id, meta_data: the OTP, type: "cash"}) on the task and queues the task. */
    fun submitPayment(values: JSONObject) {
        savePayment(values)
    }

    /** Records the payment app's answer, tagged with task_unq_id, on the task and queues the task. */
    fun saveResponse(response: JSONObject) {
        savePayment(response)
    }

    /**
     * Stores the whole payment JSON as text in the task's "payment" column, then queues
     * completeKey. The JSON must carry task_unq_id, because both writes use it.
     */
    private fun savePayment(payment: JSONObject) {
        try {
            val taskUniqueId = payment.optString("task_unq_id")
            dataManager.updateTaskFields(taskUniqueId, "payment", payment.toString())
            saveSyncEntry(taskUniqueId, AppConfig.completeKey)
        } catch (e: Exception) {
        }
    }

    /** Keeps the task's "I am here" position and ends the finish step with the form's evaluation. */
    fun presentEvaluationFormFragment(formId: String?, coords: String?) {
        saveIAmHere(formId, coords)
        getView()?.onFinish()
    }

    /** Keeps the task's "I am here" position, then the screen asks for the additional charges. */
    fun presentAdditionalChargesFragment(formId: String?, coords: String?) {
        saveIAmHere(formId, coords)
        getView()?.showAdditionalCharges(formId)
    }

    /** The additional charges are saved with the task: the task is queued for sync and finished. */
    fun submitAdditionalCharges() {
        try {
            saveSyncEntry(prefsDataManager.getTaskId(), AppConfig.completeKey)
        } catch (e: Exception) {
        }
        getView()?.onFinish()
    }

    /** The task is picked up on a schedule: the screen opens the scheduler to choose its date and time. */
    fun showScheduleDialog() {
        getView()?.openScheduler()
    }

    /** The position is the task's finish location, which the sync's state update (updateStateAlt) sends with the task. */
    private fun saveIAmHere(formId: String?, coords: String?) {
        try {
            val taskUniqueId = prefsDataManager.getTaskId()
            Logger.d("iamhere $formId $coords")
            // The empty-string prefix makes a null coords the text "null". A null task id throws,
            // and the catch skips the queue entry.
            dataManager.updateLocation("" + coords, taskUniqueId!!)
            saveSyncEntry(taskUniqueId, AppConfig.updateStateAlt)
        } catch (e: Exception) {
        }
    }

    /** Queues the task's action; the sync reads the task to send from the entry's action_unq_id (as queueTaskSync does). */
    private fun saveSyncEntry(taskUniqueId: String?, action: String) {
        // Nothing is caught here, so a failing save reaches the caller. Each of the four callers
        // wraps this call in a try.
        val syncQueueManager = SyncQueueManager()
        syncQueueManager.action_unq_id = taskUniqueId
        syncQueueManager.action_name = action
        syncQueueManager.timestamp = DateUtils.currentTimeMillis()
        syncQueueManager.task_unq_id = taskUniqueId
        dataManager.saveSyncQueue(syncQueueManager)
    }

    /**
     * Writes the flag for the record keyed by the preferences' storage key; failures are ignored.
     */
    fun updateStoredFlag(boolean: Boolean){
        try {
            dataManager.updateBooleanField(boolean, prefsDataManager.getStorageKey())
        }catch (e : Exception){}
    }

    /**
     * For each rule in the model's dependencyArray and each of its trigger values, a match with
     * the model's value shows the rule's show targets, then hides its hide targets. A name in both
     * lists therefore ends hidden. Targets are trimmed, and names missing from fieldsByName are
     * skipped. Example: a checkboxes model valued "A,B" with a rule of values [B] and show [Notes]
     * makes Notes visible.
     */
    fun performDependency(dependency: ValidationModel){
        try {
            // A model without dependencyArray throws here, and the catch leaves every visibility
            // unchanged. A rule missing one of the five keys would throw at getJSONArray and stop
            // the rules after it, but validateForm always writes all five.
            val dependency_children = dependency.dependencyArray!!
            if(dependency_children.length()>0){
                for(j in 0 until dependency_children.length()){
                    val dependency_child = dependency_children.getJSONObject(j)
                    val dependency_child_values = dependency_child.getJSONArray("values")
                    if(dependency_child_values.length()>0){
                        for(k in 0 until dependency_child_values.length()){
                            val dep_value = dependency_child_values.get(k).toString();
                            Logger.d("performDependency value interface ${dependency.interfaceId}");
                            // A checkbox value holding a comma is split, and every selected part
                            // is compared with every trigger value. A single value stops at the
                            // first trigger that matches.
                            if (dependency.interfaceId.equals("checkboxes", true)) {
                                val array_value_checkboxes_depences = dependency.value.contains(",")
                                if (array_value_checkboxes_depences) {
                                    val dependency_checkbox = dependency.value.split(",").toTypedArray()
                                    for(i in dependency_checkbox.indices){
                                        val checkbox = dependency_checkbox[i]; //comma separated value
                                        Logger.d("performDependency value checkbox $checkbox");
                                        Logger.d("performDependency value checkbox dep_value $dep_value");
                                        if (dep_value.equals(checkbox, true)) {
                                            Logger.d("performDependency value contains ");
                                            val show_children = dependency_child.getJSONArray("show");
                                            val edit_children = dependency_child.getJSONArray("editable");
                                            val disabled_children = dependency_child.getJSONArray("disabled");
                                            val hide_children = dependency_child.getJSONArray("hide");
                                            if(show_children.length()>0){
                                                for(id in 0 until show_children.length()){
                                                    fieldsByName!![show_children.get(id).toString().trim { it <= ' ' }]?.setVisible(true)
                                                }
                                            }
                                            if(hide_children.length()>0){
                                                for(id in 0 until hide_children.length()){
                                                    fieldsByName!![hide_children.get(id).toString().trim { it <= ' ' }]?.setVisible(false)
                                                }
                                            }
                                        }
                                    }
                                }else{
                                    val value = dependency.value;
                                    Logger.d("performDependency value $value");
                                    if (dep_value.equals(value, true)) {
                                        Logger.d("performDependency value contains ");
                                        val show_children = dependency_child.getJSONArray("show");
                                        val edit_children = dependency_child.getJSONArray("editable");
                                        val disabled_children = dependency_child.getJSONArray("disabled");
                                        val hide_children = dependency_child.getJSONArray("hide");
                                        if(show_children.length()>0){
                                            for(id in 0 until show_children.length()){
                                                fieldsByName!![show_children.get(id).toString().trim { it <= ' ' }]?.setVisible(true)
                                            }
                                        }
                                        if(hide_children.length()>0){
                                            for(id in 0 until hide_children.length()){
                                                fieldsByName!![hide_children.get(id).toString().trim { it <= ' ' }]?.setVisible(false)
                                            }
                                        }
                                        // The break leaves only this rule's trigger loop. Later
                                        // rules still run and may undo what this one set.
                                        break
                                    }
                                }
                            } else {
                                val value = dependency.value;
                                Logger.d("performDependency value $value");
                                if (dep_value.equals(value, true)) {
                                    Logger.d("performDependency value contains ");
                                    val show_children = dependency_child.getJSONArray("show");
                                    val edit_children = dependency_child.getJSONArray("editable");
                                    val disabled_children = dependency_child.getJSONArray("disabled");
                                    val hide_children = dependency_child.getJSONArray("hide");
                                    if(show_children.length()>0){
                                        for(id in 0 until show_children.length()){
                                            fieldsByName!![show_children.get(id).toString().trim { it <= ' ' }]?.setVisible(true)
                                        }
                                    }
                                    if(hide_children.length()>0){
                                        for(id in 0 until hide_children.length()){
                                            fieldsByName!![hide_children.get(id).toString().trim { it <= ' ' }]?.setVisible(false)
                                        }
                                    }
                                    break
                                }
                            }
                        }
                    }
                }
            }
        }catch (e : Exception){}
    }

    /**
     * Applies the field's dependency rules to the fields in fieldsByName, showing and hiding
     * them as performDependency does.
     */
    private fun fillStructureMap(dependency : ValidationModel?) {
        try {
            // A null model throws here and is swallowed, so nothing changes.
            performDependency(dependency!!)
        }catch (e : Exception){

        }
    }

    /**
     * The view gets attendance_marked or attendance_required only when the company allows
     * attendance ("1") and strict geo attendance is "true"; which one depends on whether today has
     * a record. Every other case gives attendance_not_required, and a missing company skips the
     * view call.
     */
    fun checkAttendance(formId: String?) {
        try {


            val isAttendanceMarked = isStrictGeoAttendance()
            val company = dataManager.company!!
            when {
                company.attendance_allowed.equals("1", true) -> {
                    val is_geo_attendance = dataManager.isStrictGeoAttendance
                    Logger.d("is_strict_geo_attendance is_geo_attendance $is_geo_attendance")
                    when {
                        is_geo_attendance.equals("true", true) -> when {
                            isAttendanceMarked -> getView()!!.showAttendanceStatus("attendance_marked", formId)
                            else -> getView()!!.showAttendanceStatus("attendance_required", formId)
                        }
                        else -> getView()!!.showAttendanceStatus("attendance_not_required", formId)
                    }
                }
                else -> getView()!!.showAttendanceStatus("attendance_not_required", formId)
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Sends a check request for the task's project (modes "projects", id from the task's
     * project_id value) and reads data.check_in_status from the reply. True continues with
     * check_eligibility. False hides the task's loader and asks the view for a check-in.
     */
    fun checkProjectCheckIn(task_unq_id: String){
        DisposableUtils.dispose(disposable)
        val taskMetaData = dataManager.getTaskByUniqueId(task_unq_id)
        //TODO MuTATE REQUEST OBJECT
        try {
            val jsonObject_inner = JSONObject()
            var project_id = taskMetaData.project_id
            jsonObject_inner.put("modes","projects")
            jsonObject_inner.put("id",""+project_id)
            val authParamsJson = JSONObject()
            // Unlike the OTP calls, the api key travels inside the payload as authParams. The
            // signing hash covers the inner JSON text plus the salt, not the outer {data} wrapper.
            authParamsJson.put("api_key", dataManager.getCompanyApiKey())
            jsonObject_inner.put("authParams", authParamsJson)
            val finalJsonObject = JSONObject()
            finalJsonObject.put("data", jsonObject_inner.toString())
            val company_api_salt = dataManager.getCompanyApiSalt()
            val decrypted_request_object: String = jsonObject_inner.toString() + company_api_salt
            val salt: String = Encryptor.hash(decrypted_request_object)
            val headers = apiHeaders.getSignedHeaders(salt)
            Logger.d("checkattendance map $headers")
            Logger.d("checkattendance request_object $finalJsonObject")
            val requestBody: JsonObject = JsonUtils.toGsonObject(finalJsonObject)
            disposable = restService.checkAttendance(
                headers,
                requestBody
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    override fun onNext(t: JsonObject?) {
                        val source = JsonUtils.toJSONObject(t)
                        try {
                            val jsonObject: JSONObject = JSONObject(source.toString()).getJSONObject("data")
                            // A reply without data or check_in_status throws here and is
                            // swallowed, so the task's loader stays as it was.
                            if(jsonObject.getBoolean("check_in_status")){
                                check_eligibility(task_unq_id)
                            }else{
                                //TODO remove the loader
                                requireView().hideTaskLoading(task_unq_id)
                                requireView().showCheckInRequired()
                            }
                        }catch (e : Exception){}
                    }

                    override fun onError(e: Throwable) {
                        requireView().hideTaskLoading(task_unq_id)
                        requireView().handleRetrofitError(e)
                    }

                    override fun onComplete() {}
                })
        }catch (e : Exception){}
    }

    /**
     * Shows total_filled_fields as a whole percentage of total_fields, truncated toward zero.
     * Example: 3 of 8 gives 37.5, and 37 is shown. With no filled fields, 0 is shown.
     */
    fun updateCompletionPercentage(task_unq_id: String?) {
        var compltenesPercentage = 0.00
        try {
            val taskMetaData = dataManager.getTaskByUniqueId(task_unq_id!!)
            val total_filled_fields: Int = taskMetaData!!.total_filled_fields
            val total_fields: Int = taskMetaData.total_fields

            Logger.d("total_filled_fields $total_filled_fields total_fields $total_fields")

            if (total_filled_fields != 0) {
                // Multiplying before dividing keeps the fraction. Example: 1 of 3 gives 100/3 =
                // 33.33, not zero.
                compltenesPercentage =
                    ((total_filled_fields * 100).toDouble() / total_fields.toDouble())
                Logger.d("finish_fragment on create total compltenes percentage 111 $compltenesPercentage")
            }
            val completionPercentage = compltenesPercentage.toInt()


            view!!.setCompletionPercentage(completionPercentage)

        } catch (e: Exception) {
        }
    }

    /**
     * Posts the task id (key "ask_id") with the percentage from showPercentage, which also updates
     * the view and relies on the totals from calculateTotalMarks. A reply hides the loader and
     * runs handleClosureCollection, while an error goes to handleRetrofitError.
     */
    fun postCompletionPercentage(task_unq_id: String){
        DisposableUtils.dispose(disposable)
        val taskMetaData = dataManager.getTaskByUniqueId(task_unq_id)
        //TODO MuTATE REQUEST OBJECT
        try {
            val jsonObject_inner = JSONObject()
            jsonObject_inner.put("ask_id",""+taskMetaData!!.id)
            jsonObject_inner.put("original_completion_percentage",""+showPercentage(task_unq_id))//per = obtained/total marks finished *100
            val authParamsJson = JSONObject()
            authParamsJson.put("api_key", dataManager.getCompanyApiKey())
            jsonObject_inner.put("authParams", authParamsJson)
            val finalJsonObject = JSONObject()
            finalJsonObject.put("data", jsonObject_inner.toString())
            val company_api_salt = dataManager.getCompanyApiSalt()
            val decrypted_request_object: String = jsonObject_inner.toString() + company_api_salt
            val salt: String = Encryptor.hash(decrypted_request_object)
            val headers = apiHeaders.getSignedHeaders(salt)
            Logger.d("updateCompletionPercentage map $headers")
            Logger.d("updateCompletionPercentage request_object $finalJsonObject")
            val requestBody: JsonObject = JsonUtils.toGsonObject(finalJsonObject)
            disposable = restService.updateCompletionPercentage(
                headers,
                requestBody
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    override fun onNext(t: JsonObject?) {
                        requireView().hideTaskLoading(task_unq_id)
                        handleClosureCollection()
                    }

                    override fun onError(e: Throwable) {
                        requireView().hideTaskLoading(task_unq_id)
                        requireView().handleRetrofitError(e)
                    }

                    override fun onComplete() {}
                })
        }catch (e : Exception){}
    }

    /**
     * Checks eligibility by canonical name and task unique id. Building the request is not wrapped
     * in a try, so a failure there reaches the caller. The reply's data keys are scanned in the
     * order keys() yields them.
     */
    fun check_eligibility(task_unq_id: String){
        DisposableUtils.dispose(disposable)
        val canonical_name = prefsDataManager.getCanonicalName()
        val jsonObject_inner = JSONObject()
        jsonObject_inner.put("canonical_name",""+canonical_name)
        jsonObject_inner.put("unq_id",""+task_unq_id)
        val authParamsJson = JSONObject()
        authParamsJson.put("api_key", dataManager.getCompanyApiKey())
        jsonObject_inner.put("authParams", authParamsJson)
        val finalJsonObject = JSONObject()
        finalJsonObject.put("data", jsonObject_inner.toString())
        val company_api_salt = dataManager.getCompanyApiSalt()
        val decrypted_request_object: String = jsonObject_inner.toString() + company_api_salt
        val salt: String = Encryptor.hash(decrypted_request_object)
        val headers = apiHeaders.getSignedHeaders(salt)
        Logger.d("check_eligibility map $headers")
        Logger.d("check_eligibility request_object $finalJsonObject")
        val requestBody: JsonObject = JsonUtils.toGsonObject(finalJsonObject)
        disposable = restService.check_eligibility(
            headers,
            requestBody
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonObject?>() {
                override fun onNext(t: JsonObject?) {
                    val source = JsonUtils.toJSONObject(t)
                    if (source != null) {
                        try {
                            val d = JSONObject(source.toString()).getJSONObject("data")
                            val entries: Iterator<String> = d.keys()
                            val arrayList = ArrayList<String>()
                            for (key in entries) {
                                // The first value "true" goes on to postCompletionPercentage, and
                                // the first "false" shows the integration error. Values that are
                                // neither are passed over.
                                if (d[key].toString() != null) if (d[key].toString().equals("true",true)) {
                                    Logger.d("check_eligibility mdm id " + d["status"])
                                    postCompletionPercentage(task_unq_id)
                                    break
                                }else if (d[key].toString().equals("false",true)) {
                                    Logger.d("check_eligibility mdm id " + d["status"])
                                    requireView().hideTaskLoading(task_unq_id)
                                    requireView().showIntegrationError(""+arrayList.getOrElse(0) { "" })
                                    break
                                }
                            }
                            // Runs after the scan in every case, so the loader is hidden even
                            // while postCompletionPercentage is still in flight.
                            requireView().hideTaskLoading(task_unq_id)

                        }catch (e : Exception){}
                    }
                }

                override fun onError(e: Throwable) {
                    requireView().hideTaskLoading(task_unq_id)
                    requireView().handleRetrofitError(e)
                }

                override fun onComplete() {}
            })
    }

    /**
     * Runs after the completion percentage is posted.
     */
    private fun handleClosureCollection(){
        try {
            try {
                try {
                    // Replaces the shared error list, which is the same array as validationArray,
                    // with a new empty one.
                    jsonArray = JSONArray()
                    if(jsonArray!=null && jsonArray.length()>0){
                        requireView().location_collection_started(true)
                    }
                }catch (e : Exception){

                }
            }catch (e : Exception){}
        }catch (e : Exception){}
    }

    /**
     * The score as a percentage of the highest marks from the last calculateTotalMarks run, sent
     * to the view and returned. Example: 10.0 out of 15.0 gives 66.67. An obtained total of zero
     * returns 0.0 without dividing.
     */
    fun showPercentage(task_unq_id: String?): Double {
        val percentage = if (latitude == 0.0) 0.0 else (100 * (latitude / longitude))
        try {
            Logger.d("total_scores "+longitude+" obtained_scores "+latitude)
            requireView().onPercentageCalculated(percentage);
        }catch (e : Exception){
        }
        return percentage
    }

    /**
     * Returns the stored file field for the storage key, or empty when there is none.
     */
    fun getFilePath(): String {
        var filepath = ""
        if (dataManager.getFileField(prefsDataManager.getStorageKey()) != null) {
            filepath = dataManager.getFileField(prefsDataManager.getStorageKey())!!
        }
        return filepath
    }

    /**
     * Starts SyncQueueManagerService with the preferences' maxAttendanceAllowed value; a failure
     * to start is swallowed.
     */
    fun startSyncService() {
        try {
            SyncQueueManagerService.start(
                context, prefsDataManager.maxAttendanceAllowed
            )

        } catch (exception: Exception) {

        }
    }

    /**
     * Starts a cash payment for task_id using the model's mobile and amount values, signed over
     * the inner JSON plus the salt. The loader is shown first and hidden on every path: reply,
     * error, or a failure while building the request.
     */
    fun initiateCashPayment(model: PaymentModel, task_id: String) {

        try {
            view!!.showLoading()
            DisposableUtils.dispose(disposable)

            val object1 = JSONObject()
            object1.put("task_id", task_id + "")
            object1.put("contact_number", model.mobileValue + "")
            object1.put("amount", model.amountValue + "")

            val request_object = JSONObject()
            request_object.put("data", object1.toString())

            val version = dataManager.companyApiSalt
            val encoded = object1.toString() + version
            val encrypted_data = Encryptor.hash(encoded)
            val map: Map<String, String> = apiHeaders.getSignedHeaders(encrypted_data)

            Logger.d("cashPaymentInitiate map $map")
            Logger.d("cashPaymentInitiate request_object $request_object")

            val call = restService.cashPaymentInitiate(
                map, JsonUtils.toJsonObject(request_object)
            )

            disposable = call.subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribeWith(object : DisposableObserver<JsonObject>() {
                override fun onNext(jsonObject: JsonObject) {

                    view!!.hideLoading()
                    try {

                        val `object` = JsonUtils.toJSONObject(jsonObject)
                        // The reply's message is shown, and the request JSON is handed to
                        // onPaymentRecorded. A reply without message throws here and skips both.
                        val message = `object`.getString("message")
                        view!!.showError(message)
                        view!!.onPaymentRecorded("" + object1)

                    } catch (e: Exception) {

                    }
                }

                override fun onError(throwable: Throwable) {
                    view!!.hideLoading()
                    view!!.handleRetrofitError(throwable)
                }

                override fun onComplete() {
                }
            })
        } catch (e: Exception) {
            view!!.hideLoading()
        }

    }

    /**
     * Saves a location stamp for the collection item under AppConfig.DnL and queues a DnL sync
     * entry when the save succeeds, then refreshes the view's tasks. The stamp is "lat,lng" only
     * when tracking is on and a network is connected; otherwise it is "0".
     */
    fun updateCollectionItemData(
        collection_id_int: Int,
        item_in_rv_position: Int,
        item_unique_id: String?
    ) {

        val dateUtils = DateUtils
        // The date is read before any location request, so the stamp records when the item was
        // acted on.
        val currentDate: Date? = dateUtils.currentGmtDate()
        Logger.d("updateCollectionItemData  $currentDate")

        if (prefsDataManager.getIsTrackingEnabled()) {
            val is_online = NetworkUtils.isNetworkConnected(context)

            if (is_online) {
                val locationTracker = LocationTracker(context, object : LocationCallback {
                    override fun onLocation(locationTrackingRequest: LocationTrackingRequest?) {
                        var lat = 0.0
                        var lng = 0.0

                        if (locationTrackingRequest != null) {
                            lat = locationTrackingRequest.latitude.toDouble()
                            lng = locationTrackingRequest.longitude.toDouble()
                            var address = locationTrackingRequest.address

                            Logger.d("default log getLocation lat  " + lat + " longitude  " + lng + " speed  " + locationTrackingRequest.speed + " addresss  " + address)

                            val latlong = lat.toString() + "," + lng.toString()

                            try {
                                val saveLocationTask = dataManager.saveLocationTask(
                                    collection_id_int,
                                    latlong,
                                    item_in_rv_position,
                                    item_unique_id!!,
                                    currentDate,
                                    AppConfig.DnL
                                )
                                if (saveLocationTask) {
                                    try {
                                        val syncQueueManager = SyncQueueManager()
                                        syncQueueManager.action_unq_id = item_unique_id
                                        syncQueueManager.action_name = AppConfig.DnL
                                        syncQueueManager.timestamp =
                                            DateUtils.currentTimeMillis()
                                        syncQueueManager.task_unq_id = item_unique_id
                                        dataManager.saveSyncQueue(syncQueueManager)
                                    } catch (exception: Exception) {

                                    }
                                }

                            } catch (e: java.lang.Exception) {
                                // A failing save returns before the refresh, so the view's list is
                                // not reloaded.
                                return
                            }

                            try {
                                view!!.refreshTasks()
                            } catch (exception: Exception) {

                            }

                        }
                    }
                })
                locationTracker.start()

            } else {

                try {
                    val saveLocationTask = dataManager.saveLocationTask(
                        collection_id_int,
                        "0",
                        item_in_rv_position,
                        item_unique_id!!,
                        currentDate,
                        AppConfig.DnL
                    )

                    if (saveLocationTask) {
                        try {
                            val syncQueueManager = SyncQueueManager()
                            syncQueueManager.action_unq_id = item_unique_id
                            syncQueueManager.action_name = AppConfig.DnL
                            syncQueueManager.timestamp = dateUtils.currentTimeMillis()
                            syncQueueManager.task_unq_id = item_unique_id
                            dataManager.saveSyncQueue(syncQueueManager)
                        } catch (exception: Exception) {

                        }
                    }

                } catch (e: java.lang.Exception) {
                    return
                }

                try {
                    view!!.refreshTasks()
                } catch (exception: Exception) {

                }

            }

        } else {
            try {
                val saveLocationTask = dataManager.saveLocationTask(
                    collection_id_int,
                    "0",
                    item_in_rv_position,
                    item_unique_id!!,
                    currentDate,
                    AppConfig.DnL
                )

                if (saveLocationTask) {
                    try {
                        val syncQueueManager = SyncQueueManager()
                        syncQueueManager.action_unq_id = item_unique_id
                        syncQueueManager.action_name = AppConfig.DnL
                        syncQueueManager.timestamp = dateUtils.currentTimeMillis()
                        syncQueueManager.task_unq_id = item_unique_id
                        dataManager.saveSyncQueue(syncQueueManager)
                    } catch (exception: Exception) {

                    }
                }

            } catch (e: java.lang.Exception) {
                return
            }

            try {
                view!!.refreshTasks()
            } catch (exception: Exception) {

            }
        }

    }

    /**
     * The error list that ValidationTask shows. refreshStage replaces it at its start, and
     * jsonArray reads and writes the same array.
     */
    private var validationArray = JSONArray()

    private var colValuesByName: HashMap<String, String>? = null

    /**
     * Rebuilds validationArray from the form named by the preferences' formCode. First comes an
     * "Order" error for order forms lacking a positive total. Then each field's model in
     * fieldsByName is checked: required visible blanks, format checks for visible fields by
     * interface code, length and range limits, regular expressions and masks. Each failure adds a
     * {label_name, error_msg} entry.
     */
    fun refreshStage() {
        var fields: RealmList<FormsStructureData>? = null

        try {

            //get fields data from the form meta
            val formsMetaData = dataManager.getFormsMetaByForm(
                prefsDataManager.formCode
            )

            fields = formsMetaData!!.fields

            validationArray = JSONArray()
            Logger.d("checkValidations  validationArray  " + validationArray)
        } catch (e: Exception) {
            // Without form fields nothing can be checked, so the loader is hidden and the previous
            // error list stays.
            view!!.hideLoading()
            return
        }

        try {

            // The order check applies only when the form's order type is "order", compared
            // ignoring case.
            if (formData.getOrderType(prefsDataManager.formCode) != "false" && formData.getOrderType(
                    prefsDataManager.formCode
                ).equals("order", ignoreCase = true)
            ) {
                var orderValues: ArrayList<OrderValuesMetaData>? = null

                var oValidationObject: JSONObject? = null
                var taskName: String? = null

                taskName = prefsDataManager.taskName

                // Order lines are looked up by the task name in preferences. Example: an empty
                // list, or a first line whose total_order_all_items is "0", adds the Order error.
                // A total that is not a number throws, and the order check is skipped silently.
                orderValues = dataManager.getOrderValuesByTask(taskName!!)!!

                if (orderValues.size == 0) {
                    oValidationObject = buildErrorObject(
                        "Order",
                        "" + context.resources.getString(R.string.error_required_order_field)
                    )

                    Logger.d("validationn order obj " + oValidationObject)
                    if (oValidationObject != null) {
                        validationArray.put(oValidationObject)
                    }
                } else {
                    Logger.d("validationn order obj " + orderValues.get(0)!!.total_order_all_items)
                    var tempp = orderValues.get(0)!!.total_order_all_items
                    var tP = 0.0
                    tP = tempp!!.toDouble()
                    Logger.d("validationn order obj price$tP")

                    if (tP <= 0) {
                        oValidationObject = buildErrorObject(
                            "Order",
                            "" + context.resources.getString(R.string.error_required_order_field)
                        )

                        Logger.d("validationn order obj " + oValidationObject)
                        if (oValidationObject != null) {
                            validationArray.put(oValidationObject)
                        }
                    }
                }
            }

        } catch (e: Exception) {
        }
        var isRequired = false
        var isVisible = false

        try {

            for (f in 0..fields!!.size - 1) {
                val fData = fields.get(f)
                val fInterID = fData!!.interface_id
                var fColumn: String? = if (fData.column_name != null) fData.column_name else ""
                Logger.d("FinishValidationModel label  " + fData.label_name)
                // Only fields that validateForm kept, found by label, are checked. Any other field
                // is skipped, and the loader is hidden anyway.
                val fieldModel = fieldsByName!![fData.label_name]

                if (fieldModel == null) {
                    Logger.d("validationn  validationArray $validationArray")
                    try {
                        view!!.hideLoading()
                    } catch (e: Exception) {
                    }
                    continue
                }
                var fValue = fieldModel.value
                Logger.d("FinishValidationModel col_value  " + fValue)

                if (fValue == null) {
                    fValue = ""
                }
                try {
                    isRequired = fieldModel.isRequired
                } catch (e: NullPointerException) {
                    isRequired = false
                }
                Logger.d("FinishValidationModel is_required  $isRequired")
                try {
                    isVisible = fieldModel.isVisible
                } catch (e: NullPointerException) {
                    isVisible = false
                }

                Logger.d("FinishValidationModel is_visible  $isVisible")

                if (fInterID.equals(AppConstants.getCode42(), ignoreCase = true)) {
                    if (fData.sub_type != null && !fData.sub_type.equals(
                            "single",
                            ignoreCase = true
                        )
                    ) {
                        if (fData.sub_fields!!.first != null && "true".equals(
                                fData.sub_fields!!.first,
                                ignoreCase = true
                            )
                        ) {
                            fColumn = fData.sub_fields!!.first_column
                        }
                    }

                } else if (fInterID.equals(AppConstants.getCode43(), ignoreCase = true)) {
                    if (fData.sub_type != null && !fData.sub_type.equals(
                            "single",
                            ignoreCase = true
                        )
                    ) {
                        if (fData.sub_fields!!.address1 != null && "true".equals(
                                fData.sub_fields!!.address1,
                                ignoreCase = true
                            )
                        ) {
                            fColumn = fData.sub_fields!!.address1_column
                        }
                    }
                } else if (fInterID.equals(AppConstants.getCode79(), ignoreCase = true)) {
                    if (fData.sub_type != null) {
                        if (fData.sub_type.equals("without_address", ignoreCase = true)) {

                        } else {

                        }
                    }
                }

                Logger.d("FinishValidationModel  " + isRequired + "col naemme ***** " + fColumn + "  val  " + fValue)

                // Required applies only to visible fields, and a value of only whitespace counts
                // as blank. Example: a required visible field valued "  " gets the required-field
                // error.
                if (isRequired) {
                    if (isVisible) {
                        Logger.d("FinishValidationModel col_value  iff $fValue")

                        if (fValue.trim { it <= ' ' }.length == 0) {
                            val jValidationObject = buildErrorObject(
                                fData.label_name,
                                "" + context.resources.getString(R.string.error_required_field)
                            )

                            Logger.d("validationn  obj " + jValidationObject)
                            if (jValidationObject != null) {
                                validationArray.put(jValidationObject)
                            }
                        }
                    }
                }

                // Format checks run only for visible fields and are chosen by interface code. An
                // empty value is skipped for the email and URL codes but still goes to the number
                // and phone checks.
                if (isVisible) {

                    if (fInterID.equals(AppConstants.getCode78(), ignoreCase = true)) {
                        if (!fValue.isEmpty() &&
                            !FormValidations.isValidEmail("$fValue")
                        ) {
                            val jValidationObject = buildErrorObject(
                                fData.label_name,
                                "" + context.resources.getString(R.string.error_email_validation)
                            )
                            if (jValidationObject != null) {
                                validationArray.put(jValidationObject)
                            }
                        }
                    } else if (fInterID.equals(AppConstants.getCode44(), ignoreCase = true)) {
                        // Only a non-empty value reaches the URL check.
                        if (!fValue.isEmpty()) {
                            Logger.d("EmailValidation UrlValidation validate on finish col_value $fValue")
                            if (!UrlValidator.isValidUrl("$fValue")) {
                                val jValidationObject = buildErrorObject(
                                    fData.label_name,
                                    "" + context.resources.getString(R.string.error_url_validation)
                                )
                                if (jValidationObject != null) {
                                    validationArray.put(jValidationObject)
                                }
                            }
                        }
                    } else if (fInterID.equals(AppConstants.getCode42(), ignoreCase = true)) {
                        if (fData.sub_type != null) {
                            if (!fData.sub_type.equals("single", ignoreCase = true)) {
                                if (fData.sub_fields!!.first != null && "true".equals(
                                        fData.sub_fields!!.first,
                                        ignoreCase = true
                                    )
                                ) {
                                    fColumn = fData.sub_fields!!.first_column
                                    try {
                                        if (!FormValidations.isValidName("")) {
                                            val jValidationObject = buildErrorObject(
                                                fData.label_name,
                                                "" + context.resources
                                                    .getString(R.string.error_name_validation)
                                            )
                                            if (jValidationObject != null) {
                                                validationArray.put(jValidationObject)
                                            }
                                        }
                                    } catch (e: Exception) {
                                    }

                                    fValue = ""
                                }
                                if (fData.sub_fields!!.middle != null && "true".equals(
                                        fData.sub_fields!!.middle,
                                        ignoreCase = true
                                    )
                                ) {
                                    fColumn = fData.sub_fields!!.middle_column
                                    try {
                                        if (!FormValidations.isValidName("")) {
                                            val jValidationObject = buildErrorObject(
                                                fData.label_name,
                                                "" + context.resources
                                                    .getString(R.string.error_name_validation)
                                            )
                                            if (jValidationObject != null) {
                                                validationArray.put(jValidationObject)
                                            }
                                        }
                                    } catch (e: Exception) {
                                    }
                                }
                                if (fData.sub_fields!!.last != null && "true".equals(
                                        fData.sub_fields!!.last,
                                        ignoreCase = true
                                    )
                                ) {
                                    fColumn = fData.sub_fields!!.last_column
                                    try {
                                        if (!FormValidations.isValidName("")) {
                                            val jValidationObject = buildErrorObject(
                                                fData.label_name,
                                                "" + context.resources
                                                    .getString(R.string.error_name_validation)
                                            )
                                            if (jValidationObject != null) {
                                                validationArray.put(jValidationObject)
                                            }
                                        }
                                    } catch (e: Exception) {
                                    }
                                }
                            } else {
                                try {
                                    if (!FormValidations.isValidName(fValue)) {
                                        val jValidationObject = buildErrorObject(
                                            fData.label_name,
                                            "" + context.resources.getString(R.string.error_name_validation)
                                        )
                                        if (jValidationObject != null) {
                                            validationArray.put(jValidationObject)
                                        }
                                    }
                                } catch (e: Exception) {
                                }

                            }
                        }
                    } else if (fInterID.equals(AppConstants.getCode4(), ignoreCase = true)) {
                        if (fData.sub_type != null) {
                            if (fData.sub_type.equals("int", ignoreCase = true)) {
                                // For Code4, sub_type "phone" uses the phone check and every other
                                // sub_type the number check; both report the number error message.
                                // A null sub_type skips the format check, though the range check
                                // below still runs.
                                if (!FormValidations.isValidNumber(fValue)) {
                                    val jValidationObject = buildErrorObject(
                                        fData.label_name,
                                        "" + context.resources.getString(
                                            R.string.error_number_validation
                                        )
                                    )
                                    if (jValidationObject != null) {
                                        validationArray.put(jValidationObject)
                                    }
                                }
                            } else if (fData.sub_type.equals("phone", ignoreCase = true)) {
                                if (!FormValidations.isValidPhone(fValue)) {
                                    val jValidationObject = buildErrorObject(
                                        fData.label_name,
                                        "" + context.resources.getString(
                                            R.string.error_number_validation
                                        )
                                    )
                                    if (jValidationObject != null) {
                                        validationArray.put(jValidationObject)
                                    }
                                }
                            } else {
                                if (!FormValidations.isValidNumber(fValue)) {
                                    val jValidationObject = buildErrorObject(
                                        fData.label_name,
                                        "" + context.resources.getString(
                                            R.string.error_number_validation
                                        )
                                    )
                                    if (jValidationObject != null) {
                                        validationArray.put(jValidationObject)
                                    }
                                }
                            }
                        }
                    } else if (fInterID.equals(AppConstants.getCode45(), ignoreCase = true)) {

                        if (!FormValidations.isValidNumber(fValue)) {
                            val jValidationObject = buildErrorObject(
                                fData.label_name,
                                "" + context.resources.getString(R.string.error_number_validation)
                            )
                            if (jValidationObject != null) {
                                validationArray.put(jValidationObject)
                            }
                        }

                    } else if (fInterID.equals(AppConstants.getCode79(), ignoreCase = true)) {
                        if (fData.sub_type != null) {
                            if (fData.sub_type.equals("without_address", ignoreCase = true)) {

                                try {
                                    if (!FormValidations.isValidLocation(fValue)) {
                                        val jValidationObject = buildErrorObject(
                                            fData.label_name,
                                            "" + context.resources
                                                .getString(R.string.error_location_validation)
                                        )
                                        if (jValidationObject != null) {
                                            validationArray.put(jValidationObject)
                                        }
                                    }
                                } catch (e: Exception) {

                                }

                            } else {

                            }
                        }
                    }

                    // length limits
                    if (fInterID.equals(AppConstants.getCode1(), ignoreCase = true) ||
                        fInterID.equals(AppConstants.getCode43(), ignoreCase = true) ||
                        fInterID.equals(AppConstants.getCode42(), ignoreCase = true) ||
                        fInterID.equals(AppConstants.getCode86(), ignoreCase = true)
                    ) {

                        // The returned flag is not read; only the entries these calls put into
                        // jsonArray count.
                        validateLength(fData, fValue)
                    }

                    // numeric range limits
                    if (fInterID.equals(AppConstants.getCode4(), ignoreCase = true) ||
                        fInterID.equals(AppConstants.getCode45(), ignoreCase = true)
                    ) {

                        // Same as the length limits: what counts is the entries put into
                        // jsonArray, not the returned flag.
                        validateNumberRange(fData, fValue)
                    }

                }

                try {

                    var isRegularExpcheck = false

                    // Regular expressions and masks are checked for visible and hidden fields
                    // alike, once the trimmed value is non-empty.
                    if (fData.is_regular_expression() != null && "true" == fData.is_regular_expression()) {
                        isRegularExpcheck = true
                    } else {
                        isRegularExpcheck = false
                    }

                    if (isRegularExpcheck) {

                        if (fValue!!.trim { it <= ' ' }.length > 0) {

                            val regularExpression = fData.regular_expression!!

                            //get regular expression and validate
                            val isRegularExpressionValid = FormValidations.matches(
                                fValue,
                                regularExpression
                            )

                            if (!isRegularExpressionValid) {
                                Logger.d("isIs_regular_expression expression valid col_value  $fValue")
                                // trimIndent drops the blank first and last lines and the shared
                                // indent, leaving the message and the placeholder on two lines.
                                val jValidationObject = buildErrorObject(
                                    fData.label_name,
                                    ("\n     " +
                                            context.resources.getString(R.string.error_dynamic_regular_expression_validation) +
                                            "\n     " +
                                            fData.regular_expression_placeholder + "\n     ").trimIndent()
                                )
                                if (jValidationObject != null) {
                                    validationArray.put(jValidationObject)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                }

                try {
                    // check that the filled content matches the mask
                    var isMaskValidcheck = false
                    if (fData.is_mask_input() != null && "true" == fData.is_mask_input()) {
                        isMaskValidcheck = true
                    } else {
                        isMaskValidcheck = false
                    }
                    if (isMaskValidcheck) {
                        if (fValue!!.trim { it <= ' ' }.length > 0) {
                            // A throwaway EditText lets MaskedTextChangedListener parse fData.mask
                            // and report its placeholder, and only the lengths are compared.
                            // Example: a 7-character placeholder rejects a 6-character value.
                            val tempEdit = EditText(context)

                            val maskHelper = MaskedTextChangedListener.installOn(
                                tempEdit,
                                "" + fData.mask,
                                FinishPresenterValueListener()
                            )

                            val temp = maskHelper.placeholder()
                            if (fValue.length != temp.length) {

                                val jValidationObject = buildErrorObject(
                                    fData.label_name,
                                    ("\n     " +
                                            context.resources.getString(R.string.error_message_validate_masking) +
                                            "\n     " +
                                            temp.toString() +
                                            "\n     ").trimIndent()
                                )
                                if (jValidationObject != null) {
                                    validationArray.put(jValidationObject)
                                }
                            }
                        }
                    }

                } catch (e: Exception) {
                }

                Logger.d("validationn  validationArray $validationArray")
                try {
                    view!!.hideLoading()
                } catch (e: Exception) {
                }

            }
        } catch (e: Exception) {
            view!!.hideLoading()
        }

    }

    /**
     * Saves actionId and userId with the task's location stamp under failedKey, queues
     * updateStateAlt when the save succeeds and tells the view onDataSaved. A location is
     * requested only when tracking is on and the location provider is enabled; otherwise "0" is
     * stored.
     */
    fun submitAction(actionId: Int, userId: Int, taskId: String?) {
        // Read before any location request, so the stored time marks the action rather than the
        // fix.
        val currentDate = DateUtils.instance.currentGmtDate()

        if(prefsDataManager.isTrackingEnabled() && NetworkUtils.instance.isProviderEnabled(NetworkUtils.instance.provider(),context)) {

            val locationTracker= LocationTracker(context, object: LocationCallback {
                override fun onLocation(request: LocationTrackingRequest?) {
                    if (request != null) {
                        logger("default log getLocation lat  " + request.latitude + " longitude  " + request.longitude + " speed  " + request.speed + " addresss  " + request.address)

                        try {
                            val saved = dataManager.saveLocationTask(actionId, request.latitude.toString() + "," + request.longitude, userId, taskId!!, currentDate , AppConfig.instance.failedKey)
                            if (saved) {
                                try {
                                    val syncQueueManager = SyncQueueManager()
                                    syncQueueManager.action_unq_id = taskId

                                    syncQueueManager.action_name = AppConfig.instance.updateStateAlt
                                    syncQueueManager.timestamp = DateUtils.instance.currentTimeMillis()
                                    syncQueueManager.task_unq_id = taskId

                                    dataManager.saveSyncQueue(syncQueueManager)
                                }catch (ignored:Exception){}
                            }
                            view!!.onDataSaved()
                        } catch (e: Exception) {
                        }

                    }
                }
            })
            locationTracker.start()
        }else {
            try {
                val saved= dataManager.saveLocationTask(actionId, "0", userId, taskId!!, currentDate , AppConfig.instance.failedKey)
                if (saved) {
                    try {
                        val syncQueueManager = SyncQueueManager()
                        syncQueueManager.action_unq_id = taskId

                        syncQueueManager.action_name = AppConfig.instance.updateStateAlt
                        syncQueueManager.timestamp = DateUtils.instance.currentTimeMillis()
                        syncQueueManager.task_unq_id = taskId

                        dataManager.saveSyncQueue(syncQueueManager)
                    }catch (ignored:Exception){}
                }
                view!!.onDataSaved()

            } catch (e: Exception) {
            }
        }
    }

    /**
     * Uses the first state entry that matches the current state. It fills a PaymentModel from the
     * company and, when is_payment is "true", from that entry's payment settings and the task's
     * values, then shows the payment options. Either way, the view then gets the closure OTP field
     * and the task's value for closure_otp_field.
     */
    fun loadPaymentSettings(formTitle: String?,taskId:String?) {
        try {
            formsMetaData = dataManager.getFormsMetaByForm(formTitle)
            val currentState = prefsDataManager.getCurrentState()
            val settingsList = formsMetaData!!.form_settings!![0]!!.state
            var payModel:PaymentModel
            val company = dataManager.getCompany()
            var isPayment:String?=null
            var amountField:String?=null
            var mobileField:String?=null
            var emailField:String?=null
            var otpValue:String?=null
            var default:String?=null
            var otpField:String?=null
            for (i in settingsList!!.indices) {
                val state = settingsList[i]!!.state
                // A non-numeric state value throws here, and the outer catch skips every view
                // call.
                if(state!=null && !state.isEmpty() && state.toInt()==currentState) {

                    otpField = settingsList[i]!!.closure_otp
                    default = settingsList[i]!!.closure_otp_field
                    otpValue = getClosureOtpValue(formsMetaData,default,taskId)

                    try {
                        payModel = PaymentModel()

                        payModel.setCompanyName(company!!.company_name)
                        payModel.setCompanyLogo(company.logo_url)
                        payModel.setPrimaryDark(company.primary_dark_color)
                        payModel.setPrimaryLight(company.primary_color)
                        payModel.setMerchantId(company.mswipe_username)

                        payModel.setMerchantPwd(company.mswipe_pwd)
                        payModel.setRazorpayApiKey(company.razorpay_key)
                        payModel.setCompanyDescription(context.resources.getString(R.string.payment_app_descrption))

                        logger("setttingslistpayment "+settingsList[i]!!.is_payment)
                        isPayment = settingsList[i]!!.is_payment

                        if(isPayment!=null && settingsList[i]!!.is_payment=="true"){
                            payModel.isPayment="true"
                            payModel.setLabel(settingsList[i]!!.payment_btn_label)
                            try {

                                // Retry count: null or empty gives 0, a number is parsed, and
                                // anything else, such as "x", falls to 0 in the catches.
                                if(settingsList[i]!!.payment_max_retry!=null) {
                                    if(settingsList[i]!!.payment_max_retry!!.isEmpty())
                                        payModel.setMaxRetry(0)
                                    else
                                        payModel.setMaxRetry(settingsList[i]!!.payment_max_retry!!.toInt())
                                }else payModel.setMaxRetry(0)

                            }catch (e:NullPointerException){

                                payModel.setMaxRetry(0)

                            }catch (e: Exception){

                                payModel.setMaxRetry(0)

                            }

                            if(settingsList[i]!!.payment_way!=null){
                                val paymentData = settingsList[i]!!.payment_way!!
                                logger("paymentData "+paymentData.size)

                                // payment_way decides digital payment. No entries means none, a
                                // single entry makes that entry's value the mode, and two or more
                                // set "both".
                                if(settingsList[i]!!.payment_way!!.size== 0) {
                                     payModel.isDigitalPayment=false
                                }else if(settingsList[i]!!.payment_way!!.size>1) {
                                    payModel.setPaymentMode("both")
                                    payModel.isDigitalPayment=true

                                }else if(settingsList[i]!!.payment_way!!.size== 1){

                                    payModel.setPaymentMode(settingsList[i]!!.payment_way!![0]!!.value)
                                    payModel.isDigitalPayment=true

                                }

                            } else {

                                payModel.isDigitalPayment=false

                            }

                            // Cash payment and the two lock flags are true only for the exact
                            // string "true"; null or any other value gives false.
                            if(settingsList[i]!!.is_cash_payment!=null) {
                                if(settingsList[i]!!.is_cash_payment == "true") {

                                    payModel.isCashPayment = true
                                }else {
                                    payModel.isCashPayment = false
                                }
                            }else {
                                payModel.isCashPayment = false
                            }

                            if(settingsList[i]!!.is_lock_on_payment_fail!=null) {
                                if(settingsList[i]!!.is_lock_on_payment_fail == "true") {

                                    payModel.isLockTaskOnError = true
                                }else {
                                    payModel.isLockTaskOnError = false
                                }
                            }else {
                                payModel.isLockTaskOnError = false
                            }

                            if(settingsList[i]!!.is_lock_on_payment_success!=null) {
                                if(settingsList[i]!!.is_lock_on_payment_success == "true") {

                                    payModel.isLockTaskOnSuccess = true
                                }else {
                                    payModel.isLockTaskOnSuccess = false
                                }
                            }else {
                                payModel.isLockTaskOnSuccess = false
                            }

                            amountField = settingsList[i]!!.payment_amount_field
                            mobileField = settingsList[i]!!.payment_mobile_field
                            emailField = settingsList[i]!!.payment_email_field
                            payModel.setAmountField(amountField)
                            payModel.setEmailField(emailField)
                            payModel.setMobileField(mobileField)
                            val finishPayModel = fillPaymentModel(payModel, formsMetaData,taskId)
                            view!!.showPaymentOptions(finishPayModel)

                        }else {
                            payModel.isPayment="false"
                            view!!.showPaymentOptions(payModel)
                        }

                    } catch (e: Exception) {
                    }

                    // Reached even when building the model failed, so the closure type is reported
                    // for the matched state in every case.
                    view!!.onClosureTypeLoaded(otpField,otpValue)

                    break

                }

            }

        } catch (e: Exception) {

        }

    }

    fun removeTask(taskId: String?) {

        try {
            dataManager.updateDataState(taskId)
        }catch (ignored: Exception){}

    }

    /**
     * The same lookup as getClosureOtpValue(field_name), but with the given form and task, and it
     * writes into the shared columnValues. A matching label without a saved value returns null,
     * and no match returns empty.
     */
    fun getClosureOtpValue(data: FormsMetaData?, closureOtpField: String?, taskId: String?): String? {

        val formFields = data!!.fields
        val taskMetaData = dataManager.getTaskByUniqueId(taskId!!)
        val taskData = taskMetaData!!.data

        columnValues =  HashMap()
        for(i1 in taskData!!.indices ){
            columnValues.put(taskData[i1]!!.key,taskData[i1]!!.value)
        }

        for (i in formFields!!.indices) {
            if (formFields[i]!!.label_name.equals(closureOtpField, true)) {

                val col_name = formFields[i]!!.column_name
                val closure_otp_value = columnValues.get(col_name)

                logger("getClosure_otp_value  col_name " + col_name + " colsure_otp_value " + closure_otp_value + "closure_otp_field  " + closureOtpField)

                return closure_otp_value
            }
        }

        return ""

    }

    /**
     * No null handling: a null id or amount throws to the caller.
     */
    fun updateTaskValue(taskId: String?, amount: String?) {
        dataManager.updateLocation(taskId!!,amount!!)
    }

    /**
     * Reads the closure form named in preferences. For each state entry equal to the current
     * state, it either shows that entry's closure message or, when is_closure_message is not
     * "true", asks the view to verify the task version. The loop does not break, so several
     * matching entries each reach the view.
     */
    fun handleClosure() {

        try {
            var currentState = prefsDataManager.getCurrentState()
            formsMetaData = dataManager.getFormsMetaByForm(prefsDataManager.getClosureFormCode())
            logger("closure meta "+formsMetaData)

            val settingsList = formsMetaData!!.form_settings!![0]!!.state

            for (i in settingsList!!.indices) {
                val state = settingsList[i]!!.state
                if(state!=null && !state.isEmpty() && state.toInt()==currentState) {
                    if(settingsList[i]!!.is_closure_message!=null && settingsList[i]!!.is_closure_message == "true") {

                        // A closure_message_type equal to encodingKey shows subject and URL; any
                        // other type shows subject and text.
                        if(settingsList[i]!!.closure_message_type.equals(AppConfig.instance.encodingKey,true)){
                            var sub :  String = ""
                            var url :  String? = ""
                            try {
                                sub = settingsList[i]!!.closure_message_subject?:""
                                url = settingsList[i]!!.closure_message_url
                            } catch (e: Exception) {
                            }

                            view!!.showAlert(sub,url)

                        }else {

                            var sub : String? = ""
                            var msg : String? = ""
                            try {
                                sub = settingsList[i]!!.closure_message_subject
                                msg = settingsList[i]!!.closure_message_text
                            } catch (e: Exception) {
                            }

                            view!!.showOkAlert(sub,msg)

                        }

                    }else view!!.verifyTaskVersion()
                }

            }

        } catch (e: Exception) {

        }

    }

    /**
     * The Summary's start and check-in: the opened task's form (its id, which getClosureFormCode also reads) gives its
     * settings for the task's state, as handleClosure reads them; then verifyTaskVersion starts the task.
     */
    fun loadFormState(formId: String) {
        handleClosure()
    }

    /**
     * Java callers see the accessors as filePathValue and setFilePathValue. uploadImage3 sets it
     * before UploadImageTask reads it.
     */
    @get:JvmName("filePathValue") @set:JvmName("setFilePathValue") var filePath: String? = null

    fun removeTaskData(taskUniqueId: String?) {
        try {
            dataManager.updateMarkedField(taskUniqueId)
        } catch (e: Exception) {
        }
    }

    fun setSyncFlag(syncFlag: Boolean, taskUniqueId: String?) {
        dataManager.updateFlagByUniqueId(syncFlag, taskUniqueId!!)
    }

    /**
     * Requests a closure OTP. The payload names the contact (mobile_number for "sms", email
     * otherwise), the task id, the canonical name, token_id as task_unq_id, and the type. When a
     * payment model is given, its mobile and amount go along as a nested payment object. A failure
     * while building the payload returns without sending anything.
     */
    fun getClosureOtp(model: PaymentModel?, token_id: String?, task_id: String, col_value: String, closure_type: String) {
        val jsonObject = JSONObject()
        try {
            Logger.debug("getClosureOtp")
            DisposableUtils.dispose(disposable)
            val canonical_name = prefsDataManager.canonicalName
            jsonObject.put(if (closure_type.equals("sms", true)) "mobile_number" else "email", "" + col_value)
            jsonObject.put("task_id", task_id)
            jsonObject.put("canonical_name", canonical_name)
            jsonObject.put("task_unq_id", token_id)
            jsonObject.put("type", "" + closure_type)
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
            return
        }

        try {
            val request_object = JSONObject()
            request_object.put("data", jsonObject.toString())
            // the header key is built from the payload followed by the company salt
            var key: String? = jsonObject.toString()
            key += dataManager.getCompanyApiSalt()
            key = Encryptor.hash(key)
            val headers = apiHeaders.getSignedHeaders(key)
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

    /**
     * Writes a TaskStateUpdate for the given task, or for the saved task when data is null; if
     * neither exists, nothing happens.
     */
    fun updateTaskStage(data: TaskMetaData?) {
        var data = data
        if (data == null) {
            val token_id = prefsDataManager.savedTaskUniqueId
            data = dataManager.getTaskByUniqueId(token_id!!)
        }
        if (data != null) {
            Logger.debug("defaultupdateTaskStage log to check updateTaskStage action task" + data.stage + " id  " + data.id)
            // The current time in milliseconds serves as both stage_action_id and the queue
            // entry's action_unq_id, linking the two records.
            val action_unq_id = DateUtils.currentTimeMillis()
            val canonical_name = prefsDataManager.canonicalName

            val stageUpdate = TaskStateUpdate()
            stageUpdate.id = data.id
            stageUpdate.stage_action_id = action_unq_id
            stageUpdate.form_id = data.form_id
            stageUpdate.unq_id = data.unq_id
            stageUpdate.stage = data.stage
            stageUpdate.state = data.state
            stageUpdate.timestamp = DateUtils.currentEpochSeconds()
            stageUpdate.canonical_name = "" + canonical_name
            stageUpdate.territory = data.territory
            stageUpdate.action_unq_id = "" + action_unq_id

            if (prefsDataManager.locationEnabled) {
                // with an enabled provider the update goes to the location tracker, otherwise it is stored without coordinates
                if (GpsHelper.isEnabled(GpsHelper.getProvider(), context)) {
                    LocationTracker(context, FinishPresenterLocationCallback(stageUpdate, this, action_unq_id, data)).start()
                } else {
                    stageUpdate.latitude = ""
                    stageUpdate.longitude = ""

                    // The queue entry under updateStateKey is saved only when isTaskStateUpdated
                    // reports the write.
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

    /**
     * Marks the current task's stage, then stores a TaskStateUpdate with the given coordinates and
     * stage aadhaarEmailHashKeyAlt, queued under updateStateKey when written. Any failure,
     * including a missing task, is swallowed.
     */
    fun updateTaskStageWithLocation(lat: String, longi: String) {
        try {
            Logger.debug("defaultupdateTaskStage processing log to check updateTaskStage ")
            val action_unq_id = DateUtils.currentTimeMillis()
            val token_id = prefsDataManager.currentTaskUniqueId
            val canonical_name = prefsDataManager.canonicalName

            // The stage is written before the task is read, so the data below already carries it.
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

    /**
     * Takes the same steps as updateTaskStageWithLocation, but with stage deleteReminderAction and
     * no coordinates set.
     */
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

    /**
     * Looks the task up by the current task name; a null name throws.
     */
    fun getCurrentTask(): TaskMetaData? {
        val task_name = prefsDataManager.currentTaskName
        return dataManager.getTaskMetaByName(task_name!!)
    }

    /**
     * Sets the task's stage to deleteReminderAction in the database. Both stage-update methods
     * call it before reading the task.
     */
    fun markTaskStage(token_id: String?) {
        val id = AppConfig.deleteReminderAction
        dataManager.updateTaskStage(id, token_id!!)
    }

    fun saveTaskValue(unique_id: Int, unique_id2: String?) {
        dataManager.updateTaskStage(unique_id, unique_id2!!)
    }

    fun saveTaskColumn(field_name: Int, field_value: String?) {
        dataManager.updateTaskStage(field_name, field_value!!)
    }

    fun saveTaskField(field_name: String?, field_value: String?) {
        dataManager.updateTitleAndUniqueId(field_name!!, field_value!!)
    }

    /**
     * Tries the file named after the last "/" in fl from internal storage first. When that cannot
     * be decoded, DocumentLoader fetches fl, and the path it returns is decoded and shown. A null
     * fl, or any failure, shows null.
     */
    fun loadImage(fl: String?) {
        try {
            var bpms: Bitmap? = null
            // Example: "docs/marks/gold.png" gives "gold.png"; a value without "/" is used whole.
            val str0 = fl!!.substring(fl.lastIndexOf("/") + 1, fl.length)

            val shortFile = "" + str0

            val file_path = FileHelper.getInternalFilePath(context, shortFile)
            Logger.debug("getImage file_path  $file_path")
            bpms = FileHelper.decodeBitmapFile(file_path)
            Logger.debug("getImage bmp  $bpms")
            if (bpms != null) {
                view!!.showImage(bpms)
            } else {
                DocumentLoader.loadDocument(fl, context, object : UploadCallback {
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
            view!!.showImage(null)
        }

    }

    /**
     * Stores the path and URL in fields before starting UploadImageTask, which reads them on its
     * worker thread.
     */
    fun uploadImage3(file_path: String, file_url: String) {
        try {
            Logger.debug("uploadImage uploadProfileImage  ")
            filePath = file_path
            fileUrl = file_url
            UploadImageTask().execute()
        } catch (e: Exception) {
        }

    }

    /**
     * Picks the uploader by the company's fs_protocol: minio, s3 or azure-blob, compared ignoring
     * case; any other protocol uploads nothing. Each uploader reports to a listener that holds
     * this presenter. Started with execute(), so it runs on AsyncTask's serial executor.
     */
    inner class UploadImageTask : AsyncTask<String, String, String>() {

        override fun doInBackground(vararg params: String): String? {
            try {
                Logger.debug("uploadImage on do in bg ")
                val company = dataManager.company
                if (company!!.fs_protocol.equals("minio", true)) {
                    minioFileUploading.uploadFile(fileUrl, filePath, "" + fileName, ProfilePicUploadListenerA(this@FinishPresenter))
                } else {
                    val company2 = dataManager.company
                    if (company2!!.fs_protocol.equals("s3", true)) {
                        awsRequestApi.uploadImage("", fileUrl, filePath, "" + fileName, ProfilePicUploadListenerB(this@FinishPresenter))
                    } else {
                        val company3 = dataManager.company
                        if (company3!!.fs_protocol.equals("azure-blob", true)) {
                            azureRequestApi.uploadImage("", fileUrl, filePath, "" + fileName, ProfilePicUploadListenerC(this@FinishPresenter))
                        }
                    }
                }
            } catch (e: Exception) {
            }

            return null
        }

        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
        }

        /**
         * onPreExecute runs on the main thread, so the loader is shown before the background
         * upload begins.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            try {
                Logger.debug("uploadImage on Pre execute")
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

    /**
     * doInBackground runs validateForm, and through it possibly refreshStage, off the main thread.
     * No result value is used; everything goes through jsonArray.
     */
    private inner class ValidationTask : AsyncTask<String, String, String>() {

        override fun doInBackground(vararg params: String): String? {
            try {
                Logger.debug("checkValidations  doInBackground validationArray  $jsonArray")
                validateForm()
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
         * Back on the main thread, the loader is hidden and the current jsonArray goes to the
         * view. After an early return in validateForm, that is the list as the last completed
         * refreshStage left it.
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

/** The project a task belongs to, as the server stored it among the task's values ("project_id"). */
private val TaskMetaData?.project_id: String?
    get() = this?.data?.firstOrNull { it?.key == "project_id" }?.value
