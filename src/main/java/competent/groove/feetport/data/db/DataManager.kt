/*
 * Gives the app one injected entry point to the local database. Nearly every member forwards to a
 * single DatabaseHelper call, and many of them turn any exception into a fallback value (an empty
 * list, null, false, "" or 0) that callers cannot tell apart from a real answer. Several save
 * methods convert Gson responses with JsonUtils.toJSONObject, parse the "data" field and pass
 * org.json arrays to the helper. A few builders go the other way and turn stored rows into
 * outgoing JSON. The helper is the only state, so every getter reads afresh. The task saves
 * compare created_by with userId, so the signed-in user must be stored before task responses are
 * saved.
 */
package competent.groove.feetport.data.db

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import competent.groove.feetport.data.db.model.AssignedQuiz
import competent.groove.feetport.data.db.model.AssignedQuizDocs
import competent.groove.feetport.data.db.model.AssignedQuizDocsValidation
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus
import competent.groove.feetport.data.db.model.AuditLogs
import competent.groove.feetport.data.db.model.BelraRaData
import competent.groove.feetport.data.db.model.BelraRaMeta
import competent.groove.feetport.data.db.model.CadreInfo
import competent.groove.feetport.data.db.model.CheckVersionData
import competent.groove.feetport.data.db.model.ClaimTripItemData
import competent.groove.feetport.data.db.model.ClaimTrips
import competent.groove.feetport.data.db.model.CollectionSearchedData
import competent.groove.feetport.data.db.model.ColllectionMetaData
import competent.groove.feetport.data.db.model.Company
import competent.groove.feetport.data.db.model.Conveyance
import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData
import competent.groove.feetport.data.db.model.DashboardGraphs
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData
import competent.groove.feetport.data.db.model.FileModules
import competent.groove.feetport.data.db.model.FollowUpMetaData
import competent.groove.feetport.data.db.model.FormTerritories
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.data.db.model.GraphsAnalytics
import competent.groove.feetport.data.db.model.HolidayCalendar
import competent.groove.feetport.data.db.model.KioskActivitiesSettings
import competent.groove.feetport.data.db.model.LastLocationTrackingData
import competent.groove.feetport.data.db.model.LeavePurpose
import competent.groove.feetport.data.db.model.LinkingCollectionSettings
import competent.groove.feetport.data.db.model.LocationErrorLogs
import competent.groove.feetport.data.db.model.LocationTrackingData
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.data.db.model.ManualFilesDownload
import competent.groove.feetport.data.db.model.ManualTaskMetaData
import competent.groove.feetport.data.db.model.MyGeoFencingArea
import competent.groove.feetport.data.db.model.NotificationData
import competent.groove.feetport.data.db.model.OrderDispatchData
import competent.groove.feetport.data.db.model.OrderValuesMetaData
import competent.groove.feetport.data.db.model.PageBreakInfo
import competent.groove.feetport.data.db.model.PaymentMetaData
import competent.groove.feetport.data.db.model.QuizAnalytics
import competent.groove.feetport.data.db.model.QuizMetaAnalytics
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.data.db.model.RoutePlanData
import competent.groove.feetport.data.db.model.SelectedProductCollectionData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TapTargets
import competent.groove.feetport.data.db.model.TaskMedia
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskPageInfo
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.data.db.model.TaxDetails
import competent.groove.feetport.data.db.model.UserRoles
import competent.groove.feetport.data.db.model.WeatherData
import competent.groove.feetport.data.db.model.WfPermission
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo
import competent.groove.feetport.data.db.model.accodian.Accordian
import competent.groove.feetport.data.db.model.analatics.Analatics
import competent.groove.feetport.data.db.model.card.Cards
import competent.groove.feetport.data.db.model.dynamicContact.DynamicContactDataResponse
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen
import competent.groove.feetport.data.db.model.offers.OffersBean
import competent.groove.feetport.data.db.model.scheduleMeeting.NewMeetingSchedule
import competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData
import competent.groove.feetport.smartlocation.model.TrackingData
import competent.groove.feetport.ui.dynamicform.activity.model.TaskValuesData
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.ui.tasklist.model.TaskUpdateStages

import io.realm.RealmList
import io.realm.RealmResults

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import app.common.AppConfig
import app.common.AppVersionUtils
import common.DateUtils
import app.common.JsonUtils

import logging.Logger

/**
 * One instance is shared through injection. It keeps nothing besides the helper, so each property
 * below runs its getter body on every access and reads the database again instead of caching. Two
 * reads in a row can therefore differ if something was written in between.
 */
@Singleton
class DataManager @Inject
constructor(mDatabaseHelper: DatabaseHelper) {
    // Every read and write in this class goes through this helper. No member opens or holds a
    // database handle of its own.
    private val databaseHelper: DatabaseHelper = mDatabaseHelper

    // Read on each access. Any exception from getRecentTaskMeta is caught, and the property then
    // yields null, the same as when no task is stored.
    val recentTaskMeta: TaskMetaData?
        get() {
            var data: TaskMetaData? = null
            try {
                data = databaseHelper.getRecentTaskMeta()
            } catch (e: Exception) {
            }

            return data
        }

    // Reads and writes of the task lists and the today route plan.

    /** The last tracked position as "lat,long", or null when none is stored. */
    fun getCompanyLatLong(): String? {
        try {
            val last = databaseHelper.getLastLocationTrackingData()
            // Both parts must be non-blank. For example, latitude "12.9" with longitude "" gives
            // null, not "12.9,". A missing last-location row makes the helper call throw, and the
            // catch also ends in null.
            if (!last.latitude.isNullOrEmpty() && !last.longitude.isNullOrEmpty()) {
                return last.latitude + "," + last.longitude
            }
        } catch (e: Exception) {
        }
        return null
    }

    /** The attendance marked for the given day. */
    fun getAttendanceByDate(date: Date): ArrayList<GeoAttendanceMarked> =
        ArrayList(databaseHelper.getGeoAttendanceByDate(DateUtils.formatIsoDate(date) + "T00:00:00.000Z"))

    /** Whether a route plan is stored, so the today lists are worth reading again. */
    fun shouldRefreshTasks(): Boolean = databaseHelper.hasRoutePlan()

    /** The user id that tasks made on the device carry as created_by. */
    fun getCreatedBy(): String = userId

    /** Stores tasks made on the device; a task already stored under the same unq_id is replaced. */
    fun saveManualTasks(tasks: JSONArray?) {
        // Nothing is caught here, so an insert failure reaches the caller. saveArrayQuietly calls
        // the same insertTasks but ignores failures.
        databaseHelper.insertTasks(tasks)
    }

    /** The tasks of a territory, in queue order. */
    fun getTasksByTerritory(territory: String?): ArrayList<TaskMetaData> = databaseHelper.getTasksByQueue(territory)

    /** The open tasks of a territory. */
    fun getTasksByStateFilter(territory: String?): ArrayList<TaskMetaData> = databaseHelper.getTasksByPendingState(territory)

    /** Marks a task finished now, so the sync queue uploads it as a completed task. */
    fun prepareTaskForSync(unqId: String?) {
        // The completed flag is written before the completion time. Neither call is caught, so if
        // the first one throws, the time is not stamped either.
        databaseHelper.updateTaskCompleted(true, unqId)
        // Date() is the moment of this call, not the moment the user finished. updateArchiveDate
        // writes the same column with a date the caller chooses.
        databaseHelper.updateMarkCompleteTime(Date(), unqId)
    }

    /** Stores a task's repeat settings (the scheduler JSON). */
    fun updateSchedulerData(unqId: String?, schedulerJson: String?) {
        databaseHelper.updateTaskSchedulerData(unqId, schedulerJson)
    }

    /** The territory's tasks saved on the device. */
    fun getSavedTaskList(territory: String?): ArrayList<TaskMetaData> = databaseHelper.getSavedTasks(territory)

    /** Stores a task's place in the today list as its queue position. */
    fun saveTaskPriority(position: Int, unqId: String) {
        // The helper takes the unique id first and the position second, the reverse of this
        // method's parameter order.
        databaseHelper.updateTaskQueue(unqId, position)
    }

    // Any exception from the query gives an empty list, so "no pending tasks" and "query failed"
    // look the same to callers.
    fun getTasksByPendingState(state: String?): ArrayList<TaskMetaData> {
        var resultList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultList = databaseHelper.getTasksByPendingState(state)
        } catch (e: Exception) {
        }

        return resultList
    }

    // No catch, so a query failure propagates. Compare allPendingTasks and allCompletedTasks,
    // which fall back to an empty list.
    val allTaskMetaList: ArrayList<TaskMetaData>
        get() = databaseHelper.getAllTaskMetaList()

    // Both queries run before either addAll. A failure in either one is caught before anything is
    // added, so the result is either the full merge (manager tasks first, then beat-plan tasks) or
    // an empty list, never half of it.
    fun getMergedTaskList(phoneNo: String?): ArrayList<TaskMetaData> {
        val resultsList = ArrayList<TaskMetaData>()
        try {
            val managerTasks = databaseHelper.getManagerTasks(phoneNo)
            val belraRaTasks = databaseHelper.getBeatPlanTasks(phoneNo)
            resultsList.addAll(managerTasks)
            resultsList.addAll(belraRaTasks)
        } catch (e: Exception) {
        }

        return resultsList
    }

    fun saveCheckVersionData(responseData: CheckVersionData?) {
        databaseHelper.saveCheckVersionData(responseData)
    }

    fun hasUserPermission(username: String?, fieldId: String?, permission: String): Boolean {
        return databaseHelper.hasUserPermission(username, fieldId, permission)
    }

    fun updateTaskDate(id: Int, uniqueId: String?, scheduledTxt: Date?) {
        databaseHelper.updateTaskDate(id, uniqueId, scheduledTxt)
    }

    // Returns the helper's answer. A thrown exception also gives false, so false covers both "not
    // updated" and "update failed".
    fun updateStatusFlag(id: Int?, status: Int): Boolean {
        try {
            return databaseHelper.updateStatusFlag(id, status)
        } catch (e: Exception) {
        }

        return false
    }

    // "" both when the helper returns empty text and when it throws.
    fun getTaskStatusText(forceSignIn: String?): String {
        var status = ""
        try {
            status = databaseHelper.getTaskStatusText(forceSignIn)
        } catch (e: Exception) {
        }

        return status
    }

    // Empty list on any exception, like the other state-filtered readers.
    fun getTasksByRouteState(state: String?): ArrayList<TaskMetaData> {
        var resultList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultList = databaseHelper.getTasksByRouteState(state)
        } catch (e: Exception) {
        }

        return resultList
    }

    fun getGeoFencingAreasByDate(ct_date: Date): ArrayList<MyGeoFencingArea> {
        return databaseHelper.getGeoFencingAreasByDate(ct_date)
    }

    // Same all-or-nothing merge as getMergedTaskList, except that the manager tasks come from the
    // priority-ordered query. Beat-plan tasks are still appended after them.
    fun getMergedTaskListByType(phoneNo: String?): ArrayList<TaskMetaData> {
        val resultsList = ArrayList<TaskMetaData>()
        try {
            val managerTasks = databaseHelper.getManagerTasksByPriority(phoneNo)
            val belraRaTasks = databaseHelper.getBeatPlanTasks(phoneNo)
            resultsList.addAll(managerTasks)
            resultsList.addAll(belraRaTasks)
        } catch (e: Exception) {
        }

        return resultsList
    }

    fun saveClaimTrip(trip: ClaimTrips?): Boolean {
        return databaseHelper.saveClaimTrip(trip)
    }

    // Neither !! is caught. With no stored user, or a null flag on the user, this getter throws
    // NullPointerException instead of returning a default.
    val isStrictGeoAttendance: String
        get() {
            val user = databaseHelper.getLoggedInUser()!!
            return user.is_strict_geo_attendance()!!
        }

    fun updateTaskRecord(unqTaskId: String?, headerText: String?, footerText: String?) {
        databaseHelper.updateTaskRecord(unqTaskId, headerText, footerText)
    }

    fun updateTitleAndUniqueId(title: String, unique_id: String) {
        databaseHelper.updateTitleAndUniqueId(title, unique_id)
    }

    fun getFormsMetaByName(formName: String?): FormsMetaData {
        return databaseHelper.getFormsMetaByName(formName)
    }

    // The assignment sits inside the try and the catch returns at once, so resultList is only read
    // after a successful query. A failure gives a new empty list.
    fun getTasksByCompletedState(state: String?): ArrayList<TaskMetaData> {
        val resultList: ArrayList<TaskMetaData>
        try {
            resultList = databaseHelper.getTasksByCompletedState(state)
        } catch (e: Exception) {
            return ArrayList()
        }

        return resultList
    }

    fun getMeetingScheduleByTask(task_unq_id: String): NewMeetingSchedule {
        return databaseHelper.getMeetingScheduleByTask(task_unq_id)
    }

    fun getClaimTripList(): ArrayList<ClaimTrips> {
        return databaseHelper.getClaimTripList()
    }

    fun saveClaimTripItem(item: ClaimTripItemData?): Boolean {
        return databaseHelper.saveClaimTripItem(item)
    }

    // The flag is turned into text with "" + and compared with "1" ignoring case. A value of 1
    // gives "1" and true; 0 gives "0" and false; a null flag gives "null" and false. With no
    // stored user the !! throws, the catch runs, and the result is false.
    val isGpsMandatory: Boolean
        get() {
            var mandatory = false
            try {
                val user = databaseHelper.getLoggedInUser()!!
                val userId = "" + user.is_gps_mandatory()
                Logger.d("login  user_id $userId")
                mandatory = userId.equals("1", ignoreCase = true)
            } catch (e: Exception) {
            }

            return mandatory
        }

    fun updateCollectionState(unq_id: String, action: Int, date: Date?, gps: Boolean) {
        databaseHelper.updateCollectionState(unq_id, action, date, gps)
    }

    fun updateCollectionValue(unq_id: String, unqColId: String?, col_value: String) {
        databaseHelper.updateCollectionValue(unq_id, unqColId, col_value)
    }

    fun getFormsMetaByCode(tempFormCode: String?): FormsMetaData {
        return databaseHelper.getFormsMetaByCode(tempFormCode)
    }

    // Same pattern as getTasksByCompletedState: an exception returns a fresh empty list before the
    // result is read.
    fun getTasksByDraftState(state: String?): ArrayList<TaskMetaData> {
        val resultList: ArrayList<TaskMetaData>
        try {
            resultList = databaseHelper.getTasksByDraftState(state)
        } catch (e: Exception) {
            return ArrayList()
        }

        return resultList
    }

    fun getNewMeetingSchedules(state: String?): ArrayList<NewMeetingSchedule> {
        return databaseHelper.getNewMeetingSchedules(state)
    }

    // Forwarded without a catch. A helper failure reaches the caller.
    val syncQueue: SyncQueueManager
        get() = databaseHelper.getSyncQueue()

    // Passes the array to saveClaimsArray and returns its boolean unchanged. Nothing is caught.
    fun saveAttendanceArray(list: JSONArray?): Boolean {
        return databaseHelper.saveClaimsArray(list)
    }

    fun checkTaskPermission(filterKey: String?, taskUnqId: String?, action: String?): Boolean {
        return databaseHelper.checkTaskPermission(filterKey, taskUnqId, action)
    }

    // Any exception is caught and ignored, and nothing is returned, so callers get no sign of
    // whether the scheduled task was stored.
    fun saveScheduledTask(
        f_scheduled_date: Date,
        taskTitle: String?,
        unique_id: String,
        primaryValue: String?,
        formName: String?,
        createdDate: Date?
    ) {
        try {
            databaseHelper.saveScheduledTask(f_scheduled_date, taskTitle, unique_id, primaryValue, formName, createdDate)
        } catch (e: Exception) {
        }

    }

    fun saveTaskValues(valuesDataList: HashMap<String, TaskValuesData>, task_unq_id: String, color: Int, bgColor: Int, action: String) {
        databaseHelper.saveTaskValues(valuesDataList, task_unq_id, color, bgColor, action)
    }

    // A RealmResults rather than a copied list. It stays tied to the Realm it was queried from, so
    // it must be used on that Realm's thread while that Realm is open. It also reflects later
    // writes. The other geoAttendance* RealmResults getters share this.
    val geoAttendanceList: RealmResults<GeoAttendanceMarked>
        get() = databaseHelper.getGeoAttendanceList()

    // An exception returns a new empty list. Otherwise it returns the helper's list unchanged.
    fun getTasksByApprovedState(state: String?): ArrayList<TaskMetaData> {
        val resultList: ArrayList<TaskMetaData>
        try {
            resultList = databaseHelper.getTasksByApprovedState(state)
        } catch (e: Exception) {
            return ArrayList()
        }

        return resultList
    }

    // null both when the helper finds no offer and when it throws.
    fun getOffersBean(uuid: String): OffersBean? {
        try {
            return databaseHelper.getOffersBean(uuid)
        } catch (e: Exception) {
        }

        return null
    }

    // Empty list on any exception.
    fun getTaskListByFilter(value: String?): ArrayList<TaskMetaData> {
        var resultList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultList = databaseHelper.getTaskListByFilter(value)
        } catch (e: Exception) {
        }

        return resultList
    }

    // A failed save is caught and ignored, with no result.
    fun saveSearchedCollection(data: CollectionSearchedData?) {
        try {
            databaseHelper.saveSearchedCollection(data)
        } catch (e: Exception) {
        }

    }

    // Like isStrictGeoAttendance: a missing user or a null flag throws NullPointerException out of
    // the getter.
    val isSignoutAllowed: String
        get() {
            val user = databaseHelper.getLoggedInUser()!!
            return user.is_allowed_signout()!!
        }

    fun updateQuizStatus(topic_id: String, quiz_id: String, status: String): Boolean {
        return databaseHelper.updateQuizStatus(topic_id, quiz_id, status)
    }

    fun saveTaskValuesWithFlag(valuesDataList: HashMap<String, TaskValuesData>, task_unq_id: String, color: Int, bgColor: Int, action: String, flag: Boolean) {
        databaseHelper.saveTaskValuesWithFlag(valuesDataList, task_unq_id, color, bgColor, action, flag)
    }

    val geoAttendanceAlt: RealmResults<GeoAttendanceMarked>
        get() = databaseHelper.getGeoAttendanceAbsent()

    // The list is first set to an empty ArrayList, so a failed query leaves that empty list in
    // place.
    val allPendingTasks: ArrayList<TaskMetaData>
        get() {
            var list: ArrayList<TaskMetaData> = ArrayList()
            try {
                list = databaseHelper.getAllPendingTasks()

            } catch (e: Exception) {
            }

            return list
        }

    // null on failure, not an empty list. A caller must check for null before iterating.
    val offersList: List<OffersBean>?
        get() {
            try {
                return databaseHelper.getOffersList()
            } catch (e: Exception) {
            }

            return null
        }

    fun getTaskMedia(unqTaskId: String?): TaskMedia {
        return databaseHelper.getTaskMedia(unqTaskId)
    }

    /** The file kept with the task (its media row's value), or null when it keeps none. */
    fun getFileField(unqTaskId: String?): String? {
        return try {
            // The safe call covers a null media row, and the catch covers a throwing lookup. Both
            // end in null, as does a stored row whose col_value is null.
            databaseHelper.getTaskMedia(unqTaskId)?.col_value
        } catch (e: Exception) {
            null
        }
    }

    // Any exception is caught and ignored. The caller gets no result either way.
    fun saveFormsMetaList(list: List<FormsMetaData>?) {
        try {
            databaseHelper.saveFormsMetaList(list)
        } catch (e: Exception) {
        }

    }

    // Any non-zero value counts as enabled: 2 gives true, just as 1 does. A null flag makes the !!
    // throw, and the catch leaves false. No stored user also ends in false.
    val isGpsEnabled: Boolean
        get() {
            var enabled = false
            try {
                val user = databaseHelper.getLoggedInUser()!!
                val result = user.is_gps()!!
                if (result != 0) {
                    enabled = true
                }
            } catch (e: Exception) {
            }

            return enabled
        }

    fun updateCollectionData(ac_collection_data: String, unq_id: String) {
        databaseHelper.updateCollectionData(ac_collection_data, unq_id)
    }

    // No catch. A failure in clearPendingActions reaches the caller.
    fun clearPendingActions() {
        databaseHelper.clearPendingActions()
    }

    val geoAttendanceOther: RealmResults<GeoAttendanceMarked>
        get() = databaseHelper.getGeoAttendanceLeave()

    // Empty list on failure, the same as allPendingTasks.
    val allCompletedTasks: ArrayList<TaskMetaData>
        get() {
            var list: ArrayList<TaskMetaData> = ArrayList()
            try {
                list = databaseHelper.getAllCompletedTasks()

            } catch (e: Exception) {
            }

            return list
        }

    fun getOrderDispatchList(key: String?): ArrayList<OrderDispatchData> {
        return databaseHelper.getOrderDispatchList(key)
    }

    val tapTargets: RealmResults<TapTargets>
        get() = databaseHelper.getTapTargets()

    // A failing save is caught and ignored.
    fun saveCollectionMetaList(responseData: List<ColllectionMetaData>?) {
        try {
            databaseHelper.saveCollectionMetaList(responseData)
        } catch (e: Exception) {
        }

    }

    fun updateOrderCount(unqTaskId: String?, count: Int) {
        databaseHelper.updateOrderCount(unqTaskId, count)
    }

    fun updateTaskNote(taskNotes: String?, unqTaskId: String?) {
        databaseHelper.updateTaskNote(taskNotes, unqTaskId)
    }

    // The arguments go to updateDocTimeSpent. An exception is reported as false, the same as a
    // helper answer of false.
    fun updateTimestampState(timestamp: Long, canonicalName: String?, state: Int): Boolean {
        try {
            return databaseHelper.updateDocTimeSpent(timestamp, canonicalName, state)
        } catch (e: Exception) {
        }

        return false
    }

    val geoAttendanceThird: RealmResults<GeoAttendanceMarked>
        get() = databaseHelper.getGeoAttendanceMissed()

    // Starts as null and stays null if the query throws. Callers must tell null (failure) apart
    // from an empty list (nothing stored).
    val conveyanceList: ArrayList<Conveyance>?
        get() {
            var list: ArrayList<Conveyance>? = null
            try {
                list = databaseHelper.getConveyanceList()

            } catch (e: Exception) {
            }

            return list
        }

    fun getOrderValuesList(entryId: String?): ArrayList<OrderValuesMetaData> {
        return databaseHelper.getOrderValuesList(entryId)
    }

    fun getTaskByUniqueId(unq_task_id: String?): TaskMetaData? {
        return databaseHelper.getTaskByUniqueId(unq_task_id)
    }

    // Forwards to updateCommentsCount. A thrown exception becomes false.
    fun updateIntegerField(uniqueid: String?, totalValue: Int?): Boolean {
        try {
            return databaseHelper.updateCommentsCount(uniqueid, totalValue)
        } catch (e: Exception) {
        }

        return false
    }

    // Returns whatever saveTaskLog in the helper reports. Nothing is caught.
    fun saveTaskLog(state: Int, flag: String?, color: Int, unique_id: String, timestamp: Date?, bgColor: Int, text: String?): Boolean {
        return databaseHelper.saveTaskLog(state, flag, color, unique_id, timestamp, bgColor, text)
    }

    /** The same log without a reason (ActionMvpPresenter.submitAction); the reason is stored as 0. */
    fun saveTaskLog(state: Int, flag: String?, color: Int, unique_id: String, timestamp: Date?, text: String?): Boolean {
        // The literal 0 fills the bgColor parameter of the full overload above.
        return saveTaskLog(state, flag, color, unique_id, timestamp, 0, text)
    }

    fun isTaskSynced(unqTaskId: String?): Boolean {
        return databaseHelper.isTaskSynced(unqTaskId)
    }

    fun updatePriorityTopic(status: String?, topic_id: String) {
        databaseHelper.updateTopicPublic(status, topic_id)
    }

    val geoAttendanceFourth: RealmResults<GeoAttendanceMarked>
        get() = databaseHelper.getGeoAttendanceHoliday()

    // Uses the same helper lookup as getAttendanceByDate, but with the caller's text as the key. A
    // key in any other format than the one getAttendanceByDate builds will not match those
    // records.
    fun getGeoAttendanceByKey(value: String?): RealmResults<GeoAttendanceMarked> {
        return databaseHelper.getGeoAttendanceByDate(value)
    }

    fun getOrderValuesByTask(task_unq_id: String): ArrayList<OrderValuesMetaData> {
        return databaseHelper.getOrderValuesByTask(task_unq_id)
    }

    fun getTaskById(id: Int): TaskMetaData {
        return databaseHelper.getTaskById(id)
    }

    // Reads "data" as text and parses it into an array for saveConveyances, as saveConveyance
    // does. If "data" is missing or is not JSON-array text, the catch ends the call and nothing is
    // stored.
    fun saveTaskJson(data: JsonObject) {
        try {
            var `object` = JsonUtils.toJSONObject(data)
            Logger.d("data $data")
            val data_array = `object`.getString("data")
            val taskArray = JSONArray(data_array)
            databaseHelper.saveConveyances(taskArray)
        } catch (e: Exception) {
        }

    }

    // Returns the helper's isTaskUpdated answer. Nothing is caught.
    fun isTaskUpdated(timestamp: Int, canonicalName: Int, unique_id: String): Boolean {
        return databaseHelper.isTaskUpdated(timestamp, canonicalName, unique_id)
    }

    fun updateGraphId(graph_id: String) {
        databaseHelper.updateGraphId(graph_id)
    }

    // Forwards to updateClaimTripFlag and returns its result.
    fun updateSyncFlag(targetFrom: String?, flagStatus: Int): Boolean {
        return databaseHelper.updateClaimTripFlag(targetFrom, flagStatus)
    }

    val meetingSchedules: ArrayList<NewMeetingSchedule>
        get() = databaseHelper.getMeetingSchedules()

    // Uses the same getGeoAttendanceByState query as getGeoAttendanceByCollection.
    fun getGeoAttendanceByCode(value: String?): RealmResults<GeoAttendanceMarked> {
        return databaseHelper.getGeoAttendanceByState(value)
    }

    // An exception returns a new empty list. Otherwise it returns the helper's list.
    fun getTaskListByType(state: String?): ArrayList<TaskMetaData> {
        val list: ArrayList<TaskMetaData>
        try {
            list = databaseHelper.getTaskListByType(state)

        } catch (e: Exception) {
            return ArrayList()
        }

        return list
    }

    fun getWorkflowMoves(form_name: String?, temp_level_name: String?): List<WorkflowCanMoveTo> {
        return databaseHelper.getWorkflowMoves(form_name, temp_level_name)
    }

    // Handles a nested task response. Each element of "data" holds a "tasks" object with its own
    // "data" array of task objects plus optional followup_tasks, order_data and final_order_data.
    // Every task is tagged and inserted first, and then each optional array is saved in its own
    // try, so a bad one does not block the others. A failure outside those inner tries, such as a
    // missing "tasks" object, ends the whole call, and the elements after it are not processed.
    fun saveTaskDataResponse(data: JsonObject) {
        try {
            var `object` = JsonUtils.toJSONObject(data)
            Logger.d("data1111111 $data")
            val data_array = `object`.getString("data")
            val data_array1 = JSONArray(data_array)
            val data_array_length = data_array1.length()
            if (data_array_length > 0) {
                for (l in 0 until data_array_length) {
                    Logger.d("data1111111 data_array length " + data_array1.length())
                    Logger.d("data1111111 data_array  $data_array1")
                    Logger.d("data1111111 data_array obj " + data_array1.getJSONObject(l))

                    // getJSONObject throws when an element has no "tasks" object. That jumps to
                    // the outer catch and ends processing of this element and all later ones.
                    val data_data_object = data_array1.getJSONObject(l).getJSONObject("tasks")
                    // A fresh array for each element, so each insertTasks call below gets only
                    // that element's tasks.
                    val data_array2 = JSONArray()
                    val data_data_array = data_data_object.getJSONArray("data")
                    val data_data_array_length: Int = data_data_array.length()
                    if (data_data_array_length > 0) {
                        for (k in 0 until data_data_array_length) {
                            val data_object = data_data_object.getJSONArray("data").getJSONObject(k)
                            // Marks the task as made on the device only when both checks pass,
                            // both ignoring case. For example, with userId "42": created_by "42"
                            // and created_by_type "m" give "1"; created_by "42" and type "U" give
                            // "0"; created_by "7" gives "0". A missing created_by or
                            // created_by_type throws and ends the whole call.
                            if (data_object.getString("created_by").equals(userId, ignoreCase = true) && data_object.getString("created_by_type").equals("M", ignoreCase = true)) {
                                data_object.put("is_manual", "1")
                            } else {
                                data_object.put("is_manual", "0")
                            }

                            // Any completed_stages value sent by the server is overwritten with
                            // AppConfig.statusW on every task.
                            data_object.put("completed_stages", AppConfig.statusW)

                            // put(k, …) places the changed object at the same index k, so the
                            // order of the tasks matches the server's order.
                            data_array2.put(k, data_object)
                        }
                    }

                    Logger.d("insertCustomersTaskData array **** $data_array2")
                    // Runs once per outer element, even when that element's task array is empty.
                    databaseHelper.insertTasks(data_array2)
                    try {
                        // followup_tasks is read as text and parsed. A missing or malformed value
                        // is caught here and only skips the follow-ups.
                        if (data_data_object.has("followup_tasks")) {
                            val order_data = data_data_object.getString("followup_tasks")

                            val final_order_data = JSONArray(order_data)
                            databaseHelper.saveFollowUps(final_order_data)
                        }
                    } catch (e: Exception) {
                    }


                    try {
                        // order_data is handled the same way and is independent of the follow-ups.
                        if (data_data_object.has("order_data")) {
                            val order_data = data_data_object.getString("order_data")

                            val final_order_data = JSONArray(order_data)

                            databaseHelper.saveOrderValues(final_order_data)
                        }
                    } catch (e: Exception) {
                    }


                    try {
                        // Each entry of final_order_data carries its own order_data text and
                        // task_unq_id, and is saved per task. The try wraps the whole loop, so a
                        // bad entry stops the entries after it in this array, but not the next
                        // outer element.
                        if (data_data_object.has("final_order_data")) {
                            val order_data = data_data_object.getString("final_order_data")

                            val final_order_data = JSONArray(order_data)

                            val final_order_data_len = final_order_data.length()

                            if (final_order_data_len > 0) {
                                for (m in 0 until final_order_data_len) {
                                    val order_data_object = final_order_data.getJSONObject(m)
                                    val seartt = order_data_object.getString("order_data")

                                    val final_order_data_new_set = JSONArray(seartt)
                                    val seartt_task = order_data_object.getString("task_unq_id")
                                    databaseHelper.saveTaskOrderValues(final_order_data_new_set, seartt_task)
                                }
                            }

                        }
                    } catch (e: Exception) {
                    }


                }
            }

        } catch (e: Exception) {
        }

    }

    // Forwards to isTaskState with the form id, primary field id and unique id.
    fun isTaskCompleted(formId: Int, primaryFieldId: Int, unique_id: String): Boolean {
        return databaseHelper.isTaskState(formId, primaryFieldId, unique_id)
    }

    fun saveLeaveApprovals(leave_approval: JSONArray) {
        databaseHelper.saveLeaveApprovals(leave_approval)
    }

    // Forwards the text and id to updateSyncQueueError and returns its result.
    fun updateActionStatus(updateSql: String?, id: Int): Boolean {
        return databaseHelper.updateSyncQueueError(updateSql, id)
    }

    // The sort type picks the query, ignoring case: AppConfig.callNumberLabel selects the by-order
    // list and AppConfig.businessEmailKeyAlt2 the by-time list. Any other value, or an exception,
    // returns an empty list.
    fun getPendingRoutePlanTasks(sorting_order_type: String): ArrayList<TaskMetaData> {
        var selectedStatus: ArrayList<TaskMetaData> = ArrayList()

        try {
            Logger.d("getPendingRoutePlanData sorting_order  " + sorting_order_type)

            if (sorting_order_type.equals(AppConfig.callNumberLabel, ignoreCase = true)) {
                selectedStatus = databaseHelper.getPendingRouteTasksByOrder()
            } else if (sorting_order_type.equals(AppConfig.businessEmailKeyAlt2, ignoreCase = true)) {
                selectedStatus = databaseHelper.getPendingRouteTasksByTime()
            }
        } catch (e: Exception) {
        }

        return selectedStatus
    }


    fun getGeoAttendanceByName(value: String?): GeoAttendanceMarked? {
        // The first match, or null when the key matches no record.
        return databaseHelper.getGeoAttendanceByDate(value).firstOrNull()
    }

    // null both when no payment row is found and when the lookup throws.
    fun getPaymentMeta(task_unq_id: String): PaymentMetaData? {
        var data: PaymentMetaData? = null
        try {
            data = databaseHelper.getPaymentMeta(task_unq_id)
        } catch (e: Exception) {
        }

        return data
    }

    fun getTaskColumnValue(label_name: String, unq_id: String): TaskPageInfo {
        return databaseHelper.getTaskPageInfo(label_name, unq_id)
    }

    /** Whether the task's page of that label has been saved: its validation state is set. */
    fun isPairSaved(label_name: String?, unq_id: String?): Boolean {
        return try {
            // The "" + prefix turns a null argument into the text "null" instead of failing, so
            // the lookup runs with that text. A validate_mode that is null or "" counts as not
            // saved.
            !databaseHelper.getTaskPageInfo("" + label_name, "" + unq_id).validate_mode.isNullOrEmpty()
        } catch (e: Exception) {
            false
        }
    }

    /** Whether the task's page of that label passed its validation ("true"). */
    fun isPairUpdated(label_name: String?, unq_id: String?): Boolean {
        return try {
            // The match ignores case, so "TRUE" also passes. A null validate_mode compares unequal
            // to "true" and gives false.
            databaseHelper.getTaskPageInfo("" + label_name, "" + unq_id).validate_mode.equals("true", true)
        } catch (e: Exception) {
            false
        }
    }

    // Despite the name, the parsed "data" array is passed to saveDashboardGraphs. A parse or save
    // failure is caught and nothing is stored.
    fun saveFormsJson(data: JsonObject) {
        try {
            var `object` = JsonUtils.toJSONObject(data)
            Logger.d("data $data")
            val data_array = `object`.getString("data")
            val formsArray = JSONArray(data_array)
            databaseHelper.saveDashboardGraphs(formsArray)
        } catch (e: Exception) {
        }

    }

    fun deleteFormById(form_id: String) {
        databaseHelper.deleteFormById(form_id)
    }

    // Forwards the three values to updateTaskMediaDuration.
    fun updateLongColumn(unq_id: String, col_name: String, flagstatus: Long) {
        databaseHelper.updateTaskMediaDuration(unq_id, col_name, flagstatus)
    }


    // The response's "data" text is parsed into an object. Its company_info is saved first, in its
    // own try, so a bad company block does not stop the user save. user_info is then required, and
    // if it is missing or unparsable the outer catch skips the user save, even though the company
    // may already have been written.
    fun saveLoginUser(response: JsonObject?) {
        try {
            val res = JsonUtils.toJSONObject(response)
            val data_array = JSONObject(res.getString("data"))
            try {
                if (data_array.has("company_info")) {
                    val userData = JSONObject(data_array.getString("company_info"))
                    databaseHelper.saveCompany(userData)
                }
            } catch (e: Exception) {
            }


            // Read with getString and parsed again, so user_info must be present in the data
            // object.
            val user_array = JSONObject(data_array.getString("user_info"))
            // Copy the token between its two key spellings when only one of them is present
            if (user_array.optString("TOKEN", null) == null) {
                // Example: a user object holding only "token" gains an equal "TOKEN" entry, and
                // one holding only "TOKEN" gains "token". When both or neither key is present,
                // nothing changes. userToken later reads either spelling.
                if (user_array.optString("token", null) != null) user_array.put("TOKEN", user_array.optString("token"))
            } else if (user_array.optString("token", null) == null) {
                if (user_array.optString("TOKEN", null) != null) user_array.put("token", user_array.optString("TOKEN"))
            }
            databaseHelper.saveLoginUser(user_array)
        } catch (e: Exception) {
        }

    }

    // The full geo-attendance result set, live like the other RealmResults getters.
    fun getGeoAttendanceFifth(): RealmResults<GeoAttendanceMarked> {
        return databaseHelper.getGeoAttendanceAll()
    }

    fun getGeoAttendanceById(value: String?): GeoAttendanceMarked? {
        return databaseHelper.getGeoAttendanceByDateFor(value)
    }

    // Returns the result of saveMissingOutRequest for the id and time.
    fun permissionGranted(id: String?, timeFor: String?): Boolean {
        return databaseHelper.saveMissingOutRequest(id, timeFor)
    }

    // The same case-insensitive selection as getPendingRoutePlanTasks, applied to the
    // completed-task queries. An unknown sort type gives an empty list.
    fun getCompletedRoutePlanTasks(sorting_order_type: String): ArrayList<TaskMetaData> {
        var selectedStatus: ArrayList<TaskMetaData> = ArrayList()

        try {
            Logger.d("getPendingRoutePlanData sorting_order  " + sorting_order_type)

            if (sorting_order_type.equals(AppConfig.callNumberLabel, ignoreCase = true)) {
                selectedStatus = databaseHelper.getCompletedRouteTasksByOrder()
            } else if (sorting_order_type.equals(AppConfig.businessEmailKeyAlt2, ignoreCase = true)) {
                selectedStatus = databaseHelper.getCompletedRouteTasksByTime()
            }
        } catch (e: Exception) {
        }

        return selectedStatus
    }

    // Builds the upload payload for one task action: an array holding at most one serialized
    // TaskUpdateStages. It returns null when no task has that unique id, and an empty array when
    // the task's id is 0. Otherwise it returns one object, filled from the stored action when
    // there is one and holding only the face-match flag and the task id when there is not.
    fun saveActionStateUpdates(action_unq_id: String, task_unq_id: String, faceMatched: Boolean): JSONArray? {
        val final_po_array = JSONArray()

        val actionData = databaseHelper.getTaskStateUpdate(action_unq_id)
        val meta = databaseHelper.getTaskByUniqueId(task_unq_id)
        // An id of 0 is treated like a missing row, so no stage object is added and the empty
        // array is returned.
        if (meta != null && meta.id != 0L) {
            val data = TaskUpdateStages()
            if (actionData != null) {
                data.setCanonicalName(actionData.canonical_name)
                data.setTimestamp(actionData.timestamp)
                data.setLongitude(actionData.longitude)
                data.setLatitude(actionData.latitude)
                data.setUnqId(actionData.unq_id)
                data.setFormId(actionData.form_id)


                try {
                    // The face-match flag is kept even if the setter throws, because the remaining
                    // fields are still set after it.
                    data.setIsFaceMatch(faceMatched)
                } catch (e: Exception) {
                }

                try {
                    // The task's id is preferred. The action's own id is used only if setting the
                    // task id throws.
                    data.setId(meta.id)
                } catch (e: Exception) {
                    data.setId(actionData.id)
                }

                data.setStage(actionData.stage)
                data.setStageActionId(actionData.stage_action_id)
                data.setState(actionData.state)


                try {
                    val gson = Gson()
                    // Gson turns the object into JSON text, which is parsed back so that an
                    // org.json object lands in the array. A JSONException leaves the array empty.
                    val element = gson.toJson(data)
                    final_po_array.put(JSONObject(element))

                } catch (e: JSONException) {
                }

            } else {
                data.setIsFaceMatch(faceMatched)
                data.setId(meta.id)

                try {
                    val gson = Gson()
                    val element = gson.toJson(data)
                    final_po_array.put(JSONObject(element))

                } catch (e: JSONException) {
                }

            }
        }

        // The null check here is on meta alone. A task row with id 0 still yields a non-null,
        // empty array.
        return if (meta == null) null else final_po_array
    }

    // Here "data" is parsed as an object, not an array, and passed to saveGraphData. A failure is
    // caught and nothing is stored.
    fun saveDataObject(data: JsonObject) {
        try {
            var `object` = JsonUtils.toJSONObject(data)
            Logger.d("data $data")
            val data_array = `object`.getString("data")
            val formsArray = JSONObject(data_array)
            Logger.d("data data_array $formsArray")
            databaseHelper.saveGraphData(formsArray)
        } catch (e: Exception) {
        }

    }


    // No catch: a failure of getTasksSortedByState reaches the caller. The other
    // getTasksOrderedBy* readers follow the same pattern.
    fun getTasksOrderedByState(orderBy: String?): ArrayList<TaskMetaData> {
        val resultList: ArrayList<TaskMetaData> = databaseHelper.getTasksSortedByState(orderBy)
        Logger.d("get data order by state $resultList")
        return resultList
    }


    // Reports isCommentSaved. An exception becomes false.
    fun isRecordSaved(unq_id: String?): Boolean {
        try {
            return databaseHelper.isCommentSaved(unq_id)

        } catch (e: Exception) {
        }

        return false
    }


    // Forwards to updateDocValidation with the flag, quiz id and level id. An exception becomes
    // false.
    fun updateQuizFlag(flag: Boolean, quiz_id: String, level_id: Int): Boolean {
        try {
            return databaseHelper.updateDocValidation(flag, quiz_id, level_id)
        } catch (e: Exception) {
        }

        return false
    }


    fun getReminders(): ArrayList<Reminders> {
        return databaseHelper.getReminders()
    }


    fun getRemindersByKey(value: String?): ArrayList<Reminders> {
        return databaseHelper.getRemindersByCollectionItem(value)
    }

    // Same sort-type selection again, for the completed route lists. An unknown type or a failure
    // gives an empty list.
    fun getCompletedRoutePlanList(sorting_order_type: String): ArrayList<TaskMetaData> {
        var selectedStatus: ArrayList<TaskMetaData> = ArrayList()

        try {
            Logger.d("getPendingRoutePlanData sorting_order  " + sorting_order_type)

            if (sorting_order_type.equals(AppConfig.callNumberLabel, ignoreCase = true)) {
                selectedStatus = databaseHelper.getCompletedRouteListByOrder()
            } else if (sorting_order_type.equals(AppConfig.businessEmailKeyAlt2, ignoreCase = true)) {
                selectedStatus = databaseHelper.getCompletedRouteListByTime()
            }
        } catch (e: Exception) {
        }

        return selectedStatus
    }

    // Reads exactly as getTaskByUniqueId does, and returns null when no task has that id if the
    // helper returns null.
    fun getTaskListByRoute(task_unq_id: String): TaskMetaData? {
        return databaseHelper.getTaskByUniqueId(task_unq_id)
    }


    fun saveLineGraphsMeta(responseData: List<DashBoardLineGraphsMetaData>?) {
        try {
            databaseHelper.saveLineGraphsMeta(responseData)
        } catch (e: Exception) {
        }

    }


    fun getTasksOrderedByPriority(orderBy: String?): ArrayList<TaskMetaData> {
        val resultList: ArrayList<TaskMetaData> = databaseHelper.getTasksSortedByPriority(orderBy)
        Logger.d("get data order by state $resultList")
        return resultList
    }


    // Returns the helper's saveLocationTask result. Nothing is caught.
    fun saveLocationTask(id: Int, location: String, state: Int, unique_id: String, timestamp: Date?, primary_value: String?): Boolean {
        return databaseHelper.saveLocationTask(id, location, state, unique_id, timestamp, primary_value)
    }

    // Reads getPendingTaskMedia, the same query isDeletedByKey uses for its check.
    fun getTaskMediaList(unqTaskId: String?): ArrayList<TaskMedia> {
        return databaseHelper.getPendingTaskMedia(unqTaskId)
    }


    // Empty list on any exception.
    fun getAllTaskList(): ArrayList<TaskMetaData> {
        var resultsList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultsList = databaseHelper.getAllTaskList()

        } catch (e: Exception) {
        }


        return resultsList
    }


    fun getDashboardGraphMeta(form_name: String?): DashboardGraphsMetaData {
        return databaseHelper.getDashboardGraphMeta(form_name)
    }


    // Same case-insensitive selection of by-order or by-time, here for the pending route lists.
    fun getPendingRoutePlanByOrder(sorting_order_type: String): ArrayList<TaskMetaData> {
        var selectedStatus: ArrayList<TaskMetaData> = ArrayList()

        try {
            Logger.d("getPendingRoutePlanData sorting_order  " + sorting_order_type)

            if (sorting_order_type.equals(AppConfig.callNumberLabel, ignoreCase = true)) {
                selectedStatus = databaseHelper.getPendingRouteListByOrder()
            } else if (sorting_order_type.equals(AppConfig.businessEmailKeyAlt2, ignoreCase = true)) {
                selectedStatus = databaseHelper.getPendingRouteListByTime()
            }
        } catch (e: Exception) {
        }

        return selectedStatus
    }


    fun getActionStatusText(action_unq_id: String): TaskStateUpdate? {
        return databaseHelper.getTaskStateUpdate(action_unq_id)
    }


    fun saveDynamicContact(responseData: DynamicContactDataResponse?) {
        try {
            databaseHelper.saveDynamicContact(responseData)
        } catch (e: Exception) {
        }

    }


    // Reads getTasksBeforePriority; getTasksByPriorityAlt reads getTasksAfterPriority with the
    // same arguments. Neither catches exceptions.
    fun getTasksBySortedPriority(priorityValue: Int, createdBy: String?): ArrayList<TaskMetaData> {
        val resutls = databaseHelper.getTasksBeforePriority(priorityValue, createdBy)

        Logger.d("getSortedPriority resultList $resutls")
        return resutls
    }

    // Returns the helper's answer for the sync-state write. Nothing is caught.
    fun updateTaskSyncState(syncStateFlag: Int, eligibleSyncStatus: Int, unique_id: String): Boolean {
        return databaseHelper.updateTaskSyncState(syncStateFlag, eligibleSyncStatus, unique_id)
    }


    fun getFileModules(format: String?): ArrayList<FileModules> {
        return databaseHelper.getFileModules(format)
    }


    fun getDashboardGraphs(): RealmResults<DashboardGraphs> {
        return databaseHelper.getDashboardGraphs()
    }


    // The sort type is only logged; the same getPendingRouteList query runs whatever its value is.
    // A failure gives an empty list.
    fun getPendingRoutePlanSorted(sorting_order_type: String): ArrayList<TaskMetaData> {
        var selectedStatus = ArrayList<TaskMetaData>()

        try {
            Logger.d("getPendingRoutePlanData sorting_order  " + sorting_order_type)

            selectedStatus = databaseHelper.getPendingRouteList()
        } catch (e: Exception) {
        }

        return selectedStatus
    }


    // Empty list on failure.
    fun getTaskTimelines(task_unq_id: String): List<TaskTimelineData> {
        var list: List<TaskTimelineData> = ArrayList()
        try {
            list = databaseHelper.getTaskTimelines(task_unq_id)
        } catch (e: Exception) {
        }

        return list
    }

    // The Gson array is passed as is to saveHomeScreenItems. Failures are caught and ignored.
    fun saveJsonArrayData(responseData: JsonArray?) {
        try {
            databaseHelper.saveHomeScreenItems(responseData)
        } catch (e: Exception) {
        }

    }


    // Looks up by the priority text through getTasksByPriorityDate.
    fun getTasksBySortedPriorityAlt(priorityValue: String?): ArrayList<TaskMetaData> {
        val resutls = databaseHelper.getTasksByPriorityDate(priorityValue)

        Logger.d("getSortedPriority resultList $resutls")
        return resutls
    }


    // The quantity map and task id are passed unchanged. Nothing is caught.
    fun saveDispatchQuantities(dispatchQuantity: HashMap<String, String>, task_unq_id: String?) {
        databaseHelper.saveDispatchQuantities(dispatchQuantity, task_unq_id)
    }

    val syncQueueList: RealmResults<SyncQueueManager>
        get() = databaseHelper.getSyncQueueList()


    // Looks the id up with getLineGraphMeta and returns a DashBoardLineGraphsMetaData.
    // getAssignedQuizDocsByQuiz is the method that reads AssignedQuizDocs rows.
    fun getAssignedQuizDocs(quiz_id: String?): DashBoardLineGraphsMetaData {
        return databaseHelper.getLineGraphMeta(quiz_id)
    }

    fun getTaskMediaByTask(unqTaskId: String?): ArrayList<TaskMedia> {
        return databaseHelper.getTaskMediaByTask(unqTaskId)
    }

    // null when the query throws, so callers must check for null before using the list.
    fun getTaxDetailsList(type: String?): ArrayList<TaxDetails>? {
        var list: ArrayList<TaxDetails>? = null
        try {
            list = databaseHelper.getTaxDetailsList(type)

        } catch (e: Exception) {
        }

        return list
    }


    // false means either that saveFileModules reported false or that it threw.
    fun saveRecordsArray(final_po_array: JSONArray?): Boolean {
        try {
            return databaseHelper.saveFileModules(final_po_array)
        } catch (e: Exception) {
        }

        return false
    }

    fun getTasksByPriorityAlt(priorityValue: Int, createdBy: String?): ArrayList<TaskMetaData> {
        val resutls = databaseHelper.getTasksAfterPriority(priorityValue, createdBy)

        Logger.d("getSortedPriority resultList $resutls")
        return resutls
    }


    // Read fresh on each access, without a catch.
    val isOrderSubmitted: Boolean
        get() = databaseHelper.isOrderSubmitted()

    val allTasksRealm: RealmResults<TaskMetaData>
        get() = databaseHelper.getAllTasks()


    fun getNotificationData(uniqId: String?): NotificationData {
        return databaseHelper.getNotificationData(uniqId)
    }

    // The text is passed to getScheduledTasks. A failure gives an empty list.
    fun getTaskListByKey(timestamp: String?): ArrayList<TaskMetaData> {
        var resultsList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultsList = databaseHelper.getScheduledTasks(timestamp)
            Logger.d("getTaskData results $resultsList")
            Logger.d("getTaskData size " + resultsList.size)

        } catch (e: Exception) {
        }


        return resultsList
    }


    val formTerritories: ArrayList<FormTerritories>
        get() = databaseHelper.getFormTerritories()

    // Passes the array to saveFollowUps. Failures are caught and ignored.
    fun saveCachedArray(responseData: JSONArray?) {
        try {
            databaseHelper.saveFollowUps(responseData)
        } catch (e: Exception) {
        }

    }


    fun getTasksByQueue(key: String?): ArrayList<TaskMetaData> {
        val resutls = databaseHelper.getTasksByQueue(key)
        Logger.d("getSortedPriority resultList $resutls")
        return resutls
    }

    // A failing stage update is caught and ignored.
    fun updateTaskStage(stage: Int, unqTaskId: String?) {
        try {
            databaseHelper.updateTaskStage(stage, unqTaskId)
        } catch (e: Exception) {
        }

    }

    val taskMetaResults: RealmResults<TaskMetaData>
        get() = databaseHelper.getTaskResults()


    fun getTasksOrderedByStateAlt(orderBy: String?): ArrayList<TaskMetaData> {
        val resultList: ArrayList<TaskMetaData> = databaseHelper.getTasksSortedByStateName(orderBy)
        Logger.d("get data order by state $resultList")
        return resultList
    }

    // Passes the key and position to getTasksFrom. A failure gives an empty list.
    fun getTaskListByCount(key: String?, position: Int): ArrayList<TaskMetaData> {
        var resultsList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultsList = databaseHelper.getTasksFrom(key, position)
            Logger.d("getTaskData results $resultsList")
            Logger.d("getTaskData size " + resultsList.size)

        } catch (e: Exception) {
        }


        return resultsList
    }


    fun getFormTerritoryByName(name: String): FormTerritories {
        return databaseHelper.getFormTerritoryByCode(name)
    }


    // Returns saveLeave's result for the object. Nothing is caught.
    fun saveJsonObjectData(jsonObject: JSONObject): Boolean {
        return databaseHelper.saveLeave(jsonObject)
    }


    // getTasksSortedBy in ascending use here; getSortedQueueTasksAlt calls getTasksSortedByDesc
    // with the same argument.
    fun getSortedQueueTasks(sorting_order: String?): ArrayList<TaskMetaData> {
        val selectedStatus = databaseHelper.getTasksSortedBy(sorting_order)
        Logger.d("getSortedQueue  resultList $selectedStatus")
        return selectedStatus
    }

    // Forwards to updateClaimTripStage, with the queue text first and the integer id second.
    fun updateQueueCount(queue_number: String?, unqTaskId: Int): Boolean {
        return databaseHelper.updateClaimTripStage(queue_number, unqTaskId)
    }


    // null both when nothing is found and on failure.
    fun getAnalaticsByUuid(uuid: String): Analatics? {
        try {
            return databaseHelper.getAnalaticsByUuid(uuid)
        } catch (e: Exception) {
        }

        return null
    }


    fun getFileModulesList(): ArrayList<FileModules> {
        return databaseHelper.getFileModulesList()
    }


    // Reads getTasksByForm with both keys. An exception after the assignment, for example in the
    // size log, keeps the list already read.
    fun getTaskListByTwoKeys(tpa: String?, timestamp: String?): ArrayList<TaskMetaData>? {
        var resultsList: ArrayList<TaskMetaData>? = ArrayList()
        try {
            resultsList = databaseHelper.getTasksByForm(tpa, timestamp)
            Logger.d("getTaskData results $resultsList")
            Logger.d("getTaskData size " + resultsList!!.size)

        } catch (e: Exception) {
        }


        return resultsList
    }


    fun getFormTerritoryByActivity(activity: String): FormTerritories {
        return databaseHelper.getFormTerritoryByActivity(activity)
    }


    // Returns saveKioskSettings's result. getKioskSettings reads the same settings back.
    fun saveKioskSettings(settings: KioskActivitiesSettings?): Boolean {
        return databaseHelper.saveKioskSettings(settings)
    }


    fun getSortedQueueTasksAlt(sorting_order: String?): ArrayList<TaskMetaData> {
        val selectedStatus = databaseHelper.getTasksSortedByDesc(sorting_order)
        Logger.d("getSortedQueue  resultList $selectedStatus")
        return selectedStatus
    }


    // Forwards the name and id to updateTaskLocation; isTaskPairSaved checks the same pair through
    // isTaskLocationSaved.
    fun updateTaskPair(task_name: String?, unique_id: String?) {
        databaseHelper.updateTaskLocation(task_name, unique_id)
    }


    // null on failure rather than an empty list.
    fun getAnalyticsList(): List<Analatics>? {
        try {
            return databaseHelper.getAnalyticsList()
        } catch (e: Exception) {
        }

        return null
    }

    fun getTasksOrderedByGroup(orderBy: String?): ArrayList<TaskMetaData> {
        val resultList: ArrayList<TaskMetaData> = databaseHelper.getTasksSortedByTitle(orderBy)
        Logger.d("get data order by state $resultList")
        return resultList
    }


    fun getTaskListByGroup(code: String?): ArrayList<TaskMetaData> {
        var resultsList: ArrayList<TaskMetaData>? = ArrayList()
        try {
            resultsList = databaseHelper.getTasksByGroup(code)
            Logger.d("getTaskData results $resultsList")
            Logger.d("getTaskData size " + resultsList.size)

        } catch (e: Exception) {
        }


        return resultsList!!
    }


    fun getFormTerritoryByNameAlt(name: String): FormTerritories {
        return databaseHelper.getFormTerritoryByName(name)
    }


    // false both when the pair is not stored and when the check throws.
    fun isTaskPairSaved(task_name: String?, unique_id: String?): Boolean {
        try {
            return databaseHelper.isTaskLocationSaved(task_name, unique_id)
        } catch (e: Exception) {
        }

        return false
    }

    // Reads getViewedTasks; updateDataState marks a task viewed through markTaskViewed.
    fun getTaskDataResults(key: String?): ArrayList<TaskMetaData> {
        var resultsList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultsList = databaseHelper.getViewedTasks(key)
            Logger.d("getTaskData results $resultsList")
            Logger.d("getTaskData size " + resultsList.size)

        } catch (e: Exception) {
        }


        return resultsList
    }


    // Returns isWorkflowStateAllowed for the permission and task. Nothing is caught.
    fun isPermissionGranted(permission: String?, unqTaskId: String?): Boolean {
        return databaseHelper.isWorkflowStateAllowed(permission, unqTaskId)
    }


    fun getGraphsAnalytics(): RealmResults<GraphsAnalytics> {
        return databaseHelper.getGraphsAnalytics()
    }


    // Collects the workflow value of each stored form into one array, in stored order. For 3
    // forms, the size minus one is 2 and indexes 0 to 2 are read. With no forms it returns an
    // empty array. A failure part way, for example a null entry hitting the !!, returns the values
    // collected up to that point.
    val formsJsonArray: JSONArray
        get() {
            val formsArray = JSONArray()
            try {
                val data_array = databaseHelper.getFormsMetaAll()
                val context_array_len = data_array.size - 1

                if (context_array_len >= 0) {

                    for (k in 0..context_array_len) {
                        formsArray.put(data_array[k]!!.workflow)
                    }
                }

            } catch (e: Exception) {
            }


            return formsArray
        }


    // Passes the type and limit to getTasksLimited. Empty list on failure.
    fun getTaskListByLimit(type: String?, limit: Int): ArrayList<TaskMetaData> {
        var resultsList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultsList = databaseHelper.getTasksLimited(type, limit)
            Logger.d("getTaskData results $resultsList")
            Logger.d("getTaskData size " + resultsList.size)

        } catch (e: Exception) {
        }


        return resultsList
    }


    // Despite the parameter name, the value is matched through getTaskByTitle. null when nothing
    // matches or the lookup throws.
    fun getTaskMetaByName(unq_id: String): TaskMetaData? {
        var data: TaskMetaData? = null
        try {
            data = databaseHelper.getTaskByTitle(unq_id)
        } catch (e: Exception) {
        }

        return data
    }

    fun saveLocationError(error_log: LocationErrorLogs?) {
        databaseHelper.saveLocationError(error_log)
    }

    // Reads getLockedTasks for the key, with an empty list on failure.
    fun getTaskDataByKey(tpa: String?): ArrayList<TaskMetaData> {
        var resultsList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultsList = databaseHelper.getLockedTasks(tpa)
            Logger.d("getTaskData results $resultsList")
            Logger.d("getTaskData size " + resultsList.size)

        } catch (e: Exception) {
        }


        return resultsList
    }


    fun updateGraphOrder(graph_id: String, position: Int) {
        databaseHelper.updateGraphOrder(graph_id, position)
    }


    // Passes the name to getAssignedQuizList. Nothing is caught.
    fun getAssignedQuizList(quiz_name: String?): ArrayList<AssignedQuiz> {
        return databaseHelper.getAssignedQuizList(quiz_name)
    }


    // null when not found or on failure.
    fun getDynamicContact(uuid: String): DynamicContactDataResponse? {
        try {
            return databaseHelper.getDynamicContact(uuid)
        } catch (e: Exception) {
        }

        return null
    }


    fun getTaskCount(): ArrayList<TaskMetaData> {
        return databaseHelper.getTaskCounts()
    }


    fun getAssignedQuizTopic(topic_id: String?): AssignedQuizTopics {
        return databaseHelper.getAssignedQuizTopic(topic_id)
    }


    // Returns saveManualFileDownload's result; getManualFilesList reads the stored downloads.
    fun saveManualFileDownload(download: ManualFilesDownload?): Boolean {
        return databaseHelper.saveManualFileDownload(download)
    }


    fun getTasksByDataKey(orderBy: String?): ArrayList<TaskMetaData> {
        val resultList: ArrayList<TaskMetaData> = databaseHelper.getManualTasks(orderBy)
        Logger.d("get data order by state $resultList")
        return resultList
    }

    // Marks the task with this code as viewed through markTaskViewed.
    fun updateDataState(code: String?) {
        databaseHelper.markTaskViewed(code)
    }

    fun getAssignedQuizAll(): ArrayList<AssignedQuiz> {
        return databaseHelper.getAssignedQuizAll()
    }


    // The property's getter would compile to getHomeScreenItems(), the same JVM signature as the
    // function below. JvmName renames the getter to avoid that clash. The other JvmName pairs in
    // this class work the same way.
    @get:JvmName("homeScreenItemsValue")
    val homeScreenItems: List<DynamicHomeScreen>?
        get() = getHomeScreenItems()

    // null on failure, so the property above can also be null.
    fun getHomeScreenItems(): List<DynamicHomeScreen>? {
        try {
            return databaseHelper.getHomeScreenItems()
        } catch (e: Exception) {
        }

        return null
    }


    // "" both when the field is empty and when the lookup throws.
    fun getTaskFieldValue(colName: String, task_id: String): String {
        var status = ""
        try {
            status = databaseHelper.getTaskFieldValue(colName, task_id)
        } catch (e: Exception) {
        }

        return status
    }

    fun getClaimTripById(uuid: String?): ClaimTrips? {
        return databaseHelper.getClaimTripById(uuid)
    }

    // Returns true whether or not insertTasks threw, so the result does not show whether anything
    // was stored.
    fun saveArrayQuietly(responseData: JSONArray?): Boolean {
        try {
            databaseHelper.insertTasks(responseData)
        } catch (e: Exception) {
        }

        return true
    }


    fun getTasksOrderedByDate(orderBy: String?): ArrayList<TaskMetaData> {
        val resultList: ArrayList<TaskMetaData> = databaseHelper.getTasksSortedByDate(orderBy)
        Logger.d("get data order by state $resultList")
        return resultList
    }

    // The location text and id go to updateFinishLocation.
    fun updateLocation(location: String, unique_id: String) {
        databaseHelper.updateFinishLocation(location, unique_id)
    }


    fun getAssignedQuizDocsByQuiz(quiz_id: String): ArrayList<AssignedQuizDocs> {
        return databaseHelper.getAssignedQuizDocs(quiz_id)
    }

    val claimTripsAll: ArrayList<ClaimTrips>
        get() = databaseHelper.getClaimTripsAll()


    fun getFormsMetaByCollection(collection_canonical_name: String): FormsMetaData {
        return databaseHelper.getFormsMetaByCanonicalName(collection_canonical_name)
    }

    fun getClaimTripItems(trip_id: String): ArrayList<ClaimTripItemData>? {
        return databaseHelper.getClaimTripItems(trip_id)
    }


    // Returns saveManualTask's result, or false when it throws.
    fun saveObjectQuietly(`object`: JSONObject?): Boolean {
        try {
            return databaseHelper.saveManualTask(`object`)
        } catch (e: Exception) {
        }

        return false
    }


    fun getTasksByDateAlt(orderBy: String?): ArrayList<TaskMetaData> {
        val resultList: ArrayList<TaskMetaData> = databaseHelper.getTasksSortedByDateDesc(orderBy)
        Logger.d("get data order by state $resultList")
        return resultList
    }

    // Forwards the flag to updateTaskSaved for that unique id.
    fun updateFlagByUniqueId(complete: Boolean, unique_id: String) {
        databaseHelper.updateTaskSaved(complete, unique_id)
    }

    // A new empty array on each call, so callers can fill it without affecting anyone else.
    fun createEmptyJsonArray(): JSONArray {
        return JSONArray()
    }


    // The status is passed to getOverdueTasks. A failure gives an empty list.
    fun getTaskListByStatus(staus: String?): ArrayList<TaskMetaData> {
        var resutls = ArrayList<TaskMetaData>()
        try {
            resutls = databaseHelper.getOverdueTasks(staus)

        } catch (e: Exception) {
        }

        return resutls
    }


    // null (not empty) when the query throws.
    fun getFormsMetaList(): ArrayList<FormsMetaData>? {
        var list: ArrayList<FormsMetaData>? = null
        try {
            list = databaseHelper.getFormsMetaList()

        } catch (e: Exception) {
        }

        return list
    }

    fun getNotificationResults(phoneNo: String?): RealmResults<NotificationData> {
        return databaseHelper.getNotifications(phoneNo)
    }

    // Passes the array to saveGeoFencingAreaList without a catch. saveArrayWithDate stores areas
    // under a date through saveGeoFencingAreas.
    fun saveArrayData(responseData: JSONArray?) {
        databaseHelper.saveGeoFencingAreaList(responseData)
    }


    fun getTasksOrderedByDateAlt(orderBy: String?): ArrayList<TaskMetaData> {
        val resultList: ArrayList<TaskMetaData> = databaseHelper.getTasksSortedByFinish(orderBy)
        Logger.d("get data order by state $resultList")
        return resultList
    }


    // The route rows and the sort order are saved together. Failures are caught and ignored.
    fun saveRoutePlanList(routePlanData: ArrayList<RoutePlanListAdapterModel>?, sorting_order: String) {
        try {
            databaseHelper.saveRoutePlanList(routePlanData, sorting_order)
        } catch (e: Exception) {
        }

    }


    // With no stored company the !! throws NullPointerException out of the getter. A company with
    // a null attendance_allowed gives null.
    val attendanceAllowed: String?
        get() {
            val company = databaseHelper.getCompany()!!
            return company.attendance_allowed
        }

    fun getFormPriorities(form_id: String): RealmList<FormsFieldsPriority> {
        return databaseHelper.getFormPriorities(form_id)
    }


    // Starts as "". A missing company throws at the !!, is caught, and leaves "", while a stored
    // company whose logo_url is null yields null.
    val companyLogoUrl: String?
        get() {
            var logoUrl: String? = ""
            try {
                val company = databaseHelper.getCompany()!!
                logoUrl = company.logo_url
                Logger.d("company profile logo url $logoUrl")
            } catch (e: Exception) {
            }

            return logoUrl
        }

    fun getGeoAttendanceByUser(value: String?): GeoAttendanceMarked? {
        return databaseHelper.getGeoAttendanceByDay(value)
    }


    fun saveNotification(data: NotificationData?) {
        databaseHelper.saveNotification(data)
    }

    // Read fresh through isSyncPending on each access.
    val isSyncEnabled: Boolean
        get() = databaseHelper.isSyncPending()

    // Writes both sync values together with the scheduled date, and returns the helper's answer.
    fun updateTaskDateState(syncStateFlag: Int, eligibleSyncStatus: Int, unique_id: String, scheduledTxt: Date?): Boolean {
        return databaseHelper.updateTaskSchedule(syncStateFlag, eligibleSyncStatus, unique_id, scheduledTxt)
    }

    // Failures are caught and ignored.
    fun saveAccordian(data: Accordian?) {
        try {
            databaseHelper.saveAccordian(data)
        } catch (e: Exception) {
        }

    }


    fun getBelraRaData(timestamp: String?, beat_plan_id: String): RealmResults<BelraRaData> {
        return databaseHelper.getBelraRaData(timestamp, beat_plan_id)
    }


    fun getQuizDocsValidation(): AssignedQuizDocsValidation {
        return databaseHelper.getQuizDocsValidation()
    }


    // 0 both when no attempt is counted and when the count throws.
    fun getQuizAttemptCount(quiz_id: String): Int {
        var status = 0
        try {
            status = databaseHelper.getQuizAttemptCount(quiz_id)
        } catch (e: Exception) {
        }

        return status
    }


    fun getGeoFencingByDate(ctDate: Date?): RealmResults<MyGeoFencingArea> {
        return databaseHelper.getGeoFencingByDate(ctDate)
    }


    // Failures are caught and ignored. deleteRecordByKey and resetData remove what is saved here.
    fun saveSelectedProducts(data: JSONObject?) {
        try {
            databaseHelper.saveSelectedProducts(data)
        } catch (e: Exception) {
        }

    }


    // Calls deleteSyncQueue with the action id, so the queued action is removed.
    fun updateActionUniqueId(action_unq_id: String) {
        databaseHelper.deleteSyncQueue(action_unq_id)
    }

    // Returns isMediaUploaded for the three keys.
    fun isTaskUpdateApplied(phno: String?, update_time: String?, timestampKey: String?): Boolean {
        return databaseHelper.isMediaUploaded(phno, update_time, timestampKey)
    }

    fun saveAnalatics(data: Analatics?) {
        try {
            databaseHelper.saveAnalatics(data)
        } catch (e: Exception) {
        }

    }

    fun getBelraRaMeta(timestamp: String?): BelraRaMeta {
        return databaseHelper.getBelraRaMeta(timestamp)
    }


    fun getFollowUpMeta(followup_task_unq_id: String): FollowUpMetaData {
        return databaseHelper.getFollowUpMeta(followup_task_unq_id)
    }


    // Reads getClaimTripCount. 0 on failure.
    fun getGeoAttendanceSixth(): Int {
        var status = 0
        try {
            status = databaseHelper.getClaimTripCount()
        } catch (e: Exception) {
        }

        return status
    }


    fun getGeoAttendanceSeventh(): RealmResults<GeoAttendanceMarked> {
        return databaseHelper.getGeoAttendanceOutOfFence()
    }


    // false both when the helper reports false and when it throws.
    fun saveSyncQueue(data: SyncQueueManager?): Boolean {
        try {
            return databaseHelper.saveSyncQueue(data)
        } catch (e: Exception) {
        }

        return false
    }


    fun deleteTaskByUniqueId(uniqueId: String?) {
        databaseHelper.deleteTaskByUniqueId(uniqueId)
    }

    /** Drops the queued sync actions of a task (by its unique id), as when the server has removed the task. */
    fun deleteTaskByKey(uniqueId: String?) {
        databaseHelper.deleteSyncQueueByTask(uniqueId)
    }

    /** True while the task (by its unique id) still has media waiting to be uploaded. */
    fun isDeletedByKey(uniqueId: String?): Boolean {
        return try {
            databaseHelper.getPendingTaskMedia(uniqueId).isNotEmpty()
        } catch (e: Exception) {
            false
        }
    }

    /** True when collections (customers) were picked for the task with this unique id. */
    fun isCollectionPresent(uniqueId: String?): Boolean {
        return databaseHelper.hasSearchedCollections(uniqueId)
    }

    /** Replaces the stored meeting schedules with the records of a getScheduledMeetings response. */
    fun saveScheduledMeetings(records: JSONArray) {
        databaseHelper.saveMeetingSchedules(records)
    }

    /**
     * Stores the tap targets (the screens' first-run hints) of a getTapTargets response, whose "data"
     * holds the array as JSON text, in place of the old ones.
     */
    fun saveTaskArray(data: JsonObject?) {
        try {
            val tapTargets = JSONArray(JsonUtils.toJSONObject(data).getString("data"))
            databaseHelper.saveTapTargets(tapTargets)
        } catch (e: Exception) {
        }
    }

    // Passed to saveAttendanceStatus without a catch.
    fun saveAttendanceStatus(attendanceStatus: JSONArray) {
        databaseHelper.saveAttendanceStatus(attendanceStatus)
    }

    fun saveCard(data: Cards?) {
        try {
            databaseHelper.saveCard(data)
        } catch (e: Exception) {
        }

    }


    fun getBelraRaList(): ArrayList<BelraRaMeta> {
        return databaseHelper.getBelraRaList()
    }

    // A live RealmResults of follow-ups, bounded by the two long values passed straight to the
    // helper.
    fun getFollowUpResults(task_unq_id: String, uuid: String?, start_date: Long, end_date: Long): RealmResults<FollowUpMetaData> {
        return databaseHelper.getFollowUps(task_unq_id, uuid, start_date, end_date)
    }


    fun getClaimTripsPending(): ArrayList<ClaimTrips> {
        return databaseHelper.getClaimTripsPending()
    }

    // 0 when the count throws.
    val routePlanCount: Int
        get() {
            var status = 0
            try {
                status = databaseHelper.getRoutePlanCount()
            } catch (e: Exception) {
            }

            return status
        }

    fun saveQuizAnalytics(data: QuizAnalytics?) {
        databaseHelper.saveQuizAnalytics(data)
    }

    fun updateActionName(action_unq_id: String, action_name: String) {
        databaseHelper.updateSyncQueueAction(action_unq_id, action_name)
    }

    // Writes the same column as the second step of prepareTaskForSync, but with the caller's date.
    // A null date is passed through.
    fun updateArchiveDate(start_date: Date?, uniqueId: String?) {
        databaseHelper.updateMarkCompleteTime(start_date, uniqueId)
    }


    fun saveOffer(bean: OffersBean?) {
        try {
            databaseHelper.saveOffer(bean)
        } catch (e: Exception) {
        }

    }


    fun getTaskByBeatAndTerritory(beat_id: String, territory: String): TaskMetaData {
        return databaseHelper.getTaskByBeatItem(beat_id, territory)
    }


    fun getFormsMetaByForm(form_name: String?): FormsMetaData {
        return databaseHelper.getFormsMetaByFormId(form_name)
    }

    fun getAssignedQuizById(canonicalName: String?): AssignedQuiz {
        return databaseHelper.getAssignedQuizById(canonicalName)
    }


    // Prefers the "token" getter and falls back to "TOKEN", matching the two spellings
    // saveLoginUser keeps in step. With no stored user it returns "". It can still return null
    // when both values are null.
    val userToken: String?
        get() {
            var token: String?
            try {
                val user = databaseHelper.getLoggedInUser()!!
                if (user.getToken() == null) {
                    token = user.getTOKEN()
                } else {
                    token = user.getToken()
                }
            } catch (e: Exception) {
                return ""
            }

            return token
        }


    // Unpacks a quiz-attempts response. For each entry it writes one QuizMetaAnalytics row (times,
    // status, answer count and, for ongoing quizzes, the next date) and collects every answer into
    // one array, which is stored in a single saveQuizAnswers call at the end. Most single fields
    // sit in their own try, so a missing one is skipped. A missing "attempt" object or attempt
    // "data" array ends the whole call before the answers are saved, though the meta rows already
    // written stay.
    fun saveQuizMetaAnalytics(data: JSONArray) {
        try {
            val data_object_new_set = JSONArray()
            // A fresh QuizMetaAnalytics instance is built for every attempt. A field missing in
            // an entry stays unset rather than keeping the previous entry's value, and W4
            // receives a separate object on each pass.
            var quizMeta: QuizMetaAnalytics
            val dataQus = JSONArray()

            val data_array_len = data.length()
            if (data_array_len > 0) {
                for (l in 0 until data_array_len) {

                    var objectQus = JSONObject()
                    quizMeta = QuizMetaAnalytics()
                    // Not wrapped in its own try. An entry without "attempt" jumps to the outer
                    // catch, and no answers at all are saved.
                    val attempt_data = data.getJSONObject(l).getJSONObject("attempt")
                    Logger.d("QuizMetaAnalytics d1  $attempt_data")
                    try {
                        quizMeta.topic_id = data.getJSONObject(l).getString("topic_id")
                        quizMeta.level_id = data.getJSONObject(l).getString("level_id")
                    } catch (e: Exception) {
                    }

                    try {
                        var dt = DateUtils.parseIsoDate(attempt_data.getString("quiz_start_time"))
                        // The toMillis value divided by 1000. For example, 1,700,000,000,123
                        // becomes 1,700,000,000. The end time below uses the same scale.
                        val start_time = DateUtils.toMillis(dt!!) / 1000
                        objectQus.put("quiz_start_time", start_time)
                        quizMeta.quiz_start_time = start_time
                    } catch (e: Exception) {
                    }


                    try {
                        var ed = DateUtils.parseIsoDate(attempt_data.getString("quiz_end_time"))
                        val end_time = DateUtils.toMillis(ed!!) / 1000
                        Logger.d("end_time $end_time")
                        Logger.d("end_time ed  $ed")
                        Logger.d("end_time quiz_end_time  " + attempt_data.getString("quiz_end_time"))
                        objectQus.put("quiz_end_time", end_time)
                        quizMeta.quiz_end_time = end_time
                    } catch (e: Exception) {
                    }


                    try {
                        objectQus.put("quiz_id", "" + attempt_data.getString("quiz_id"))
                        quizMeta.quiz_id = attempt_data.getString("quiz_id")
                    } catch (e: Exception) {
                    }


                    try {
                        objectQus.put("status", "" + attempt_data.getString("status"))
                        quizMeta.status = attempt_data.getString("status")
                    } catch (e: Exception) {
                    }


                    try {
                        // The number of answers in the attempt. An attempt holding 3 answers gives
                        // 3.
                        objectQus.put("q_index", attempt_data.getJSONArray("data").length())
                        quizMeta.q_index = attempt_data.getJSONArray("data").length()
                    } catch (e: Exception) {
                    }

                    try {
                        // If "type" is missing, getString throws and the catch skips the rest of
                        // this block, including the saveQuizMeta call. No meta row is stored for
                        // that entry.
                        if (data.getJSONObject(l).getString("type").equals("ongoing", ignoreCase = true)) {
                            val answerData = attempt_data.getJSONArray("data")
                            if (answerData.length() != 0) {
                                // The next date is counted from the last answer in the array,
                                // taken as the newest.
                                var lastAnswerData = answerData.getJSONObject(answerData.length() - 1)
                                val timestamp = lastAnswerData.getString("answer_attempt_timestamp")
                                Logger.d("next_date  answer_attempt_timestamp $timestamp")
                                val dtd = DateUtils.parseIsoDate(timestamp)
                                Logger.d("next_date  dt $dtd")
                                try {
                                    val cal1 = Calendar.getInstance()
                                    cal1.time = dtd

                                    // Next attempt is 7 days later for weekly quizzes, otherwise 1 day later
                                    val frequency = data.getJSONObject(l).getString("frequency").equals("weekly", ignoreCase = true)
                                    // For example, with the last answer at day D, 18:45 GMT: a
                                    // "weekly" frequency (any case) gives D+7, and any other
                                    // frequency gives D+1. A missing "frequency" throws, and the
                                    // inner catch leaves next_date unset.
                                    cal1.add(Calendar.DAY_OF_YEAR, if (frequency) 7 else 1)

                                    // The pattern prints only the date and fixes the time at
                                    // midnight. Formatting in GMT and parsing the text back gives
                                    // midnight GMT of the GMT calendar day, so D+1, 18:45 becomes
                                    // D+1, 00:00 GMT.
                                    val dfNew = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'", Locale.ENGLISH)
                                    dfNew.timeZone = TimeZone.getTimeZone("GMT")
                                    val dateStr = dfNew.format(Date(cal1.timeInMillis))

                                    val date_new = dfNew.parse(dateStr)
                                    Logger.d("next_date  $date_new")
                                    // The JSON copy gets the Date's toString text, while the meta
                                    // row keeps the Date itself.
                                    objectQus.put("next_date", "" + date_new)
                                    quizMeta.next_date = date_new
                                } catch (e: Exception) {
                                }
                            }
                        }

                        try {
                            // Runs for every entry whose "type" was readable, including entries
                            // that are not ongoing, which then have no next_date.
                            databaseHelper.saveQuizMeta(quizMeta)
                        } catch (e: Exception) {
                        }
                    } catch (e: Exception) {
                    }

                    try {
                        data_object_new_set.put(objectQus)
                    } catch (e: Exception) {
                    }


                    // Read without a try. An attempt lacking a "data" array ends the whole call
                    // here.
                    val data_array_len_main = attempt_data.getJSONArray("data").length()
                    if (data_array_len_main > 0) {
                        for (k in 0 until data_array_len_main) {

                            var object_qus = JSONObject()
                            // Each answer is fetched again by index. One that cannot be read is
                            // skipped with continue, and the rest are still handled.
                            val attempt_data_new = try {
                                data.getJSONObject(l).getJSONObject("attempt").getJSONArray("data").getJSONObject(k)
                            } catch (e: Exception) {
                                continue
                            }
                            try {
                                val dt = DateUtils.parseIsoDate(attempt_data_new.getString("question_open_timestamp"))
                                // Scaled the other way from the quiz start and end times: the
                                // toMillis value is multiplied by 1000. For example,
                                // 1,700,000,000,123 becomes 1,700,000,000,123,000.
                                val question_open_timestamp = 1000 * DateUtils.toMillis(dt!!)
                                object_qus.put("question_open_timestamp", question_open_timestamp)
                            } catch (e: Exception) {
                            }


                            try {
                                object_qus.put("topic_id", attempt_data_new.getString("topic_id"))
                            } catch (e: Exception) {
                            }


                            try {
                                object_qus.put("level_id", attempt_data_new.getString("level_id"))
                            } catch (e: Exception) {
                            }


                            try {
                                val dt = DateUtils.parseIsoDate(attempt_data_new.getString("answer_attempt_timestamp"))
                                val answer_attempt_timestamp = 1000 * DateUtils.toMillis(dt!!)
                                object_qus.put("answer_attempt_timestamp", answer_attempt_timestamp)
                            } catch (e: Exception) {
                            }


                            try {
                                object_qus.put("qus_id", attempt_data_new.getString("qus_id"))
                            } catch (e: Exception) {
                            }


                            try {
                                object_qus.put("answer_id", attempt_data_new.getString("answer_id"))
                            } catch (e: Exception) {
                            }

                            try {
                                object_qus.put("options_selection_counts", attempt_data_new.getInt("options_selection_counts"))
                            } catch (e: Exception) {
                            }


                            try {
                                object_qus.put("answer_attempt_counts", attempt_data_new.getInt("answer_attempt_counts"))
                            } catch (e: Exception) {
                            }


                            try {
                                object_qus.put("quiz_id", attempt_data_new.getString("quiz_id"))
                            } catch (e: Exception) {
                            }


                            try {
                                object_qus.put("location", attempt_data_new.getString("location"))
                            } catch (e: Exception) {
                            }


                            try {
                                // Joins four ids with underscores. For example, topic "t1", level
                                // "2", quiz "q9" and question "5" give "t1_2_q9_5". If any of the
                                // four is missing, the key is left out.
                                object_qus.put("quiz_qus_id", "" + attempt_data_new.getString("topic_id") + "_" + attempt_data_new.getString("level_id") + "_" + attempt_data_new.getString("quiz_id") + "_" + attempt_data_new.getString("qus_id"))
                            } catch (e: Exception) {
                            }


                            try {
                                object_qus.put("synced_status", 1)
                            } catch (e: Exception) {
                            }


                            try {
                                object_qus.put("answer_value", attempt_data_new.getString("answer_value"))
                            } catch (e: Exception) {
                            }


                            try {
                                dataQus.put(object_qus)
                            } catch (e: Exception) {
                            }

                        }
                    }
                }
            }
            // All answers from all entries go in this one call, after every entry has been
            // processed.
            try {
                databaseHelper.saveQuizAnswers(dataQus)
            } catch (e: Exception) {
            }

        } catch (e: Exception) {
        }

    }

    // Returns isSyncQueued for the id.
    fun isUniqueIdPresent(unq_id: String): Boolean {
        return databaseHelper.isSyncQueued(unq_id)
    }

    fun updateSecondaryField(uniqueId: String?, value: String?) {
        databaseHelper.updateOcrHits(uniqueId, value)
    }


    fun isTaskDateValid(task_unq_id: String, created_date: Date?): Boolean {
        return databaseHelper.isTaskScheduledAfter(task_unq_id, created_date)
    }

    // Forwards the id to getCadreInfo. Nothing is caught.
    fun getCadreInfo(uuid: String?): CadreInfo {
        return databaseHelper.getCadreInfo(uuid)
    }

    // Empty list on failure.
    fun getFormsMetaListChecked(): ArrayList<FormsMetaData> {
        var resutlsList: ArrayList<FormsMetaData> = ArrayList()
        try {
            resutlsList = databaseHelper.getFormsMetaWithFields()
            Logger.d("getFormsDatar results $resutlsList")
            Logger.d(" size " + resutlsList.size)

        } catch (e: Exception) {
        }


        return resutlsList
    }


    fun getQuizAnalyticsById(key: String?): QuizAnalytics {
        return databaseHelper.getQuizAnswer(key)
    }


    fun getUserId(): String = userId

    // The "" + prefix makes the id text. A null id gives "null", and no stored user or a failing
    // read gives "". The task saves compare created_by against this value.
    @get:JvmName("userIdValue")
    val userId: String
        get() {
            var userId = ""
            try {
                val user = databaseHelper.getLoggedInUser()!!
                val loginUserId = "" + user.id
                Logger.d("login  user_id $loginUserId")
                userId = loginUserId
            } catch (e: Exception) {
            }

            return userId
        }

    fun saveQuizMeta(data: QuizMetaAnalytics?) {
        databaseHelper.saveQuizMeta(data)
    }


    // Here "data" must already be a JSON array, because it is read with getJSONArray rather than
    // parsed from text. Anything else, or a failing save, returns false.
    fun saveQuizJsonArray(data: JsonObject?): Boolean {
        try {
            val `object` = JsonUtils.toJSONObject(data)
            val data_array = `object`
                    .getJSONArray("data")
            return databaseHelper.stageUpdatesTaken(data_array)
        } catch (e: Exception) {
        }

        return false
    }

    // Failures are caught and ignored.
    fun updateQuizField(phno: String?, timestampKey: String?) {
        try {
            databaseHelper.updateQuizVersion(phno, timestampKey)
        } catch (e: Exception) {
        }

    }


    fun isRecordPresent(key: String?): Boolean {
        return databaseHelper.isNotificationStored(key)
    }


    val cadreInfoList: ArrayList<CadreInfo>
        get() = databaseHelper.getCadreInfoList()


    // First and last name are joined with one space and passed to AppVersionUtils.capitalize. A
    // null part is concatenated as "null". A missing user gives "". userFullNameAlt builds the
    // same text without capitalize.
    val userFullName: String
        get() {
            var user_name = ""
            try {
                val user = databaseHelper.getLoggedInUser()!!
                val fullName = user.first_name + " " + user.last_name
                Logger.d("company profile user_name $fullName")
                user_name = AppVersionUtils.capitalize(fullName)
            } catch (e: Exception) {
            }

            return user_name
        }

    fun getQuizAnalyticsList(timestamp: String?): ArrayList<QuizAnalytics> {
        return databaseHelper.getQuizAnswers(timestamp)
    }

    fun getLoggedInUser(): LoginUser? = loggedInUser

    @get:JvmName("loggedInUserValue")
    val loggedInUser: LoginUser?
        get() = databaseHelper.getLoggedInUser()


    fun saveAssignedTopics(responseData: List<AssignedQuizTopics>?) {
        try {
            databaseHelper.saveAssignedTopics(responseData)
        } catch (e: Exception) {
        }

    }


    // Returns isQuizAnswered for the time text.
    fun isQuizUpdated(update_time: String?): Boolean {
        return databaseHelper.isQuizAnswered(update_time)
    }

    // Passes the text to saveProfilePic.
    fun updateMarkedField(updateTime: String?) {
        databaseHelper.saveProfilePic(updateTime)
    }

    // The same hasRoutePlan query as shouldRefreshTasks.
    val isDataAvailable: Boolean
        get() = databaseHelper.hasRoutePlan()

    fun getCardGraphData(card_id: String?): CardGraphData {
        return databaseHelper.getCardGraphData(card_id)
    }


    val geoAttendanceEighth: RealmResults<GeoAttendanceMarked>
        get() = databaseHelper.getGeoAttendanceByDateDesc()


    val quizAnalyticsAll: ArrayList<QuizAnalytics>
        get() = databaseHelper.getQuizAnalyticsAll()


    fun getUserName(): String? = userName

    // "" when no user is stored, but null when the stored user's username is null.
    @get:JvmName("userNameValue")
    val userName: String?
        get() {
            var user_name: String? = ""
            try {
                val user = databaseHelper.getLoggedInUser()
                if (user != null) {
                    val username = user.username
                    Logger.d("company profile user_name $username")
                    user_name = username
                }
            } catch (e: Exception) {
            }

            return user_name
        }

    // Returns saveReminders's result. saveReminders in this class calls the same helper but
    // ignores both the result and any failure.
    fun isArraySaved(final_po_array: JSONArray?): Boolean {
        return databaseHelper.saveReminders(final_po_array)
    }

    fun isFieldSaved(timestampKey: String?): Boolean {
        return databaseHelper.isTaskStored(timestampKey)
    }

    fun updateIntFieldByKey(value: Int, uuid: String?) {
        databaseHelper.updateQuizReadingStatus(value, uuid)
    }

    // A failure is caught and ignored, so the caller cannot tell whether the data was removed.
    fun clearDatabase() {
        try {
            databaseHelper.clearDatabase()
        } catch (e: Exception) {
        }

    }


    // null when not found or on failure.
    fun getCardByUuid(uuid: String): Cards? {
        try {
            return databaseHelper.getCardByUuid(uuid)
        } catch (e: Exception) {
        }

        return null
    }

    fun getGeoAttendanceByTask(value: String?): GeoAttendanceMarked {
        return databaseHelper.getGeoAttendanceById(value)
    }

    fun getQuizMetaById(quiz_id: String): QuizMetaAnalytics? {
        return databaseHelper.getQuizMetaById(quiz_id)
    }

    fun getLoggedInUserResults(): LoginUser? = loggedInUserResults

    // Same lookup as loggedInUser, plus a log line.
    @get:JvmName("loggedInUserResultsValue")
    val loggedInUserResults: LoginUser?
        get() {
            val user = databaseHelper.getLoggedInUser()
            Logger.d("company profile results $user")
            return user
        }

    fun isReminderSaved(reminders: Reminders): Boolean {
        return databaseHelper.saveReminder(reminders)
    }

    fun saveRawObject(data: JSONObject?) {
        databaseHelper.saveTaskStateJson(data)
    }

    // The queue id and status go to updateSyncQueueCount.
    fun updateActionQueue(action_queue_id: String, actionQueueSyncStatus: Int) {
        databaseHelper.updateSyncQueueCount(action_queue_id, actionQueueSyncStatus)
    }

    // Passes the cutoff to deleteTasksBefore.
    fun archiveBefore(archive_date: Date) {
        databaseHelper.deleteTasksBefore(archive_date)
    }

    // null on failure.
    val cardsList: List<Cards>?
        get() {
            try {
                return databaseHelper.getCardsList()
            } catch (e: Exception) {
            }

            return null
        }


    val firstTaskMeta: TaskMetaData
        get() = databaseHelper.getFirstTaskMeta()


    val assignedQuizTopicsAll: ArrayList<AssignedQuizTopics>
        get() = databaseHelper.getAssignedQuizTopicsAll()

    // No capitalize step, unlike userFullName. "" when no user is stored.
    val userFullNameAlt: String
        get() {
            try {
                val user = databaseHelper.getLoggedInUser()!!
                val userName = user.first_name + " " + user.last_name
                Logger.d("company profile user_name $userName")
                return userName
            } catch (e: Exception) {
            }

            return ""
        }


    fun saveNamedObject(target: String?, data: JSONObject?): Boolean {
        return databaseHelper.saveTaskJson(target, data)
    }


    // Rebuilds one ClaimTrips summary per trip entry. Each entry holds a "claims" array and a
    // "meta" object with id and status, and the summary aggregates the claims. No claim is wrapped
    // in its own try, so a claim missing type, value, a date or a place jumps to the outermost
    // catch and stops all the remaining trips. Trips saved before that point stay.
    fun saveTaskArrayByClaims(data: JSONArray) {
        try {

            val claim_array_len = data.length()
            if (claim_array_len > 0) {
                for (l in 0 until claim_array_len) {

                    val claims_array = data.getJSONObject(l).getJSONArray("claims")
                    val id = data.getJSONObject(l).getJSONObject("meta").getString("id")
                    val status = data.getJSONObject(l).getJSONObject("meta").getString("status")


                    val claimList = claims_array.length()
                    var dt: Date? = null
                    var stay_count = 0
                    var food_count = 0
                    var travel_count = 0
                    var other_count = 0
                    var fuel_count = 0
                    var value: Double = 0.0
                    var approvedValue: Double = 0.0
                    var from_destination: String = ""
                    var to_destination: String = ""
                    var fromDate: Date? = null
                    var toDate: Date? = null
                    if (claimList > 0) {
                        for (k in 0 until claimList) {
                            val claims_data = claims_array.getJSONObject(k)


                            // Overwritten on every claim, so the trip's created and modified dates
                            // come from the last claim in the array.
                            dt = DateUtils.roundTripGmtDate(claims_data.getString("created_date"))

                            // The type match ignores case. A type other than the five listed adds
                            // to no counter, but its value still counts toward the amount.
                            if (claims_data.getString("type").equals("travel", ignoreCase = true)) {
                                travel_count++
                            } else if (claims_data.getString("type").equals("stay", ignoreCase = true)) {
                                stay_count++
                            } else if (claims_data.getString("type").equals("food", ignoreCase = true)) {
                                food_count++
                            } else if (claims_data.getString("type").equals("other", ignoreCase = true)) {
                                other_count++
                            } else if (claims_data.getString("type").equals("fuel", ignoreCase = true)) {
                                fuel_count++
                            }


                            value = value + claims_data.getDouble("value")

                            try {
                                Logger.d("approvedStatuss " + claims_data.getString("status"))
                                // Only approved claims add to approvedValue. A missing status or
                                // approved_value is caught here and only skips this addition.
                                if (claims_data.getString("status").equals("Approved", ignoreCase = true)) {
                                    approvedValue = approvedValue + claims_data.getDouble("approved_value")
                                }

                            } catch (e: java.lang.Exception) {

                            }

                            // Keeps the earliest from_date along with its place. On a tie the
                            // earlier claim's from_place stays, because before() is false for
                            // equal dates.
                            if (fromDate != null) {
                                val dt2 = DateUtils.roundTripGmtDate(claims_data.getString("from_date"))
                                if (dt2!!.before(fromDate)) {
                                    fromDate = DateUtils.roundTripGmtDate(claims_data.getString("from_date"))
                                    from_destination = claims_data.getString("from_place")
                                }
                            } else {
                                fromDate = DateUtils.roundTripGmtDate(claims_data.getString("from_date"))
                                from_destination = claims_data.getString("from_place")
                            }

                            // Keeps the latest to_date. On a tie the later claim's to_place wins.
                            // Example: claim A (travel, value 100, Approved with 80, to day 5 at
                            // Y) then claim B (food, value 20, to day 5 at W) give travel 1, food
                            // 1, amount 120, approved 80 and to_destination W.
                            if (toDate != null) {
                                val dt2 = DateUtils.roundTripGmtDate(claims_data.getString("to_date"))
                                if (dt2!!.after(toDate)) {
                                    toDate = DateUtils.roundTripGmtDate(claims_data.getString("to_date"))
                                    to_destination = claims_data.getString("to_place")
                                } else {
                                    val dt3 = DateUtils.roundTripGmtDate(claims_data.getString("to_date"))
                                    if (dt3 == toDate) {
                                        to_destination = claims_data.getString("to_place")
                                    }
                                }
                            } else {
                                toDate = DateUtils.roundTripGmtDate(claims_data.getString("to_date"))
                                to_destination = claims_data.getString("to_place")
                            }
                        }

                    }

                    // A trip with no claims is still saved, with zero counts and amounts, empty
                    // places and null dates.
                    try {
                        val claimTrips = ClaimTrips()
                        claimTrips.setId(id)
                        // Every rebuilt trip is stored with stage 5.
                        claimTrips.setStage(5)
                        claimTrips.setCreated_date(dt)
                        claimTrips.setModified_date(dt)
                        claimTrips.setAmount(value)
                        claimTrips.setApproved_value(approvedValue)
                        claimTrips.setFrom_destination(from_destination)
                        claimTrips.setTo_destination(to_destination)
                        claimTrips.setFrom_date(fromDate)
                        claimTrips.setTo_date(toDate)
                        claimTrips.setTravel_counts(travel_count)
                        claimTrips.setFood_counts(food_count)
                        claimTrips.setStay_counts(stay_count)
                        claimTrips.setOther_counts(other_count)
                        claimTrips.setFuel_counts(fuel_count)
                        claimTrips.setStatus(status)
                        // saveClaimTrip's boolean result is not checked.
                        saveClaimTrip(claimTrips)

                    } catch (e: java.lang.Exception) {

                    }

                }
            }
        } catch (ignored: Exception) {
        }


    }

    fun updateActionQueueStatus(action_queue_id: String, status: Int) {
        databaseHelper.updateClaimTripStatus(action_queue_id, status)
    }

    fun isTaskPresent(uniqueId: String?): Boolean {
        return databaseHelper.isTaskPresent(uniqueId)
    }

    /** Deletes the claim item of that auto_id; true when there was one. */
    fun deleteClaimTripItem(autoId: String?): Boolean {
        return databaseHelper.deleteClaimTripItem(autoId)
    }

    fun getClaimTripItemById(uuid: String?): ClaimTripItemData {
        return databaseHelper.getClaimTripItemById(uuid)
    }

    // The !! throws NullPointerException when no user is stored. A user without a holiday calendar
    // gives null.
    fun getHolidayCalendar(): RealmList<HolidayCalendar>? {
        val loginUser = databaseHelper.getLoggedInUser()!!
        return loginUser.holiday_cal
    }

    val assignedQuizTopicsList: ArrayList<AssignedQuizTopics>
        get() = databaseHelper.getAssignedQuizTopicsList()


    val checkVersion: CheckVersionData
        get() = databaseHelper.getCheckVersion()


    fun saveRoutePlan(data: RoutePlanData?) {
        databaseHelper.saveRoutePlan(data)
    }


    // The pages array is stored through saveTaskOrderValues, the same call used for
    // final_order_data. Failures are caught and ignored.
    fun saveTaskPages(data_array_new_set: JSONArray?, task_unq_id: String) {
        try {

            databaseHelper.saveTaskOrderValues(data_array_new_set, task_unq_id)
        } catch (e: Exception) {
        }

    }

    fun updateActionField(old_action_unq_id: String?, unique_id: String?) {
        databaseHelper.updateQuizCompleted(old_action_unq_id, unique_id)
    }

    fun deleteTaskRecord(targetFrom: String?) {
        try {
            databaseHelper.deleteTaskMedia(targetFrom)
        } catch (e: Exception) {
        }

    }

    // Builds the upload JSON for one trip: "claims" holds one object per stored item, and "meta"
    // holds the id plus "type":"update" when the trip's flagged_status is 1. Values are written as
    // text with "" +, so a null field becomes "null". A missing item list hits the !!, and the
    // outer catch returns an empty object.
    fun buildClaimTripJson(trip_id: String, claimUrls: ArrayList<String>): JSONObject {
        var trip_object_main = JSONObject()
        try {
            val tripItems = getClaimTripItems(trip_id)!!
            val final_claim_array = JSONArray()
            val len = tripItems.size - 1
            if (len >= 0) {
                // claimUrls is matched to items by index, so its order must follow the item order.
                // Example: 2 items with 1 url give the second item no "attachment".
                for (k in 0..len) {
                    val trip_object = JSONObject()
                    val s = "" + tripItems[k].getType()

                    try {
                        // Both dates are formatted with formatIsoDate. If either fails, neither
                        // date key is written for that item.
                        val from = DateUtils.formatIsoDate(tripItems[k].getFrom_date())
                        val to = DateUtils.formatIsoDate(tripItems[k].getTo_date())
                        trip_object.put("from_date", "" + from)
                        trip_object.put("to_date", "" + to)
                    } catch (ignored: Exception) {
                    }

                    trip_object.put("type", "" + s)
                    // sub_type is always sent as an empty string.
                    trip_object.put("sub_type", "")
                    trip_object.put("id", "" + tripItems[k].getAuto_id())
                    trip_object.put("from_place", "" + tripItems[k].getFrom_place())
                    trip_object.put("to_place", "" + tripItems[k].getTo_place())
                    trip_object.put("value", "" + tripItems[k].getValue())
                    trip_object.put("mode", "" + tripItems[k].getMode())
                    trip_object.put("tags", "" + tripItems[k].getTags())
                    trip_object.put("merchant", "" + tripItems[k].getMerchant())
                    trip_object.put("attachment_type", "" + tripItems[k].getAttachment_type())
                    trip_object.put("address1", "" + tripItems[k].getAddress1())
                    trip_object.put("address2", "" + tripItems[k].getAddress2())
                    trip_object.put("city", "" + tripItems[k].getCity())
                    trip_object.put("state", "" + tripItems[k].getState())
                    trip_object.put("postal_code", "" + tripItems[k].getPostal_code())
                    trip_object.put("country", "" + tripItems[k].getCountry())
                    trip_object.put("remarks", "" + tripItems[k].getRemarks())
                    trip_object.put("gst_itc", "" + tripItems[k].is_gst())
                    trip_object.put("merchant_gst", "" + tripItems[k].getGst_value())
                    trip_object.put("mileage_type", "" + tripItems[k].getMileage_type())
                    trip_object.put("start_reading", "" + tripItems[k].getStart_reading())
                    trip_object.put("end_reading", "" + tripItems[k].getEnd_reading())
                    trip_object.put("distance", "" + tripItems[k].getDistance())
                    try {
                        trip_object.put("attachment", "" + claimUrls[k])
                    } catch (e: Exception) {
                    }


                    try {
                        final_claim_array.put(trip_object)
                    } catch (ignored: Exception) {
                    }

                }
            }

            try {
                trip_object_main.put("claims", final_claim_array)
            } catch (ignored: Exception) {
            }


            val meta = JSONObject()

            try {
                meta.put("id", trip_id)
            } catch (ignored: Exception) {
            }

            try {
                val trips = getClaimTripById(trip_id)!!
                Logger.d("Synctrip status" + trips.getFlagged_status())
                // Only a flagged_status of exactly 1 adds the type. A missing trip or any other
                // status leaves meta with just the id.
                if (trips.getFlagged_status() == 1) {
                    meta.put("type", "update")
                }
            } catch (e: Exception) {

            }

            try {
                trip_object_main.put("meta", meta)
            } catch (ignored: Exception) {
            }

        } catch (e: Exception) {
        }

        return trip_object_main
    }

    // 0 when the count throws.
    val pendingSyncCount: Int
        get() {
            var count = 0
            try {
                count = databaseHelper.getSyncQueueCount()

            } catch (e: Exception) {
            }

            return count
        }

    // Empty list on failure.
    fun getTaskDataList(formName: String?): ArrayList<TaskMetaData> {
        var resultList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultList = databaseHelper.getTasksByFormName(formName)

            Logger.d("getTaskData results $resultList")
            Logger.d("getTaskData size " + resultList.size)
        } catch (e: Exception) {
        }

        return resultList
    }

    // "" when no company is stored, but null when the stored key is null. Callers should treat
    // both as "no key".
    fun getWeatherApiKey(): String? {
        var weatherApiKey: String?
        try {
            val company = databaseHelper.getCompany()!!
            weatherApiKey = company.weather_api_key

        } catch (e: Exception) {
            return ""
        }

        return weatherApiKey
    }

    fun isArrayStored(final_po_array: JSONArray?): Boolean {
        return databaseHelper.saveMeetings(final_po_array)
    }

    // The same completed-flag write as the first step of prepareTaskForSync, but failures are
    // caught and ignored here, and no completion time is stamped.
    fun updateBooleanField(complete_status: Boolean, uniqueId: String?) {
        try {
            databaseHelper.updateTaskCompleted(complete_status, uniqueId)
        } catch (e: Exception) {
        }

    }

    // The id, time and subscription id go to updateQuizTime.
    fun updateLongField(uniqueId: String?, timestamp: Long, subscriptionId: String?) {
        databaseHelper.updateQuizTime(uniqueId, timestamp, subscriptionId)
    }

    fun deleteByTimestamp(timestamp: Long) {
        databaseHelper.deleteLocationError(timestamp)
    }

    fun getAllClaimTrips(): ArrayList<ClaimTrips> {
        return databaseHelper.getAllClaimTrips()
    }

    fun getActiveTaskByTerritory(key: String?): TaskMetaData? {
        val data = databaseHelper.getTaskByField(key)
        Logger.d("getTaskData results $data")
        return data
    }

    fun getReminderById(id: String): Reminders {
        return databaseHelper.getReminderById(id)
    }

    // Same fallback as getWeatherApiKey: "" with no company, null when the stored type is null.
    fun getWeatherApiType(): String? {
        var weatherApiType: String?
        try {
            val company = databaseHelper.getCompany()!!
            weatherApiType = company.weather_api_type
            Logger.d("getWeatherApiType  $weatherApiType")
        } catch (e: Exception) {
            weatherApiType = ""
        }

        return weatherApiType
    }

    // The parsed "data" array is passed to saveWorkFlows. Failures are caught and ignored.
    fun saveTaskRecords(data: JsonObject) {
        try {
            val `object` = JsonUtils.toJSONObject(data)
            Logger.d("data $data")
            val dataArray = JSONArray(`object`.getString("data"))
            databaseHelper.saveWorkFlows(dataArray)
        } catch (e: Exception) {
        }
    }

    // Returns one map per report row for the value and date range. getHashMapListByRange adds
    // paging, and the ByFilter and ByPeriod variants add a field key.
    fun getHashMapListByDate(value: String, startDate: Date?, endDate: Date?): ArrayList<HashMap<String, String>> {
        return databaseHelper.getReportValues(value, startDate, endDate)
    }

    fun updateFieldValue(key: String?, value: String?) {
        databaseHelper.updateTaskValue(key, value)
    }

    fun clearCache() {
        // Clears the stored route plan through clearRoutePlan, which is what hasRoutePlan and
        // routePlanCount then read.
        databaseHelper.clearRoutePlan()
    }

    /** Drops every stored form definition, so the forms are loaded afresh. */
    fun clearFormsData() {
        databaseHelper.replaceFormsMeta(ArrayList())
    }

    // Turns each searched collection of the task into {"connaical_name", "id"}, both as text. The
    // key is spelled connaical_name, so readers of this JSON must use that spelling. An item that
    // fails is skipped, and the others stay in order.
    fun getCollectionTaskJson(task_unq_id: String): JSONArray {
        val list = databaseHelper.getSearchedCollections(task_unq_id)
        val searchedArray = JSONArray()
        for (i in 0 until list.size) {
            val item = JSONObject()
            try {
                item.put("connaical_name", "" + list[i].canonical_name)
                item.put("id", "" + list[i].id)
                searchedArray.put(item)
            } catch (e: Exception) {
            }
        }
        return searchedArray
    }

    fun getTaskMetaByPair(key: String?, value: String?): TaskMetaData? {
        val data = databaseHelper.getTaskByValue(key, value)
        Logger.d("getTaskData results $data")
        return data
    }

    fun getUserRoles(key: String?): UserRoles {
        return databaseHelper.getUserRoles(key)
    }

    fun getWeatherDataList(): ArrayList<WeatherData> {
        val list = databaseHelper.getWeatherDataList()
        Logger.d("company profile results $list")
        return list
    }

    // The parsed "data" array is passed to saveTargets.
    fun saveCollectionArray(data: JsonObject) {
        try {
            val `object` = JsonUtils.toJSONObject(data)
            Logger.d("data $data")
            val dataArray = JSONArray(`object`.getString("data"))
            databaseHelper.saveTargets(dataArray)
        } catch (e: Exception) {
        }
    }

    fun getHashMapListByRange(value: String, position: Int, count: Int, startDate: Date?, endDate: Date?): ArrayList<HashMap<String, String>> {
        return databaseHelper.getReportValuesPage(value, position, count, startDate, endDate)
    }

    fun getReminderByKey(key: String?): Reminders {
        // The !! throws NullPointerException for a null key. It is not caught.
        return databaseHelper.getReminderById(key!!)
    }

    // Returns the result of deleteSentLocations for those entries.
    fun isResultSaved(resultArray: JSONArray): Boolean {
        return databaseHelper.deleteSentLocations(resultArray)
    }

    @get:JvmName("formsMetaAllValue")
    val formsMetaAll: ArrayList<FormsMetaData>
        get() = getFormsMetaAll()

    fun getFormsMetaAll(): ArrayList<FormsMetaData> {
        return databaseHelper.getFormsMetaSorted()
    }

    /** The kiosk defaults saved for a form, or null when none are set yet (the kiosk then asks for them). */
    fun getKioskSettings(key: String?): KioskActivitiesSettings? {
        return databaseHelper.getKioskSettings(key)
    }

    fun getStringFieldByKey(key: String?): String {
        return databaseHelper.getTaskStateName(key)
    }

    fun getWfPermission(key: String?): WfPermission {
        return databaseHelper.getWfPermission(key)
    }

    // The flat form of saveTaskDataResponse. "data" is itself the task array, and the optional
    // arrays sit at the top level of the response. Tasks get the same is_manual tagging but no
    // completed_stages. final_order_data has no try of its own, so a bad entry there jumps to the
    // outer catch after the tasks and the earlier arrays have already been stored.
    fun saveTaskDataArray(data: JsonObject) {
        try {
            val `object` = JsonUtils.toJSONObject(data)
            Logger.d("data $data")
            val data_array = JSONArray(`object`.getString("data"))
            val length = data_array.length()
            for (k in 0 until length) {
                val data_object = data_array.getJSONObject(k)
                // The same rule as the nested save: "1" only when created_by equals userId and
                // created_by_type is "M", both ignoring case.
                if (data_object.getString("created_by").equals(userId, ignoreCase = true) && data_object.getString("created_by_type").equals("M", ignoreCase = true)) {
                    data_object.put("is_manual", "1")
                } else {
                    data_object.put("is_manual", "0")
                }
                data_array.put(k, data_object)
            }
            Logger.d("insertTaskData data_array **** $data_array")
            databaseHelper.insertTasks(data_array)
            try {
                if (`object`.has("followup_tasks")) {
                    val followupTasks = JSONArray(`object`.getString("followup_tasks"))
                    databaseHelper.saveFollowUps(followupTasks)
                }
            } catch (e: Exception) {
            }
            try {
                if (`object`.has("order_data")) {
                    val orderData = JSONArray(`object`.getString("order_data"))
                    databaseHelper.saveOrderValues(orderData)
                }
            } catch (e: Exception) {
            }
            if (`object`.has("final_order_data")) {
                val final_order_data = JSONArray(`object`.getString("final_order_data"))
                for (m in 0 until final_order_data.length()) {
                    val order_data_object = final_order_data.getJSONObject(m)
                    val orderItems = JSONArray(order_data_object.getString("order_data"))
                    databaseHelper.saveTaskOrderValues(orderItems, order_data_object.getString("task_unq_id"))
                }
            }
        } catch (e: Exception) {
        }
    }

    fun getHashMapListByFilter(key: String?, value: String, position: Int, count: Int, startDate: Date?, endDate: Date?): ArrayList<HashMap<String, String>> {
        return databaseHelper.getReportValuesByField(key, value, position, count, startDate, endDate)
    }

    /** Deletes the stored reminder; true when there was one (its callers then report the deletion). */
    fun isReminderPresent(key: String?): Boolean {
        // The !! throws NullPointerException on a null key, before anything is deleted.
        return databaseHelper.deleteReminder(key!!)
    }

    fun deleteRowById(row_unq_id: String) {
        databaseHelper.deleteTaskMediaRow(row_unq_id)
    }

    fun getFormsMetaByPath(key: String?): FormsMetaData {
        return databaseHelper.getFormsMetaByCanonicalName(key)
    }

    // Not caught. A missing last-location row reaches the caller, unlike getCompanyLatLong.
    fun getLastLocation(): LastLocationTrackingData {
        return databaseHelper.getLastLocationTrackingData()
    }

    fun getRoutePlanData(): RoutePlanData {
        return databaseHelper.getRoutePlanData()
    }

    fun getWorkFlowList(key: String?): ArrayList<WorkFlow> {
        return databaseHelper.getWorkFlows(key)
    }

    fun saveTaskMedia(media: TaskMedia?) {
        databaseHelper.saveTaskMedia(media)
    }

    fun getHashMapListByPeriod(key: String?, value: String, startDate: Date?, endDate: Date?): ArrayList<HashMap<String, String>> {
        return databaseHelper.getReportValuesByFieldAndDate(key, value, startDate, endDate)
    }

    // Returns saveTaskWithValue's result for the object under the key and value.
    fun saveDataWithKeys(data: JSONObject, key: String?, value: String?): Boolean {
        return databaseHelper.saveTaskWithValue(data, key, value)
    }

    // false both when nothing was deleted and when the delete throws.
    fun deleteByKey(key: String?): Boolean {
        var deleted = false
        try {
            deleted = databaseHelper.deleteTask(key)
        } catch (e: Exception) {
        }
        return deleted
    }

    fun getSearchedCollections(key: String?, value: String?): ArrayList<CollectionSearchedData> {
        return databaseHelper.getSearchedCollectionsByName(key, value)
    }

    fun getGeoAttendanceByCollection(value: String?): RealmResults<GeoAttendanceMarked> {
        return databaseHelper.getGeoAttendanceByState(value)
    }

    fun getRoutePendingInitiateTask(): TaskMetaData? {
        val data = databaseHelper.getRoutePendingInitiateTask()
        Logger.d("getRoutePendingInitiateTask results $data")
        return data
    }

    fun getWorkFlowById(workFlowId: String, key: String?): WorkFlow {
        return databaseHelper.getWorkFlow(workFlowId, key)
    }

    // Passed to saveTaskTimeline. Failures are caught and ignored.
    fun saveObjectData(`object`: JSONObject?) {
        try {
            databaseHelper.saveTaskTimeline(`object`)
        } catch (e: Exception) {
        }
    }

    // The parsed "data" array is passed to saveAttendance. Failures are caught and ignored.
    fun saveAttendanceData(`object`: JsonObject?) {
        try {
            val attendanceData = JsonUtils.toJSONObject(`object`)
            Logger.d("attendanceData $attendanceData")
            val data_array = JSONArray(attendanceData.getString("data"))
            Logger.d("data_array$data_array")
            databaseHelper.saveAttendance(data_array)
        } catch (e: Exception) {
        }
    }

    fun updateTaskFields(key: String?, field: String?, value: String?) {
        databaseHelper.updateTaskField(key, field, value)
    }

    fun deleteReminder(reminder_id: String): Boolean {
        return databaseHelper.deleteReminder(reminder_id)
    }

    fun getColllectionMeta(collection_canonical_name: String): ColllectionMetaData {
        return databaseHelper.getCollectionMeta(collection_canonical_name)
    }

    fun getGeoAttendanceMarkedAll(): RealmResults<GeoAttendanceMarked> {
        return databaseHelper.getGeoAttendanceMarkedAll()
    }

    fun getRoutePlanInitiateTask(): TaskMetaData? {
        val data = databaseHelper.getRoutePlanInitiateTask()
        Logger.d("getRoutePlanInitiateTask results $data")
        return data
    }

    fun getAssignedTopicsStatus(key: String?): ArrayList<AssignedTopicsLevelsStatus> {
        return databaseHelper.getTopicsLevelsStatus(key)
    }

    fun saveTaxDetails(list: List<TaxDetails>?) {
        try {
            databaseHelper.saveTaxDetails(list)
        } catch (e: Exception) {
        }
    }

    // The timestamp is stored as the text of currentTimestamp. Nothing is caught, so a failing
    // save reaches the caller.
    fun insertAuditLog(tag: String, message: String) {
        Logger.d("insertAuditLogs   tag  $tag message  $message")
        val logs = AuditLogs()
        logs.tag = tag
        logs.message = message
        logs.timestamp = "" + DateUtils.currentTimestamp()
        databaseHelper.saveAuditLog(logs)
    }

    // Returns saveActionData's result for the action and task ids.
    fun saveActionData(data: JSONObject, action_unq_id: String, task_unq_id: String): Boolean {
        return databaseHelper.saveActionData(data, action_unq_id, task_unq_id)
    }

    fun resetData() {
        try {
            databaseHelper.clearSelectedProducts()
        } catch (e: Exception) {
        }
    }

    /** Drops the products picked from the product collection key. */
    fun deleteRecordByKey(key: String?) {
        databaseHelper.deleteSelectedProducts(key)
    }

    fun getFormsMetaByValue(key: String?): FormsMetaData {
        return databaseHelper.getFormsMetaByShortcode(key)
    }

    val leavePurposeList: RealmResults<LeavePurpose>
        get() = databaseHelper.getLeavePurposes()

    @get:JvmName("companyApiSaltValue")
    val companyApiSalt: String?
        get() = getCompanyApiSalt()

    // "" when no company is stored, null when the stored salt is null.
    fun getCompanyApiSalt(): String? {
        var apiSalt: String?
        try {
            val company = databaseHelper.getCompany()!!
            apiSalt = company.api_salt
        } catch (e: Exception) {
            apiSalt = ""
        }

        return apiSalt
    }

    fun hasStoredRecords(): Boolean {
        return databaseHelper.hasTaskStateUpdates()
    }

    fun saveRecordArray(array: JSONArray?): Boolean {
        return databaseHelper.saveUserRoles(array)
    }

    // Runs in this order: replace the forms, clear the territories, then save territories again.
    // An exception skips the later steps, so if replaceFormsMeta throws, the old territories are
    // left in place.
    fun saveFormsAndRefresh(list: List<FormsMetaData>?) {
        try {
            databaseHelper.replaceFormsMeta(list)
            databaseHelper.clearFormTerritories()
            databaseHelper.saveFormTerritories()
        } catch (e: Exception) {
        }
    }

    // The unique id and state go to updateTaskSyncStatus.
    fun updateSyncStateByAction(unique_id: String, state: Int) {
        databaseHelper.updateTaskSyncStatus(unique_id, state)
    }

    fun deleteRecord(key: String?) {
        try {
            databaseHelper.deleteSearchedCollection(key)
        } catch (e: Exception) {
        }
    }

    // "" with no company, null when the stored key is null.
    fun getCompanyApiKey(): String? {
        var apiKey: String?
        try {
            val company = databaseHelper.getCompany()!!
            apiKey = company.api_key
        } catch (e: Exception) {
            apiKey = ""
        }

        return apiKey
    }

    fun getLinkingCollections(canonical_name: String): ArrayList<LinkingCollectionSettings> {
        return databaseHelper.getLinkingCollectionSettings(canonical_name)
    }

    // Reads getTasksByCreator. Empty list on failure.
    fun getTaskListByField(key: String?): ArrayList<TaskMetaData> {
        var resultsList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultsList = databaseHelper.getTasksByCreator(key)
            Logger.d("getTaskData results $resultsList")
            Logger.d("getTaskData size " + resultsList.size)
        } catch (e: Exception) {
        }

        return resultsList
    }

    fun saveQuizDocsValidation(validation: AssignedQuizDocsValidation?): Boolean {
        return databaseHelper.saveQuizDocsValidation(validation)
    }

    fun updateStringField(status: String?, quizId: String?) {
        databaseHelper.updateQuizDocsStatus(status, quizId)
    }

    fun saveGeneralArray(array: JSONArray?): Boolean {
        return databaseHelper.saveCadreInfo(array)
    }

    fun saveLastLocation(data: LastLocationTrackingData?) {
        try {
            databaseHelper.saveLastLocation(data)
        } catch (e: Exception) {
        }
    }

    fun getTasksByValue(key: String?): ArrayList<TaskMetaData> {
        return databaseHelper.getTasksByFieldId(key)
    }

    fun removeByKey(key: String?) {
        databaseHelper.deleteNotification(key)
    }

    @get:JvmName("companyValue")
    val company: Company?
        get() = getCompany()

    fun getCompany(): Company? {
        return databaseHelper.getCompany()
    }

    fun getLocationErrorLog(): LocationErrorLogs {
        return databaseHelper.getLocationErrorLog()
    }

    // Reads getTasksByFormAndTerritory with both keys. An exception after the assignment keeps the
    // list already read.
    fun getTaskListByPair(key: String?, value: String?): ArrayList<TaskMetaData>? {
        var resultsList: ArrayList<TaskMetaData>? = ArrayList()
        try {
            resultsList = databaseHelper.getTasksByFormAndTerritory(key, value)
            Logger.d("getTaskData results $resultsList")
            Logger.d("getTaskData size " + resultsList!!.size)
        } catch (e: Exception) {
        }

        return resultsList
    }

    // false both when the helper reports false and when it throws.
    fun saveArrayAlt(array: JSONArray?): Boolean {
        var saved = false
        try {
            saved = databaseHelper.saveWfPermissions(array)
        } catch (e: Exception) {
        }
        return saved
    }

    // The parsed "data" array goes to saveConveyances, the same call saveTaskJson makes.
    fun saveConveyance(data: JsonObject) {
        try {
            val `object` = JsonUtils.toJSONObject(data)
            Logger.d("data $data")
            val dataArray = JSONArray(`object`.getString("data"))
            databaseHelper.saveConveyances(dataArray)
        } catch (e: Exception) {
        }
    }

    fun saveLocationTracking(data: LocationTrackingData?) {
        try {
            databaseHelper.saveLocationTracking(data)
        } catch (e: Exception) {
        }
    }

    fun getTasksByField(key: String?): ArrayList<TaskMetaData> {
        return databaseHelper.getTasksByTitle(key)
    }

    fun deleteByIntegerId(id: Int?) {
        databaseHelper.deleteTaskById(id)
    }

    fun getCompanyDetails(): Company? {
        return databaseHelper.getCompany()
    }

    // Empty list on failure.
    fun getTasksFiltered(key: String?): ArrayList<TaskMetaData> {
        var resultList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultList = databaseHelper.getTasksByBeatItem(key)
        } catch (e: Exception) {
        }

        return resultList
    }

    fun getTaskListByName(key: String?): ArrayList<TaskMetaData> {
        var resultsList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultsList = databaseHelper.getTasksByTaskName(key)
            Logger.d("getTaskData results $resultsList")
            Logger.d("getTaskData size " + resultsList.size)
        } catch (e: Exception) {
        }

        return resultsList
    }

    fun saveAssignedTopicStatus(status: AssignedTopicsLevelsStatus?): Boolean {
        return databaseHelper.saveTopicsLevelsStatus(status)
    }

    fun isArrayInserted(array: JSONArray?): Boolean {
        return databaseHelper.saveLevelQuizzes(array)
    }

    fun saveArrayWithDate(array: JSONArray?, date: Date?) {
        databaseHelper.saveGeoFencingAreas(array, date)
    }

    // Unlike saveLoginUser, company_info and user_info are read at the top level of the response,
    // not under "data". Only JSONException is caught. The conversion at the start has no try, so a
    // failure there reaches the caller.
    fun saveUserDetails(userDetails: JsonObject) {
        val `object` = JsonUtils.toJSONObject(userDetails)
        // The check runs on the Gson object, while the value is read from the converted org.json
        // copy. Both hold the same keys.
        if (userDetails.has("company_info")) {
            try {
                val companyInfo = JSONObject(`object`.getString("company_info"))
                databaseHelper.saveCompany(companyInfo)
            } catch (e: JSONException) {
            }
        }
        try {
            val userInfo = JSONObject(`object`.getString("user_info"))
            databaseHelper.saveUserDetails(userInfo)
        } catch (e: JSONException) {
        }
    }

    fun hasPendingRecords(): Boolean {
        return databaseHelper.hasPendingLocations()
    }

    fun isValuePresent(key: String?): Boolean {
        return databaseHelper.isFormStored(key)
    }

    @get:JvmName("companyNameValue")
    val companyName: String?
        get() = getCompanyName()

    // "" when no company is stored, null when the stored name is null.
    fun getCompanyName(): String? {
        var name: String? = ""
        try {
            val company = databaseHelper.getCompany()
            if (company != null) {
                val company_name = company.company_name
                Logger.d("company_name details $company_name")
                name = company_name
            }
        } catch (e: Exception) {
        }

        return name
    }

    fun getLocationTrackingList(): ArrayList<LocationTrackingData> {
        return databaseHelper.getLocationTrackingList()
    }

    fun getTasksByValueRange(value: String, position: Int, startDate: Date?, endDate: Date?): ArrayList<TaskMetaData> {
        return databaseHelper.getTasksByFormAndDate(value, position, startDate, endDate)
    }

    // The parsed "data" array is stored with the beat plan id and key through saveBelraRaData.
    fun saveCollectionMeta(data: JsonObject, beat_plan_id: String, key: String?) {
        try {
            val `object` = JsonUtils.toJSONObject(data)
            Logger.d("insertCollectionMetaData $data")
            val dataArray = JSONArray(`object`.getString("data"))
            databaseHelper.saveBelraRaData(dataArray, beat_plan_id, key)
        } catch (e: Exception) {
        }
    }

    // false both when not stored and when the check throws.
    fun isKeyStored(key: String?): Boolean {
        var stored = false
        try {
            stored = databaseHelper.isCollectionStored(key)
        } catch (e: Exception) {
        }
        return stored
    }

    fun isIntegerSaved(id: Int?): Boolean {
        var stored = false
        try {
            stored = databaseHelper.isTaskIdStored(id)
        } catch (e: Exception) {
        }
        return stored
    }

    // Lists the task's key/value pairs in stored order. Entries whose key is null are skipped. For
    // example, keys "a", null and "b" give two objects. No task, or no data list, hits a !!, and
    // the catch returns the empty array.
    fun getTaskDataJson(task_unq_id: String): JSONArray {
        val keyValues = JSONArray()
        try {
            val taskMeta = databaseHelper.getTaskByUniqueId(task_unq_id)!!
            val taskData = taskMeta.data!!
            for (i in 0 until taskData.size) {
                val item = JSONObject()
                if (taskData[i]!!.key != null) {
                    // Entries whose key is blank are skipped
                    if (taskData[i]!!.key!!.trim { it <= ' ' }.length != 0) {
                        item.put("key", taskData[i]!!.key)
                        item.put("value", taskData[i]!!.value)
                        keyValues.put(item)
                    }
                }
            }
        } catch (e: Exception) {
        }

        return keyValues
    }

    fun getAccordianByUuid(uuid: String): Accordian? {
        try {
            return databaseHelper.getAccordian(uuid)
        } catch (e: Exception) {
        }

        return null
    }

    fun getQuizMetaList(): ArrayList<QuizMetaAnalytics> {
        return databaseHelper.getQuizMetaAnalyticsList()
    }

    fun getManualFilesList(): ArrayList<ManualFilesDownload> {
        return databaseHelper.getManualFilesDownloads()
    }

    fun getTasksByFilterRange(key: String?, value: String, position: Int, startDate: Date?, endDate: Date?): ArrayList<TaskMetaData> {
        return databaseHelper.getTasksByFieldAndDate(key, value, position, startDate, endDate)
    }

    // The parsed "data" array goes to saveBelraRaMetaList.
    fun saveCollectionMetaData(data: JsonObject) {
        try {
            val `object` = JsonUtils.toJSONObject(data)
            Logger.d("insertCollectionMetaData $data")
            val dataArray = JSONArray(`object`.getString("data"))
            databaseHelper.saveBelraRaMetaList(dataArray)
        } catch (e: Exception) {
        }
    }

    fun isPairStored(key: String?, value: String?): Boolean {
        return databaseHelper.isSearchedCollectionStored(key, value)
    }

    fun saveWeatherData(data: WeatherData?) {
        try {
            databaseHelper.saveWeatherData(data)
        } catch (e: Exception) {
        }
    }

    // Returns markQuizAnswersSynced for the listed ids.
    fun updateQuizQuestions(quizQusIds: JSONArray): Boolean {
        return databaseHelper.markQuizAnswersSynced(quizQusIds)
    }

    // null on failure.
    val accordianList: List<Accordian>?
        get() {
            try {
                return databaseHelper.getAccordians()
            } catch (e: Exception) {
            }

            return null
        }

    // Empty list on failure.
    fun getTaskListUnsorted(): ArrayList<TaskMetaData> {
        var resultList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultList = databaseHelper.getTaskMetaList()
        } catch (e: Exception) {
        }

        return resultList
    }

    // Returns {"meta": {...}} for a task made on the device, or null. null means no meta row
    // exists or a required field is null, because each !! throws into the catch. col_unq_id is
    // optional and is added only when set. territory is put as is, while the other fields are
    // turned into text with "" +.
    fun buildActionJson(context: Context?, action_unq_id: String): JSONObject? {
        var result: JSONObject? = null
        try {
            val rootObject = JSONObject()
            Logger.d("action_unq_id $action_unq_id")
            val metaData: ManualTaskMetaData? = databaseHelper.getManualTaskMeta(action_unq_id)
            Logger.d("action_unq_id metaData $metaData")
            if (metaData != null) {
                val meta = JSONObject()
                meta.put("form_canonical_name", "" + metaData.form_canonical_name!!)
                meta.put("form_code", "" + metaData.form_code!!)
                meta.put("field_id", "" + metaData.field_id!!)
                meta.put("territory", metaData.territory!!)
                meta.put("state", "" + metaData.state!!)
                meta.put("f_initiate_date", "" + metaData.f_initiate_date!!)
                meta.put("latitude", "" + metaData.latitude!!)
                meta.put("longitude", "" + metaData.longitude!!)
                if (metaData.col_unq_id != null) {
                    meta.put("col_unq_id", "" + metaData.col_unq_id!!)
                }
                rootObject.put("meta", meta)
                result = rootObject
            }
        } catch (e: Exception) {
        }

        return result
    }

    // null when the query throws.
    fun getSelectedProductCollections(key: String?): ArrayList<SelectedProductCollectionData>? {
        var list: ArrayList<SelectedProductCollectionData>? = null
        try {
            list = databaseHelper.getSelectedProducts(key)
        } catch (e: Exception) {
        }

        return list
    }

    // The save result and any failure are ignored. isArraySaved returns the result of the same
    // helper call.
    fun saveReminders(array: JSONArray?) {
        try {
            databaseHelper.saveReminders(array)
        } catch (e: Exception) {
        }
    }

    fun getSyncQueueByKey(key: String?): SyncQueueManager {
        return databaseHelper.getSyncQueueByTask(key)
    }

    // Returns saveTaskStateUpdate's result.
    fun isTaskStateUpdated(update: TaskStateUpdate?): Boolean {
        return databaseHelper.saveTaskStateUpdate(update)
    }

    fun isPendingUpdate(unq_id: String): Boolean {
        return databaseHelper.isActionStored(unq_id)
    }

    val firstPendingTask: TaskMetaData?
        get() = databaseHelper.getTaskMeta()

    // Reads getMeetingTasks. Empty list on failure.
    fun getTaskListAll(): ArrayList<TaskMetaData> {
        var resultList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultList = databaseHelper.getMeetingTasks()
        } catch (e: Exception) {
        }

        return resultList
    }

    // Empty list on failure.
    fun getTasksByKey(key: String?): ArrayList<TaskMetaData> {
        var resultList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultList = databaseHelper.getTasksOfForm(key)
        } catch (e: Exception) {
        }

        return resultList
    }

    // Reads getTaskCount. 0 on failure.
    fun getGeoAttendanceCount(): Int {
        var count = 0
        try {
            count = databaseHelper.getTaskCount()
        } catch (e: Exception) {
        }

        return count
    }

    // Forwards the value to updateTaskDistance. false on failure.
    fun saveDoubleValue(key: String?, value: Double): Boolean {
        var updated = false
        try {
            updated = databaseHelper.updateTaskDistance(key, value)
        } catch (e: Exception) {
        }

        return updated
    }

    fun checkKey(key: String?): Boolean {
        return databaseHelper.isFormCodeStored(key)
    }

    // Copies each tracking row into a TrackingData, serializes it with Gson and parses it back, so
    // the array holds org.json objects in the same order as the input. A row that fails to parse
    // is left out. An empty list gives an empty array.
    fun buildLocationJson(resultsList: ArrayList<LocationTrackingData>): JSONArray {
        val trackingArray = JSONArray()
        if (resultsList.size != 0) {
            for (i in 0 until resultsList.size) {
                val data = resultsList[i]
                val trackingData = TrackingData()
                trackingData.setSignalStrength(data.signalStrength)
                trackingData.setLatitude(data.latitude)
                trackingData.setLongitude(data.longitude)
                trackingData.setTimestamp(data.timestamp)
                trackingData.setLocationName(data.locationName)
                trackingData.setBatteryStatus(data.batteryStatus)
                trackingData.setWeather(data.weather)
                trackingData.setSpeed(data.speed)
                trackingData.setTemperature(data.temperature)
                trackingData.setCellId(data.cellId)
                trackingData.setLac(data.lac)
                trackingData.setMcc(data.mcc)
                trackingData.setMnc(data.mnc)
                trackingData.setMockLocation(data.mockLocation)
                trackingData.setFlightMode(data.flightMode)
                trackingData.setHostspotStatus(data.hostspotStatus)
                trackingData.setInternetAvail(data.internetAvail)
                trackingData.setLocationMode(data.locationMode)
                trackingData.setMobileDataStatus(data.mobileDataStatus)
                trackingData.setDeveloperMode(data.developerMode)
                trackingData.setUserId(data.user_id)
                trackingData.setBatteryOptimisation(data.battery_optimisation)
                trackingData.setLocationService(data.locationService)
                try {
                    val element = Gson().toJson(trackingData)
                    trackingArray.put(JSONObject(element))
                } catch (e: JSONException) {
                }
            }
        }

        return trackingArray
    }

    fun saveTaskPageBreaks(taskPageInfo: RealmList<PageBreakInfo>, task_unq_id: String) {
        databaseHelper.saveTaskPageInfo(taskPageInfo, task_unq_id)
    }

    // "" when the helper throws.
    fun getStringFromDb(): String {
        var value = ""
        try {
            value = databaseHelper.getLastSyncedTaskId()
        } catch (e: Exception) {
        }

        return value
    }

    // Empty list on failure.
    fun getCompletedTaskData(key: String?): ArrayList<TaskMetaData> {
        var resultsList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultsList = databaseHelper.getCompletedTasks(key)
            Logger.d("getTaskData getCompletedTaskData results $resultsList")
            Logger.d("getTaskData getCompletedTaskData size " + resultsList.size)
        } catch (e: Exception) {
        }

        return resultsList
    }

    // The !! throws NullPointerException when no company is stored. It is not caught.
    fun getMaxAttendanceAllowed(): String? {
        val company = databaseHelper.getCompany()!!
        return company.max_attendance_allowed
    }

    // Reads getTasksByQueueDesc, with the rows in the reverse of getTasksByQueue's order.
    fun getSortedQueue(key: String?): ArrayList<TaskMetaData> {
        val resultList = databaseHelper.getTasksByQueueDesc(key)
        Logger.d("getSortedQueue  resultList $resultList")
        return resultList
    }

    fun saveCardGraph(data: CardGraphData?) {
        try {
            databaseHelper.saveCardGraphData(data)
        } catch (e: Exception) {
        }
    }

    fun isPairValid(key: String?, value: String?): Boolean {
        return databaseHelper.isFormInTerritory(key, value)
    }

    fun clearTask(task_unq_id: String) {
        databaseHelper.clearTask(task_unq_id)
    }

    // The value is written at the given page and field index for that label.
    fun updateLabelValue(label_name: String, task_unq_id: String, value: String, pageIndex: Int, fieldIndex: Int) {
        databaseHelper.updateTaskPageValue(label_name, task_unq_id, value, pageIndex, fieldIndex)
    }

    // The territory's tasks that the signed-in user created (created_by holds the user's id).
    fun getTaskListByOwner(territory: String?): ArrayList<TaskMetaData> {
        var resultsList: ArrayList<TaskMetaData> = ArrayList()
        try {
            resultsList = databaseHelper.getTasksByOwner(territory, userId)
        } catch (e: Exception) {
        }
        return resultsList
    }

    // A session is active while a signed-in user is stored.
    val isSessionActive: Boolean
        get() = try {
            databaseHelper.getLoggedInUser() != null
        } catch (e: Exception) {
            false
        }

    // The stored push notifications count as seen once the updates list has shown them.
    fun clearUpdates() {
        try {
            databaseHelper.markNotificationsRead()
        } catch (e: Exception) {
        }
    }

    // Property names some screens use for the getters above.
    @get:JvmName("analyticsListValue") val analyticsList get() = getAnalyticsList()
    // Returns the same list as getBelraRaList, read afresh on each access.
    @get:JvmName("belraRaListValue") val belraRaList get() = getBelraRaList()
    @get:JvmName("claimTripListValue") val claimTripList get() = getClaimTripList()
    @get:JvmName("claimTripsPendingValue") val claimTripsPending get() = getClaimTripsPending()
    @get:JvmName("companyApiKeyValue") val companyApiKey get() = getCompanyApiKey()
    @get:JvmName("companyDetailsValue") val companyDetails get() = getCompanyDetails()
    @get:JvmName("formsMetaListValue") val formsMetaList get() = getFormsMetaList()
    @get:JvmName("formsMetaListCheckedValue") val formsMetaListChecked get() = getFormsMetaListChecked()
    // Goes through getGeoAttendanceCount, so it reads getTaskCount and gives 0 on failure.
    @get:JvmName("geoAttendanceCountValue") val geoAttendanceCount get() = getGeoAttendanceCount()
    @get:JvmName("geoAttendanceSeventhValue") val geoAttendanceSeventh get() = getGeoAttendanceSeventh()
    @get:JvmName("graphsAnalyticsValue") val graphsAnalytics get() = getGraphsAnalytics()
    // Throws, like getHolidayCalendar, when no user is stored.
    @get:JvmName("holidayCalendarValue") val holidayCalendar get() = getHolidayCalendar()
    @get:JvmName("manualFilesListValue") val manualFilesList get() = getManualFilesList()
    // Throws, like getMaxAttendanceAllowed, when no company is stored.
    @get:JvmName("maxAttendanceAllowedValue") val maxAttendanceAllowed get() = getMaxAttendanceAllowed()
    @get:JvmName("quizMetaListValue") val quizMetaList get() = getQuizMetaList()
    @get:JvmName("routePlanInitiateTaskValue") val routePlanInitiateTask get() = getRoutePlanInitiateTask()
    @get:JvmName("taskCountValue") val taskCount get() = getTaskCount()
    // Returns the same as getCompany and the company property.
    fun company() = getCompany()
}
