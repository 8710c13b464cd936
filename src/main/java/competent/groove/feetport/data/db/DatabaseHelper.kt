/*
 * Stores and reads the app's records in one injected Realm instance, through private helpers that
 * every public method builds on. Queries start from where or tasks, and each change goes through
 * write, which opens a transaction only when none is open. Helpers such as save and deleteWhere
 * can therefore run alone or nest inside a larger write. Tasks are TaskMetaData rows keyed by
 * unq_id that carry their form values as TaskData key/value rows; pending sync work sits in
 * SyncQueueManager and TaskStateUpdate rows, and a task's place in the route plan is its
 * shortest_route. Reads return managed objects, either as live RealmResults or as ArrayLists
 * holding the same objects, so changing them later needs a transaction.
 */
package competent.groove.feetport.data.db

import app.common.AppConfig
import com.google.gson.JsonArray
import common.DateUtils
import competent.groove.feetport.data.db.model.*
import competent.groove.feetport.data.db.model.accodian.Accordian
import competent.groove.feetport.data.db.model.analatics.Analatics
import competent.groove.feetport.data.db.model.card.Cards
import competent.groove.feetport.data.db.model.dynamicContact.DynamicContactDataResponse
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen
import competent.groove.feetport.data.db.model.offers.OffersBean
import competent.groove.feetport.data.db.model.scheduleMeeting.NewMeetingSchedule
import competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline
import competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData
import competent.groove.feetport.ui.dynamicform.activity.model.TaskValuesData
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Every Realm query and write of the app. DataManager wraps each method. Writes run in a
 * transaction; reads return the live Realm objects.
 */
@Singleton
class DatabaseHelper @Inject constructor(private val realm: Realm) {

    /**
     * Starts a query on any stored class; each call returns a fresh query, so conditions added by
     * one caller never carry over to another.
     */
    private fun <E : RealmModel> where(c: Class<E>): RealmQuery<E> = realm.where(c)

    private fun tasks(): RealmQuery<TaskMetaData> = realm.where(TaskMetaData::class.java)

    /**
     * Looks a task up by unq_id and gives null when none has it; with several matches findFirst
     * returns only one, which is why insertTasks and saveTaskJson delete by unq_id before
     * creating.
     */
    private fun task(unqId: String?): TaskMetaData? = tasks().equalTo("unq_id", unqId).findFirst()

    /**
     * Base of the per-territory listings: the territory is matched exactly, and a null argument
     * matches tasks whose territory is null.
     */
    private fun territoryTasks(territory: String?): RealmQuery<TaskMetaData> = tasks().equalTo("territory", territory)

    /**
     * Lets writes nest: inside an open transaction the block just runs and the outer transaction
     * commits it; otherwise executeTransaction commits at the end and cancels every change if the
     * block throws, so a failing write leaves nothing half done.
     */
    private fun write(block: () -> Unit) {
        if (realm.isInTransaction) block() else realm.executeTransaction { block() }
    }

    /** Replaces every stored row of the class with the given ones. */
    private fun <E : RealmModel> replaceAll(c: Class<E>, items: Iterable<E>?) = write {
        // Deleting first makes the table mirror the given list, so a null list empties it; both
        // steps share one transaction, so other threads see either the old rows or the new ones.
        realm.delete(c)
        if (items != null) realm.copyToRealm(items)
    }

    /**
     * The same replace rule for server JSON: a null array clears the table, and if an element
     * cannot be read, createAllFromJson throws and the delete is cancelled along with it.
     */
    private fun <E : RealmModel> replaceAllJson(c: Class<E>, array: JSONArray?) = write {
        realm.delete(c)
        if (array != null) realm.createAllFromJson(c, array)
    }

    /**
     * Inserts a new row and returns false only for null input; copyToRealm adds rather than
     * overwrites, so the replace-by-key callers delete the old row before calling it.
     */
    private fun <E : RealmModel> save(item: E?): Boolean {
        if (item == null) return false
        write { realm.copyToRealm(item) }
        return true
    }

    /**
     * copyToRealmOrUpdate overwrites the row with the same primary key, so it only suits classes
     * that declare one; a null item writes nothing and returns false.
     */
    private fun <E : RealmModel> saveOrUpdate(item: E?): Boolean {
        if (item == null) return false
        write { realm.copyToRealmOrUpdate(item) }
        return true
    }

    /**
     * The query is evaluated inside the transaction, so the rows deleted are those matching at
     * that moment; deleteAllFromRealm gives false when nothing matched, and the public delete
     * methods pass that on.
     */
    private fun <E : RealmModel> deleteWhere(query: RealmQuery<E>): Boolean {
        var deleted = false
        write { deleted = query.findAll().deleteAllFromRealm() }
        return deleted
    }

    /**
     * Shared shape of the task setters: find the task by unq_id, run the block on the managed
     * object inside a write, and return false without writing when the task is missing.
     */
    private fun updateTask(unqId: String?, block: (TaskMetaData) -> Unit): Boolean {
        val t = task(unqId) ?: return false
        write { block(t) }
        return true
    }

    /**
     * Reads one form value of a task: the first TaskData row whose key matches, or null when the
     * data list, the key or the value is missing.
     */
    private fun taskValue(t: TaskMetaData, key: String?): String? = t.data?.firstOrNull { it.key == key }?.value

    // ------------------------------------------------------------------ tasks

    fun getRecentTaskMeta(): TaskMetaData? = tasks().sort("sync_time", Sort.DESCENDING).findFirst()

    /**
     * is_completed is stored as the string "0" or "1", not as a boolean, and every task query in
     * this class compares it that way.
     */
    fun getTasksByPendingState(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("is_completed", "0").findAll())

    fun getAllTaskMetaList(): ArrayList<TaskMetaData> = ArrayList(tasks().findAll())

    /**
     * Lists tasks without a beat_item_unq_id, newest scheduled date first; getBeatPlanTasks below
     * takes exactly the other tasks of the territory.
     */
    fun getManagerTasks(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).isNull("beat_item_unq_id").sort("f_scheduled_date", Sort.DESCENDING).findAll())

    fun getBeatPlanTasks(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).isNotNull("beat_item_unq_id").sort("f_scheduled_date", Sort.DESCENDING).findAll())

    fun getManagerTasksByPriority(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).isNull("beat_item_unq_id").sort("priority", Sort.DESCENDING).findAll())

    /**
     * Keeps a single CheckVersionData row: listOfNotNull turns a null argument into an empty list,
     * so null clears the stored row instead of keeping it.
     */
    fun saveCheckVersionData(data: CheckVersionData?) = replaceAll(CheckVersionData::class.java, listOfNotNull(data))

    /**
     * Walks from role to action to permission by name, and any missing link gives false. isPermit
     * may hold "1" or a boolean word, so "1", "true" and "TRUE" grant, while "0" or "false" deny.
     */
    fun hasUserPermission(role: String?, actionName: String?, permission: String): Boolean {
        val roles = where(UserRoles::class.java).equalTo("name", role).findFirst() ?: return false
        val action = roles.actions?.firstOrNull { it.name == actionName } ?: return false
        val perm = action.permission?.firstOrNull { it.name == permission } ?: return false
        return perm.isPermit() == "1" || perm.isPermit().equals("true", ignoreCase = true)
    }

    fun updateTaskDate(id: Int, uniqueId: String?, date: Date?) {
        // Tries the numeric id first and falls back to uniqueId, so either key is enough; when
        // neither matches, nothing is written.
        val t = tasks().equalTo("id", id.toLong()).findFirst() ?: task(uniqueId) ?: return
        write { t.f_scheduled_date = date }
    }

    /**
     * Returns false and writes nothing when no task has the id.
     */
    fun updateStatusFlag(id: Int?, status: Int): Boolean {
        val t = tasks().equalTo("id", id?.toLong()).findFirst() ?: return false
        write { t.task_status = status }
        return true
    }

    /**
     * Gives empty text, not null, when the task or its state name is missing.
     */
    fun getTaskStatusText(unqId: String?): String = task(unqId)?.state_name ?: ""

    /**
     * Lists the territory's tasks placed on a day's route (today_route set) that are still open.
     */
    fun getTasksByRouteState(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).isNotNull("today_route").equalTo("is_completed", "0").findAll())

    /**
     * Date equality is exact to the millisecond; saveGeoFencingAreas stamps each area with the
     * Date it was given, and passing the same Date here finds those areas.
     */
    fun getGeoFencingAreasByDate(date: Date): ArrayList<MyGeoFencingArea> =
        ArrayList(where(MyGeoFencingArea::class.java).equalTo("date", date).findAll())

    fun saveClaimTrip(trip: ClaimTrips?): Boolean = saveOrUpdate(trip)

    fun getLoggedInUser(): LoginUser? = where(LoginUser::class.java).findFirst()

    /**
     * header goes to title and footer to tags; nothing happens when the task is missing.
     */
    fun updateTaskRecord(unqId: String?, header: String?, footer: String?) {
        updateTask(unqId) { it.title = header; it.tags = footer }
    }

    fun updateTitleAndUniqueId(title: String, unqId: String) {
        updateTask(unqId) { it.title = title }
    }

    /**
     * Throws NullPointerException when no form has that name; every getter in this class that ends
     * in !! behaves the same way when its row is missing.
     */
    fun getFormsMetaByName(formName: String?): FormsMetaData =
        where(FormsMetaData::class.java).equalTo("form_name", formName).findFirst()!!

    fun getTasksByCompletedState(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("is_completed", "1").findAll())

    /**
     * uuid is matched against the task's unq_id; throws when no schedule is stored for it.
     */
    fun getMeetingScheduleByTask(taskUnqId: String): NewMeetingSchedule =
        where(NewMeetingSchedule::class.java).equalTo("uuid", taskUnqId).findFirst()!!

    fun getClaimTripList(): ArrayList<ClaimTrips> =
        ArrayList(where(ClaimTrips::class.java).sort("created_date", Sort.DESCENDING).findAll())

    fun saveClaimTripItem(item: ClaimTripItemData?): Boolean = saveOrUpdate(item)

    /**
     * Puts the task on the route: its queue position, the route date in today_route (which
     * getTasksByRouteState and routeTasks test for non-null), and the GPS flag.
     */
    fun updateCollectionState(unqId: String, queue: Int, date: Date?, gps: Boolean) {
        updateTask(unqId) { it.queue = queue; it.today_route = date; it.set_m_here_enable(gps) }
    }

    /** A field's value on the task (the form's column colName), added when the task has no such row yet. */
    fun updateCollectionValue(rowUnqId: String, colName: String?, value: String) {
        // A missing data list is created first. An existing row keeps its place and only its value
        // changes, while a new row gets its value before it is added, because adding an unmanaged
        // TaskData copies it into the Realm and later changes to the original would not be stored.
        updateTask(rowUnqId) { t ->
            if (t.data == null) t.data = RealmList()
            (t.data!!.firstOrNull { it.key == colName } ?: TaskData().also { it.key = colName; it.value = value; t.data!!.add(it) }).value = value
        }
    }

    fun getFormsMetaByCode(formCode: String?): FormsMetaData =
        where(FormsMetaData::class.java).equalTo("form_shortcode", formCode).findFirst()!!

    /**
     * Lists drafts: tasks saved on the device (is_task_saved) but still open; getSavedTasks runs
     * the same query.
     */
    fun getTasksByDraftState(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("is_task_saved", true).equalTo("is_completed", "0").findAll())

    fun getNewMeetingSchedules(type: String?): ArrayList<NewMeetingSchedule> =
        ArrayList(where(NewMeetingSchedule::class.java).equalTo("schedule_for", type).findAll())

    /**
     * Returns the oldest queued entry by ascending timestamp and throws when the queue is empty,
     * so check isSyncPending or getSyncQueueCount first.
     */
    fun getSyncQueue(): SyncQueueManager = where(SyncQueueManager::class.java).sort("timestamp").findFirst()!!

    /** Submitted claims: the trips' items, flattened by the callers, each with its auto_id and trip_id. */
    fun saveClaimsArray(claims: JSONArray?): Boolean {
        if (claims == null) return false
        // Null input writes nothing. Each object is created or updated by its primary key, so
        // resending an item overwrites it instead of duplicating it; an element that cannot be
        // read throws and cancels the whole batch.
        write {
            for (i in 0 until claims.length()) {
                realm.createOrUpdateObjectFromJson(ClaimTripItemData::class.java, claims.getJSONObject(i))
            }
        }
        return true
    }

    fun checkTaskPermission(workflow: String?, state: String?, action: String?): Boolean {
        // The workflow row is found by w_id and the current state's auto_id; the action is allowed
        // when any of that state's actions has the given name, and it is refused when the row or
        // its action list is missing.
        val flow = where(WorkFlow::class.java).equalTo("w_id", workflow).equalTo("auto_id", state).findFirst() ?: return false
        return flow.action?.any { it.action == action } ?: false
    }

    /**
     * The schedule picked for a task (SchedulerFragmentPresenter.saveSchedule): its date and state, kept with the comment
     * in its scheduler_data (start_date in GMT, task_state_name, comment; a repeat rule stored there stays) and queued
     * under the schedule key, which the sync sends to schedule-task.
     */
    fun saveScheduledTask(date: Date, state: String?, unqId: String, comment: String?, region: String?, created: Date?) {
        // Writes GMT with a literal Z; for example, 14:30 local time in a zone five and a half
        // hours ahead becomes 09:00:00.000Z. A new formatter is made for each call, since
        // SimpleDateFormat keeps state between uses.
        val iso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("GMT") }
        write {
            // When no task is stored under unqId, one is created with just that unq_id, so the
            // schedule and its queue entry are still written.
            val t = task(unqId) ?: realm.createObject(TaskMetaData::class.java).also { it.unq_id = unqId }
            t.f_scheduled_date = date
            // The numeric state field changes only when state parses as an integer; other text
            // leaves it as it was, while task_state_name below stores the text either way.
            state?.toIntOrNull()?.let { t.state = it }
            // Merges into the stored JSON, so keys other than these three survive. JSONObject.put
            // with a null value removes the key, so a null comment drops the earlier one. Stored
            // text that is not valid JSON throws and cancels the whole transaction.
            t.scheduler_data = JSONObject(t.scheduler_data.takeUnless { it.isNullOrEmpty() } ?: "{}")
                .put("start_date", iso.format(date)).put("task_state_name", state).put("comment", comment).toString()
            // Runs inside the open transaction, because write nests, so the task change and its
            // queue entry commit together; the entry uses the task's unq_id as both action and
            // task id.
            save(SyncQueueManager().also { it.action_name = AppConfig.scheduleKey; it.action_unq_id = unqId; it.task_unq_id = unqId; it.timestamp = DateUtils.currentTimestamp() })
        }
    }

    /**
     * Forwards with frequencyChanged false, so sync_time is left as it is.
     */
    fun saveTaskValues(values: HashMap<String, TaskValuesData>, unqId: String, state: Int, stage: Int, action: String) =
        saveTaskValuesWithFlag(values, unqId, state, stage, action, false)

    fun getGeoAttendanceList(): RealmResults<GeoAttendanceMarked> =
        where(GeoAttendanceMarked::class.java).equalTo("attend_status", "present").findAll()

    /**
     * Lists completed tasks whose sync_time is still 0, the value updateTaskSyncState and
     * saveTaskValuesWithFlag write to mark a task as not yet synced.
     */
    fun getTasksByApprovedState(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("is_completed", "1").equalTo("sync_time", 0L).findAll())

    fun getOffersBean(uuid: String): OffersBean? = where(OffersBean::class.java).equalTo("uuid", uuid).findFirst()

    /**
     * Lists open tasks scheduled before the moment of the call; getOverdueTasks runs the same
     * query.
     */
    fun getTaskListByFilter(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("is_completed", "0").lessThan("f_scheduled_date", Date()).findAll())

    fun saveSearchedCollection(data: CollectionSearchedData?) {
        if (data == null) return
        // Replaces rather than adds: the earlier row for the same task and collection name is
        // deleted, then the new one is saved, in two transactions unless the caller already holds
        // one.
        deleteWhere(where(CollectionSearchedData::class.java).equalTo("task_unq_id", data.task_unq_id).equalTo("canonical_name", data.canonical_name))
        save(data)
    }

    fun updateQuizStatus(topicId: String, quizId: String, status: String): Boolean {
        val meta = where(QuizMetaAnalytics::class.java).equalTo("topic_id", topicId).equalTo("quiz_id", quizId).findFirst() ?: return false
        write { meta.status = status }
        return true
    }

    /** The form's values with their flags; totalFields and filledFields are the counted fields and the filled ones among them. */
    fun saveTaskValuesWithFlag(values: HashMap<String, TaskValuesData>, unqId: String, totalFields: Int, filledFields: Int, action: String, frequencyChanged: Boolean) {
        // An unknown task ends the call before any write.
        val t = task(unqId) ?: return
        write {
            if (t.data == null) t.data = RealmList()
            for ((key, v) in values) {
                // Appending copies the new unmanaged TaskData into the Realm, so last() reads back
                // the managed row, and the fields set below are stored on it. Keys absent from the
                // map keep their stored rows and values.
                val row = t.data!!.firstOrNull { it.key == key } ?: TaskData().also { it.key = key; t.data!!.add(it) }.let { t.data!!.last() }
                row.value = v.col_value
                row.set_required(v.isIs_required)
                row.marks = v.col_marks
                row.highest_marks = v.highest_marks
            }
            t.total_fields = totalFields
            t.total_filled_fields = filledFields
            t.action = action
            // A sync_time of 0 reads as unsynced in isTaskSynced and getTasksByApprovedState;
            // without the flag, sync_time stays untouched.
            if (frequencyChanged) t.sync_time = 0
        }
    }

    fun getGeoAttendanceAbsent(): RealmResults<GeoAttendanceMarked> =
        where(GeoAttendanceMarked::class.java).equalTo("attend_status", "absent").findAll()

    fun getAllPendingTasks(): ArrayList<TaskMetaData> = ArrayList(tasks().equalTo("is_completed", "0").findAll())

    fun getOffersList(): List<OffersBean> = where(OffersBean::class.java).findAll()

    fun getTaskMedia(taskUnqId: String?): TaskMedia =
        where(TaskMedia::class.java).equalTo("task_unq_id", taskUnqId).findFirst()!!

    /** One answer's forms (the collection forms, say) replace the stored forms of their kind; forms of other kinds stay. */
    fun saveFormsMetaList(list: List<FormsMetaData>?) = write {
        // Each f_type in the new list is cleared once, thanks to distinct; a list holding only
        // "collection" forms deletes the stored collection forms and keeps every other kind. A
        // null or empty list deletes nothing and adds nothing.
        list?.map { it.f_type }?.distinct()?.forEach { type -> realm.where(FormsMetaData::class.java).equalTo("f_type", type).findAll().deleteAllFromRealm() }
        if (list != null) realm.copyToRealm(list)
    }

    fun updateCollectionData(collectionData: String, unqId: String) {
        updateTask(unqId) { it.ac_collection_data = collectionData }
    }

    /**
     * Empties the whole TaskStateUpdate table, including rows that stageUpdatesTaken would
     * otherwise remove one action at a time.
     */
    fun clearPendingActions() {
        deleteWhere(where(TaskStateUpdate::class.java))
    }

    fun getGeoAttendanceLeave(): RealmResults<GeoAttendanceMarked> =
        where(GeoAttendanceMarked::class.java).isNotNull("leave_request_id").findAll()

    fun getAllCompletedTasks(): ArrayList<TaskMetaData> = ArrayList(tasks().equalTo("is_completed", "1").findAll())

    fun getOrderDispatchList(taskUnqId: String?): ArrayList<OrderDispatchData> =
        ArrayList(where(OrderDispatchData::class.java).equalTo("task_unq_id", taskUnqId).findAll())

    fun getTapTargets(): RealmResults<TapTargets> = where(TapTargets::class.java).findAll()

    /**
     * Replaces all collection meta; a null list clears it.
     */
    fun saveCollectionMetaList(list: List<ColllectionMetaData>?) = replaceAll(ColllectionMetaData::class.java, list)

    fun updateOrderCount(unqId: String?, count: Int) {
        updateTask(unqId) { it.next_state = count }
    }

    fun updateTaskNote(note: String?, unqId: String?) {
        updateTask(unqId) { it.process_time = note }
    }

    fun updateDocTimeSpent(timeSpent: Long, docName: String?, order: Int): Boolean {
        val doc = where(AssignedQuizDocs::class.java).equalTo("name", docName).equalTo("order", order).findFirst() ?: return false
        // Adds to the stored time instead of replacing it; for example, 30 and then 45 raise it by
        // 75. The document is found by name and order together.
        write { doc.time_spent = doc.time_spent + timeSpent }
        return true
    }

    fun getGeoAttendanceMissed(): RealmResults<GeoAttendanceMarked> =
        where(GeoAttendanceMarked::class.java).isNotNull("miss_attend_req_status").findAll()

    fun getConveyanceList(): ArrayList<Conveyance> = ArrayList(where(Conveyance::class.java).findAll())

    /** A task's order lines: the order tab and the sync ask by the task's unq_id. */
    fun getOrderValuesList(taskUnqId: String?): ArrayList<OrderValuesMetaData> =
        ArrayList(where(OrderValuesMetaData::class.java).equalTo("task_unq_id", taskUnqId).findAll())

    fun getTaskByUniqueId(unqId: String?): TaskMetaData? = task(unqId)

    /**
     * A null count clears comments_count, which isCommentSaved then reports as false.
     */
    fun updateCommentsCount(unqId: String?, count: Int?): Boolean = updateTask(unqId) { it.comments_count = count }

    /**
     * Records a task's move in one transaction: state, action, stage, completion time, next state
     * and its name; returns false when the task is missing.
     */
    fun saveTaskLog(state: Int, action: String?, stage: Int, unqId: String, time: Date?, nextState: Int, stateName: String?): Boolean =
        updateTask(unqId) {
            it.state = state
            it.action = action
            it.stage = stage
            it.f_completed_date = time
            it.next_state = nextState
            it.state_name = stateName
        }

    /**
     * A missing task and a null sync_time both count as 0 and read as not synced.
     */
    fun isTaskSynced(unqId: String?): Boolean = (task(unqId)?.sync_time ?: 0L) != 0L

    fun updateTopicPublic(status: String?, topicId: String) {
        val topic = where(AssignedQuizTopics::class.java).equalTo("topic_id", topicId).findFirst() ?: return
        write { topic.set_public(status) }
    }

    fun getGeoAttendanceHoliday(): RealmResults<GeoAttendanceMarked> =
        where(GeoAttendanceMarked::class.java).equalTo("attend_status", "holiday").findAll()

    /** The attendance of the day of the given ISO date or date-time (date_for holds the day at 00:00). */
    fun getGeoAttendanceByDate(date: String?): RealmResults<GeoAttendanceMarked> =
        where(GeoAttendanceMarked::class.java).beginsWith("date_for", "" + date?.take(10)).findAll()

    /**
     * Same query as getOrderValuesList, but with a non-null id.
     */
    fun getOrderValuesByTask(taskUnqId: String): ArrayList<OrderValuesMetaData> =
        ArrayList(where(OrderValuesMetaData::class.java).equalTo("task_unq_id", taskUnqId).findAll())

    /**
     * Throws when no task has the id; isTaskIdStored checks first.
     */
    fun getTaskById(id: Int): TaskMetaData = tasks().equalTo("id", id.toLong()).findFirst()!!

    /**
     * True when the task already sits at this state and stage, completed or not; isTaskState also
     * requires is_completed "1".
     */
    fun isTaskUpdated(state: Int, stage: Int, unqId: String): Boolean =
        tasks().equalTo("unq_id", unqId).equalTo("state", state).equalTo("stage", stage).count() > 0

    /**
     * Only stamps api_time with the current epoch milliseconds; when no graph has that auto_id,
     * nothing happens.
     */
    fun updateGraphId(graphId: String) {
        val graph = where(DashboardGraphs::class.java).equalTo("auto_id", graphId).findFirst() ?: return
        write { graph.api_time = System.currentTimeMillis() }
    }

    fun updateClaimTripFlag(tripId: String?, flag: Int): Boolean {
        val trip = where(ClaimTrips::class.java).equalTo("id", tripId).findFirst() ?: return false
        write { trip.flagged_status = flag }
        return true
    }

    fun getMeetingSchedules(): ArrayList<NewMeetingSchedule> = ArrayList(where(NewMeetingSchedule::class.java).findAll())

    fun getGeoAttendanceByState(date: String?): RealmResults<GeoAttendanceMarked> =
        where(GeoAttendanceMarked::class.java).equalTo("date_for", date).findAll()

    /**
     * Lists the territory's manual tasks in stored order; getManualTasks returns the same set
     * sorted newest scheduled first.
     */
    fun getTaskListByType(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("is_manual", "1").findAll())

    /**
     * Gives the states a task may move to from this workflow state, or an empty list, not null,
     * when the state is unknown.
     */
    fun getWorkflowMoves(workflow: String?, state: String?): List<WorkflowCanMoveTo> =
        where(WorkFlow::class.java).equalTo("w_id", workflow).equalTo("auto_id", state).findFirst()?.can_move_to ?: ArrayList()

    /** Downloaded or newly made tasks; a task already stored under the same unq_id is replaced. */
    fun insertTasks(tasks: JSONArray?) {
        if (tasks == null) return
        write {
            for (i in 0 until tasks.length()) {
                val data = tasks.getJSONObject(i)
                // Deletes any stored task with the same unq_id before creating the new one, inside
                // one transaction, so a repeated download leaves one copy; createObjectFromJson
                // alone would insert a second.
                realm.where(TaskMetaData::class.java).equalTo("unq_id", data.optString("unq_id")).findAll().deleteAllFromRealm()
                realm.createObjectFromJson(TaskMetaData::class.java, data)
            }
        }
    }

    fun saveFollowUps(followUps: JSONArray?) {
        if (followUps == null) return
        // Inserts every follow-up without removing earlier ones.
        write { realm.createAllFromJson(FollowUpMetaData::class.java, followUps) }
    }

    fun saveOrderValues(orders: JSONArray?) {
        if (orders == null) return
        // createOrUpdate keeps one row per primary key, so sending the same order line twice
        // overwrites it.
        write { realm.createOrUpdateAllFromJson(OrderValuesMetaData::class.java, orders) }
    }

    fun saveTaskOrderValues(orders: JSONArray?, taskUnqId: String?) {
        if (orders == null) return
        write {
            // The task's old lines are deleted first, so a line missing from the new array
            // disappears from the store.
            realm.where(OrderValuesMetaData::class.java).equalTo("task_unq_id", taskUnqId).findAll().deleteAllFromRealm()
            // Each object is stamped with taskUnqId before insertion, which changes the caller's
            // array; the stamp is what getOrderValuesList finds the lines by.
            for (i in 0 until orders.length()) orders.getJSONObject(i).put("task_unq_id", taskUnqId)
            realm.createOrUpdateAllFromJson(OrderValuesMetaData::class.java, orders)
        }
    }

    fun isTaskState(state: Int, stage: Int, unqId: String): Boolean =
        tasks().equalTo("unq_id", unqId).equalTo("state", state).equalTo("stage", stage).equalTo("is_completed", "1").count() > 0

    /**
     * Leave rows are created or updated by primary key in the same GeoAttendanceMarked table as
     * daily attendance; getGeoAttendanceLeave picks them out by leave_request_id.
     */
    fun saveLeaveApprovals(leaves: JSONArray) {
        write { realm.createOrUpdateAllFromJson(GeoAttendanceMarked::class.java, leaves) }
    }

    fun updateSyncQueueError(actionUnqId: String?, errorFlag: Int): Boolean {
        val row = where(SyncQueueManager::class.java).equalTo("action_unq_id", actionUnqId).findFirst() ?: return false
        write { row.error_flag = errorFlag }
        return true
    }

    // ------------------------------------------------------------------ route plan

    private fun routeTasks(completed: String): RealmQuery<TaskMetaData> =
        tasks().isNotNull("today_route").equalTo("is_completed", completed)

    /**
     * Lists open route tasks in shortest_route order; the time variant below sorts the same set by
     * scheduled date.
     */
    fun getPendingRouteTasksByOrder(): ArrayList<TaskMetaData> =
        ArrayList(routeTasks("0").sort("shortest_route").findAll())

    fun getPendingRouteTasksByTime(): ArrayList<TaskMetaData> =
        ArrayList(routeTasks("0").sort("f_scheduled_date").findAll())

    fun getGeoAttendanceByTimestamp(timestamp: String?): GeoAttendanceMarked =
        where(GeoAttendanceMarked::class.java).equalTo("timestamp", timestamp).findFirst()!!

    fun getPaymentMeta(taskUnqId: String): PaymentMetaData? =
        where(PaymentMetaData::class.java).equalTo("task_unq_id", taskUnqId).findFirst()

    /**
     * Throws when the task is missing, when it has no page list, or when no page has that label
     * (first throws NoSuchElementException).
     */
    fun getTaskPageInfo(labelName: String, unqId: String): TaskPageInfo =
        task(unqId)!!.taskPageInfo!!.first { it.label_name == labelName }

    /**
     * Replaces every stored graph, so the api_time and selected_interval_pos set by updateGraphId
     * and updateGraphOrder are lost unless the new JSON carries them.
     */
    fun saveDashboardGraphs(graphs: JSONArray) = replaceAllJson(DashboardGraphs::class.java, graphs)

    /**
     * Deletes every task of the form, not the form itself.
     */
    fun deleteFormById(formId: String) {
        deleteWhere(tasks().equalTo("form_id", formId))
    }

    fun updateTaskMediaDuration(rowUnqId: String, colName: String, duration: Long) {
        val media = where(TaskMedia::class.java).equalTo("row_unq_id", rowUnqId).findFirst() ?: return
        write { media.col_name = colName; media.task_id = "" + duration }
    }

    /**
     * Keeps a single company row: the old one is deleted and the JSON becomes the new one in the
     * same transaction.
     */
    fun saveCompany(company: JSONObject) = write {
        realm.delete(Company::class.java)
        realm.createObjectFromJson(Company::class.java, company)
    }

    /**
     * Keeps one signed-in user; getLoggedInUser and saveProfilePic then work on this row.
     */
    fun saveLoginUser(user: JSONObject) = write {
        realm.delete(LoginUser::class.java)
        realm.createObjectFromJson(LoginUser::class.java, user)
    }

    fun getGeoAttendanceAll(): RealmResults<GeoAttendanceMarked> =
        where(GeoAttendanceMarked::class.java).sort("date_for").findAll()

    fun getGeoAttendanceByDateFor(date: String?): GeoAttendanceMarked? =
        where(GeoAttendanceMarked::class.java).equalTo("date_for", date).findFirst()

    /**
     * Lists completed route tasks; the time variant sorts them by f_completed_date rather than by
     * scheduled date.
     */
    fun getCompletedRouteTasksByOrder(): ArrayList<TaskMetaData> =
        ArrayList(routeTasks("1").sort("shortest_route").findAll())

    fun getCompletedRouteTasksByTime(): ArrayList<TaskMetaData> =
        ArrayList(routeTasks("1").sort("f_completed_date").findAll())

    fun getTaskStateUpdate(actionUnqId: String?): TaskStateUpdate? =
        where(TaskStateUpdate::class.java).equalTo("action_unq_id", actionUnqId).findFirst()

    /**
     * Adds a graph meta row without removing an earlier one with the same auto_id;
     * getDashboardGraphMeta returns the first match.
     */
    fun saveGraphData(data: JSONObject) = write {
        realm.createObjectFromJson(DashboardGraphsMetaData::class.java, data)
    }

    fun getTasksSortedByState(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).sort("state").findAll())

    fun isCommentSaved(unqId: String?): Boolean = task(unqId)?.comments_count != null

    fun updateDocValidation(valid: Boolean, fileName: String, order: Int): Boolean {
        val doc = where(AssignedQuizDocs::class.java).equalTo("name", fileName).equalTo("order", order).findFirst() ?: return false
        write { doc.set_valid(valid) }
        return true
    }

    fun getReminders(): ArrayList<Reminders> = ArrayList(where(Reminders::class.java).sort("unix_date").findAll())

    /** A collection item's reminders by its key "<collection code>_<item id>"; the server keeps the code without "df_". */
    fun getRemindersByCollectionItem(key: String?): ArrayList<Reminders> =
        ArrayList(where(Reminders::class.java).sort("unix_date").findAll()
            .filter { "${it.collection_code}_${it.collection_item_id}".replace("df_", "") == key?.replace("df_", "") })

    /**
     * A shortest_route above 0 marks tasks placed on the route plan: saveRoutePlanList numbers
     * them from 1, and clearRoutePlan resets them to 0.
     */
    fun getCompletedRouteListByOrder(): ArrayList<TaskMetaData> =
        ArrayList(tasks().equalTo("is_completed", "1").greaterThan("shortest_route", 0).sort("shortest_route").findAll())

    fun getCompletedRouteListByTime(): ArrayList<TaskMetaData> =
        ArrayList(tasks().equalTo("is_completed", "1").greaterThan("shortest_route", 0).sort("f_completed_date").findAll())

    fun saveLineGraphsMeta(list: List<DashBoardLineGraphsMetaData>?) = replaceAll(DashBoardLineGraphsMetaData::class.java, list)

    fun getTasksSortedByPriority(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).sort("priority", Sort.DESCENDING).findAll())

    /**
     * Creates the task under unqId when it is missing, overwrites id, location, state, assign_date
     * and tags (primaryValue), and always returns true.
     */
    fun saveLocationTask(id: Int, location: String, state: Int, unqId: String, time: Date?, primaryValue: String?): Boolean {
        write {
            val t = task(unqId) ?: realm.createObject(TaskMetaData::class.java).also { it.unq_id = unqId }
            t.id = id.toLong()
            t.location = location
            t.state = state
            t.assign_date = time
            t.tags = primaryValue
        }
        return true
    }

    /**
     * Lists the task's media not yet uploaded; isMediaUploaded sets uploaded_status to true, which
     * drops a row from this list.
     */
    fun getPendingTaskMedia(taskUnqId: String?): ArrayList<TaskMedia> =
        ArrayList(where(TaskMedia::class.java).equalTo("task_unq_id", taskUnqId).equalTo("uploaded_status", false).findAll())

    fun getAllTaskList(): ArrayList<TaskMetaData> = ArrayList(tasks().sort("f_scheduled_date", Sort.DESCENDING).findAll())

    fun getDashboardGraphMeta(graphId: String?): DashboardGraphsMetaData =
        where(DashboardGraphsMetaData::class.java).equalTo("auto_id", graphId).findFirst()!!

    fun getPendingRouteListByOrder(): ArrayList<TaskMetaData> =
        ArrayList(tasks().equalTo("is_completed", "0").greaterThan("shortest_route", 0).sort("shortest_route").findAll())

    fun getPendingRouteListByTime(): ArrayList<TaskMetaData> =
        ArrayList(tasks().equalTo("is_completed", "0").greaterThan("shortest_route", 0).sort("f_scheduled_date").findAll())

    fun saveDynamicContact(data: DynamicContactDataResponse?) {
        if (data == null) return
        // Replaces by uuid: the old contact is deleted, then the new one inserted, in separate
        // transactions. saveCard, saveOffer, saveAnalatics, saveAccordian and saveCardGraphData
        // follow the same pattern.
        deleteWhere(where(DynamicContactDataResponse::class.java).equalTo("uuid", data.uuid))
        save(data)
    }

    /**
     * Lists tasks at or before the queue position, highest priority first; getTasksAfterPriority
     * takes the rest (queue greater), so the two split the territory at queue.
     */
    fun getTasksBeforePriority(queue: Int, territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).lessThanOrEqualTo("queue", queue).sort("priority", Sort.DESCENDING).findAll())

    /**
     * Resets sync_time to 0 along with the new state and stage, so isTaskSynced reports the task
     * as unsynced.
     */
    fun updateTaskSyncState(state: Int, stage: Int, unqId: String): Boolean =
        updateTask(unqId) { it.state = state; it.stage = stage; it.sync_time = 0 }

    fun getFileModules(module: String?): ArrayList<FileModules> =
        ArrayList(where(FileModules::class.java).equalTo("module", module).findAll())

    /**
     * Sorted by selected_interval_pos, the value updateGraphOrder writes.
     */
    fun getDashboardGraphs(): RealmResults<DashboardGraphs> =
        where(DashboardGraphs::class.java).sort("selected_interval_pos").findAll()

    /** Today's open tasks in the order the user gave them (shortest_route). */
    fun getPendingRouteList(): ArrayList<TaskMetaData> =
        ArrayList(tasks().equalTo("is_completed", "0").isNotNull("today_route").sort("shortest_route").findAll())

    /**
     * Gives the task's timeline records, or an empty list when no timeline is stored.
     */
    fun getTaskTimelines(taskUnqId: String): List<TaskTimelineData> =
        where(TaskTimeline::class.java).equalTo("task_unq_id", taskUnqId).findFirst()?.records ?: ArrayList()

    fun saveHomeScreenItems(data: JsonArray?) {
        if (data == null) return
        // A null array keeps the stored items, unlike replaceAllJson with null, which empties the
        // table; the Gson array goes through its JSON text to become the org.json array Realm
        // reads.
        replaceAllJson(DynamicHomeScreen::class.java, JSONArray(data.toString()))
    }

    fun getTasksByPriorityDate(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).isNotNull("priority").sort("priority").findAll())

    fun saveDispatchQuantities(quantities: HashMap<String, String>, taskUnqId: String?) {
        write {
            for (row in realm.where(OrderDispatchData::class.java).equalTo("task_unq_id", taskUnqId).findAll()) {
                // Only rows whose item_id is a key of the map change; each gets its new quantity
                // and the current time, and the others keep theirs.
                quantities[row.item_id]?.let { row.dispatch_qnty = it; row.dispatch_date = Date() }
            }
        }
    }

    /**
     * Returns live results of the whole queue, oldest first.
     */
    fun getSyncQueueList(): RealmResults<SyncQueueManager> = where(SyncQueueManager::class.java).sort("timestamp").findAll()

    fun getLineGraphMeta(graphId: String?): DashBoardLineGraphsMetaData =
        where(DashBoardLineGraphsMetaData::class.java).equalTo("auto_id", graphId).findFirst()!!

    fun getTaskMediaByTask(taskUnqId: String?): ArrayList<TaskMedia> =
        ArrayList(where(TaskMedia::class.java).equalTo("task_unq_id", taskUnqId).findAll())

    fun getTaxDetailsList(type: String?): ArrayList<TaxDetails> =
        ArrayList(where(TaxDetails::class.java).equalTo("type", type).findAll())

    /**
     * Returns false for a null array before touching the table, so the stored modules remain.
     */
    fun saveFileModules(modules: JSONArray?): Boolean {
        if (modules == null) return false
        replaceAllJson(FileModules::class.java, modules)
        return true
    }

    fun getTasksAfterPriority(queue: Int, territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).greaterThan("queue", queue).sort("priority", Sort.DESCENDING).findAll())

    /**
     * True when any order line is stored, for any task.
     */
    fun isOrderSubmitted(): Boolean = where(OrderValuesMetaData::class.java).count() > 0

    fun getAllTasks(): RealmResults<TaskMetaData> = tasks().findAll()

    fun getNotificationData(collapseKey: String?): NotificationData =
        where(NotificationData::class.java).equalTo("collapse_key", collapseKey).findFirst()!!

    fun getScheduledTasks(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).isNotNull("f_scheduled_date").equalTo("is_completed", "0").sort("f_scheduled_date").findAll())

    fun getFormTerritories(): ArrayList<FormTerritories> = ArrayList(where(FormTerritories::class.java).findAll())

    fun getTasksByQueue(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).sort("queue").findAll())

    fun updateTaskSchedulerData(unqId: String?, schedulerJson: String?) {
        updateTask(unqId) { it.scheduler_data = schedulerJson }
    }

    fun updateTaskQueue(unqId: String?, queue: Int) {
        updateTask(unqId) { it.queue = queue }
    }

    fun updateTaskStage(stage: Int, unqId: String?) {
        updateTask(unqId) { it.stage = stage }
    }

    fun getTaskResults(): RealmResults<TaskMetaData> = tasks().sort("id").findAll()

    fun getTasksSortedByStateName(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).sort("state_name").findAll())

    fun getTasksFrom(territory: String?, position: Int): ArrayList<TaskMetaData> {
        val all = territoryTasks(territory).sort("f_scheduled_date", Sort.DESCENDING).findAll()
        // Skips the first position tasks of the list sorted newest scheduled first; a position
        // past the end gives an empty list, and a negative one makes drop throw
        // IllegalArgumentException.
        return ArrayList(all.drop(position))
    }

    fun getFormTerritoryByCode(code: String): FormTerritories =
        where(FormTerritories::class.java).equalTo("code", code).findFirst()!!

    /**
     * Creates or updates by primary key; always returns true, because JSON that cannot be read
     * throws instead.
     */
    fun saveLeave(leave: JSONObject): Boolean {
        write { realm.createOrUpdateObjectFromJson(GeoAttendanceMarked::class.java, leave) }
        return true
    }

    /**
     * Sorts by queue when field is null; Realm throws for a field name the class lacks.
     */
    fun getTasksSortedBy(field: String?): ArrayList<TaskMetaData> = ArrayList(tasks().sort(field ?: "queue").findAll())

    fun updateClaimTripStage(tripId: String?, stage: Int): Boolean {
        val trip = where(ClaimTrips::class.java).equalTo("id", tripId).findFirst() ?: return false
        write { trip.stage = stage }
        return true
    }

    fun getAnalaticsByUuid(uuid: String): Analatics? = where(Analatics::class.java).equalTo("uuid", uuid).findFirst()

    fun getFileModulesList(): ArrayList<FileModules> = ArrayList(where(FileModules::class.java).findAll())

    fun getTasksByForm(formId: String?, territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("form_id", formId).findAll())

    fun getFormTerritoryByActivity(activity: String): FormTerritories =
        where(FormTerritories::class.java).equalTo("activity", activity).findFirst()!!

    /**
     * Overwrites the settings row with the same primary key; returns false for null.
     */
    fun saveKioskSettings(settings: KioskActivitiesSettings?): Boolean = saveOrUpdate(settings)

    fun getTasksSortedByDesc(field: String?): ArrayList<TaskMetaData> =
        ArrayList(tasks().sort(field ?: "queue", Sort.DESCENDING).findAll())

    fun updateTaskLocation(location: String?, unqId: String?) {
        updateTask(unqId) { it.finish_location = location }
    }

    fun getAnalyticsList(): List<Analatics> = where(Analatics::class.java).findAll()

    fun getTasksSortedByTitle(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).sort("title").findAll())

    fun getTasksByGroup(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).sort("form_id").findAll())

    fun getFormTerritoryByName(name: String): FormTerritories =
        where(FormTerritories::class.java).equalTo("name", name).findFirst()!!

    /**
     * Writes finish_location like updateTaskLocation and reports whether the task existed.
     */
    fun isTaskLocationSaved(unqId: String?, location: String?): Boolean {
        val t = task(unqId) ?: return false
        write { t.finish_location = location }
        return true
    }

    fun getViewedTasks(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("is_task_viewed", true).findAll())

    fun isWorkflowStateAllowed(workflow: String?, state: String?): Boolean {
        val permission = where(WfPermission::class.java).equalTo("w_id", workflow).findFirst() ?: return false
        // Each allowed state is turned into text before comparing, so a stored 3 matches the
        // string "3"; returns false when the workflow has no permission row.
        return permission.allowedStates.any { "" + it == state }
    }

    fun getGraphsAnalytics(): RealmResults<GraphsAnalytics> = where(GraphsAnalytics::class.java).findAll()

    fun getFormsMetaAll(): ArrayList<FormsMetaData> = ArrayList(where(FormsMetaData::class.java).findAll())

    /**
     * The limit applies after loading, to the list sorted by priority; a limit above the size
     * returns everything, and a negative one makes take throw.
     */
    fun getTasksLimited(territory: String?, limit: Int): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).sort("priority", Sort.DESCENDING).findAll().take(limit))

    fun getTaskByTitle(title: String): TaskMetaData? = tasks().equalTo("title", title).findFirst()

    fun saveLocationError(log: LocationErrorLogs?) {
        save(log)
    }

    /**
     * Counts any is_task_locked value above 0 as locked.
     */
    fun getLockedTasks(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).greaterThan("is_task_locked", 0).findAll())

    fun updateGraphOrder(graphId: String, position: Int) {
        val graph = where(DashboardGraphs::class.java).equalTo("auto_id", graphId).findFirst() ?: return
        write { graph.selected_interval_pos = position }
    }

    fun getAssignedQuizList(quizId: String?): ArrayList<AssignedQuiz> =
        ArrayList(where(AssignedQuiz::class.java).equalTo("level_id", quizId).findAll())

    fun getDynamicContact(uuid: String): DynamicContactDataResponse? =
        where(DynamicContactDataResponse::class.java).equalTo("uuid", uuid).findFirst()

    fun getTaskCounts(): ArrayList<TaskMetaData> = ArrayList(tasks().findAll())

    fun getAssignedQuizTopic(topicId: String?): AssignedQuizTopics =
        where(AssignedQuizTopics::class.java).equalTo("topic_id", topicId).findFirst()!!

    fun saveManualFileDownload(download: ManualFilesDownload?): Boolean {
        if (download == null) return false
        // Removes the earlier row with the same Key first; returns false for null, otherwise
        // save's true.
        deleteWhere(where(ManualFilesDownload::class.java).equalTo("Key", download.key))
        return save(download)
    }

    fun getManualTasks(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("is_manual", "1").sort("f_scheduled_date", Sort.DESCENDING).findAll())

    fun markTaskViewed(unqId: String?) {
        updateTask(unqId) { it.set_task_viewed(true) }
    }

    fun getAssignedQuizAll(): ArrayList<AssignedQuiz> = ArrayList(where(AssignedQuiz::class.java).findAll())

    /**
     * Ordered by each item's index field.
     */
    fun getHomeScreenItems(): List<DynamicHomeScreen> = where(DynamicHomeScreen::class.java).sort("index").findAll()

    /**
     * Throws when the task is missing; a missing key or a null value gives empty text.
     */
    fun getTaskFieldValue(key: String, unqId: String): String = taskValue(task(unqId)!!, key) ?: ""

    fun getClaimTripById(tripId: String?): ClaimTrips? = where(ClaimTrips::class.java).equalTo("id", tripId).findFirst()

    fun getTasksSortedByDate(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).sort("f_scheduled_date").findAll())

    /**
     * Also stamps finish_time with the current time, unlike updateTaskLocation.
     */
    fun updateFinishLocation(location: String, unqId: String) {
        updateTask(unqId) { it.finish_location = location; it.finish_time = Date() }
    }

    /**
     * Sorted by order, which updateDocTimeSpent and updateDocValidation use together with the name
     * to find a document.
     */
    fun getAssignedQuizDocs(quizId: String): ArrayList<AssignedQuizDocs> =
        ArrayList(where(AssignedQuizDocs::class.java).equalTo("quiz_id", quizId).sort("order").findAll())

    fun getClaimTripsAll(): ArrayList<ClaimTrips> = ArrayList(where(ClaimTrips::class.java).findAll())

    fun getFormsMetaByCanonicalName(canonicalName: String?): FormsMetaData =
        where(FormsMetaData::class.java).equalTo("canonical_name", canonicalName).findFirst()!!

    fun getClaimTripItems(tripId: String): ArrayList<ClaimTripItemData> =
        ArrayList(where(ClaimTripItemData::class.java).equalTo("trip_id", tripId).findAll())

    /**
     * Inserts without checking for an earlier row with the same action; saveTaskWithValue later
     * deletes it by action_unq_id.
     */
    fun saveManualTask(data: JSONObject?): Boolean {
        if (data == null) return false
        write { realm.createObjectFromJson(ManualTaskMetaData::class.java, data) }
        return true
    }

    fun getTasksSortedByDateDesc(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).sort("f_scheduled_date", Sort.DESCENDING).findAll())

    /** The territory's tasks saved on the device and not yet finished. */
    fun getSavedTasks(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("is_task_saved", true).equalTo("is_completed", "0").findAll())

    fun updateTaskSaved(saved: Boolean, unqId: String) {
        updateTask(unqId) { it.set_task_saved(saved) }
    }

    fun getOverdueTasks(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("is_completed", "0").lessThan("f_scheduled_date", Date()).findAll())

    fun getFormsMetaList(): ArrayList<FormsMetaData> = ArrayList(where(FormsMetaData::class.java).sort("form_name").findAll())

    /**
     * Newest first by datetime.
     */
    fun getNotifications(type: String?): RealmResults<NotificationData> =
        where(NotificationData::class.java).equalTo("type", type).sort("datetime", Sort.DESCENDING).findAll()

    /**
     * A null array keeps the stored areas; otherwise every area, of any date, is replaced, whereas
     * saveGeoFencingAreas replaces only one date's areas.
     */
    fun saveGeoFencingAreaList(areas: JSONArray?) {
        if (areas == null) return
        replaceAllJson(MyGeoFencingArea::class.java, areas)
    }

    fun getTasksSortedByFinish(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).sort("finish_time", Sort.DESCENDING).findAll())

    fun saveRoutePlanList(list: ArrayList<RoutePlanListAdapterModel>?, routeDate: String) {
        if (list == null) return
        write {
            // The position in the list becomes shortest_route, counting from 1: the first model
            // gets 1 and the third gets 3. Tasks not found by task_unq_id are skipped, and stored
            // tasks absent from the list keep their earlier number.
            list.forEachIndexed { index, model ->
                task(model.task_unq_id)?.let { it.shortest_route = index + 1 }
            }
        }
    }

    fun getCompany(): Company? = where(Company::class.java).findFirst()

    /**
     * Throws when the form or its priority list is missing.
     */
    fun getFormPriorities(formId: String): RealmList<FormsFieldsPriority> =
        where(FormsMetaData::class.java).equalTo("form_id", formId).findFirst()!!.priority_fields!!

    fun getGeoAttendanceByDay(date: String?): GeoAttendanceMarked? =
        where(GeoAttendanceMarked::class.java).equalTo("date_for", date).findFirst()

    fun saveNotification(data: NotificationData?) {
        save(data)
    }

    /**
     * True while any queue entry waits; check it before getSyncQueue.
     */
    fun isSyncPending(): Boolean = where(SyncQueueManager::class.java).count() > 0

    fun updateTaskSchedule(state: Int, stage: Int, unqId: String, date: Date?): Boolean =
        updateTask(unqId) { it.state = state; it.stage = stage; it.f_scheduled_date = date }

    fun saveAccordian(data: Accordian?) {
        if (data == null) return
        deleteWhere(where(Accordian::class.java).equalTo("uuid", data.uuid))
        save(data)
    }

    /**
     * Matches the rows saveBelraRaData stores, since that method writes both keys into each row.
     */
    fun getBelraRaData(canonicalName: String?, beatPlanId: String): RealmResults<BelraRaData> =
        where(BelraRaData::class.java).equalTo("collection_canonical_name", canonicalName).equalTo("beat_plan_id", beatPlanId).findAll()

    fun getQuizDocsValidation(): AssignedQuizDocsValidation = where(AssignedQuizDocsValidation::class.java).findFirst()!!

    /**
     * Counts the quiz's answer rows.
     */
    fun getQuizAttemptCount(quizId: String): Int = where(QuizAnalytics::class.java).equalTo("quiz_id", quizId).count().toInt()

    fun getGeoFencingByDate(date: Date?): RealmResults<MyGeoFencingArea> =
        where(MyGeoFencingArea::class.java).equalTo("date", date).findAll()

    fun saveSelectedProducts(data: JSONObject?) {
        if (data == null) return
        write { realm.createObjectFromJson(SelectedProductCollectionData::class.java, data) }
    }

    /**
     * Removes every queue row with the action id; stageUpdatesTaken, saveActionData and
     * saveTaskWithValue call it once the server has taken the action.
     */
    fun deleteSyncQueue(actionUnqId: String) {
        deleteWhere(where(SyncQueueManager::class.java).equalTo("action_unq_id", actionUnqId))
    }

    fun isMediaUploaded(taskUnqId: String?, url: String?, rowUnqId: String?): Boolean {
        val media = where(TaskMedia::class.java).equalTo("row_unq_id", rowUnqId).findFirst() ?: return false
        // Records the upload on the media row: col_value gets the url, uploaded_status becomes
        // true, and the row is tied to taskUnqId. Returns false when no row has rowUnqId.
        write { media.col_value = url; media.uploaded_status = true; media.task_unq_id = taskUnqId }
        return true
    }

    fun saveAnalatics(data: Analatics?) {
        if (data == null) return
        deleteWhere(where(Analatics::class.java).equalTo("uuid", data.uuid))
        save(data)
    }

    fun getBelraRaMeta(autoId: String?): BelraRaMeta = where(BelraRaMeta::class.java).equalTo("auto_id", autoId).findFirst()!!

    fun getFollowUpMeta(unqId: String): FollowUpMetaData = where(FollowUpMetaData::class.java).equalTo("unq_id", unqId).findFirst()!!

    fun getClaimTripCount(): Int = where(ClaimTrips::class.java).count().toInt()

    fun getGeoAttendanceOutOfFence(): RealmResults<GeoAttendanceMarked> =
        where(GeoAttendanceMarked::class.java).equalTo("is_out_of_fence", "1").findAll()

    fun saveSyncQueue(data: SyncQueueManager?): Boolean = save(data)

    fun deleteTaskByUniqueId(unqId: String?) {
        deleteWhere(tasks().equalTo("unq_id", unqId))
    }

    /**
     * Drops all queued work of the task.
     */
    fun deleteSyncQueueByTask(taskUnqId: String?) {
        deleteWhere(where(SyncQueueManager::class.java).equalTo("task_unq_id", taskUnqId))
    }

    fun hasSearchedCollections(taskUnqId: String?): Boolean =
        where(CollectionSearchedData::class.java).equalTo("task_unq_id", taskUnqId).count() > 0

    /**
     * A null array clears every stored meeting schedule.
     */
    fun saveMeetingSchedules(records: JSONArray?) = replaceAllJson(NewMeetingSchedule::class.java, records)

    fun saveTapTargets(records: JSONArray?) = replaceAllJson(TapTargets::class.java, records)

    fun saveAttendanceStatus(records: JSONArray) {
        write { realm.createOrUpdateAllFromJson(GeoAttendanceMarked::class.java, records) }
    }

    fun saveCard(data: Cards?) {
        if (data == null) return
        deleteWhere(where(Cards::class.java).equalTo("uuid", data.uuid))
        save(data)
    }

    fun getBelraRaList(): ArrayList<BelraRaMeta> = ArrayList(where(BelraRaMeta::class.java).findAll())

    /** The follow-ups of the task's parent chain: the parent (id parentId) and the parent's other follow-ups. */
    fun getFollowUps(unqId: String, userId: String?, id: Long, parentId: Long): RealmResults<FollowUpMetaData> =
        where(FollowUpMetaData::class.java).equalTo("id", parentId).or().equalTo("parent_id", parentId).findAll()

    fun getClaimTripsPending(): ArrayList<ClaimTrips> =
        ArrayList(where(ClaimTrips::class.java).notEqualTo("stage", 5).findAll())

    /**
     * Counts open tasks on the route plan, the same rows getPendingRouteListByOrder lists.
     */
    fun getRoutePlanCount(): Int = tasks().greaterThan("shortest_route", 0).equalTo("is_completed", "0").count().toInt()

    fun saveQuizAnalytics(data: QuizAnalytics?) {
        saveOrUpdate(data)
    }

    fun updateSyncQueueAction(actionUnqId: String, actionName: String) {
        val row = where(SyncQueueManager::class.java).equalTo("action_unq_id", actionUnqId).findFirst() ?: return
        write { row.action_name = actionName }
    }

    fun updateMarkCompleteTime(date: Date?, unqId: String?) {
        updateTask(unqId) { it.mark_complete_time = date }
    }

    fun saveOffer(bean: OffersBean?) {
        if (bean == null) return
        deleteWhere(where(OffersBean::class.java).equalTo("uuid", bean.uuid))
        save(bean)
    }

    /**
     * Throws when the territory has no task for the beat item.
     */
    fun getTaskByBeatItem(beatItemUnqId: String, territory: String): TaskMetaData =
        territoryTasks(territory).equalTo("beat_item_unq_id", beatItemUnqId).findFirst()!!

    fun getFormsMetaByFormId(formId: String?): FormsMetaData =
        where(FormsMetaData::class.java).equalTo("form_id", formId).findFirst()!!

    fun getAssignedQuizById(quizId: String?): AssignedQuiz =
        where(AssignedQuiz::class.java).equalTo("auto_id", quizId).findFirst()!!

    // ------------------------------------------------------------------ quiz, sync queue, misc

    fun saveQuizMeta(meta: QuizMetaAnalytics?) {
        if (meta == null) return
        write {
            // The delete and the insert share one transaction, so the quiz's earlier meta rows are
            // replaced in one step.
            realm.where(QuizMetaAnalytics::class.java).equalTo("quiz_id", meta.quiz_id).findAll().deleteAllFromRealm()
            realm.copyToRealm(meta)
        }
    }

    fun saveQuizAnswers(answers: JSONArray) {
        write { realm.createOrUpdateAllFromJson(QuizAnalytics::class.java, answers) }
    }

    fun isSyncQueued(actionUnqId: String): Boolean =
        where(SyncQueueManager::class.java).equalTo("action_unq_id", actionUnqId).count() > 0

    fun updateOcrHits(hits: String?, unqId: String?) {
        updateTask(unqId) { it.ocr_library_hits = hits }
    }

    fun isTaskScheduledAfter(unqId: String, date: Date?): Boolean {
        val scheduled = task(unqId)?.f_scheduled_date ?: return false
        // A missing task or a missing scheduled date gives false and a null date gives true;
        // otherwise the result is true when the schedule is at or after date, so equal instants
        // count.
        return date == null || !scheduled.before(date)
    }

    fun getCadreInfo(name: String?): CadreInfo = where(CadreInfo::class.java).equalTo("name", name).findFirst()!!

    /** The task forms the user may run (not the collection forms), those that have fields. */
    fun getFormsMetaWithFields(): ArrayList<FormsMetaData> =
        ArrayList(where(FormsMetaData::class.java).notEqualTo("f_type", "collection").findAll().filter { !it.fields.isNullOrEmpty() })

    fun getQuizAnswer(quizQusId: String?): QuizAnalytics =
        where(QuizAnalytics::class.java).equalTo("quiz_qus_id", quizQusId).findFirst()!!

    /** The server's reply to the device's stage updates: those it took (their stage_action_id) leave the queue with their stored state updates; true once it is read, so the sync goes on. */
    fun stageUpdatesTaken(updates: JSONArray): Boolean {
        for (i in 0 until updates.length()) {
            // getString throws when an element lacks stage_action_id; entries handled before it
            // stay deleted, since each delete is its own transaction unless the caller holds one.
            val actionUnqId = updates.getJSONObject(i).getString("stage_action_id")
            deleteSyncQueue(actionUnqId)
            // The action's stored TaskStateUpdate rows go too, so hasTaskStateUpdates turns false
            // once every update is taken.
            deleteWhere(where(TaskStateUpdate::class.java).equalTo("action_unq_id", actionUnqId))
        }
        return true
    }

    fun updateQuizVersion(unqId: String?, version: String?) {
        updateTask(unqId) { it.version = version }
    }

    fun isNotificationStored(collapseKey: String?): Boolean =
        where(NotificationData::class.java).equalTo("collapse_key", collapseKey).count() > 0

    fun getCadreInfoList(): ArrayList<CadreInfo> = ArrayList(where(CadreInfo::class.java).findAll())

    /**
     * Sorted by ques_index.
     */
    fun getQuizAnswers(quizId: String?): ArrayList<QuizAnalytics> =
        ArrayList(where(QuizAnalytics::class.java).equalTo("quiz_id", quizId).sort("ques_index").findAll())

    fun saveAssignedTopics(list: List<AssignedQuizTopics>?) = replaceAll(AssignedQuizTopics::class.java, list)

    /**
     * True when no answer of the quiz has synced_status 0, which includes a quiz with no answers
     * at all; markQuizAnswersSynced sets the status to 1.
     */
    fun isQuizAnswered(quizId: String?): Boolean =
        where(QuizAnalytics::class.java).equalTo("quiz_id", quizId).equalTo("synced_status", 0).count() == 0L

    /** The signed-in user's profile picture address (empty when it was deleted). */
    fun saveProfilePic(url: String?) {
        // Without a signed-in user, nothing is written.
        val user = getLoggedInUser() ?: return
        write { user.profile_pic = url }
    }

    fun hasRoutePlan(): Boolean = where(RoutePlanData::class.java).count() > 0

    fun getCardGraphData(uuid: String?): CardGraphData = where(CardGraphData::class.java).equalTo("uuid", uuid).findFirst()!!

    /** The days up to today, newest first: the rows stored ahead for coming days are left out. */
    fun getGeoAttendanceByDateDesc(): RealmResults<GeoAttendanceMarked> {
        var query = where(GeoAttendanceMarked::class.java)
        val today = DateUtils.startOfTodayLocal()
        // Adds one notEqualTo for each distinct date_for that parses to a time after the start of
        // today, and the conditions chain onto one query. With rows for today and tomorrow,
        // tomorrow's rows are excluded; values that do not parse stay.
        for (day in where(GeoAttendanceMarked::class.java).findAll().mapNotNull { it.date_for }.distinct())
            if (DateUtils.parseIsoDate(day)?.after(today) == true) query = query.notEqualTo("date_for", day)
        return query.sort("date_for", Sort.DESCENDING).findAll()
    }

    fun getQuizAnalyticsAll(): ArrayList<QuizAnalytics> = ArrayList(where(QuizAnalytics::class.java).findAll())

    fun saveReminders(reminders: JSONArray?): Boolean {
        if (reminders == null) return false
        replaceAllJson(Reminders::class.java, reminders)
        return true
    }

    fun isTaskStored(unqId: String?): Boolean = tasks().equalTo("unq_id", unqId).count() > 0

    fun updateQuizReadingStatus(status: Int, quizId: String?) {
        val meta = where(QuizMetaAnalytics::class.java).equalTo("quiz_id", quizId).findFirst() ?: return
        write { meta.reading_status = "" + status }
    }

    /**
     * Deletes every row of every class in the Realm, the signed-in user and the sync queue
     * included.
     */
    fun clearDatabase() = write { realm.deleteAll() }

    fun getCardByUuid(uuid: String): Cards? = where(Cards::class.java).equalTo("uuid", uuid).findFirst()

    fun getGeoAttendanceById(id: String?): GeoAttendanceMarked = where(GeoAttendanceMarked::class.java).equalTo("id", id).findFirst()!!

    /** Records the accepted missing-out request (its time_for) on the stored attendance row; false when no row has the id. */
    fun saveMissingOutRequest(id: String?, timeFor: String?): Boolean {
        val marked = where(GeoAttendanceMarked::class.java).equalTo("id", id).findFirst() ?: return false
        write { marked.miss_attend_req_status = timeFor }
        return true
    }

    fun getQuizMetaById(quizId: String): QuizMetaAnalytics? = where(QuizMetaAnalytics::class.java).equalTo("quiz_id", quizId).findFirst()

    /**
     * Replaces by reminder_id, the key isReminderStored and deleteReminder also use.
     */
    fun saveReminder(reminder: Reminders): Boolean {
        deleteWhere(where(Reminders::class.java).equalTo("reminder_id", reminder.reminder_id))
        return save(reminder)
    }

    fun saveTaskStateJson(data: JSONObject?) {
        if (data == null) return
        write { realm.createObjectFromJson(TaskStateUpdate::class.java, data) }
    }

    fun updateSyncQueueCount(actionUnqId: String, counts: Int) {
        val row = where(SyncQueueManager::class.java).equalTo("action_unq_id", actionUnqId).findFirst() ?: return
        write { row.counts = counts }
    }

    fun deleteTasksBefore(date: Date) {
        // Only completed tasks whose completion date lies before the cut-off are deleted; open
        // tasks stay.
        deleteWhere(tasks().equalTo("is_completed", "1").lessThan("f_completed_date", date))
    }

    fun getCardsList(): List<Cards> = where(Cards::class.java).findAll()

    /**
     * Sorted by ascending shortest_route, so tasks reset to 0 by clearRoutePlan come before
     * numbered ones; throws when no task is stored.
     */
    fun getFirstTaskMeta(): TaskMetaData = tasks().sort("shortest_route").findFirst()!!

    fun getAssignedQuizTopicsAll(): ArrayList<AssignedQuizTopics> = ArrayList(where(AssignedQuizTopics::class.java).findAll())

    fun saveTaskJson(unqId: String?, data: JSONObject?): Boolean {
        if (data == null) return false
        write {
            // The stored task is deleted by the unqId argument, while the new row takes whatever
            // unq_id the JSON holds; both steps share one transaction.
            realm.where(TaskMetaData::class.java).equalTo("unq_id", unqId).findAll().deleteAllFromRealm()
            realm.createObjectFromJson(TaskMetaData::class.java, data)
        }
        return true
    }

    /**
     * The status is stored as text.
     */
    fun updateClaimTripStatus(tripId: String, status: Int) {
        val trip = where(ClaimTrips::class.java).equalTo("id", tripId).findFirst() ?: return
        write { trip.status = "" + status }
    }

    fun isTaskPresent(unqId: String?): Boolean = tasks().equalTo("unq_id", unqId).count() > 0

    fun getClaimTripItemById(autoId: String?): ClaimTripItemData =
        where(ClaimTripItemData::class.java).equalTo("auto_id", autoId).findFirst()!!

    /**
     * Reports whether a row was deleted.
     */
    fun deleteClaimTripItem(autoId: String?): Boolean = deleteWhere(where(ClaimTripItemData::class.java).equalTo("auto_id", autoId))

    fun getAssignedQuizTopicsList(): ArrayList<AssignedQuizTopics> =
        ArrayList(where(AssignedQuizTopics::class.java).sort("created_date", Sort.DESCENDING).findAll())

    fun getCheckVersion(): CheckVersionData = where(CheckVersionData::class.java).findFirst()!!

    /**
     * Keeps a single route plan row; null clears it, and hasRoutePlan turns false.
     */
    fun saveRoutePlan(data: RoutePlanData?) = replaceAll(RoutePlanData::class.java, listOfNotNull(data))

    fun updateQuizCompleted(quizId: String?, status: String?) {
        val meta = where(QuizMetaAnalytics::class.java).equalTo("quiz_id", quizId).findFirst() ?: return
        write { meta.completed_status = status }
    }

    fun deleteTaskMedia(taskUnqId: String?) {
        deleteWhere(where(TaskMedia::class.java).equalTo("task_unq_id", taskUnqId))
    }

    fun getSyncQueueCount(): Int = where(SyncQueueManager::class.java).count().toInt()

    fun getTasksByFormName(formName: String?): ArrayList<TaskMetaData> {
        // An unknown form name gives an empty list rather than every task.
        val form = where(FormsMetaData::class.java).equalTo("form_name", formName).findFirst() ?: return ArrayList()
        return ArrayList(tasks().equalTo("form_id", form.form_id).findAll())
    }

    /**
     * Returns false and keeps the stored meetings when the array is null; otherwise replaces them
     * all.
     */
    fun saveMeetings(meetings: JSONArray?): Boolean {
        if (meetings == null) return false
        saveMeetingSchedules(meetings)
        return true
    }

    fun updateTaskCompleted(completed: Boolean, unqId: String?) {
        // Stores "1" or "0", the strings every is_completed query tests, and sets f_completed_date
        // to now or clears it, which deleteTasksBefore and the completed sorts read.
        updateTask(unqId) { it.set_completed(if (completed) "1" else "0"); it.f_completed_date = if (completed) Date() else null }
    }

    fun updateQuizTime(field: String?, timestamp: Long, quizId: String?) {
        val meta = where(QuizMetaAnalytics::class.java).equalTo("quiz_id", quizId).findFirst() ?: return
        write {
            // Only the exact names quiz_start_time and quiz_end_time pick those fields; any other
            // name, null included, updates last_updated.
            when (field) {
                "quiz_start_time" -> meta.quiz_start_time = timestamp
                "quiz_end_time" -> meta.quiz_end_time = timestamp
                else -> meta.last_updated = timestamp
            }
        }
    }

    /**
     * Matches logs by their Timestamp field.
     */
    fun deleteLocationError(timestamp: Long) {
        deleteWhere(where(LocationErrorLogs::class.java).equalTo("Timestamp", timestamp))
    }

    fun getAllClaimTrips(): ArrayList<ClaimTrips> =
        ArrayList(where(ClaimTrips::class.java).sort("modified_date", Sort.DESCENDING).findAll())

    fun getTaskByField(fieldId: String?): TaskMetaData? = tasks().equalTo("field_id", fieldId).findFirst()

    fun getReminderById(reminderId: String): Reminders = where(Reminders::class.java).equalTo("reminder_id", reminderId).findFirst()!!

    fun saveWorkFlows(flows: JSONArray) = replaceAllJson(WorkFlow::class.java, flows)

    /** One row per task: its unique id, its fields, and under "value" the field value that holds the searched text. */
    private fun valueRows(tasks: List<TaskMetaData>, value: String): ArrayList<HashMap<String, String>> {
        val rows = ArrayList<HashMap<String, String>>()
        for (t in tasks) {
            val row = HashMap<String, String>()
            // unq_id is put first and the fields after it, so a field keyed unq_id overwrites it.
            row["unq_id"] = "" + t.unq_id
            t.data?.forEach { d -> if (d.key != null) row[d.key!!] = "" + d.value }
            // The first value that contains the text, ignoring case; rows come from searched, so
            // such a value exists. It is put last and wins over a field keyed value.
            row["value"] = "" + t.data?.firstOrNull { it.value?.contains(value, true) == true }?.value
            rows.add(row)
        }
        return rows
    }

    /** The tasks (of the form, when one is given) assigned in the period with a field value holding the searched text. */
    private fun searched(formId: String?, value: String, start: Date?, end: Date?): List<TaskMetaData> =
        reportQuery(formId, start, end).findAll().filter { t -> t.data?.any { it.value?.contains(value, true) == true } == true }

    private fun reportQuery(formId: String?, start: Date?, end: Date?): RealmQuery<TaskMetaData> {
        var q = tasks()
        // Each bound is optional: a null formId, start or end leaves that side open, and both date
        // bounds are inclusive.
        if (formId != null) q = q.equalTo("form_id", formId)
        if (start != null) q = q.greaterThanOrEqualTo("assign_date", start)
        if (end != null) q = q.lessThanOrEqualTo("assign_date", end)
        // Newest assignment first, the order in which the paging of getReportValuesPage and
        // getReportValuesByField counts rows.
        return q.sort("assign_date", Sort.DESCENDING)
    }

    fun getReportValues(value: String, start: Date?, end: Date?): ArrayList<HashMap<String, String>> =
        valueRows(searched(null, value, start, end), value)

    fun updateTaskValue(key: String?, value: String?) {
        write {
            // Changes the field in every stored task that has the key, not in just one; tasks
            // without it are untouched.
            for (t in realm.where(TaskMetaData::class.java).findAll()) t.data?.filter { it.key == key }?.forEach { it.value = value }
        }
    }

    fun clearRoutePlan() = write {
        realm.delete(RoutePlanData::class.java)
        // Resets only tasks with a positive shortest_route, so every route query testing for
        // values above 0 comes back empty, while today_route stays as it was.
        for (t in realm.where(TaskMetaData::class.java).greaterThan("shortest_route", 0).findAll()) t.shortest_route = 0
    }

    fun getSearchedCollections(taskUnqId: String): ArrayList<CollectionSearchedData> =
        ArrayList(where(CollectionSearchedData::class.java).equalTo("task_unq_id", taskUnqId).findAll())

    /**
     * Loads all tasks and returns the first, in stored order, whose value under key equals value
     * exactly; null when none does.
     */
    fun getTaskByValue(key: String?, value: String?): TaskMetaData? =
        tasks().findAll().firstOrNull { taskValue(it, key) == value }

    fun getUserRoles(name: String?): UserRoles = where(UserRoles::class.java).equalTo("name", name).findFirst()!!

    fun getWeatherDataList(): ArrayList<WeatherData> = ArrayList(where(WeatherData::class.java).findAll())

    fun saveTargets(targets: JSONArray) = replaceAllJson(TargetMetaData::class.java, targets)

    /**
     * Pages after the search: drop skips position matches and take keeps count, so position 20 and
     * count 10 give the 21st to 30th match.
     */
    fun getReportValuesPage(value: String, position: Int, count: Int, start: Date?, end: Date?): ArrayList<HashMap<String, String>> =
        valueRows(searched(null, value, start, end).drop(position).take(count), value)

    fun getReminderByCollectionReminder(collReminderId: String?): Reminders =
        where(Reminders::class.java).equalTo("coll_reminder_id", collReminderId).findFirst()!!

    /** Drops the tracked locations that were sent, matched by their timestamps. */
    fun deleteSentLocations(sent: JSONArray): Boolean {
        val stamps = Array(sent.length()) { sent.getJSONObject(it).optString("timestamp") }
        // Each sent object's timestamp is read as text; an empty array returns false without a
        // query, and otherwise every stored location whose timestamp is in the array is deleted.
        if (stamps.isEmpty()) return false
        return deleteWhere(where(LocationTrackingData::class.java).`in`("timestamp", stamps))
    }

    /** The collection forms (customers, products ...), which the contact and collection pickers list. */
    fun getFormsMetaSorted(): ArrayList<FormsMetaData> =
        ArrayList(where(FormsMetaData::class.java).equalTo("f_type", "collection").sort("form_id").findAll())

    fun getKioskSettings(activityCode: String?): KioskActivitiesSettings? =
        where(KioskActivitiesSettings::class.java).equalTo("activity_code", activityCode).findFirst()

    fun getTaskStateName(unqId: String?): String = task(unqId)?.state_name ?: ""

    fun getWfPermission(workflow: String?): WfPermission = where(WfPermission::class.java).equalTo("w_id", workflow).findFirst()!!

    /**
     * Same paging as getReportValuesPage, limited to one form when formId is given.
     */
    fun getReportValuesByField(formId: String?, value: String, position: Int, count: Int, start: Date?, end: Date?): ArrayList<HashMap<String, String>> =
        valueRows(searched(formId, value, start, end).drop(position).take(count), value)

    fun isReminderStored(reminderId: String?): Boolean = where(Reminders::class.java).equalTo("reminder_id", reminderId).count() > 0

    fun deleteTaskMediaRow(rowUnqId: String) {
        deleteWhere(where(TaskMedia::class.java).equalTo("row_unq_id", rowUnqId))
    }

    fun getLastLocationTrackingData(): LastLocationTrackingData = where(LastLocationTrackingData::class.java).findFirst()!!

    fun getRoutePlanData(): RoutePlanData = where(RoutePlanData::class.java).findFirst()!!

    fun getWorkFlows(workflow: String?): ArrayList<WorkFlow> = ArrayList(where(WorkFlow::class.java).equalTo("w_id", workflow).findAll())

    fun saveTaskMedia(media: TaskMedia?) {
        saveOrUpdate(media)
    }

    fun getReportValuesByFieldAndDate(formId: String?, value: String, start: Date?, end: Date?): ArrayList<HashMap<String, String>> =
        valueRows(searched(formId, value, start, end), value)

    /** The server's copy of a task made on the device: the device task (value) takes its id; the sent action (key) and its meta leave the queue. */
    fun saveTaskWithValue(data: JSONObject, key: String?, value: String?): Boolean {
        // The device task found by value takes the server id from the JSON; getLong throws when
        // the id is missing, which cancels that write before anything is deleted.
        updateTask(value) { it.id = data.getLong("id") }
        deleteWhere(where(ManualTaskMetaData::class.java).equalTo("action_unq_id", key))
        // key must not be null here.
        deleteSyncQueue(key!!)
        return true
    }

    /**
     * Reports whether any task was deleted.
     */
    fun deleteTask(unqId: String?): Boolean = deleteWhere(tasks().equalTo("unq_id", unqId))

    fun getSearchedCollectionsByName(canonicalName: String?, id: String?): ArrayList<CollectionSearchedData> =
        ArrayList(where(CollectionSearchedData::class.java).equalTo("canonical_name", canonicalName).equalTo("id", id).findAll())

    /**
     * Gives the open task with the lowest positive shortest_route, the one placed first in the
     * plan, or null when none.
     */
    fun getRoutePendingInitiateTask(): TaskMetaData? =
        tasks().greaterThan("shortest_route", 0).equalTo("is_completed", "0").sort("shortest_route").findFirst()

    fun getWorkFlow(workflow: String, state: String?): WorkFlow =
        where(WorkFlow::class.java).equalTo("w_id", workflow).equalTo("auto_id", state).findFirst()!!

    fun saveTaskTimeline(data: JSONObject?) {
        if (data == null) return
        write { realm.createOrUpdateObjectFromJson(TaskTimeline::class.java, data) }
    }

    fun saveAttendance(records: JSONArray) {
        write { realm.createOrUpdateAllFromJson(GeoAttendanceMarked::class.java, records) }
    }

    fun updateTaskField(unqId: String?, key: String?, value: String?) {
        // Only existing rows change: unlike updateCollectionValue, a key the task lacks is not
        // added.
        updateTask(unqId) { t -> t.data?.filter { it.key == key }?.forEach { it.value = value } }
    }

    fun deleteReminder(reminderId: String): Boolean = deleteWhere(where(Reminders::class.java).equalTo("reminder_id", reminderId))

    fun getCollectionMeta(canonicalName: String): ColllectionMetaData =
        where(ColllectionMetaData::class.java).equalTo("canonical_name", canonicalName).findFirst()!!

    fun getGeoAttendanceMarkedAll(): RealmResults<GeoAttendanceMarked> = where(GeoAttendanceMarked::class.java).findAll()

    /**
     * Finds an open route task with start_time set; the query is unsorted, so with several such
     * tasks it returns whichever comes first in store order.
     */
    fun getRoutePlanInitiateTask(): TaskMetaData? =
        tasks().greaterThan("shortest_route", 0).equalTo("is_completed", "0").isNotNull("start_time").findFirst()

    fun getTopicsLevelsStatus(topicId: String?): ArrayList<AssignedTopicsLevelsStatus> =
        ArrayList(where(AssignedTopicsLevelsStatus::class.java).equalTo("topic_id", topicId).findAll())

    fun saveTaxDetails(list: List<TaxDetails>?) = replaceAll(TaxDetails::class.java, list)

    fun saveAuditLog(log: AuditLogs) {
        save(log)
    }

    fun saveActionData(data: JSONObject, actionUnqId: String, taskUnqId: String): Boolean {
        // The caller's JSON is changed in place to carry both ids before it becomes a
        // TaskStateUpdate row.
        data.put("action_unq_id", actionUnqId)
        data.put("unq_id", taskUnqId)
        write { realm.createObjectFromJson(TaskStateUpdate::class.java, data) }
        // The queue entry is removed after the row is stored, in its own transaction unless the
        // caller holds one.
        deleteSyncQueue(actionUnqId)
        return true
    }

    fun clearSelectedProducts() = write { realm.delete(SelectedProductCollectionData::class.java) }

    fun deleteSelectedProducts(canonicalName: String?): Boolean =
        deleteWhere(where(SelectedProductCollectionData::class.java).equalTo("collection_canonical_name", canonicalName))

    fun getFormsMetaByShortcode(shortcode: String?): FormsMetaData =
        where(FormsMetaData::class.java).equalTo("form_shortcode", shortcode).findFirst()!!

    fun getLeavePurposes(): RealmResults<LeavePurpose> = where(LeavePurpose::class.java).findAll()

    fun hasTaskStateUpdates(): Boolean = where(TaskStateUpdate::class.java).count() > 0

    fun saveUserRoles(roles: JSONArray?): Boolean {
        // A null array empties the role table and returns false, after which hasUserPermission
        // refuses every check.
        replaceAllJson(UserRoles::class.java, roles)
        return roles != null
    }

    fun replaceFormsMeta(list: List<FormsMetaData>?) = replaceAll(FormsMetaData::class.java, list)

    /** Drops the territories that no stored form lists any more (those of the forms replaced before). */
    fun clearFormTerritories() = write {
        // Collects in memory every territory listed in the stored forms' org lists, then deletes
        // each stored territory not in that collection.
        val linked = realm.where(FormsMetaData::class.java).findAll().flatMap { it.org ?: emptyList<FormTerritories>() }
        realm.where(FormTerritories::class.java).findAll().filter { it !in linked }.forEach { it.deleteFromRealm() }
    }

    fun saveFormTerritories() = write {
        for (form in realm.where(FormsMetaData::class.java).findAll()) form.org?.let { realm.copyToRealm(it) }
    }

    fun updateTaskSyncStatus(unqId: String, status: Int) {
        updateTask(unqId) { it.task_status = status }
    }

    fun deleteSearchedCollection(id: String?) {
        deleteWhere(where(CollectionSearchedData::class.java).equalTo("id", id))
    }

    fun getLinkingCollectionSettings(canonicalName: String): ArrayList<LinkingCollectionSettings> =
        ArrayList(where(LinkingCollectionSettings::class.java).equalTo("target_canonical_name", canonicalName).findAll())

    fun getTasksByCreator(createdBy: String?): ArrayList<TaskMetaData> =
        ArrayList(tasks().equalTo("created_by", createdBy).findAll())

    fun getTasksByOwner(territory: String?, owner: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("created_by", owner).findAll())

    fun markNotificationsRead() = write {
        // The unread rows are copied into an ArrayList first, so marking them read does not change
        // the collection being walked.
        for (notification in ArrayList(where(NotificationData::class.java).equalTo("isRead", false).findAll())) notification.setRead(true)
    }

    fun saveQuizDocsValidation(validation: AssignedQuizDocsValidation?): Boolean {
        if (validation == null) return false
        // Replaces by quiz_id and file_id together, keeping one row per file of a quiz.
        deleteWhere(where(AssignedQuizDocsValidation::class.java).equalTo("quiz_id", validation.quiz_id).equalTo("file_id", validation.file_id))
        return save(validation)
    }

    /** Sets quiz_status on every stored document validation of the quiz. */
    fun updateQuizDocsStatus(status: String?, quizId: String?) {
        // The results stay live, so rows are read as they are at the time of the write.
        val rows = where(AssignedQuizDocsValidation::class.java).equalTo("quiz_id", quizId).findAll()
        write { for (row in rows) row.quiz_status = status }
    }

    fun saveWfPermissions(array: JSONArray?): Boolean {
        // A null array empties the table and returns false, after which isWorkflowStateAllowed
        // gives false.
        replaceAllJson(WfPermission::class.java, array)
        return array != null
    }

    /**
     * Keeps a single last-location row; null clears it.
     */
    fun saveLastLocation(data: LastLocationTrackingData?) = replaceAll(LastLocationTrackingData::class.java, listOfNotNull(data))

    fun getTasksByFieldId(fieldId: String?): ArrayList<TaskMetaData> = ArrayList(tasks().equalTo("field_id", fieldId).findAll())

    fun deleteNotification(collapseKey: String?) {
        deleteWhere(where(NotificationData::class.java).equalTo("collapse_key", collapseKey))
    }

    fun getLocationErrorLog(): LocationErrorLogs = where(LocationErrorLogs::class.java).findFirst()!!

    fun getTasksByFormAndTerritory(formId: String?, territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("form_id", formId).equalTo("is_completed", "1").findAll())

    fun saveCadreInfo(array: JSONArray?): Boolean {
        // A null array empties the table and returns false.
        replaceAllJson(CadreInfo::class.java, array)
        return array != null
    }

    fun saveConveyances(array: JSONArray) = replaceAllJson(Conveyance::class.java, array)

    fun saveLocationTracking(data: LocationTrackingData?) {
        save(data)
    }

    /**
     * Matches titles that contain the given text.
     */
    fun getTasksByTitle(title: String?): ArrayList<TaskMetaData> = ArrayList(tasks().contains("title", title ?: "").findAll())

    fun deleteTaskById(id: Int?) {
        deleteWhere(tasks().equalTo("id", id?.toLong()))
    }

    fun getTasksByBeatItem(beatItemUnqId: String?): ArrayList<TaskMetaData> =
        ArrayList(tasks().equalTo("beat_item_unq_id", beatItemUnqId).findAll())

    fun getTasksByTaskName(title: String?): ArrayList<TaskMetaData> = ArrayList(tasks().equalTo("title", title).findAll())

    /** A topic's quizzes by level (level_id + quizes), replacing the levels stored before together with their quizzes. */
    fun saveLevelQuizzes(array: JSONArray?): Boolean {
        if (array == null) return false
        write {
            // Realm does not cascade deletes, so the quizzes held in each level's list are deleted
            // before the levels; toList copies the list first, so deleting does not shrink it
            // during the walk.
            for (level in realm.where(AssignedLevelQuiz::class.java).findAll()) level.quizes?.toList()?.forEach { io.realm.RealmObject.deleteFromRealm(it) }
            realm.delete(AssignedLevelQuiz::class.java)
            // If an element cannot be read, this throws and cancels the deletions too.
            realm.createAllFromJson(AssignedLevelQuiz::class.java, array)
        }
        return true
    }

    fun saveTopicsLevelsStatus(status: AssignedTopicsLevelsStatus?): Boolean {
        if (status == null) return false
        // Replaces by topic_id and level_id together, keeping one status per level of a topic.
        deleteWhere(where(AssignedTopicsLevelsStatus::class.java).equalTo("topic_id", status.topic_id).equalTo("level_id", status.level_id))
        return save(status)
    }

    fun saveGeoFencingAreas(areas: JSONArray?, date: Date?) {
        if (areas == null) return
        write {
            // Only the areas stored for this exact Date are replaced; areas of other days stay.
            realm.where(MyGeoFencingArea::class.java).equalTo("date", date).findAll().deleteAllFromRealm()
            for (i in 0 until areas.length()) {
                val area = realm.createObjectFromJson(MyGeoFencingArea::class.java, areas.getJSONObject(i))
                // The date is set on the managed object createObjectFromJson returns, so it
                // overrides any date in the JSON and matches getGeoFencingByDate called with the
                // same Date.
                area.date = date
            }
        }
    }

    fun saveUserDetails(user: JSONObject) = saveLoginUser(user)

    /**
     * True while tracked locations wait to be sent; deleteSentLocations removes them.
     */
    fun hasPendingLocations(): Boolean = where(LocationTrackingData::class.java).count() > 0

    fun isFormStored(formId: String?): Boolean = where(FormsMetaData::class.java).equalTo("form_id", formId).count() > 0

    fun getLocationTrackingList(): ArrayList<LocationTrackingData> = ArrayList(where(LocationTrackingData::class.java).findAll())

    fun getTasksByFormAndDate(value: String, position: Int, start: Date?, end: Date?): ArrayList<TaskMetaData> =
        ArrayList(searched(null, value, start, end))

    fun saveBelraRaData(data: JSONArray, beatPlanId: String, canonicalName: String?) {
        write {
            // Clears the beat plan's rows for every collection, not only for canonicalName.
            realm.where(BelraRaData::class.java).equalTo("beat_plan_id", beatPlanId).findAll().deleteAllFromRealm()
            for (i in 0 until data.length()) {
                val row = data.getJSONObject(i)
                // Each row gets the beat plan id, and the collection name when one is given,
                // before the bulk insert; this changes the caller's array.
                row.put("beat_plan_id", beatPlanId)
                if (canonicalName != null) row.put("collection_canonical_name", canonicalName)
            }
            realm.createAllFromJson(BelraRaData::class.java, data)
        }
    }

    fun isCollectionStored(canonicalName: String?): Boolean =
        where(ColllectionMetaData::class.java).equalTo("canonical_name", canonicalName).count() > 0

    fun isTaskIdStored(id: Int?): Boolean = tasks().equalTo("id", id?.toLong()).count() > 0

    fun getAccordian(uuid: String): Accordian? = where(Accordian::class.java).equalTo("uuid", uuid).findFirst()

    fun getQuizMetaAnalyticsList(): ArrayList<QuizMetaAnalytics> = ArrayList(where(QuizMetaAnalytics::class.java).findAll())

    fun getManualFilesDownloads(): ArrayList<ManualFilesDownload> = ArrayList(where(ManualFilesDownload::class.java).findAll())

    fun getTasksByFieldAndDate(formId: String?, value: String, position: Int, start: Date?, end: Date?): ArrayList<TaskMetaData> =
        ArrayList(searched(formId, value, start, end))

    /**
     * Creates or updates by primary key, so existing meta rows not in the array stay.
     */
    fun saveBelraRaMetaList(array: JSONArray) = write { realm.createOrUpdateAllFromJson(BelraRaMeta::class.java, array) }

    fun isSearchedCollectionStored(taskUnqId: String?, canonicalName: String?): Boolean =
        where(CollectionSearchedData::class.java).equalTo("task_unq_id", taskUnqId).equalTo("canonical_name", canonicalName).count() > 0

    /**
     * Keeps a single weather row; null clears it.
     */
    fun saveWeatherData(data: WeatherData?) = replaceAll(WeatherData::class.java, listOfNotNull(data))

    fun markQuizAnswersSynced(quizQusIds: JSONArray): Boolean {
        val ids = Array(quizQusIds.length()) { quizQusIds.getString(it) }
        // Every answer whose quiz_qus_id is in the array gets synced_status 1 in one transaction,
        // and ids not stored are ignored.
        write { for (a in realm.where(QuizAnalytics::class.java).`in`("quiz_qus_id", ids).findAll()) a.synced_status = 1 }
        return true
    }

    fun getAccordians(): List<Accordian> = where(Accordian::class.java).findAll()

    /**
     * Lists tasks with is_meeting false; getMeetingTasks returns the others.
     */
    fun getTaskMetaList(): ArrayList<TaskMetaData> = ArrayList(tasks().equalTo("is_meeting", false).findAll())

    fun getManualTaskMeta(actionUnqId: String): ManualTaskMetaData? =
        where(ManualTaskMetaData::class.java).equalTo("action_unq_id", actionUnqId).findFirst()

    fun getSelectedProducts(canonicalName: String?): ArrayList<SelectedProductCollectionData> =
        ArrayList(where(SelectedProductCollectionData::class.java).equalTo("collection_canonical_name", canonicalName).findAll())

    /**
     * Throws when the task has nothing queued.
     */
    fun getSyncQueueByTask(taskUnqId: String?): SyncQueueManager =
        where(SyncQueueManager::class.java).equalTo("task_unq_id", taskUnqId).findFirst()!!

    fun saveTaskStateUpdate(update: TaskStateUpdate?): Boolean = save(update)

    fun isActionStored(actionUnqId: String): Boolean = where(TaskStateUpdate::class.java).equalTo("action_unq_id", actionUnqId).count() > 0

    /** The task in session: not completed, marked for START (queue) or started (stage); null when there is none. */
    fun getTaskMeta(): TaskMetaData? =
        tasks().equalTo("is_completed", "0").equalTo("queue", AppConfig.deleteReminderAction).findFirst()
            ?: tasks().equalTo("is_completed", "0").equalTo("stage", AppConfig.deleteReminderAction).findFirst()

    fun getMeetingTasks(): ArrayList<TaskMetaData> = ArrayList(tasks().equalTo("is_meeting", true).findAll())

    fun getTasksOfForm(formId: String?): ArrayList<TaskMetaData> = ArrayList(tasks().equalTo("form_id", formId).findAll())

    fun getTaskCount(): Int = tasks().count().toInt()

    fun updateTaskDistance(unqId: String?, distance: Double): Boolean = updateTask(unqId) { it.distance = distance }

    fun isFormCodeStored(formCode: String?): Boolean = where(FormsMetaData::class.java).equalTo("form_shortcode", formCode).count() > 0

    fun saveTaskPageInfo(pages: RealmList<PageBreakInfo>, taskUnqId: String) {
        updateTask(taskUnqId) { t ->
            if (t.taskPageInfo == null) t.taskPageInfo = RealmList()
            // The page list is cleared and rebuilt, so it mirrors pages in order and earlier
            // per-page values are lost; only label_name is copied from each page.
            t.taskPageInfo!!.clear()
            for (p in pages) t.taskPageInfo!!.add(TaskPageInfo().also { it.label_name = p.label_name })
        }
    }

    /**
     * Gives empty text when no task has a positive sync_time.
     */
    fun getLastSyncedTaskId(): String = tasks().greaterThan("sync_time", 0L).sort("sync_time", Sort.DESCENDING).findFirst()?.unq_id ?: ""

    fun getCompletedTasks(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).equalTo("is_completed", "1").sort("f_completed_date", Sort.DESCENDING).findAll())

    fun getTasksByQueueDesc(territory: String?): ArrayList<TaskMetaData> =
        ArrayList(territoryTasks(territory).sort("queue", Sort.DESCENDING).findAll())

    fun saveCardGraphData(data: CardGraphData?) {
        if (data == null) return
        deleteWhere(where(CardGraphData::class.java).equalTo("uuid", data.uuid))
        save(data)
    }

    /**
     * True when the territory holds any task of the form.
     */
    fun isFormInTerritory(formId: String?, territory: String?): Boolean =
        territoryTasks(territory).equalTo("form_id", formId).count() > 0

    fun clearTask(taskUnqId: String) {
        // Keeps every key row and only clears the values to null.
        updateTask(taskUnqId) { t -> t.data?.forEach { it.value = null } }
    }

    fun updateTaskPageValue(labelName: String, taskUnqId: String, value: String, pageIndex: Int, fieldIndex: Int) {
        updateTask(taskUnqId) { t ->
            val page = t.taskPageInfo?.getOrNull(pageIndex) ?: t.taskPageInfo?.firstOrNull { it.label_name == labelName }
            // The page comes from pageIndex when it is in range, otherwise from the label; when
            // neither finds a page, the ?. calls skip both writes.
            page?.total_filled_fields = fieldIndex
            page?.validate_mode = value
        }
    }
}
