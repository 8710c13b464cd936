/*
 * Splits a list of meeting tasks into sections for a sticky-header list, opening a new section
 * whenever a row's date differs from the row before. groupMeetings must run before any binding. It
 * stores the activity, theme colours and other collaborators that the bind methods read, then
 * rebuilds the sections and refreshes the list. Each section keeps its tasks and their display
 * models in two lists whose indices match. The bind methods look items up by section and item
 * index, and a tap on a row's button reports to the listener.
 */
package competent.groove.feetport.ui.meetings.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import app.actions.TaskActionView
import app.common.AppConfig
import app.tasklist.StickyHeaderViewHolder
import org.zakariya.stickyheaders.SectioningAdapter

class UpComingMeetingsAdapter(private val listener: TaskActionView) : SectioningAdapter() {

    private var meetingTasks: ArrayList<TaskMetaData>? = null

    private var themeColour: ModifyThemeColour? = null
    private var dataManager: DataManager? = null
    private var tapTarget: CustomTapTarget? = null
    /**
     * Rebuilt from scratch on every groupMeetings call, so the section and item indices used in
     * binding stay valid only until the next regroup.
     */
    private val sections = ArrayList<MeetingSection?>()
    private var prefsDataManager: PrefsDataManager? = null

    private var taskModels: ArrayList<TaskListAdapterModel>? = null
    /**
     * Stays null until groupMeetings runs. Both bind methods use it with !!, so binding before
     * grouping throws; the header binder catches that, the item binder does not.
     */
    private var activity: Activity? = null

    private var label = ""

    override fun onCreateFooterViewHolder(parent: ViewGroup, footerUserType: Int): SectioningAdapter.FooterViewHolder {
        return super.onCreateFooterViewHolder(parent, footerUserType)
    }

    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        // Ghost headers get a plain empty view that matches the parent's width and wraps its
        // content.
        val view = View(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return SectioningAdapter.GhostHeaderViewHolder(view)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, sectionViewType: Int): SectioningAdapter.HeaderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val stickyHeaderView = inflater.inflate(R.layout.task_single_sticky_header, parent, false)
        return StickyHeaderViewHolder(stickyHeaderView)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemViewType: Int): SectioningAdapter.ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.new_meeting_schedule_row, parent, false)
        return MyItemViewHolder(view)
    }



    /**
     * Expects models to have at least as many entries as tasks, read at the same index. Only
     * neighbouring rows are merged. For dates A, A, B, A the result is three sections: A with two
     * rows, B with one and A with one. The date comparison ignores case.
     */
    fun groupMeetings(themeColour: ModifyThemeColour?, tapTarget: CustomTapTarget?, prefsDataManager: PrefsDataManager?, activity: Activity?, dataManager: DataManager?, tasks:ArrayList<TaskMetaData>, models: ArrayList<TaskListAdapterModel>){
        this.meetingTasks = tasks
        this.themeColour = themeColour
        this.dataManager = dataManager
        this.tapTarget = tapTarget
        this.prefsDataManager = prefsDataManager
        this.taskModels = models
        this.activity = activity

        sections.clear()
        var activeSection: MeetingSection? = null

        var previousDate: String? = ""

        // This is the last index, so an empty list gives -1 and the range 0..-1 runs no
        // iterations.
        val meetingListSize = tasks.size-1

        for (p in 0..meetingListSize){

            val nextForwardPointer = p+1

            // Rows whose stage equals the delete-reminder action get the "active" string as their
            // key, so they group under one heading whatever their dates.
            val currentDate = if(tasks[p].stage == AppConfig.ExtraKeys.deleteReminderAction) activity!!.resources.getString(R.string.text_active) else models[p].date

            // Compares against the last section title, not the raw previous date, so consecutive
            // "active" rows share one section.
            if(!currentDate.equals(previousDate, true)){
                // date changed
                if (activeSection != null) {
                    sections.add(activeSection)
                }

                activeSection = MeetingSection()
                // active meetings are headed by the "active" text instead of their date
                previousDate = currentDate
                activeSection.title = previousDate

            }

            activeSection?.list?.add(tasks[p])
            activeSection?.model?.add(models[p])

            // Exits on the last index, where the range would end anyway.
            if(!(nextForwardPointer <= meetingListSize)){
                break
            }
        }

        // Adds the last open section, if any. With an empty task list nothing was opened and
        // nothing is added.
        if (activeSection != null) sections.add(activeSection)


        // Tells the sectioning adapter to redraw everything, because any section may have changed.
        notifyAllSectionsDataSetChanged() // reload data
    }

    /**
     * The list and model entries at the same index describe the same meeting. groupMeetings adds
     * to both together to keep them aligned.
     */
    inner class MeetingSection{
        var title: String? = null
        val list = ArrayList<TaskMetaData>()
        val model = ArrayList<TaskListAdapterModel>()
    }

    /**
     * ButterKnife fills the annotated fields when the holder is built, so they are ready before
     * onBindItemViewHolder reads them.
     */
    inner class MyItemViewHolder(view: View?) : SectioningAdapter.ItemViewHolder(view){
        @BindView(R.id.text_name) lateinit var text_name: TextView
        @BindView(R.id.text_title) lateinit var text_title: TextView
        @BindView(R.id.cal_date) lateinit var cal_date: TextView
        @BindView(R.id.text_address) lateinit var text_address: TextView
        @BindView(R.id.text_time) lateinit var text_time: TextView
        @BindView(R.id.btn_action) lateinit var btn_action: Button
        @BindView(R.id.cardview) lateinit var cardview: CardView
        @BindView(R.id.lnr_wrapper_layout) lateinit var lnr_wrapper_layout: LinearLayout
        @BindView(R.id.text_stage) lateinit var text_stage: TextView

        init {
            ButterKnife.bind(this, view!!)
        }

    }

    override fun onBindFooterViewHolder(viewHolder: SectioningAdapter.FooterViewHolder, sectionIndex: Int, itemIndex: Int) {
        super.onBindFooterViewHolder(viewHolder, sectionIndex, itemIndex)
    }

    /**
     * A header whose title matches the "active" string, ignoring case, is drawn in the theme's
     * primary colours; all others are drawn in grey. Any exception is caught and dropped, so the
     * header then keeps whatever it showed before.
     */
    override fun onBindHeaderViewHolder(viewHolder: SectioningAdapter.HeaderViewHolder, sectionIndex: Int, headerType: Int) {
        try {
            val meetingSection = sections[sectionIndex]

            val header = viewHolder as StickyHeaderViewHolder
            val title: String? = meetingSection!!.title
            if(title.equals(activity!!.getString(R.string.text_active), true)) {
                header.itemView.findViewById<LinearLayout>(ViewIds.lnr_task_header).setBackgroundColor(themeColour!!.primaryDarkColorInt)
                header.itemView.findViewById<RobotoRegularTextView>(ViewIds.text_task_header).setTextColor(themeColour!!.primaryColorInt)
            } else {
                header.itemView.findViewById<LinearLayout>(ViewIds.lnr_task_header).setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))
                header.itemView.findViewById<RobotoRegularTextView>(ViewIds.text_task_header).setTextColor(activity!!.resources.getColor(R.color.colorGreyTaskText))
            }
            header.itemView.findViewById<RobotoRegularTextView>(ViewIds.text_task_header).text = ""+title
        } catch (e: Exception){}
    }

    /**
     * Fills a row from the display model at the same section and index. The task itself only
     * chooses the action label and is passed on when the button is tapped.
     */
    override fun onBindItemViewHolder(viewHolder: SectioningAdapter.ItemViewHolder, sectionIndex: Int, itemIndex: Int, itemViewType: Int) {
        val meetingSection = sections[sectionIndex]
        val holder = viewHolder as MyItemViewHolder

        val meeting = meetingSection!!.list[itemIndex]

        val model = meetingSection.model[itemIndex]

        holder.cal_date.text = model.date
        holder.text_time.text = model.time
        holder.text_title.text = model.priority1_col
        holder.text_name.text = model.priority_col2
        holder.text_address.text = model.address_col ?: ""
        holder.text_stage.text = model.state_label

        // A scheduled meeting is started now; an ended one is followed up (or retrieved while it
        // still may be); a pending or started one is started.
        holder.btn_action.text = activity!!.getString(when {
            meeting.stage == AppConfig.getScheduledStage() -> R.string.text_start_now
            meeting.stage == AppConfig.getStatusDay() && model.isIs_task_retrieval -> R.string.text_retrieve
            meeting.stage == AppConfig.getStatusDay() -> R.string.text_follow_up
            else -> R.string.text_start
        })
        // The item index passed here counts within the section, not across the whole list. The
        // label is read when the tap happens, so the listener gets the text the button currently
        // shows.
        holder.btn_action.setOnClickListener { listener.onStatusChanged(holder.btn_action.text.toString(), itemIndex, meeting) }
    }


    /**
     * No section ever has a footer, so the footer create and bind methods above only defer to the
     * base class.
     */
    override fun doesSectionHaveFooter(position: Int): Boolean {
        return false
    }

    /**
     * Every section shows a header, which holds its date or the "active" heading.
     */
    override fun doesSectionHaveHeader(position: Int): Boolean {
        return true
    }

    override fun getNumberOfItemsInSection(position: Int): Int {
        return sections[position]!!.list.size
    }

    override fun getNumberOfSections(): Int {
        return sections.size
    }

}
