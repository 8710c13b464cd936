/*
 * Reads the saved form's metadata and the saved task through DataManager, using ids held in
 * PrefsDataManager, and turns them into data for a SchedulerView: display fields, workflow states
 * that allow manual tasks, the form metadata, and the task when it is at a given stage. Each load
 * method fetches the form again by prefsManager.savedForm instead of reusing an earlier result.
 * Only loadFormMetaData stores the field list in the fields property. Workflow states come from
 * the injected formSettings and are filtered through isManualStateAllowed. saveSchedule passes the
 * chosen date, state and text to DataManager under the saved task id.
 */
package competent.groove.feetport.ui.scheduler.presenter

import app.common.AppConfig
import app.common.AppConstants
import com.feetport.icici.bm.onthemove.R
import common.DateUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import io.realm.RealmList
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import logging.Logger
import views.SchedulerView

/**
 * Presenter for the scheduling screen: every method catches all exceptions itself, so a missing
 * form, field list, task or view ends the call with nothing sent to the view; only a failed save
 * is reported, through showError.
 */
class SchedulerFragmentPresenter @Inject constructor(private val dataManager: DataManager, private val prefsManager: PrefsDataManager) : BasePresenter<SchedulerView>() {

    /**
     * Set only by loadFormMetaData; loadFields reads into a local list of the same name and leaves
     * this property untouched.
     */
    private var fields: RealmList<FormsStructureData>? = null

    /**
     * Field-injected, so it is uninitialised until injection runs; loadWorkflowStates reaches it
     * through getWorkFlows.
     */
    @Inject
    lateinit var formSettings: FormData

    /**
     * Builds three index-aligned lists from the saved form's fields: the label, the interface id
     * and the field itself. A field is kept only when its column_name is non-null and its
     * interface_id matches none of the seven excluded codes, compared ignoring case. For example,
     * fields [A with code5, B with another id, C with a null column] yield only B in each list.
     */
    fun loadFields() {
        try {
            val formsMetaData = dataManager.getFormsMetaByForm(prefsManager.savedForm)
            val fields = formsMetaData!!.fields

            val label_fields_list = ArrayList<String>()
            val data_key_list = ArrayList<String>()
            val filteredLabels = RealmList<FormsStructureData>()
            for (i in fields!!.indices) {

                if (fields[i].column_name != null) {
                    if (!fields[i].interface_id.equals(AppConstants.code41, true)) {
                        if (!fields[i].interface_id.equals(AppConstants.code5, true)) {
                            if (!fields[i].interface_id.equals(AppConstants.codeR, true)) {
                                if (!fields[i].interface_id.equals(AppConstants.code11, true)) {

                                    if (!fields[i].interface_id.equals(AppConstants.code51, true)) {
                                        if (!fields[i].interface_id.equals(AppConstants.code53, true)) {
                                            if (!fields[i].interface_id.equals(AppConstants.code52, true)) {
                                                label_fields_list.add(fields[i].label_name)
                                                data_key_list.add(fields[i].interface_id)
                                                filteredLabels.add(fields[i])
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            getView()!!.showFields(label_fields_list, data_key_list, filteredLabels)
        } catch (e: Exception) {
        }

    }

    /**
     * Replaces the stored field list before the form is checked. A missing form throws at the !!,
     * and the property is then left holding the empty list just created.
     */
    fun loadFormMetaData() {
        try {
            val formsMetaData = dataManager.getFormsMetaByForm(prefsManager.savedForm)
            fields = RealmList<FormsStructureData>()
            fields = formsMetaData!!.fields
            getView()!!.showFormMeta(formsMetaData)
        } catch (e: Exception) {
        }

    }

    /**
     * The view receives the task only when its stage equals AppConfig.codeSix; a missing task or
     * any other stage sends null. A null saved task id throws before the lookup, so nothing is
     * sent.
     */
    fun checkTaskStage() {
        try {
            val taskId = prefsManager.savedTaskId
            val task: TaskMetaData? =dataManager.getTaskByUniqueId(taskId!!)
            if (task!=null){
                if (task.stage==AppConfig.codeSix){
                    getView()!!.showTask(task)
                }else{
                    getView()!!.showTask(null)
                }
            }else{
                getView()!!.showTask(task)
            }
        } catch (e: Exception) {
        }

    }

    fun loadWorkflowStates() {
        try {
            val formsMetaData = dataManager.getFormsMetaByForm(prefsManager.savedForm)
            // String concatenation turns a null workflow into the text "null" before the lookup.
            val workflowIds: ArrayList<WorkFlow>? = formSettings.getWorkFlows("" + formsMetaData!!.workflow)

            val workflow_labels_list = ArrayList<String>()
            val filteredWorkflows = ArrayList<WorkFlow>()
            for (i in workflowIds!!.indices) {
                // A disallowed state is left out of both lists, so they stay index-aligned.
                if (isManualStateAllowed(formsMetaData, workflowIds[i].getAuto_id())) {
                    workflow_labels_list.add(workflowIds[i].getLabel())
                    filteredWorkflows.add(workflowIds[i]);
                }
            }
            Logger.info("maualstates allowed list  " + workflow_labels_list)
            getView()!!.showWorkflowStates(workflow_labels_list, filteredWorkflows)
        } catch (e: Exception) {
        }

    }


    /**
     * Searches the first form setting's states for workflowId, ignoring case, and returns whether
     * that first match has is_allow_manual_task equal to "true" in any case. No matching state
     * gives false. Any exception, such as missing metadata, an empty settings list or a null state
     * list, gives true, so such states stay in the workflow list.
     */
    fun isManualStateAllowed(meta_data: FormsMetaData?, workflowId: String?): Boolean {
        try {
            val mForm_settings_list = meta_data!!.form_settings
            val formsettings = mForm_settings_list!![0]!!
            val mWorkflowList = formsettings.state!!
            for (i in mWorkflowList.indices) {
                if (mWorkflowList[i].state.equals(workflowId, true)) {
                    return mWorkflowList[i].is_allow_manual_task.equals("true", true)
                }
            }
        } catch (e: Exception) {
            return true
        }

        return false
    }


    /**
     * True only when the date is strictly after the current date object; an equal time, or any
     * exception, gives false.
     */
    fun isDateInFuture(nextTaskDate: Date): Boolean {
        try {
            Logger.debug("next_date  $nextTaskDate")
            val currentDate = DateUtils.currentDateObject
            return nextTaskDate.after(currentDate)

        } catch (e: Exception) {
        }

        return false
    }

    fun saveSchedule(nextTaskDate: Date?, nextTaskState: String?, comment: String?, region: String?, eta: Date?) {
        try {
            // A null date or saved task id throws before saving; on failure the view's loading
            // indicator is hidden and the error shown, on success neither.
            dataManager.saveScheduledTask(nextTaskDate!!, nextTaskState, prefsManager.savedTaskId!!, comment, region, eta)
        } catch (e: Exception) {
            getView()!!.hideLoading()
            getView()!!.showError(R.string.something_went_wrong)
        }

    }
}
