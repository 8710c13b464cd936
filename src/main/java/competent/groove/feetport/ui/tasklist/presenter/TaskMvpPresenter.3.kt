package competent.groove.feetport.ui.tasklist.presenter

import android.content.Context
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import org.json.JSONArray
import tasklist.TaskMvpView
import logging.Logger

class TaskMvpPresenter(
    private var context: Context,
    private val dataManager: DataManager,
    private val restService: RestService
) : BasePresenter<TaskMvpView>() {

    private var sortField : String? = null
    private var showTaskId : Boolean = false

    private var jsonArray: JSONArray? = null

    private var taskList : ArrayList<TaskMetaData>? = null
    private var adapterModels : ArrayList<TaskListAdapterModel>? = null

    private var priorityUnqIds : ArrayList<String> = ArrayList()

    /*
    method used to prepare task list model data
     */
    private fun prepareModelData(taskList: ArrayList<competent.groove.feetport.data.db.model.TaskMetaData>) {
        // jsonArray and taskList are walked by the same index, so entry i of the array must
        // describe taskList[i]. An array longer than the list makes taskList[i] throw; most of
        // those reads sit inside try blocks and only blank that row's fields.
        val arraySize = jsonArray!!.length()
        if (arraySize>0) {
            // kept across iterations: a failed lookup reuses the previous task's values
            var priorityFields: io.realm.RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority>? = null
            var formsMetaData: competent.groove.feetport.data.db.model.FormsMetaData? = null
            var workFlowData: competent.groove.feetport.data.db.model.WorkFlow? = null
            for (i in 0..jsonArray!!.length() - 1) {
                val obj = jsonArray!!.optJSONObject(i)

                try {
                    priorityFields = dataManager.getFormPriorities(taskList.get(i).form_id!!)
                    //form fields which contain address_col
                    formsMetaData = dataManager.getFormsMetaByForm(taskList[i].form_id)

                    // The workflow is keyed by the form's workflow together with the task's state.
                    // The string concatenation turns a null state into the text "null" instead of
                    // throwing.
                    workFlowData = dataManager.getWorkFlowById("" + formsMetaData!!.workflow, "" + taskList[i].state)
                } catch (e: Exception) {

                }

                val itemModel = competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel()

                try {
                    Logger.info("getworkflowdata  " + workFlowData)
                    // If no workflow is found, the finish, hold, return and delete flags keep the
                    // defaults of a new TaskListAdapterModel.
                    if (workFlowData != null) {
                        val task_movement_to = workFlowData.task_movement_to!!
                        for (k in 0 until task_movement_to.size) {
                            // Action names are compared case-insensitively. When several entries
                            // share an action, the last one wins.
                            if (task_movement_to.get(k).action .equals(app.common.AppConfig.failedKey,true)) {
                                itemModel.finish_label = task_movement_to.get(k).label
                                itemModel.isFinish_avail = task_movement_to.get(k).avail.equals("true",true)
                            } else if (task_movement_to.get(k).action .equals(app.common.AppConfig. errorKey,true)) {
                                itemModel.hold_label = task_movement_to.get(k).label
                                itemModel.isHold_avail = task_movement_to.get(k).avail.equals("true",true)

                            } else if (task_movement_to.get(k).action .equals(app.common.AppConfig. returnKey,true)) {
                                itemModel.return_label = task_movement_to.get(k).label
                                itemModel.isReturn_avail = task_movement_to.get(k).avail.equals("true",true)
                            }
                        }
                        itemModel.state_label = workFlowData.label

                        if (workFlowData.action != null) {
                            var j=0
                            while (j<workFlowData.action!!.size){
                                // Delete is shown only when the workflow lists "delete-task" and
                                // both the manual-task and delete checks pass. The first match is
                                // enough, so the loop stops there.
                                if (workFlowData.action!![j].action.equals("delete-task", true)&&isManualTaskAllowed(formsMetaData,workFlowData.auto_id)&&isDeleteTaskAllowed(formsMetaData, workFlowData.auto_id)) {
                                    itemModel.is_delete = true
                                    break
                                }
                                j++
                            }
                        }

                    }


                } catch (e: Exception) {
                }


//        format date fields
                try {
                    // This picks which timestamp heads the row. Day-stage tasks use the
                    // mark-complete time when completed_stages equals statusW and the finish time
                    // otherwise. Schedule-stage tasks use the scheduled date only when sorting by
                    // schedule_time. Everything else uses the assign date.
                    var date : java.util.Date? = taskList[i].assign_date
                    try {
                        if (taskList[i].stage == app.common.AppConfig.statusDay && taskList[i].completed_stages == app.common.AppConfig.statusW) {

                            date = taskList[i].mark_complete_time

                        }
                        else if ( taskList[i].stage ==os. AppConfig.statusDay&&taskList[i].completed_stages != app.common.AppConfig.statusW){
                            date=taskList[i].finish_time
                        } else if (taskList[i].stage == os.  AppConfig.scheduleStage) {
                            if (sortField.equals("schedule_time",true)) {
                                date = taskList[i].f_scheduled_date
                            } else {
                                date = taskList[i].assign_date
                            }

                        } else {
                            date = taskList[i].assign_date

                        }

                    } catch (e: Exception) {
                        // If any branch throws, the row falls back to the assign date.
                        date = taskList[i].assign_date
                    }


                    var date_ = common.DateUtils.formatDayMonthYear(date)
                    var current_date=common.DateUtils.currentDayMonthYear()
                    var yesterday_date=common.DateUtils.formatYesterday()
                    var tommorow_date=common.DateUtils.formatDateOffsetDays(1)
                    Logger.debug("prepareModelData  date " + date_+"  current_date  "+current_date)
                    // A date that matches today, yesterday or tomorrow is replaced by the
                    // localized sticky header. Any other date is shown as formatted by
                    // formatDayMonthYear.
                    if (date_.trim().toString().equals(current_date.trim().toString(),true)) {
                        itemModel.date = "" +context.resources.getString(R.string.sticky_header_for_today_task)

                    } else if (date_.trim().toString().equals(yesterday_date.trim().toString(),true)) {
                        itemModel.date = "" +context.resources.getString(R.string.sticky_header_for_yesterday_task)
                    }else if (date_.trim().toString().equals(tommorow_date.trim().toString(),true)) {
                        itemModel.date = "" +context.resources.getString(R.string.sticky_header_for_tomorrow_task)
                    } else {
                        itemModel.date = date_
                    }

                    itemModel.time = common.DateUtils.formatTimeAmPmDate(date)


                } catch (e: Exception) {
                }


                try {

                    // The first priority column fills priority1_col and the second fills
                    // priority_col2. Columns three onward are joined with a bullet into
                    // priority_col3, and empty values are skipped.
                    if (priorityFields!!.size != 0) {
                        val priority_col = obj.optString(priorityFields[0].col)
                        if (priority_col == null) {
                            itemModel!!.priority1_col = ""
                        } else {
                            itemModel!!.priority1_col = priority_col
                        }
                    }
                    if (priorityFields!!.size > 1) {
                        val priority_col = obj.optString(priorityFields[1].col)
                        if (priority_col == null) {
                            itemModel!!.priority_col2 = ""
                        } else {
                            itemModel!!.priority_col2 = priority_col
                        }
                    }
                    if (priorityFields!!.size > 2) {

                        val bullet = app.common.TextFormatter.bulletSeparator(" • ")
                        var str = ""
                        for (i in 2..priorityFields!!.size - 1) {

                            val str_ = obj.optString(priorityFields[i].col)
                            if ((str_ != null )&&(str_.length!=0)) {
                                str = str + str_ + bullet
                            }
                        }

                        //remove trailing separator
                        if (str!= null && str.length > 0) {
                            try{
                                // This cuts the string at the last " • ". It relies on
                                // bulletSeparator(" • ") leaving that text findable. If it is not
                                // found, substring throws and the exception is swallowed, so the
                                // trailing separator stays.
                                str = str.substring(0, str.lastIndexOf(" • "))
                            }catch(e: Exception){

                            }
                        }
                        itemModel!!.priority_col3 = str
                    }
                    Logger.debug("Priortiy list col1 " + itemModel!!.priority1_col)
                    Logger.debug("Priortiy list col2 " + itemModel!!.priority_col2)
                    Logger.debug("Priortiy list col3  " + itemModel!!.priority_col3)

                    Logger.debug("taskiddd id 111 " + taskList[i].id)

                    // When all three priority columns are empty, the row shows "New task #id" so
                    // it is never blank.
                    if (itemModel!!.priority1_col.length == 0 && itemModel!!.priority_col2.length == 0 &&itemModel!!.priority_col3.length == 0) {
                        itemModel!!.priority1_col = context.getString(R.string.new_task)+ " #" + taskList[i].id
                    }
                } catch (e: Exception) {
                }

                try {
                    Logger.debug("taskiddd is_show_task_id  " + showTaskId)

                    if (showTaskId){
                        Logger.debug("taskiddd id  " + taskList[i].id)
                        // A task id of 0 is shown as "0" instead of shortcode_id.
                        if (taskList[i].id!=0.toLong()) {
                            var formshortCode = formsMetaData!!.form_shortcode.toString()

                            itemModel!!.task_id= formshortCode+"_" +taskList[i].id

                        }else{
                            itemModel!!.task_id="0"
                        }

                        itemModel.isIs_mobile=taskList[i].is_manual.equals("1")

                    }else{
                        itemModel!!.task_id= ""
                    }
                }catch (e: Exception){

                }


                try {
                    // task_priority is 1-based. For example, an unq_id at index 0 of
                    // priorityUnqIds gets priority 1. Tasks not in the list keep the model's
                    // default.
                    if (priorityUnqIds.contains(taskList[i].unq_id)) {
                        val taskPriority =priorityUnqIds.indexOf(taskList[i].unq_id)
                        Logger.debug("taskPriority index " +  taskPriority)
                        itemModel!!.task_priority= taskPriority+1
                    }


                } catch (e: Exception) {
                }

                try {
                    if (isRetrieveTaskAllowed(taskList[i].state)) {
                        val today = java.util.Date()
                        val completed_time = taskList[i].mark_complete_time
                        Logger.debug("difference  date "+today)
                        Logger.debug("difference  completed_time "+completed_time)
                        if (completed_time!=null) {
                            // Retrieval stays offered while the time since completion is within
                            // the state's timeout. The timeout is given in minutes, so 5 becomes
                            // 300000 ms. Without a completion time the flag is left at its
                            // default.
                            val difference = today.time - completed_time.time
                            Logger.debug("difference  " + difference)
                            val  task_retrieval_count = getTaskRetrieveTimeout(taskList[i].state)
                            Logger.debug("difference  task_retrieval_count " + task_retrieval_count)
                            val retrieval_time_ms = java.util.concurrent.TimeUnit.MINUTES.toMillis( task_retrieval_count.toLong())
                            Logger.debug("difference  retrieval_time_ms " + retrieval_time_ms)
                            if (difference <= retrieval_time_ms) {
                                itemModel!!.isIs_task_retrieval = true
                                Logger.debug("difference  if visible ")
                            } else {
                                itemModel!!.isIs_task_retrieval = false
                                Logger.debug("difference  else not visible ")
                            }
                        }
                    } else {
                        itemModel!!.isIs_task_retrieval = false
                    }
                } catch (e: Exception) {
                }

                // These reads sit outside any try block. If the form lookup failed for the first
                // task, formsMetaData is still null here and the whole method throws.
                var address_fields = formsMetaData!!.address_fields
                var phone_fields = formsMetaData!!.phone_fields
                var email_fields = formsMetaData!!.email_fields

                try {
                    //                col parse to get values
                    val buildTaskDataMap = buildTaskDataMap(taskList[i].data)

                    var phone_col = ""
                    if (phone_fields!!.size > 0) {
                        var phone_value = ""
                        for (i in 0..phone_fields!!.size - 1) {
                            val phone_col = "" + phone_fields.get(i).value
                            Logger.debug("phone_col  " + phone_col)
                            val value = buildTaskDataMap[phone_col]
                            Logger.debug("phone_col  value " + value)
                            if (value != null) {
                                // Phone values are joined with no separator, but address and email
                                // values are each prefixed with a space. A single address value
                                // "X" therefore becomes " X".
                                phone_value = phone_value + value
                            }
                            Logger.debug("phone_col  phone_value " + phone_value)
                        }
                        phone_col = phone_value
                    }
                    itemModel!!.phone_col = phone_col
                    var address_col = ""
                    if (address_fields!!.size > 0) {
                        var address_value = ""
                        for (i in 0..address_fields!!.size - 1) {
                            val  address_col = "" + address_fields.get(i).value
                            Logger.debug("phone_col address_col " + address_col)
                            val value = buildTaskDataMap[ address_col]
                            Logger.debug("phone_col address_col value  " + value)
                            if (value != null) {
                                address_value = address_value + " " +value
                            }
                            Logger.debug("phone_col  address_col address_value  " + address_value)

                        }
                        address_col = address_value
                    }
                    itemModel!!.address_col = address_col

                    var email_col = ""
                    if (email_fields!!.size > 0) {
                        var address_value = ""
                        for (i in 0..email_fields!!.size - 1) {
                            val email_col ="" + email_fields.get(i).value
                            Logger.debug("email_column address_col " + email_fields)
                            val value = buildTaskDataMap[email_col]
                            Logger.debug("email_column address_col value  " + value)
                            if (value != null) {
                                address_value = address_value  + " " + value
                            }
                            Logger.debug("phone_col  address_col address_value  " + address_value)

                        }
                        email_col = address_value
                    }
                    itemModel!!.email_col = email_col

                } catch (e: Exception) {
                }

                // Every JSON entry adds exactly one adapter model, so adapterModels stays
                // index-aligned with the tasks appended below.
                adapterModels!!.add(itemModel)
            }
        }
        // The new tasks are appended to the stored list, not replacing it, so repeated calls
        // accumulate. adapterModels must be initialised before this runs.
        this.taskList!!.addAll(taskList)
        getView()!!.showTasks(this.taskList, adapterModels)
    }

}
