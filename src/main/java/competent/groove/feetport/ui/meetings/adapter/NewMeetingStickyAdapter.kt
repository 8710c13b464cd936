/*
 * Feeds a RecyclerView with meetings grouped into at most two titled sections, upcoming first and
 * past second, using the sticky-headers SectioningAdapter. updateMeetings stores the context,
 * colours, preferences and both lists, clears the sections and rebuilds them through
 * addUpcomingSection, which in turn calls addPastSection. The library then reads the shape from
 * getNumberOfSections and getNumberOfItemsInSection and calls the bind methods, which look up rows
 * in sections by index. Each row shows one NewMeetingsModel and forwards a card tap to the
 * TaskActionView passed to the constructor.
 */
package competent.groove.feetport.ui.meetings.adapter

import android.app.Activity
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.meetings.model.NewMeetingsModel
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import app.actions.TaskActionView
import app.tasklist.StickyHeaderViewHolder

import java.util.ArrayList

import logging.Logger

class NewMeetingStickyAdapter(val listener: TaskActionView) : org.zakariya.stickyheaders.SectioningAdapter() {

    /**
     * Index 0 holds the upcoming section when there are upcoming meetings, and otherwise the past
     * one; for example, 0 upcoming and 3 past meetings give a single section at index 0 titled
     * from R.string.title_past. Only the two add methods fill this list, and updateMeetings clears
     * it.
     */
    private val sections = ArrayList<Section?>()
    /**
     * Set only by updateMeetings; until then it is null, and header binding fails inside its
     * catch.
     */
    private var context: Context? = null
    private var upcomingMeetings = ArrayList<NewMeetingsModel>()
    private var pastMeetings: ArrayList<NewMeetingsModel>? = ArrayList()
    private var themeColour: ModifyThemeColour? = null
    private var prefs: PrefsDataManager? = null

    /**
     * Returns false for every section, and onCreateGhostHeaderViewHolder supplies an empty full-width view for it.
     */
    override fun doesSectionHaveFooter(section: Int): Boolean {
        return false
    }

    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): org.zakariya.stickyheaders.SectioningAdapter.GhostHeaderViewHolder {

        val v = View(parent.context)
        v.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return org.zakariya.stickyheaders.SectioningAdapter.GhostHeaderViewHolder(v)
    }

    /**
     * Every section uses the same header layout; viewType is not consulted.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): StickyHeaderViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.task_single_sticky_header, parent, false)
        return StickyHeaderViewHolder(view)
    }

    /**
     * Every row uses the same layout whatever the viewType.
     */
    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): FiltersViewHolder {

        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.new_meeting_schedule_row, parent, false)
        return FiltersViewHolder(v)
    }

    /**
     * Replaces all data and rebuilds the sections, then calls notifyAllSectionsDataSetChanged() to refresh the list. context
     * must be non-null here, because the section titles are read from its resources.
     */
    fun updateMeetings(
        themeColour: ModifyThemeColour?,
        context: Activity?,
        prefs: PrefsDataManager?,
        upcomingList: ArrayList<NewMeetingsModel>,
        pastList: ArrayList<NewMeetingsModel>?,

    ) {
        this@NewMeetingStickyAdapter.context = context
        this@NewMeetingStickyAdapter.themeColour = themeColour
        this@NewMeetingStickyAdapter.prefs = prefs
        // Both lists are kept by reference, but each section copies their elements into its own
        // list.
        this.upcomingMeetings = upcomingList
        this.pastMeetings = pastList
        this.sections.clear()
        addUpcomingSection()
        notifyAllSectionsDataSetChanged()
    }

    /**
     * A missing index throws IndexOutOfBoundsException and a null entry throws on !!; in both
     * cases the method returns 0, so the library sees an empty section.
     */
    override fun getNumberOfItemsInSection(section: Int): Int {
        return try {
            sections[section]!!.meetings.size
        } catch (ex: Exception) {
            0
        }

    }

    override fun doesSectionHaveHeader(section: Int): Boolean {
        return true
    }

    override fun onBindHeaderViewHolder(holder: org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder, sectionIndex: Int, viewType: Int) {
        try {
            val section = sections[sectionIndex]
            val itemHolder = holder as StickyHeaderViewHolder
            val title = section!!.title
            Logger.d("header text $title")
            // The title is compared with R.string.text_active ignoring case: a match gets the
            // primary background with white text, and any other title gets the grey pair. Headers
            // are recycled, so each branch sets both colours to keep a header from carrying over
            // the previous section's look.
            if (title.equals(context!!.getString(R.string.text_active), true)) {
                itemHolder.itemView.findViewById<LinearLayout>(ViewIds.headerLayout)
                    .setBackgroundColor(context!!.resources.getColor(R.color.colorPrimary))
                itemHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.headerText)
                    .setTextColor(context!!.resources.getColor(R.color.colorWhite))
            } else {
                itemHolder.itemView.findViewById<LinearLayout>(ViewIds.headerLayout)
                    .setBackgroundColor(context!!.resources.getColor(R.color.colorGreyBg))
                itemHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.headerText)
                    .setTextColor(context!!.resources.getColor(R.color.colorGreyTaskText))
            }
            itemHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.headerText).text = "" + section.title

        } catch (ex: Exception) {

        }


    }

    override fun onBindItemViewHolder(holder: org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder, sectionIndex: Int, itemIndex: Int, viewType: Int) {
        try {
            val section = sections[sectionIndex]
            val itemHolder = holder as FiltersViewHolder

            try {
                // The listener gets this row's taskId, with position fixed at 0 and null data; the
                // lambda uses the section and itemIndex captured at bind time.
                itemHolder.cardview.setOnClickListener {
                    listener.onStatusChanged(section!!.meetings[itemIndex].taskId, 0, null)

                }
            } catch (e: Exception) {

            }


            // Each field is set inside its own try, so a failure on one field does not stop the
            // ones after it.
            try {
                itemHolder.cal_date.text = section!!.meetings[itemIndex].calDate
            }catch (e: Exception){}




            // The stage badge is tinted through its background drawable; if that background is not
            // a GradientDrawable, the cast throws and the badge keeps its colour.
            try {
                (itemHolder.text_stage.background as GradientDrawable)
                    .setColor(context!!.resources.getColor(R.color.completedGreenPrimary))
            } catch (e: Exception) {

            }

            try {
                itemHolder.text_stage.text = section!!.meetings[itemIndex].activityName
            } catch (e: Exception) {

            }

            try {

                // A null value and the literal text "null" are both shown as an empty string; for
                // example, textTitle "null" leaves the view blank instead of printing the word.
                if(section!!.meetings[itemIndex].textTitle!=null){
                    if(section.meetings[itemIndex].textTitle!="null") {
                        itemHolder.text_title.text = section.meetings[itemIndex].textTitle
                    }else{
                        itemHolder.text_title.text = ""
                    }
                }else{
                    itemHolder.text_title.text = ""
                }
            } catch (e: Exception) {

            }

            try {
                if(section!!.meetings[itemIndex].textTime!=null){
                    if(section.meetings[itemIndex].textTime!="null") {
                        itemHolder.text_time.text = section.meetings[itemIndex].textTime
                    }else{
                        itemHolder.text_time.text = ""
                    }
                }else{
                    itemHolder.text_time.text = ""
                }
            } catch (e: Exception) {

            }

            try {
                if(section!!.meetings[itemIndex].textAddress!=null){
                    if(section.meetings[itemIndex].textAddress!="null") {
                        itemHolder.text_address.text = section.meetings[itemIndex].textAddress
                    }else{
                        itemHolder.text_address.text = ""
                    }
                }else{
                    itemHolder.text_address.text = ""
                }
            } catch (e: Exception) {

            }





            // Unlike the fields above, this check has no try of its own; a failure here ends the
            // outer try, which has nothing left to do after it.
            if(section!!.meetings[itemIndex].textName!=null){
                if(section.meetings[itemIndex].textName!="null") {
                    itemHolder.text_name.text = section.meetings[itemIndex].textName
                }else{
                    itemHolder.text_name.text = ""
                }
            }else{
                itemHolder.text_name.text = ""
            }
        } catch (ex: Exception) {

        }
    }

    override fun getNumberOfSections(): Int {
        Logger.d("sectionIndex size " + sections.size)
        return sections.size
    }

    /**
     * One titled group of rows; meetings is a separate list filled with addAll, so later changes
     * to the caller's lists only appear after the next updateMeetings.
     */
    inner class Section {
        var title: String? = null
        val meetings = ArrayList<NewMeetingsModel>()
    }

    private fun addUpcomingSection() {
        // An empty upcoming list adds no section, so no header appears for it.
        if (upcomingMeetings.size != 0) {
            val recent = Section()
            recent.title = context!!.resources.getString(R.string.title_upcoming)
            recent.meetings.addAll(upcomingMeetings)
            sections.add(recent)
            Logger.d("sections size " + sections.size)
            Logger.d("sections list size " + upcomingMeetings.size)
        }

        // Called last, so the past section always comes after the upcoming one; a null past list
        // skips it.
        if (pastMeetings != null)
            addPastSection()
    }

    private fun addPastSection() {
        // An empty past list likewise adds no section.
        if (pastMeetings!!.size != 0) {
            val history = Section()

            history.title = context!!.resources.getString(R.string.title_past)
            history.meetings.addAll(pastMeetings!!)
            sections.add(history)
            Logger.d("sections size " + sections.size)
            Logger.d("sections list size " + pastMeetings!!.size)
        }
    }


    /**
     * Inner class, so each holder keeps a reference to its adapter; its lateinit view fields are
     * filled during construction.
     */
    inner class FiltersViewHolder(view: View) : org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder(view) {

        lateinit var btn_action: Button

        lateinit var cal_date: TextView

        lateinit var text_name: TextView

        lateinit var text_time: TextView


        lateinit var text_address: TextView

        lateinit var text_title: TextView

        lateinit var cardview: CardView

        lateinit var text_stage: TextView

        /**
         * Must run in init, because onBindItemViewHolder reads these lateinit fields and reading
         * them before they are set throws.
         */
        init {
            FiltersViewHolderViewBinding(this, view)

        }


    }


}
