/*
 * Turns a flat list of route-plan task rows into dated, sticky-header sections and binds each
 * row's card with status styling, action buttons and click routing. setData must run first: it
 * stores the activity, data managers, theme and tap-target helper that the bind and click code
 * later dereference, and it rebuilds the section list that the count and bind callbacks read by
 * index. Button clicks are resolved by comparing the button's label with string resources and then
 * forwarded to the TaskActionView listener with a status code. Binding the first row of the first
 * section may schedule a one-time guided tap target one second later.
 */
package app.routeplan.sticky

import android.app.Activity
import android.graphics.Color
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
import app.common.TextFormatter
import app.tasklist.StickyHeaderViewHolder
import app.tasklist.TaskViewHolder
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoMediumTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import org.zakariya.stickyheaders.SectioningAdapter

/**
 * Sticky-header adapter whose sections are rebuilt by every call to setData. Row and header views
 * come from fixed layouts, and every section has a header and no footer.
 */
class RoutePlanListAdapter(val listener: TaskActionView) : SectioningAdapter() {
    /**
     * Rows exactly as last passed to setData. The count callbacks report zero sections and zero
     * items while this list is empty.
     */
    private var models: ArrayList<RoutePlanListAdapterModel?>? = ArrayList()
    /**
     * Groups of consecutive rows built in setData. Header, item and count callbacks look them up
     * by section index.
     */
    private val sections: ArrayList<Section?> = ArrayList()
    /**
     * Decides whether completed rows show their primary follow-up button.
     */
    private var showActions = false
    /**
     * Set when the first row of a section is bound while actions are shown. It later allows the
     * single tap target. setData does not reset it.
     */
    private var retryShown = false
    var activity: Activity? = null
    var dataManager: DataManager? = null
    var prefsDataManager: PrefsDataManager? = null
    var tapTarget: CustomTapTarget? = null
    private var themeColour: ModifyThemeColour? = null
    /**
     * SectioningAdapter needs a ghost header to hold space for the sticky header. An empty
     * full-width, wrap-height View is enough for that.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder? {
        val view = View(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return SectioningAdapter.GhostHeaderViewHolder(view)
    }

    /**
     * Every header type uses the same sticky header layout. headerType is ignored.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): StickyHeaderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.task_single_sticky_header, parent, false)
        return StickyHeaderViewHolder(view)
    }

    /**
     * Every row type uses the same task card layout. itemType is ignored.
     */
    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): TaskViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.fragment_task_list, parent, false)
        return TaskViewHolder(view)
    }

    /**
     * Stores the collaborators and rebuilds the sections from the given rows. A null models list
     * throws at the size check, while an empty list leaves no sections. activity must be non-null
     * whenever a section starts with a row that is not completed, because its title comes from a
     * string resource.
     */
    fun setData(themeColour: ModifyThemeColour?,tapTarget:CustomTapTarget?,dataManager: DataManager?,prefsDataManager: PrefsDataManager?,activity: Activity?,models: ArrayList<RoutePlanListAdapterModel?>?,showActions: Boolean) {
        this.showActions = showActions
        this.dataManager = dataManager
        this.prefsDataManager = prefsDataManager
        this.tapTarget = tapTarget
        this.themeColour = themeColour
        this.models = models
        this.activity = activity
        // Sections are cleared before regrouping so that repeated calls do not pile up old groups.
        sections.clear()
        if (models!!.size != 0) {
            // lastDate starts empty, so the first row always opens a section unless its date is
            // empty too.
            var lastDate: String? = ""
            var section: Section? = null

            // Example: rows A(date d1, completed), B(d1, completed), C(d1, other). A opens a
            // section titled d1 and B joins it. C also joins it, because the check compares dates
            // only when deciding whether to open a section. For rows C(d1, other) then D(d1,
            // other), C opens a section titled with the sync text and lastDate becomes that text.
            // D then differs from it, so D opens another sync section.
            for(i in 0..models.size-1){
                var currentDate: String? = models.get(i)!!.date
                // The comparison ignores case, so dates that differ only in letter case share a
                // section.
                if (!currentDate.equals(lastDate, true)) {
                    if (section != null) {
                        sections.add(section)
                    }
                    section = Section()
                    Logger.d("compleeted stagee  " + models.get(i)!!.completedStages)
                    // Completed rows are grouped by date, all others under the sync header
                    if (models.get(i)!!.completedStages == AppConfig.statusW) {
                        currentDate = models.get(i)!!.date
                    }else{
                        currentDate = activity!!.resources.getString(R.string.text_sync)
                    }
                    Logger.d("compleeted stagee  "+ currentDate)
                    // The title is fixed by whichever row opened the section. Rows that join later
                    // do not change it.
                    section.title = currentDate
                }
                if (section != null) {
                    section.models.add(models.get(i))
                }
                // For a row that opens a sync section, lastDate becomes the sync text instead of
                // the date. This is why consecutive non-completed rows each start their own
                // section.
                lastDate = currentDate
            }
            // The last open section is added only after the loop, because sections are otherwise
            // added only when the next one begins.
            sections.add(section)
        }
        // Tells the sectioning adapter that every section and row may have changed, since the
        // grouping was rebuilt from scratch.
        notifyAllSectionsDataSetChanged()
    }

    /**
     * One header title and the rows listed under it. The title is the date for completed groups
     * and the sync text for the rest.
     */
    inner class Section {
        var title: String? = null
        val models: ArrayList<RoutePlanListAdapterModel?> = ArrayList()
    }

    /**
     * Bound to the status icon so that a tap on it runs no action.
     */
    private fun ignoreClick(view: View) {
    }

    /**
     * Opens the task behind the tapped card. The stored record is looked up by the row's unique id
     * and passed to the listener. dataManager and taskUnqId must be non-null, because this path
     * has no try block.
     */
    private fun onTaskClick(model: RoutePlanListAdapterModel, view: View) {
        val taskMetaData= dataManager!!.getTaskByUniqueId(model.taskUnqId!!)
        listener.showTask(taskMetaData)
    }

    /**
     * The action is chosen by the button's current label, which onBindItemViewHolder set. Cancel
     * sends statusA, follow-up sends codeSix, and retry sends statusR or requestCodeThree. Any
     * exception, including a view that is not a Button, is swallowed and the click does nothing.
     */
    private fun onActionClick(model: RoutePlanListAdapterModel, view: View) {
        try {
            var button = view as Button
            if (button.text.toString().equals(activity!!.getString(R.string.cancel_sync), true)) {
                val taskMetaData= dataManager!!.getTaskByUniqueId(model.taskUnqId!!)
                listener!!.onStatusChanged(activity!!.getString(R.string.cancel_sync), AppConfig.statusA, taskMetaData)
            } else if (button.text.toString().equals(activity!!.getString(R.string.retry_sync), true)) {
                // A retry on a row in returnStateAction is reported with requestCodeThree. Any
                // other retry is reported with statusR.
                if( model.completedStages == AppConfig.returnStateAction){
                    val taskMetaData= dataManager!!.getTaskByUniqueId(model.taskUnqId!!)
                    listener!!.onStatusChanged(activity!!.getString(R.string.retry_sync), AppConfig.requestCodeThree, taskMetaData)
                }else{
                    val taskMetaData= dataManager!!.getTaskByUniqueId(model.taskUnqId!!)
                    listener!!.onStatusChanged(activity!!.getString(R.string.retry_sync), AppConfig.statusR, taskMetaData)
                }
            } else if (button.text.toString().equals(""+activity!!.getString(R.string.text_follow_up), true)) {
                val taskMetaData= dataManager!!.getTaskByUniqueId(model.taskUnqId!!)
                listener!!.onStatusChanged(activity!!.getString(R.string.text_follow_up), AppConfig.codeSix, taskMetaData)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Handler for the secondary button. A retry-all label sends statusR, and a retrieve label
     * sends code 0, both with the task looked up by unique id. Labels that match neither do
     * nothing.
     */
    private fun onRetryAllClick(model: RoutePlanListAdapterModel, view: View) {
        try {
            var button = view as Button
            if (button.text.toString().equals(activity!!.getString(R.string.retry_all), true)) {
                val taskMetaData= dataManager!!.getTaskByUniqueId(model.taskUnqId!!)
                listener!!.onStatusChanged(""+activity!!.getString(R.string.retry_all), AppConfig.statusR, taskMetaData)
            } else if (button.text.toString().equals(activity!!.getString(R.string.text_retrieve), true)) {
                val taskMetaData= dataManager!!.getTaskByUniqueId(model.taskUnqId!!)
                listener!!.onStatusChanged(activity!!.resources.getString(R.string.text_retrieve), 0, taskMetaData)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Shows the follow-up tap target only if the persisted single-target flag is not yet set, then
     * sets the flag so it appears once. Failures, such as a null prefs manager or tap-target
     * helper, are swallowed.
     */
    private fun showSingleTapTarget(relativeView: View?) {
        try {
            if(!prefsDataManager!!.isSingleTargetShown) {
                tapTarget!!.showFollowUpTarget(activity, relativeView, "")
                prefsDataManager!!.setSingleTargetShown(true);

                // If any of the listed per-target flags is set, the all-targets flag is set as
                // well. The single flag was set just above, so this branch runs whenever the
                // target is shown.
                if (prefsDataManager!!.isRouteTargetShown() || prefsDataManager!!.isMenuTargetShown() || prefsDataManager!!.isFabTargetShown() || prefsDataManager!!.isDeleteTargetShown() || prefsDataManager!!.isDualTargetShown() || prefsDataManager!!.isSingleTargetShown() || prefsDataManager!!.isHomeTargetShown()) {
                    prefsDataManager!!.setAllTargetsShown(true)
                };
            }
        } catch (ev : Exception) {
        }
    }

    /**
     * Same show-once rule as the single target, but it highlights both retry buttons. Unlike the
     * single version it has no try block, so it relies on the try in its scheduler only for the
     * posting step.
     */
    private fun showDualTapTarget(retryView: View, retryAllView: View) {
        if(!prefsDataManager!!.isDualTargetShown()) {
            tapTarget!!.showRetryTarget(activity!!, retryView, retryAllView, "")
            prefsDataManager!!.setDualTargetShown(true);

            if(prefsDataManager!!.isRouteTargetShown() || prefsDataManager!!.isMenuTargetShown() || prefsDataManager!!.isFabTargetShown() || prefsDataManager!!.isDeleteTargetShown() || prefsDataManager!!.isDualTargetShown() || prefsDataManager!!.isSingleTargetShown() || prefsDataManager!!.isHomeTargetShown()){
                prefsDataManager!!.setAllTargetsShown(true)
            };

        }
    }

    /**
     * Defers the single target by 1000 ms so that the row has time to be laid out before it is
     * highlighted.
     */
    fun scheduleSingleTapTarget(relativeView: View?) {
        try {
            Logger.d("getCompleted tap target " + prefsDataManager!!.isDualTargetShown)
            // A Handler built with no arguments posts to the calling thread's Looper. Binding runs
            // on the main thread, so the delayed show also runs there.
            Handler().postDelayed({ showSingleTapTarget(relativeView) }, 1000)
        } catch (ev : Exception) {
        }
    }

    /**
     * Dual-target counterpart of scheduleSingleTapTarget. The same one-second delay is used.
     */
    private fun scheduleDualTapTarget(retryView: View, retryAllView: View) {
        try{
            Logger.d("getCompleted tap target " + prefsDataManager!!.isDualTargetShown)
            Handler().postDelayed({ showDualTapTarget(retryView, retryAllView) }, 1000)
        } catch (ev : Exception) {
        }
    }



    /**
     * Returns the row count of the section at that index. It returns 0 when there are no models,
     * and also when any lookup fails, such as an out-of-range index or a null section.
     */
    override fun getNumberOfItemsInSection(section: Int): Int {
        var size = 0
        try{
            if(models!!.size != 0) {
                val s: Section = sections[section]!!
                size = s.models.size
            }
        }catch (e : Exception){}
        return size
    }

    override fun doesSectionHaveHeader(section: Int): Boolean {
        return true
    }

    override fun doesSectionHaveFooter(section: Int): Boolean {
        return false
    }

    /**
     * Zero whenever the current model list is empty. Otherwise the count comes from the sections
     * that setData built.
     */
    override fun getNumberOfSections(): Int {
        var size = 0
        size = if (models!!.size != 0) sections.size else 0
        return size
    }

    /**
     * Styles a header by its title. Sync sections get theme colours, and only the first one keeps
     * a full header. Other sections get grey colours and show their date. Every failure inside is
     * swallowed, so a bad index simply leaves the header unchanged.
     */
    override fun onBindHeaderViewHolder(viewHolder: SectioningAdapter.HeaderViewHolder, sectionIndex: Int, itemIndex: Int) {

        try {
            var s: Section?
            try {
                 // An out-of-range index throws IndexOutOfBoundsException rather than a
                 // null-pointer error. That exception reaches the outer catch instead of this one.
                 s  = sections[sectionIndex]
            }catch (o : NullPointerException){
                return
            }

            val headerViewHolder = viewHolder as StickyHeaderViewHolder
            // A null title falls to the grey branch, where concatenation shows it as the text
            // "null".
            var title: String? = "";
            try {
                title = s!!.title
            } catch (e : Exception){
            }
            Logger.d("onBindHeaderViewHolder  " + title);
            // The title is compared with the sync text ignoring case, matching how setData named
            // the non-completed sections.
            if (title.equals(activity!!.getString(R.string.text_sync), true)) {
                headerViewHolder.itemView.findViewById<LinearLayout>(ViewIds.sectionHeaderLayout).setBackgroundColor(themeColour!!.primaryDarkColorInt)
                headerViewHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.sectionHeaderText).setTextColor(themeColour!!.primaryColorInt)

                // Only the first sync section shows its header; later ones collapse to a 1px line
                if(sectionIndex == 0) {
                    headerViewHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.sectionHeaderText).setText("" + s!!.title)
                    val param: LinearLayout.LayoutParams =
                            LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                    headerViewHolder.itemView.findViewById<LinearLayout>(ViewIds.sectionHeaderLayout).setLayoutParams(param)
                    headerViewHolder.itemView.findViewById<LinearLayout>(ViewIds.sectionHeaderLayout).setVisibility(View.VISIBLE)
                }
                else{
                    // A 1px height keeps the header in the layout while visually reducing it to a
                    // thin line between consecutive sync sections.
                    val param: LinearLayout.LayoutParams =
                            LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    1
                            )
                    headerViewHolder.itemView.findViewById<LinearLayout>(ViewIds.sectionHeaderLayout).setLayoutParams(param)
                }
            } else {
                // Non-sync headers always reset to wrap height and visible, because a recycled
                // view may still carry the 1px sync layout.
                val param: LinearLayout.LayoutParams =
                        LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                headerViewHolder.itemView.findViewById<LinearLayout>(ViewIds.sectionHeaderLayout).setLayoutParams(param)
                headerViewHolder.itemView.findViewById<LinearLayout>(ViewIds.sectionHeaderLayout).setVisibility(View.VISIBLE)
                headerViewHolder.itemView.findViewById<LinearLayout>(ViewIds.sectionHeaderLayout)
                        .setBackgroundColor(activity!!.getResources().getColor(R.color.colorGreyBg))
                headerViewHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.sectionHeaderText).setTextColor(
                        activity!!.getResources().getColor( R.color.colorGreyTaskText))
                headerViewHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.sectionHeaderText).setText("" + s!!.title)
            }

        } catch (ex: Exception) {
        }

    }

    /**
     * Fills a task card from its row. The status code picks one of two layouts: non-completed rows
     * get sync styling with cancel or retry buttons, and completed rows get follow-up and an
     * optional retrieve button. The shared text and label fields are filled after that. Each block
     * catches its own exceptions so that one bad field does not stop the rest.
     */
    override fun onBindItemViewHolder(viewHolder: SectioningAdapter.ItemViewHolder, sectionIndex: Int, itemIndex: Int, itemType: Int) {
        // The section and row lookups sit outside the try blocks, so a stale index or a null row
        // throws out of binding.
        val s: Section? = sections[sectionIndex]
        val viewHolder = viewHolder as TaskViewHolder?
        val model: RoutePlanListAdapterModel = s!!.models[itemIndex]!!
        Logger.d("onBindHeaderViewHolder data_model " + model.completedStages)
        try {
            // The top bar and bold header row stay hidden for every row in this list.
            viewHolder!!.itemView.findViewById<LinearLayout>(ViewIds.itemTopLayout).setVisibility(View.GONE)
            viewHolder!!.itemView.findViewById<RobotoBoldTextView>(ViewIds.itemBoldText).setVisibility(View.GONE)
            if (model.completedStages != AppConfig.statusW) {
                viewHolder!!.itemView.findViewById<LinearLayout>(ViewIds.itemStatusLayout)
                    .setBackgroundColor(themeColour!!.primaryDarkColorInt)
                viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton)
                    .setVisibility(View.VISIBLE)
                // Rows already queued for sync (statusR or requestCodeThree) can only be
                // cancelled. Every other non-completed status is offered both retry and retry-all.
                if (model.completedStages == AppConfig.statusR || model.completedStages == AppConfig.requestCodeThree) {
                    viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton).setText(
                        activity!!.resources.getString(R.string.cancel_sync)
                    )
                    viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton)
                        .setTextColor(activity!!.resources.getColor(R.color.colorRed))
                    viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton)
                        .setVisibility(View.GONE)
                    viewHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.statusIcon)
                        .setIcon(MaterialDrawableBuilder.IconValue.SYNC)
                }else {
                    viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton).setText(
                        activity!!.resources.getString(R.string.retry_sync)
                    )
                    viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton)
                        .setTextColor(activity!!.resources.getColor(R.color.colorRed))
                    viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton)
                        .setVisibility(View.VISIBLE)
                    viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton).setText(
                        activity!!.resources.getString(R.string.retry_all)
                    )
                    viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton)
                        .setTextColor(activity!!.resources.getColor(R.color.colorGreen))
                    viewHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.statusIcon)
                        .setIcon(MaterialDrawableBuilder.IconValue.CLOSE)
                }
                try {
                    (viewHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.statusIcon)
                        .getBackground() as GradientDrawable).setColor(
                        themeColour!!.primaryColorInt
                    )
                    viewHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.statusIcon).setColor(
                        themeColour!!.primaryDarkColorInt
                    )
                } catch (e: Exception) {
                }
            } else {
                // Completed rows: showActions toggles only the primary button. Its label is set to
                // follow-up further down in either case.
                try {
                    if (showActions) {
                        viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton)
                            .setVisibility(View.VISIBLE)
                        // Only the first row of a section sets retryShown. That flag later lets
                        // the first row of the first section schedule the single tap target.
                        if (itemIndex == 0) {
                            retryShown = true
                        }
                    } else {
                        viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton)
                            .setVisibility(View.GONE)
                    }
                } catch (e: Exception) {
                }
                try {
                    Logger.d("is_task_retrieval routeadaprterrr  " + model.isTaskRetrieval)
                    // The retrieve button appears only when isTaskRetrieval equals "true",
                    // ignoring case. Any other value, including a null, hides it.
                    if (model.isTaskRetrieval.equals("true", true)) {
                        viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton)
                            .setVisibility(View.VISIBLE)
                        viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton)
                            .setText(activity!!.resources.getString(R.string.text_retrieve))
                        viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton)
                            .setTextColor(activity!!.resources.getColor(R.color.colorGreen))

                    } else {
                        viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton)
                            .setVisibility(View.GONE)
                    }
                } catch (e: Exception) {
                }
                viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton).setText(
                    activity!!.resources.getString(R.string.text_follow_up)
                )
                viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton)
                    .setTextColor(activity!!.resources.getColor(R.color.colorGreen))
                viewHolder!!.itemView.findViewById<LinearLayout>(ViewIds.itemStatusLayout)
                    .setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))
                viewHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.statusIcon)
                    .setIcon(MaterialDrawableBuilder.IconValue.CHECK)

                try {
                    val b: GradientDrawable =
                            (viewHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.statusIcon)
                                .getBackground()) as GradientDrawable
                    b.setColor(themeColour!!.primaryColorInt)
                    viewHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.statusIcon).setColor(
                            themeColour!!.primaryDarkColorInt)
                } catch (e: Exception) {
                }

            }
            // Fields shared by both layouts follow. Each text column is trimmed and cleared when
            // it is empty or holds the text "null".
            viewHolder!!.itemView.findViewById<RobotoRegularTextView>(ViewIds.stateText).setText(
                    model!!.stateLabel
            )
            viewHolder!!.itemView.findViewById<RobotoRegularTextView>(ViewIds.timeText).setText("" + model.time)
            try {
                // priority1Col is checked before priorityCol2, because the secondary text adds its
                // bullet separator only when this primary text ended up non-empty.
                if (model.priority1Col != null) {
                    if (model!!.priority1Col!!.length != 0 && !model.priority1Col.equals("null", true)) {
                        viewHolder!!.itemView.findViewById<RobotoBoldTextView>(ViewIds.primaryText).setText(
                                "" + model!!.priority1Col!!.trim()
                        )

                    } else {
                        viewHolder!!.itemView.findViewById<RobotoBoldTextView>(ViewIds.primaryText).setText("")
                    }
                } else {
                    viewHolder!!.itemView.findViewById<RobotoBoldTextView>(ViewIds.primaryText).setText("")
                }
            } catch (ex: Exception) {}
            try {
                // Concatenation turns a null value into the text "null", so the null check below
                // never fails. The "null" comparison is what filters it out. In that case, and for
                // an empty string, the secondary text is cleared.
                var priority2Col: String = "" + model.priorityCol2
                var prefix: String = ""
                if (priority2Col != null) {
                    when {
                        priority2Col.length != 0 && !priority2Col.equals("null", true) -> {
                            prefix = TextFormatter.format(" \u2022 ")
                            try {
                                // The separator is only needed when the primary text is shown
                                if (viewHolder!!.itemView.findViewById<RobotoBoldTextView>(ViewIds.primaryText).getText().toString().length == 0) {
                                    viewHolder!!.itemView.findViewById<RobotoBoldTextView>(ViewIds.secondaryText)
                                            .setText(priority2Col.trim())
                                } else {
                                    viewHolder!!.itemView.findViewById<RobotoBoldTextView>(ViewIds.secondaryText)
                                            .setText("" + prefix + priority2Col.trim())
                                }
                            } catch (ex: Exception) {
                            }
                        }
                        else -> viewHolder!!.itemView.findViewById<RobotoBoldTextView>(ViewIds.secondaryText).setText("")
                    }
                } else {
                    viewHolder!!.itemView.findViewById<RobotoBoldTextView>(ViewIds.secondaryText).setText("")
                }
            } catch (ex: Exception){}
            try {
                if (model.priorityCol3 != null) {
                    if (model!!.priorityCol3!!.length != 0 && !model.priorityCol3.equals("null", true)) {
                        viewHolder!!.itemView.findViewById<RobotoMediumTextView>(ViewIds.tertiaryText).setText(""+model!!.priorityCol3!!.trim())
                    } else {
                        viewHolder!!.itemView.findViewById<RobotoMediumTextView>(ViewIds.tertiaryText).setText("")
                    }
                } else {
                    viewHolder!!.itemView.findViewById<RobotoMediumTextView>(ViewIds.tertiaryText).setText("")
                }
            } catch(ex: Exception) {}
            try {
                viewHolder!!.itemView.findViewById<RobotoBoldTextView>(ViewIds.hiddenText).setVisibility(View.GONE)
            }catch (ex: Exception){}
            // The transition name uses the index within the section. For example, item 2 becomes
            // "2_image", so rows at the same position in different sections get the same name.
            try {
                ViewCompat.setTransitionName(
                        viewHolder!!.itemView.findViewById<CardView>(ViewIds.cardView),
                        "" + itemIndex + "_image"
                );
                // Listeners are attached on every bind so that they always capture this row's
                // model, and not the model from a recycled card.
                viewHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.statusIcon)
                    .setOnClickListener { view -> ignoreClick(view) }
                viewHolder!!.itemView.findViewById<CardView>(ViewIds.cardView)
                    .setOnClickListener { view -> onTaskClick(model, view) }
                viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton)
                    .setOnClickListener { view -> onActionClick(model, view) }
                viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton)
                    .setOnClickListener { view -> onRetryAllClick(model, view) }




                // The label colours are parsed last. A colour string that Color.parseColor rejects
                // throws after the listeners are already attached, so clicks still work for that
                // row.
                viewHolder!!.itemView.findViewById<RobotoRegularTextView>(ViewIds.labelText).setText(
                        model!!.activityMame
                )
                viewHolder!!.itemView.findViewById<RobotoRegularTextView>(ViewIds.labelText).setVisibility(View.VISIBLE)
                viewHolder!!.itemView.findViewById<RobotoRegularTextView>(ViewIds.labelText).setTextColor(
                        Color.parseColor(model!!.activityPrimaryColor)
                );
                (((viewHolder!!.itemView.findViewById<RobotoRegularTextView>(ViewIds.labelText).getBackground() as GradientDrawable)).setColor(Color.parseColor(model!!.activityPrimaryDarkColor)))
            }catch (ex: Exception){}
        } catch (ex: Exception) {
        }
        Logger.d("section index on bind view item index " + itemIndex)
        // Tap targets are considered only for the first row of the first section, which is the row
        // most likely to be on screen.
        if (itemIndex == 0 && sectionIndex == 0) {
                // Rows in statusA or returnStateAction get the dual retry highlight, and statusR
                // rows get none. Completed rows get the single follow-up highlight, but only after
                // retryShown has been set.
                if (s!!.models[itemIndex]!!.completedStages == AppConfig.statusA || s!!.models[itemIndex]!!.completedStages == AppConfig.returnStateAction){
                    scheduleDualTapTarget(viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton), viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton))
                } else if (s!!.models[itemIndex]!!.completedStages == AppConfig.statusR){
                }else if (s!!.models[itemIndex]!!.completedStages == AppConfig.statusW){
                    if(retryShown){
                        scheduleSingleTapTarget(viewHolder!!.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryActionButton))
                    }
                }
        }
    }
}
