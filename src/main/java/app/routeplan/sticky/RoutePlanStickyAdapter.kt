/*
 * Turns pending and completed route-plan task models into a sectioned list with sticky headers,
 * where each card's buttons and icons depend on the task's stage, and taps are reported to a
 * TaskActionView listener. setData must run first: it stores the activity, theme colours, managers
 * and model lists, then rebuilds the sections and refreshes the list. While a card is being bound,
 * the code sets its button labels. The click handlers later compare a button's current text with
 * the same string resources to decide which status code to send, so each label and its handler
 * must stay in step. The first card of the first section may also show one-time tap-target hints,
 * and preference flags record which hints were shown.
 */
package app.routeplan.sticky

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.SubscriptSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat

import com.feetport.icici.bm.onthemove.R

import app.actions.TaskActionView
import app.common.AppConfig
import app.common.TextFormatter
import logging.Logger
import app.tasklist.StickyHeaderViewHolder
import app.tasklist.TaskViewHolder

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoMediumTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

import org.zakariya.stickyheaders.SectioningAdapter

/**
 * Each section has a header and no footer. The bind methods treat the second index they receive as
 * the item's position within the section, and every lookup into a section's items uses it that
 * way.
 */
class RoutePlanStickyAdapter(val listener: TaskActionView) : SectioningAdapter() {
    /**
     * Click handlers use it to load the full task by unique id before passing it to the listener;
     * it is null until setData runs, and each handler's try block swallows the resulting
     * exception.
     */
    var dataManager: DataManager? = null
        private set
    private var context: Context? = null
    /**
     * Chosen by the caller in setData; it decides whether completed items in the statusW stage
     * show the follow-up button.
     */
    private var showActionButton = false
    /**
     * Set to true when item 0 of a pending section shows the delete action; nothing in this class
     * sets it back to false.
     */
    private var firstItemFlag = false
    /**
     * Set to true when item 0 of a pending section shows the return label; nothing in this class
     * clears it.
     */
    private var firstItemSync = false
    /**
     * Set to true when item 0 of a completed section in the statusW stage shows the follow-up
     * button. The completed tap target is scheduled only while this flag is true.
     */
    private var firstItemActive = false
    /**
     * When true, pending cards show the model's duration text in the distance slot; when false,
     * they show the distance formatted as kilometres.
     */
    private var useDuration: Boolean = false

    var tapTarget: CustomTapTarget? = null
        private set
    var prefsManager: PrefsDataManager? = null
        private set
    private var themeColours: ModifyThemeColour? = null
    /**
     * Reassigned on every item bind, so it holds whichever holder was bound last, not a particular
     * card.
     */
    var currentHolder: TaskViewHolder? = null
        private set

    companion object {
        /**
         * Shared by every instance because it lives in the companion object; setData assigns it,
         * and most string and colour lookups read it, so any access before the first setData
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var activity: Activity
    }


    /**
     * One sticky-header group: the header shows the title, and the item order is the order the
     * adapter shows cards in.
     */
    inner class Section {
        var title: String? = null
        val items: ArrayList<RoutePlanListAdapterModel> = ArrayList()
    }

    /**
     * The flattened result of buildSections. SectioningAdapter reads its sizes and indexes through
     * getNumberOfSections, getNumberOfItemsInSection and the bind callbacks.
     */
    private val sections = ArrayList<Section>()

    /**
     * buildSections dereferences this list with !!, so it must be non-null whenever setData runs.
     */
    private var pendingModels: ArrayList<RoutePlanListAdapterModel>? = ArrayList()
    private var completedModels: ArrayList<RoutePlanListAdapterModel>? = ArrayList()


    /**
     * Replaces all adapter state and rebuilds the sections from scratch. Calling it again swaps
     * the data rather than appending to it, because the sections are cleared before they are
     * rebuilt.
     */
    fun setData(
        themeColours: ModifyThemeColour?,
        context: Activity,
        useDuration: Boolean,
        tapTarget: CustomTapTarget?,
        prefsManager: PrefsDataManager?,
        dataManager: DataManager?,
        pendingModels: ArrayList<RoutePlanListAdapterModel>?, completedModels: ArrayList<RoutePlanListAdapterModel>?,
        showActionButton: Boolean
    ) {
        this.dataManager = dataManager
        this.context = context
        // Must be assigned before buildSections below, which reads section titles from this
        // activity's resources.
        activity = context
        this.showActionButton = showActionButton
        this.themeColours = themeColours
        this.useDuration = useDuration
        this.prefsManager = prefsManager
        this.tapTarget = tapTarget
        this.pendingModels = pendingModels
        this.completedModels = completedModels
        // Without this clear, a second setData would append duplicate sections after the old ones.
        sections.clear()
        buildSections()
        notifyAllSectionsDataSetChanged()
    }

    /**
     * Walks the pending models in order and splits them into runs. Each model whose stage equals
     * AppConfig.deleteReminderAction gets its own "active" section, and the other models are
     * grouped into "pending" sections between them. Example with stages [other, active, other]:
     * the result is Pending(1 item), Active(1 item), Pending(1 item), followed by the completed
     * section if there is one.
     */
    private fun buildSections() {
        // The walk starts inside a pending section. If the first model is active, this empty
        // section is dropped rather than added, because of the isNotEmpty check.
        var currentSection: Section? = Section()
        currentSection?.title = activity.resources.getString(R.string.pending)
        // With an empty pending list, no pending or active section is created at all, not even an
        // empty one.
        if (this.pendingModels!!.size != 0) {
            for (i in 0..pendingModels!!.size - 1) {
                // Two active models in a row each start a new section: when the second one
                // arrives, the current active section already has an item, so it is closed and
                // another active section is opened.
                if (pendingModels!![i].stage == AppConfig.deleteReminderAction) {
                    // an active task starts a new section; the section built so far is kept if it has items
                    if (currentSection!!.items.isNotEmpty()) {
                        sections.add(currentSection!!)
                    }
                    currentSection = Section()
                    activity.resources.getString(R.string.text_active)
                    currentSection?.title = activity.resources.getString(R.string.text_active)
                } else if (!currentSection?.title.equals(
                        activity.resources.getString(R.string.pending),
                        true
                    )
                ) {
                    // Reached only when the current section is an active one and a non-active
                    // model follows it. The active section is closed and a fresh pending section
                    // is opened for this model.
                    sections.add(currentSection!!)
                    currentSection = Section()
                    pendingModels!![i].date
                    currentSection.title = activity.resources.getString(R.string.pending)
                }
                // Every model lands in the section that is current after the checks above, so the
                // overall order of the models is kept.
                currentSection?.items!!.add(pendingModels!![i])
            }
            // Closes the last open section. It always has at least one item here, because the list
            // was non-empty and every iteration adds to the current section.
            sections.add(currentSection!!)
            Logger.d("sections size "+sections.size)
            Logger.d("sections list size "+pendingModels!!.size)
        }

        // A null completed list just adds no completed section; an empty one is handled inside
        // addCompletedSection.
        if (this.completedModels != null) {
            addCompletedSection()
        }
    }

    override fun doesSectionHaveFooter(sectionIndex: Int): Boolean {
        return false
    }

    /**
     * Every section, including the completed one, gets a sticky header bound by
     * onBindHeaderViewHolder.
     */
    override fun doesSectionHaveHeader(sectionIndex: Int): Boolean {
        return true
    }

    /**
     * The ghost header is a plain empty View that fills the width and wraps its height;
     * SectioningAdapter uses it as the placeholder behind a sticky header.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val holder = View(parent.context)
        holder.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return SectioningAdapter.GhostHeaderViewHolder(holder)
    }

    /**
     * Sets the header colours and title from the section at sectionIndex. Active sections get the
     * primary background with white text, and the others get the grey scheme. Any failure, such as
     * an index out of range or a different holder type, is swallowed and leaves the header as it
     * was.
     */
    override fun onBindHeaderViewHolder(
        headerViewHolder: SectioningAdapter.HeaderViewHolder,
        sectionIndex: Int,
        section: Int
    ) {

        try {
            val currentSection = sections[sectionIndex]
            headerViewHolder as StickyHeaderViewHolder
            val headerTitle: String? = currentSection.title
            Logger.d("header text " + headerTitle)
            // The comparison ignores case, so an active header is recognised by its localised
            // title rather than by a flag on the section.
            if (headerTitle.equals(activity.getString(R.string.text_active), true)) {
                headerViewHolder.itemView.findViewById<LinearLayout>(R.id.mainLayoutSticky)
                    .setBackgroundColor(activity.resources.getColor(R.color.colorPrimary))
                headerViewHolder.itemView.findViewById<RobotoRegularTextView>(R.id.tvHeading)
                    .setTextColor(activity.resources.getColor(R.color.colorWhite))
            } else {
                headerViewHolder.itemView.findViewById<LinearLayout>(R.id.mainLayoutSticky)
                    .setBackgroundColor(activity.resources.getColor(R.color.colorGreyBg))
                headerViewHolder.itemView.findViewById<RobotoRegularTextView>(R.id.tvHeading)
                    .setTextColor(activity.resources.getColor(R.color.colorGreyTaskText))
            }
            // Concatenating with an empty string shows a null title as the text "null".
            headerViewHolder.itemView.findViewById<RobotoRegularTextView>(R.id.tvHeading)
                .setText("" + currentSection.title)
            // Every header that is bound marks its section as selected in SectioningAdapter's
            // selection state.
            setSectionSelected(
                sectionIndex, true
            )
        } catch (ignore: Exception) {
        }
    }

    /**
     * Binds one task card. The section title decides whether the completed layout or the pending
     * layout is used. Each visual step sits in its own try block, so a missing view, a null theme
     * or a bad colour string skips only that step. Views are recycled, so each branch sets
     * visibility explicitly both ways instead of relying on the layout defaults.
     */
    override fun onBindItemViewHolder(
        itemViewHolder: SectioningAdapter.ItemViewHolder,
        sectionIndex: Int,
        section: Int,
        relativePos: Int
    ) {

        val itemHolder: TaskViewHolder
        val currentSection: Section
        val currentModel: RoutePlanListAdapterModel
        val isCompleteSectionFlag: Boolean
        // If the section or item lookup fails, or the holder is not a TaskViewHolder, the whole
        // bind is abandoned, because the later steps need all four values.
        try {
            currentSection = sections[sectionIndex]
            itemHolder = itemViewHolder as TaskViewHolder
            this.currentHolder = itemHolder
            currentModel = currentSection.items[section]
            // The check compares the title with the literal "completed", ignoring case, while
            // addCompletedSection titles the section from R.string.completed.
            isCompleteSectionFlag = currentSection.title.equals("completed", true)
        } catch (ignore: Exception) {
            return
        }
        if (isCompleteSectionFlag) {
            // A return to this label leaves only the completed-card block; the tap-target step
            // after it still runs.
            run completedBind@{
                try {
                    itemHolder.itemView.findViewById<LinearLayout>(R.id.retrieveLayout)
                        .visibility = View.GONE
                    itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine4)
                        .visibility = View.GONE
                    // statusW completed items get the follow-up layout. Any other completed stage
                    // gets one of the two sync layouts in the else branch.
                    if (currentModel.completedStages == AppConfig.statusW) {
                        try {
                            if (showActionButton) {
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).visibility =
                                    View.VISIBLE
                                // Records that the first completed card offers follow-up. The
                                // tap-target step below needs this before it schedules the
                                // completed hint.
                                if (section == 0) {
                                    firstItemActive = true
                                }
                            } else {
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).visibility =
                                    View.GONE
                            }
                        } catch (ignore: Exception) {
                        }
                        try {
                            Logger.d("is_task_retrieval routeadaprterrr  " + currentModel.isTaskRetrieval)
                            // The retrieval flag is a string and is compared with "true" ignoring
                            // case; any other value, including null, hides the retry button.
                            if (currentModel.isTaskRetrieval.equals("true", true)) {
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).visibility =
                                    View.VISIBLE
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).text =
                                    activity.resources.getString(R.string.text_retrieve)
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).setTextColor(
                                    activity.resources.getColor(R.color.colorGreen)
                                )
                            } else {
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).visibility =
                                    View.GONE
                            }
                        } catch (ignore: Exception) {
                        }
                        // The follow-up label set here is what the click handler below matches
                        // against R.string.text_follow_up to send AppConfig.codeSix.
                        try {
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).text =
                                activity.resources.getString(R.string.text_follow_up)
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).setTextColor(
                                activity.resources.getColor(R.color.colorGreen)
                            )
                            itemHolder.itemView.findViewById<LinearLayout>(R.id.stateLayout)
                                .setBackgroundColor(activity.resources.getColor(R.color.colorGreyBg))
                            itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon)
                                .setIcon(MaterialDrawableBuilder.IconValue.CHECK)
                        } catch (ignore: Exception) {
                            // If the follow-up styling fails, the rest of the completed block is
                            // skipped, including the text fields and the click handlers.
                            return@completedBind
                        }
                        try {
                            // The icon background is assumed to be a GradientDrawable. If the cast
                            // fails, the icon keeps its earlier colours, but binding goes on.
                            val bg =
                                itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon).background as GradientDrawable
                            bg.setColor(
                                this.themeColours!!.primaryColorInt )
                            itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon)
                                .setColor(
                                    this.themeColours!!.primaryDarkColorInt
                                )

                        } catch (ignore: Exception) {
                        }
                    } else {
                        // Sync states use the theme's dark colour on the state strip; a null
                        // themeColours throws here and, through the outer catch, skips the rest of
                        // the completed block.
                        itemHolder.itemView.findViewById<LinearLayout>(R.id.stateLayout)
                            .setBackgroundColor(this.themeColours!!.primaryDarkColorInt )
                        itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).visibility =
                            View.VISIBLE
                        // Items still syncing, meaning statusR or requestCodeThree, offer
                        // cancel_sync and hide the retry button. The handler maps cancel_sync to
                        // AppConfig.statusA.
                        if (currentModel.completedStages == AppConfig.statusR || currentModel.completedStages == AppConfig.requestCodeThree) {
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).text =
                                activity.resources.getString(R.string.cancel_sync)
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).setTextColor(
                                activity.resources.getColor(R.color.colorRed)
                            )
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).setVisibility(
                                View.GONE
                            )
                            itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon)
                                .setIcon(MaterialDrawableBuilder.IconValue.SYNC)
                            try {
                                val bg =
                                    itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon).background as GradientDrawable
                                bg.setColor(
                                    this.themeColours!!.primaryColorInt )
                                itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon)
                                    .setColor(
                                        this.themeColours!!.primaryDarkColorInt
                                    )

                            } catch (ignore: Exception) {
                            }
                        } else {
                            // Any other completed stage is treated as a failed sync: the action
                            // button offers retry_sync and the retry button offers retry_all.
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).text =
                                activity.resources.getString(R.string.retry_sync)
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).setTextColor(
                                activity.resources.getColor(R.color.colorRed)
                            )
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).visibility =
                                View.VISIBLE
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).text =
                                activity.resources.getString(R.string.retry_all)
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).setTextColor(
                                activity.resources.getColor(R.color.colorGreen)
                            )
                            itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon)
                                .setIcon(MaterialDrawableBuilder.IconValue.CLOSE)
                            try {
                                val bg =
                                    itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon).background as GradientDrawable
                                bg.setColor(
                                    this.themeColours!!.primaryColorInt )
                                itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon)
                                    .setColor(
                                        this.themeColours!!.primaryDarkColorInt
                                    )

                            } catch (ignore: Exception) {
                            }
                        }
                    }


                } catch (ignore: Exception) {
                    return@completedBind
                }
                try {
                    // The state label and the time are set together, so if either fails, the rest
                    // of the completed block is skipped.
                    itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id.tvStateLabel).text =
                        currentModel.stateLabel
                    itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id.tvLine1).text =
                        "" + currentModel.time


                } catch (ignore: Exception) {
                    return@completedBind
                }
                try {

                    // priority1Col is shown only when it is non-null, non-empty and not the
                    // literal word "null" in any case, and it is trimmed of leading and trailing
                    // characters up to space, including control characters.
                    if (currentModel.priority1Col != null && currentModel.priority1Col!!.isNotEmpty() && !currentModel.priority1Col!!.equals(
                            "null",
                            true
                        )
                    ) {
                        itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine2).text =
                            "" + currentModel.priority1Col!!.trim { it <= ' ' }
                    } else {
                        itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine2).text =
                            ""
                    }
                } catch (ignore: Exception) {
                }

                try {
                    // Concatenating with an empty string turns a null priorityCol2 into "null",
                    // which the "null" comparison then blanks out. Example: null becomes "null",
                    // and the line ends up empty.
                    val priorityCol2 = "" + currentModel.priorityCol2
                    if (priorityCol2 == null) {
                        itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine3).text = ""
                    } else if (priorityCol2.isNotEmpty() && !priorityCol2.equals("null", true)) {
                        val bullet = TextFormatter.format(" • ")
                        // tvLine2 must already be set, because it decides the bullet. Example:
                        // with priority1Col "A" and priorityCol2 "B", the two lines read "A" and
                        // the formatted bullet followed by "B"; with an empty priority1Col,
                        // tvLine3 is just "B".
                        if (itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine2).text.toString().length == 0) {
                            itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine3).text =
                                priorityCol2.trim { it <= ' ' }
                        } else {
                            itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine3).text =
                                bullet + priorityCol2.trim { it <= ' ' }
                        }
                    } else {
                        itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine3).text = ""
                    }

                } catch (ignore: Exception) {
                }

                try {
                    // priorityCol3 fills tvLine5 under the same rule: non-null, non-empty, not
                    // "null", and trimmed.
                    if (currentModel.priorityCol3 != null && currentModel.priorityCol3!!.isNotEmpty() && !currentModel.priorityCol3!!.equals(
                            "null",
                            true
                        )
                    ) {
                        itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.tvLine5).text =
                            "" + currentModel.priorityCol3!!.trim { it <= ' ' }
                    } else {
                        itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.tvLine5).text = ""
                    }


                } catch (ignore: Exception) {
                }

                try {
                    // Completed cards never show a distance, which clears any value left from a
                    // pending card that used this recycled view.
                    itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvDistance).visibility =
                        View.GONE

                } catch (ignore: Exception) {
                }

                try {
                    // The transition name is built from the item's position within its section;
                    // for example, the third item gets "2_image".
                    ViewCompat.setTransitionName(
                        itemHolder.itemView.findViewById<CardView>(
                            R.id.cardViewList
                        ), section.toString() + "_image"
                    )

                    // An empty listener makes the icon clickable but does nothing. It also
                    // replaces the action-dialog listener that a pending bind may have left on
                    // this recycled view.
                    itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon)
                        .setOnClickListener { }
                    // Card taps resolve the task by unique id each time, so the listener gets the
                    // stored task rather than the list model.
                    itemHolder.itemView.findViewById<CardView>(R.id.cardViewList)
                        .setOnClickListener { view ->
                            listener.showTask(dataManager!!.getTaskByUniqueId(currentModel.taskUnqId))
                        }
                    // The branch is chosen by the button's current text, so the label set above
                    // decides which status code is sent.
                    itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete)
                        .setOnClickListener { view ->

                            try {
                                val button = view as Button
                                if (button.text.toString()
                                        .equals(activity.getString(R.string.cancel_sync), true)
                                ) {
                                    listener.onStatusChanged(
                                        activity.getString(R.string.cancel_sync),
                                        AppConfig.statusA,
                                        dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)
                                    )
                                } else if (button.text.toString()
                                        .equals(activity.getString(R.string.retry_sync), true)
                                ) {
                                    // A returned item being retried sends
                                    // AppConfig.requestCodeThree; any other retry sends
                                    // AppConfig.statusR.
                                    if (currentModel.completedStages == AppConfig.returnStateAction) {
                                        listener.onStatusChanged(
                                            activity.getString(R.string.retry_sync), AppConfig
                                                .requestCodeThree, dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)
                                        )

                                    } else {
                                        listener.onStatusChanged(
                                            activity.getString(R.string.retry_sync), AppConfig.statusR,
                                            dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)
                                        )
                                    }

                                } else if (button.text.toString()
                                        .equals("" + activity.getString(R.string.text_follow_up), true)
                                ) {
                                    // The handler matches the button text with a string copy of
                                    // the follow-up label and sends AppConfig.codeSix.
                                    listener.onStatusChanged(
                                        activity.getString(R.string.text_follow_up), AppConfig.codeSix,
                                        dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)
                                    )

                                }
                            } catch (ignore: Exception) {

                            }

                        }
                    // retry_all resends AppConfig.statusR, and retrieve sends status code 0. The
                    // listener receives the same label text so it can tell the two apart.
                    itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction)
                        .setOnClickListener { view ->

                            try {
                                val button = view as Button
                                if (button.text.toString()
                                        .equals(activity.getString(R.string.retry_all), true)
                                ) {
                                    listener.onStatusChanged(
                                        "" + activity.getString(R.string.retry_all),
                                        AppConfig.statusR,
                                        dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)
                                    )
                                } else if (button.text.toString()
                                        .equals(activity.getString(R.string.text_retrieve), true)
                                ) {
                                    listener.onStatusChanged(
                                        activity.resources.getString(R.string.text_retrieve), 0,
                                        dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)
                                    )
                                }
                            } catch (ignore: Exception) {

                            }

                        }
                    // activityMame labels the card with the activity it belongs to, and the tag is
                    // always made visible.
                    itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id
                        .vendorName).text =
                        currentModel.activityMame
                    itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id
                        .vendorName).visibility =
                        View.VISIBLE

                    // Color.parseColor throws on a null or badly formed colour string. Because the
                    // text colour and background share one try here, a bad first colour also skips
                    // the background.
                    itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id
                        .vendorName).setTextColor(Color.parseColor(
                        currentModel.activityPrimaryColor))
                    val drawable1 = itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id
                        .vendorName).getBackground(); // returns GradientDrawable

                    // The tag's background must be a GradientDrawable so that its fill can be
                    // tinted; otherwise the cast throws and the tinting is skipped.
                    val gradientDrawable1 = drawable1 as GradientDrawable
                    gradientDrawable1.setColor(Color.parseColor(currentModel.activityPrimaryDarkColor))
                } catch (ignore: Exception) {

                }
            }
            // Tap-target hints are considered only for the very first card of the first section.
            // For completed items, that is only the case when there are no pending sections.
            try {
                Logger.d("section index on bind view item index " + section)
                if (section == 0 && sectionIndex == 0) {
                    val completedStage = currentSection.items[section].completedStages
                    // Completed items in AppConfig.statusA or returnStateAction get the retry
                    // hint, which points at both buttons.
                    if (completedStage == AppConfig.statusA || completedStage == AppConfig.returnStateAction) {
                        scheduleTapTargets(
                            itemHolder.itemView.findViewById<RobotoMediumButton>(
                                R.id.btn_action_complete
                            ), itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction)
                        )
                    } else if (completedStage == AppConfig.statusR) {
                        // Nothing is scheduled for statusR. The return leaves the bind method, but
                        // this is already its last step.
                        return
                    } else if (completedStage == AppConfig.statusW && firstItemActive) {
                        // The follow-up hint needs both the statusW stage and firstItemActive,
                        // which is set only when the follow-up button is actually visible for item
                        // 0.
                        scheduleCompletedTapTarget(
                            itemHolder.itemView.findViewById<RobotoMediumButton>(
                                R.id.btn_action_complete
                            )
                        )
                    }
                }
            } catch (ignore: Exception) {
            }


        } else {

            // A long press on a pending card tells the listener "drag_not_allowed" and returns
            // true, which consumes the event so that no other long-press handling runs.
            try {
                itemHolder.itemView.findViewById<CardView>(R.id.cardViewList)
                    .setOnLongClickListener {

                        try {
                            listener.onStatusChanged("drag_not_allowed", 0, null)
                        } catch (ignore: Exception) {
                        }
                        return@setOnLongClickListener true
                    }
            } catch (ignore: Exception) {

            }
            // The pending counterpart of completedBind: a return to this label skips the rest of
            // the pending card setup, while the tap-target and vendor steps after the block still
            // run.
            run pendingBind@{
                try {
                    // These views may have been hidden by a completed bind on this recycled
                    // holder, so they are made visible again before the stage-specific rules
                    // decide.
                    itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).visibility =
                        View.VISIBLE
                    itemHolder.itemView.findViewById<LinearLayout>(R.id.retrieveLayout).visibility =
                        View.VISIBLE
                    itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine4).visibility =
                        View.GONE

                } catch (ignore: Exception) {
                    return@pendingBind
                }
                try {
                    Logger.d("addressss" + "   " + currentModel.isAddressLocationField)
                    Logger.d("addressss" + "  col  " + currentModel.addressCol)
                    // The address icon shows only when the task has an address-location field
                    // (value 1) and the address is null or blank after trimming; every other
                    // combination hides it.
                    if (currentModel.isAddressLocationField == 1) {
                        if (currentModel.addressCol != null) {
                            if (currentModel.addressCol!!.trim { it <= ' ' }.isEmpty()) {
                                itemHolder.itemView.findViewById<MaterialIconView>(R.id.addressIcon).visibility =
                                    View.VISIBLE
                            } else {
                                itemHolder.itemView.findViewById<MaterialIconView>(R.id.addressIcon).visibility =
                                    View.GONE
                            }

                        } else {
                            itemHolder.itemView.findViewById<MaterialIconView>(R.id.addressIcon).visibility =
                                View.VISIBLE
                        }
                    } else {
                        itemHolder.itemView.findViewById<MaterialIconView>(R.id.addressIcon).visibility =
                            View.GONE
                    }
                } catch (e: Exception) {
                }
                try {

                    // Stage 3 cards use the dark state strip and offer the finish and defer
                    // actions; every other stage gets start plus, if allowed, return or delete.
                    if (currentModel.stage == 3) {
                        itemHolder.itemView.findViewById<LinearLayout>(R.id.stateLayout)
                            .setBackgroundColor(this.themeColours!!.primaryDarkColorInt )

                        // When finish is available, the model's own finishLabel is shown. The
                        // click handler treats any label other than text_start as finish.
                        if (currentModel.isFinishAvail) {
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).visibility =
                                View.VISIBLE
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).text =
                                currentModel.finishLabel
                        } else {
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).visibility =
                                View.GONE
                        }

                        // The defer label is what the retry handler matches to send
                        // AppConfig.deferStatus.
                        itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).text =
                            activity.resources.getString(R.string.text_defer)
                    } else {

                        // Non-stage-3 cards always show the start label. The handler matches it
                        // and sends AppConfig.deleteReminderAction, the same stage value that
                        // buildSections uses to split out active sections.
                        itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).text =
                            activity.resources.getString(R.string.text_start)
                        itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete).visibility =
                            View.VISIBLE
                        Logger.d("manualCreation  " + currentModel.isManual)
                        // Tasks whose isManual is "0" can offer return, using the model's
                        // returnLabel; any other isManual value can offer only delete.
                        if (currentModel.isManual.equals("0", true)) {
                            if (currentModel.isReturnAvail) {
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).text =
                                    currentModel.returnLabel
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).visibility =
                                    View.VISIBLE
                                if (section == 0) {
                                    firstItemSync = true
                                }
                            } else {
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).visibility =
                                    View.GONE
                            }

                        } else {
                            itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).visibility =
                                View.GONE
                            // The retry button is hidden first and shown again only if deletion is
                            // allowed, so a manual task that cannot be deleted shows no second
                            // action.
                            if (currentModel.isDelete) {
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).visibility =
                                    View.VISIBLE
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).text =
                                    activity.resources.getString(R.string.text_delete)
                                if (section == 0) {
                                    firstItemFlag = true
                                }
                            } else {
                                itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).visibility =
                                    View.GONE
                            }
                        }
                        // Non-stage-3 cards always use the grey state strip, which overrides the
                        // dark strip a recycled stage-3 view may still carry.
                        itemHolder.itemView.findViewById<LinearLayout>(R.id.stateLayout)
                            .setBackgroundColor(activity.resources.getColor(R.color.colorGreyBg))


                    }
                } catch (ignore: Exception) {
                }
                try {
                    itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id.tvStateLabel).text =
                        currentModel.stateLabel
                } catch (ignore: Exception) {
                }
                // The icon colours come from the theme for every pending card, whatever its stage.
                try {
                    val bg =
                        itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon).background as GradientDrawable
                    bg.setColor(this.themeColours!!.primaryColorInt )
                    itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon)
                        .setColor(this.themeColours!!.primaryDarkColorInt )
                } catch (ignore: Exception) {
                }

                try {
                    // A date equal to "today", ignoring case, shows only the time; otherwise the
                    // date and time are joined with a space, for example "12-04 10:30".
                    if (currentModel.date.equals("today", true)) {
                        itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id.tvLine1).text =
                            "" + currentModel.time
                    } else {
                        itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id.tvLine1).text =
                            "" + currentModel.date + " " + currentModel.time
                    }

                } catch (ignore: Exception) {
                }


                try {
                    Logger.d("distance ******  " + currentModel.distance)
                    // A distance of exactly 0.0 is treated as unknown and blanks the field in both
                    // the distance and the duration modes.
                    if (currentModel.distance != 0.0) {
                        if (!useDuration) {
                            // The fade_out animation is replayed on the distance view each time it
                            // is bound in distance mode.
                            val animFadein =
                                AnimationUtils.loadAnimation(activity, R.anim.fade_out)
                            itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvDistance)
                                .startAnimation(animFadein)
                            // The distance is formatted with the default locale to two decimals:
                            // 3.456 becomes "3.46 kms ", and 12.0 becomes "12.00 kms ".
                            val dis = String.format("%.2f", currentModel.distance)

                            val tt = dis + " kms "
                            itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvDistance).text =
                                "${tt}"

                        } else {
                            Logger.d("distance getDuration ******  " + currentModel.duration)

                            // In duration mode the model's duration is shown as it is, through
                            // string interpolation, so a null duration shows "null".
                            itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvDistance).text =
                                "${currentModel.duration}"
                        }
                    } else {
                        itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvDistance).text = ""
                    }

                } catch (ignore: Exception) {
                }



                try {
                    // The same rule as for completed cards: priority1Col must be non-null,
                    // non-empty and not "null", and it is trimmed.
                    if (currentModel.priority1Col != null && currentModel.priority1Col!!.isNotEmpty() && !currentModel.priority1Col!!.equals(
                            "null",
                            true
                        )
                    ) {
                        itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine2).text =
                            "" + currentModel.priority1Col!!.trim { it <= ' ' }
                    } else {
                        itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine2).text =
                            ""
                    }
                } catch (ignore: Exception) {
                }



                try {
                    val priorityCol2 = "" + currentModel.priorityCol2
                    // The null test here is always false, because of the string concatenation; a
                    // null priorityCol2 is caught instead by the "null" comparison and gives an
                    // empty line.
                    if (priorityCol2 == null || priorityCol2.isEmpty() || priorityCol2.equals("null", true)) {
                        itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine3).text = ""
                    } else {
                        val bullet = TextFormatter.format(" • ")
                        // The bullet is used only when tvLine2 has text, so the tvLine2 block
                        // above must run first.
                        if (itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine2).text.toString().length == 0) {
                            itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine3).text =
                                priorityCol2.trim { it <= ' ' }
                        } else {
                            itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine3).text =
                                bullet + priorityCol2.trim { it <= ' ' }
                        }
                    }

                } catch (ignore: Exception) {
                }
                try {
                    if (currentModel.priorityCol3 != null && currentModel.priorityCol3!!.isNotEmpty() && !currentModel.priorityCol3!!.equals(
                            "null",
                            true
                        )
                    ) {
                        itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.tvLine5).text =
                            "" + currentModel.priorityCol3!!.trim { it <= ' ' }
                    } else {
                        itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.tvLine5).text = ""
                    }
                } catch (ignore: Exception) {
                }
                try {
                    // Both branches leave the queue badge hidden. The count is written into it
                    // only when the queue is non-zero.
                    if (currentModel.queue != 0) {
                        itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.queueList).visibility = View.GONE
                        itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.queueList).text = "" + currentModel.queue
                    } else {
                        itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.queueList).visibility = View.GONE
                    }
                } catch (ignore: Exception) {
                }

                try {
                    // Tapping the queue badge sends "queue_action" with no task, leaving the
                    // listener to decide what happens.
                    itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.queueList).setOnClickListener {
                        listener.onStatusChanged("queue_action", 0, null)
                    }
                } catch (ignore: Exception) {
                }
                try {
                    // A non-zero taskPriority shows a badge such as "P2"; zero hides it.
                    if (currentModel.taskPriority!=0) {
                        itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.id).visibility = View.VISIBLE
                        val ss1 = "P" + currentModel.taskPriority
                        val textSpan = SpannableStringBuilder(ss1)
                        // The span covers the first occurrence of the number's digits. For "P2"
                        // that is index 1 to 2, so only the "2" is subscripted. For "P12" the span
                        // covers 1 to 3.
                        textSpan.setSpan(
                            SubscriptSpan(),
                            ss1.indexOf("" + currentModel.taskPriority, 0, false),
                            ss1.indexOf(
                                "" + currentModel.taskPriority,
                                0,
                                false
                            ) + ("" + currentModel.taskPriority).length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.id).text= textSpan
                    } else {
                        itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.id).visibility = View.GONE
                    }
                } catch (ignore: Exception) {
                }
                try {
                    // The text of the action button picks the message: text_start sends
                    // AppConfig.deleteReminderAction, and any other label, such as a finishLabel,
                    // is reported as text_finish with AppConfig.statusR.
                    itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.btn_action_complete)
                        .setOnClickListener { view ->

                            try {
                                val button = view as Button
                                if (button.text.toString()
                                        .equals(activity.getString(R.string.text_start), true)
                                ) {
                                    listener.onStatusChanged(
                                        activity.resources.getString(R.string.text_start),
                                        AppConfig.deleteReminderAction,
                                        dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)
                                    )

                                } else {
                                    listener.onStatusChanged(
                                        activity.resources.getString(R.string.text_finish),
                                        AppConfig.statusR,
                                        dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)
                                    )
                                    // Only the finish path asks the list to re-bind right away;
                                    // the start path leaves any refresh to the listener.
                                    notifyAllSectionsDataSetChanged()
                                }
                            } catch (ignore: Exception) {
                            }
                        }
                    // The retry button's label picks the message: defer sends
                    // AppConfig.deferStatus, delete sends AppConfig.deleteStatus, and any other
                    // label, such as a model's returnLabel, is sent as text_return with
                    // AppConfig.statusW.
                    itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction)
                        .setOnClickListener { view ->

                            try {
                                val button = view as Button
                                if (button.text.toString()
                                        .equals(activity.getString(R.string.text_defer), true)
                                ) {
                                    listener.onStatusChanged(
                                        activity.resources.getString(R.string.text_defer),
                                        AppConfig.deferStatus,
                                        dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)
                                    )

                                } else if (button.text.toString()
                                        .equals(activity.getString(R.string.text_delete), true)
                                ) {
                                    listener.onStatusChanged(
                                        activity.resources.getString(
                                            R.string
                                                .text_delete
                                        ), AppConfig.deleteStatus,
                                        dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)
                                    )

                                } else {
                                    itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction).isEnabled =
                                        true
                                    listener.onStatusChanged(
                                        activity.resources.getString(R.string.text_return),
                                        AppConfig.statusW,
                                        dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)
                                    )
                                }
                            } catch (ignore: Exception) {
                            }
                        }
                    // Tapping the card opens the task the same way as on completed cards, by
                    // looking the task up again through its unique id.
                    itemHolder.itemView.findViewById<CardView>(R.id.cardViewList)
                        .setOnClickListener { view ->
                            listener.showTask(dataManager!!.getTaskByUniqueId(currentModel.taskUnqId))
                        }
                    // Pending and completed cards both name the card "<position>_image", so the
                    // name depends only on the item's position within its section.
                    ViewCompat.setTransitionName(
                        itemHolder.itemView.findViewById<CardView>(
                            R.id.cardViewList
                        ), section.toString() + "_image"
                    )


                    // Tapping the icon builds an ActionDataModel and asks the listener to show the
                    // action dialog for this holder. Any failure, such as a task that is not
                    // found, is swallowed and no dialog appears.
                    itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon)
                        .setOnClickListener { view ->

                            try {
                                // The !! means a missing task throws at once, and the catch below
                                // ends the tap without showing a dialog.
                                val currentTask = dataManager!!.getTaskByUniqueId(currentModel.taskUnqId)!!
                                val data = ActionDataModel()

                                // The priority and time fields are copied from the text the card
                                // currently shows, so they carry the trimming, the bullet prefix
                                // and the date/time joining applied during bind rather than the
                                // raw model values.
                                data.priority_col3 =
                                    "" + itemHolder.itemView.findViewById<RobotoMediumTextView>(R.id.tvLine5).text
                                data.priority_col2 =
                                    itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine3).text.toString()
                                data.priority1_col =
                                    itemHolder.itemView.findViewById<RobotoBoldTextView>(R.id.tvLine2).text.toString()
                                data.time =
                                    itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id.tvLine1).text.toString()
                                // The constant 1 is passed through to the dialog as the fragment
                                // identifier.
                                data.fragment_name = 1
                                data.unique_id = currentTask.unq_id
                                data.id = "" + currentTask.id
                                data.queue = currentTask.queue
                                data.today_route = "" + currentTask.today_route
                                data.stage = currentTask.stage

                                data.state = currentModel.stateLabel

                                data.task_id = currentModel.taskId

                                // is_mobile is normalised to exactly "1" or "0"; any value other
                                // than "1" (ignoring case), including null, becomes "0".
                                if (currentModel.isMobile.equals("1", true)) {
                                    data.is_mobile = "1"
                                } else {
                                    data.is_mobile = "0"
                                }
                                // A hold label is passed only when hold is available; otherwise
                                // the dialog gets an empty string.
                                if (currentModel.isHoldAvail) {
                                    data.hold_label = "" + currentModel.holdLabel
                                } else {
                                    data.hold_label = ""
                                }

                                try {
                                    // is_task_has_priority is set to "1" only when the stored task
                                    // has a non-null priority; otherwise it keeps whatever default
                                    // ActionDataModel gives it.
                                    if (currentTask.priority != null) {
                                        data.is_task_has_priority = "1"
                                    }
                                } catch (e: Exception) {
                                }



                                Logger.d("action data model address state " + itemHolder.itemView.findViewById<RobotoRegularTextView>(
                                        R.id.tvStateLabel
                                    ).text + currentModel.addressCol + " phone  " + currentModel.phoneCol)

                                // Concatenation turns a null address or phone into the text "null"
                                // in the data model.
                                data.address_value = "" + currentModel.addressCol
                                data.phone_number_value = "" + currentModel.phoneCol

                                listener.showActionDialog(itemHolder, data)

                            } catch (ignore: Exception) {
                            }

                        }
                } catch (ignore: Exception) {
                }
            }
            // This block runs after the pending setup, even if pendingBind returned early. If it
            // fails, the bind ends before the vendor tag colours are applied.
            try {


                Logger.d("section index on bind view " + sectionIndex + "stage  " + currentSection.items[section].stage)

                Logger.d("section index on bind view item index " + section)
                // Only the first card of the first section passes its buttons and stage to
                // showPendingStartTapTargets, which chooses the defer or the save hint from that
                // stage.
                if (section == 0 && sectionIndex == 0) {

                    showPendingStartTapTargets(
                        itemHolder.itemView.findViewById<RobotoMediumButton>(
                            R.id.btn_action_complete
                        ),
                        itemHolder.itemView.findViewById<RobotoMediumButton>(R.id.retryAction),
                        itemHolder.itemView.findViewById<MaterialIconView>(R.id.markCompleteIcon),
                        currentSection.items[section].stage
                    )
                }
                itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id
                    .vendorName).text =
                    currentModel.activityMame
                itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id
                    .vendorName).visibility =
                    View.VISIBLE

            } catch (ignore: Exception) {
                return
            }
            // The text colour and the background tint sit in separate try blocks here, so a bad
            // text colour string does not stop the background tint.
            try {
                itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id
                    .vendorName).setTextColor(Color.parseColor(
                    currentModel.activityPrimaryColor))
            } catch (ignore: Exception) {

            }
            try {
                val drawable1 = itemHolder.itemView.findViewById<RobotoRegularTextView>(R.id
                    .vendorName).getBackground(); // returns GradientDrawable

                val gradientDrawable1 = drawable1 as GradientDrawable
                gradientDrawable1.setColor(Color.parseColor(currentModel.activityPrimaryDarkColor))
            } catch (ignore: Exception) {

            }

        }

    }

    /**
     * The header layout must contain mainLayoutSticky and tvHeading, which onBindHeaderViewHolder
     * looks up.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup, indexPath: Int): StickyHeaderViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(
            R.layout.task_single_sticky_header,
            parent, false
        )

        return StickyHeaderViewHolder(root)
    }

    /**
     * Every item, pending or completed, uses the same layout; binding only toggles visibility and
     * labels, so the layout must contain all the views either branch looks up.
     */
    override fun onCreateItemViewHolder(parent: ViewGroup, indexPath: Int): TaskViewHolder {
        val root =
            LayoutInflater.from(parent.context).inflate(R.layout.fragment_task_list, parent, false)

        return TaskViewHolder(root)
    }

    /**
     * Copies every completed model, in order, into one section titled from R.string.completed. An
     * empty list adds no section.
     */
    private fun addCompletedSection() {
        if (this.completedModels!!.size != 0) {
            val currentSection = Section()
            currentSection.title = activity.resources.getString(R.string.completed)
            // The range 0 until size - 1 + 1 is the same as 0 until size; for three models it
            // visits 0, 1 and 2.
            for (i in 0 until this.completedModels!!.size - 1 + 1) {
                currentSection.items.add(this.completedModels!![i])
            }
            sections.add(currentSection)
            Logger.d("sections size "+sections.size)
            Logger.d("sections list size "+completedModels!!.size)
        }
    }

    /**
     * Both branches return the item count. An index outside the sections list is caught and
     * reported as zero items instead of throwing.
     */
    override fun getNumberOfItemsInSection(sectionIndex: Int): Int {
        return try {
            if (sections[sectionIndex].items.size == 0) 0 else sections[sectionIndex].items.size
        } catch (ignore: Exception) {
            0
        }
    }

    override fun getNumberOfSections(): Int {
        Logger.d("sectionIndex size "+sections.size)
        return sections.size
    }

    /**
     * Shows the follow-up hint on the given button once, after a one-second delay. The preference
     * flag is set right after showing it, so later binds skip it.
     */
    fun scheduleCompletedTapTarget(btnSync: View) {
        try {
            Logger.d("getCompleted tap target " + this.prefsManager!!.isRetryTapTargetShown())
            // The no-argument Handler uses the Looper of the calling thread, which is the main
            // thread during binding. The hint therefore appears about a second after the bind.
            Handler().postDelayed({
                try {
                    if (!this.prefsManager!!.isFollowUpTapTargetShown()) {
                        tapTarget!!.showFollowUpTarget(activity, btnSync, "")
                        this.prefsManager!!.setFollowUpTapTargetShown(true )
                        // The empty branch runs only when every listed hint flag reads as unset;
                        // in all other cases the shared "any tap target shown" flag is set to
                        // true.
                        if (!prefsManager!!.isSaveTapTargetShown() && !prefsManager!!.isDeferTapTargetShown() && !this.prefsManager!!.isListTapTargetShown() && !this.prefsManager!!.isHeaderTapTargetShown() && !this.prefsManager!!.isRetryTapTargetShown() && !this.prefsManager!!.isFollowUpTapTargetShown() && !this.prefsManager!!.isActionTapTargetShown()) {

                        } else {
                            this.prefsManager!!.setAnyTapTargetShown(true )
                        }
                    }
                } catch (ignore: Exception) {
                }
            }, 1000)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Shows the retry hint on the action and retry buttons once, after a one-second delay, and
     * records it in the retry preference flag.
     */
    fun scheduleTapTargets(btnAction: View, btnAlter: View) {
        try {
            Logger.d("getCompleted tap target " + this.prefsManager!!.isRetryTapTargetShown())
            // The outer try covers only the logging and the posting. The posted runnable runs
            // later, outside it, and unlike the other two schedulers it has no try of its own.
            Handler().postDelayed({
                if (!this.prefsManager!!.isRetryTapTargetShown()) {
                    tapTarget!!.showRetryTarget(activity, btnAction, btnAlter, "")
                    this.prefsManager!!.setRetryTapTargetShown(true )
                    if (!prefsManager!!.isSaveTapTargetShown() && !prefsManager!!.isDeferTapTargetShown() && !this.prefsManager!!.isListTapTargetShown() && !this.prefsManager!!.isHeaderTapTargetShown() && !this.prefsManager!!.isRetryTapTargetShown() && !this.prefsManager!!.isFollowUpTapTargetShown() && !this.prefsManager!!.isActionTapTargetShown()) {

                    } else {
                        this.prefsManager!!.setAnyTapTargetShown(true )
                    }
                }
            }, 1000)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Picks a first-time hint for the first pending card from its stage: stage 3 gets the defer
     * hint right away, and any other stage gets the save hint after a one-second delay. Each hint
     * shows once, guarded by its own preference flag.
     */
    fun showPendingStartTapTargets(
        btnAction: View,
        defer: View,
        deleteButton: View,
        index: Int
    ) {

        try {
            // The value 3 is the same stage number that the pending bind uses for cards offering
            // finish and defer.
            if (index == 3) {
                Logger.d("getPendingStartTapTargets if " + this.prefsManager!!.isSaveTapTargetShown())


                if (!prefsManager!!.isDeferTapTargetShown()) {
                    // Unlike the other hints, this one is shown at once without a Handler delay,
                    // so it appears during the bind itself.
                    tapTarget!!.showDeferTarget(activity, btnAction, defer, "")
                    this.prefsManager!!.setDeferTapTargetShown(true )
                    if (!prefsManager!!.isSaveTapTargetShown() && !prefsManager!!.isDeferTapTargetShown() && !this.prefsManager!!.isListTapTargetShown() && !this.prefsManager!!.isHeaderTapTargetShown() && !this.prefsManager!!.isRetryTapTargetShown() && !this.prefsManager!!.isFollowUpTapTargetShown() && !this.prefsManager!!.isActionTapTargetShown()) {

                    } else {
                        this.prefsManager!!.setAnyTapTargetShown(true )
                    }

                }
            } else {
                Logger.d("getPendingStartTapTargets else " + this.prefsManager!!.isSaveTapTargetShown())
                if (!prefsManager!!.isSaveTapTargetShown()) {
                    // The save flag is checked before posting but set only inside the delayed
                    // runnable, about a second later.
                    Handler().postDelayed({
                        try {
                            tapTarget!!.showSaveTarget(activity, btnAction, defer, "")
                            this.prefsManager!!.setSaveTapTargetShown(true )
                            if (!prefsManager!!.isSaveTapTargetShown() && !prefsManager!!.isDeferTapTargetShown() && !this.prefsManager!!.isListTapTargetShown() && !this.prefsManager!!.isHeaderTapTargetShown() && !this.prefsManager!!.isRetryTapTargetShown() && !this.prefsManager!!.isFollowUpTapTargetShown() && !this.prefsManager!!.isActionTapTargetShown()) {

                            } else {
                                this.prefsManager!!.setAnyTapTargetShown(true )
                            }
                        } catch (ignore: Exception) {
                        }
                    }, 1000)
                }
            }
        } catch (ignore: Exception) {
        }
    }
}
