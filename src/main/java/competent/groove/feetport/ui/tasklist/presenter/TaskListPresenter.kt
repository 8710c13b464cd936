/*
 * Presents task-list data for the selected task name. It reports non-zero media counts to the
 * view, logs the time left before each scheduled task, and moves tasks whose scheduled date has
 * been reached to a new stage. The task reads take the name stored in the preferences manager.
 * Every method catches and drops all exceptions. Of these methods, only loadTaskCounts touches the
 * view.
 */
package competent.groove.feetport.ui.tasklist.presenter

import app.common.AppConfig
import common.DateUtils
import app.common.TextFormatter
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import tasklist.TaskListView
import logging.Logger
import javax.inject.Inject

class TaskListPresenter @Inject constructor(
    dataManager: DataManager,
    prefsDataManager: PrefsDataManager,
    restService: RestService
) : BasePresenter<TaskListView>() {

    private var dataManager = dataManager
    private var prefsDataManager = prefsDataManager
    private var restService = restService

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * The counts come back as one JSON object. If a getInt throws, the remaining counts are
     * skipped, but any counts already put stay in the map.
     */
    fun loadTaskCounts(taskName: String) {
        var taskCounts = HashMap<String, Int>()
        try {
            val taskNameStr = taskName
            val jsonCount =
                TextFormatter.getMediaCounts(
                    0,
                    dataManager,
                    prefsDataManager,
                    taskNameStr
                )
            val imageCount = jsonCount.getInt("images_counts")
            val signCount = jsonCount.getInt("signature_counts")
            val collCount = jsonCount.getInt("collection_counts")
            val tempCount = jsonCount.getInt("location_counts")
            val textCount = jsonCount.getInt("text_counts")
            // Only non-zero counts are passed on to the view
            if (imageCount != 0) {
                taskCounts.put("images_counts", imageCount)
            }
            if (signCount != 0) {
                taskCounts.put("signature_counts", signCount)
            }
            if (collCount != 0) {
                taskCounts.put("collection_counts", collCount)
            }
            if (tempCount != 0) {
                taskCounts.put("location_counts", tempCount)
            }
            if (textCount != 0) {
                taskCounts.put("text_counts", textCount)
            }
        } catch (ex: Exception) {
        }
        // This runs even after an exception, so a failed count still gives the view a map,
        // possibly an empty one.
        view.showCounts(taskCounts)
    }

    /**
     * The computed differences are only logged and never returned. The method always returns Unit,
     * even when an error occurs.
     */
    fun logScheduleTimeLeft(): Unit? {
        try {
            val currentDate = DateUtils.currentGmtDate()
            var scheduleTimeLeft = ArrayList<Any>()
            Logger.d("getScheduleTimeDiffernce  current date *****  " + currentDate)
            val taskList = dataManager.getTaskListByName(prefsDataManager.getSelectedTaskName())
            run {
                var i = 0
                // Here size holds the last index, so an empty list gives -1 and the loop does not
                // run.
                val size = taskList.size - 1
                while (i <= size) {
                    Logger.d(
                        "getScheduleTimeDiffernce  schedule task date *****  " + taskList.get(
                            i
                        ).f_scheduled_date
                    )
                    var scheduleDate = taskList.get(i).f_scheduled_date
                    // A null date makes !! throw. The outer catch then ends the loop, and no
                    // differences are logged.
                    var diff = DateUtils.formatElapsedDuration(currentDate!!, scheduleDate!!)
                    scheduleTimeLeft.add(diff)
                    i++
                }
            }
            Logger.d("getScheduleTimeDiffernce  scheduleTimeLeft date *****  " + scheduleTimeLeft)
        } catch (ex: java.lang.Exception) {
        }
        return Unit
    }

    /**
     * Loops over the selected task name's tasks and updates the stage of each one that is due. An
     * exception on one task stops the loop, but updates already made stay.
     */
    fun moveDueTasksToAssigned() {

        try {
            val currentDate = DateUtils.currentGmtDate()
            Logger.d("moveScheduledTaskToAssigned  current date *****  " + currentDate)
            val taskList = dataManager.getTaskListByName(prefsDataManager.getSelectedTaskName())
            run {
                var i = 0
                val size = taskList.size - 1
                while (i <= size) {
                    Logger.d(
                        "moveScheduledTaskToAssigned  schedule task date *****  " + taskList.get(
                            i
                        ).f_scheduled_date
                    )
                    var scheduleDate = taskList.get(i).f_scheduled_date
                    // Tasks whose scheduled date has been reached are moved to assigned
                    if (scheduleDate.before(currentDate) || taskList.get(i).f_scheduled_date.equals(
                            currentDate
                        )
                    ) {
                        // The stage is set to the value of AppConfig.requestCodeTwo, using the
                        // task's unq_id as the key.
                        dataManager.updateTaskStage(
                            AppConfig.requestCodeTwo,
                            taskList.get(i).unq_id
                        )
                    }
                    i++
                }
            }
        } catch (e: Exception) {
        }
    }

}
