/*
 * Shows task records and their display models as rows in a RecyclerView and sends row taps back
 * through TaskActionListener. updateTasks replaces both lists and the sync and start flags, then
 * redraws every row. onBindViewHolder reads the same position from each list, so the model list
 * must be at least as long as the task list. Each bind sets tags, dates, user names, layout
 * variant, action labels, selection styling and priority text, because a recycled row keeps
 * whatever its previous bind left. The finish_label click handler reads back the label that
 * onBindViewHolder chose for the task's stage and turns it into the stage code passed to
 * onStageAction.
 */
package app.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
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

import co.lujun.androidtagview.TagContainerLayout

import com.feetport.icici.bm.onthemove.R
import com.mikepenz.iconics.IconicsDrawable

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import java.util.Locale

import logging.Logger
import app.common.AppConfig
import common.DateUtils
import app.common.IconFont
import app.common.TextFormatter

/**
 * The constructor's viewType is the row layout variant (1, 2 or 3) used for every row in
 * onBindViewHolder. formMetaData may be null, in which case isTatAllowed reports false.
 */
class TaskListAdapter3(
    val context: Context,
    private val modifyThemeColour: ModifyThemeColour,
    private val viewType: Int,
    private val rolesPermissions: RolesPermissions,
    private val formMetaData: FormsMetaData?,
    val listener: TaskActionListener
) : RecyclerView.Adapter<TaskListAdapter3.TaskViewHolder>() {

    /**
     * Looks up the icon enum constant named "ic_" plus name, so "edit" resolves to ic_edit. Enum
     * valueOf throws IllegalArgumentException when no such constant exists. The icon is sized to
     * 18dp and tinted with color through SRC_IN, which keeps the glyph's shape and replaces its
     * colour.
     */
    fun createIcon(name: String, color: Int): Drawable {
        val icon = IconicsDrawable(context)
            .icon(IconFont.IconName.valueOf("ic_$name"))
            .sizeDp(18)
        icon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return icon
    }

    /**
     * Same lookup and tint as createIcon, but the caller picks the size in dp. The user-name rows
     * use 14 for the smaller edit icon.
     */
    fun createSizedIcon(name: String, color: Int, size: Int): Drawable {
        val icon = IconicsDrawable(context)
            .icon(IconFont.IconName.valueOf("ic_$name"))
            .sizeDp(size)
        icon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return icon
    }


    /**
     * Readable from outside but replaced only through updateTasks. getItemCount and the click
     * handler both index into this list.
     */
    var tasks: List<TaskMetaData> = ArrayList()
        private set
    /**
     * Parallel to tasks: onBindViewHolder reads taskModels[position] beside tasks[position].
     */
    private var taskModels: List<TaskListAdapterModel> = ArrayList()
    /**
     * When true, rows show the selection strip in place of the action strip. Read only during
     * binding.
     */
    private var selectionMode = false
    /**
     * Holds adapter positions, not task ids, because onBindViewHolder tests
     * selectedIds.contains(position). After updateTasks reorders the list, a stored entry points
     * at whatever task now sits at that position.
     */
    var selectedIds = ArrayList<Int>()
    /**
     * Decides whether the finish_label (follow-up) shows on rows whose stage is getStatusDay and
     * whose completed_stages is getStatusW.
     */
    private var showSyncAction = false
    /**
     * Decides whether the START finish_label shows on rows whose stage is getRequestCodeTwo.
     */
    private var showStartAction = false

    /**
     * Only stores the flag and does not redraw. The caller has to notify the adapter before rows
     * switch between the action and selection strips.
     */
    fun setSelectionMode(selection: Boolean) { selectionMode = selection }

    /**
     * Replaces both lists and both flags together, then rebinds every row with
     * notifyDataSetChanged. The two lists should have matching order and length, because binding
     * pairs them by index.
     */
    fun updateTasks(
        list: List<TaskMetaData>,
        modelList: List<TaskListAdapterModel>,
        showSync: Boolean,
        showStart: Boolean
    ) {
        tasks = list
        taskModels = modelList
        showSyncAction = showSync
        showStartAction = showStart
        notifyDataSetChanged()
    }

    /**
     * Wires all click listeners once, when the holder is created. Each listener reads
     * adapterPosition at click time, so a recycled holder reports the row it is showing now.
     */
    inner class TaskViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Captures the layout's original background once, from its constant state. Some stage
         * branches overwrite it with a flat colour, and the getCodeSix branch and the default
         * branch use this to restore a fresh copy through newDrawable().
         */
        val defaultBackground = itemView.findViewById<ConstraintLayout>(ViewIds.item_background).background?.constantState
        init {
            // A tap on detail_text is handled here and is not passed to the row-wide click
            // listener set further down.
            itemView.findViewById<TextView>(ViewIds.detail_text).setOnClickListener {
                listener.onRowClick(adapterPosition)
            }

            // Returning true consumes the long press, so the plain click listener does not also
            // fire.
            itemView.setOnLongClickListener {
                listener.onRowLongPress(adapterPosition)
                true
            }

            // Tapping anywhere else on the row reports onRowAction with the current adapter
            // position.
            itemView.setOnClickListener {
                listener.onRowAction(adapterPosition)
            }


            // Decides which stage code to send by comparing the label text with string resources.
            // The comparison ignores case because onBindViewHolder sets these labels in upper case
            // (for example START compared with the start resource). Any exception inside, such as
            // an out-of-range index, is swallowed and nothing is sent.
            itemView.findViewById<TextView>(ViewIds.finish_label).setOnClickListener { v ->
                try {
                    val btnText = (v as TextView).text.toString()

                    // START is shown only in the getRequestCodeTwo branch. Tapping it reports the
                    // getDeleteReminderAction code.
                    if (btnText.equals(context.getString(R.string.text_start), true)) {
                        listener.onStageAction(
                            context.resources.getString(R.string.text_start),
                            AppConfig.getDeleteReminderAction(),
                            tasks[adapterPosition]
                        )

                    } else if (btnText.equals(context.getString(R.string.cancel_sync), true)) {
                        listener.onStageAction(
                            context.getString(R.string.cancel_sync),
                            AppConfig.getStatusA(),
                            tasks[adapterPosition]
                        )

                    } else if (btnText.equals(context.getString(R.string.retry_sync), true)) {
                        // Both retry paths send the retry label. The stage code depends on
                        // completed_stages: getRequestCodeThree when it equals
                        // getReturnStateAction, otherwise getStatusR.
                        if (tasks[adapterPosition].completed_stages == AppConfig.getReturnStateAction()) {
                            listener.onStageAction(
                                context.getString(R.string.retry_sync),
                                AppConfig.getRequestCodeThree(),
                                tasks[adapterPosition]
                            )
                        } else {
                            listener.onStageAction(
                                context.getString(R.string.retry_sync),
                                AppConfig.getStatusR(),
                                tasks[adapterPosition]
                            )
                        }

                    } else if (btnText.equals("" + context.getString(R.string.text_follow_up), true)) {
                        // The follow-up label is shown for getStatusDay rows whose
                        // completed_stages is getStatusW. Tapping it reports getCodeSix, and a
                        // getCodeSix row hides finish_label when bound.
                        listener.onStageAction(
                            context.getString(R.string.text_follow_up),
                            AppConfig.getCodeSix(),
                            tasks[adapterPosition]
                        )

                    } else {
                        // Any other text lands here, including the model-supplied finish_label
                        // shown in the getDeleteReminderAction branch. It always sends the finish
                        // resource label with getStatusR.
                        listener.onStageAction(
                            context.resources.getString(R.string.text_finish),
                            AppConfig.getStatusR(),
                            tasks[adapterPosition]
                        )
                        // Rebinds every row after a finish action. This is the only branch that
                        // redraws the list itself.
                        this@TaskListAdapter3.notifyDataSetChanged()
                    }
                } catch (e: Exception) {
                }
            }

        }
    }

    /**
     * Implemented by the screen that owns the list. The row callbacks receive adapter positions,
     * while onStageAction receives the label, a stage code from AppConfig and the task object
     * itself.
     */
    interface TaskActionListener {
        fun onRowClick(position: Int)
        fun onRowLongPress(position: Int)
        fun onRowAction(position: Int)
        fun onStageAction(label: String, stage: Int, task: TaskMetaData)
    }

    // Turnaround-time flag of the first form setting; false when any part of it is missing.
    private fun isTatAllowed(): Boolean {
        // The !! chain turns any null link into an exception. That exception, and an empty
        // form_settings list, both fall into the catch and return false.
        return try {
            (formMetaData!!.form_settings!![0]!!.general!!.is_tat_allow ?: false)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Every row inflates the same layout, whatever the viewType argument. Inside this method that
     * argument hides the constructor property of the same name. attachToRoot is false because
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.list_new_task_item, parent, false)
        return TaskViewHolder(view)
    }

    /**
     * The row count comes from tasks alone. taskModels has to cover at least this many entries.
     */
    override fun getItemCount(): Int = tasks.size

    /**
     * Writes every row region in a fixed order: tags, comment count, dates, user names, layout
     * variant, move action, stage-specific actions, selection styling, then priority text and
     * badge. Regions are written explicitly on each bind so recycled views don't carry over state,
     * though a few branches leave some views untouched.
     */
    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        // Throws IndexOutOfBoundsException if updateTasks was given a model list shorter than the
        // task list.
        val model = taskModels[position]
        val taskData = tasks[position]

        //*******************************Custom Tag Layout ********************************//
        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setIsTagViewClickable(true)
        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setIsTagViewSelectable(false)
        try {
            // A null or empty tags string hides the tag container. Otherwise the string is split
            // on commas, so "urgent,vip" becomes the two tags "urgent" and "vip". Spaces around
            // commas are kept as part of the tag text.
            if (taskData.tags == null || taskData.tags!!.length == 0) {
                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setVisibility(View.GONE)
            } else {
                val tagsString: String = taskData.tags!!.toString()
                val tempArray: List<String> = tagsString.split(",")
                if (tempArray.isEmpty()) {
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setVisibility(View.GONE)
                } else {
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setVisibility(View.VISIBLE)

                    // Clears tags left over from the row this view showed before, so tags don't
                    // pile up across binds.
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).removeAllTags()
                    // The same style settings are applied again before each addTag. The end result
                    // is one styled container holding one tag per comma-separated piece.
                    for (i in tempArray.indices) {
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setTagBorderColor(modifyThemeColour.parseColorSafe("#ced3e1"))
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setTagBackgroundColor(modifyThemeColour.parseColorSafe("#ced3e1"))
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setTagTextColor(modifyThemeColour.parseColorSafe("#ffffff"))
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setBackgroundColor(Color.TRANSPARENT)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setBorderColor(Color.TRANSPARENT)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setIsTagViewSelectable(false)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setTheme(-1)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setIsTagViewClickable(true)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setTagVerticalPadding(14)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setTagTextSize(35f)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setTagHorizontalPadding(35)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).addTag(tempArray[i])
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure while building tags hides the whole container rather than leaving it
            // half-filled.
            holder.itemView.findViewById<TagContainerLayout>(ViewIds.tag_container).setVisibility(View.GONE)
        }

        //****************************** Header Layout Data ********************************//
        //----------------------comments_count---------------------------//
        if (tasks[position].comments_count == 0 || tasks[position].comments_count == null) {
            // A count of 0 or null hides both comment badges, and any other value is shown in
            // both. Two copies exist because the row carries _first and _second variants of
            // several header views.
            holder.itemView.findViewById<TextView>(ViewIds.comments_count_first).setVisibility(View.GONE)
            holder.itemView.findViewById<TextView>(ViewIds.comments_count_second).setVisibility(View.GONE)
        } else if (tasks[position].comments_count != null) {
            holder.itemView.findViewById<TextView>(ViewIds.comments_count_first).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<TextView>(ViewIds.comments_count_second).setVisibility(View.VISIBLE)

            holder.itemView.findViewById<TextView>(ViewIds.comments_count_first).setText("" + tasks[position].comments_count)
            holder.itemView.findViewById<TextView>(ViewIds.comments_count_second).setText("" + tasks[position].comments_count)
        }

        // When the first form setting allows turnaround time, the first date view shows a fixed "2
        // hrs Left" in red. The second view shows the relative assign date, or nothing when
        // assign_date is null.
        if(isTatAllowed()== true) {
            // In this branch date_text_first gets the time_bg background and red text, while
            // date_text_second gets the tinted background and the theme's dark primary colour. The
            // visibility of the date views is not set here.
            holder.itemView.findViewById<TextView>(ViewIds.date_text_first).setText("2 hrs Left")
            holder.itemView.findViewById<TextView>(ViewIds.date_text_first).setTextColor(context.getResources().getColor(R.color.colorRed))
            holder.itemView.findViewById<TextView>(ViewIds.date_text_first).setBackgroundResource(R.drawable.time_bg)

            holder.itemView.findViewById<TextView>(ViewIds.date_text_second).getBackground().setColorFilter(context.getResources().getColor(R.color.blue_opicity), PorterDuff.Mode.SRC_IN)
            holder.itemView.findViewById<TextView>(ViewIds.date_text_second).setTextColor(modifyThemeColour.getPrimaryDarkColorInt())
            holder.itemView.findViewById<TextView>(ViewIds.date_text_second).setText(taskData.assign_date?.let { DateUtils.formatRelativeDate(it) })
        }else {
            //----------------------date---------------------------//
            if (taskData.assign_date == null) {
                // With no assign date, both date views are hidden and no formatting is attempted.
                holder.itemView.findViewById<TextView>(ViewIds.date_text_first).setVisibility(View.GONE)
                holder.itemView.findViewById<TextView>(ViewIds.date_text_second).setVisibility(View.GONE)
            } else {
                // Both date views get the same tint, text colour and relative-date text, one for
                // each header variant.
                holder.itemView.findViewById<TextView>(ViewIds.date_text_first).getBackground().setColorFilter(context.getResources().getColor(R.color.blue_opicity), PorterDuff.Mode.SRC_IN)
                holder.itemView.findViewById<TextView>(ViewIds.date_text_first).setTextColor(modifyThemeColour.getPrimaryDarkColorInt())
                holder.itemView.findViewById<TextView>(ViewIds.date_text_first).setText(DateUtils.formatRelativeDate(taskData.assign_date!!))

                holder.itemView.findViewById<TextView>(ViewIds.date_text_second).getBackground().setColorFilter(context.getResources().getColor(R.color.blue_opicity), PorterDuff.Mode.SRC_IN)
                holder.itemView.findViewById<TextView>(ViewIds.date_text_second).setTextColor(modifyThemeColour.getPrimaryDarkColorInt())
                holder.itemView.findViewById<TextView>(ViewIds.date_text_second).setText(DateUtils.formatRelativeDate(taskData.assign_date!!))

                // formatRelativeDate runs again here. An empty result hides both views even though
                // assign_date is set, so a blank badge is never shown.
                if (DateUtils.formatRelativeDate(taskData.assign_date!!).isNullOrEmpty()) {
                    holder.itemView.findViewById<TextView>(ViewIds.date_text_first).setVisibility(View.GONE)
                    holder.itemView.findViewById<TextView>(ViewIds.date_text_second).setVisibility(View.GONE)
                } else {
                    holder.itemView.findViewById<TextView>(ViewIds.date_text_first).setVisibility(View.VISIBLE)
                    holder.itemView.findViewById<TextView>(ViewIds.date_text_second).setVisibility(View.VISIBLE)
                }
            }
        }
        //----------------------user---------------------------//
        if (taskData.created_by_full_name == null || taskData.created_by_full_name!!.length == 0) {
            // Chooses the name shown from which of created_by_full_name and
            // assigned_user_full_name are non-empty. With neither, both views are hidden. With
            // only the assignee, both show the assignee with the 14dp edit icon. With only the
            // creator, both show the creator with the 18dp how_to_reg icon. With both, the first
            // view shows the creator and the second shows the assignee.
            if (taskData.assigned_user_full_name == null || taskData.assigned_user_full_name!!.length == 0) {
                holder.itemView.findViewById<TextView>(ViewIds.user_name_first).setVisibility(View.GONE)
                holder.itemView.findViewById<TextView>(ViewIds.user_name_second).setVisibility(View.GONE)
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.user_name_first).setVisibility(View.VISIBLE)
                holder.itemView.findViewById<TextView>(ViewIds.user_name_second).setVisibility(View.VISIBLE)

                // setCompoundDrawables puts the icon on the left (start) side and clears the other
                // three sides.
                holder.itemView.findViewById<TextView>(ViewIds.user_name_first).setCompoundDrawables(
                    createSizedIcon("edit", modifyThemeColour.getPrimaryDarkColorInt(), 14),
                    null, null, null
                )

                holder.itemView.findViewById<TextView>(ViewIds.user_name_second).setCompoundDrawables(
                    createSizedIcon("edit", modifyThemeColour.getPrimaryDarkColorInt(), 14),
                    null, null, null
                )
                holder.itemView.findViewById<TextView>(ViewIds.user_name_first).setText(taskData.assigned_user_full_name)
                holder.itemView.findViewById<TextView>(ViewIds.user_name_second).setText(taskData.assigned_user_full_name)
            }
        } else {
            // Both views are made visible here because the creator name exists, whatever the
            // assignee field holds.
            holder.itemView.findViewById<TextView>(ViewIds.user_name_first).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<TextView>(ViewIds.user_name_second).setVisibility(View.VISIBLE)
            if (taskData.assigned_user_full_name == null || taskData.assigned_user_full_name!!.length == 0) {
                holder.itemView.findViewById<TextView>(ViewIds.user_name_first).setCompoundDrawables(
                    createIcon("how_to_reg", modifyThemeColour.getPrimaryDarkColorInt()),
                    null, null, null
                )
                holder.itemView.findViewById<TextView>(ViewIds.user_name_second).setCompoundDrawables(
                    createIcon("how_to_reg", modifyThemeColour.getPrimaryDarkColorInt()),
                    null, null, null
                )
                holder.itemView.findViewById<TextView>(ViewIds.user_name_first).setText(taskData.created_by_full_name)
                holder.itemView.findViewById<TextView>(ViewIds.user_name_second).setText(taskData.created_by_full_name)
            } else {
                // This is the only case where the two views differ: the creator and icon go in the
                // first view, and the assignee with the edit icon goes in the second.
                holder.itemView.findViewById<TextView>(ViewIds.user_name_first).setCompoundDrawables(
                    createIcon("how_to_reg", modifyThemeColour.getPrimaryDarkColorInt()),
                    null, null, null
                )
                holder.itemView.findViewById<TextView>(ViewIds.user_name_second).setCompoundDrawables(
                    createSizedIcon("edit", modifyThemeColour.getPrimaryDarkColorInt(), 14),
                    null, null, null
                )
                holder.itemView.findViewById<TextView>(ViewIds.user_name_first).setText(taskData.created_by_full_name)
                holder.itemView.findViewById<TextView>(ViewIds.user_name_second).setText(taskData.assigned_user_full_name)
            }
        }

        // Shows only the layout variant matching the constructor's viewType. Any value other than
        // 1, 2 or 3 leaves the three layouts as they were.
        if (viewType == 1) {
            holder.itemView.findViewById<RelativeLayout>(ViewIds.layout_type_one).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<RelativeLayout>(ViewIds.layout_type_two).setVisibility(View.GONE)
            holder.itemView.findViewById<RelativeLayout>(ViewIds.layout_type_three).setVisibility(View.GONE)
        } else if (viewType == 2) {
            holder.itemView.findViewById<RelativeLayout>(ViewIds.layout_type_one).setVisibility(View.GONE)
            holder.itemView.findViewById<RelativeLayout>(ViewIds.layout_type_two).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<RelativeLayout>(ViewIds.layout_type_three).setVisibility(View.GONE)
        } else if (viewType == 3) {
            holder.itemView.findViewById<RelativeLayout>(ViewIds.layout_type_one).setVisibility(View.GONE)
            holder.itemView.findViewById<RelativeLayout>(ViewIds.layout_type_two).setVisibility(View.GONE)
            holder.itemView.findViewById<RelativeLayout>(ViewIds.layout_type_three).setVisibility(View.VISIBLE)
        }
//----------------------------Moved------------------------------------------------//
        if (rolesPermissions.canMoveTask()) {
            // The move action depends only on the role permission, not on the task's stage.
            holder.itemView.findViewById<TextView>(ViewIds.move_text).setVisibility(View.VISIBLE)
        } else {
            holder.itemView.findViewById<TextView>(ViewIds.move_text).setVisibility(View.GONE)
        }

        // Each stage branch sets detail_text, finish_label, retrieve_text and the background
        // together. The label text chosen here is what the finish_label click handler later
        // matches. The getCodeSix branch hides finish_label and shows retrieve_text only with
        // schedule permission.
        if (taskData.stage == AppConfig.getCodeSix()) {
            if (rolesPermissions.canScheduleTask()) {
                holder.itemView.findViewById<TextView>(ViewIds.retrieve_text).setVisibility(View.VISIBLE)
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.retrieve_text).setVisibility(View.GONE)
            }
            holder.itemView.findViewById<TextView>(ViewIds.detail_text).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<TextView>(ViewIds.finish_label).setVisibility(View.GONE)
            // Restores the original background, since another branch may have painted this
            // recycled view a flat colour. newDrawable() gives the row its own copy instead of a
            // drawable shared with other rows.
            holder.itemView.findViewById<ConstraintLayout>(ViewIds.item_background).background = holder.defaultBackground?.newDrawable()
        } else if (taskData.stage == AppConfig.getRequestCodeTwo()) {
            try {
                holder.itemView.findViewById<TextView>(ViewIds.detail_text).setVisibility(View.VISIBLE)
                // Sets START in green. showStartAction only controls whether it is visible, so the
                // text is ready when the flag turns on.
                holder.itemView.findViewById<TextView>(ViewIds.finish_label).setText(
                    context.resources.getString(R.string.text_start).uppercase(Locale.getDefault())
                )
                holder.itemView.findViewById<TextView>(ViewIds.finish_label).setTextColor(context.resources.getColor(R.color.colorGreen))

                if (showStartAction) {
                    holder.itemView.findViewById<TextView>(ViewIds.finish_label).setVisibility(View.VISIBLE)
                } else {
                    holder.itemView.findViewById<TextView>(ViewIds.finish_label).setVisibility(View.GONE)
                }

                Logger.d("manualCreation  " + taskData.is_manual)
                val manualCreation = if (taskData.is_manual.equals("0", true)) model.isReturn_avail else model.isIs_delete
                holder.itemView.findViewById<ConstraintLayout>(ViewIds.item_background).setBackgroundColor(context.resources.getColor(R.color.colorGreyBg))

            } catch (e: Exception) {
            }

        } else if (taskData.stage == AppConfig.getDeleteReminderAction()) {
            try {
                holder.itemView.findViewById<TextView>(ViewIds.detail_text).setVisibility(View.GONE)
                // Fills the row with the theme's dark primary colour. The label comes from
                // model.finish_label and is shown only when model.isFinish_avail is true.
                holder.itemView.findViewById<ConstraintLayout>(ViewIds.item_background).setBackgroundColor(modifyThemeColour.getPrimaryDarkColorInt())

                // If finish_label is null, the !! throws, the empty catch swallows it, and the
                // label keeps its previous visibility.
                if (model.isFinish_avail) {
                    holder.itemView.findViewById<TextView>(ViewIds.finish_label).setVisibility(View.VISIBLE)
                    holder.itemView.findViewById<TextView>(ViewIds.finish_label).setText(
                        model.finish_label!!.uppercase(Locale.getDefault())
                    )
                } else {
                    holder.itemView.findViewById<TextView>(ViewIds.finish_label).setVisibility(View.GONE)
                }

            } catch (e: Exception) {
            }


        } else if (taskData.stage == AppConfig.getStatusDay()) {
            // Sub-cases on completed_stages: getStatusW gives the follow-up action, getStatusR or
            // getRequestCodeThree gives cancel-sync, and any other value gives retry-sync together
            // with retry-all.
            holder.itemView.findViewById<TextView>(ViewIds.detail_text).setVisibility(View.VISIBLE)

            // Follow-up visibility follows showSyncAction, and retrieve_text follows the model's
            // retrieval flag. Each is wrapped separately, so a failure in one does not skip the
            // other.
            if (taskData.completed_stages == AppConfig.getStatusW()) {
                try {
                    if (showSyncAction) {
                        holder.itemView.findViewById<TextView>(ViewIds.finish_label).setVisibility(View.VISIBLE)
                    } else {
                        holder.itemView.findViewById<TextView>(ViewIds.finish_label).setVisibility(View.GONE)
                    }
                } catch (e: Exception) {
                }

                try {
                    Logger.d("is_task_retrieval adaprterrr  " + model.isIs_task_retrieval)
                    if (model.isIs_task_retrieval) {
                        holder.itemView.findViewById<TextView>(ViewIds.retrieve_text).setVisibility(View.VISIBLE)
                        holder.itemView.findViewById<TextView>(ViewIds.retrieve_text).setText(
                            context.resources.getString(R.string.text_retrieve).uppercase(Locale.getDefault())
                        )

                        holder.itemView.findViewById<TextView>(ViewIds.retrieve_text).setTextColor(context.resources.getColor(R.color.colorGreen))
                    } else {
                        holder.itemView.findViewById<TextView>(ViewIds.retrieve_text).setVisibility(View.GONE)
                    }

                } catch (e: Exception) {
                }

                // The text and colour are set even while showSyncAction keeps the label hidden.
                holder.itemView.findViewById<TextView>(ViewIds.finish_label).setText(
                    context.resources.getString(R.string.text_follow_up).uppercase(Locale.getDefault())
                )
                holder.itemView.findViewById<TextView>(ViewIds.finish_label).setTextColor(context.resources.getColor(R.color.colorGreen))

                holder.itemView.findViewById<ConstraintLayout>(ViewIds.item_background).setBackgroundColor(context.resources.getColor(R.color.colorGreyBg))

            } else if (taskData.completed_stages == AppConfig.getStatusR() || taskData.completed_stages == AppConfig.getRequestCodeThree()) {
                // Cancel-sync is always visible in red, and the retrieve action is hidden.
                holder.itemView.findViewById<ConstraintLayout>(ViewIds.item_background).setBackgroundColor(modifyThemeColour.getPrimaryDarkColorInt())
                holder.itemView.findViewById<TextView>(ViewIds.finish_label).setVisibility(View.VISIBLE)
                holder.itemView.findViewById<TextView>(ViewIds.finish_label).setText(
                    context.resources.getString(R.string.cancel_sync).uppercase(Locale.getDefault())
                )
                holder.itemView.findViewById<TextView>(ViewIds.finish_label).setTextColor(context.resources.getColor(R.color.colorRed))
                holder.itemView.findViewById<TextView>(ViewIds.retrieve_text).setVisibility(View.GONE)

            } else {
                // Retry-sync is shown in red. The click handler resends it as getRequestCodeThree
                // or getStatusR depending on completed_stages.
                holder.itemView.findViewById<ConstraintLayout>(ViewIds.item_background).setBackgroundColor(modifyThemeColour.getPrimaryDarkColorInt())
                holder.itemView.findViewById<TextView>(ViewIds.finish_label).setVisibility(View.VISIBLE)
                holder.itemView.findViewById<TextView>(ViewIds.finish_label).setText(
                    context.resources.getString(R.string.retry_sync).uppercase(Locale.getDefault())
                )
                holder.itemView.findViewById<TextView>(ViewIds.finish_label).setTextColor(context.resources.getColor(R.color.colorRed))

                // The same retrieve_text view is reused here with the retry-all label in green,
                // not the retrieve label.
                holder.itemView.findViewById<TextView>(ViewIds.retrieve_text).setVisibility(View.VISIBLE)
                holder.itemView.findViewById<TextView>(ViewIds.retrieve_text).setText(
                    context.resources.getString(R.string.retry_all).uppercase(Locale.getDefault())
                )

                holder.itemView.findViewById<TextView>(ViewIds.retrieve_text).setTextColor(context.resources.getColor(R.color.colorGreen))
            }

        } else {
            // Any stage not matched above hides both actions and restores the original background.
            holder.itemView.findViewById<TextView>(ViewIds.detail_text).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<TextView>(ViewIds.retrieve_text).setVisibility(View.GONE)
            holder.itemView.findViewById<TextView>(ViewIds.finish_label).setVisibility(View.GONE)
            holder.itemView.findViewById<ConstraintLayout>(ViewIds.item_background).background = holder.defaultBackground?.newDrawable()
        }

        // Selection mode
        if (selectionMode) {
            // Selection mode swaps the action strip for the selection strip. Whether a row looks
            // selected depends only on its position being in selectedIds.
            holder.itemView.findViewById<RelativeLayout>(ViewIds.action_layout).setVisibility(View.GONE)
            holder.itemView.findViewById<LinearLayout>(ViewIds.selection_layout).setVisibility(View.VISIBLE)

            // A selected row gets the selection background, a green check icon and the selected
            // text. An unselected row is white, with a grey empty-circle icon and the unselected
            // text.
            if (selectedIds.contains(position)) {
                holder.itemView.findViewById<LinearLayout>(ViewIds.item_layout).setBackgroundColor(context.getResources().getColor(R.color.selection_color))
                holder.itemView.findViewById<ImageView>(ViewIds.selection_icon).setImageDrawable(
                    createIcon("check_circle", context.getResources().getColor(R.color.search_green_btn))
                )
                holder.itemView.findViewById<TextView>(ViewIds.selection_text).setText(context.getString(R.string.selected_cap))
            } else {
                holder.itemView.findViewById<LinearLayout>(ViewIds.item_layout).setBackgroundColor(Color.WHITE)
                holder.itemView.findViewById<ImageView>(ViewIds.selection_icon).setImageDrawable(
                    createIcon("radio_button_unchecked", context.getResources().getColor(R.color.grey))
                )
                holder.itemView.findViewById<TextView>(ViewIds.selection_text).setText(context.getString(R.string.unselected_cap))
            }
        } else {
            // Outside selection mode the item background is set back to white so a recycled row
            // doesn't keep its highlight.
            holder.itemView.findViewById<RelativeLayout>(ViewIds.action_layout).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<LinearLayout>(ViewIds.selection_layout).setVisibility(View.GONE)
            holder.itemView.findViewById<LinearLayout>(ViewIds.item_layout).setBackgroundColor(Color.WHITE)
        }

//-------------------------Priority -------------------------------------------//
        try {
            // Null, empty, or the literal text "null" (in any case) clears the column. Any other
            // value is shown trimmed.
            if (model.priority1_col == null || model.priority1_col!!.length == 0 || model.priority1_col.equals("null", true)) {
                holder.itemView.findViewById<TextView>(ViewIds.priority_col1_text).setText("")
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.priority_col1_text).setText("" + model.priority1_col.trim())
            }
        } catch (e: Exception) {
        }

        // String concatenation turns a null priority_col2 into the text "null". The "null" check
        // below therefore covers a missing value too: null becomes "null" and the column is
        // cleared.
        val priority2 = "" + model.priority_col2

        try {
            if (priority2.isEmpty() || priority2.equals("null", true)) {
                holder.itemView.findViewById<TextView>(ViewIds.priority_col2_text).setText("")
            } else {
                TextFormatter.format(" \u2022 ")
                try {
                    if (holder.itemView.findViewById<TextView>(ViewIds.priority_col1_text).text.toString().isEmpty()) {
                        holder.itemView.findViewById<TextView>(ViewIds.priority_col2_text).setText(priority2.trim())
                    } else {
                        holder.itemView.findViewById<TextView>(ViewIds.priority_col2_text).setText("${priority2.trim()}")
                    }
                } catch (e: Exception) {

                }
            }
        } catch (e: Exception) {

        }




        try {
            // Same rule as the first priority column: null, empty or "null" text clears the view,
            // and anything else is shown trimmed.
            if (model.priority_col3 == null || model.priority_col3!!.length == 0 || model.priority_col3.equals("null", true)) {
                holder.itemView.findViewById<TextView>(ViewIds.priority_col3_text).setText("")
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.priority_col3_text).setText("" + model.priority_col3.trim())
            }
        } catch (e: Exception) {
        }


        try {
            Logger.d("list   " + taskData + " pos " + position)

            // Visibility depends on taskData.priority, but the badge text comes from
            // model.task_priority. Both badges get the same spanned text.
            if (taskData.priority != null) {
                holder.itemView.findViewById<TextView>(ViewIds.priority_badge_first).setVisibility(View.VISIBLE)
                holder.itemView.findViewById<TextView>(ViewIds.priority_badge_second).setVisibility(View.VISIBLE)
                // For task_priority 2, normalText is "P2" and priorityText is "2". indexOf returns
                // 1, so the span covers index 1 to 2 and only the "2" is drawn as subscript after
                // the P.
                val normalText = "P${model.task_priority}"
                val priorityText = "${model.task_priority}"

                val ss = SpannableStringBuilder(normalText)
                // indexOf finds the first match, which is always at index 1 because normalText is
                // "P" followed by priorityText. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from
                // growing if text is inserted at either edge.
                ss.setSpan(
                    SubscriptSpan(),
                    normalText.indexOf(priorityText),
                    normalText.indexOf(priorityText) + priorityText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                holder.itemView.findViewById<TextView>(ViewIds.priority_badge_first).setText(ss)
                holder.itemView.findViewById<TextView>(ViewIds.priority_badge_second).setText(ss)

            } else {
                // With no priority, both badges are hidden, so a recycled row doesn't show the
                // previous task's badge.
                holder.itemView.findViewById<TextView>(ViewIds.priority_badge_first).setVisibility(View.GONE)
                holder.itemView.findViewById<TextView>(ViewIds.priority_badge_second).setVisibility(View.GONE)
            }

        } catch (e: Exception) {
        }


    }

}
