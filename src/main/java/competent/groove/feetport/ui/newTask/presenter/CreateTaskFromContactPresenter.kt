/*
 * Turns form metadata from DataManager into choices for a WorkFlowView: the forms assigned under a
 * path, each form's territories, and the workflow states allowed for manual tasks.
 * loadFormSelection builds flat JSON selection items plus maps keyed by form name. loadFormList
 * builds ActivityGroup objects and also applies role permissions from getWfPermission. Both push
 * their results to the attached view at the end, so a view must be attached first.
 * isStateManualAllowed is the shared rule that both paths use to filter states.
 */
package competent.groove.feetport.ui.newTask.presenter

import android.content.Context
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormTerritories
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import activitygroup.ActivityGroup
import javax.inject.Inject
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.view2.WorkFlowView

class CreateTaskFromContactPresenter() : BasePresenter<WorkFlowView>() {

    @Inject
    lateinit var formSettings: FormData

    @Inject
    lateinit var dataSettings: TaskData

    /**
     * Rebuilt on each load, so after a load index 0 is the "Activity Selection" placeholder with
     * code "-1".
     */
    private var selectionItems: ArrayList<JsonObject> = ArrayList()
    private var territoriesByForm: HashMap<String, JSONArray> = HashMap()
    /**
     * Never cleared, so entries from earlier loads remain, and a later form with the same name
     * overwrites the earlier list.
     */
    private val allowedStatesByForm: HashMap<String, ArrayList<WorkFlow>> = HashMap()

    private var context: Context? = null
    private var dataManager: DataManager? = null
    private var prefsDataManager: PrefsDataManager? = null
    private var restService: RestService? = null

    /**
     * The injector uses this constructor. The no-arg primary constructor leaves every dependency
     * null, so a load method called on an instance built that way throws.
     */
    @Inject
    constructor(
            context: Context,
            dataManager: DataManager,
            mRestService: RestService,
            prefsDataManager: PrefsDataManager) : this() {
        this.context = context
        this.dataManager = dataManager
        this.prefsDataManager = prefsDataManager
        this.restService = mRestService
    }


    fun loadFormSelection(path: String?){

        // Throws if no metadata exists for the path, and nothing here catches it.
        var formsMetaData = dataManager!!.getFormsMetaByPath(path)!!

        Logger.d("Formata:" + formsMetaData.canonical_name)

        val forms = formsMetaData.assigned_activities

        selectionItems = ArrayList()
        val firstItem = JsonObject()
        firstItem.addProperty("name", "Activity Selection")
        firstItem.addProperty("code", "-1")
        selectionItems.add(firstItem)

        territoriesByForm = HashMap()

        if (forms!!.isNotEmpty()) {
            for (i in forms.indices) {
                Logger.d("Formata:" + forms[i]!!.value)
                // Entries with a null value are skipped, and so are codes that resolve to no form,
                // so the list may hold only the placeholder.
                if (forms[i]!!.value != null) {
                    val formData = dataManager!!.getFormsMetaByCode(forms[i]!!.value)
                    if (formData != null) {
                        val item = JsonObject()
                        item.addProperty("name", "" + formData.form_name)
                        // The "" + prefix turns a null name or shortcode into the text "null"
                        // rather than failing.
                        item.addProperty("code", "" + formData.form_shortcode)

                        selectionItems.add(item)


                        val jsonArray = JSONArray()
                        if (formData.org?.isNotEmpty() == true) {
                            for (j in formData.org!!.indices) {
                                // Caught per entry, so one null org element is dropped without
                                // losing the others.
                                try {
                                    val jsonObject = JSONObject()
                                    jsonObject.put("code", formData.org!![j]!!.code)
                                    jsonObject.put("name", formData.org!![j]!!.name)
                                    jsonArray.put(jsonObject)
                                } catch (e: Exception) {
                                }

                            }
                        }
                        // Two forms that share a form_name overwrite each other's territories
                        // here, though both still appear in selectionItems.
                        territoriesByForm.put("" + formData.form_name, jsonArray)

                        Logger.d("canonical_name get orgs " + formData.org)

                        collectAllowedStates(formData)

                    }

                }

            }
        }


        view!!.showFormsData(selectionItems, territoriesByForm, allowedStatesByForm)

        Logger.d("canonical_name get Territory " + territoriesByForm)
    }


    /**
     * Unlike loadFormSelection, a null activity value is passed straight to getFormsMetaByCode.
     * Each state must pass both the role check and the manual-task check.
     */
    @Throws(JSONException::class)
    fun loadFormList(path: String?){

        var formsMetaData = dataManager!!.getFormsMetaByPath(path)!!

        val forms = formsMetaData.assigned_activities

        selectionItems = ArrayList()

        val groups : ArrayList<ActivityGroup> = ArrayList()

        val firstItem = JsonObject()
        firstItem.addProperty("name", "Activity Selection")
        firstItem.addProperty("code", "-1")
        selectionItems.add(firstItem)

        territoriesByForm = HashMap()

        if (forms!!.isNotEmpty()) {
            for (i in forms.indices) {

                val formData = dataManager!!.getFormsMetaByCode(forms[i]!!.value)
                if (formData != null) {
                    val group = ActivityGroup()
                    group.setMetaData(formData)
                    val territories : ArrayList<FormTerritories> = ArrayList()


                    if (formData.org?.isNotEmpty() == true) {
                        for (j in formData.org!!.indices) {

                            if(formData.org!![j]!=null) {
                                territories.add(formData.org!![j]!!)
                            }

                        }
                    }

                    group.setTerritories(territories)


                    Logger.d("canonical_name get orgs " + formData.org)

                    // Example: with wfPermission.allowedStates [2, 5] and workflow states with
                    // auto_id "2" and "7", only "2" passes the role check, and it is kept only if
                    // isStateManualAllowed also agrees.
                    val workFlowSettings = formSettings.getWorkFlows("" + formData.workflow)
                    var wfPermission = dataManager!!.getWfPermission(formData.workflow.toString())


                    //checking  manual entry permission
                    var allowedList = ArrayList<WorkFlow>()

                    // Any failure here, such as a null permission record or an auto_id that is not
                    // an integer, skips setAllowedStates. The group is still added below.
                    try {
                        if (workFlowSettings!!.isNotEmpty()) {
                            for (pos in workFlowSettings.indices) {

                                val wfstate = workFlowSettings[pos]!!.auto_id
                                val roles = wfPermission!!.allowedStates!!

                                if (roles.contains(wfstate!!.toInt())) {
                                    if (isStateManualAllowed(formData, wfstate)) {

                                        //this state from allowed states and manual allowed list
                                        allowedList.add(workFlowSettings[pos]!!)

                                    }

                                }

                            }

                        }
                        Logger.i("maualstates allowed list  $allowedList")

                        group.setAllowedStates(allowedList)

                    } catch (e: Exception) {
                    }

                    groups.add(group)

                }

            }
        }


        view!!.showWorkFlows(groups)

    }

    /**
     * Applies only the manual-task check, with no role filter. A null form_name throws inside the
     * try, so the map is left unchanged for that form.
     */
    fun collectAllowedStates(metaData: FormsMetaData){
        val workFlowSettings = formSettings.getWorkFlows("" + metaData.workflow)

        var allowedList = ArrayList<WorkFlow>()


        try {
            if (workFlowSettings!!.isNotEmpty()) {
                for (pos in workFlowSettings.indices) {

                    val wfstate = workFlowSettings[pos]!!.auto_id
                    if (isStateManualAllowed(metaData, wfstate)) {

                        //this state from allowed states and manual allowed list
                        allowedList.add(workFlowSettings[pos]!!)

                    }

                }

            }

            allowedStatesByForm.put(metaData.form_name!!, allowedList)

            Logger.i("maualstates allowed list  $allowedList")

        } catch (e: Exception) {
        }
    }

    /**
     * Reads only the first form_settings entry and returns the flag of the first state whose name
     * matches autoId, ignoring case. Example: states [{state "5", is_allow_manual_task "TRUE"}]
     * give true for "5" and false for "6", since no match falls through to false. A null settings
     * list, null first entry, null state list or null state entry throws and is caught, returning
     * true instead.
     */
    fun isStateManualAllowed(data: FormsMetaData, autoId: String?): Boolean {

        try {
            val formsMetaData = data.form_settings!!.get(0)!!
            val states = formsMetaData.state!!

            if (states.isNotEmpty()) {
                for (i in states.indices) {
                    if (states.get(i)!!.state.equals(autoId, ignoreCase = true)) {
                        val allowManualTask = states.get(i)!!.is_allow_manual_task
                        Logger.d("isManualEntry isStateManualAllowed " + allowManualTask)
                        return allowManualTask.equals("true", ignoreCase = true)
                    }
                }
            }
        } catch (e: Exception) {
            return true
        }

        return false
    }

}
