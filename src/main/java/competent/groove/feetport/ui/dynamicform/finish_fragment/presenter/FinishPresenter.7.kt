package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import android.content.Context
import android.widget.EditText
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.OrderValuesMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import finish.FinishView
import formfield.FieldValue
import io.realm.RealmList
import logging.Logger
import masking.ExtractedValueDialog
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConstants
import utils.FieldValidator
import utils.RegexValidator
import app.common.UrlValidator
import app.common.Validation

/**
 * Presenter for the finish step of a dynamic form: refreshStage() re-checks every field of the
 * current form and collects one JSON error object per failed rule into validationArray.
 */
class FinishPresenter(
    private var context: Context,
    private val dataManager: DataManager,
    private var prefsDataManager: PrefsDataManager
) : BasePresenter<FinishView>() {

    private var fieldsByName: HashMap<String, FieldValue>? = null

    private var validationArray = JSONArray()
    private var currentOrderId: String? = null
    private var colValuesByName: HashMap<String, String>? = null
    private var longitude = 0.0


    /**
     * Rebuilds validationArray from scratch on each call, so errors from an earlier pass never
     * carry over. If the form meta can't be read, loading is hidden and nothing is validated.
     */
    fun refreshStage() {
        var fields: RealmList<FormsStructureData>? = null

        try {

            //get fields data from the form meta
            val formsMetaData = dataManager.getFormsMetaByForm(
                prefsDataManager.formCode
            )

            // The !! turns a missing form meta into an exception, which the catch below turns into
            // an early return with hideLoading().
            fields = formsMetaData!!.fields

            // Reset here, after the meta lookup succeeds, so a failed lookup leaves the previous
            // array in place.
            validationArray = JSONArray()
            Logger.d("checkValidations  validationArray  " + validationArray)
        } catch (e: Exception) {
            view!!.hideLoading()
            return
        }


        try {

            // The order check runs only when the form is flagged as an order form and its type for
            // the current form code is "order", compared without case.
            if (getFormData().isOrderForm && getFormData().getFormType(
                    prefsDataManager.formCode
                ).equals("order", ignoreCase = true)
            ) {
                var orderValues: ArrayList<OrderValuesMetaData>? = null

                var oValidationObject: JSONObject? = null
                var taskName: String? = null

                taskName = prefsDataManager.taskName

                // A null task name or a null result throws, and the empty catch below skips the
                // order check without adding an error.
                orderValues = dataManager.getOrderValuesByTask(taskName!!)!!

                // No order rows for the task counts as a missing order, the same as a zero total.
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

                    // A total of 0 or less, e.g. "0" or "-5.0", adds the "Order" required error.
                    // Any positive total, e.g. "0.01", passes.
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
        // Declared outside the loop, but each iteration reassigns them before use, so one field's
        // flags never leak into the next.
        var isRequired = false
        var isVisible = false

        try {

            // The loop has no upper bound check of its own: an empty field list gives the range
            // 0..-1, which runs zero times. A null field list throws and only hides loading.
            for (f in 0..fields!!.size - 1) {
                val fData = fields.get(f)
                val fInterID = fData!!.interface_id
                var fColumn: String? = if (fData.column_name != null) fData.column_name else ""
                Logger.d("FinishValidationModel label  " + fData.label_name)
                // Fields are matched to their entered values by label_name, so two fields with the
                // same label share one entry. A field with no entry is skipped with no error.
                val fieldModel = fieldsByName!![fData.label_name]

                if (fieldModel == null) {
                    Logger.d("validationn  validationArray $validationArray")
                    try {
                        // hideLoading() is called on every skip and after every field, not just
                        // once at the end. The try keeps a detached view from aborting the loop.
                        view!!.hideLoading()
                    } catch (e: Exception) {
                    }
                    continue
                }
                var fValue = fieldModel.getColumnValue()
                Logger.d("FinishValidationModel col_value  " + fValue)

                // A null value is treated as empty, so the later length, regex and mask checks run
                // on "" instead of throwing.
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

                // For the Code42 and Code43 types with a non-"single" sub_type, fColumn is
                // switched to the sub-field column. fColumn is used only in logging after this.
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

                if (isRequired) {
                    if (isVisible) {
                        Logger.d("FinishValidationModel col_value  iff $fValue")

                        // Required applies only to visible fields. Whitespace-only input, e.g. "
                        // ", trims to length 0 and counts as empty.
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

                // Format, length and range checks run only for visible fields. The regex and mask
                // checks below run whatever the visibility.
                if (isVisible) {

                    if (fInterID.equals(AppConstants.getCode78(), ignoreCase = true)) {
                        // Email and URL formats are checked only when a value is present, so an
                        // empty optional field passes these checks.
                        if (!fValue.isEmpty() &&
                            !Validation.isValidEmail("$fValue")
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
                                // For multi-part names, each enabled part (first, middle, last) is
                                // checked by passing "" to isValidName, not the entered value.
                                // Each failing part adds its own error under the same label, so
                                // one field can yield up to three.
                                if (fData.sub_fields!!.first != null && "true".equals(
                                        fData.sub_fields!!.first,
                                        ignoreCase = true
                                    )
                                ) {
                                    fColumn = fData.sub_fields!!.first_column
                                    try {
                                        if (!FieldValidator.isValidName("")) {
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

                                    // fValue is cleared after the first-name part. The later
                                    // length and regex checks for this field then see "".
                                    fValue = ""
                                }
                                if (fData.sub_fields!!.middle != null && "true".equals(
                                        fData.sub_fields!!.middle,
                                        ignoreCase = true
                                    )
                                ) {
                                    fColumn = fData.sub_fields!!.middle_column
                                    try {
                                        if (!FieldValidator.isValidName("")) {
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
                                        if (!FieldValidator.isValidName("")) {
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
                                // A "single" name is checked against the entered value. A
                                // validator exception is swallowed and adds no error.
                                try {
                                    if (!FieldValidator.isValidName(fValue)) {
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
                        // The numeric type picks its validator by sub_type: "int" uses the integer
                        // check, "phone" the phone check, and any other sub_type the general
                        // number check. A null sub_type skips the check. All three report the same
                        // number error text.
                        if (fData.sub_type != null) {
                            if (fData.sub_type.equals("int", ignoreCase = true)) {
                                // These number checks run even for an empty value, so it is up to
                                // the validator whether "" passes.
                                if (!FieldValidator.isValidInteger(fValue)) {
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
                                if (!FieldValidator.isValidPhone(fValue)) {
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
                                if (!FieldValidator.isValidNumber(fValue)) {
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

                        if (!FieldValidator.isValidNumber(fValue)) {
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
                            // A location check runs only for the "without_address" sub_type. Any
                            // other sub_type is accepted without a check.
                            if (fData.sub_type.equals("without_address", ignoreCase = true)) {

                                try {
                                    if (!FieldValidator.isValidLocation(fValue)) {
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

                        // The length limit applies to the text-like types only and runs after the
                        // format checks, so one field can carry both a format error and a length
                        // error.
                        validateLength(fData, fValue)
                    }

                    // numeric range limits
                    if (fInterID.equals(AppConstants.getCode4(), ignoreCase = true) ||
                        fInterID.equals(AppConstants.getCode45(), ignoreCase = true)
                    ) {

                        // The range limit applies to the two numeric types and runs after the
                        // number-format check.
                        validateNumberRange(fData, fValue)
                    }

                }

                try {

                    var isRegularExpcheck = false

                    // The regex flag is a string; only the exact lowercase "true" turns the check
                    // on, unlike the case-insensitive compares used elsewhere.
                    if (fData.is_regular_expression() != null && "true" == fData.is_regular_expression()) {
                        isRegularExpcheck = true
                    } else {
                        isRegularExpcheck = false
                    }

                    if (isRegularExpcheck) {

                        // The regex is skipped for blank values, so an empty optional field never
                        // fails its pattern. Required-ness is reported separately above.
                        if (fValue!!.trim { it <= ' ' }.length > 0) {

                            // A null pattern throws here and is swallowed by the catch, which
                            // drops this field's regex check with no error.
                            val regularExpression = fData.regular_expression!!

                            //get regular expression and validate
                            val isRegularExpressionValid = RegexValidator.isValidRegex(
                                fValue,
                                regularExpression
                            )

                            if (!isRegularExpressionValid) {
                                Logger.d("isIs_regular_expression expression valid col_value  $fValue")
                                // trimIndent() removes the leading newline and shared indentation,
                                // so the message ends up as the error text on one line and the
                                // placeholder on the next.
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
                    // As with the regex flag, only the exact string "true" turns on the mask
                    // check.
                    if (fData.is_mask_input() != null && "true" == fData.is_mask_input()) {
                        isMaskValidcheck = true
                    } else {
                        isMaskValidcheck = false
                    }
                    if (isMaskValidcheck) {
                        if (fValue!!.trim { it <= ' ' }.length > 0) {
                            // A throwaway EditText is created only to build the mask helper, so
                            // the check needs a UI-capable context and runs on the thread that can
                            // create views.
                            val tempEdit = EditText(context)

                            val maskHelper = ExtractedValueDialog.maskHelper.create(
                                tempEdit,
                                "" + fData.mask,
                                MaskListener()
                            )

                            val temp = maskHelper.maskedValue
                            // Only lengths are compared: a value of the same length as the masked
                            // sample passes even if its characters don't fit the mask. For
                            // example, a 10-character value against a 12-character masked sample
                            // fails, and the sample is shown in the error.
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
            // Any exception outside the inner catches ends validation for the remaining fields.
            // Errors collected up to that point stay in validationArray.
            view!!.hideLoading()
        }

    }

}
