/*
 * Renders the saved values of one follow-up task into a LinearLayout through the attached
 * FormFieldBinder view. createRevisitFields loads form metadata from the injected FormData and
 * takes its field structures and follow-up label list from the first form setting. It fetches the
 * task's follow-up data from the injected TaskData and turns it into a column-name-to-value map.
 * It then walks the form fields in order, keeps those whose label is in the follow-up list, and
 * picks a binder method by interface id and sub type. The loaded lists and map live in presenter
 * fields and are replaced on each call.
 */
package competent.groove.feetport.ui.dynamicform.followup.presenter

import android.widget.LinearLayout
import app.common.AppConstants
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FollowUpData
import competent.groove.feetport.data.db.model.FollowUpMetaData
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.RealmString
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import io.realm.RealmList
import javax.inject.Inject
import formview.FormFieldBinder
import logging.Logger

/**
 * The constructor-injected DataManager is stored by the init block, while the two lateinit
 * settings objects are filled by field injection after construction, so createRevisitFields and
 * resetTasks must run only after injection has finished.
 */
class FollowUpPresenter @Inject constructor(mDataManager: DataManager) : BasePresenter<FormFieldBinder>() {
    @Inject
    lateinit var formSettings: FormData
    @Inject
    lateinit var taskSettings : TaskData
    private val dataManager: DataManager
    /**
     * These fields hold the state of the most recent createRevisitFields call; within this class
     * only that method reads or writes them.
     */
    private var formsMetaData: FormsMetaData? = null
    private var formStructures: RealmList<FormsStructureData>? = null
    private var followUpFields: RealmList<RealmString>? = null
    private var followUpMetaData: FollowUpMetaData? = null
    private var followUpData: RealmList<FollowUpData>? = null
    /**
     * Keyed by column name; createRevisitFields replaces the whole map rather than merging into
     * it, so values from an earlier task do not carry over once the new map is built.
     */
    private var columnValues = HashMap<String, String>()


    // Adds a view for every form field listed in the follow-up settings, filled with the saved follow-up value.
    fun createRevisitFields(followup_task_unq_id: String, layout: LinearLayout) {
        // Any exception during setup or outside the per-field try ends the call silently, keeping
        // whatever views were already added to the layout.
        try {
            Logger.d("revisit_id followup_task_unq_id  $followup_task_unq_id")
            formsMetaData = formSettings.loadFormsMetaData()
            // If the metadata is null, the exception is swallowed and formStructures keeps its
            // previous value, which is null on the first call; the loop below then throws into the
            // outer catch.
            try {
                formStructures = formsMetaData!!.fields
            } catch (e: Exception) {
            }
            try {
                // The label list comes from the first form setting's general follow-up block; an
                // empty settings list or any null link on this path throws and is swallowed,
                // leaving the earlier value.
                followUpFields = formsMetaData!!.form_settings!!.get(0).general!!.followup!!.followup_fields
            } catch (e: Exception) {
            }
            try {
                // Cleared first so that a failed lookup leaves null instead of the previous task's
                // data; the non-null assertion when building columnValues then throws, and the
                // outer catch ends the call with no views bound.
                followUpData = null
                followUpMetaData = taskSettings.getFollowUpMeta(followup_task_unq_id)
                followUpData = followUpMetaData!!.data
            } catch (e: Exception) {
            }
            columnValues = taskSettings.toFollowUpMap(followUpData!!)
            // The flag is passed only to bindRevisitText and bindPhone, and each branch sets it
            // after binding, so a text field receives the value left by the previously bound
            // field: after a rating field it gets true, after a plain text field false.
            var revisit_editable = false
            // Views are added in form-structure order, not follow-up list order: with fields A, B,
            // C and follow-up labels c, a, the layout gets A then C.
            for (i in formStructures!!.indices) {
                // A failure on one field is swallowed here, so that field is skipped and the loop
                // moves on to the next structure.
                try {
                    val label_name = formStructures!![i].label_name
                    for (k in followUpFields!!.indices) {
                        val follow_up_label = followUpFields!![k]!!.value
                        Logger.d("revisit_id createRevisitFields label_name  $label_name")
                        Logger.d("revisit_id createRevisitFields follow_up_label  $follow_up_label")
                        // Labels are matched without regard to case, so a follow-up entry "name"
                        // selects the form field labelled "Name".
                        if (follow_up_label.equals(label_name, ignoreCase = true)) {
                            val interface_id = formStructures!![i].interface_id
                            val col_name = formStructures!![i].column_name
                            // col_value is null when the follow-up data has no entry for this
                            // column, and it is handed on as is.
                            val col_value = columnValues[col_name]
                            Logger.d("revisit_id createRevisitFields col_name  $col_name")
                            Logger.d("revisit_id createRevisitFields col_value  $col_value")
                            // All seven of these ids bind as a single text view, except that code4
                            // is routed through the phone checks below.
                            if (interface_id.equals(AppConstants.code1, ignoreCase = true) || interface_id.equals(AppConstants.code4, ignoreCase = true) || interface_id.equals(AppConstants.code78, ignoreCase = true) || interface_id.equals(AppConstants.code17, ignoreCase = true) || interface_id.equals(AppConstants.code44, ignoreCase = true) || interface_id.equals(AppConstants.code86, ignoreCase = true) || interface_id.equals(AppConstants.code45, ignoreCase = true)) {
                                Logger.d("revisit_id createRevisitFields col_value ***********  $col_value")
                                if (interface_id.equals(AppConstants.code4, ignoreCase = true)) {
                                    // A code4 field with a null sub type binds nothing, yet the
                                    // flag is still reset to false after this block.
                                    if (formStructures!![i].sub_type != null) {
                                        if (formStructures!![i].sub_type.equals("phone", ignoreCase = true)) {
                                            if (formStructures!![i].sub_fields != null) {
                                                // bindPhone is used only when area_code is the text
                                                // "true", and it receives the whole column map
                                                // instead of a single value.
                                                if (formStructures!![i].sub_fields!!.area_code.equals("true", ignoreCase = true)) {
                                                    requireView()!!.bindPhone(layout, revisit_editable, formStructures!![i], columnValues)
                                                } else {
                                                    requireView()!!.bindRevisitText(layout, formStructures!![i], revisit_editable, label_name, col_value)
                                                }
                                            } else {
                                                requireView()!!.bindRevisitText(layout, formStructures!![i], revisit_editable, label_name, col_value)
                                            }
                                        } else {
                                            requireView()!!.bindRevisitText(layout, formStructures!![i], revisit_editable, label_name, col_value)
                                        }
                                    }
                                } else {
                                    requireView()!!.bindRevisitText(layout, formStructures!![i], revisit_editable, label_name, col_value)
                                }
                                revisit_editable = false
                            } else if (interface_id.equals(AppConstants.code41, ignoreCase = true)) {
                                requireView()!!.bindTextHeader(layout, formStructures!![i].info, label_name)
                                revisit_editable = false
                            } else if (interface_id.equals(AppConstants.code42, ignoreCase = true)) {
                                // With a null sub type nothing is bound and revisit_editable keeps
                                // its previous value; "single" binds plain text, while any other
                                // sub type uses the multiline name binder with the full map.
                                if (formStructures!![i].sub_type != null) {
                                    if (formStructures!![i].sub_type.equals("single", ignoreCase = true)) {
                                        requireView()!!.bindRevisitText(layout, formStructures!![i], revisit_editable, label_name, col_value)
                                        revisit_editable = false
                                    } else {
                                        requireView()!!.bindNameMultiline(layout, formStructures!![i], columnValues)
                                        revisit_editable = true
                                    }
                                }
                            } else if (interface_id.equals(AppConstants.code43, ignoreCase = true)) {
                                if (formStructures!![i].sub_type != null) {
                                    if (formStructures!![i].sub_type.equals("single", ignoreCase = true)) {
                                        requireView()!!.bindRevisitText(layout, formStructures!![i], revisit_editable, label_name, col_value)
                                        revisit_editable = false
                                    } else {
                                        requireView()!!.bindAddress(layout, formStructures!![i], columnValues)
                                        revisit_editable = true
                                    }
                                }
                            } else if (interface_id.equals(AppConstants.code5, ignoreCase = true)) {
                                // A null media_Settings makes the assertion throw into the
                                // per-field catch, so the field is skipped and the flag is not
                                // changed.
                                if (formStructures!![i].media_Settings!!.orientation.equals(AppConstants.modeOneAlt, ignoreCase = true)) {
                                    // Portrait binding failures are swallowed here and the flag is
                                    // still set to true, whereas a landscape failure reaches the
                                    // per-field catch and skips the flag update.
                                    try {
                                        requireView()!!.bindCameraPortrait(layout, formStructures!![i], interface_id, label_name, col_value)
                                    } catch (e: Exception) {
                                    }
                                } else {
                                    requireView()!!.bindCameraLandscape(layout, formStructures!![i], interface_id, label_name, col_value)
                                }
                                revisit_editable = true
                            } else if (interface_id.equals(AppConstants.recordCode, ignoreCase = true)) {
                                if (formStructures!![i].media_Settings!!.orientation.equals(AppConstants.modeOneAlt, ignoreCase = true)) {
                                    try {
                                        requireView()!!.bindCameraPortrait(layout, formStructures!![i], interface_id, label_name, col_value)
                                    } catch (e: Exception) {
                                    }
                                } else {
                                    requireView()!!.bindCameraLandscape(layout, formStructures!![i], interface_id, label_name, col_value)
                                }
                                revisit_editable = true
                            } else if (interface_id.equals(AppConstants.code48, ignoreCase = true)) {
                                // Kotlin's nullable String.equals returns false for a null
                                // receiver compared with a non-null string, so a null sub type
                                // falls through to bindSpinner.
                                if (formStructures!![i].sub_type.equals("checkbox", ignoreCase = true)) {
                                    requireView()!!.bindCheckbox(layout, formStructures!![i], label_name, col_value, formStructures!![i].options)
                                } else if (formStructures!![i].sub_type.equals("radio", ignoreCase = true)) {
                                    requireView()!!.bindRadioGroup(layout, formStructures!![i], label_name, col_value, formStructures!![i].options)
                                } else if (formStructures!![i].sub_type.equals("auto_complete", ignoreCase = true)) {
                                    requireView()!!.bindSearchableSpinner(layout, formStructures!![i], label_name, col_value)
                                } else {
                                    requireView()!!.bindSpinner(layout, formStructures!![i], label_name, col_value, formStructures!![i].options)
                                }
                                revisit_editable = true
                            } else if (interface_id.equals(AppConstants.code49, ignoreCase = true)) {
                                // Any sub type other than checkbox binds nothing here but still
                                // sets the flag to true.
                                if (formStructures!![i].sub_type.equals("checkbox", ignoreCase = true)) {
                                    requireView()!!.bindCheckbox(layout, formStructures!![i], label_name, col_value, formStructures!![i].options)
                                }
                                revisit_editable = true
                            } else if (interface_id.equals(AppConstants.code79, ignoreCase = true)) {
                                // A null or empty sub type binds the location with its address,
                                // and only "without_address" falls back to plain text.
                                if (formStructures!![i].sub_type != null && formStructures!![i].sub_type!!.length != 0) {
                                    if (formStructures!![i].sub_type.equals("without_address", ignoreCase = true)) {
                                        requireView()!!.bindRevisitText(layout, formStructures!![i], revisit_editable, label_name, col_value)
                                        revisit_editable = false
                                    } else {
                                        requireView()!!.bindLocationWithAddress(layout, formStructures!![i], label_name, col_value)
                                        revisit_editable = true
                                    }
                                } else {
                                    requireView()!!.bindLocationWithAddress(layout, formStructures!![i], label_name, col_value)
                                    revisit_editable = true
                                }
                            } else if (interface_id.equals(AppConstants.code46, ignoreCase = true)) {
                                // Every sub type other than "single_range", null included, is
                                // bound with bindRangeMulti.
                                if (formStructures!![i].sub_type.equals("single_range", ignoreCase = true)) {
                                    requireView()!!.bindRangeSingle(layout, formStructures!![i], label_name, col_value)
                                } else {
                                    requireView()!!.bindRangeMulti(layout, formStructures!![i], label_name, col_value)
                                }
                                revisit_editable = true
                            } else if (interface_id.equals(AppConstants.code47, ignoreCase = true)) {
                                // The rating binder receives the full column map rather than the
                                // single column value.
                                requireView()!!.bindRating(layout, formStructures!![i], columnValues)
                                revisit_editable = true
                            } else if (interface_id.equals(AppConstants.code87, ignoreCase = true)) {
                                // Errors from the NFC, scan and attachment binders are swallowed,
                                // and the flag is still set to true afterwards.
                                try {

                                    requireView()!!.bindNfc(layout, formStructures!![i], interface_id, label_name, col_value)
                                } catch (e: Exception) {
                                }
                                revisit_editable = true
                            } else if (interface_id.equals(AppConstants.code89, ignoreCase = true)) {
                                try {

                                    requireView()!!.bindScanDoc(layout, formStructures!![i], interface_id, label_name, col_value)
                                } catch (e: Exception) {
                                }
                                revisit_editable = true
                            } else if (interface_id.equals(AppConstants.code88, ignoreCase = true)) {
                                try {

                                    requireView()!!.bindFileAttachment(layout, formStructures!![i], interface_id, label_name, col_value)
                                } catch (e: Exception) {
                                }
                                revisit_editable = true
                            }
                            // When interface_id matches no branch or is null, nothing is bound and
                            // the flag keeps its value, but the logging and the break below still
                            // run.
                            Logger.d("createRevisitFields interface_id  $interface_id")
                            Logger.d("createRevisitFields col_name  $col_name")
                            Logger.d("createRevisitFields col_value  $col_value")
                            // Stops at the first matching follow-up label, so a label listed twice
                            // in the follow-up settings still yields only one view for the field.
                            break
                        }
                    }
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Asks TaskData for the follow-up list without keeping the returned value here, and any
     * exception from the call is swallowed.
     */
    fun resetTasks() {
        try {
            taskSettings.getFollowUpList()
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Runs after the property initializers, assigning the constructor argument to the non-nullable
     * dataManager field declared without an initializer.
     */
    init {
        dataManager = mDataManager
    }
}
