package competent.groove.feetport.ui.tasklist.presenter

import android.content.Context

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel

import app.common.AppConfig
import common.DateUtils
import app.common.TextFormatter

import io.realm.RealmList
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

import org.json.JSONArray

import tasklist.TaskMvpView

import logging.Logger

/**
 * Presenter that builds the task list items shown by the task list view.
 */
class TaskMvpPresenter @Inject
constructor(private var context: Context, private val restService: RestService, private val dataManager: DataManager)
    : BasePresenter<TaskMvpView>(dataManager) {

    private var showTaskId: Boolean = false
    private lateinit var taskList: ArrayList<TaskMetaData>
    private lateinit var adapterModels: ArrayList<TaskListAdapterModel>
    private lateinit var jsonArray: JSONArray
    private lateinit var sortField: String
    private lateinit var priorityUnqIds: ArrayList<String>


    private fun prepareModelData() {
        adapterModels = ArrayList()
        for (i in taskList.indices) {
            var metadata: FormsMetaData? = null
            var priorityfieldList: RealmList<FormsFieldsPriority>? = null
            var workFlow: WorkFlow? = null

            try {
                // Each task is isolated by its own try blocks, so a lookup failure leaves
                // metadata, priorityfieldList or workFlow null and the later steps that depend on
                // them fall into their own catch instead of dropping the whole list.
                priorityfieldList = dataManager.getFormPriorities(taskList[i].form_id!!)
                metadata = dataManager.getFormsMetaByForm(taskList[i].form_id)
                val workFlowId = "" + metadata!!.workflow
                workFlow = dataManager.getWorkFlowById(workFlowId, taskList[i].state.toString())
            } catch (e: Exception) {

            }


            val adapterModel = TaskListAdapterModel()
            try {
                Logger.info("getworkflowdata  $workFlow")
                if (workFlow != null) {
                    val actions = workFlow!!.task_movement_to
                    for (j in actions!!.indices) {
                        // Action keys are matched case-insensitively against the configured
                        // failed, error and return keys, which fill the finish, hold and return
                        // labels respectively. If a key repeats, the last entry wins, and
                        // availability is true only for the text "true".
                        if(actions[j].action.equals(AppConfig.getFailedKey(), ignoreCase = true)){
                            adapterModel.finish_label = actions[j].label
                            adapterModel.isFinish_avail = actions[j].avail.equals("true", ignoreCase = true)
                        }else if (actions[j].action.equals(AppConfig.getErrorKey(), ignoreCase = true)) {
                            adapterModel.hold_label = actions[j].label
                            adapterModel.isHold_avail = actions[j].avail.equals("true", ignoreCase = true)
                        } else if (actions[j].action.equals(AppConfig.getReturnKey(), ignoreCase = true)) {
                            adapterModel.return_label = actions[j].label
                            adapterModel.isReturn_avail = actions[j].avail.equals("true", ignoreCase = true)
                        }
                    }
                    try {
                        adapterModel.setState_label(workFlow!!.label)
                        if (workFlow!!.action != null) {
                            for (k in workFlow!!.action!!.indices) {
                                // Delete is offered only when the workflow state lists a
                                // "delete-task" action and both the manual-task and delete-task
                                // checks pass for this form and workflow. The first match is
                                // enough, so the loop stops there.
                                if (workFlow!!.action!![k].action.equals("delete-task", ignoreCase = true) && isManualTaskAllowed(metadata, workFlow!!.auto_id)
                                        && isDeleteTaskAllowed(metadata, workFlow!!.auto_id)) {
                                    adapterModel.setIs_delete(true)
                                    break
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }

                }
            } catch (e: Exception) {

            }
            run {
                try {

                    taskList[i].assign_date

                    // Pick the date the sticky header and time are built from
                    var dateDate: Date? = null
                    try {
                        // Day-stage tasks use the mark-complete time when completed_stages matches
                        // getStatusW and the finish time otherwise. Stage getCodeSix follows the
                        // sort field, and every other stage, or any failure, falls back to the
                        // assign date.
                        if (taskList[i].stage == AppConfig.getStatusDay() && taskList[i].completed_stages == AppConfig.getStatusW()) {
                            dateDate = taskList[i].mark_complete_time
                        } else if (taskList[i].stage == AppConfig.getStatusDay() && taskList[i].completed_stages != AppConfig.getStatusW()) {
                            dateDate = taskList[i].finish_time
                        } else if (taskList[i].stage == AppConfig.getCodeSix()) {
                            if (sortField.equals("schedule_time", ignoreCase = true)) {
                                dateDate = taskList[i].f_scheduled_date
                            } else {
                                dateDate = taskList[i].assign_date
                            }
                        } else {
                            dateDate = taskList[i].assign_date
                        }
                    } catch (e: Exception) {
                        dateDate = taskList[i].assign_date
                    }

                    val date = DateUtils.formatDayMonthYear(dateDate)
                    val current_date = DateUtils.currentDayMonthYear()
                    val yesterday = DateUtils.formatYesterday()
                    val tomorrow = DateUtils.formatDateOffsetDays(1)
                    Logger.debug("prepareModelData  date $date  current_date  $current_date")

                    // Labels compare formatted day strings, not timestamps, so a task at any hour
                    // of today gets the "today" header. A task more than one day away in either
                    // direction shows the formatted date itself.
                    if (date.trim { it <= ' ' }.equals(current_date.trim { it <= ' ' }, ignoreCase = true)) {
                        adapterModel.date = "" + context.resources.getString(R.string.sticky_header_for_today_task)
                    } else if (date.trim { it <= ' ' }.equals(yesterday.trim { it <= ' ' }, ignoreCase = true)) {
                        adapterModel.date = "" + context.resources.getString(R.string.sticky_header_for_yesterday_task)
                    } else if (date.trim { it <= ' ' }.equals(tomorrow.trim { it <= ' ' }, ignoreCase = true)) {
                        adapterModel.date = "" + context.resources.getString(R.string.sticky_header_for_tomorrow_task)
                    } else {
                        adapterModel.date = date
                    }
                    adapterModel.time = DateUtils.formatTimeAmPmDate(dateDate)

                } catch (e: Exception) {
                }

            }

            try {
                if (priorityfieldList!!.size != 0) {
                    // Missing field values become empty strings so the all-empty check below can
                    // call isEmpty safely.
                    adapterModel.priority1_col = dataManager.getTaskFieldValue(priorityfieldList[0].col!!, taskList[i].unq_id!!)?:""
                }

                if (priorityfieldList.size > 1) {
                    adapterModel.priority_col2 = dataManager.getTaskFieldValue(priorityfieldList[1].col!!, taskList[i].unq_id!!)?:""
                }

                if (priorityfieldList.size > 2) {
                    val delimeter = TextFormatter.format(" • ")
                    var priority = ""
                    for (j in 2 until priorityfieldList.size) {
                        val col_value = dataManager.getTaskFieldValue(priorityfieldList[j].col!!, taskList[i].unq_id!!)
                        if (col_value != null && col_value.isNotEmpty()) {
                            priority += col_value + delimeter
                        }
                    }


                    if (priority != null) {
                        try {
                            if (priority.isNotEmpty()) {
                                // Keep the text before the first separator
                                priority = priority.substring(0, priority.indexOf(" • "))
                            }
                        } catch (e: Exception) {
                        }

                    }
                    adapterModel.priority_col3 = priority
                }

                Logger.debug("Priortiy list col1 " + adapterModel.priority1_col)
                Logger.debug("Priortiy list col2 " + adapterModel.priority_col2)
                Logger.debug("Priortiy list col3  " + adapterModel.priority_col3)

                Logger.debug("taskiddd id 111 " + taskList[i].id)
                // The fallback label applies only when all three priority columns are empty,
                // giving the localized new-task text plus "#" and the task id, for example "...
                // #42".
                if (adapterModel.priority1_col.isEmpty() && adapterModel.priority_col2.isEmpty() && adapterModel.priority_col3.isEmpty()) {
                    adapterModel.priority1_col = context.getString(R.string.new_task) + " #" + taskList[i].id
                }
            } catch (e: Exception) {

            }
            try {
                Logger.debug("taskiddd is_show_task_id  $showTaskId")
                if (showTaskId) {
                    Logger.debug("taskiddd id  " + taskList[i].id)

                    if (taskList[i].id != 0L) {
                        // The id is prefixed by the form shortcode, as in "shortcode_42". A task
                        // id of 0 shows a plain "0", and when showTaskId is false the id is blank.
                        adapterModel.task_id = metadata!!.form_shortcode.toString() + "_" + taskList[i].id
                    } else {
                        adapterModel.task_id = "0"
                    }
                    adapterModel.isIs_mobile = taskList[i].is_manual == "1"
                } else {
                    adapterModel.task_id = ""
                }
            } catch (e: Exception) {

            }

            try {
                if (priorityUnqIds.contains(taskList[i].unq_id)) {
                    val index = priorityUnqIds.indexOf(taskList[i].unq_id)
                    Logger.debug("taskPriority index $index")
                    // Priority is the 1-based position of the task's unq_id in priorityUnqIds, so
                    // the first listed id gets priority 1. Tasks not in the list keep the model's
                    // default.
                    adapterModel.task_priority = index + 1
                }
            } catch (e: Exception) {

            }

            try {
                if (isRetrieveTaskAllowed(taskList[i].state)) {
                    val date = Date()
                    val completed_time = taskList[i].mark_complete_time
                    Logger.debug("difference  date $date")
                    Logger.debug("difference  completed_time $completed_time")
                    if (completed_time != null) {
                        val difference = date.time - completed_time.time
                        Logger.debug("difference  $difference")
                        val task_retrieval_count = getTaskRetrieveTimeout(taskList[i].state)
                        Logger.debug("difference  task_retrieval_count $task_retrieval_count")
                        // The retrieve timeout is in minutes. With a timeout of 5, retrieval stays
                        // available while no more than 300000 ms have passed since
                        // mark_complete_time. A null completion time leaves the flag unchanged.
                        val retrieval_time_ms = TimeUnit.MINUTES.toMillis(task_retrieval_count.toLong())
                        Logger.debug("difference  retrieval_time_ms $retrieval_time_ms")
                        if (difference <= retrieval_time_ms) {
                            adapterModel.setIs_task_retrieval(true)
                            Logger.debug("difference  if visible ")

                        } else {
                            adapterModel.setIs_task_retrieval(false)
                            Logger.debug("difference  else not visible ")

                        }
                    }

                } else {
                    adapterModel.setIs_task_retrieval(false)
                }
            } catch (e: Exception) {
            }

            // This is the only unguarded dereference in the loop: if the form metadata lookup
            // failed above, this throws out of prepareModelData and showTaskList is never called.
            val addressFields = metadata!!.address_fields
            val phoneFields = metadata?.phone_fields
            val emailFields = metadata?.email_fields

            try {
                val hashMap = buildTaskDataMap(taskList[i].data)
                var phone_value = ""
                // Phone values are joined with no separator, while address and email values each
                // get a leading space. The assignment after each block also sets the field to an
                // empty string when there are no configured fields.
                if (phoneFields!!.size > 0) {
                    for (k in phoneFields.indices) {
                        val phone_col = "" + phoneFields[k].value
                        Logger.debug("phone_col  $phone_col")
                        val value = hashMap.get(phone_col)
                        Logger.debug("phone_col  value $value")

                        if (value != null) {
                            phone_value += value
                        }
                        Logger.debug("phone_col  phone_value $phone_value")

                    }
                    adapterModel.phone_col = phone_value
                }
                adapterModel.phone_col = phone_value

                var address_value = ""
                if (addressFields!!.size > 0) {
                    for (k in addressFields.indices) {
                        val address_col = "" + addressFields[k].value
                        Logger.debug("phone_col address_col $address_col")
                        val value = hashMap.get(address_col)
                        Logger.debug("phone_col address_col value  $value")

                        if (value != null) {
                            address_value += " $value"
                        }
                        Logger.debug("phone_col  address_col address_value  $address_value")

                    }
                    adapterModel.address_col = address_value
                }
                adapterModel.address_col = address_value


                var email_value = ""
                if (emailFields!!.size > 0) {
                    for (k in emailFields.indices) {
                        val col = "" + emailFields[k].value
                        Logger.debug("email_column address_col $emailFields")
                        val value = hashMap.get(col)
                        Logger.debug("email_column address_col value  $value")

                        if (value != null) {
                            email_value += " $value"
                        }
                        Logger.debug("phone_col  address_col address_value  $email_value")

                    }
                    adapterModel.email_col = email_value
                }
                adapterModel.email_col = email_value
            } catch (e: Exception) {

            }

            adapterModels.add(adapterModel)
        }
        // The raw task list and the built models go to the view together and are index-aligned,
        // because exactly one model is added per task in order.
        view!!.showTaskList(taskList,
                adapterModels)
    }

}
