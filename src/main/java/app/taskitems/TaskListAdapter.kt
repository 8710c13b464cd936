/*
 * Binds task records to card rows in a RecyclerView, pairing each task with the route-plan model
 * at the same index. Callers supply both lists and two feature flags through updateData, which
 * replaces them and forces a full rebind. During binding, onBindViewHolder reads form metadata and
 * workflow through DataManager to colour the header and status chips, shows one of three layouts
 * based on the constructor's view type, and sets the action buttons from the task's stage. The
 * view holder passes taps to TaskActionListener, and the stage button turns its current label back
 * into an action code, so the text set during binding decides which code the listener gets.
 */
package app.taskitems

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.SubscriptSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import common.DateUtils
import app.common.IconFont
import app.common.TextFormatter
import logging.Logger
import co.lujun.androidtagview.TagContainerLayout
import com.feetport.icici.bm.onthemove.R
import com.mikepenz.iconics.IconicsDrawable
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import java.util.ArrayList
import java.util.Locale

/**
 * The constructor's viewType is fixed for the adapter's lifetime and only picks which inner layout
 * is visible; rolesPermissions decides whether the move and schedule buttons appear.
 */
class TaskListAdapter(
    val context: Context,
    private val modifyThemeColour: ModifyThemeColour,
    private val viewType: Int,
    private val rolesPermissions: RolesPermissions,
    private val dataManager: DataManager,
    val listener: TaskActionListener
) : RecyclerView.Adapter<TaskListAdapter.TaskViewHolder>() {

    /**
     * Readable from outside but replaced only through updateData; the stage-button click handler
     * indexes it with the holder's adapterPosition.
     */
    var tasks: List<TaskMetaData> = arrayListOf()
        private set
    /**
     * Indexed with the same position as tasks outside any try block, so it must be at least as
     * long as tasks or binding throws IndexOutOfBoundsException.
     */
    private var routeModels: List<RoutePlanListAdapterModel> = arrayListOf()
    /**
     * Holds adapter positions of selected rows and is read only while selectionMode is true;
     * changing it from outside does not rebind rows by itself, so the caller must notify the
     * adapter.
     */
    var selectedPositions: ArrayList<Int> = arrayListOf()
    /**
     * When true, each bound row hides its action buttons and shows the selection indicator
     * instead.
     */
    var selectionMode: Boolean = false
    /**
     * Decides whether the follow-up button is visible for statusDay tasks whose completed_stages
     * equals statusW; set only by updateData.
     */
    private var followUpEnabled: Boolean = false
    /**
     * Decides whether the start button is visible for tasks in the requestCodeTwo stage; set only
     * by updateData.
     */
    private var startEnabled: Boolean = false

    /**
     * Callbacks get the holder's adapterPosition at the moment of the tap, or for stage actions
     * the task found at that position.
     */
    interface TaskActionListener {
        fun onItemSelected(position: Int)
        fun onItemLongClick(position: Int)
        fun onItemClick(position: Int)
        /**
         * label is a localized string resource and action is one of the AppConfig codes chosen by
         * the stage-button handler in TaskViewHolder.
         */
        fun onStageAction(label: String, action: Int, taskMetaData: TaskMetaData)
    }

    /**
     * Looks up the IconFont enum constant named "ic_" plus name, so "edit" resolves to ic_edit;
     * valueOf throws IllegalArgumentException if no such constant exists. The drawable is 18dp and
     * tinted with SRC_IN, so its shape takes the given colour.
     */
    fun createIcon(name: String, color: Int): Drawable {
        val icons =
            IconicsDrawable(context)
                .icon(IconFont.IconName.valueOf("ic_$name"))
                .sizeDp(18)
        icons.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return icons
    }

    /**
     * Same lookup and tint as createIcon, with the size in dp passed in; the rows use it at 14dp
     * for the edit icon.
     */
    fun createIconWithSize(name: String, color: Int, size: Int): Drawable {
        val icons =
            IconicsDrawable(context)
                .icon(IconFont.IconName.valueOf("ic_$name"))
                .sizeDp(size)
        icons.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return icons
    }

    /**
     * Row count follows tasks only; routeModels is not checked here.
     */
    override fun getItemCount(): Int = tasks.size

    /**
     * Holders are recycled, so a view property left unset in a branch keeps whatever the row
     * previously bound to this holder had. Each section sets both the primary and the secondary
     * copy of a field, because either may be visible depending on the layout.
     */
    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        // Both lookups run before any try block, so a position past the end of either list throws
        // out of binding.
        val routeModel = routeModels[position]
        val task = tasks[position]

        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setIsTagViewClickable(true)
        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setIsTagViewSelectable(false)
        try {
            // Tags come from a single comma-separated string: "urgent,vip" becomes two chips.
            // Pieces are not trimmed, so " vip" keeps its leading space, and "a,,b" yields an
            // empty middle chip.
            if (task.tags.isNullOrEmpty()) {
                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility =
                    View.GONE
            } else {
                val list = task.tags!!.split(",")
                if (list.size == 0) {
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility =
                        View.GONE
                } else {
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility =
                        View.VISIBLE
                    // Clears chips left from the row this holder bound earlier before adding the
                    // current task's tags.
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).removeAllTags()
                    // The container's colour, padding, size and clickability are set again on
                    // every pass, followed by addTag for that piece.
                    for (i in list.indices) {
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setTagBorderColor(
                            modifyThemeColour.parseColorSafe("#ced3e1")
                        )
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setTagBackgroundColor(
                            modifyThemeColour.parseColorSafe("#ced3e1")
                        )
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setTagTextColor(
                            modifyThemeColour.parseColorSafe("#ffffff")
                        )

                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setBackgroundColor(Color.TRANSPARENT)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setBorderColor(Color.TRANSPARENT)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setIsTagViewSelectable(false)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setTheme(-1)

                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setIsTagViewClickable(true)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setTagVerticalPadding(14)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setTagTextSize(35f)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setTagHorizontalPadding(35)

                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .addTag(list[i])
                    }
                }
            }
        } catch (_: Exception) {
            // Any failure while building chips hides the whole tag container rather than showing a
            // partial set.
            holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
        }

        // May return null; the two colour blocks below fall back to the theme colour in that case
        // through the exception from !!.
        val formsMetaData = dataManager.getFormsMetaByForm(task.form_id)
        var headerColor: Int
        // A null formsMetaData throws at !! and lands in the catch, so a missing form and a form
        // with an empty colour both give primaryDarkColorInt.
        try {
            headerColor = if (formsMetaData!!.primary_dark_color.isNullOrEmpty()) {
                modifyThemeColour.primaryDarkColorInt
            } else {
                modifyThemeColour.parseColorSafe(formsMetaData.primary_dark_color!!)
            }
        } catch (e: Exception) {
            headerColor = modifyThemeColour.primaryDarkColorInt
        }
        // String form of the same choice, used later only to tint the workflow status chip; the
        // fallback rules match the integer colour above.
        var headerHex: String?
        try {
            headerHex = if (formsMetaData!!.primary_dark_color.isNullOrEmpty()) {
                modifyThemeColour.primaryDarkColor
            } else {
                formsMetaData.primary_dark_color
            }
        } catch (e: Exception) {
            headerHex = modifyThemeColour.primaryDarkColor
        }

        // Without form metadata both form-name views are hidden; otherwise both show the form name
        // in the header colour.
        if (formsMetaData == null) {
            holder.itemView.findViewById<TextView>(ViewIds.formName).visibility = View.GONE
            holder.itemView.findViewById<TextView>(ViewIds.formNameSecondary).visibility = View.GONE

        } else {
            holder.itemView.findViewById<TextView>(ViewIds.formName).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(ViewIds.formNameSecondary).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(ViewIds.formName).text =
                formsMetaData.form_name
            holder.itemView.findViewById<TextView>(ViewIds.formNameSecondary).text =
                formsMetaData.form_name
            holder.itemView.findViewById<TextView>(ViewIds.formName).setTextColor(
                headerColor
            )
            holder.itemView.findViewById<TextView>(ViewIds.formNameSecondary).setTextColor(
                headerColor
            )
            // Clears any icons a recycled holder may still carry on the form-name views.
            holder.itemView.findViewById<TextView>(ViewIds.formName).setCompoundDrawables(
                null, null, null, null
            )
            holder.itemView.findViewById<TextView>(ViewIds.formNameSecondary).setCompoundDrawables(
                null, null, null, null
            )
        }

        // The workflow lookup is skipped without form metadata; both keys are built by string
        // templating, so a null workflow or state becomes the text "null".
        val workFlow = if (formsMetaData == null) null else dataManager.getWorkFlowById(
            "${formsMetaData.workflow}",
            "" + task.state
        )

        // With no workflow, both chips show the relative assign date; assign_date is forced with
        // !! outside any try, so a task with a null assign_date makes binding throw.
        if (workFlow == null) {
            holder.itemView.findViewById<TextView>(ViewIds.assignDate).background
                .setColorFilter(context.resources.getColor(R.color.blue_opicity), PorterDuff.Mode.SRC_IN)
            holder.itemView.findViewById<TextView>(ViewIds.assignDate)
                .setTextColor(modifyThemeColour.primaryDarkColorInt)
            holder.itemView.findViewById<TextView>(ViewIds.assignDate).text =
                DateUtils.formatRelativeDate(task.assign_date!!)

            holder.itemView.findViewById<TextView>(ViewIds.workflowStatus).background
                .setColorFilter(context.resources.getColor(R.color.light_green_opcity), PorterDuff.Mode.SRC_IN)
            holder.itemView.findViewById<TextView>(ViewIds.workflowStatus)
                .setTextColor(context.resources.getColor(R.color.light_green))
            holder.itemView.findViewById<TextView>(ViewIds.workflowStatus).text =
                DateUtils.formatRelativeDate(task.assign_date!!)
        } else {
            // With a workflow, the status chip shows the workflow label, its text in the header
            // colour and its background tinted from headerHex with a fixed prefix passed to
            // parseColorWithPrefix.
            holder.itemView.findViewById<TextView>(ViewIds.workflowStatus).background
                .setColorFilter(modifyThemeColour.parseColorWithPrefix(headerHex!!, "#4D"), PorterDuff.Mode.SRC_IN)
            holder.itemView.findViewById<TextView>(ViewIds.workflowStatus).setTextColor(headerColor)
            holder.itemView.findViewById<TextView>(ViewIds.workflowStatus).text = workFlow.label

            holder.itemView.findViewById<TextView>(ViewIds.assignDate).background
                .setColorFilter(context.resources.getColor(R.color.blue_opicity), PorterDuff.Mode.SRC_IN)
            holder.itemView.findViewById<TextView>(ViewIds.assignDate)
                .setTextColor(modifyThemeColour.primaryDarkColorInt)
            holder.itemView.findViewById<TextView>(ViewIds.assignDate).text =
                DateUtils.formatRelativeDate(task.assign_date!!)
        }

        // Name rules: neither name set hides both views; only assigned name set shows it in both
        // views with a 14dp edit icon; only creator set shows the creator in both with the
        // how_to_reg icon; both set shows the creator in the primary view and the assignee in the
        // secondary.
        if (task.created_by_full_name.isNullOrEmpty()) {
            if (task.assigned_user_full_name.isNullOrEmpty()) {
                holder.itemView.findViewById<TextView>(ViewIds.userName).visibility = View.GONE
                holder.itemView.findViewById<TextView>(ViewIds.userNameSecondary).visibility = View.GONE
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.userName).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(ViewIds.userNameSecondary).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(ViewIds.userName).setCompoundDrawables(
                    createIconWithSize("edit", modifyThemeColour.primaryDarkColorInt, 14),
                    null,
                    null,
                    null
                )
                holder.itemView.findViewById<TextView>(ViewIds.userNameSecondary).setCompoundDrawables(
                    createIconWithSize("edit", modifyThemeColour.primaryDarkColorInt, 14),
                    null,
                    null,
                    null
                )
                holder.itemView.findViewById<TextView>(ViewIds.userName).text = task.assigned_user_full_name
                holder.itemView.findViewById<TextView>(ViewIds.userNameSecondary).text = task.assigned_user_full_name
            }
        } else {
            holder.itemView.findViewById<TextView>(ViewIds.userName).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(ViewIds.userNameSecondary).visibility = View.VISIBLE
            if (task.assigned_user_full_name.isNullOrEmpty()) {
                holder.itemView.findViewById<TextView>(ViewIds.userName).setCompoundDrawables(
                    createIcon("how_to_reg", modifyThemeColour.primaryDarkColorInt),
                    null,
                    null,
                    null
                )
                holder.itemView.findViewById<TextView>(ViewIds.userNameSecondary).setCompoundDrawables(
                    createIcon("how_to_reg", modifyThemeColour.primaryDarkColorInt),
                    null,
                    null,
                    null
                )
                holder.itemView.findViewById<TextView>(ViewIds.userName).text = task.created_by_full_name
                holder.itemView.findViewById<TextView>(ViewIds.userNameSecondary).text = task.created_by_full_name
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.userName).setCompoundDrawables(
                    createIcon("how_to_reg", modifyThemeColour.primaryDarkColorInt),
                    null,
                    null,
                    null
                )
                holder.itemView.findViewById<TextView>(ViewIds.userNameSecondary).setCompoundDrawables(
                    createIconWithSize("edit", modifyThemeColour.primaryDarkColorInt, 14),
                    null,
                    null,
                    null
                )
                holder.itemView.findViewById<TextView>(ViewIds.userName).text = task.created_by_full_name
                holder.itemView.findViewById<TextView>(ViewIds.userNameSecondary).text = task.assigned_user_full_name
            }
        }

        // Only one of the three layouts is shown, chosen by the adapter's view type
        when (viewType) {
            // A viewType other than 1, 2 or 3 matches no branch and leaves the three layouts'
            // visibility unchanged.
            1 -> {
                holder.itemView.findViewById<RelativeLayout>(ViewIds.typeOneLayout).visibility = View.VISIBLE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.typeTwoLayout).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.typeThreeLayout).visibility = View.GONE
            }
            2 -> {
                holder.itemView.findViewById<RelativeLayout>(ViewIds.typeOneLayout).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.typeTwoLayout).visibility = View.VISIBLE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.typeThreeLayout).visibility = View.GONE
            }
            3 -> {
                holder.itemView.findViewById<RelativeLayout>(ViewIds.typeOneLayout).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.typeTwoLayout).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.typeThreeLayout).visibility = View.VISIBLE
            }
        }

        // The move button depends only on the role permission and not on the task's stage.
        if (rolesPermissions.canMoveTask) {
            holder.itemView.findViewById<TextView>(ViewIds.moveAction).visibility = View.VISIBLE
        } else {
            holder.itemView.findViewById<TextView>(ViewIds.moveAction).visibility = View.GONE
        }

        when {
            // Branches are tested in order and the first matching stage wins. In the codeSix stage
            // the secondary button follows the schedule permission and the stage button is hidden.
            task.stage == AppConfig.codeSix -> {
                if (rolesPermissions.canScheduleTask) {
                    holder.itemView.findViewById<TextView>(ViewIds.secondaryAction).visibility = View.VISIBLE
                } else {
                    holder.itemView.findViewById<TextView>(ViewIds.secondaryAction).visibility = View.GONE
                }
                holder.itemView.findViewById<TextView>(ViewIds.openAction).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(ViewIds.stageAction).visibility = View.GONE
            }
            // For the requestCodeTwo stage the stage button reads the start text, and tapping it
            // sends deleteReminderAction from the view holder's handler. Any exception in this
            // block is swallowed, leaving the views partly set.
            task.stage == AppConfig.requestCodeTwo -> {
                try {
                    holder.itemView.findViewById<TextView>(ViewIds.openAction).visibility = View.VISIBLE
                    // Upper-cased with the default locale; the click handler compares ignoring
                    // case, so the upper-cased label still matches text_start.
                    holder.itemView.findViewById<TextView>(ViewIds.stageAction).text =
                        context.resources.getString(R.string.text_start).uppercase(Locale.getDefault())
                    holder.itemView.findViewById<TextView>(ViewIds.stageAction)
                        .setTextColor(context.resources.getColor(R.color.colorGreen))
                    // The label and colour are set even when the button is hidden, so the label is
                    // already correct when startEnabled later becomes true and the row is rebound.
                    if (startEnabled) {
                        holder.itemView.findViewById<TextView>(ViewIds.stageAction).visibility = View.VISIBLE
                    } else {
                        holder.itemView.findViewById<TextView>(ViewIds.stageAction).visibility = View.GONE
                    }
                    Logger.d("manualCreation  ${task.is_manual}")
                    if (task.is_manual.equals("0", ignoreCase = true)) {
                        // Read only; the value is not used
                        routeModel.isReturnAvail
                    }
                    // A grey card background marks rows in this stage; the statusW follow-up case
                    // uses the same colour.
                    holder.itemView.findViewById<ConstraintLayout>(ViewIds.cardLayout).setBackgroundColor(
                        context.resources.getColor(R.color.colorGreyBg)
                    )
                } catch (e: java.lang.Exception) {
                }
            }
            // For the deleteReminderAction stage the open button is hidden and the card takes the
            // theme's dark colour.
            task.stage == AppConfig.deleteReminderAction -> {
                try {
                    holder.itemView.findViewById<TextView>(ViewIds.openAction).visibility = View.GONE
                    holder.itemView.findViewById<ConstraintLayout>(ViewIds.cardLayout).setBackgroundColor(
                        modifyThemeColour.primaryDarkColorInt
                    )
                    // The finish button's presence and text come from the route model rather than
                    // the task.
                    if (routeModel.isFinishAvail) {
                        holder.itemView.findViewById<TextView>(ViewIds.stageAction).visibility = View.VISIBLE
                        // A null finishLabel throws here into the empty catch after the button was
                        // already made visible. Because the finish text matches none of the fixed
                        // labels, a tap falls to the handler's last branch and sends text_finish
                        // with statusR.
                        holder.itemView.findViewById<TextView>(ViewIds.stageAction).text =
                            routeModel.finishLabel!!.uppercase(Locale.getDefault())
                    } else {
                        holder.itemView.findViewById<TextView>(ViewIds.stageAction).visibility = View.GONE
                    }
                } catch (e: java.lang.Exception) {

                }

            }
            // For the statusDay stage the open button is always shown and the rest depends on
            // completed_stages.
            task.stage == AppConfig.statusDay -> {
                holder.itemView.findViewById<TextView>(ViewIds.openAction).visibility = View.VISIBLE
                // When completed_stages equals statusW, the row offers follow-up, shown only if
                // followUpEnabled, and hides the secondary button.
                if (task.completed_stages == AppConfig.statusW) {
                    try {
                        if (followUpEnabled) {
                            holder.itemView.findViewById<TextView>(ViewIds.stageAction).visibility = View.VISIBLE
                        } else {
                            holder.itemView.findViewById<TextView>(ViewIds.stageAction).visibility = View.GONE
                        }
                    } catch (e: java.lang.Exception) {

                    }
                    try {
                        holder.itemView.findViewById<TextView>(ViewIds.secondaryAction).visibility = View.GONE
                    } catch (e: java.lang.Exception) {

                    }
                    // The follow-up label is written even while the button is hidden, keeping the
                    // click mapping to codeSix ready.
                    holder.itemView.findViewById<TextView>(ViewIds.stageAction).text =
                        context.resources.getString(R.string.text_follow_up).uppercase(Locale.getDefault())
                    holder.itemView.findViewById<TextView>(ViewIds.stageAction)
                        .setTextColor(context.resources.getColor(R.color.colorGreen))
                    holder.itemView.findViewById<ConstraintLayout>(ViewIds.cardLayout).setBackgroundColor(
                        context.resources.getColor(R.color.colorGreyBg)
                    )
                } else {
                    // Every other completed_stages value gives a dark card and a red sync action.
                    holder.itemView.findViewById<ConstraintLayout>(ViewIds.cardLayout).setBackgroundColor(
                        modifyThemeColour.primaryDarkColorInt
                    )
                    // statusR or requestCodeThree show cancel sync, which sends statusA when
                    // tapped. Any other value shows retry sync together with a green retry-all
                    // secondary button.
                    if (task.completed_stages == AppConfig.statusR || task.completed_stages == AppConfig.requestCodeThree) {
                        holder.itemView.findViewById<TextView>(ViewIds.stageAction).visibility = View.VISIBLE
                        holder.itemView.findViewById<TextView>(ViewIds.stageAction).text =
                            context.resources.getString(R.string.cancel_sync).uppercase(Locale.getDefault())
                        holder.itemView.findViewById<TextView>(ViewIds.stageAction)
                            .setTextColor(context.resources.getColor(R.color.colorRed))
                        holder.itemView.findViewById<TextView>(ViewIds.secondaryAction).visibility = View.GONE
                    } else {
                        // Retry sync sends requestCodeThree when completed_stages equals
                        // syncRetryStage and statusR otherwise; that choice is made at tap time in
                        // the view holder.
                        holder.itemView.findViewById<TextView>(ViewIds.stageAction).visibility = View.VISIBLE
                        holder.itemView.findViewById<TextView>(ViewIds.stageAction).text =
                            context.resources.getString(R.string.retry_sync).uppercase(Locale.getDefault())
                        holder.itemView.findViewById<TextView>(ViewIds.stageAction)
                            .setTextColor(context.resources.getColor(R.color.colorRed))
                        holder.itemView.findViewById<TextView>(ViewIds.secondaryAction).visibility = View.VISIBLE
                        holder.itemView.findViewById<TextView>(ViewIds.secondaryAction).text =
                            context.resources.getString(R.string.retry_all).uppercase(Locale.getDefault())
                        holder.itemView.findViewById<TextView>(ViewIds.secondaryAction)
                            .setTextColor(context.resources.getColor(R.color.colorGreen))
                    }
                }
            }
            else -> {
                // Any stage not matched above shows only the open button.
                holder.itemView.findViewById<TextView>(ViewIds.openAction).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(ViewIds.secondaryAction).visibility = View.GONE
                holder.itemView.findViewById<TextView>(ViewIds.stageAction).visibility = View.GONE
            }
        }

        // Selection mode swaps the action row for the selection row; outside it the item
        // background is reset to white so a recycled holder does not keep the selection colour.
        if (selectionMode) {
            holder.itemView.findViewById<RelativeLayout>(ViewIds.actionsLayout).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>(ViewIds.selectionLayout).visibility = View.VISIBLE

            // position is the bind position; membership is a linear search of the Int list.
            if (selectedPositions.contains(position)) {
                holder.itemView.findViewById<LinearLayout>(ViewIds.itemLayout).setBackgroundColor(
                    context.resources.getColor(R.color.selection_color)
                )
                holder.itemView.findViewById<ImageView>(ViewIds.selectionIcon).setImageDrawable(
                    createIcon("check_circle", context.resources.getColor(R.color.search_green_btn))
                )
                holder.itemView.findViewById<TextView>(ViewIds.selectionLabel).text =
                    context.getString(R.string.selected_cap)
            } else {
                holder.itemView.findViewById<LinearLayout>(ViewIds.itemLayout).setBackgroundColor(
                    Color.WHITE
                )
                holder.itemView.findViewById<ImageView>(ViewIds.selectionIcon).setImageDrawable(
                    createIcon("radio_button_unchecked", context.resources.getColor(R.color.grey))
                )
                holder.itemView.findViewById<TextView>(ViewIds.selectionLabel).text =
                    context.getString(R.string.unselected_cap)
            }
        } else {
            holder.itemView.findViewById<RelativeLayout>(ViewIds.actionsLayout).visibility = View.VISIBLE
            holder.itemView.findViewById<LinearLayout>(ViewIds.selectionLayout).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>(ViewIds.itemLayout).setBackgroundColor(
                Color.WHITE
            )
        }

        // Each priority column is blank when its value is null, empty or the literal text "null"
        // in any case. Otherwise it is trimmed of every character up to the space character, so "
        // North\n" shows as "North".
        try {
            if (routeModel.priority1Col.isNullOrEmpty() || routeModel.priority1Col.equals("null", ignoreCase = true)) {
                holder.itemView.findViewById<TextView>(ViewIds.priorityColumnOne).text = ""
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.priorityColumnOne).text =
                    String.format("%s", routeModel.priority1Col!!.trim { it <= ' ' })
            }
        } catch (e: Exception) {
        }

        try {
            // Same blank-or-trim rule as the first column; the displayed result is the trimmed
            // value whichever way the first column turned out.
            if (routeModel.priorityCol2.isNullOrEmpty() || routeModel.priorityCol2.equals("null", true)) {
                holder.itemView.findViewById<TextView>(ViewIds.priorityColumnTwo).text = ""
            } else {
                // Called for its own sake; the returned value is not used
                TextFormatter.format(" • ")
                try {
                    if (holder.itemView.findViewById<TextView>(ViewIds.priorityColumnOne).text.toString().isNotEmpty()) {
                        holder.itemView.findViewById<TextView>(ViewIds.priorityColumnTwo).text =
                            String.format("%s", routeModel.priorityCol2!!.trim { it <= ' ' })
                    } else {
                        holder.itemView.findViewById<TextView>(ViewIds.priorityColumnTwo).text =
                            String.format("%s", routeModel.priorityCol2!!.trim { it <= ' ' })
                    }
                } catch (_: Exception) {
                }
            }
        } catch (_: Exception) {

        }

        try {
            if (routeModel.priorityCol3.isNullOrEmpty() || routeModel.priorityCol3.equals("null", ignoreCase = true)) {
                holder.itemView.findViewById<TextView>(ViewIds.priorityColumnThree).text = ""
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.priorityColumnThree).text =
                    String.format("%s", routeModel.priorityCol3!!.trim { it <= ' ' })
            }
        } catch (e: Exception) {
        }

        // Visibility depends on task.priority, but the displayed number comes from
        // routeModel.taskPriority at the same position.
        try {
            Logger.d("list   $task pos $position")
            if (task.priority != null) {
                holder.itemView.findViewById<TextView>(ViewIds.priorityLabel).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(ViewIds.priorityLabelSecondary).visibility = View.VISIBLE
                // With taskPriority 2 the text is "P2"; a null taskPriority gives "Pnull".
                val priority = "P${routeModel.taskPriority}"

                // The span covers the first occurrence of the number's text after the leading "P":
                // for "P2", indexOf gives 1 and the span runs from 1 to 2, so only "2" is drawn as
                // a subscript.
                val spannable =
                    SpannableStringBuilder(priority)
                spannable.setSpan(
                    SubscriptSpan(),
                    priority.indexOf(
                        "${routeModel.taskPriority}",
                        0,
                        ignoreCase = false
                    ),
                    priority.indexOf(
                        "${routeModel.taskPriority}",
                        0,
                        ignoreCase = false
                    ) + "${routeModel.taskPriority}".length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                holder.itemView.findViewById<TextView>(ViewIds.priorityLabel).text = spannable
                holder.itemView.findViewById<TextView>(ViewIds.priorityLabelSecondary).text = spannable
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.priorityLabel).visibility = View.GONE
                holder.itemView.findViewById<TextView>(ViewIds.priorityLabelSecondary).visibility = View.GONE
            }
        } catch (_: Exception) {
        }
    }

    /**
     * RecyclerView's viewType parameter hides the constructor property here and is not used; every
     * row inflates the same layout, and the constructor value picks the inner layout during
     * binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.list_new_task_item, parent, false)
        return TaskViewHolder(view)
    }

    /**
     * Replaces both lists and both flags together so positions in tasks and routeModels stay
     * aligned; selectionMode and selectedPositions are left as they were.
     */
    fun updateData(
        list: List<TaskMetaData>,
        modelList: List<RoutePlanListAdapterModel>,
        followUpEnabled: Boolean,
        startEnabled: Boolean,
    ) {
        this.tasks = list
        this.routeModels = modelList
        this.followUpEnabled = followUpEnabled
        this.startEnabled = startEnabled
        // Rebinds every row, because the flags change which buttons appear even on rows whose task
        // did not change.
        notifyDataSetChanged()
    }

    /**
     * Inner so the click handlers can reach listener, tasks and context.
     */
    inner class TaskViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Listeners are attached once when the holder is created and read adapterPosition at tap
         * time, so they follow whichever task the holder is bound to. A holder whose item was
         * removed reports -1.
         */
        init {
            itemView.findViewById<TextView>(ViewIds.openAction).setOnClickListener {
                listener.onItemClick(adapterPosition)
            }
            // Returning true consumes the long press so the ordinary click does not also fire.
            itemView.setOnLongClickListener {
                listener.onItemLongClick(adapterPosition)
                true
            }
            itemView.setOnClickListener {
                listener.onItemSelected(adapterPosition)
            }
            // The action code is chosen by comparing the button's current text with string
            // resources, ignoring case: start sends deleteReminderAction, cancel sync sends
            // statusA, retry sync sends requestCodeThree or statusR, follow-up sends codeSix, and
            // any other text is treated as finish.
            itemView.findViewById<TextView>(ViewIds.stageAction).setOnClickListener { view: View ->
                try {
                    // tasks[adapterPosition] with a position of -1 throws, and the empty catch
                    // around this block drops that tap.
                    val textView = view as TextView
                    if (textView.text.toString().equals(
                            context.getString(R.string.text_start),
                            ignoreCase = true
                        )
                    ) {
                        // The label passed on comes from resources, not from the upper-cased text
                        // on the button.
                        listener.onStageAction(
                            context.resources.getString(R.string.text_start),
                            AppConfig.deleteReminderAction,
                            tasks[adapterPosition]
                        )
                    } else if (textView.text.toString().equals(
                            context.getString(R.string.cancel_sync),
                            ignoreCase = true
                        )
                    ) {
                        // Matches the label set in binding for completed_stages of statusR or
                        // requestCodeThree.
                        listener.onStageAction(
                            context.getString(R.string.cancel_sync),
                            AppConfig.statusA,
                            tasks[adapterPosition]
                        )
                    } else if (textView.text.toString()
                            .equals(context.getString(R.string.retry_sync), ignoreCase = true)
                    ) {
                        // The same retry label leads to two codes depending on the task's
                        // completed_stages when the tap happens.
                        if (tasks[adapterPosition].completed_stages == AppConfig.syncRetryStage) {
                            listener.onStageAction(
                                context.getString(R.string.retry_sync),
                                AppConfig.requestCodeThree,
                                tasks[adapterPosition]
                            )
                        } else {
                            listener.onStageAction(
                                context.getString(R.string.retry_sync),
                                AppConfig.statusR,
                                tasks[adapterPosition]
                            )
                        }
                    } else if (textView.text.toString()
                            .equals(context.getString(R.string.text_follow_up), ignoreCase = true)
                    ) {
                        // Reached only through the statusW follow-up label set in binding.
                        listener.onStageAction(
                            context.getString(R.string.text_follow_up),
                            AppConfig.codeSix,
                            tasks[adapterPosition]
                        )
                    } else {
                        // Covers the finish label taken from the route model, or any text not
                        // matching the fixed labels.
                        listener.onStageAction(
                            context.resources.getString(R.string.text_finish),
                            AppConfig.statusR,
                            tasks[adapterPosition]
                        )
                        // Only this path rebinds every row after notifying the listener; the other
                        // actions leave any refresh to the listener.
                        notifyDataSetChanged()
                    }
                } catch (_: Exception) {
                }
            }
        }
    }
}
