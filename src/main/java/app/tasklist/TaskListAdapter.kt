/*
 * Groups a flat list of tasks and their display models into date sections under sticky headers,
 * and binds each row. Binding fills in the priority texts, distance and action icon, wires click
 * handlers that forward to the TaskActionView listener, runs a per-row countdown to the scheduled
 * date and shows meeting times. setData must run before rows are bound: it stores the activity,
 * theme, prefs and tap-target helpers that binding reads, and it rebuilds `sections`, which the
 * SectioningAdapter overrides read for counts and items. When a row's countdown finishes, its task
 * is removed from `tasks` and `taskModels` and setData runs again with the shorter lists, so those
 * two lists must stay index-aligned. Each binding step catches and ignores its own exceptions, so
 * a missing view or null field leaves that part of the row as it was and does not stop the rest of
 * the bind.
 */
package app.tasklist

import app.actions.TaskActionView
import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoMediumTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONObject
import org.zakariya.stickyheaders.SectioningAdapter
import app.common.AppConfig
import common.DateUtils
import app.common.TextFormatter

/**
 * Every row action is reported through `listener`: the action dialog, the two status buttons and
 * opening a task.
 */
class TaskListAdapter(val listener: TaskActionView) : SectioningAdapter() {
    private var sectionKey = ""


    /**
     * Flat list of all tasks in display order, parallel to `taskModels`, so the same index refers
     * to the same task in both. setData keeps the caller's list object itself, so the removals
     * made when a countdown ends change that same list.
     */
    var tasks : ArrayList<TaskMetaData>? =null
        private  set
    /**
     * Display data for the task at the same index in `tasks`; its `date` decides which section the
     * task falls into.
     */
    var taskModels : ArrayList<TaskListAdapterModel>? =null
        private  set
    /**
     * Needed for string resources and tap targets; binding dereferences it with `!!`, so rows
     * bound before setData lose those steps to the surrounding catch.
     */
    var activity: Activity? = null
        private set
    var dataManager: DataManager? = null
        private set
    var prefsManager: PrefsDataManager? = null
        private set
    var tapTarget: CustomTapTarget? = null
        private set
    var themeColour: ModifyThemeColour? = null
        private set

    override fun getNumberOfSections(): Int {
        return this.sections.size
    }

    /**
     * An index past the end, or a null section entry, lands in the catch and reports zero items.
     */
    override fun getNumberOfItemsInSection(sectionIndex: Int): Int {
        return try {
            val section = sections[sectionIndex]
            section!!.items.size
        } catch (e: Exception) {
            0
        }

    }

    override fun doesSectionHaveHeader(sectionIndex: Int): Boolean {
        return true
    }

    override fun doesSectionHaveFooter(sectionIndex: Int): Boolean {
        return false
    }

    /**
     * The ghost header is a blank full-width view; it has no content of its own.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val spacer = View(parent.context)
        spacer.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return SectioningAdapter.GhostHeaderViewHolder(spacer)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): StickyHeaderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.task_single_sticky_header, parent, false)
        return StickyHeaderViewHolder(view)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_task_list, parent, false)
        return TaskViewHolder(view)
    }

    /** A recycled row stops its countdown; a rebind starts it again. */
    override fun onViewRecycled(holder: SectioningAdapter.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as? TaskViewHolder)?.timer?.cancel()
    }

    /**
     * The header shows the section's date title; a null title is concatenated as the text "null".
     * Any failure, such as a missing view, leaves the header unchanged.
     */
    override fun onBindHeaderViewHolder(viewHolder: SectioningAdapter.HeaderViewHolder, sectionIndex: Int, headerType: Int) {

        try {
            val holder = viewHolder as StickyHeaderViewHolder

            val section = sections[sectionIndex]
            val textView = holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.headerTitle)!!
            textView.text = "" + section!!.title
        } catch (e: Exception) {

        }

    }


    /**
     * The task and its model are read from the same index of the section's parallel lists. The
     * view holders are reused, so every field below is either set or cleared on each bind.
     */
    override fun onBindItemViewHolder(viewHolder: SectioningAdapter.ItemViewHolder, sectionIndex: Int, itemIndex: Int, itemType: Int) {

        val section = sections[sectionIndex]
        val holder = viewHolder as TaskViewHolder
        val data = section!!.items[itemIndex]
        val dataModel = section.models[itemIndex]

        // Resets the buttons and visibility to a default state: start-now and time-left shown,
        // options layout hidden. This way a reused row does not keep what an earlier task left.
        try {
            val reschedule_button = holder.itemView.findViewById<RobotoMediumButton>(ViewIds.rescheduleButton)
            reschedule_button!!.text = activity!!.resources.getString(R.string.text_reschedule)
            val startnow_button = holder.itemView.findViewById<RobotoMediumButton>(ViewIds.startNowButton)
            startnow_button!!.text = activity!!.resources.getString(R.string.text_start_now)
            holder.itemView.findViewById<RobotoMediumButton>(ViewIds.startNowButton)!!.visibility = View.VISIBLE
            holder.itemView.findViewById<LinearLayout>(ViewIds.optionsLayout)!!.visibility = View.INVISIBLE
            holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.timeLeftText)!!.visibility = View.VISIBLE
        } catch (e: Exception) {

        }

        try {

            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.stateText)!!.text = dataModel.state_label
            val time = holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.timeText)!!
            time.text = "" +dataModel.time


            try {

                // Priority one is shown only when it is non-null, non-empty and not the literal
                // "null" in any letter case. Otherwise it is cleared.
                val priority1 = dataModel.priority1_col
                if (priority1 != null && priority1.length != 0 && !priority1.equals(
                                "null",
                                true)
                ) {
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.priorityOneText)!!.text = "" + priority1.trim()
                } else {
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.priorityOneText)!!.text = ""
                }
            } catch (e: Exception) {
            }

            try {

                // Prefixing with "" turns a null value into the text "null", which the check below
                // then rejects.
                val priority2 = "" + dataModel.priority_col2
                // This block must run after priority one, because it reads that text to decide on
                // the separator. For example, with "A" in priority one and "B" here, the two views
                // read "A" and the separator followed by "B". With priority one empty, this view
                // reads just "B".
                if (priority2.length != 0 && !priority2.equals(
                                "null", true)
                ) {
                    val separator = TextFormatter.format(" \u2022 ")
                    if (holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.priorityOneText)!!.text.toString().length == 0) {

                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.priorityTwoText)!!.text = priority2.trim()
                    } else {
                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.priorityTwoText)!!.text = separator + priority2.trim()
                    }
                } else {
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.priorityTwoText)!!.text = ""
                }
            } catch (e: Exception) {
            }

            try {

                val priority3 = dataModel.priority_col3
                if (priority3 != null && priority3.length != 0 && !priority3.equals(
                                "null",
                                true)
                ) {

                    holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.priorityThreeText)!!.text = "" + priority3.trim()
                } else {
                    holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.priorityThreeText)!!.text = ""
                }
            } catch (e: Exception) {
            }

            try {


                // The distance is printed raw with an "m" suffix, so 12.5 shows as "12.5m", and
                // exactly 0.0 shows nothing.
                if (data.distance != 0.0) {
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.distanceText)!!.text = "" + data.distance +"m"
                } else {
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.distanceText)!!.text =""
                }
            } catch (e: Exception) {
            }

            Logger.debug("isIs_meeting  " + data.is_meeting + " stage  " + data.stage)

            // The icon's background must be a GradientDrawable, or the cast throws. The outer
            // catch then skips everything after it in this block, including the click handlers and
            // the countdown.
            val gdIcon = holder.itemView.findViewById<MaterialIconView>(ViewIds.actionIcon).background as GradientDrawable
            gdIcon.setColor(themeColour!!.primaryColorInt)
            holder.itemView.findViewById<MaterialIconView>(ViewIds.actionIcon)!!.setColor(themeColour!!.primaryDarkColorInt)




            // Only scheduled-stage tasks get an icon set here: a clock for ordinary tasks and a
            // group icon for meetings.
            if (data.stage == AppConfig.scheduledStage && !data.is_meeting) {
                holder.itemView.findViewById<MaterialIconView>(ViewIds.actionIcon)!!.setIcon(MaterialDrawableBuilder.IconValue.CLOCK)
            } else if (data.stage == AppConfig.scheduledStage && data.is_meeting) {
                holder.itemView.findViewById<MaterialIconView>(ViewIds.actionIcon)!!.setIcon(MaterialDrawableBuilder.IconValue.ACCOUNT_GROUP)
            }
            // The transition name is built from the index within the section, so the third row of
            // a section is named "2_image".
            ViewCompat.setTransitionName(holder.itemView.findViewById<CardView>(ViewIds.taskCard),
                    "" + itemIndex + "_image")
            // The action model copies the row's displayed texts as they stand now. The priority
            // values are therefore trimmed, and priority two carries the separator whenever
            // priority one is shown. Ids, stage and state come from the task and its model.
            holder.itemView.findViewById<MaterialIconView>(ViewIds.actionIcon)!!.setOnClickListener { v ->
                try {

                    val actionDataModel = ActionDataModel()
                    actionDataModel.priority_col3 = holder.itemView.findViewById<RobotoMediumTextView>(
                            ViewIds.priorityThreeText)!!.text.toString()
                    actionDataModel.priority_col2 = holder.itemView.findViewById<RobotoBoldTextView>(
                            ViewIds.priorityTwoText)!!.text.toString()
                    actionDataModel.priority1_col = holder.itemView.findViewById<RobotoBoldTextView>(
                            ViewIds.priorityOneText)!!.text.toString()
                    actionDataModel.time = holder.itemView.findViewById<RobotoRegularTextView>(
                            ViewIds.timeText)!!.text.toString()
                    actionDataModel.fragment_name = 0
                    actionDataModel.unique_id = data.unq_id
                    actionDataModel.id = "" + data.id
                    actionDataModel.stage = data.stage
                    actionDataModel.state = dataModel.state_label
                    actionDataModel.task_id= dataModel.task_id
                    // The mobile flag is passed on as the string "1" or "0".
                    if (dataModel.isIs_mobile) {
                        actionDataModel.is_mobile = "1"
                    } else {
                        actionDataModel.is_mobile = "0"
                    }
                    actionDataModel.task_id = dataModel.task_id

                    try {



                        // The delete flag is set to 1 only for a manual task ("1") whose model
                        // allows deletion. Otherwise it keeps whatever value ActionDataModel
                        // starts with.
                        if (data.is_manual == "1" && dataModel.isIs_delete)
                        {
                            actionDataModel.is_delete_task = 1
                        }


                    } catch (e: Exception) {
                    }

                    Logger.debug("action data model address state " + holder.itemView.findViewById<RobotoRegularTextView>(
                            ViewIds.stateText)!!.text.toString() + dataModel.address_col + " phone  " + dataModel.phone_col)
                    // The "" prefix turns a null address or phone into the text "null".
                    actionDataModel .address_value = "" +  dataModel.address_col
                    actionDataModel .phone_number_value = "" + dataModel.phone_col


                    listener.showActionDialog(holder, actionDataModel)
                } catch (e: Exception) {
                }
            }

            // Both status buttons make the same call with the same request code and task. They
            // differ only in the label string they pass, which the listener receives as the new
            // status.
            holder.itemView.findViewById<RobotoMediumButton>(ViewIds.rescheduleButton).setOnClickListener { view ->
                try {

                    listener.onStatusChanged(activity!!.resources.getString(
                            R.string.text_reschedule), AppConfig.getStatusRequestCode(), data)
                } catch (e: Exception) {

                }

            }


            holder.itemView.findViewById<RobotoMediumButton>(ViewIds.startNowButton).setOnClickListener { view ->
                try {

                    listener.onStatusChanged(activity!!.resources.getString(
                            R.string.text_start_now), AppConfig.getStatusRequestCode(), data)
                } catch (e: Exception) {

                }
            }


            holder.itemView.findViewById<CardView>(ViewIds.taskCard).setOnClickListener { listener.showTask(data) }

            try {
                // Cancels the countdown left from the holder's previous bind before starting a new
                // one, so two timers never write to the same time-left view.
                if (holder.timer != null) {
                    val countDownTimer = holder.timer
                    countDownTimer!!.cancel()
                }

                val currentDate_tmp = DateUtils.currentGmtDate()!!

                // Milliseconds from now until the scheduled date. A date 90 seconds ahead gives
                // 90000, which means about ninety ticks.
                val timeleft = DateUtils.millisecondsBetween(currentDate_tmp,
                        data.getF_scheduled_date()!!)

                Logger.debug("time_left  timeleft ***  " + timeleft)

                // Ticks once per second until the scheduled date. A scheduled date already in the
                // past gives a zero or negative duration, so onFinish fires at once, inside this
                // bind; the task's removal is posted to the row, to run after the bind.
                val timer = object : CountDownTimer(timeleft, 1000) {
                    override fun onTick(l: Long) {

                        try {

                            // Each tick recomputes the remaining time from the clock rather than
                            // from `l`. The text is updated only while the task reports itself
                            // valid.
                            if (data.isValid) {
                                val currentDate_tmp = DateUtils.currentGmtDate()!!

                                val timeLeftStr_tmp = DateUtils.formatShortElapsed(currentDate_tmp,
                                        data.getF_scheduled_date()!!)

                                holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.timeLeftText)!!.text = "" + timeLeftStr_tmp
                            }
                        } catch (e: Exception) {
                        }

                    }

                    // Drops the finished task and rebuilds the sections
                    override fun onFinish() {
                        try {
                            Logger.debug("time_left onFinish ***  " + itemIndex)
                            // Stops the countdown stored on this row before the removal is
                            // scheduled.
                            val countDownTimer = holder.timer
                            countDownTimer!!.cancel()
                            holder.itemView.post {
                            try {
                            // tasks and taskModels are flat lists over all sections, shortened by
                            // any earlier removal, so the row's own task is removed where it
                            // stands now, from both lists together to keep them aligned before
                            // setData rebuilds the sections. A task already removed is left.
                            val position = tasks!!.indexOf(data)
                            // A negative index means another finish or a rebuild has already
                            // dropped this task.
                            if (position >= 0) {
                            tasks!!.removeAt(position)
                            taskModels!!.removeAt(position)
                            // Rebuilds with the adapter's own stored helpers and the shortened
                            // lists, which regroups the sections and notifies the view.
                            setData(themeColour, tapTarget, prefsManager, activity, dataManager, tasks, taskModels)
                            }
                            } catch (e: Exception) {
                            }
                            }

                        } catch (e: Exception) {
                        }

                    }
                }
                // start() returns the same timer, so the stored reference is what onViewRecycled
                // and the next bind cancel.
                holder.timer = timer.start()
            } catch (e: Exception) {

            }


        } catch (e: Exception) {
        }


        try {
            Logger.debug("section index on bind view " + sectionIndex + "stage  " + data.stage)
            Logger.debug("section index on bind view item index " + itemIndex)

            // Tap targets are offered only from the first row of the first section, so they show
            // at most once per bind of the list.
            if (itemIndex == 0 && sectionIndex == 0) {

                showTapTargets(holder.itemView.findViewById<RobotoMediumButton>(ViewIds.rescheduleButton),
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.startNowButton),
                        holder.itemView.findViewById<MaterialIconView>(ViewIds.actionIcon), data.stage)

            }
        } catch (e: Exception) {
        }


        try {

            // Meeting rows hide the countdown and show a start and end time. These are read from
            // the task's scheduler_data JSON under "start_time" and "to_time". A missing key or
            // bad JSON throws after the visibility changes above have already been made.
            if (data.is_meeting) {
                holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.timeLeftText)!!.visibility = View.GONE
                holder.itemView.findViewById<MaterialIconView>(ViewIds.meetingIcon)!!.visibility = View.VISIBLE
                holder.itemView.findViewById<RobotoRegularTextView>( ViewIds.meetingStartText)!!.visibility = View.VISIBLE
                holder.itemView.findViewById<RobotoRegularTextView>( ViewIds.meetingEndText)!!.visibility = View.VISIBLE

                val object_tmp = JSONObject(data.scheduler_data)


                val startTime = "" + DateUtils.formatUtcAsTime(object_tmp.getString("start_time"))
                val endTime = "" + DateUtils.formatUtcAsTime(object_tmp.getString("to_time"))


                // The start text carries the " - " so the two views read as one range.
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.meetingStartText)!!.text = startTime + " - "
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.meetingEndText)!!.text = endTime + ""
            } else {

                // Non-meeting rows hide the meeting views; the time-left text stays visible from
                // the reset at the top of the bind.
                holder.itemView.findViewById<MaterialIconView>(ViewIds.meetingIcon)!!.visibility = View.GONE
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.meetingStartText)!!.visibility = View.GONE
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.meetingEndText)!!.visibility = View.GONE

            }
        } catch (e: Exception) {

        }


    }

    /**
     * Does nothing once prefs mark the schedule targets as completed. Before they are started, it
     * shows the first schedule target sequence on the reschedule and start-now buttons. After they
     * are started, it shows the start target sequence instead.
     */
    fun showTapTargets(rescheduleButton: View?, startNowButton: View?, iconView: View?, stage: Int) {


        try {



            Logger.debug("getScheduleTargets if " + prefsManager!!.getScheduleTargets())

            if (!prefsManager!!.isScheduleTargetsCompleted()) {


                if (!prefsManager!!.isScheduleTargetsStarted()) {
                    tapTarget!!.showScheduleTarget(activity!!, true,
                            rescheduleButton, startNowButton)


                } else {
                    tapTarget!!.showSchedulerStartTarget(
                            activity,rescheduleButton, startNowButton)
                }

            }


        } catch (e: Exception) {

        }

    }

    /**
     * Stores the helpers and lists, then regroups all tasks into sections in list order. `tasks`
     * must be non-null, and `taskModels` must be at least as long, since both are indexed
     * together.
     */
    fun setData(themeColour: ModifyThemeColour?, tapTarget: CustomTapTarget?,
                prefsManager: PrefsDataManager?, activity: Activity?, dataManager: DataManager?, tasks: ArrayList<TaskMetaData>?, taskModels: ArrayList<TaskListAdapterModel>?) {
        this.tasks = tasks
        this.themeColour = themeColour
        this.dataManager = dataManager
        this.tapTarget = tapTarget
        this.prefsManager = prefsManager
        this.taskModels = taskModels
        this.activity = activity


        sections.clear()

        var currentSection: SectionGroup? = null


        var counter_tmp = 0
        // `size` is the last valid index; the loop counts from 1 up to size + 1 and reads index
        // counter - 1, so every task is visited once.
        val size  = tasks!!.size - 1

        // Consecutive tasks with the same date share one section
        if(size >= 0) {
            var lastDate: String? = ""
            do {
                counter_tmp++

                val currentDate: String?

                if (!taskModels!!.get(counter_tmp - 1).date.equals(lastDate,
                            true)) {
                    // A section is added to the list only when the next date begins. The last one
                    // is added after the loop.
                    if (currentSection != null) {
                        sections.add(currentSection)
                    }
                    currentSection = SectionGroup()
                    currentDate = taskModels.get(counter_tmp - 1).date
                    currentSection.title = currentDate
                    lastDate = currentDate


                }

                if (currentSection != null) {
                    currentSection.items.add(tasks[counter_tmp - 1])
                    currentSection.models.add(taskModels[counter_tmp - 1])
                }

            } while (counter_tmp <= size)
        }


        // With an empty task list this adds a null entry. getNumberOfSections then reports one
        // section, getNumberOfItemsInSection reports zero for it, and its header bind fails inside
        // its catch.
        sections.add(currentSection)

        notifyAllSectionsDataSetChanged()
    }

    /**
     * Holds one date's tasks and models in two parallel lists, with the date as the header title.
     */
    inner class SectionGroup {

        val items: ArrayList<TaskMetaData>
        val models: ArrayList<TaskListAdapterModel>
        var title: String? = null

        init {
            items = ArrayList()
            models = ArrayList()
        }
    }

    /**
     * Cleared and refilled only by setData; every count, header and row lookup reads from it.
     */
    private val sections  = ArrayList<SectionGroup?>()
}
