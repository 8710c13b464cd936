/*
 * Builds the lists a WorkFlowView shows for choosing an activity: a header entry, one entry per
 * assigned form, each form's org list as a JSON array keyed by form name, and the workflow states
 * that allow manual entry for that form. loadTerritories starts from one form found by path and
 * pushes a filtered result to the view once per assigned form through loadManualStates.
 * loadActivities walks the assigned activities of every form, fills cachworkflow through
 * cacheWorkFlows and pushes everything to the view once at the end. Both paths share activitylist
 * and listDataChild, so loadManualStates shows whatever those fields hold at the moment it runs.
 * The attendance getters combine company settings with today's geo-attendance records to produce a
 * status string.
 */
package competent.groove.feetport.ui.meetings.controller

import android.content.Context

import app.views.WorkFlowView

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData

import common.DateUtils

import logging.Logger

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import javax.inject.Inject

class ActivitySelectionController @Inject
constructor(private var context: Context, private var dataManager: DataManager, private var prefsDataManager: PrefsDataManager) : BasePresenter<WorkFlowView>() {
    @Inject lateinit var formSettings: FormData

    // Holds a name/code object for each activity, with the header (code "0") first; only
    // loadActivities rebuilds it.
    private var levelOne: ArrayList<JSONObject> = ArrayList()
    // Receives the current listDataChild map once for each assigned activity that loadActivities
    // visits; nothing shown here ever resets it.
    private var levelTwo: ArrayList<HashMap<String, JSONArray>> = ArrayList()
    // Holds display names with the header first; loadActivities also uses it to skip a form name
    // it has already added.
    private var activitylist: ArrayList<String> = ArrayList()
    private var listDataChild = HashMap<String, JSONArray>()
    // Maps form name to its manually enterable workflow states; it is never cleared, so entries
    // survive from earlier loadActivities calls.
    private var cachworkflow = HashMap<String, ArrayList<WorkFlow>>()

    // Throws if no metadata matches formName or it has no assigned list, because of the !! casts;
    // codes that resolve to no form are skipped silently.
    fun loadTerritories(formName:String?){

        val formMeta = dataManager.getFormsMetaByPath(formName)
        val assignedList = formMeta!!.assigned_activities
        activitylist = ArrayList()
        activitylist.add("Activity Selection")

        listDataChild = HashMap()
        var nestedobject: JSONObject
        var jsonArray: JSONArray

        for (index in assignedList!!.indices){

            val formMetaNext = dataManager.getFormsMetaByCode(assignedList[index]!!.value)

            if (formMetaNext!=null){
                activitylist.add("${formMetaNext.form_name}")
                jsonArray = JSONArray()
                kotlin.run orgfor@ {
                    (formMetaNext.org!!.indices).forEach {

                        // An org element that is null or fails to serialise is dropped by itself,
                        // and the loop goes on with the remaining orgs.
                        try {
                            nestedobject = JSONObject()
                            nestedobject.put("code", formMetaNext.org!![it]!!.code)
                            nestedobject.put("name",formMetaNext.org!![it]!!.name)
                            jsonArray.put(nestedobject)
                        }catch (e:Exception){

                        }

                    }
                }

                // For example, a form named "Visit" with orgs A and B maps to
                // [{"code":A.code,"name":A.name},{...B}]; a later form with the same name replaces
                // this array.
                listDataChild.put("${formMetaNext.form_name}", jsonArray)
                Logger.d("canonical_name get orgs ${formMetaNext.org}")
                // Runs after each form is added, so the view is updated several times: after the
                // second form it receives the header and two names.
                loadManualStates(formMetaNext)
            }
        }
        Logger.d("canonical_name get Territory $listDataChild")
    }

    // Resets levelOne, activitylist and listDataChild, but leaves levelTwo and cachworkflow as
    // they are.
    fun loadActivities() {
        val forms = dataManager.getFormsMetaList()
        var nestedobject: JSONObject
        var jsonArray: JSONArray
        listDataChild = HashMap()
        levelOne = ArrayList()
        activitylist = ArrayList()
        var jsonObject1 = JSONObject()
        // Only JSONException is caught, so a NullPointerException from forms!! or the nested !!
        // casts reaches the caller.
        try {
            jsonObject1.put("name", "Activity Selection")
            jsonObject1.put("code", "0")
            levelOne.add(jsonObject1)
            activitylist.add("Activity Selection")
            /** Organization All Level list fetching is Starting from here **/
            listDataChild = HashMap()
            kotlin.run formsmeta@ {
                forms!!.indices.forEach { formIndex ->
                    val assignedList =  forms[formIndex].assigned_activities

                    kotlin.run assignedlist@{
                        assignedList!!.indices.forEach { assignedact ->

                            val assignedFormsMetadata = dataManager.getFormsMetaByCode(assignedList[assignedact]!!.value)
                            //Assigned activity names
                            if (assignedFormsMetadata != null&&!activitylist.contains("${assignedFormsMetadata.form_name}")) {
                                //Assigned activity names
                                jsonObject1 = JSONObject()
                                jsonObject1.put("name", "${assignedFormsMetadata.form_name}")
                                jsonObject1.put("code", "${assignedFormsMetadata.form_shortcode}")


                                // A form is listed only if its first form setting has at least one
                                // collection, and canonical_name comes from that first collection;
                                // a form with none never enters activitylist, so it is checked
                                // again each time another form assigns it.
                                if (assignedFormsMetadata.form_settings!![0]!!.general!!.collection!!.size > 0) {
                                    jsonObject1.put("canonical_name", assignedFormsMetadata.form_settings!![0]!!.general!!.collection!![0]!!.canonical_name)
                                    levelOne.add(jsonObject1)
                                    activitylist.add("${assignedFormsMetadata.form_name}")
                                    //Assigned orgnisation names
                                    jsonArray = JSONArray()
                                    kotlin.run orgfor@ {
                                        assignedFormsMetadata.org!!.indices.forEach {

                                            try {
                                                nestedobject = JSONObject()
                                                nestedobject.put("code", assignedFormsMetadata.org!![it]!!.code)
                                                nestedobject.put("name",assignedFormsMetadata.org!![it]!!.name)
                                                jsonArray.put(nestedobject)
                                            }catch (e:Exception){

                                            }

                                        }
                                    }

                                    listDataChild.put("${assignedFormsMetadata.form_name}", jsonArray)
                                    Logger.d("canonical_name get orgs ${assignedFormsMetadata.org}")
                                    cacheWorkFlows(assignedFormsMetadata)
                                }
                            }

                            // Runs for every assigned activity, including ones that were skipped
                            // or already listed.
                            levelTwo.add(listDataChild)
                        }
                    }
                }
            }

            /** GridList Data Setting Is Starting from here **/
            view!!.showWorkFlowList(levelOne, listDataChild, cachworkflow)

        } catch (e: JSONException) {
        }

    }

    /** Workflow Collection Of Organizational Levels **/
    fun loadManualStates(formsMetaData: FormsMetaData) {

        // Looks up the form's workflow states by its workflow value, then keeps only the states
        // that allow manual entry.
        val collectionAll = formSettings.getWorkFlows("${formsMetaData.workflow}")

        val listWorkflow = HashMap<String, ArrayList<WorkFlow>>()
        val collection = ArrayList<WorkFlow>()
        try {

            collectionAll!!.indices.forEach { orgs ->

                //get manual entry allowed states for the role
                val isManualEntry = isManualEntryAllowed(formsMetaData,collectionAll[orgs]!!.auto_id)
                if (isManualEntry) {
                    //TODO need to pass collection name to the view
                    collection.add(collectionAll[orgs])
                    // Puts the same list under the form name again on each match, so the map holds
                    // at most one entry; if nothing matches, the view still receives an empty map.
                    listWorkflow.put(formsMetaData.form_name, collection)
                }
            }
            Logger.log("maualstates allowed list  $collection")
            // Any exception here, including a detached view, is swallowed and the view is not
            // updated.
            view!!.showFilteredWorkFlows(activitylist, listDataChild, listWorkflow)
        } catch (e: Exception) {
        }

    }
    // Uses the same filter as loadManualStates but writes into the shared cachworkflow; if no
    // state matches, any earlier entry for this form name is kept.
    fun cacheWorkFlows(formsMetaData: FormsMetaData) {

        val collectionAll = formSettings.getWorkFlows("${formsMetaData.workflow}")
        val collection = ArrayList<WorkFlow>()
        try {

            collectionAll!!.indices.forEach { orgs ->

                //get manual entry allowed states for the role
                val isManualEntry = isManualEntryAllowed(formsMetaData,collectionAll[orgs]!!.auto_id)
                if (isManualEntry) {
                    //TODO need to pass collection name to the view
                    collection.add(collectionAll[orgs])
                    cachworkflow.put(formsMetaData.form_name, collection)
                }
            }
            Logger.log("maualstates allowed list  $collection")
        } catch (e: Exception) {
        }

    }
    // True when at least one geo-attendance record exists for today's assigned date; a null list
    // or any error gives false.
    val isStrictGeoAttendance: Boolean
        get() {
            return try {
                val currentDateTime = DateUtils.instance.createAssignedDate()
                val attendanceList = dataManager.getGeoAttendanceByCollection(currentDateTime)
                Logger.d("is_strict_geo_attendance attendanceList $attendanceList current_date $currentDateTime")
                return attendanceList!!.size != 0
            } catch (e: Exception) {
                false
            }

        }

    // The first state whose name equals workFlowId, ignoring case, decides the result: e.g. states
    // [{state "Open", is_allow_manual_task "TRUE"}] with id "open" gives true. With no matching
    // state the result is false, and any exception, such as missing settings or a null flag, gives
    // true.
    fun isManualEntryAllowed(formsMetaData: FormsMetaData, workFlowId: String?): Boolean {

        return try {
            val stateSettings = formsMetaData.form_settings!![0]!!.state!!
            stateSettings.indices.forEach { states ->
                if(stateSettings[states]!!.state.equals(workFlowId, true)){
                    val isManualEntryAllowed = stateSettings[states]!!.is_allow_manual_task!!
                    Logger.d("isManualEntry isStateManualAllowed $isManualEntryAllowed")
                    // A non-local return from inside forEach, so it exits isManualEntryAllowed at
                    // once.
                    return isManualEntryAllowed.equals("true", true)
                }


            }
            false
        }catch (e:Exception){ true }

    }
    // Reports only the data manager's GPS flag, and false if reading it throws.
    val hasAttendance: Boolean
        get() {
            return try {
                dataManager.isGpsEnabled
            } catch (e: Exception) {
                false
            }

        }
    // Decision: company attendance_allowed "1" and strict-geo preference "true" give
    // "attendance_marked" if today's record exists, otherwise "attendance_required"; any other
    // combination gives "attendance_not_required". On an exception the initial value is returned.
    val attendanceStatus:String
        get(){

            var attendanceStatus:String=""
            try {
                // Evaluated before the company checks, so the database query runs even when
                // attendance is not allowed.
                val isStrict = isStrictGeoAttendance
                val company = dataManager.company!!
                if (company.attendance_allowed.equals("1", true)) {
                    // This local is the stored strict-geo setting string; it hides the property
                    // whose value is already held in isStrict.
                    val isStrictGeoAttendance = dataManager.isStrictGeoAttendance
                    Logger.d("is_strict_geo_attendance is_geo_attendance $isStrictGeoAttendance")

                    if (isStrictGeoAttendance.equals("true", true)) {
                        if(isStrict){
                            attendanceStatus = "attendance_marked"
                        }else{
                            attendanceStatus = "attendance_required"
                        }
                    } else {
                        attendanceStatus = "attendance_not_required"
                    }
                } else {
                    attendanceStatus= "attendance_not_required"
                }
            }catch (e:Exception){

            }

          return attendanceStatus
        }

    companion object
}
