package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import android.content.Context
import android.os.AsyncTask

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.OrderValuesMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel

import app.common.AppConfig
import io.reactivex.disposables.Disposable
import finish.FinishView
import logging.Logger

import java.util.Date

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

class FinishPresenter(
    private var context: Context,
    private val dataManager: DataManager,
    prefsDataManager: PrefsDataManager
) : BasePresenter<FinishView>() {
    private var disposable: Disposable? = null
    private var latitude = 0.0
    private var longitude = 0.0
    private var formsMetaData: FormsMetaData? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var minioFileUploading: MinioFileUploading

    var prefsDataManager: PrefsDataManager = prefsDataManager
        private set
    private var formId: String? = null
    /**
     * Filled from the task's key/value data; rebuilt on each fillPaymentModel call, so it only
     * holds the most recently loaded task.
     */
    private var columnValues: HashMap<String?, String?> = HashMap()
    /**
     * Collects error objects from both validators across calls; nothing in this file clears it.
     */
    private var jsonArray = JSONArray()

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

            val taskData = dataManager.getTaskByUniqueId(taskUniqueId!!)!!.data
            // Reset before filling so keys from a previously loaded task do not leak into this
            // model.
            columnValues = HashMap()
            for (index in taskData!!.indices) {
                columnValues[taskData[index]!!.key] = taskData[index]!!.value
            }

            for (index in formFiledData!!.indices) {
                val labelName = formFiledData[index]!!.label_name
                // Labels are compared ignoring case; the first matching branch wins, so a label
                // equal to both amountField and mobileField sets only the amount.
                if (labelName.equals(model.amountField, ignoreCase = true)) {
                    // The "" + prefix turns a missing column into the text "null" rather than a
                    // null value.
                    model.amountValue = "" + columnValues[formFiledData[index]!!.column_name]
                } else if (labelName.equals(model.mobileField, ignoreCase = true)) {
                    model.mobileValue = "" + columnValues[formFiledData[index]!!.column_name]
                } else if (labelName.equals(model.emailField, ignoreCase = true)) {
                    model.emailValue = "" + columnValues[formFiledData[index]!!.column_name]
                }
            }
        } catch (e: Exception) {
        }
        return model
    }

    /**
     * This method match current state with condition where to show field.
     * A field without states always matches; if no state matches,
     * remaining_states_as decides the result.
     */
    private fun matchesState(data: FormsStructureData?, currentState: Int): Boolean {
        // A null state list makes this throw, while an empty list falls through to true, so a
        // field with no states is always shown.
        val states = data!!.state
        Logger.d("matchState $states current_state $currentState")
        if (0 != states!!.size) {
            var stateMatch = false
            for (state in 0 until states.size) {
                val state1 = states[state]
                // Every state value must parse as an integer; a non-numeric value throws out of
                // this method.
                if (state1!!.value!!.toInt() == currentState) {
                    stateMatch = true
                }
            }
            // With no matching state, a non-null remaining_states_as yields true only when it
            // equals AppConfig.disableKeyValue, ignoring case; otherwise the field does not match.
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
                    val minlength = data.min_length!!.toDouble()

                    // An empty value never fails the minimum check; required-ness must be enforced
                    // elsewhere.
                    if (s.isNotEmpty()) {
                        val currentValue = s.toDouble()

                        if (currentValue < minlength) {
                            Logger.d("minlength error ** $currentValue")
                            // When sub_type is null the value still counts as an error, but no
                            // message is added to jsonArray.
                            if (data.sub_type != null) {
                                var label = ""
                                if (data.sub_type.equals("phone", ignoreCase = true)) {
                                    label = context.resources.getString(R.string.error_phone_validation)
                                } else {
                                    // For example, with min_length "10" the "{{value}}"
                                    // placeholder becomes "10" and the message gets a leading
                                    // space and a trailing period.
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
                    // This returns at once, so a lone "." skips the maximum check and adds no
                    // maximum-value message.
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
            // Any parse failure, such as a non-numeric value or bound, reports the field as valid
            // even if an earlier check had set isError.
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
                // Bounds here count characters, so "5" means five characters; a non-integer bound
                // throws and the method returns whatever isError held before.
                minlength = data.min_length!!.toInt()
                Logger.d("minlength $minlength")
                if (s.isNotEmpty()) {
                    Logger.d("minlength ** " + s.length)
                    // For example, with min_length 3, "ab" fails and "abc" passes; an empty string
                    // is never checked.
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
                    // Both the minimum and maximum messages can be added for the same field, each
                    // as its own entry in jsonArray.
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
        return isError
    }


    fun updateTaskLockState(taskUniqueId: String?) {
        val data = dataManager.getTaskByUniqueId(taskUniqueId!!)
        val isTaskLocked = data!!.is_task_locked()
        getView()!!.setTaskLockState(isTaskLocked)
    }

    fun isDateRangeValid(from_date: Date, to_date: Date): Boolean {

        try {
            val currentDate = Date()

            // A start date earlier than now is rejected, including one a few milliseconds in the
            // past.
            if (from_date.before(currentDate))
                return false

            // An end date equal to the start date is accepted; only an end strictly before the
            // start fails.
            return if (to_date.before(from_date)) false else true
        } catch (e: Exception) {
            return false
        }

    }

    /**
     * Method is used to start async task
     */
    fun runAsyncTask() {
        try {
            // Runs on the shared thread pool rather than the default serial executor, so it does
            // not queue behind other AsyncTasks.
            ValidationTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } catch (e: Exception) {
        }
    }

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

    fun getOrderValuesList(): ArrayList<OrderValuesMetaData>? {
        var orderDataList: ArrayList<OrderValuesMetaData>? = null
        try {
            orderDataList = ArrayList<OrderValuesMetaData>()
            // The empty list made just above is replaced at once; any failure, including a missing
            // order task id, returns null.
            orderDataList = dataManager.getOrderValuesByTask(prefsDataManager.getOrderTaskUniqueId()!!)
            Logger.d("onpause orderStructured defaultorderlog saveOrderData orderDataList  $orderDataList")


        } catch (e: Exception) {
            orderDataList = null
        }
        return orderDataList
    }

    fun buildImageUrl(image_name: String): String {
        var image_url = ""

        try {
            val company = dataManager.getCompany()
            // Only "minio" and "s3" protocols build a URL; any other protocol, or a missing
            // company, gives an empty string.
            if (company!!.fs_protocol.equals("minio", ignoreCase = true))
            //minio
                image_url = dataManager.getCompany()!!.fs_domain.toString() + "/" + dataManager.getCompany()!!.fs_bucket + "/v2/" + prefsDataManager.getCompanyId() + "/dp/" + dataManager.getUserId() + "/" + image_name
            else if (dataManager.getCompany()!!.fs_protocol.equals("s3", ignoreCase = true))
            //aws
                image_url = "https://" + dataManager.getCompany()!!.fs_bucket + ".s3.amazonaws.com/v2/" + prefsDataManager.getCompanyId() + "/dp/" + dataManager.getUserId() + "/" + image_name


        } catch (e: Exception) {
            image_url = ""
        }

        return image_url
    }


    fun buildQuotationJson(): JSONObject? {
        return try {
            val jsonObject = JSONObject()
            val order_action = getFormData().getOrderAction(prefsDataManager.getFormId())
            Logger.d("order_action  $order_action")

            // The first test is implied by the second, so only an order_action equal to "order",
            // ignoring case, enters this branch.
            if (!order_action.equals("false", ignoreCase = true) && order_action.equals("order", ignoreCase = true)) {
                if (getRolesPermissions().isOrderEnabled()) {
                    formsMetaData = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())
                    val orderState = prefsDataManager.getOrderState()

                    val fs = formsMetaData!!.form_settings
                    // Only the first form_settings entry is read; an empty list throws and the
                    // method returns null.
                    val states = fs!![0]!!.state
                    for (i in states!!.indices) {
                        val state = states[i]!!.state
                        // A blank state is skipped, while a non-numeric one throws and makes the
                        // whole result null.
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
                                // Stops at the first matching state with quotation email on, so
                                // later states with the same number are ignored.
                                break
                            }
                        }
                    }
                }
            }
            // An empty object means no quotation applies, while null means a failure occurred.
            jsonObject

        } catch (e: Exception) {
            null
        }

    }


}
