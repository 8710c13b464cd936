package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.content.Context

import mvp.ActivityView
import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.ColllectionMetaData
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter

import io.realm.RealmList
import java.util.HashMap

import org.json.JSONArray
import org.json.JSONObject
import app.common.UrlValidator
import app.common.AppConstants
import app.common.Validation
import utils.FieldValidation

import logging.Logger

/**
 * Presenter that checks the answers of the current dynamic form and reports each failure to the
 * view as an entry built by createValidationObject.
 */
class ActivityPresenter : BasePresenter<ActivityView>() {

    private var currentIndex: Int = 0
    private var answersArray: JSONArray? = null
    private var taskMetaData: TaskMetaData? = null
    private lateinit var dataManager: DataManager
    private lateinit var prefsDataManager: PrefsDataManager
    private lateinit var context: Context
    private var valuesByKey: HashMap<String, String>? = null


    /**
     * Checks the fields from index up to the first code_40 field and passes every error found,
     * with action, to showValidationErrors. If anything throws, loading is hidden and no errors
     * are passed on.
     */
    fun validateFields(index: Int ,action :String ,isCollection :Boolean){
        try{
            Logger.d("checkValidations  action $action index $index")
            view!!.showLoading()
            // A new array on every call, so errors from an earlier run never carry over into this
            // one.
            answersArray = JSONArray()
            // For collections the fields are read but none are checked, so the view always gets an
            // empty array.
            if (isCollection){
                var collectionMeta: ColllectionMetaData = dataManager.getColllectionMeta(prefsDataManager.getCollectionId()!!)!!
                collectionMeta.fields!!
            }else{
                var formsMetaData: FormsMetaData = dataManager.getFormsMetaByForm(prefsDataManager.getSelectedFormId())!!
                var fielsArray: RealmList<FormsStructureData> = formsMetaData.fields!!

                // Answers come from the task selected in prefs. Each TaskData row holds a value
                // plus its own required and format-check flags.
                val taskMeta: TaskMetaData = dataManager.getTaskByUniqueId(prefsDataManager.getTaskUniqueId()!!)!!
                var  taskDataList: RealmList<TaskData>? = taskMeta.data
                var valueMap: HashMap<String?, String?> = HashMap<String?, String?>()
                var actionMap: HashMap<String?, String> = HashMap<String?, String>()
                var dataRequired: HashMap<String?, Any?> = HashMap<String?, Any?>()
                var dataVisible: HashMap<String?, Any?> = HashMap<String?, Any?>()
                var field_has_default: HashMap<String, Any> = HashMap<String, Any>()

                Logger.d("validationn  col_name index  $index")
                // Four lookups keyed by column name. If two rows share a key, the later row wins
                // in every map.
                for (i in 0 until taskDataList!!.size) {
                    valueMap.put(taskDataList.get(i)!!.key, taskDataList.get(i)!!.value)
                    actionMap.put(taskDataList.get(i)!!.key, taskDataList.get(i)!!.dependent_action!!)
                    dataRequired.put(taskDataList.get(i)!!.key, taskDataList.get(i)!!.is_required)
                    dataVisible.put(taskDataList.get(i)!!.key, taskDataList.get(i)!!.is_dependent_mandatory)
                }

                // The first field whose interface_id matches code_40 ends the loop, so later
                // fields are never checked in this call.
                for (j in index until fielsArray.size) {

                    val obj = fielsArray.get(j)!!
                    val interface_id: String? = obj.interface_id
                    Logger.d("validationn  col_name interface_id  $interface_id")
                    if (interface_id.equals(AppConstants.code_40, true)) {
                        break;
                    }
                    // A field without a column name is looked up under "", so it gets the "" value
                    // and both flags false.
                    var col_name = if (obj.column_name != null) obj.column_name else ""
                    Logger.d("validationn  col_name $col_name")
                    // A missing answer becomes "", which the required check below treats as empty.
                    var col_value: String? = valueMap.get(col_name) ?: ""
                    var dependent_action: String? = actionMap.get(col_name) ?: ""

                    // A missing map entry throws NullPointerException on !! and falls back to
                    // false. A value that is not a Boolean throws ClassCastException, which only
                    // the outer catch handles.
                    var isRequired: Boolean = try {
                        if (obj.column_name != null) dataRequired.get(col_name)!! as Boolean else false
                    }catch (ex : NullPointerException){
                        false
                    }
                    // This flag comes from is_dependent_mandatory and turns on the format and
                    // length checks below.
                    var isVisibleField: Boolean = try {
                        if (obj.column_name != null) dataVisible.get(col_name)!! as Boolean else false
                    }catch (ex : NullPointerException){
                        false
                    }
                    val label_name = obj.label_name
                    // For a multi-part name (sub_type not "single") with the first part enabled,
                    // the required check and flags use the first part's column. Middle and last
                    // are not used for this.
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
                                // These lookups have no "" fallback, and the flags use a bare !!.
                                // An unknown sub-column gives a null value or throws here, and the
                                // outer catch then ends the whole run.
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
                            // Same as for code_42: a multi-part address is judged by its address1
                            // column only.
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
                        // Unless sub_type is "without_address", the stored answer is JSON. Its
                        // "location" string becomes the value that gets checked. If parsing fails,
                        // or the key is absent, the raw text is kept.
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
                    // Whitespace-only input counts as empty. For example, "  " trims to length 0
                    // and gets the required-field error.
                    if (isRequired) {
                        if (col_value!!.trim().length == 0) {
                            val validationObj =
                                createValidationObject(
                                    label_name,
                                    "" + context.resources.getString(R.string.error_required_field)
                                )
                            Logger.d("validationn  obj $validationObj")
                            // A null result from createValidationObject adds nothing to the list.
                            if (validationObj != null) answersArray!!.put(validationObj)
                        }
                    }

                    // The format checks only run when the visibility flag is set, whether or not
                    // the field is required. An empty optional field with this flag can still fail
                    // a format check.
                    if (isVisibleField) {
                        if (interface_id.equals(
                                AppConstants.code_78,
                                true
                            )
                        ) {
                            // The "" + prefix turns a null value into the text "null" before it
                            // reaches the validator.
                            if (!Validation.isValidEmail("" + col_value)) {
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
                            // With sub_type null, a code_42 field gets no name check. Its length
                            // check below still runs.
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
                                        // Each enabled part (first, middle, last) is checked on
                                        // its own. A field can therefore add up to three name
                                        // errors under the same label.
                                        col_name = obj.sub_fields!!.first_column
                                        col_value = valueMap.get(col_name)
                                        dependent_action = actionMap.get(col_name)


                                        // A null part value throws on !!, and it is ignored here,
                                        // so a missing part adds no name error.
                                        try {
                                            if (!FieldValidation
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
                                    if (obj.sub_fields!!.middle != null
                                        && obj.sub_fields!!.middle.equals(
                                            "true", true
                                        )
                                    ) {
                                        // The middle and last parts use their own columns
                                        // directly. col_name and dependent_action stay as set for
                                        // the first part.
                                        val middle_value = valueMap.get(obj.sub_fields!!.middle_column)


                                        try {
                                            if (!FieldValidation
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
                                            if (!FieldValidation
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
                                    // A single-part name checks the field's own column value.
                                    try {
                                        if (!FieldValidation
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
                            // The number rule depends on sub_type: "int" and "phone" have their
                            // own validators, and any other non-null sub_type uses the general
                            // number check. All three report the same number error. A null
                            // sub_type skips the check.
                            if (obj.sub_type != null) {
                                if (obj.sub_type.equals("int", true)) {
                                    if (!FieldValidation
                                            .isValidInt(col_value!!)
                                    ) {
                                        val validationObj = createValidationObject(
                                            label_name,
                                            "" + context.resources.getString(R.string.error_number_validation)
                                        )
                                        if (validationObj != null) answersArray!!.put(validationObj)
                                    }
                                } else if (obj.sub_type.equals("phone", true)) {
                                    if (!FieldValidation
                                            .isValidPhone(col_value!!)
                                    ) {
                                        val validationObj = createValidationObject(
                                            label_name,
                                            "" + context.resources.getString(R.string.error_number_validation)
                                        )
                                        if (validationObj != null) answersArray!!.put(validationObj)
                                    }
                                } else {
                                    if (!FieldValidation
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
                            // code_45 always uses the general number check, whatever its sub_type.
                            if (!FieldValidation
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
                            // Only the "without_address" variant gets a location check. Other
                            // code_79 variants were reduced to their "location" string above but
                            // are not format-checked.
                            if (obj.sub_type != null && obj.sub_type.equals(
                                    "without_address",
                                    true
                                )
                            ) {
                                try {
                                    if (!FieldValidation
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




                        // Length limits run after the format checks and can add another error for
                        // the same field. For code_42 and code_43, col_value may already point at
                        // a sub-column here.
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
                            // dependent_action holds the row's dependent_action text and is passed
                            // along with the value to the length check.
                            validateStringLength(obj, dependent_action, col_value)
                        }

                        // Range limits apply to the same two types that got a number check above,
                        // so one bad entry can produce both errors.
                        if (interface_id.equals(
                                AppConstants.code_4,
                                true
                            ) || interface_id.equals(
                                AppConstants.code_45,
                                true
                            )
                        ) {
                            validateNumberRange(obj, dependent_action, col_value)
                        }
                    }
                }
                Logger.d("validationn  validationArray $answersArray")
            }
            // Loading is hidden before the errors are shown, so the view is not left busy behind
            // the error display.
            view!!.hideLoading()
            view!!.showValidationErrors(answersArray,action)
        }catch (e: java.lang.Exception){
            // Any failure, including a null view, missing metadata or an unexpected flag type,
            // ends here. The errors gathered so far are dropped and the view is not told.
            view!!.hideLoading()

        }
    }

}
