/*
 * Gives the dynamic form access to the task whose unique id is stored in preferences, plus its
 * follow-ups, lock and priority state, and a pending-task JSON for a territory. loadTaskData
 * caches the task in loadedTask and reloads only while dataLoaded is false. setTaskData and
 * setDataLoaded are the only ways to change that flag, so once a caller sets it true, a different
 * task id saved in preferences is not picked up until it is cleared. Most getters run
 * ensureTaskLoaded first, swallow exceptions and fall back to 0, false, null or an empty result.
 */
package competent.groove.feetport.ui.dynamicform.presenter

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FollowUpData
import competent.groove.feetport.data.db.model.FollowUpMetaData
import competent.groove.feetport.data.db.model.PageBreakInfo
import competent.groove.feetport.data.db.model.RealmString
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager

import io.realm.RealmList
import io.realm.RealmResults

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONArray
import org.json.JSONObject

import app.common.AppConfig

import logging.Logger

@Singleton
class TaskData @Inject
internal constructor(private val mDataManager: DataManager, private val mPrefsDataManager: PrefsDataManager) {

    // Both ids are read from preferences on every access rather than kept.
    private val currentUserId: String
        get() = mPrefsDataManager.currentUserId

    private val savedTaskUnqId: String?
        get() = mPrefsDataManager.taskUnqId

    fun savePageBreaks(pageBreaks: RealmList<PageBreakInfo>?) {
        try {
            // Reads loadedTask without loading it first, so nothing is saved unless a task was
            // loaded earlier; only a task with task_status 0 gets its page breaks stored, and a
            // null list or id ends in the catch.
            if (loadedTask!!.task_status == 0) {
                val taskUnqId = mPrefsDataManager.taskUnqId!!
                mDataManager.saveTaskPageBreaks(pageBreaks!!, taskUnqId)
            }
        } catch (e: Exception) {
        }

    }

    fun getDefaultStage(): Int {
        return mPrefsDataManager.defaultStage
    }

    fun getFollowUpMeta(pickupUnqId: String?): FollowUpMetaData? {
        var followupMetaData: FollowUpMetaData? = null
        try {
            followupMetaData = mDataManager.getFollowUpMeta(pickupUnqId!!)
        } catch (e: Exception) {
        }

        return followupMetaData
    }

    // No try here: a null stored id throws to the caller. It also replaces taskUnqId and
    // followUpResults, which getFollowUpList then reads.
    fun loadFollowUps(task_id: Long, parent_id: Long): RealmResults<FollowUpMetaData>? {
        taskUnqId = savedTaskUnqId
        val userId = currentUserId
        followUpResults = mDataManager.getFollowUpResults(taskUnqId!!, userId, task_id, parent_id)
        return followUpResults
    }

    fun toFollowUpMap(followUpdataValuesList: RealmList<FollowUpData>): HashMap<String, String> {
        val followUpdataMap = HashMap<String, String>()
        try {
            for (followUpData in followUpdataValuesList) {
                // Concatenating with "" turns a null value into "null"; a repeated key keeps the
                // last value, and a null key stops the loop while keeping the entries added so
                // far.
                followUpdataMap[followUpData.key!!] = "" + followUpData.value
            }
        } catch (e: Exception) {
        }

        return followUpdataMap
    }

    // The JvmName keeps this getter from clashing on the JVM with the function
    // getCurrentTaskUnqId; the other renamed getters below do the same.
    @get:JvmName("currentTaskUnqIdValue")
    val currentTaskUnqId: String?
        get() = getCurrentTaskUnqId()

    // Reads the first stored task, not the one named in preferences; gives "" when there is none
    // and null when the lookup throws.
    fun getCurrentTaskUnqId(): String? {
        var unqId: String? = ""
        try {
            val task = mDataManager.firstTaskMeta
            if (task != null) {
                unqId = task.unq_id
            }
        } catch (e: Exception) {
            unqId = null
        }

        return unqId
    }

    @get:JvmName("followUpListValue")
    val followUpList: ArrayList<FollowUpMetaData>
        get() = getFollowUpList()

    fun getFollowUpList(): ArrayList<FollowUpMetaData> {
        val followupList = ArrayList<FollowUpMetaData>()
        try {
            loadTaskData()
            val task_id = loadedTask!!.id
            val parent_id = loadedTask!!.parent_id
            loadFollowUps(task_id, parent_id)
            var followUpsCount = 0
            for (k in 0 until followUpResults!!.size) {

                val result = followUpResults!![k]!!
                // Example: for open task id 7 with parent_id 3, entries 3 and 5 (parent 3) are
                // kept, 9 is dropped as not earlier than 7, and 4 with parent 2 is dropped. When
                // parent_id is 0, earlier entries whose parent_id is 0 are kept.
                if (result.id == parent_id || result.parent_id == parent_id) {
                    if (result.id < task_id) {
                        followUpsCount++
                        followupList.add(followUpResults!![k])
                    }
                }

            }
            Logger.d("getFollowUpData followupList count $followUpsCount")
        } catch (e: Exception) {
        }

        return followupList
    }

    @get:JvmName("taskIdValue")
    val taskId: Long
        get() {
            // Unlike the other getters this one has no catch, so it throws when no task is found.
            loadedTask = loadTaskData()
            return loadedTask!!.id
        }

    // Cached task and its follow-up results; both stay set until replaced, so they can belong to
    // an earlier task.
    private var loadedTask: TaskMetaData? = null
    private var followUpResults: RealmResults<FollowUpMetaData>? = null

    private var dataLoaded = false

    private var taskUnqId: String? = ""

    fun loadTaskData(): TaskMetaData? {
        if (!dataLoaded) {
            taskUnqId = savedTaskUnqId
            Logger.d("loadInBackground notiffff getTaskData  id  $taskUnqId")
            // Looks the task up twice; when it is missing, loadedTask keeps whatever it held
            // before instead of becoming null.
            if (mDataManager.getTaskByUniqueId(taskUnqId!!) != null) {
                loadedTask = mDataManager.getTaskByUniqueId(taskUnqId!!)
            }
        }
        return loadedTask
    }

    fun getTaskById(id: String?): TaskMetaData? {
        return mDataManager.getTaskByUniqueId(id!!)
    }

    fun getTaskId(): Long = taskId

    @get:JvmName("taskMetaDataValue")
    val taskMetaData: TaskMetaData?
        get() = getTaskMetaData()

    fun getTaskMetaData(): TaskMetaData? {
        ensureTaskLoaded()
        return loadedTask
    }

    fun getTaskStage(): Int = taskStage

    @get:JvmName("taskStageValue")
    val taskStage: Int
        get() {

            var currentStage = 0
            try {
                ensureTaskLoaded()
                currentStage = loadedTask!!.stage
                Logger.d("currenttask stage  " + currentStage + " task_unq_id  " + taskUnqId
                        + " task " + loadedTask!!.unq_id)
            } catch (e: Exception) {
            }

            return currentStage
        }

    fun getMatchingCollectionState(collectionState: RealmList<RealmString>): Int {
        try {
            val stage = mPrefsDataManager.defaultStage
            Logger.d("getcollectionState collectionState $collectionState size ${collectionState.size}")
            // Example with default stage 2: [] gives 2, ["1","2"] gives 2, ["1","3"] gives 0, and
            // ["x","2"] gives 0 because the parse error ends the scan in the catch.
            if (collectionState.size == 0) return stage
            for (stage1 in collectionState) {
                val value = "" + stage1.value
                if (Integer.parseInt(value) == stage) {
                    return stage
                }
            }
        } catch (e: Exception) {
        }

        return 0
    }

    fun hasParentTask(): Boolean {
        var flag = false
        try {
            ensureTaskLoaded()
            // Any positive parent_id counts as having a parent; no task gives false.
            if (loadedTask!!.parent_id > 0) {
                flag = true
            }
        } catch (e: Exception) {
        }

        return flag
    }

    fun isCustomPriorityType(): Boolean = isCustomPriorityType

    @get:JvmName("customPriorityTypeValue")
    val isCustomPriorityType: Boolean
        get() {
            // Starts as true, so only a company whose task_priority_type matches
            // AppConfig.getSequentialMode(), ignoring case, reports false; a missing company stays
            // true.
            var flag = true
            try {
                val company = mDataManager.getCompany()!!
                if (company.task_priority_type.equals(AppConfig.getSequentialMode(), ignoreCase = true)) {
                    flag = false
                }
            } catch (e: Exception) {
            }

            return flag
        }

    fun hasPriority(task: String?): Boolean {
        var flag = false
        try {
            val taskMetaData = mDataManager.getTaskByUniqueId(task!!)
            if (taskMetaData != null) {
                Logger.d("priorityvalue  " + taskMetaData.priority)
                Logger.d("priorityvalue unq_id " + taskMetaData.unq_id)
                if (taskMetaData.priority != null) {
                    flag = true
                }
            }
        } catch (e: Exception) {
        }

        return flag
    }

    fun hasStoredTaskData(): Boolean {
        var flag = false
        try {
            // Returns the data manager's isGpsEnabled flag, or false if reading it throws.
            flag = mDataManager.isGpsEnabled

        } catch (e: Exception) {
        }

        return flag
    }

    fun isMHereEnabled(): Boolean {
        return try {
            ensureTaskLoaded()
            loadedTask!!.is_m_here_enable
        } catch (e: Exception) {
            false
        }

    }

    val isTaskLocked: Boolean
        get() {
            var flag = false
            try {
                ensureTaskLoaded()
                // Any nonzero is_task_locked counts as locked.
                if (loadedTask!!.is_task_locked != 0) {
                    flag = true
                }
            } catch (e: Exception) {
            }

            return flag
        }

    private fun ensureTaskLoaded() {
        if (!dataLoaded) {
            loadedTask = loadTaskData()
        }
    }

    fun getPendingTaskJson(formId: String?, territory: String?): JSONObject {
        val result = JSONObject()
        val taskDataList = try {
            mDataManager.getTaskDataList(territory)
        } catch (e: Exception) {
            // If fetching the list fails, an empty object is returned without form_id or
            // territory.
            return result
        }

        val assignedTaskList = JSONArray()
        try {
            for (metaData in taskDataList!!) {
                if (metaData != null) {
                    assignedTaskList.put("" + metaData.id)
                }

            }
            Logger.d("getPendingTaskData assignedTaskList ******  $assignedTaskList")
        } catch (e: Exception) {
        }

        try {
            // org.json drops a key whose value is null, so a null formId or territory leaves that
            // key out.
            result.put("form_id", formId)
            result.put("task_id", assignedTaskList)
            result.put("territory", territory)
        } catch (e: Exception) {
        }

        return result
    }

    fun setDataLoaded(dataLoaded: Boolean) {
        this.dataLoaded = dataLoaded
    }

    // Lets a caller supply the task directly; passing true stops loadTaskData from reloading until
    // dataLoaded is set false again.
    fun setTaskData(dataLoaded: Boolean, taskMetaData: TaskMetaData?) {
        this.dataLoaded = dataLoaded
        this.loadedTask = taskMetaData
    }

    fun lockTask() {
        try {
            val uniqueId = savedTaskUnqId
            taskUnqId = uniqueId
            // Only writes the flag through the data manager; loadedTask is not replaced here.
            mDataManager.updateFlagByUniqueId(true, uniqueId!!)
        } catch (e: Exception) {
        }
    }
}
