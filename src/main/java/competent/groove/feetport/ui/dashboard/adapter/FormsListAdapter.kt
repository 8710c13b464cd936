/*
 * Shows territory forms in a list grouped under sticky headers, with an optional leading row that
 * summarises uploads still waiting to sync. populate stores its inputs and walks the territory
 * list once to build Section objects, each holding parallel lists of territories and their task
 * counts, then redraws. The SectioningAdapter overrides read only that sections list and the
 * syncData, activeCode and metaDataMap values populate set. Row taps either go to the
 * LocationTrackingView listener or write form details to PrefsDataManager and open
 * TaskStageListActivity. Binding the first row can schedule a one-time tap-target tour anchored on
 * the last bound header.
 */
package competent.groove.feetport.ui.dashboard.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.model.FormTerritories
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.LastLocationTrackingData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.dashboard.locationAnalysis.ShowLocationTrackingPointsActivity
import competent.groove.feetport.ui.dashboard.model.SyncDataModel
import competent.groove.feetport.ui.dashboard.model.TaskConutsModel
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newTask.all.AllNewTaskFragment
import competent.groove.feetport.ui.newTask.me.MeFragment
import competent.groove.feetport.ui.newTask.team.TeamFragment
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import app.location.LocationTrackingView
import common.DateUtils
import app.common.TextFormatter
import logging.Logger
import images.ImageLoader

import java.util.ArrayList
import java.util.HashMap

import net.steamcrafted.materialiconlib.MaterialIconView

import org.zakariya.stickyheaders.SectioningAdapter

/**
 * Flattens the territory list into sticky-header sections; the SectioningAdapter overrides below read only the
 * sections list that populate rebuilds.
 */
class FormsListAdapter(val context: Context, val listener: LocationTrackingView) :
    SectioningAdapter() {


    /**
     * Used only by the delayed tap-target tour; populate sets it.
     */
    var tapTarget: CustomTapTarget? = null
    /**
     * Gives the dark primary colour that tints the assign button; when it is null the button keeps
     * its current tint.
     */
    private var themeColour: ModifyThemeColour? = null
    /**
     * Receives the tapped form's details before TaskStageListActivity starts, and holds the flag
     * that limits the tap-target tour to one showing.
     */
    var prefsManager: PrefsDataManager? = null
    /**
     * Stored by populate; binding reads the per-section copies in sections, not this list.
     */
    private var territories: ArrayList<FormTerritories>? = null
    private var countsList: ArrayList<TaskConutsModel>? = null
    /**
     * Keyed by a territory's activity value; a missing key gives null metadata, and that row then
     * gets no form content.
     */
    var metaDataMap: HashMap<String, FormsMetaData>? = null
    /**
     * Rebuilt by every populate call, in display order; index 0 is the syncing section whenever
     * uploads were pending and the list was non-empty.
     */
    val sections = ArrayList<Section>()
    /**
     * Compared case-insensitively with each territory code to choose the Active header and the
     * yellow rows; null turns that match off.
     */
    private var activeCode: String? = ""
    /**
     * Set by populate together with sections; binding treats section 0 as the upload row whenever
     * the task or claim count is non-zero.
     */
    private var syncData: SyncDataModel? = null
    /**
     * Source of strings, colours and startActivity calls during binding.
     */
    var activity: Activity? = null
    /**
     * One-shot flag: populate sets it, and the first item appended clears it after giving its
     * section the location data.
     */
    private var locationPending: Boolean = false


    /**
     * One header plus its rows; items and counts are filled in step, so counts[k] belongs to
     * items[k].
     */
    inner class Section {
        /**
         * Holds the syncing text, the active text, a hierarchy path or an empty string;
         * onBindHeaderViewHolder picks the header style by matching these.
         */
        var header: String? = null
        /**
         * Holds the real hierarchy under an Active header for an item that has one; it is empty
         * for every other header.
         */
        var subtitle: String? = null
        val items = ArrayList<FormTerritories>()
        val counts = ArrayList<TaskConutsModel>()
        private val metaDataList = ArrayList<FormsMetaData>()
        /**
         * True only on the section that received locationData.
         */
        var locationPending: Boolean = false
        var locationData: LastLocationTrackingData? = null

    }

    /**
     * The most recently bound header holder; the tap-target tour anchors on its title view.
     */
    var headerHolder: HeaderViewHolder? = null
    /**
     * Metadata of the last row bound; one value shared by all rows and overwritten on every bind.
     */
    var currentMetaData: FormsMetaData? = null
    /**
     * Rebuilds every section from scratch and then calls notifyAllSectionsDataSetChanged(). countsList must be at least as long
     * as list, because it is read with the same index as list.
     */
    fun populate(
        tapTarget: CustomTapTarget?,
        colour: ModifyThemeColour?,
        prefsDataManager: PrefsDataManager?,
        list: ArrayList<FormTerritories>,
        metaDataMap: HashMap<String, FormsMetaData>?,
        countsList: ArrayList<TaskConutsModel>,
        activeCode: String?,
        activity: Activity,
        sync_data: SyncDataModel,
        lastLocationTrackingData: LastLocationTrackingData?,
    ) {
        // Every argument is kept so later bind calls can read it; the lists are stored by
        // reference.
        this.territories = list
        // Re-armed on every populate so the new first item gets the location data.
        this.locationPending=true
        this.themeColour=colour
        this.countsList = countsList
        this.metaDataMap = metaDataMap
        this.prefsManager = prefsDataManager
        this.tapTarget = tapTarget
        this.activeCode = activeCode
        this.syncData = sync_data
        this.activity = activity
        // Old sections are dropped here; the library hears of the change only at the end.
        sections.clear()
        Logger.debug("sync_data  " + sync_data)
        Logger.debug("adpater data sync_data counts " + sync_data.taskSyncCounts)
        // While uploads are pending, an extra leading row shows the sync status
        val size: Int = if ((sync_data.taskSyncCounts != 0 || sync_data.claimDataCounts != 0) && list.isNotEmpty()) {
            // Example: three territories with two pending tasks give size 4, so the loop makes
            // four passes.
            list.size + 1
        } else {
            list.size
        }

        // The section being filled; it joins sections only when a new one starts or after the
        // loop.
        var section: Section? = null
        if (size > 0) {
            // Header of the current section, compared case-insensitively with the next item's
            // hierarchy to decide whether a new section starts.
            var currentHierarchy: String? = ""
            var nameHierarchy: String? = ""
            // i counts passes from 0 to size-1 (the condition tests i before incrementing it); j
            // is the list index read in each pass.
            var i = 0
            var j = 0
            // This do-while runs at least once, which is why it sits behind the size > 0 check; an
            // empty list gives size 0 even with pending uploads, so list[0] is never read then.
            do {
                // With pending uploads, passes 0 and 1 both read list[0], the first for the
                // syncing section and the second for its normal section, and each later pass reads
                // list[i-1]. Example with 3 territories: i = 0,1,2,3 reads j = 0,0,1,2.
                if (sync_data.taskSyncCounts != 0 || sync_data.claimDataCounts != 0) {
                    if (i == 0 || i == 1) {
                        j = 0
                    } else {
                        j++
                    }
                } else {
                    // No pending uploads: one pass per territory.
                    j = i
                }


                // Items with and without a hierarchy take separate branches, and both append to
                // the current section the same way.
                if (list[j].hierarchy == null) {
                    // A null hierarchy opens a new section if none exists yet or the previous one
                    // had a non-empty header, so consecutive unheaded items share one section.
                    if (section == null || !currentHierarchy.equals("", true)) {
                        if (section != null) {
                            sections.add(section)
                        }
                        section = Section()
                        val currentCode = list[j].code
                        try {
                            // With pending uploads, pass 0 always titles its section with the
                            // syncing text, whatever the item's code.
                            if ((sync_data.taskSyncCounts != 0 || sync_data.claimDataCounts != 0) && i == 0) {
                                currentHierarchy = activity.resources.getString(R.string.text_syncing)
                                nameHierarchy = ""
                            } else if (activeCode != null && currentCode.equals(activeCode, true)) {
                                // A non-empty active header means the next null-hierarchy item
                                // opens a fresh untitled section, so the active territory stands
                                // alone.
                                currentHierarchy =
                                    activity.resources.getString(R.string.text_active)
                                nameHierarchy = ""
                            } else {
                                // An empty header keeps the following null-hierarchy items in this
                                // same section.
                                currentHierarchy = ""
                                nameHierarchy = ""
                            }
                        } catch (e: Exception) {
                        }

                        // If getString threw, the header keeps the text of the previous section.
                        section.header = currentHierarchy
                        section.subtitle = nameHierarchy
                    }

                    if (section != null) {
                        // The item and its counts are appended together, so the two lists stay
                        // index-aligned.
                        section.items.add(list.get(j))
                        section.counts.add(countsList.get(j))
                        // Only the first item appended in the whole populate call carries the
                        // location data; with pending uploads that is the syncing section.
                        if (lastLocationTrackingData != null && this.locationPending) {
                            section.locationData = lastLocationTrackingData
                            section.locationPending = true
                            this.locationPending = false
                        }
                    }


                } else {
                    // A hierarchy that differs from the current header (ignoring case) starts a
                    // new section, and the active check runs only at that point. Example:
                    // hierarchies A (active), A, B give sections Active with subtitle A, then A,
                    // then B, one item each.
                    if (!list[j].hierarchy.equals(currentHierarchy, true)) {
                        if (section != null) {

                            sections.add(section)
                        }
                        section = Section()
                        val currentCode = list[j].code
                        try {
                            if ((sync_data.taskSyncCounts != 0 || sync_data.claimDataCounts != 0) && i == 0) {
                                currentHierarchy = activity.resources.getString(R.string.text_syncing)
                                nameHierarchy = ""
                            } else if (activeCode != null && currentCode.equals(activeCode, true)) {
                                // The Active header keeps the real hierarchy as its subtitle;
                                // currentHierarchy now holds the active text, so the next item
                                // with the same hierarchy starts its own section.
                                currentHierarchy =
                                    activity.resources.getString(R.string.text_active)
                                nameHierarchy = list[j].hierarchy
                            } else {
                                // Plain hierarchy header; onBindHeaderViewHolder shortens it when
                                // it shows it.
                                currentHierarchy = list[j].hierarchy
                                nameHierarchy = ""
                            }
                        } catch (e: Exception) {
                        }

                        section.header = currentHierarchy
                        section.subtitle = nameHierarchy
                    }

                    if (section != null) {
                        section.items.add(list.get(j))
                        section.counts.add(countsList.get(j))
                        if (lastLocationTrackingData != null && this.locationPending) {
                            section.locationData = lastLocationTrackingData
                            section.locationPending = true
                            this.locationPending = false
                        }
                    }
                }
            } while (i++ < size - 1)

        }
        // The last section is added here; when size is 0, section stays null and sections ends up
        // empty.
        section?.let { sections.add(it) }
        // Tells the library about the whole rebuilt list in a single call.
        notifyAllSectionsDataSetChanged()
    }


    override fun getNumberOfSections(): Int {
        return sections.size
    }


    /**
     * Every section has a header, including those with empty text, which show a blank grey bar.
     */
    override fun doesSectionHaveHeader(sectionIndex: Int): Boolean {
        return true
    }

    override fun doesSectionHaveFooter(sectionIndex: Int): Boolean {
        return false
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): SectioningAdapter.HeaderViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.forms_single_header, parent, false)
        return HeaderViewHolder(view)
    }


    /**
     * Styles the header in one of three ways: a yellow syncing banner on section 0, a yellow
     * active banner with the hierarchy as subtitle, or a grey bar with the shortened path. Any
     * exception ends the binding early.
     */
    override fun onBindHeaderViewHolder(
        viewHolder: SectioningAdapter.HeaderViewHolder,
        sectionIndex: Int,
        headerType: Int
    ) {
        try {
            val currentSection = sections[sectionIndex]
            // Kept for the tap-target tour, which anchors on this title view.
            this.headerHolder = viewHolder as HeaderViewHolder
            val headerText = currentSection.header
            val subtitle = currentSection.subtitle
            Logger.debug("headertext" + headerText + " sectionindex  " + sectionIndex)
            // The syncing style also needs section 0; otherwise the header falls through to the
            // active and grey checks.
            if (headerText.equals(
                    activity!!.resources.getString(R.string.text_syncing),
                    true
                ) && sectionIndex == 0
            ) {
                this.headerHolder?.lnr_header_layout?.setBackgroundColor(activity!!.resources.getColor(R.color.colorYellowActive))
                this.headerHolder?.text_active?.visibility = View.VISIBLE
                // The syncing label goes into the text_active badge and the title is blanked, with
                // the text aligned right.
                this.headerHolder?.text_single_header?.text = ""
                this.headerHolder?.text_single_header!!.setTextColor(activity!!.resources.getColor(R.color.colorWhite))
                this.headerHolder?.text_active!!.text = "" + headerText
                this.headerHolder?.layout_header_text!!.gravity = Gravity.RIGHT
            } else if (headerText.equals(
                    activity!!.resources.getString(R.string.text_active),
                    true
                )
            ) {
                this.headerHolder?.lnr_header_layout?.setBackgroundColor(activity!!.resources.getColor(R.color.colorYellowActive))
                this.headerHolder?.text_active?.visibility = View.VISIBLE
                this.headerHolder?.text_single_header?.text = "" + subtitle
                this.headerHolder?.text_single_header?.setTextColor(activity!!.resources.getColor(R.color.colorDashboardDarkText))
                this.headerHolder?.text_active!!.text = "" + headerText
                this.headerHolder?.layout_header_text!!.gravity = Gravity.RIGHT
                // text_active's background must be a GradientDrawable; any other type makes the
                // cast throw into the outer catch.
                var drawable = this.headerHolder?.text_active?.background
                (drawable as GradientDrawable).setColor(activity!!.resources.getColor(R.color.white))
            } else {
                this.headerHolder?.layout_header_text!!.gravity = Gravity.RIGHT
                this.headerHolder?.lnr_header_layout?.setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))
                try {
                    // Hierarchy paths are shortened to their first three levels
                    if (headerText!!.contains(">")) {
                        // The separator placed between the kept levels comes from
                        // TextFormatter.format.
                        val s = TextFormatter.format(">")
                        val sArray = headerText.split(">").toTypedArray()

                        var count = 0
                        var title = ""
                        // Example: "North>East>Zone>Unit" gives North, East and Zone joined by the
                        // separator; "North>East" gives both parts.
                        if (sArray.size > 2) {
                            // count runs from 1 to 3: segments 1 and 2 get a trailing separator,
                            // segment 3 gets none, and the loop breaks after the third.
                            do {
                                count++
                                val data = sArray[count - 1]
                                if (count < 3) {
                                    title += data + s
                                } else if (count == 3) {
                                    title += data
                                }

                                if (count > 2)
                                    break
                            } while (true)
                        } else if (sArray.size == 2) {
                            title = sArray[0] + s + sArray[1]
                        }
                        Logger.debug("header_text if $title")
                        this.headerHolder?.text_single_header?.text = "" + title
                    } else {
                        Logger.debug("header_text else $headerText")
                        this.headerHolder?.text_single_header?.text = "" + headerText
                    }
                } catch (e: Exception) {
                }
                // The badge is hidden, so only the grey path title shows.
                this.headerHolder?.text_active?.visibility = View.GONE

            }
        } catch (e: Exception) {
        }
    }


    /**
     * counts runs parallel to items, so this size also limits the counts index in
     * onBindItemViewHolder.
     */
    override fun getNumberOfItemsInSection(sectionIndex: Int): Int {
        val currentSection = sections[sectionIndex]
        return currentSection.items.size
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): ItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.fragment_forms, parent, false)
        return ItemViewHolder(view)
    }

    /**
     * Binds one row in four separate try blocks: background and location line, then either form
     * content or the upload summary, then the tap-target tour, then the location click handlers. A
     * failure in one block still lets the later blocks run.
     */
    override fun onBindItemViewHolder(
        viewHolder: SectioningAdapter.ItemViewHolder,
        sectionIndex: Int,
        itemIndex: Int,
        itemType: Int
    ) {
        try {
            val currentSection = sections[sectionIndex]
            val holder = viewHolder as ItemViewHolder
            val item = currentSection.items[itemIndex]
            val counts: TaskConutsModel = currentSection.counts[itemIndex]
            // Looked up by the territory's activity; a null result means the form-content block
            // binds nothing.
            currentMetaData = metaDataMap!![item.activity]

            try {
                Logger.debug("headertext itemIndex" + itemIndex + " section index  " + sectionIndex)
                // Section 0 with pending uploads gets yellow; otherwise the active code picks
                // yellow and every other row gets grey. Visibility is set again each time because
                // holders are recycled.
                if (syncData!!.taskSyncCounts != 0 || syncData!!.claimDataCounts != 0) {
                    if (sectionIndex == 0) {
                        holder.lnr_main_container.setBackgroundColor(activity!!.resources.getColor(R.color.colorYellowActive))
                        Logger.debug("headertext2 itemIndex" + itemIndex + " section index  " + sectionIndex)
                        holder.lnr_main_container.visibility = RelativeLayout.VISIBLE
                    } else if (activeCode != null && activeCode.equals(item.code, true)) {
                        holder.lnr_main_container.setBackgroundColor(activity!!.resources.getColor(R.color.colorYellowActive))
                        holder.lnr_main_container.visibility = RelativeLayout.VISIBLE
                    } else {
                        holder.lnr_main_container.setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))
                        holder.lnr_main_container.visibility = RelativeLayout.VISIBLE
                    }
                } else if (activeCode != null && activeCode.equals(item.code, true)) {
                    holder.lnr_main_container.setBackgroundColor(activity!!.resources.getColor(R.color.colorYellowActive))
                    holder.lnr_main_container.visibility = RelativeLayout.VISIBLE

                } else {
                    holder.lnr_main_container.setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))
                    holder.lnr_main_container.visibility = RelativeLayout.VISIBLE

                }
                // Only the first row of the first section reads location data, which is where
                // populate put it.
                if (sectionIndex == 0 && itemIndex == 0) {
                    if (currentSection.locationData == null) {
                        holder.lnrLocationAnalysis.setVisibility(View.GONE)
                    } else {
                        holder.lnrLocationAnalysis.setVisibility(View.GONE)
                        if (currentSection.locationData != null) {
                            // Null coordinates, or both equal to the string "0.0", count as never
                            // synced; otherwise the timestamp is converted to Long and formatted.
                            if (currentSection.locationData?.latitude == null && currentSection.locationData?.longitude == null) {
                                holder.txtLocationTime.setText(context.resources.getText(R.string.no_synced))
                            } else if (currentSection.locationData?.latitude == "0.0" && currentSection.locationData?.longitude == "0.0") {
                                holder.txtLocationTime.setText(context.resources.getText(R.string.no_synced))
                            } else {
                                holder.txtLocationTime.setText(context.resources.getText(R.string.last_synced_at).toString() + " " + DateUtils.formatMillisTime("" + currentSection.locationData!!.timestamp!!.toLong()))
                            }

                        } else {
                            holder.txtLocationTime.setText(context.resources.getText(R.string.no_synced))
                        }
                    }

                } else {
                    holder.lnrLocationAnalysis.setVisibility(View.GONE)


                }
            } catch (e: Exception) {
            }
            try {
                // Form content is bound unless uploads are pending and this is section 0, which
                // shows the upload summary instead.
                if (!(syncData!!.taskSyncCounts != 0 || syncData!!.claimDataCounts != 0) || !(sectionIndex == 0 )) {
                    if (currentMetaData != null && currentMetaData!!.isValid()) {
                        holder.text_form_name.text = "" + item.name
                        holder.text_activity_name.text = "" + currentMetaData!!.form_name
                        // Color.parseColor throws on a malformed primary_color, and the enclosing
                        // catch then skips every later line of this block for this row.
                        holder.text_activity_name.setTextColor(Color.parseColor(currentMetaData!!.primary_color))
                        holder.text_activity_name.visibility = View.VISIBLE
                        holder.btn_refresh1.setTextColor(activity!!.resources.getColor(R.color.colorGreen))
                        try {
                            themeColour?.getPrimaryDarkColorInt()
                                ?.let { holder.btn_assign_me.setColor(it) }
                        } catch (e: Exception) {
                        }

                        holder.btn_refresh1.text = "" +  activity!!.resources.getString(R.string.title_refresh)
                        holder.btn_refresh1.visibility = View.GONE
                        // When not self-assignable, the assign button is INVISIBLE rather than
                        // GONE, so it keeps its layout space.
                        if (isSelfAssignable(currentMetaData!!)) {
                            holder.btn_assign_me.visibility = View.VISIBLE
                        } else {
                            holder.btn_assign_me.visibility = View.INVISIBLE
                        }
                        holder.btn_refresh_task.visibility = View.VISIBLE
                        try {
                            var drawable = holder.text_activity_name.background

                            (drawable as GradientDrawable).setColor(
                                Color.parseColor(
                                    currentMetaData!!.primary_dark_color
                                )
                            )

                        } catch (e: Exception) {
                        }
                        holder.completed_counts.visibility = View.GONE
                        holder.ic_completed.visibility = View.GONE
                        holder.img_form_logo.visibility = View.VISIBLE
                        holder.scheduled_counts.text = "" + counts.scheduledCounts
                        Logger.debug("getTaskData completed_counts " + counts.completedCounts)
                        holder.completed_counts.text = "" + counts.completedCounts
                        holder.pending_counts.text = "" + counts.pendingCounts
                        try {
                            Logger.debug("logo url " + currentMetaData!!.form_settings!![0]!!.general!!.logo)
                            // The logo URL comes from form_settings[0].general.logo; a null
                            // anywhere on that path skips the load.
                            ImageLoader.load(
                                currentMetaData!!.form_settings!![0]!!.general!!.logo.toString(),
                                holder.img_form_logo,
                                activity
                            )
                        } catch (e: Exception) {
                        }
                        // Listeners capture this row's item; refresh and assign pass its activity
                        // and code to the listener, tagged "refresh" or "assign".
                        holder.btn_refresh_task.setOnClickListener { view ->
                            if (currentMetaData!!.isValid()) {
                                try {
                                    // Reassigns the shared currentMetaData from this row's
                                    // activity before logging its form_id.
                                    currentMetaData = metaDataMap!![item.activity]
                                    Logger.debug(
                                        "formRefresh " + currentMetaData!!.form_id + item.activity + "  code  " + item.code
                                    )
                                    listener.showDialog(item.activity, item.code, "refresh")
                                } catch (e: Exception) {
                                }
                            }

                        }
                        holder.btn_assign_me.setOnClickListener { view ->
                            try {
                                if (currentMetaData!!.isValid()) {
                                    try {
                                        currentMetaData = metaDataMap!![item.activity]
                                        Logger.debug(
                                            "formRefresh " + currentMetaData!!.form_id + item.activity + "  code  " + item.code
                                        )
                                        listener.showDialog(item.activity, item.code, "assign")
                                    } catch (e: IllegalStateException) {
                                    }
                                }
                            } catch (e: Exception) {
                            }

                        }

                        // A tap on the description writes the row's territory and form identity to
                        // prefs and resets TaskStageListActivity's tab and the Me, Team and All
                        // fragments' positions to 0. It then opens TaskStageListActivity.
                        holder.linear_description_layout.setOnClickListener { view ->
                            try {
                                currentMetaData = metaDataMap!![item.activity]
                                prefsManager!!.setTerritoryName(item.name)
                                prefsManager!!.setCanonicalName(currentMetaData!!.canonical_name)
                                prefsManager!!.setFormShortcode(currentMetaData!!.form_shortcode)
                                prefsManager!!.setFormId(currentMetaData!!.form_id)
                                prefsManager!!.setFormName(currentMetaData!!.form_name)
                                prefsManager!!.setTerritoryCode(item.code)
                                prefsManager!!.setActivityName(item.name)

                                Logger.debug("activity : " + currentMetaData!!.form_id)
                                TaskStageListActivity.setSelectedTab(0)
                                MeFragment.pendingPosition = 0
                                TeamFragment.setInitialPage(0)
                                AllNewTaskFragment.setPendingPosition(0)
                                val intent = Intent(activity, TaskStageListActivity::class.java)
                                activity!!.startActivity(intent)
                            } catch (e: Exception) {


                            }
                        }
                    }
                } else {
                    // Builds the summary from the non-zero counts. Example: 3 tasks and 2 claims
                    // give " " + uploading + "3 " + tasks + "  " + and + "2 " + claims; with
                    // claims only, the task part and the "and" part are left out.
                    if(syncData!!.taskSyncCounts != 0 && syncData!!.claimDataCounts != 0){
                        holder.text_form_name.text =" " + activity!!.resources.getString(
                            R.string.text_uploading
                        )  +  (if (syncData!!.taskSyncCounts != 0) syncData!!.taskSyncCounts.toString() + " " + activity!!.resources.getString(
                            R.string.text_value_tasks
                        ) else "")+"  "+activity!!.resources.getString(
                            R.string.text_and
                        ) + (if (syncData!!.claimDataCounts != 0) syncData!!.claimDataCounts.toString() + " " + activity!!.resources.getString(
                            R.string.text_claims
                        ) else "")
                    }else if(syncData!!.taskSyncCounts == 0 && syncData!!.claimDataCounts != 0){
                        holder.text_form_name.text =" " + activity!!.resources.getString(
                            R.string.text_uploading
                        ) + (if (syncData!!.claimDataCounts != 0) syncData!!.claimDataCounts.toString() + " " + activity!!.resources.getString(
                            R.string.text_claims
                        ) else "")
                    }else if(syncData!!.taskSyncCounts != 0 && syncData!!.claimDataCounts == 0){
                        holder.text_form_name.text =" " + activity!!.resources.getString(
                            R.string.text_uploading
                        ) + (if (syncData!!.taskSyncCounts != 0) syncData!!.taskSyncCounts.toString() + " " + activity!!.resources.getString(
                            R.string.text_value_tasks
                        ) else "")
                    }
                    holder.text_activity_name.visibility = View.GONE
                    // Reuses the count views: scheduled shows signatures with a border-colour
                    // icon, pending shows images with a camera icon, and completed is hidden.
                    holder.ic_scheduled.setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.BORDER_COLOR)
                    holder.ic_pending.setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CAMERA)
                    holder.scheduled_counts.setText("" + syncData!!.signatureCounts)

                    holder.pending_counts.setText("" + syncData!!.imagesCounts)

                    holder.completed_counts.visibility = View.GONE
                    holder.ic_completed.visibility = View.GONE
                    // Only the retry button shows, in red; a tap asks the listener for a "retry"
                    // dialog with no activity or code.
                    holder.btn_refresh1.visibility = View.VISIBLE
                    holder.btn_assign_me.visibility = View.GONE
                    holder.btn_refresh_task.visibility = View.GONE
                    holder.btn_refresh1.text = "" + activity!!.resources.getString(R.string.retry_all)
                    holder.btn_refresh1.setTextColor(activity!!.resources.getColor(R.color.colorRed))
                    holder.img_form_logo.visibility = View.GONE


                    holder.btn_refresh1.setOnClickListener { view ->
                        listener.showDialog(null, null, "retry")
                    }
                }
            } catch (e: Exception) {
            }

            try {
                Logger.debug("section index on bind view $sectionIndex")
                Logger.debug("section index on bind view item index $itemIndex")
                // When both task and claim counts are pending, no tour is scheduled; otherwise
                // every bind of the first row in the first section schedules it, and the prefs
                // flag limits it to one showing.
                if (syncData!!.taskSyncCounts != 0 && syncData!!.claimDataCounts != 0) {
                } else if (itemIndex == 0 && sectionIndex == 0) {
                    this.scheduleTapTarget(holder.lnr_counts, holder.btn_refresh_task)
                }
            } catch (e: Exception) {
            }
            try {



                // Both handlers index sections at tap time with the captured index, so they see
                // whatever the latest populate built.
                holder.imgLocationInfo.setOnClickListener { view ->
                    listener.showLastLocation(sections[sectionIndex].locationData)

                }
                // Opened from the adapter's context rather than from activity.
                holder.lnrLocationAnalysis.setOnClickListener { view ->
                    val intent = Intent(context, ShowLocationTrackingPointsActivity::class.java)
                    context.startActivity(intent)

                }



            } catch (e: Exception) {
            }


        } catch (e: Exception) {
        }
    }

    /**
     * True only when form_settings[0].general.is_self_assign is exactly the string "true"
     * (case-sensitive); a null on that path or an empty settings list gives false.
     */
    fun isSelfAssignable(metaData: FormsMetaData): Boolean {
        var isSelfAssign = false
        try {
            val isSelfAssignString = metaData.form_settings!!.get(0)!!.general!!.is_self_assign
            if (isSelfAssignString != null) {
                if (isSelfAssignString == "true") {
                    isSelfAssign = true
                }
            }
        } catch (e: Exception) {
        }
        return isSelfAssign
    }

    /**
     * The library needs a ghost header holder; an empty full-width view with wrap-content height
     * fills that role here.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val view = View(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return SectioningAdapter.GhostHeaderViewHolder(view)
    }


    /**
     * Holds the views of forms_single_header; the lateinit fields are bound in init, before any
     * bind reads them.
     */
    inner class HeaderViewHolder(itemView: View?) : SectioningAdapter.HeaderViewHolder(itemView) {
        @BindView(R.id.lnr_header_layout)
        lateinit var lnr_header_layout: LinearLayout

        @BindView(R.id.text_sticky_header)
        lateinit var text_single_header: TextView

        @BindView(R.id.layout_header_text)
        lateinit var layout_header_text: LinearLayout

        @BindView(R.id.text_active)
        lateinit var text_active: TextView

        init {
            // Must run before onBindHeaderViewHolder touches the lateinit fields, or reading them
            // throws.
            ButterKnife.bind(this, itemView!!)
        }
    }

    /**
     * Holds the row views of fragment_forms; every lateinit field is bound in init before
     * onBindItemViewHolder reads it.
     */
    inner class ItemViewHolder(itemView: View?) : SectioningAdapter.ItemViewHolder(itemView) {
        @BindView(R.id.text_forms_title)
        lateinit var text_form_name: TextView

        @BindView(R.id.imgLocationInfo)
        lateinit var imgLocationInfo: ImageView

        @BindView(R.id.text_from_name)
        lateinit var text_activity_name: TextView

        @BindView(R.id.img_form_logo)
        lateinit var img_form_logo: ImageView

        @BindView(R.id.btn_refresh)
        lateinit var btn_refresh_task: MaterialIconView

        @BindView(R.id.btn_assign_me)
        lateinit var btn_assign_me: MaterialIconView

        @BindView(R.id.lnr_wrapperLayout)
        lateinit var lnr_main_container: LinearLayout

        @BindView(R.id.btn_refresh1)
        lateinit var btn_refresh1: Button

        @BindView(R.id.description)
        lateinit var linear_description_layout: LinearLayout

        @BindView(R.id.text_pending_counts)
        lateinit var pending_counts: TextView

        @BindView(R.id.text_scheduled_counts)
        lateinit var scheduled_counts: TextView

        @BindView(R.id.text_completed_counts)
        lateinit var completed_counts: TextView

        @BindView(R.id.lnr_counts)
        lateinit var lnr_counts: LinearLayout

        @BindView(R.id.lnrLocationAnalysis)
        lateinit var lnrLocationAnalysis: LinearLayout

        @BindView(R.id.txtLocationTime)
        lateinit var txtLocationTime: TextView




        /**
         * The upload summary row swaps the icons on ic_pending and ic_scheduled.
         */
        @BindView(R.id.ic_pending)
        lateinit var ic_pending: MaterialIconView

        @BindView(R.id.ic_scheduled)
        lateinit var ic_scheduled: MaterialIconView

        @BindView(R.id.ic_completed)
        lateinit var ic_completed: MaterialIconView

        init {
            ButterKnife.bind(this, itemView!!)
        }
    }

    /**
     * Runs only while the prefs flag is false: it anchors the tour on the title of the last bound
     * header, then sets the flag and marks the tap-target sequence complete. A null tapTarget,
     * headerHolder, activity or prefsManager throws into the catch, and nothing is shown.
     */
    private fun showDashboardTapTarget(refreshView: View?, refreshTaskView: View?) {
        try {
            Logger.debug("setDashboardTapTarget adp " + prefsManager!!.isDashboardTapTargetsShown)
            if (!prefsManager!!.isDashboardTapTargetsShown) {
                Logger.debug("setDashboardTapTarget sequence forms fragment adapter ")
                tapTarget!!.showDashboardTargets(
                    activity!!,
                    headerHolder!!.text_single_header,
                    refreshView,
                    refreshTaskView,
                    true,
                    prefsManager!!.dashboardPermission
                )
                prefsManager!!.isDashboardTapTargetsShown = true
                Logger.debug("setDashboardTapTarget getDashboardTapTargets adp " + prefsManager!!.isDashboardTapTargetsShown)
                Logger.debug("setDashboardTapTarget getUserProfileTapTargets adp " + prefsManager!!.isUserProfileTapTargetsShown)
                if (prefsManager!!.isDashboardTapTargetsShown || prefsManager!!.isUserProfileTapTargetsShown) {
                    prefsManager!!.setSequenceCompleted(true)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Posts the tour 500 ms later on the calling thread's looper (the main thread during binding)
     * and returns at once.
     */
    fun scheduleTapTarget(refreshView: View?, refreshTaskView: View?) {
        try {
            Handler().postDelayed({ showDashboardTapTarget(refreshView, refreshTaskView) }, 500)
        } catch (e: java.lang.Exception) {
        }
    }


}
