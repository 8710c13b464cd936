/*
 * Groups task rows into sticky-header sections by date or sync state, then binds each row's text,
 * action buttons, icon colours and meeting times. setData must be called before anything is drawn.
 * It stores the configuration and walks the task and model lists side by side, building the
 * sections list that every SectioningAdapter callback reads back by index. In item binding, each
 * button's label decides which status code the TaskActionView listener receives when it is tapped.
 * For the first row of the first section, binding can also post a delayed, one-time guided tap
 * target, and the flags recording that a tap target was shown are kept in PrefsDataManager.
 */
package app.tasklist

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import app.actions.TaskActionView
import app.common.AppConfig
import common.DateUtils
import app.common.TextFormatter
import logging.Logger
import com.feetport.icici.bm.onthemove.R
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
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONObject
import org.zakariya.stickyheaders.SectioningAdapter

/**
 * Receives every user action from a row: the action dialog, opening a task and status changes. All
 * row rendering is driven by the sections list, which only setData rebuilds.
 */
class TaskSectionAdapter(val listener: TaskActionView) : SectioningAdapter() {
    private lateinit var taskModels: ArrayList<TaskListAdapterModel>
    /**
     * Stage passed to setData; when it equals AppConfig.authKey (ignoring case), item binding
     * schedules no tap targets.
     */
    private var stageFilter: String? = null
    private lateinit var tasks: ArrayList<TaskMetaData>
    /**
     * When true, waiting (statusW) rows show their follow-up button, and binding the first such
     * row in a section arms tapTargetPending.
     */
    private var retrieving: Boolean = false
    private var hasActions: Boolean = false
    private var stageCount: Int = 0
    var prefs: PrefsDataManager? = null
    var tapTarget: CustomTapTarget? = null
    private var themeColours: ModifyThemeColour? = null
    /**
     * Set while binding a waiting row at item index 0 with retrieving on, and read later in the
     * same bind to decide whether the follow-up tap target is scheduled.
     */
    private var tapTargetPending = false
    var activity: Activity? = null
    private var dataManager: DataManager? = null

    /**
     * Rebuilt in order by setData; section and item indexes from the SectioningAdapter callbacks
     * index straight into this list.
     */
    private val sections = ArrayList<Section>()

    /**
     * One sticky-header group. list and model are parallel: the entry at index n of one belongs
     * with the entry at index n of the other, and item binding reads both with the same itemIndex.
     */
    inner class Section {
        var title: String? = null
        val list = ArrayList<TaskMetaData>()
        val model = ArrayList<TaskListAdapterModel>()
    }

    /**
     * The ghost header is a plain empty view with wrap-content height, which is all the
     * sticky-header layout gets here.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val view = View(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return SectioningAdapter.GhostHeaderViewHolder(view)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): StickyHeaderViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.task_single_sticky_header, parent, false)
        return StickyHeaderViewHolder(itemView)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.fragment_task_list, parent, false)
        return TaskViewHolder(itemView)
    }

    /**
     * Must run on the UI thread before the list is shown, because it clears and refills sections
     * and then notifies the adapter. model must have at least as many entries as list, since it is
     * read with the same index i.
     */
    fun setData(
        themeColours: ModifyThemeColour?,
        tapTarget: CustomTapTarget?,
        dataManager: DataManager?,
        prefsDataManager: PrefsDataManager?,
        context: Activity,
        stage: String?,
        list: ArrayList<TaskMetaData>,
        model: ArrayList<TaskListAdapterModel>,
        retrieving: Boolean,
        hasActions: Boolean,
        stageCount: Int,
    ) {
        this.tasks = list

        this.themeColours = themeColours
        this.hasActions = hasActions
        this.stageCount = stageCount
        this.retrieving = retrieving
        stageFilter = stage
        this.dataManager = dataManager

        prefs = prefsDataManager
        this.tapTarget = tapTarget
        this.taskModels = model
        this.activity = context
        // Clearing first makes a repeated call replace the old grouping rather than append to it;
        // an empty list leaves zero sections.
        sections.clear()
        var currentSection: Section? = null
        // Starts as an empty string, so the first row opens a new section unless its model date is
        // itself empty.
        var currentTitle: String? = ""
        // A new section starts whenever the model's date differs, ignoring case, from the running
        // title. For a waiting row the title is its date, so consecutive waiting rows dated the
        // same share a section. For any other row the title becomes the sync text, so the next row
        // opens a new section unless its date matches that text. Example: two non-waiting rows
        // both dated "Mon" give two sections, each titled with the sync text.
        for (i in 0 .. list.size-1) {

            if (!model[i].date.equals(currentTitle,true)){
                if (currentSection != null) {
                    sections.add(currentSection)
                }

                currentSection = Section()
                var date=list[i].completed_stages
                Logger.d("compleeted stagee  "+date )
                // Only rows whose completed_stages equals AppConfig.statusW are titled by date;
                // every other state is grouped under the localized sync label.
                if(date.equals(AppConfig.statusW)) {
                    currentTitle = model[i].date
                }
                else
                {
                    currentTitle = context.resources.getString(R.string.text_sync)

                }

                Logger.d("compleeted stagee  "+currentTitle)
                currentSection.title = currentTitle
            }

            currentSection?.list?.add(list[i])
            currentSection?.model?.add(model[i])
        }
        // The last section is added after the loop because a section is otherwise only added when
        // the next one begins.
        if (currentSection != null) {
            sections.add(currentSection)
        }
        // Rebinds every header and item from the new sections.
        notifyAllSectionsDataSetChanged()
    }

    /**
     * Item count comes from the section's task list, which setData keeps the same length as its
     * model list.
     */
    override fun getNumberOfItemsInSection(sectionIndex: Int): Int {
        val s = sections[sectionIndex]
        return s.list.size
    }

    override fun getNumberOfSections(): Int {
        return sections.size
    }

    override fun onBindHeaderViewHolder(
        viewHolder: SectioningAdapter.HeaderViewHolder,
        sectionIndex: Int,
        headerIndex: Int,
    ) {
        // Every step in this method runs inside one try, so a null activity or theme, which the !!
        // operators would throw on, leaves the header as it was last bound instead of crashing.
        val s = sections[sectionIndex]
        val sh = viewHolder as StickyHeaderViewHolder


        try {
            // Sync sections are recognised by comparing the title with the sync string again,
            // ignoring case, which is the only marker setData leaves on them.
            if (s.title.equals(activity!!.getString(R.string.text_sync),true)) {
                sh.itemView.findViewById<LinearLayout>(R.id.headerRow)
                    .setBackgroundColor(themeColours?.getPrimaryDarkColorInt()!!)

                sh.itemView.findViewById<RobotoRegularTextView>(R.id.date_sticky)
                    .setTextColor(themeColours?.getPrimaryColorInt()!!)
                // only the first sync section shows its header
                if (sectionIndex == 0) {
                    sh.itemView.findViewById<RobotoRegularTextView>(R.id.date_sticky).text =
                        "" + s.title
                    var lparam: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    sh.itemView.findViewById<LinearLayout>(R.id.headerRow).layoutParams = lparam
                    sh.itemView.findViewById<LinearLayout>(R.id.headerRow).visibility =
                        View.VISIBLE
                } else {
                    // Sync sections after index 0 keep a 1-pixel header row and no new text, so
                    // their rows read as part of the sync group above them.
                    var lparam: LinearLayout.LayoutParams =
                        LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    sh.itemView.findViewById<LinearLayout>(R.id.headerRow).layoutParams = lparam
                }
            } else {

                // Date headers always get full height, visibility and the grey colours. A recycled
                // holder can arrive here collapsed to 1 pixel by the sync branch, and these
                // settings undo that.
                var lparam: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                sh.itemView.findViewById<LinearLayout>(R.id.headerRow).layoutParams = lparam

                sh.itemView.findViewById<LinearLayout>(R.id.headerRow).visibility =
                    View.VISIBLE
                sh.itemView.findViewById<LinearLayout>(R.id.headerRow)
                    .setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))

                sh.itemView.findViewById<RobotoRegularTextView>(R.id.date_sticky)
                    .setTextColor(activity!!.resources.getColor(R.color.colorGreyTaskText))
                sh.itemView.findViewById<RobotoRegularTextView>(R.id.date_sticky).text =
                    "" + s.title
            }
        }
        catch(e:Exception){
        }
    }

    override fun onBindItemViewHolder(
        viewHolder: SectioningAdapter.ItemViewHolder,
        sectionIndex: Int,
        itemIndex: Int,
        item: Int,
    ) {
        // The task and its model come from the same position in the parallel lists of the section.
        val s = sections[sectionIndex]
        val mh = viewHolder as TaskViewHolder
        val task = s.list[itemIndex]
        val taskm = s.model[itemIndex]

        try {

            // Each visibility is set on every bind because holders are recycled; a view left
            // visible by a previous row would otherwise carry over.
            mh.itemView.findViewById<LinearLayout>(R.id.lastSectionGap).visibility =
                View.INVISIBLE

            mh.itemView.findViewById<RobotoBoldTextView>(R.id.meetingTxt).visibility =
                View.GONE
            // Waiting rows offer follow-up, plus retrieve when the model allows it. All other
            // states get sync controls on the theme's dark background.
            if (task.completed_stages.equals(AppConfig.statusW)) {
                try {
                    if (this.retrieving) {
                        mh.itemView.findViewById<RobotoMediumButton>(R.id.button2).visibility =
                            View.VISIBLE
                        // Only the first item of a waiting section arms the tap target. The check
                        // further down in this method reads the flag only for item 0 of section 0.
                        if (itemIndex == 0) {
                            tapTargetPending = true
                        }
                    } else {
                        mh.itemView.findViewById<RobotoMediumButton>(R.id.button2).visibility =
                            View.GONE
                    }
                } catch (e: Exception) {

                }
                try {
                    Logger.d("is_task_retrieval adaprterrr  " + taskm.isIs_task_retrieval)
                    if (taskm.isIs_task_retrieval) {
                        mh.itemView.findViewById<RobotoMediumButton>(R.id.button1).visibility =
                            View.VISIBLE
                        mh.itemView.findViewById<RobotoMediumButton>(R.id.button1)
                            .setText(activity!!.getResources().getString(R.string.text_retrieve))
                        mh.itemView.findViewById<RobotoMediumButton>(R.id.button1)
                            .setTextColor(activity!!.getResources().getColor(R.color.colorGreen))

                    } else {
                        mh.itemView.findViewById<RobotoMediumButton>(R.id.button1).visibility =
                            View.GONE

                    }
                } catch (e: Exception) {

                }

                // Button labels double as state: the click handlers below choose the status code
                // by comparing the button's current text with these same strings, so the labels
                // and the handlers must change together.
                mh.itemView.findViewById<RobotoMediumButton>(R.id.button2)
                    .setText(activity!!.getResources().getString(R.string.text_follow_up))
                mh.itemView.findViewById<RobotoMediumButton>(R.id.button2)
                    .setTextColor(activity!!.getResources().getColor(R.color.colorGreen))
                mh.itemView.findViewById<LinearLayout>(R.id.actionButtons)
                    .setBackgroundColor(activity!!.getResources().getColor(R.color.colorGreyBg))

                mh.itemView.findViewById<MaterialIconView>(R.id.buttonIcon)
                    .setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CHECK)
                try {
                    var drawableBG =
                        mh.itemView.findViewById<MaterialIconView>(R.id.buttonIcon).getBackground() as GradientDrawable
                    drawableBG.setColor(themeColours?.getPrimaryColorInt()!!)
                    mh.itemView.findViewById<MaterialIconView>(R.id.buttonIcon)
                        .setColor(themeColours?.getPrimaryDarkColorInt()!!)
                } catch (e: Exception) {
                }
            } else {

                mh.itemView.findViewById<LinearLayout>(R.id.actionButtons)
                    .setBackgroundColor(themeColours?.getPrimaryDarkColorInt()!!)
                // statusR and requestCodeThree rows can only cancel, so button1 is hidden. Any
                // other non-waiting state gets retry sync plus retry all, with the close icon.
                if (task.completed_stages.equals(AppConfig.statusR) || task.completed_stages.equals(AppConfig.requestCodeThree)) {
                    mh.itemView.findViewById<RobotoMediumButton>(R.id.button2)
                        .setText(activity!!.getResources().getString(R.string.cancel_sync))
                    mh.itemView.findViewById<RobotoMediumButton>(R.id.button2)
                        .setTextColor(activity!!.getResources().getColor(R.color.colorRed))
                    mh.itemView.findViewById<RobotoMediumButton>(R.id.button1).visibility =
                        View.GONE
                    mh.itemView.findViewById<MaterialIconView>(R.id.buttonIcon)
                        .setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.SYNC)

                } else {
                    mh.itemView.findViewById<RobotoMediumButton>(R.id.button2)
                        .setText(activity!!.getResources().getString(R.string.retry_sync))
                    mh.itemView.findViewById<RobotoMediumButton>(R.id.button2)
                        .setTextColor(activity!!.getResources().getColor(R.color.colorRed))
                    mh.itemView.findViewById<RobotoMediumButton>(R.id.button1).visibility =
                        View.VISIBLE
                    mh.itemView.findViewById<RobotoMediumButton>(R.id.button1)
                        .setText(activity!!.getResources().getString(R.string.retry_all))
                    mh.itemView.findViewById<RobotoMediumButton>(R.id.button1)
                        .setTextColor(activity!!.getResources().getColor(R.color.colorGreen))

                    mh.itemView.findViewById<MaterialIconView>(R.id.buttonIcon)
                        .setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CLOSE)
                }
                // The icon background must be a GradientDrawable for the cast to work; if it is
                // not, the catch leaves the icon uncoloured and binding continues.
                try {
                    var drawableBG =
                        mh.itemView.findViewById<MaterialIconView>(R.id.buttonIcon).getBackground() as GradientDrawable
                    drawableBG.setColor(themeColours?.getPrimaryColorInt()!!)
                    mh.itemView.findViewById<MaterialIconView>(R.id.buttonIcon)
                        .setColor(themeColours?.getPrimaryDarkColorInt()!!)
                } catch (e: Exception) {
                }
            }

            mh.itemView.findViewById<RobotoRegularTextView>(R.id.stage_label).text =
                taskm.state_label
            mh.itemView.findViewById<RobotoRegularTextView>(R.id.timeHour_points).text = "" + taskm.time

            try {
                // Null, empty, or the literal text "null" (any case) all show as blank. Other
                // values are trimmed of leading and trailing characters at or below a space.
                if (taskm.priority1_col.isNullOrEmpty() || taskm.priority1_col.equals(
                        "null",
                        true
                    )
                ) {
                    mh.itemView.findViewById<RobotoBoldTextView>(R.id.address_value).text = ""
                } else {
                    mh.itemView.findViewById<RobotoBoldTextView>(R.id.address_value).text = "" + taskm.priority1_col?.trim { it <= ' ' }
                }
            } catch (e: Exception) {

            }
            try {
                if (taskm.priority_col2.isNullOrEmpty() || ("" + taskm.priority_col2).equals(
                        "null",
                        true
                    )
                ) {
                    mh.itemView.findViewById<RobotoBoldTextView>(R.id.contact_value).text = ""
                } else {

                    // The bullet separator goes in front of the contact only when the address text
                    // set just above is non-empty. This step therefore has to stay after the
                    // address binding. Example: address blank and contact " 555 " gives "555";
                    // address "Main St" gives separator + "555".
                    var separator = TextFormatter.format(" \u2022 ")
                    try {
                        if (mh.itemView.findViewById<RobotoBoldTextView>(R.id.address_value).text.toString().length == 0) {
                            mh.itemView.findViewById<RobotoBoldTextView>(R.id.contact_value).text = taskm.priority_col2?.trim { it <= ' ' }
                        } else {
                            mh.itemView.findViewById<RobotoBoldTextView>(R.id.contact_value).text =
                                separator + taskm.priority_col2?.trim { it <= ' ' }
                        }
                    } catch (e: Exception) {

                    }

                }
            } catch (e: Exception) {

            }
            try {
                if (taskm.priority_col3.isNullOrEmpty() || taskm.priority_col3.equals(
                        "null",
                        true
                    )
                ) {
                    mh.itemView.findViewById<RobotoMediumTextView>(R.id.bulletText).text = ""
                } else {
                    mh.itemView.findViewById<RobotoMediumTextView>(R.id.bulletText).text =
                        "" + taskm.priority_col3?.trim { it <= ' ' }
                }

            } catch (e: Exception) {

            }

            try {
                mh.itemView.findViewById<RobotoBoldTextView>(R.id.crmOrderStatus).visibility =
                    View.GONE
            } catch (E: Exception) {

            }


            try {
                // The transition name is built from the index within the section, for example
                // "0_image" for the first row.
                ViewCompat.setTransitionName(mh.itemView.findViewById<CardView>(R.id.card), "" + itemIndex + "_image")
                // The action is filled from the texts currently shown, not from raw model fields.
                // Blanked fields therefore arrive as empty strings, and the contact may carry the
                // separator prefix. Address and phone come from the model by string concatenation,
                // so a null value becomes the text "null".
                mh.itemView.findViewById<MaterialIconView>(R.id.buttonIcon).setOnClickListener { v ->
                    val action = ActionDataModel()
                    var bulletText_value =
                        mh.itemView.findViewById<RobotoMediumTextView>(R.id.bulletText).text
                    action.priority_col3 = "" + bulletText_value

                    var bulletText_value1 = mh.itemView.findViewById<RobotoBoldTextView>(R.id.contact_value).text
                    action.priority_col2 = "" + bulletText_value1
                    var bulletText_value2 = mh.itemView.findViewById<RobotoBoldTextView>(R.id.address_value).text
                    action.priority1_col = "" + bulletText_value2
                    var bulletText_value3 =
                        mh.itemView.findViewById<RobotoRegularTextView>(R.id.timeHour_points).text
                    action.time = "" + bulletText_value3
                    action.id = "" + task.id
                    var bulletText_value4 = mh.itemView.findViewById<RobotoRegularTextView>(R.id.stage_label).text
                    action.state = "" + bulletText_value4
                    action.address_value = "" + taskm.address_col
                    action.phone_number_value = "" + taskm?.phone_col
                    // fragment_name 2 and is_mobile "1"/"0" are passed through to showActionDialog
                    // unchanged.
                    action.fragment_name = 2
                    action.task_id = taskm.task_id
                    if (taskm.isIs_mobile) {
                        action.is_mobile = "1"
                    } else {
                        action.is_mobile = "0"
                    }


                    listener.showActionDialog(mh, action)

                }

                // A tap on the card hands the bound TaskMetaData itself to the listener.
                mh.itemView.findViewById<CardView>(R.id.card).setOnClickListener { v ->
                    listener.showTask(task)
                }
                // Maps the label to a status code: cancel sync sends AppConfig.statusA. Retry sync
                // sends requestCodeThree when the task's completed_stages equals
                // returnStateAction, and statusR otherwise. Follow-up sends codeSix. Comparisons
                // ignore case, and any other label does nothing.
                mh.itemView.findViewById<RobotoMediumButton>(R.id.button2).setOnClickListener { v ->


                    try {
                        val button = v as Button
                        if (button.text.toString().equals(activity!!.getString(R.string.cancel_sync),true)) {
                            listener.onStatusChanged(
                                activity!!.getString(R.string.cancel_sync),
                                AppConfig.statusA,
                                task
                            )
                        } else if (button.text.toString().equals(activity!!.getString(R.string.retry_sync),true)) {
                            if(task.completed_stages == AppConfig.returnStateAction){
                                listener.onStatusChanged(
                                    activity!!.getString(R.string.retry_sync),
                                    AppConfig.requestCodeThree,
                                    task
                                )
                            }
                            else{
                                listener.onStatusChanged(
                                    activity!!.getString(R.string.retry_sync),
                                    AppConfig.statusR,
                                    task
                                )
                            }

                        } else if (button.text.toString().equals("" + activity!!.getString(R.string.text_follow_up),true)) {
                            listener.onStatusChanged(
                                activity!!.getString(R.string.text_follow_up),
                                AppConfig.codeSix,
                                task
                            )
                        }
                    } catch (e: Exception) {

                    }
                }
                // Retry all sends statusR and retrieve sends 0; any other label, including a
                // hidden button's stale text, sends nothing.
                mh.itemView.findViewById<RobotoMediumButton>(R.id.button1).setOnClickListener { v ->
                    try {
                        val button = v as Button
                        if (button.text.toString().equals(activity!!.getString(R.string.retry_all),true)) {
                            listener.onStatusChanged(
                                "" + activity!!.getString(R.string.retry_all),
                                AppConfig.statusR,
                                task
                            )
                        } else if (button.text.toString().equals(activity!!.getString(R.string.text_retrieve),true)) {
                            listener.onStatusChanged(
                                activity!!.getResources().getString(R.string.text_retrieve),
                                0,
                                task
                            )
                        }
                    } catch (e: Exception) {

                    }
                }
            } catch (e: Exception) {

            }
        } catch (e: Exception) {

        }
        // This logging runs outside the try blocks, so it reads the section list directly with the
        // same indexes used above.
        Logger.d("section index on bind view " + sectionIndex + "stage  " + s.list[itemIndex].stage)
        Logger.d("section index on bind view item index " + itemIndex)
        // Only the first row of the first section can start a tap target. statusA and
        // returnStateAction rows get the retry pair, statusR rows get none, and waiting rows get
        // follow-up only if this same bind set tapTargetPending.
        if (!stageFilter.equals(AppConfig.authKey,true)) {

            if (itemIndex == 0 && sectionIndex == 0) {
                if (s.list[itemIndex].completed_stages == AppConfig.statusA) {
                    // button2 is passed as the first view and button1 as the second, matching the
                    // order showRetryTarget receives them in.
                    scheduleTapTargetPair(
                        mh.itemView.findViewById<RobotoMediumButton>(R.id.button2),
                        mh.itemView.findViewById<RobotoMediumButton>(R.id.button1)
                    )
                } else if (s.list[itemIndex].completed_stages == AppConfig.returnStateAction) {
                    scheduleTapTargetPair(
                        mh.itemView.findViewById<RobotoMediumButton>(R.id.button2),
                        mh.itemView.findViewById<RobotoMediumButton>(R.id.button1)
                    )
                } else if (s.list[itemIndex].completed_stages == AppConfig.statusR) {
                } else if (s.list[itemIndex].completed_stages == AppConfig.statusW) {
                    if (tapTargetPending) {
                        scheduleTapTarget(mh.itemView.findViewById<RobotoMediumButton>(R.id.button2))
                    }
                }

            }
        }

        try {
            // Meeting rows show a time range parsed from scheduler_data as JSON with start_time
            // and to_time keys. Missing keys or invalid JSON throw, and the catch skips the time
            // text.
            if (task.is_meeting()) {
                mh.itemView.findViewById<RobotoBoldTextView>(R.id.meetingTxt).visibility =
                    View.GONE
                mh.itemView.findViewById<MaterialIconView>(R.id.meetingIcon).visibility =
                    View.VISIBLE
                mh.itemView.findViewById<RobotoRegularTextView>(R.id.startTime).visibility =
                    View.VISIBLE
                mh.itemView.findViewById<RobotoRegularTextView>(R.id.endTime).visibility =
                    View.VISIBLE
                // If scheduler_data is null, concatenation turns it into the text "null", which
                // JSONObject rejects.
                var scheduleData = "" + task.scheduler_data
                var data = JSONObject(scheduleData)
                var startTime = "" + DateUtils.formatUtcAsTime(data.getString("start_time"))
                var endTime = "" + DateUtils.formatUtcAsTime(data.getString("to_time"))
                mh.itemView.findViewById<RobotoRegularTextView>(R.id.startTime).text = startTime + " - "
                mh.itemView.findViewById<RobotoRegularTextView>(R.id.endTime).text = "" + endTime
            } else {
                mh.itemView.findViewById<MaterialIconView>(R.id.meetingIcon).visibility =
                    View.GONE
                mh.itemView.findViewById<RobotoRegularTextView>(R.id.startTime).visibility =
                    View.GONE
                mh.itemView.findViewById<RobotoRegularTextView>(R.id.endTime).visibility =
                    View.GONE
            }
        } catch (e: Exception) {
        }

    }

    /**
     * No section has a footer and every section has a header, so each section adds exactly one
     * header row, even one the binder collapses to 1 pixel.
     */
    override fun doesSectionHaveFooter(sectionIndex: Int): Boolean {
        return false
    }

    override fun doesSectionHaveHeader(sectionIndex: Int): Boolean {
        return true
    }


    /**
     * Shows the follow-up tap target at most once, guarded by its preference flag. Any exception,
     * including null prefs or tapTarget, is swallowed, and the flag is then left unset.
     */
    private fun showTapTarget(
        saveBtn: View?,
    ) {
        try {
            if (!prefs!!.isFollowUpTapTargetShown()) {

                tapTarget!!.showFollowUpTarget(
                    this.activity,
                    saveBtn,
                    ""
                )
                prefs!!.setFollowUpTapTargetShown(true)
                // The aggregate flag is set if any of the seven individual flags reads true, and
                // the check includes the follow-up flag written just above.
                if (prefs!!.isDashboardTapTargetShown() || prefs!!.isMenuTapTargetShown() || prefs!!.isProfileTapTargetShown()
                    || prefs!!.isNotificationTapTargetShown() || prefs!!.isRetryTapTargetShown() || prefs!!.isFollowUpTapTargetShown() || prefs!!.isTaskTapTargetShown()
                ) {
                    prefs!!.setTapTargetsShown(true)

                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Shows the retry tap target over the two buttons at most once. The method has no try of its
     * own, and it runs later from the Handler callback, outside the try in scheduleTapTargetPair.
     */
    private fun showTapTargetPair(saveBtn: View?, cancelBtn: View?) {
        if (!prefs!!.isRetryTapTargetShown()) {
            tapTarget!!.showRetryTarget(
                this.activity!!,
                saveBtn,
                cancelBtn,
                ""
            )
            prefs!!.setRetryTapTargetShown(true)
            // The same seven-flag check as in showTapTarget, this time including the retry flag
            // written just above.
            if (prefs!!.isDashboardTapTargetShown() || prefs!!.isMenuTapTargetShown() || prefs!!.isProfileTapTargetShown()
                || prefs!!.isNotificationTapTargetShown() || prefs!!.isRetryTapTargetShown() || prefs!!.isFollowUpTapTargetShown() || prefs!!.isTaskTapTargetShown()
            ) {
                prefs!!.setTapTargetsShown(true)

            }
        }
    }

    /**
     * Posts the retry tap target to run 1000 ms later. A Handler built with no arguments uses the
     * calling thread's Looper, which is the UI thread when this is called from binding.
     */
    fun scheduleTapTargetPair(saveBtn: View?, cancelBtn: View?) {
        try {
            // Reading prefs here makes a null prefs throw before anything is posted; the catch
            // then drops the tap target silently.
            Logger.d("getCompleted tap target " + prefs!!.isRetryTapTargetShown())

            Handler().postDelayed({ showTapTargetPair(saveBtn, cancelBtn) }, 1000)

        } catch (e: Exception) {
        }

    }


    /**
     * Works like scheduleTapTargetPair but for the single follow-up button. A null prefs is caught
     * on the log line and nothing is posted.
     */
    fun scheduleTapTarget(
        saveBtn: View?,
    ) {
        try {
            Logger.d("getCompleted tap target " + prefs!!.isRetryTapTargetShown())

            // Binding the same row again before the delay ends posts a second callback. The
            // shown-flag check inside showTapTarget is what keeps the target from appearing twice.
            Handler().postDelayed({ showTapTarget(saveBtn) }, 1000)

        } catch (e: Exception) {
        }

    }


}
