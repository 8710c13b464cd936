/*
 * Splits stored meeting tasks into upcoming and past groups and turns each task into a row model
 * that the attached TaskListView shows. fetchMeetings picks the source list by meeting type, sorts
 * it by end time and stage, then hands one group to prepareModelData. prepareModelData reads form
 * priorities, workflow, dates and form settings for each task and ends by calling showTasks.
 * prepareNewMeetings does a similar split for scheduled meetings and calls showMeetings. The
 * helper checks read per-state flags from the first form_settings entry, and nearly every step
 * swallows exceptions, so a bad record leaves fields unset or drops its row rather than stopping
 * the list.
 */
package competent.groove.feetport.ui.meetings.controller

import android.app.Activity
import android.content.Context

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskMovementDetails
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.scheduleMeeting.NewMeetingSchedule
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.meetings.model.NewMeetingsModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel

import app.views.TaskListView

import beat.BeatActionData

import app.common.AppConfig
import common.DateUtils
import app.common.TextFormatter

import logging.Logger

import io.realm.RealmList

import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Presenter whose results go to the view returned by requireView(); a null view throws at the !!
 * there. fetchMeetings swallows that failure, while prepareNewMeetings lets it reach the caller.
 * The DataManager, PrefsDataManager and Context given at construction serve every lookup and
 * string resource.
 */
class UpcomingMeetings @Inject constructor(private val dataManager: DataManager,
                                           private val prefsDataManager: PrefsDataManager,
                                           private val context: Context) : BasePresenter<TaskListView>(){

    /**
     * Field-injected after construction; fetchMeetings reads the show-task-id setting from it. If
     * it is not yet injected, the access fails inside a catch and showTaskId keeps its current
     * value.
     */
    @Inject
    lateinit var formSettings: FormData

    /**
     * Set to true by fetchMeetings when the general setting is_show_task_id is "true". Nothing
     * here sets it back to false, so it stays true for later calls on this instance;
     * prepareModelData reads it to decide whether rows get a task id.
     */
    private var showTaskId = false



    /**
     * Builds one TaskListAdapterModel per task, in the same order, so the view can pair list[i]
     * with taskList[i]. Each section runs in its own try, so a failure leaves only that section's
     * fields at the model defaults.
     */
    private fun prepareModelData(list: ArrayList<TaskMetaData>) {
        val taskList = ArrayList<TaskListAdapterModel>()

        // Kept across iterations: a failed lookup reuses the previous task's values
        var workFlow:WorkFlow? = null
        var formMeta:FormsMetaData? = null
        var priorityArrayList:RealmList<FormsFieldsPriority>? = null

        for (i in list.indices) {

            // If form_id is null, all three values keep an earlier task's results. A null metadata
            // result is stored before formMeta!! throws, so in that case only workFlow keeps an
            // earlier value. The workflow is looked up by the form's workflow and the task state,
            // both turned into strings.
            try {
                priorityArrayList = dataManager.getFormPriorities(list[i].form_id!!)
                formMeta = dataManager.getFormsMetaByForm(list[i].form_id)
                workFlow = dataManager.getWorkFlowById(""+formMeta!!.workflow, list[i].state.toString() + "")
            }catch (e: Exception){
            }

            var model = TaskListAdapterModel()

            try {

                Logger.log("getworkflowdata  "+workFlow)

                // A null workflow or task_movement_to throws here and skips this whole block, so
                // button labels, availability, the state label and the delete flag all keep their
                // defaults.
                val taskMovementTo: RealmList<TaskMovementDetails> = workFlow!!.task_movement_to!!
                // Each movement is matched to one button by its action, ignoring case: failedKey
                // fills finish, errorKey fills hold and returnKey fills return. A later movement
                // with the same action overwrites an earlier one. Availability is true only when
                // avail equals "true" ignoring case, so "TRUE" counts and "yes" does not.
                for (k in 0 until taskMovementTo.size) {
                    val action = taskMovementTo[k].action
                    if (action.equals(AppConfig.failedKey, ignoreCase = true)) {
                        model.finish_label = taskMovementTo[k].label
                        if (taskMovementTo[k].avail.equals("true", ignoreCase = true)) {
                            model.isFinish_avail = true
                        } else {
                            model.isFinish_avail = false
                        }
                    } else if (action.equals(AppConfig.errorKey, ignoreCase = true)) {
                        model.hold_label = taskMovementTo[k].label
                        if (taskMovementTo[k].avail.equals("true", ignoreCase = true)) {
                            model.isHold_avail = true
                        } else {
                            model.isHold_avail = false
                        }

                    } else if (action.equals(AppConfig.returnKey, ignoreCase = true)){
                        model.return_label = taskMovementTo[k].label
                        if (taskMovementTo[k].avail.equals("true", ignoreCase = true)) {
                            model.isReturn_avail = true
                        } else {
                            model.isReturn_avail = false
                        }
                    }
                }

                // Nested so that a failure in the state label or delete check keeps the button
                // fields already set above.
                try {
                    model.state_label = workFlow.label

                    val actionArray = workFlow.action
                    if (actionArray != null) {
                        for (j in actionArray.indices) {
                            // Delete is offered only when an action is "delete-task" and the form
                            // settings allow both manual tasks and deletion for the workflow's
                            // auto_id state. The first action that qualifies ends the loop.
                            if (actionArray[j].action.equals("delete-task", ignoreCase = true)) {
                                if (isManualEntryAllowed(formMeta, workFlow.auto_id) && isDeleteAllowed(formMeta, workFlow.auto_id)) {
                                    model.isIs_delete = true
                                    break
                                }
                            }
                        }
                    }
                }catch (e: Exception){

                }


            }catch (e:Exception){

            }


            try {

                var assignDate = list[i].assign_date
                // The end time replaces the assign date whenever the meeting has one, so the header
                // and time show when the meeting ends.
                try {
                    assignDate = list[i].meeting_end_time ?: assignDate
                } catch (e: Exception) {
                }

                // The header comes from comparing trimmed day-month-year strings without regard to
                // case. A task dated today gets the today string resource, one dated the day
                // before gets the yesterday string, one dated the next day gets the tomorrow
                // string, and any other date keeps its formatted text.
                val date = DateUtils.formatDayMonthYear(assignDate)
                val current_date = DateUtils.currentDayMonthYear()
                val yesterday_data = DateUtils.formatYesterday()
                val tomorrow_date = DateUtils.formatDateOffsetDays(1)
                Logger.debug("prepareModelData  date $date  current_date  $current_date")
                if (date.trim { it <= ' ' }.equals(current_date.trim { it <= ' ' }, ignoreCase = true)) {
                    model.date = context.resources.getString(R.string.sticky_header_for_today_task)
                } else if (date.trim { it <= ' ' }.equals(yesterday_data.trim { it <= ' ' }, ignoreCase = true)) {
                    model.date = context.resources.getString(R.string.sticky_header_for_yesterday_task)
                } else if (date.trim { it <= ' ' }.equals(tomorrow_date.trim { it <= ' ' }, ignoreCase = true)) {
                    model.date = context.resources.getString(R.string.sticky_header_for_tomorrow_task)
                } else {
                    model.date = date
                }

                // Uses the same date chosen above, so header and time always describe the same
                // moment.
                model.time = DateUtils.formatTimeAmPmDate(assignDate)
            }catch (e: Exception){

            }

            try {
                // A null priority list throws here and skips this whole block, including the
                // default label below. Column 0 fills priority1_col, column 1 fills priority_col2,
                // and columns 2 onward are joined into priority_col3. Each value is read by column
                // name for this task's unq_id, and a missing value becomes an empty string.
                if (priorityArrayList!!.size != 0) {

                    val columnName1 = priorityArrayList[0].col

                    val priority1_col = dataManager.getTaskFieldValue(columnName1!!, list[i].unq_id!!)
                    model.priority1_col = priority1_col ?: ""
                }


                if (priorityArrayList.size > 1) {

                    val columnName2 = priorityArrayList[1].col

                    val priority_col2 = dataManager.getTaskFieldValue(columnName2!!, list[i].unq_id!!)
                    model.priority_col2 = priority_col2 ?: ""
                }

                val prioritySize = priorityArrayList.size

                if (prioritySize > 2) {

                    val bull = TextFormatter.format(" • ")
                    var priority3_col = ""
                    // Null or empty values are skipped, so they add no separator. For example,
                    // values "A", null and "B" build "A • B • " before the tail is cut.
                    for (k in 2 until prioritySize) {

                        val columnName3 = priorityArrayList[k].col

                        val p3_col = dataManager.getTaskFieldValue(columnName3!!, list[i].unq_id!!)

                        if (p3_col != null && p3_col.isNotEmpty()) {
                            priority3_col += p3_col + bull
                        }

                    }

                    // Cutting at the last " • " drops only the trailing separator. For values
                    // "A" and "B", the built text "A • B • " becomes "A • B".
                    if (priority3_col.isNotEmpty()) {
                        try {
                            // If the text from TextFormatter.format does not contain a plain " •
                            // ", lastIndexOf returns -1 and substring throws. The catch then keeps
                            // the text with its trailing separator.
                            val position = priority3_col.lastIndexOf(" • ")
                            priority3_col = priority3_col.substring(0, position)
                        } catch (ee: Exception) {
                        }

                    }

                    model.priority_col3 = priority3_col
                }

                Logger.debug("Priortiy list col1 " + model.priority1_col)
                Logger.debug("Priortiy list col2 " + model.priority_col2)
                Logger.debug("Priortiy list col3  " + model.priority_col3)
                Logger.debug("taskiddd id 111 " + list[i].id)


                // When every priority field is empty, the row falls back to the default label
                // string followed by the task id; for id 42, that is the label text with 42
                // appended.
                if (model.priority1_col.isEmpty() && model.priority_col2.isEmpty() && model.priority_col3.isEmpty()) {
                    val dd = context.resources.getString(R.string.default_label)
                    model.priority1_col = dd + list[i].id
                }
            } catch (e: Exception) {

            }

            try {
                // With ids shown, short code "ABC" and id 42 give "ABC_42", and id 0 gives "0".
                // The mobile flag is set only in this branch and is true only when is_manual is
                // "1". A null formMeta with a non-zero id throws, leaving task_id and the mobile
                // flag unset.
                if (showTaskId) {
                    Logger.debug("taskiddd id  " + list[i].id)
                    if (list[i].id != 0L) {
                        val short_code = formMeta!!.form_shortcode.toString()
                        model.task_id = short_code + "_" + list[i].id
                    } else {
                        model.task_id = "0"
                    }

                    if (list[i].is_manual == "1") {
                        model.isIs_mobile = true
                    } else {
                        model.isIs_mobile = false
                    }

                } else {
                    model.task_id = ""
                }
            } catch (e: Exception) {

            }


            try {
                // Both checks read the form saved in preferences rather than this task's form. The
                // retrieve flag needs the state to allow retrieval and the completion time to be
                // no older than the state's timeout in minutes. For a 30 minute timeout (1,800,000
                // ms), a task completed 10 minutes ago (600,000 ms) qualifies, and one completed
                // 31 minutes ago does not. With no completion time, the flag is left untouched.
                if (isRetrievable(list[i].state)) {

                    val date_now = Date()

                    val completed_time = list[i].mark_complete_time

                    Logger.debug("difference  date $date_now")
                    Logger.debug("difference  completed_time $completed_time")

                    if (completed_time != null) {
                        val diff = date_now.time - completed_time.time
                        Logger.debug("difference  $diff")
                        val task_retrieval_count = getRetrieveTimeout(list[i].state)

                        Logger.debug("difference  task_retrieval_count $task_retrieval_count")

                        val retrieval_time_ms = TimeUnit.MINUTES.toMillis(task_retrieval_count.toLong())
                        Logger.debug("difference  retrieval_time_ms $retrieval_time_ms")

                        if (diff <= retrieval_time_ms) {
                            model.isIs_task_retrieval = true
                            Logger.debug("difference  if visible ")
                        } else {
                            model.isIs_task_retrieval = false
                            Logger.debug("difference  else not visible ")
                        }
                    }

                } else {
                    model.isIs_task_retrieval = false
                }
            } catch (e: Exception) {

            }


            // Null when formMeta is null; the !! below then throws and skips both phone and
            // address.
            val addressFieldArray = formMeta?.address_fields

            val phoneFieldArray = formMeta?.phone_fields

            try {
                val dataMap = buildDataMap(list[i].data)

                var phone_value = ""

                // get phone number
                if (phoneFieldArray!!.size > 0) {
                    for (j in 0 until phoneFieldArray.size) {
                        val phone_col = "" + phoneFieldArray[j].value
                        Logger.debug("phone_col  $phone_col")
                        val value = dataMap[phone_col]
                        Logger.debug("phone_col  value $value")
                        if (value != null) {
                            phone_value += value
                        }
                        Logger.debug("phone_col  phone_value $phone_value")
                    }
                }
                model.phone_col = phone_value


                //get address value
                var address_value = ""
                // Each address part gets a leading space, so the result starts with one; parts
                // "Park Road" and "North" give " Park Road North".
                if (addressFieldArray!!.size > 0) {
                    for (j in 0 until addressFieldArray.size) {
                        val address_col = "" + addressFieldArray[j].value

                        Logger.debug("phone_col address_col $address_col")
                        val value = dataMap[address_col]
                        Logger.debug("phone_col address_col value  $value")

                        if (value != null) {

                            address_value += " $value"
                        }
                        Logger.debug("phone_col  address_col address_value  $address_value")
                    }
                }

                model.address_col = address_value
            } catch (e: Exception) {

            }

            // Outside every try, so each task gets a row even when all sections failed.
            taskList.add(model)
        }

        // Passes the original tasks together with the models built in the same order.
        requireView()!!.showTasks(list, taskList)
    }

    /**
     * Chooses the source by meetingType. "all_meetings" takes every stored task, and
     * "customer_collection" takes those linked to the collection item in the activity's intent.
     * Any other value, including null, leaves the list empty. The list is then split by end time
     * and stage, and rows are built for "upcoming" or, for any other action, the past group, which
     * is narrowed when notDone is true. The outer catch swallows every failure, so the view may
     * get no call.
     */
    fun fetchMeetings(action: String, meetingType: String?, activity: Activity?, notDone: Boolean) {

        try{
            var meetingsList: ArrayList<TaskMetaData>? = ArrayList()

            if (meetingType.equals("all_meetings", ignoreCase = true)) {
                meetingsList = dataManager.allTaskMetaList
            }else if (meetingType.equals("customer_collection", ignoreCase = true)) {
                try {
                    val allTaskMetaData: ArrayList<TaskMetaData>?
                    allTaskMetaData = dataManager.allTaskMetaList

                    // Reads the BeatActionData parcelled under submitClaimAction. A null activity,
                    // extra or search result throws, and the catch leaves meetingsList empty.
                    val dataModel = activity!!.intent.getParcelableExtra<BeatActionData>(AppConfig.submitClaimAction)
                    Logger.debug("dataModel beat item id " + dataModel!!.itemId)
                    Logger.debug("dataModel get collection name " + dataModel.collectionName)
                    val collectionSearchedDataArrayList = dataManager.getSearchedCollections(dataModel.collectionName, dataModel.itemId)

                    Logger.debug("dataModel get collectionSearchedDataArrayList " + collectionSearchedDataArrayList!!.size)

                    val taskIdList = ArrayList<String?>()

                    // Keeps a task when its unq_id equals the task_unq_id of any searched
                    // collection record, preserving the stored order. contains scans the id list,
                    // so the cost grows with both list sizes.
                    for (h in collectionSearchedDataArrayList.indices) {
                        taskIdList.add(collectionSearchedDataArrayList[h].task_unq_id)
                    }

                    for (d in allTaskMetaData!!.indices) {
                        if (taskIdList.contains(allTaskMetaData[d].unq_id)) {
                            meetingsList!!.add(allTaskMetaData[d])
                        }
                    }
                    Logger.debug("dataModel meetingsList " + meetingsList!!.size)
                } catch (e: Exception) {

                }

            }

            try {
                // Both reads use the first form_settings entry. Only the exact string "true" turns
                // the flag on, and a missing setting, an empty list or an uninjected field is
                // swallowed.
                if (formSettings.loadFormsMetaData()!!.form_settings!![0].general!!.is_show_task_id != null) {
                    if (formSettings.loadFormsMetaData()!!.form_settings!![0].general!!.is_show_task_id == "true") {
                        showTaskId = true
                    }
                }
            } catch (e: Exception) {

            }

            if (meetingsList != null) {
                val pastMeetingsList = ArrayList<TaskMetaData>()
                val upcomingMeetingsList = ArrayList<TaskMetaData>()

                for (i in meetingsList.indices) {

                    if (meetingsList[i] != null) {
                        val  date_now = Date()

                        Logger.debug("meetings date $date_now end time ${ meetingsList[i].meeting_end_time}")

                        // A meeting is in the future while now is before its end time; one with
                        // no end time counts as past.
                        if (meetingsList[i].meeting_end_time != null && date_now.before(meetingsList[i].meeting_end_time)){
                            // Among future meetings, stages requestCodeTwo, codeSix and
                            // deleteReminderAction count as upcoming, statusDay counts as past,
                            // and any other stage goes into neither list.
                            if (meetingsList[i].stage == (AppConfig.requestCodeTwo) ||
                                    meetingsList[i].stage == (AppConfig.codeSix) ||
                                    meetingsList[i].stage == AppConfig.deleteReminderAction) {
                                upcomingMeetingsList.add(meetingsList[i])
                            } else if (meetingsList[i].stage == (AppConfig.statusDay)){
                                pastMeetingsList.add(meetingsList[i])
                            }
                        }else{
                            if (meetingsList[i].stage == AppConfig.codeFive && meetingsList[i].stage == AppConfig.searchKeyLabel){


                            }else{
                                pastMeetingsList.add(meetingsList[i])
                            }
                        }
                    }
                }
                // Matched ignoring case; any other action value, including null, shows past
                // meetings.
                if (action.equals("upcoming", ignoreCase = true)) {
                    prepareModelData(upcomingMeetingsList)
                } else {



                    Logger.debug("notDone  $notDone")

                    // With notDone, past meetings at stage statusDay are dropped; past stages
                    // [statusDay, codeSix] leave only the codeSix meeting.
                    if (notDone){
                        val list: ArrayList<TaskMetaData>
                        val notDoneList = ArrayList<TaskMetaData>()

                        for (i in pastMeetingsList.indices) {
                            if (pastMeetingsList[i].stage != AppConfig.statusDay) {
                                notDoneList.add(pastMeetingsList[i])
                            }
                        }
                        list = notDoneList

                        Logger.debug("notDone  list ${list.size}")

                        prepareModelData(list)

                    }else{
                        Logger.debug("notDone  pastMeetingsList ${pastMeetingsList.size}")
                        prepareModelData(pastMeetingsList)
                    }
                }
            }
        }catch (e:java.lang.Exception){

        }
    }

    /**
     * A non-empty meetingType loads schedules of that type; null or empty loads all schedules.
     * Each schedule that builds without error goes into items, and those that also pass the date
     * and stage check go into upcomingItems or completeItems. All three lists go to showMeetings.
     * A null schedule list throws at the loop, outside any catch.
     */
    fun prepareNewMeetings(meetingType: String?) {

        var meetingsList: ArrayList<NewMeetingSchedule>? = ArrayList()

        meetingsList = if (meetingType!=null && meetingType.isNotEmpty())
            dataManager.getNewMeetingSchedules(meetingType)
        else
            dataManager.meetingSchedules

        val items: ArrayList<NewMeetingsModel> = ArrayList()

        val completeItems: ArrayList<NewMeetingsModel> = ArrayList()

        val upcomingItems: ArrayList<NewMeetingsModel> = ArrayList()

        for(i in meetingsList!!.indices){

            try{

                val bListItem = NewMeetingsModel()

                // A null entry skips this block but is still added to items as an empty model.
                if (meetingsList[i] != null) {

                    val date_now = Date()

                    Logger.debug("meetings date $date_now end time ${ DateUtils.parseIsoDateTimeLogged(meetingsList[i].getM_meeting_data()!!.time_to!!)}")

                    // Any null meeting data throws here, and the catch drops this schedule from
                    // every list.
                    bListItem.taskId = meetingsList[i].getM_meeting_data()!!.unq_id
                    bListItem.textAddress = "" + meetingsList[i].getM_meeting_data()!!.address
                    bListItem.textName = "" + meetingsList[i].getM_meeting_data()!!.name
                    val to_time = DateUtils.formatUtcAsTime(meetingsList[i].to_time)
                    val start_time = DateUtils.formatUtcAsTime(meetingsList[i].start_time)
                    val date = DateUtils.formatUtcAsDayMonthYear(meetingsList[i].start_time)
                    bListItem.textTime = "$date • $start_time • $to_time"
                    // calDate is the day of month parsed back from the formatted start date.
                    // textTime above reads as date • start • end, each formatted from the UTC
                    // values.
                    val day = DateUtils.getDayOfMonthFromText(date)
                    val month = DateUtils.monthNameFromDate(date)
                    bListItem.calDate = day
                    bListItem.activityName = meetingsList[i].getM_meeting_data()!!.activity
                    bListItem.textTitle = meetingsList[i].getM_meeting_data()!!.title

                    // A meeting counts as future while now is before its meeting data's date. A
                    // future meeting is upcoming at stages requestCodeTwo, codeSix or
                    // deleteReminderAction and complete at statusDay. A future meeting at any
                    // other stage appears only in items. A null task or date throws and drops the
                    // schedule from all lists.
                    if (date_now.before(DateUtils.parseIsoDateTimeLogged(meetingsList[i].getM_meeting_data()!!.date!!))){
                        when {
                            meetingsList[i].task!!.stage == AppConfig.requestCodeTwo || meetingsList[i].task!!.stage == AppConfig.codeSix || meetingsList[i].task!!.stage == AppConfig.deleteReminderAction -> {
                                upcomingItems.add(bListItem)
                            } meetingsList[i].task!!.stage == AppConfig.statusDay -> {
                            completeItems.add(bListItem)
                        }
                        }
                    }else{
                        if (meetingsList[i].task!!.stage == AppConfig.codeFive && meetingsList[i].task!!.stage == AppConfig.searchKeyLabel){

                        }else{
                            completeItems.add(bListItem)
                        }
                    }
                }


                // Reached only when nothing above threw.
                items.add(bListItem)


            }catch (e:java.lang.Exception){

            }
        }

        requireView()!!.showMeetings(items, upcomingItems, completeItems)
    }

    /**
     * Maps each TaskData key to its value, and a later entry with the same key overwrites an
     * earlier one. A null list yields an empty map, and a failure partway returns the entries read
     * so far.
     */
    fun buildDataMap(taskDataArray : RealmList<TaskData>?): HashMap<String, String> {
        val map = HashMap<String, String>()
        try {
            for (j in taskDataArray!!.indices){
                map[taskDataArray[j].key] = taskDataArray[j].value
            }
        }catch (e : Exception){

        }
        return map
    }

    /**
     * Finds the first state in the first form_settings entry whose name equals workflowState,
     * ignoring case. It returns whether that state's is_allow_manual_task equals "true", ignoring
     * case. No match gives false, while any exception gives true; this includes null metadata,
     * settings or state list, and an empty settings list.
     */
    fun isManualEntryAllowed(metaData: FormsMetaData?, workflowState: String?): Boolean {

        try{
            val formSetting = metaData!!.form_settings!!

            for (i in formSetting[0].state!!.indices) {
                if (formSetting[0].state!![i].state.equals(workflowState, ignoreCase = true)) {
                    val stateAllowManual: String? = formSetting[0].state!![i].is_allow_manual_task
                    Logger.debug("isManualEntry isStateManualAllowed $stateAllowManual")
                    return stateAllowManual.equals("true", ignoreCase = true)
                }
            }

            return false

        }catch (e:Exception){
            return true
        }



    }

    // Whether the form state with the given value allows retrieving the task
    fun isRetrievable(stateValue: Int): Boolean {
        // Each state name is parsed as an integer and compared with stateValue, and the last match
        // decides; only the exact string "true" allows retrieval. A non-numeric name throws
        // NumberFormatException, and that failure, any other failure or no match gives false.
        var isRetrvieval = false
        try {

            val metaData = dataManager.getFormsMetaByForm(prefsDataManager.savedFormId)

            val formSettings = metaData!!.form_settings!!


            for (i in formSettings[0].state!!.indices) {
                var state = formSettings[0].state!![i].state
                if (state != null && state.isNotEmpty()) {
                    if (state.toInt() == stateValue) {
                        if (formSettings[0].state!![i].is_allow_retrieve_task != null) {
                            isRetrvieval = formSettings[0].state!![i].is_allow_retrieve_task == "true"
                        } else {
                            isRetrvieval = false
                        }
                    }
                }
            }

        } catch (e: Exception) {
            isRetrvieval = false
        }

        return isRetrvieval
    }

    /**
     * Uses the same lookup as isManualEntryAllowed, but on is_allow_delete_task. The first state
     * matched ignoring case decides, a null flag or no match gives false, and any exception gives
     * true.
     */
    fun isDeleteAllowed(metaData: FormsMetaData?, workflowState: String?): Boolean {

        try{
            val formSetting = metaData!!.form_settings!!

            for (i in formSetting[0].state!!.indices) {
                if (formSetting[0].state!![i].state.equals(workflowState, ignoreCase = true)) {

                    return if (formSetting[0].state!![i].is_allow_delete_task != null) {
                        formSetting[0].state!![i].is_allow_delete_task.equals("true", ignoreCase = true)
                    } else {
                        false
                    }
                }
            }
            return false

        }catch (e:Exception){
            return true
        }

    }

    /**
     * Returns the task_retrieve_timeout of the last state whose numeric name equals stateValue in
     * the saved form's settings; prepareModelData treats it as minutes. No match, or any exception
     * such as a non-numeric state name, gives 0. With 0, only a completion time at or after now
     * passes the check in prepareModelData.
     */
    fun getRetrieveTimeout(stateValue: Int): Int {
        var task_retrieve_timeout = 0
        try {

            val metaData = dataManager.getFormsMetaByForm(prefsDataManager.savedFormId)

            Logger.debug("closure meta $metaData")
            val formSettings = metaData!!.form_settings!!

            var state: String?

            for (i in formSettings[0].state!!.indices) {
                state = formSettings[0].state!![i].state
                if (state != null && state.isNotEmpty()) {
                    if (state.toInt() == stateValue) {
                        task_retrieve_timeout = formSettings[0].state!![i].task_retrieve_timeout
                    }
                }
            }

        } catch (e: Exception) {
            task_retrieve_timeout = 0
        }

        return task_retrieve_timeout
    }


}
