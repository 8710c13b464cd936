package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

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

    @Inject
    lateinit var minioFileUploading: MinioFileUploading

    @Inject
    lateinit var uploadProfilePic: UploadProfilePic

    private var jsonArray = JSONArray()
    private var fileUrl: String? = null
    internal var currentOrderId: String? = null
    private var fileName: String? = null

    @Inject
    lateinit var formData: FormData
    private var formsMetaData: FormsMetaData? = null

    @Inject
    lateinit var rolesPermissions: RolesPermissions

    private var disposable: Disposable? = null
    private var latitude = 0.0
    private var longitude = 0.0
    private var countDownTimer: CountDownTimer? = null
    private var fieldsByName: HashMap<String?, ValidationModel>? = null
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
            metaData = mDataManager.getFormsMetaByForm(mPrefsDataManager.getSavedFormIdPref())
            val TaskUniqueId = mPrefsDataManager.getSavedTaskId()
            // A missing saved task id or task throws here and the method returns without building
            // any models.
            task = mDataManager.getTaskByUniqueId(TaskUniqueId!!)
            Logger.d("checkValidations  validateForm 33  " + metaData)
            Logger.d("checkValidations  validateForm 44  " + task)
            val valuesList = HashMap<String?, String?>()
            fieldsByName = HashMap()

            isDirectFinishIos = task!!.is_manual()

            val list = task.getData()
            for (j in 0 until list!!.size) {
                var key_id = list[j]!!.key
                var col_values = list[j]!!.value
                // A missing value or the literal text "null" in any letter case becomes an empty
                // string, so later checks treat it as no value.
                if (col_values == null || col_values.equals("null", true)) {
                    col_values = ""
                }
                Logger.d("valueslisttt  " + key_id + "  value  " + col_values)
                valuesList.put(key_id, col_values)
            }

            try {
                Logger.d("loadInBackground formsMetaData() " + metaData)
                // The metadata is loaded once more when it is missing or no longer valid; any
                // failure here is ignored and the earlier result is kept.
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

                // A null metadata or field list ends the whole method through the outer catch
                // before any state is refreshed.
                for (j in 0 until metaData!!.getFields()!!.size) {
                    try {
                        val formsStructureModel = metaData!!.getFields()!![j]

                        // Fields that do not apply to the task's current state get no validation
                        // model.
                        if (!matchesState(formsStructureModel, task!!.getState())) {
                            continue
                        }

                        val validationModel = ValidationModel()


                        // Choice and multi choice fields with a checkbox sub type are both mapped
                        // to the "checkboxes" interface; every other field keeps its own interface
                        // id.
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

                        if (formsStructureModel.is_visible() != null) {
                            // Only the exact string "true" makes a field visible and shown; any
                            // other value leaves the model's defaults.
                            if (formsStructureModel.is_visible() == "true") {
                                validationModel.isVisible = true

                                validationModel.isShown = true

                            }
                        }

                        if (formsStructureModel.access != null) {
                            // Access is reset only when this field has an access value; a field
                            // with none keeps the previous field's result, and the first field in
                            // the list starts from not accessible.
                            isAccessible = !formsStructureModel.access.equals(AppConstants.instance.modeOne, true)
                        }

                        if (formsStructureModel.is_required() != null) {
                            if (formsStructureModel.is_required() == "true") {
                                if (isAccessible) {
                                    validationModel.isRequired = true
                                } else {
                                    // A field that is not accessible is required only when the
                                    // task is manual ("1") and the form allows editing web fields
                                    // in the task's state; otherwise its required flag stays
                                    // false.
                                    if (isDirectFinishIos.equals("1", true)
                                            && getAllowEditWebFields(metaData!!, task!!.getState()).equals("true", true)) {
                                        validationModel.isRequired = true

                                    }
                                }
                            }
                        }


                        try {
                            if (formsStructureModel.interface_id.equals(AppConstants.instance.nameInterface, true)) {
                                val personalInformation = formsStructureModel.getSub_type()
                                if (personalInformation != null) {
                                    // Split name fields take their value from the first-name sub
                                    // column; only the "single" sub type or no sub type uses the
                                    // field's own column.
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
                                    // Split address fields take their value from the first address
                                    // line sub column, in the same way as name fields.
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


                        if (validationModel.columnName != null) {
                            // valuesList is keyed by the task's column keys, so a field whose
                            // column the task never saved starts with an empty value rather than
                            // null.
                            if (valuesList[validationModel.columnName] == null) {
                                validationModel.setValue("")
                            } else {
                                validationModel.setValue("" + valuesList[validationModel.columnName])
                            }
                        }

                        // Every field is expected to carry at least one dependency entry; a
                        // missing list or empty first entry throws, and the outer catch skips the
                        // field entirely, so it never reaches fieldsByName.
                        val dependencies = formsStructureModel.dependency!!
                        val values = dependencies[0]!!.values!!
                        // hasValues looks only at the first dependency entry, even when later
                        // entries hold values.
                        if (values.size > 0) {
                            validationModel.hasValues = true
                        }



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
                                        // Show, hide, disabled and editable targets are merged
                                        // into one list without duplicates, in first-seen order;
                                        // for example show [a, b] and hide [b, c] give [a, b, c].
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


                                // The model is added here before dependencyValues is set, so a
                                // field that throws partway still has its dependency array but no
                                // dependency column list; only models that reach this line are
                                // later passed to fillStructureMap.
                                allValidationModel.add(validationModel)
                                validationModel.dependencyValues = dependencyColumns_multiple
                            } catch (ignored: Exception) {
                            }
                        }
                        try {
                            validationModelsList.add(validationModel)
                            // Keys are label names, so two fields sharing a label leave only the
                            // later model in the map, while both remain in validationModelsList.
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

            // Only dependent fields with a non-empty value fill the structure map, so empty fields
            // apply none of their show, hide, disable or edit rules.
            for (j in allValidationModel.indices) {
                if (allValidationModel[j].value != null) {
                    Logger.d("checkValidations structure map col value " + "" + allValidationModel[j].value)
                    if (allValidationModel[j].value!!.length != 0) {
                        fillStructureMap(allValidationModel[j])
                    }
                }
            }
            Logger.d("checkValidations structure map ")

            // Stage refresh is skipped when the task is already in the day status stage; a failure
            // in either step is ignored.
            if (task!!.getStage() != AppConfig.instance.getStatusDay()) {
                refreshStage()
            }
        } catch (ignored: Exception) {
        }

    }
}
