/*
 * Works out which workflow states of a form the current task may be in, and reports them to a
 * FormStateView. Each lookup takes the form's metadata from DataManager, uses only the first form
 * settings entry, and keeps a state only if its numeric value is in the workflow permission's
 * allowed list. The result is sent to the view as a list, or returned as the task's position in
 * that list, or returned as a state's label. The task and form ids come from PrefsDataManager. Any
 * exception gives an empty list, index 0 or an empty label instead of an error.
 */
package competent.groove.feetport.ui.newTask.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import javax.inject.Inject
import app.view2.FormStateView

class TaskStageMvpPresenter() : BasePresenter<FormStateView>() {
    lateinit var mRestService: RestService
    @Inject
    lateinit var taskSettings: TaskData
    @Inject lateinit var formSettings: FormData
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    lateinit var mDataManager: DataManager
    lateinit var context: Context
    private var stateFilter = ""
    private var taskUniqueId = ""
    private var formId = ""


    // Returns the states of the form that the workflow permission allows
    private fun filterAllowedStates(formKey: String): List<FormStateSettings> {
        // States are checked in the form's own order. For example, states "1","2","3" with allowed
        // values [1,3] give the entries for "1" and "3". A non-numeric state or missing metadata
        // throws, and the catch then returns an empty list, dropping any matches found before the
        // throw.
        val allowedStates = ArrayList<FormStateSettings>()
        try {
            val formsMetaData: FormsMetaData
            formsMetaData = mDataManager.getFormsMetaByForm(formKey)!!
            if (!formsMetaData.form_settings.isNullOrEmpty()) {
                val formStateSettings = formsMetaData.form_settings?.get(0)!!
                val formStates = formStateSettings.state
                val workFlowPermissionData = mDataManager.getWfPermission(formsMetaData.workflow.toString())
                if (!formStates!!.isEmpty()) {
                    for (i in formStates.indices) {
                        if (workFlowPermissionData!!.allowedStates!!.contains(formStates[i]!!.state!!.toInt())) {
                            allowedStates.add(formStates[i]!!)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            return ArrayList()
        }

        return allowedStates
    }


    @Inject
    constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : this() {
        this.mDataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }

    /**
     * Caches the id read from preferences in taskUniqueId. A null id from preferences throws here
     * rather than returning null.
     */
    fun loadCurrentTask(): TaskMetaData? {
        taskUniqueId = mPrefsDataManager.getTaskUniqueId()!!
        return  mDataManager.getTaskMetaByName(taskUniqueId)
    }

    fun getTaskDataValue(data: TaskMetaData, col_name: String): String {
        var value = ""
        val dataItems = data.data!!
        for (i in dataItems.indices) {
            val key = dataItems[i]!!.key!!
            value = dataItems[i]!!.value!!
            // The key match is exact and case-sensitive. Items with a null key or value throw
            // through the !! operators.
            if (key == col_name) {
                value = dataItems[i]!!.value!!
                break
            }
        }

        return value
    }

    /**
     * Gives the position of the task's stored status text within the allowed-state list, not
     * within the form's full state list. For example, allowed ["1","3","5"] with status "3" gives
     * 1. Because the loop has no break, the last matching entry wins. No match, no allowed states,
     * or any exception gives 0.
     */
    fun getCurrentStateIndex(): Int {
        val taskStatusText = mDataManager.getTaskStatusText(mPrefsDataManager.getTaskUniqueId())

        var formStates: kotlin.collections.List<FormStateSettings> = ArrayList<FormStateSettings>()
        var currentIndex = 0
        try {
            val formData = mDataManager.getFormsMetaByForm(mPrefsDataManager.getFormId())
            val allowedStates = filterAllowedStates(mPrefsDataManager.getFormId()!!)
            formStates = if (allowedStates.isNotEmpty()) {
                filterAllowedStates(mPrefsDataManager.getFormId()!!)
            } else {
                ArrayList<FormStateSettings>()
            }


            if (formStates.isNotEmpty()) {
                for (i in formStates.indices) {
                    if (formStates[i].state == taskStatusText) {
                        currentIndex = i
                    }
                }
            }
        } catch (e: Exception) {
        }

        return  currentIndex
    }

    /**
     * Runs the same filtering as filterAllowedStates, but it hands the result to the view instead
     * of returning it. The view must be attached, because both paths dereference it with !!.
     */
    fun loadAllowedStates(formId: String) {
        val allowedStates = ArrayList<FormStateSettings>()
        try {

            val formsMetaData = mDataManager.getFormsMetaByForm(formId)!!
            if (!formsMetaData.form_settings.isNullOrEmpty()) {
                val formStateSettings = formsMetaData.form_settings!![0]!!
                val formStates = formStateSettings.state
                val workFlowPermissionData = mDataManager.getWfPermission(formsMetaData.workflow.toString())
                if (!formStates!!.isEmpty()) {
                    for (index in formStates.indices) {
                        if (workFlowPermissionData!!.allowedStates!!.contains(formStates[index]!!.state!!.toInt())) {
                            allowedStates.add(formStates[index]!!)
                        }
                    }

                }
            }
            view!!.showFormStates(allowedStates)
        } catch (e: Exception) {
            view!!.showFormStates(ArrayList())
        }
    }


    /**
     * Looks only at allowed states. A state that exists in the form but is not permitted by the
     * workflow gives "".
     */
    fun getStateLabel(formId: String?, state: Int): String {
        var formStates: kotlin.collections.List<FormStateSettings> = ArrayList<FormStateSettings>()
        var label = ""

        try {

            val formsMetaData = mDataManager.getFormsMetaByForm(formId)!!
            // Only null is checked here, so an empty settings list throws on [0], and the catch
            // turns that into an empty label.
            if (formsMetaData.form_settings != null) {
                val formStateSettings = formsMetaData.form_settings!![0]!!
                val formStates = formStateSettings.state
                val workFlowPermissionData = mDataManager.getWfPermission("" + formsMetaData.workflow)
                if (!formStates!!.isEmpty()) {
                    for (index in formStates.indices) {
                        if (workFlowPermissionData!!.allowedStates!!.contains(formStates[index]!!.state!!.toInt())) {
                            // The int is compared by its decimal text. So 2 matches a state stored
                            // as "2" but not "02", and the first allowed match supplies the label.
                            if (formStates[index]!!.state == "" + state) {
                                label = formStates[index]!!.state_label
                                break
                            }
                        }
                    }

                }
            }
        } catch (e: Exception) {
        }

        return  label

    }


}
