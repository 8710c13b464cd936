/*
 * Turns a beat's activity reference into a list of form-and-territory choices and opens the form
 * task list screen for the one the user picks. Each entry point looks up FormsMetaData by name and
 * then by code, keeps activities whose workflow allows manual tasks, and builds one JSON object
 * per org territory. With more than one entry a SelectionSheet is shown; with exactly one the
 * screen opens directly. launchFormsTaskList copies the chosen entry into PrefsDataManager before
 * starting FormsTaskList, so the stored preferences and the intent extras describe the same
 * choice. Attendance checks combine the company setting, a strict-geo flag and today's geo
 * attendance records.
 */
package competent.groove.feetport.ui.collection.presenter

import android.app.Activity
import android.content.Intent

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.tasklist.FormsTaskList

import app.mvp.view.LoadingErrorView
import beat.BeatActionData

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import app.common.AppConfig
import common.DateUtils

import app.sheets.SelectionSheet

import listeners.ItemSelectListener

import logging.Logger

/**
 * All four dependencies come in through the constructor and are kept in private fields below; only
 * mApiHeaders is filled by field injection.
 */
class CustomerDetailPresenter @Inject
constructor(
    mDataManager: DataManager,
    mPrefsManager: PrefsDataManager,
    context: Activity,
    mRestService: RestService
) : BasePresenter<LoadingErrorView>() {


    // Set by the injector after construction; as a lateinit property, reading it before injection
    // throws.
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    private var dataManager: DataManager = mDataManager
    private var prefsDataManager: PrefsDataManager = mPrefsManager
    // This activity is the context for the FormsTaskList intent, the caller of startActivity and
    // the host passed to SelectionSheet.
    private var activity: Activity = context
    private var restService: RestService = mRestService

    // Returns true when at least one workflow listed for the form's workflow id allows manual
    // tasks, as judged by isManualTaskAllowed with that workflow's auto_id. A null form, a null
    // list or any other exception gives false.
    private fun isWorkflowAllowed(activityData: FormsMetaData?): Boolean {
        var is_allow_manual_task = false
        try {
            // Concatenation turns the workflow value into a string key; a null list fails the !!
            // and lands in the catch.
            val workFlowList = dataManager.getWorkFlowList("" + activityData!!.workflow)!!
            var position = 0
            val workflowCount = workFlowList.size
            // The do-while body would otherwise read index 0 of an empty list, so an empty list
            // gives false here.
            if (workflowCount > 0) {
                do {
                    val workFlow = workFlowList[position]!!
                    // The loop does not stop at the first match; one matching workflow is enough
                    // for true, and later ones cannot set it back to false.
                    if (isManualTaskAllowed(activityData, workFlow.auto_id)) {
                        is_allow_manual_task = true
                    }
                    position++
                } while (position <= workflowCount - 1)
            }
        } catch (e: Exception) {
            return false
        }

        return is_allow_manual_task
    }

    // Reads the is_scheduler setting from the first form_settings entry only; a missing form,
    // empty settings list or null general block throws and gives false.
    private fun isScheduler(activityData: FormsMetaData?): Boolean {
        var is_scheduler = false
        try {
            if (activityData!!.form_settings!![0]!!.general!!.is_scheduler != null) {
                // The comparison is case-sensitive, so "True" or "TRUE" count as not a scheduler.
                is_scheduler = activityData.form_settings!![0]!!.general!!.is_scheduler == "true"
            }
        } catch (e: Exception) {
            return false
        }

        return is_scheduler
    }


    // Stores the chosen entry's six string fields and the current beat key in preferences, then
    // starts FormsTaskList with the beat model and both action strings as extras.
    private fun launchFormsTaskList(
        jsonObject: JSONObject, model: BeatActionData,
        action: String, actionTab: String
    ) {
        try {
            // getString throws if a key is missing; values stored before that point stay in
            // preferences, and no screen is started because the catch is empty.
            prefsDataManager.setTerritory(jsonObject.getString("territory"))
            prefsDataManager.setCanonicalName(jsonObject.getString("canonical_name"))
            prefsDataManager.setFormShortcode(jsonObject.getString("form_shortcode"))
            prefsDataManager.setFormId(jsonObject.getString("form_id"))
            prefsDataManager.setActivity(jsonObject.getString("activity"))
            prefsDataManager.setTerritoryCode(jsonObject.getString("territory_code"))
            prefsDataManager.setBeatKey(AppConfig.instance.getBeatKeyValue())
            val intent = Intent(activity, FormsTaskList::class.java)
            intent.putExtra(AppConfig.instance.getSubmitClaimAction(), "" + AppConfig.instance.getBeatKeyValue())
            // The beat model must be Parcelable to travel in the intent; if the cast fails the
            // catch swallows it and nothing launches.
            intent.putExtra(AppConfig.PARAM1_KEY, model as android.os.Parcelable)
            // Concatenating with an empty string only converts each value to a String extra.
            intent.putExtra(AppConfig.instance.getScheduleAction(), "" + action)
            intent.putExtra(AppConfig.instance.getRescheduleAction(), "" + actionTab)
            activity.startActivity(intent)
        } catch (e: Exception) {
        }

    }


    // Builds choices for the single activity named on the beat model and either shows them in a
    // sheet or launches the only one.
    fun getCollectionTerritories(
        source: String?,
        model: BeatActionData, action: String, action_tab: String
    ) {
        try {
            Logger.debug("getCollectionTerritories getActivity  " + model.activity)
            // The name lookup is tried first; the code lookup runs only when no form matches by
            // name.
            var activityData = dataManager.getFormsMetaByName(model.activity)
            if (activityData == null) {
                activityData = dataManager.getFormsMetaByCode(model.activity)
            }
            Logger.debug("getCollectionTerritories collection activityData " + activityData)
            val activities = JSONArray()

            // If the workflow check fails, the array stays empty and the zero-entry path below
            // runs.
            if (isWorkflowAllowed(activityData)) {
                try {
                    // For the "schedule" action (any letter case), territories are listed only
                    // when the form is a scheduler; any other action lists them unconditionally.
                    if (action.equals("schedule", ignoreCase = true)) {
                        Logger.debug("getCollectionTerritories is_scheduler  " + isScheduler(activityData))
                        if (isScheduler(activityData)) {
                            // With an empty org list this range is 0..-1 and adds nothing.
                            for (i in 0..activityData!!.org!!.size - 1) {
                                try {
                                    val activityObject = JSONObject()
                                    activityObject.put("territory", activityData.org!![i]!!.name)
                                    activityObject.put("activity", activityData.form_name)
                                    activityObject.put("canonical_name", activityData.canonical_name)
                                    activityObject.put("form_shortcode", activityData.form_shortcode)
                                    activityObject.put("form_id", activityData.form_id)
                                    activityObject.put("territory_code", activityData.org!![i]!!.code)
                                    activities.put(activityObject)
                                } catch (e: Exception) {
                                    // a territory that cannot be read is skipped
                                }
                            }
                        }
                    } else {
                        for (i in 0..activityData!!.org!!.size - 1) {
                            try {
                                val activityObject = JSONObject()
                                activityObject.put("territory", activityData.org!![i]!!.name)
                                activityObject.put("activity", activityData.form_name)
                                activityObject.put("canonical_name", activityData.canonical_name)
                                activityObject.put("form_shortcode", activityData.form_shortcode)
                                activityObject.put("form_id", activityData.form_id)
                                activityObject.put("territory_code", activityData.org!![i]!!.code)
                                activities.put(activityObject)
                            } catch (e: Exception) {
                                // a territory that cannot be read is skipped
                            }
                        }
                    }
                } catch (e: Exception) {
                    // continue with whatever was collected so far
                }
            }
            Logger.debug("activities  " + activities)
            // For example, a form with three org territories yields three entries and opens the
            // sheet; a form with one territory skips the sheet.
            if (activities.length() > 1) {

                val selectionSheet = SelectionSheet()
                selectionSheet.showActivities(activities, activity,
                    object : ItemSelectListener {
                        // which is the position in activities, so it maps straight to the entry
                        // that was shown at that row.
                        override fun onItemSelected(which: Int) {
                            selectionSheet.dismiss()
                            try {
                                Logger.debug("activities json " + activities.getJSONObject(which))

                                try {
                                    val jsonObject = activities.getJSONObject(which)
                                    launchFormsTaskList(jsonObject, model, action, action_tab)
                                } catch (e: JSONException) {
                                }

                            } catch (e: Exception) {

                            }

                        }
                    })
            } else {
                // With one entry it launches at once; with zero, getJSONObject(0) throws a
                // JSONException, which is caught, so nothing happens.
                try {
                    val jsonObject = activities.getJSONObject(0)
                    launchFormsTaskList(jsonObject, model, action, action_tab)
                } catch (e: JSONException) {
                }

            }
        } catch (e: Exception) {
        }

    }


    // Same flow as getCollectionTerritories, but collects territories for every activity in
    // assignedActivities into a single list.
    fun getCustomerCollectionActivitiesList(
        source: String?,
        model: BeatActionData, action: String, action_tab: String
    ) {
        try {

            Logger.debug("getCustomerCollectionActivitiesList getActivity  " + model.activity)
            Logger.debug("getCustomerCollectionActivitiesList getAssigned_activities  " + model.assignedActivities)

            val activities = JSONArray()

            // A null assignedActivities fails the !! and ends the method through the outer catch
            // without showing anything.
            for (i in 0..model.assignedActivities!!.size - 1) {
                // These lookups sit outside the inner try, so an exception from them abandons the
                // whole method rather than just this activity.
                var activityData = dataManager.getFormsMetaByName(model.assignedActivities!![i])
                if (activityData == null) {
                    activityData = dataManager.getFormsMetaByCode(model.assignedActivities!![i])
                }
                Logger.debug("getCustomerCollectionActivitiesList collection activityData " + activityData)

                // Each allowed activity appends its own territories, so entries from different
                // activities share one array.
                if (isWorkflowAllowed(activityData)) {
                    try {
                        if (action.equals("schedule", ignoreCase = true)) {
                            Logger.debug(
                                "getCustomerCollectionActivitiesList is_scheduler  " + isScheduler(
                                    activityData
                                )
                            )
                            if (isScheduler(activityData)) {
                                for (j in 0..activityData!!.org!!.size - 1) {
                                    try {
                                        val activityObject = JSONObject()
                                        activityObject.put("territory", activityData.org!![j]!!.name)
                                        activityObject.put("activity", activityData.form_name)
                                        activityObject.put("canonical_name", activityData.canonical_name)
                                        activityObject.put("form_shortcode", activityData.form_shortcode)
                                        activityObject.put("form_id", activityData.form_id)
                                        activityObject.put("territory_code", activityData.org!![j]!!.code)
                                        activities.put(activityObject)
                                    } catch (e: Exception) {
                                        // a territory that cannot be read is skipped
                                    }
                                }
                            }
                        } else {
                            for (j in 0..activityData!!.org!!.size - 1) {
                                try {
                                    val activityObject = JSONObject()
                                    activityObject.put("territory", activityData.org!![j]!!.name)
                                    activityObject.put("activity", activityData.form_name)
                                    activityObject.put("canonical_name", activityData.canonical_name)
                                    activityObject.put("form_shortcode", activityData.form_shortcode)
                                    activityObject.put("form_id", activityData.form_id)
                                    activityObject.put("territory_code", activityData.org!![j]!!.code)
                                    activities.put(activityObject)
                                } catch (e: Exception) {
                                    // a territory that cannot be read is skipped
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // move on to the next assigned activity
                    }

                }
            }


            Logger.debug("activities  " + activities)
            // For example, two assigned activities with two territories each give four entries and
            // open the sheet.
            if (activities.length() > 1) {

                val selectionSheet = SelectionSheet()
                selectionSheet.showActivities(activities, activity,
                    object : ItemSelectListener {
                        override fun onItemSelected(which: Int) {
                            selectionSheet.dismiss()
                            try {
                                Logger.debug("activities json " + activities.getJSONObject(which))

                                try {
                                    val jsonObject = activities.getJSONObject(which)
                                    launchFormsTaskList(jsonObject, model, action, action_tab)
                                } catch (e: JSONException) {
                                }

                            } catch (e: Exception) {

                            }

                        }
                    })
            } else {
                try {
                    val jsonObject = activities.getJSONObject(0)
                    launchFormsTaskList(jsonObject, model, action, action_tab)
                } catch (e: JSONException) {
                }

            }
        } catch (e: Exception) {
        }

    }

    // Returns true when at least one geo attendance record exists for today's assigned date; a
    // null list or any failure gives false.
    fun isStrictGeoAttendance(): Boolean {
        try {
            val currentDate = DateUtils.instance.createAssignedDate()
            val attendanceListByCollection = dataManager.getGeoAttendanceByCollection(currentDate)
            Logger.debug(
                "is_strict_geo_attendance attendanceList " + attendanceListByCollection + " current_date " + currentDate
            )
            return attendanceListByCollection!!.size != 0
        } catch (e: Exception) {
            return false
        }

    }


    // Returns the DataManager GPS-enabled flag as is, or false if reading it throws.
    fun hasPendingAttendance(): Boolean {
        try {

            val gpsEnabled = dataManager.isGpsEnabled
            return gpsEnabled
        } catch (e: Exception) {
            return false
        }

    }

    // Finds the first state entry in the form's first settings block whose name matches state
    // ignoring case and returns whether its is_allow_manual_task is "true" in any case. No match,
    // or an empty list, gives false.
    fun isManualTaskAllowed(activityData: FormsMetaData?, state: String?): Boolean {
        var is_allow_manual_task = false
        try {
            val formStateSettings = activityData!!.form_settings!![0]!!.state!!
            var i = 0
            if (formStateSettings.size > 0) {
                do {
                    if (formStateSettings[i]!!.state.equals(state, ignoreCase = true)) {
                        // For example, with states A (false) and B (true), passing "b" returns
                        // true from here without checking further entries.
                        return formStateSettings[i]!!.is_allow_manual_task!!.equals("true", ignoreCase = true)
                    }
                    i++
                } while (i <= formStateSettings.size - 1)
            }
        } catch (e: Exception) {
            // Unlike the other checks, a failure here (null form, settings, state list or flag)
            // counts as allowed, and isWorkflowAllowed passes that on.
            is_allow_manual_task = true
        }

        return is_allow_manual_task
    }

    // Gives "attendance_not_required" unless the company allows attendance and strict geo
    // attendance is on; then it reports "attendance_marked" or "attendance_required" based on
    // today's records.
    val attendanceStatus: String
        get() {
            try {
                // The record lookup runs first on every read, even when the result is not needed.
                val attendance = isStrictGeoAttendance()
                // A null company fails the !! and the getter returns an empty string.
                val company = dataManager.company!!
                val is_attendance_enabled =
                    company.attendance_allowed.equals("1", ignoreCase = true)
                if (is_attendance_enabled) {
                    val is_geo_attendance = dataManager.isStrictGeoAttendance
                    Logger.debug("is_strict_geo_attendance is_geo_attendance $is_geo_attendance")
                    // The strict-geo flag is a string compared with "true" ignoring case.
                    if (is_geo_attendance.equals("true", ignoreCase = true)) {
                        return if (attendance) "attendance_marked" else "attendance_required"
                    }
                    return "attendance_not_required"
                } else {
                    return "attendance_not_required"
                }
            } catch (e: Exception) {
                return ""
            }

        }

}
