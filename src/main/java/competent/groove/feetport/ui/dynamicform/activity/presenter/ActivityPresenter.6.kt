package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.app.Activity
import android.content.Context
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import mvp.ActivityView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout
import competent.groove.feetport.data.db.model.FormSettings
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import competent.groove.feetport.ui.dynamicform.form_fragment.utils.TagInterfaceView
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialIconView
import app.common.ActivityHelper
import app.common.DateTimePicker
import app.common.FieldValidation
import app.common.RegexValidation
import app.common.TextCodec
import app.common.UrlValidator
import app.common.Validation
import logging.Logger
import model.holder.ActivityCallback
import model.holder.JsonRowAdapter

class ActivityPresenter : BasePresenter<ActivityView>() {

    private lateinit var structures: List<ActivityStructure>


    private var callback: ActivityCallback? = null

    @Inject
    lateinit var apiHeaders: ApiHeaders

    private lateinit var formsMetaData: FormsMetaData


    private lateinit var taskMetaData: TaskMetaData

    private var activityIndex = 0
    private var currentState = 0

    private var imageViews: MutableList<ImageView>? = null
    private var iconViews: MutableList<MaterialIconView>? = null

    private lateinit var context: Context

    private var adapter: JsonRowAdapter? = null



    fun onFocusChanged(activity : Activity?,data: ActivityStructure, mask_pattern: String
                       , inputView: TextInputLayout?, editText: View, hasFocus: Boolean,
                       isValidateInputLayout: Boolean) {
        try {
            Logger.d("focusChanged  has focus  " + hasFocus + " interface " + data.interfaceType)

            // Clears any earlier message first, so each focus change starts from a clean state
            // before the checks below set a new one.
            showValidationError(data, inputView)
            var error = false
            if (!hasFocus) {
                if (inputView != null) {
                    val values: String?
                    if (data.interfaceType.equals("name_multi_line", true)) {
                        values = data.firstNameValue
                    } else if (data.interfaceType.equals("address_multi_line", true)) {
                        values = data.address1Value
                    } else {
                        values = data.columnValue
                    }
                    Logger.d("focusChanged  values  " + values)
                    // An empty value is only flagged when the field is required and the caller
                    // asked for input-layout validation; otherwise any old error is cleared.
                    if (values == null || values.isEmpty()) {
                        if (data.isIs_required) {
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
                        if (data.interfaceType.equals("email", true)) {
                            if (Validation.isValidEmail(values)) {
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
                            if (data.interfaceType.equals("text", true)
                                || data.interfaceType.equals("refrence_id", true)
                            ) {
                                Logger.d("focusChanged  values  text " + values)                                //to check validation for text
                                // Later type checks in this chain reassign the error flag, so only
                                // the last matching branch decides whether the final clear runs.
                                error=validateTextLength(data, inputView, editText)

                            }
                            if (data.interfaceType.equals("name_single_line", true)) {
                                if (FieldValidation.isValidName(values)) {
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
                                    if (FieldValidation.isValidNumber(values)) {
                                        // Range checking only runs after the format check passes,
                                        // so an invalid number never reaches the range comparison.
                                        error= validateRange(data, inputView, editText)
                                    } else {
                                        error=true
                                        val message =
                                            context.resources.getString(R.string.error_number_validation)
                                        showInputError(inputView, message)
                                    }
                                } else {
                                    // A decimal point count of zero is treated as unset and falls
                                    // back to two places, so a whole-number decimal field cannot
                                    // be configured through this value.
                                    var decimalPlaces = data.decimalPoint
                                    if (decimalPlaces == 0) {
                                        decimalPlaces = 2
                                    }
                                    val filter = TextCodec(decimalPlaces)
                                    (editText as EditText).filters = arrayOf<InputFilter>(filter)
                                    if (FieldValidation.isValidDecimal(values)) {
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
                                if (FieldValidation.isValidPhone(values)) {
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



                            if (data.interfaceType.equals("location", true)) {
                                if (!FieldValidation.isValidLocation(values)) {
                                    error=true
                                    val message = context.resources.getString(
                                        R.string.error_location_validation
                                    )
                                    showInputError(inputView, message)
                                }
                            }

                            if (data.interfaceType.equals("currency", true)) {
                                if (FieldValidation.isValidDecimal(values)) {
                                    error = validateRange(data, inputView, editText)
                                } else {
                                    error=true
                                    val message = context.resources.getString(
                                        R.string.error_number_validation
                                    )
                                    showInputError(inputView, message)
                                }
                            }

                            // The error flag is set only by the text, name, address, numeric,
                            // phone, location and currency branches; email and url clear their own
                            // message, so this final clear is skipped only after a failed check
                            // above.
                            if(!error){
                                showValidationError(data, inputView)
                            }
                        }
                        try {
                            // Runs after the type checks and may overwrite their message: a value
                            // that fails the type check but matches the expression ends with its
                            // error cleared.
                            if (data.isIs_regular_expression) {
                                Logger.d("isIs_regular_expression  " + data.regular_expression)
                                if (RegexValidation.matches(values,
                                        (data.regular_expression)!!)) {
                                    Logger.d("isIs_regular_expression expression valid ")
                                    showValidationError(data, inputView)
                                } else {
                                    Logger.d("isIs_regular_expression expression not valid ")
                                    showInputError(inputView,
                                        context.resources.getString(R.string.error_dynamic_regular_expression_validation)
                                                + " " + data.regular_expression_placeholder)
                                }
                            }
                        } catch (e: Exception) {
                        }

                        if (data.isIsMaskInput) {
                            (editText as EditText).setHint("")

                            // Passes only when the typed length equals the mask pattern length
                            // exactly; both shorter and longer input show the masking error with
                            // the pattern appended.
                            if (values.length != mask_pattern.length) {
                                showInputError(inputView,
                                    context.resources.getString(R.string.error_message_validate_masking)
                                            + " " + mask_pattern)
                            }else{
                                // A correct-length masked value still shows the mask label state,
                                // keeping the pattern visible to the user.
                                showMaskLabelError(data, inputView, mask_pattern)

                            }
                        }
                    }
                }else {
                    // With no input layout only tag views are handled; other views get no
                    // validation on blur.
                    if (editText is TagInterfaceView) {
                        val tag: String =
                            editText.getText().toString()
                        Logger.d("TagInterfaceView  " + tag.trim { it <= ' ' })

                        showValidationError(data, inputView)
                    }
                }
            } else {
                // Always true in this branch, since it is reached only when the field has focus.
                if (hasFocus) {
                    if (inputView != null) {
                        showValidationError(data, inputView)
                        if (editText.isEnabled) {
                            Logger.d("onClick date on focs " + data.interfaceSubType)
                            if (data.interfaceType.equals("date_time", true)) {
                                // The keyboard is hidden before the picker opens so it does not
                                // cover the dialog; the activity must be non-null here or the
                                // assertion throws and the outer catch swallows it.
                                ActivityHelper.hideKeyboard(activity!!)
                                if (data.interfaceSubType.equals("date", true)) {
                                    // For date pickers the field's minimum and maximum length
                                    // values are passed through as the picker limits.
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
     * Returns the allow-edit flag string of the first state entry whose numeric state equals the
     * given state, using only the first form settings entry.
     */
    fun getAllowEditFieldsForState(formsMetaData: FormsMetaData, state: Int): String {
        var is_allow_edit_web_fields: String
        try {
            val formSettings: List<FormSettings?> = formsMetaData.form_settings
            val formState: List<FormStateSettings?> = formSettings[0]!!.state
            val count = formState.size - 1
            // Entries with a null or empty state are skipped; a non-numeric state throws and ends
            // the search with the false default.
            for (i in 0..count) {
                if (!formState[i]!!.state.isNullOrEmpty() && formState[i]!!.state!!
                        .toInt() == state
                ) {
                    is_allow_edit_web_fields = formState[i]!!.is_allow_edit_web_fields!!
                    return is_allow_edit_web_fields
                }
            }
        } catch (e: Exception) {
        }
        // Falls back to the string false when no state matches or the lookup fails.
        is_allow_edit_web_fields = "false"
        return is_allow_edit_web_fields
    }


    /**
     * Resets the image and icon lists and the activity index before notifying the view, so each
     * load starts from an empty collection of views.
     */
    fun loadActivityStructure() {

            Logger.d("loadInBackground getActivityStructure ")

            formsMetaData = formData.getFormsMetaData()
            taskMetaData = taskData.getTaskMetaData()

            imageViews = ArrayList()
            iconViews = ArrayList()

            activityIndex = 0

            // Requires an attached view; calling this after detach throws because of the non-null
            // assertion.
            view!!.onMetaDataLoaded(formsMetaData,taskMetaData)

    }

    /**
     * Returns null until an adapter has been assigned.
     */
    fun getDataSource(): JsonRowAdapter? {
        return adapter
    }


}
