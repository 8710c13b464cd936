package competent.groove.feetport.ui.tasklist.presenter

import android.content.Context
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import io.realm.RealmList
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import app.common.AppConfig
import common.DateUtils
import app.common.TextFormatter
import tasklist.TaskMvpView
import logging.Logger

// Task list presenter. prepareModelData2 builds the adapter model for each task, covering its
// movement actions, sticky date headers, priority columns, retrieval timing and address,
// phone and email fields.
class TaskMvpPresenter(
    private var context: Context,
    private val dataManager: DataManager,
) : BasePresenter<TaskMvpView>() {

    private var taskList: ArrayList<TaskMetaData?>? = ArrayList()
    private var adapterModels: ArrayList<TaskListAdapterModel>? = ArrayList()
    private var jsonArray: JSONArray = JSONArray()
    private var priorityUnqIds: ArrayList<String> = ArrayList()

    private var sortField: String = ""
    private var showTaskId = false


    private fun prepareModelData2() {
        // Kept across iterations: a failed lookup leaves the previous task's values in place
        var priorityForms: RealmList<FormsFieldsPriority>? = null
        var formData: FormsMetaData? = null
        var workFlowData: WorkFlow? = null
        for (i in taskList!!.indices) {
            try {
                priorityForms = dataManager.getFormPriorities(taskList!![i]!!.form_id!!)
                formData = dataManager.getFormsMetaByForm(taskList!![i]!!.form_id)
                workFlowData = dataManager.getWorkFlowById(
                    formData!!.workflow.toString(),
                    taskList!![i]!!.state.toString()
                )
            } catch (e: Exception) {
            }
            val adapterModel = TaskListAdapterModel()
            try {

                Logger.info("getworkflowdata  $workFlowData")

                if (workFlowData != null) {
                    // Later movement entries with the same action overwrite earlier ones, so the
                    // last matching entry decides the label and availability.
                    for (j in workFlowData.task_movement_to!!.indices) {
                        if (workFlowData.task_movement_to!![j].action.equals(
                                AppConfig.failedKey,
                                true
                            )
                        ) {
                            adapterModel.finish_label =
                                workFlowData.task_movement_to!![j].label
                            adapterModel.isFinish_avail =
                                workFlowData.task_movement_to!![j].avail.equals(
                                    "true",
                                    true
                                )

                        } else if (workFlowData.task_movement_to!![j].action.equals(
                                AppConfig.errorKey,
                                true
                            )
                        ) {
                            adapterModel.hold_label = workFlowData.task_movement_to!![j].label
                            adapterModel.isHold_avail = workFlowData.task_movement_to!![j].avail.equals(
                                "true",
                                true
                            )
                        } else if (workFlowData.task_movement_to!![j].action.equals(
                                AppConfig.returnKey,
                                true
                            )
                        ) {
                            adapterModel.return_label = workFlowData.task_movement_to!![j].label
                            adapterModel.isReturn_avail = workFlowData.task_movement_to!![j].avail.equals(
                                "true",
                                true
                            )

                        }
                    }
                    adapterModel.state_label = workFlowData.label
                    if (workFlowData.action != null) {
                        for (j in workFlowData.action!!.indices) {
                            // Deletion is offered only when the workflow exposes a delete-task
                            // action and both the manual-task and delete-task checks pass for this
                            // form and state; the first such match is enough.
                            if (workFlowData.action!![j]!!.action.equals("delete-task", true)
                                && isManualTaskAllowed(formData, workFlowData.auto_id)
                                && isDeleteTaskAllowed(formData, workFlowData.auto_id)
                            ) {
                                adapterModel.is_delete = true
                                break
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
            try {
                if (taskList!![i]!!.assign_date != null) {
                    var date: Date? = null
                    try {
                        // The date shown and used for the sticky header depends on stage:
                        // completion time for day-stage tasks whose completed stage matches
                        // statusW, finish time for other day-stage tasks, and for codeSix the
                        // scheduled date only when the list is sorted by schedule_time.
                        date =
                            if (taskList!![i]!!.stage == AppConfig.statusDay
                                && taskList!![i]!!.completed_stages == AppConfig.statusW
                            ) {
                                taskList!![i]!!.mark_complete_time
                            } else if (taskList!![i]!!.stage == AppConfig.statusDay && taskList!![i]!!.completed_stages != AppConfig.statusW) {
                                taskList!![i]!!.finish_time
                            } else if (taskList!![i]!!.stage == AppConfig.codeSix) {
                                if (sortField.equals(
                                        "schedule_time",
                                        true
                                    )
                                ) {
                                    taskList!![i]!!.f_scheduled_date
                                } else {
                                    taskList!![i]!!.assign_date
                                }
                            } else {
                                taskList!![i]!!.assign_date
                            }
                    } catch (e: Exception) {
                        // Any failure while choosing a stage-specific date falls back to the
                        // assignment date, so the header is still built.
                        date = taskList!![i]!!.assign_date
                    }

                    val date_string = DateUtils.formatDayMonthYear(date)
                    val current_date = DateUtils.currentDayMonthYear()
                    val yesterday_date = DateUtils.formatYesterday() /*Yesterday dates*/
                    val tomorrow_date = DateUtils.formatDateOffsetDays(1)  /*Tomorrow date*/

                    Logger.debug("prepareModelData  date $date_string  current_date  $current_date")

                    // Headers compare formatted day strings, not instants, so any time on the same
                    // calendar day maps to the "today" header; dates other than yesterday, today
                    // or tomorrow show the formatted date itself.
                    if (date_string.trim { it <= ' ' }.toString().equals(
                            current_date.trim { it <= ' ' }.toString(), true
                        )
                    ) {
                        adapterModel.date =
                            context.resources.getString(R.string.sticky_header_for_today_task) + ""
                    } else {
                        if (date_string.trim { it <= ' ' }.toString().equals(
                                yesterday_date.trim { it <= ' ' }.toString(), true
                            )
                        ) {
                            adapterModel.date =
                                context.resources.getString(R.string.sticky_header_for_yesterday_task) + ""
                        } else {
                            if (date_string.trim { it <= ' ' }.toString().equals(
                                    tomorrow_date.trim { it <= ' ' }.toString(), true
                                )
                            ) {
                                adapterModel.date =
                                    context.resources.getString(R.string.sticky_header_for_tomorrow_task) + ""
                            } else {
                                adapterModel.date = date_string
                            }
                        }
                    }
                    adapterModel.time = DateUtils.formatTimeAmPmDate(date)
                }
            } catch (e: Exception) {
            }
            try {
                var priority_value = ""
                // A null priorityForms throws here and skips the priority block, but then the "new
                // task" fallback below never runs either.
                if (priorityForms !!.size != 0) {
                    val priority_data = dataManager.getTaskFieldValue(priorityForms[0]!!.col!!,
                        taskList!![i]!!.unq_id!!)
                    if (priority_data == null) {
                        adapterModel.priority1_col = ""
                    } else {
                        adapterModel.priority1_col = priority_data
                    }
                }
                if (priorityForms.size > 1) {
                    val priority_data = dataManager.getTaskFieldValue(priorityForms[1]!!.col!!,
                        taskList!![i]!!.unq_id!!)
                    if (priority_data == null) {
                        adapterModel.priority_col2 = ""
                    } else {
                        adapterModel.priority_col2 = priority_data
                    }
                }
                if (priorityForms.size > 2) {
                    val separator = TextFormatter.separator(" • ")
                    for (j in 2 until priorityForms.size) {
                        val priority_col = priorityForms[j]!!.col
                        val priority_value1 =
                            dataManager.getTaskFieldValue(priority_col!!, taskList!![i]!!.unq_id!!)
                        if (priority_value1 != null && priority_value1.isNotEmpty()) {
                            priority_value = priority_value.plus(priority_value1).plus(separator)
                        }
                    }

                    try {
                        if (priority_value.isNotEmpty()) {
                            // Cuts at the first separator, so only the first non-empty extra
                            // priority value survives; the later concatenated values are dropped.
                            // With values "A" and "B" the string "A • B • " becomes "A".
                            priority_value = priority_value.substring(
                                0,
                                priority_value.indexOf(" • ")
                            )
                        }
                    } catch (e: Exception) {
                    }
                    adapterModel.priority_col3 = priority_value
                }


                Logger.debug("Priortiy list col1 " + adapterModel.priority1_col)
                Logger.debug("Priortiy list col2 " + adapterModel.priority_col2)
                Logger.debug("Priortiy list col3  " + adapterModel.priority_col3)

                Logger.debug("taskiddd id 111 " + taskList!![i]!!.id)
                // Only when all three priority columns are still empty does the row get a "new
                // task #id" title, so a task with any priority value keeps that value as its
                // heading.
                if (adapterModel.priority1_col.isEmpty() && adapterModel.priority_col2.isEmpty() &&
                    adapterModel.priority_col3.isEmpty()
                ) {
                    adapterModel.priority1_col = context.getString(R.string.new_task) + " #" +
                            taskList!![i]!!.id
                }

            } catch (e: Exception) {

            }
            try {
                Logger.debug("taskiddd is_show_task_id  " + showTaskId)
                if (showTaskId) {
                    Logger.debug("taskiddd id  " + taskList!![i]!!.id)
                    if (taskList!![i]!!.id != 0L) {
                        // The shown id is the form shortcode joined to the numeric id, for example
                        // "ABC_42"; an id of 0 shows "0" without dereferencing formData.
                        adapterModel.task_id = formData!!.form_shortcode + "_" + taskList!![i]!!.id
                    } else {
                        adapterModel.task_id = "0"
                    }
                    if (taskList!![i]!!.is_manual() == "1") {
                        adapterModel.isIs_mobile = true
                    } else {
                        adapterModel.isIs_mobile = false
                    }
                } else {
                    adapterModel.task_id = ""
                }
            } catch (e: Exception) {
            }
            try {
                if (priorityUnqIds.contains(taskList!![i]!!.unq_id)) {
                    val index: Int = priorityUnqIds.indexOf(taskList!![i]!!.unq_id)
                    Logger.debug("taskPriority index $index")
                    // Priority is the 1-based position of the task's unq_id in priorityUnqIds, so
                    // the first listed id gets 1; tasks not listed keep the model's default.
                    adapterModel.task_priority = index + 1
                }
            } catch (e: Exception) {

            }


            try {
                if (isRetrieveTaskAllowed(taskList!![i]!!.state.toInt())) {
                    val date = java.util.Date()
                    val completed_time = taskList!![i]!!.mark_complete_time
                    Logger.debug("difference  date $date")
                    Logger.debug("difference  completed_time $completed_time")
                    // With no completion time the retrieval flag is left at the model's default
                    // rather than set to false.
                    if (completed_time != null) {
                        // Milliseconds since the task was marked complete. Retrieval is offered
                        // while this is within the state's timeout in minutes, for example 15
                        // minutes gives 900000 ms.
                        val difference = date.time - completed_time.time
                        Logger.debug("difference  $difference")
                        val task_retrieval_count = getTaskRetrieveTimeout(taskList!![i]!!.state.toInt())
                        Logger.debug("difference  task_retrieval_count $task_retrieval_count")
                        val retrieval_time_ms: Long =
                            TimeUnit.MINUTES.toMillis(task_retrieval_count.toLong())
                        Logger.debug("difference  retrieval_time_ms $retrieval_time_ms")
                        if (difference <= retrieval_time_ms) {
                            Logger.debug("difference  if visible ")
                            adapterModel.isIs_task_retrieval = true
                        } else {
                            Logger.debug("difference  else not visible ")
                            adapterModel.isIs_task_retrieval = false
                        }
                    }
                } else {
                    adapterModel.isIs_task_retrieval = false
                }
            } catch (e: Exception) {

            }
            var address_col = ""
            var phone_col = ""
            var email_col = ""
            // Unlike the lookups above, this dereference is outside any try block, so a task with
            // no form metadata (and no earlier task to inherit it from) throws out of the whole
            // loop and no later models are added.
            val address_fields = formData!!.address_fields
            val phone_fields = formData.phone_fields
            val email_fields = formData.email_fields

            try {

                val ta = buildTaskDataMap(taskList!![i]!!.data)

                if (phone_fields!!.size > 0) {
                    for (j in 0 until phone_fields.size) {
                        val phone_value = "" + phone_fields[j]!!.value
                        Logger.debug("phone_col  $phone_value")
                        val value = ta[phone_value]
                        Logger.debug("phone_col  value $value")
                        if (value != null) {
                            // Phone values are joined with no separator, so two fields "123" and
                            // "456" become "123456"; address and email values get a leading space
                            // each instead.
                            phone_col += value
                        }
                        Logger.debug("phone_col  phone_value $phone_col")
                    }
                    adapterModel.phone_col = phone_col
                }
                // Assigned again unconditionally so the field is set to an empty string when the
                // form has no phone fields; the same pattern repeats for address and email.
                adapterModel.phone_col = phone_col

                if (address_fields!!.size > 0) {
                    for (j in 0 until address_fields.size) {
                        val fieldColumn = "" + address_fields[j]!!.value
                        Logger.debug("phone_col address_col $fieldColumn")
                        val address_value = ta[fieldColumn]
                        Logger.debug("phone_col address_col value  $address_value")
                        if (address_value != null) {
                            address_col += " $address_value"
                        }
                        Logger.debug("phone_col  address_col address_value  $address_col")

                    }

                    adapterModel.address_col = address_col
                }
                adapterModel.address_col = address_col
                if (email_fields!!.size > 0) {
                    for (j in 0 until email_fields.size) {
                        val email_value = "" + email_fields[j]!!.value
                        Logger.debug("email_column address_col " + email_fields)
                        val email_value1 = ta[email_value]
                        Logger.debug("email_column address_col value  $email_value1")
                        if (email_value1 != null) {
                            email_col += " $email_value1"
                        }
                        Logger.debug("phone_col  address_col address_value  $email_col")

                    }
                    adapterModel.email_col = email_col
                }
                adapterModel.email_col = email_col
            } catch (e: Exception) {

            }

            // One model is appended per task in list order, even when earlier blocks failed, so
            // adapter positions line up with taskList indices.
            adapterModels!!.add(adapterModel)
        }
    }

}
