/*
 * Decides how each form field is shown when a follow-up task is revisited. createRevisitFields
 * loads form metadata, the form's field list and the follow-up label list, then turns the
 * follow-up data for the given task id into a column-name-to-value map. It walks the form fields
 * in order. Each field whose label matches a follow-up label gets one view call, chosen by
 * interface id and sub-type, with that field's stored value. A flag carried from one matched field
 * to the next is passed to setEditable.
 */
package competent.groove.feetport.ui.dynamicform.revisit.presneter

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
import app.forms.view.FormsView
import io.realm.RealmList
import javax.inject.Inject
import logging.Logger

class RevisitPresenter @Inject
constructor(private val mDataManager: DataManager) : BasePresenter<FormsView>() {

    // Source of the form metadata read at the start of each createRevisitFields call.
    @Inject
    lateinit var formSettings: FormData

    private var formsMetaData: FormsMetaData? = null
    private var followUpMetaData: FollowUpMetaData? = null
    // Maps a column name to its stored value; it is rebuilt from followUpData on each call and
    // passed whole to the view calls that take a form field.
    private var columnValues: HashMap<String, String> = HashMap()
    private var formFields: RealmList<FormsStructureData>? = null
    private var followUpFields: RealmList<RealmString>? = null
    private var followUpData: RealmList<FollowUpData>? = null

    // Supplies the follow-up metadata for a task id and converts its data list into columnValues.
    @Inject
    lateinit var taskSettings: TaskData

    // A failure before the loop, such as a missing field list or missing follow-up data, ends the
    // call with no view calls. A failure inside one field skips only that field.
    fun createRevisitFields(followup_task_unq_id: String) {

        try {

            Logger.d("revisit_id followup_task_unq_id  " + followup_task_unq_id)

            formsMetaData = formSettings.loadFormsMetaData()

            // On failure formFields keeps its previous value, which is null on the first call; the
            // size read below then throws into the outer catch.
            try {
                formFields = formsMetaData!!.getFields()
            } catch (e: Exception) {

            }

            try {
                // Takes the follow-up labels from the first form settings entry; a null anywhere
                // in the chain leaves followUpFields as it was.
                followUpFields = formsMetaData!!.getForm_settings()!!.get(0)!!.getGeneral()!!.getFollowup()!!.getFollowup_fields()
            } catch (e: Exception) {
            }


            // fetching followup meta data

            try {
                // If no metadata is found for this id, followUpData keeps its old value, and a
                // null there makes the map conversion below throw, ending the call.
                followUpMetaData = taskSettings!!.getFollowUpMeta(followup_task_unq_id)
                followUpData = followUpMetaData!!.getData()
            } catch (e: Exception) {

            }

            columnValues = (taskSettings.toFollowUpMap(followUpData!!))

            // i is incremented before use and fields are read at i - 1, so indexes run from 0 to
            // size - 1. For 3 fields L is 2 and i takes 1, 2 and 3; an empty list gives L = -1 and
            // no passes.
            var i = 0
            val L = formFields!!.size - 1
            // Starts false on each call. It is set true after fields shown as sections, options,
            // labels or summaries, and false after editable fields, and the next setEditable call
            // receives it. Example: a code42 field with a non-single sub-type sets it true, so a
            // following code1 field calls setEditable(true, ...).
            var show_secion_or_field = false;
            while (i <= L) {
                i++

                try {

                    val label_name = formFields!![i - 1].getLabel_name()

                    var j = 0
                    val L2 = followUpFields!!.size - 1
                    while (j <= L2) {
                        j++
                        val follow_up_label = followUpFields!!.get(j - 1).getValue()

                        Logger.d("revisit_id createRevisitFields label_name  " + label_name)
                        Logger.d("revisit_id createRevisitFields follow_up_label  " + follow_up_label)

                        // Labels match ignoring case. The break at the end means a form field is
                        // handled at most once, even if its label appears twice in the follow-up
                        // list.
                        if (follow_up_label.equals(label_name, true)) {

                            val interface_id = formFields!!.get(i - 1).getInterface_id()
                            val col_name = formFields!!.get(i - 1).getColumn_name()
                            // Null when the follow-up data has no entry for this column, and
                            // passed on as null.
                            val col_value = columnValues[col_name]

                            Logger.d("revisit_id createRevisitFields col_name  " + col_name)
                            Logger.d("revisit_id createRevisitFields col_value  " + col_value)

                            // These seven ids share editable handling, with extra checks for
                            // code4; the flag is reset afterwards in each case.
                            if (interface_id.equals(AppConstants.code1, true)
                                    || interface_id.equals(AppConstants.code4, true)
                                    || interface_id.equals(AppConstants.code78, true)
                                    || interface_id.equals(AppConstants.code17, true)
                                    || interface_id.equals(AppConstants.code44, true)
                                    || interface_id.equals(AppConstants.code86, true)
                                    || interface_id.equals(AppConstants.code45, true)
                            ) {
                                Logger.d("revisit_id createRevisitFields col_value ***********  " + col_value)

                                if (interface_id.equals(AppConstants.code4, true)) {
                                    // A code4 field with a null sub-type gets no view call at all,
                                    // though the flag is still reset below.
                                    if (formFields!!.get(i - 1).getSub_type() != null) {
                                        if (formFields!!.get(i - 1).getSub_type().equals("phone", true)) {

                                            if (formFields!!.get(i - 1).getSub_fields() != null) {
                                                // Only a phone field whose sub-fields mark the area
                                                // code as "true" (any case) goes to
                                                // showFormValidation with the whole value map; every
                                                // other case is shown editable.
                                                if (formFields!!.get(i - 1).getSub_fields()!!.getArea_code().equals("true", true)) {
                                                    view!!.showFormValidation(show_secion_or_field, formFields!!.get(i - 1), columnValues)
                                                } else {
                                                    view!!.setEditable(show_secion_or_field, label_name, col_value)
                                                }
                                            } else {
                                                view!!.setEditable(show_secion_or_field, label_name, col_value)
                                            }

                                        } else {
                                            view!!.setEditable(show_secion_or_field, label_name, col_value)
                                        }
                                    }
                                } else {
                                    view!!.setEditable(show_secion_or_field, label_name, col_value)
                                }

                                show_secion_or_field = false

                            } else if (interface_id.equals(AppConstants.code41, true)) {

                                view!!.showTitle(label_name)

                                show_secion_or_field = false

                            } else if (interface_id.equals(AppConstants.code42, true)) {

                                // For code42 and code43 a null sub-type means no view call and no
                                // flag change. "single" is shown editable; any other sub-type is
                                // shown with the whole value map and sets the flag.
                                if (formFields!!.get(i - 1).getSub_type() != null) {
                                    if (formFields!!.get(i - 1).getSub_type().equals("single", true)) {
                                        view!!.setEditable(show_secion_or_field, label_name, col_value)

                                        show_secion_or_field = false
                                    } else {
                                        view!!.showFormStructure(formFields!!.get(i - 1), columnValues)

                                        show_secion_or_field = true
                                    }
                                }

                            } else if (interface_id.equals(AppConstants.code43, true)) {

                                if (formFields!!.get(i - 1).getSub_type() != null) {
                                    if (formFields!!.get(i - 1).getSub_type().equals("single", true)) {
                                        view!!.setEditable(show_secion_or_field, label_name, col_value)

                                        show_secion_or_field = false
                                    } else {

                                        view!!.showFormData(formFields!!.get(i - 1), columnValues)

                                        show_secion_or_field = true
                                    }
                                }

                            } else if (interface_id.equals(AppConstants.code5, true)) {

                                // Null media settings throw at the orientation check and skip the
                                // field. An orientation equal to modeOneAlt shows the value in a
                                // field; any other orientation shows it as a section.
                                val field_path = formFields!!.get(i - 1).getMedia_Settings()

                                if (field_path!!.getOrientation().equals(AppConstants.modeOneAlt, true)) {

                                    // a failure here still counts the field as shown
                                    try {
                                        view!!.showFieldValue(interface_id, label_name, col_value)
                                    } catch (e: Exception) {
                                    }
                                } else {
                                    view!!.showSection(interface_id, label_name, col_value)
                                }

                                show_secion_or_field = true

                            } else if (interface_id.equals(AppConstants.altMediaCode, true)) {

                                val field_path = formFields!!.get(i - 1).getMedia_Settings()

                                if (field_path!!.getOrientation().equals(AppConstants.modeOneAlt, true)) {
                                    try {
                                        view!!.showFieldValue(interface_id, label_name, col_value)
                                    } catch (e: Exception) {
                                    }
                                } else {
                                    view!!.showSection(interface_id, label_name, col_value)
                                }

                                show_secion_or_field = true

                            } else if (interface_id.equals(AppConstants.code48, true)) {

                                // A checkbox sub-type updates the options and a radio sub-type
                                // replaces them; any other sub-type falls through to showOptions.
                                if (formFields!!.get(i - 1).getSub_type().equals("checkbox", true)) {

                                    view!!.updateOptions(label_name, col_value, formFields!!.get(i - 1).getOptions())
                                } else {
                                    if (formFields!!.get(i - 1).getSub_type().equals("radio", true)) {
                                        view!!.replaceOptions(label_name, col_value, formFields!!.get(i - 1).getOptions())
                                    } else {
                                        view!!.showOptions(label_name, col_value, formFields!!.get(i - 1).getOptions())
                                    }
                                }

                                show_secion_or_field = true

                            } else if (interface_id.equals(AppConstants.code49, true)) {

                                // Only a checkbox sub-type makes a view call here, yet the flag is
                                // set true for every code49 field.
                                if (formFields!!.get(i - 1).getSub_type().equals("checkbox", true)) {
                                    view!!.updateOptions(label_name, col_value, formFields!!.get(i - 1).getOptions())
                                }

                                show_secion_or_field = true

                            } else if (interface_id.equals(AppConstants.code79, true)) {

                                // Only a non-empty sub-type equal to without_address, ignoring
                                // case, is shown editable. A null, empty or other sub-type shows a
                                // label and sets the flag.
                                if (formFields!!.get(i - 1).getSub_type() != null && !formFields!!.get(i - 1).getSub_type()!!.isEmpty() && formFields!!.get(i - 1).getSub_type().equals("without_address", true)) {
                                    view!!.setEditable(show_secion_or_field, label_name, col_value)

                                    show_secion_or_field = false

                                } else {
                                    view!!.showLabel(label_name, col_value)

                                    show_secion_or_field = true
                                }

                            } else if (interface_id.equals(AppConstants.code46, true)) {

                                // A single_range sub-type shows a hint; any other goes to
                                // showFieldError.
                                if (formFields!!.get(i - 1).getSub_type().equals("single_range", true))
                                    view!!.showFieldHint(label_name, col_value)
                                else
                                    view!!.showFieldError(label_name, col_value)

                                show_secion_or_field = true

                            } else if (interface_id.equals(AppConstants.code47, true)) {

                                view!!.showFormSummary(formFields!!.get(i - 1), columnValues)

                                show_secion_or_field = true

                            }

                            // Reached for each matched label, even when the interface id fits no
                            // branch; then no view call was made and the flag is unchanged.
                            Logger.d("createRevisitFields interface_id  " + interface_id)
                            Logger.d("createRevisitFields col_name  " + col_name)
                            Logger.d("createRevisitFields col_value  " + col_value)

                            // Stops scanning follow-up labels once one matches, so the outer loop
                            // continues with the next form field.
                            break
                        }
                    }

                } catch (e: Exception) {

                }
            }


        } catch (e: Exception) {

        }

    }
}
