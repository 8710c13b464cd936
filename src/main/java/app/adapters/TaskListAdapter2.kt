/*
 * Binds task records to rows of a RecyclerView list, using two parallel lists that are matched by
 * index. The list `tasks` holds the TaskMetaData records and `models` holds TaskListAdapterModel
 * values for the same positions. updateData swaps both lists and the follow-up flag, then asks
 * RecyclerView to rebind every row. Each onBindViewHolder call sets the row's tags, comment count,
 * dates, user names, mode area, move button, stage-dependent action labels and priority texts.
 * TaskViewHolder sets its click listeners once, when the holder is created. At click time it
 * resolves the row through adapterPosition and getTasks(), so listeners always act on whatever
 * task the row currently shows.
 */
package app.adapters

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import co.lujun.androidtagview.TagContainerLayout

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import app.common.AppConfig
import common.DateUtils
import app.common.IconFont
import app.common.TextFormatter

import java.util.Locale

import org.json.JSONArray

import com.mikepenz.iconics.IconicsDrawable

import logging.Logger

/**
 * Every row reads the constructor values, so they affect the whole list, not one task.
 * formsMetaData decides whether the TAT date style applies, mode picks which bottom area is shown,
 * and rolesPermissions decides whether the move button is visible. Click events go to listener.
 */
class TaskListAdapter2(
    val context: Context,
    private val themeColour: ModifyThemeColour,
    private val mode: Int,
    private val rolesPermissions: RolesPermissions,
    private val formsMetaData: FormsMetaData,

    private val dataManager: DataManager,
    val listener: TaskListAdapter.TaskItemListener
) : RecyclerView.Adapter<TaskListAdapter2.TaskViewHolder>() {
    /**
     * Holds the tasks shown in the list; getItemCount takes the row count from this list alone.
     * Only updateData replaces it.
     */
    private var tasks: List<TaskMetaData> = ArrayList()
    /**
     * Read at the same index as tasks, so it must have at least as many entries. If it is shorter,
     * models[position] throws IndexOutOfBoundsException before any view is set.
     */
    private var models: List<TaskListAdapterModel> = ArrayList()
    /**
     * Set only through updateData and applied to every row at once. When true, rows whose
     * follow-up logic runs show the follow-up label and get a grey background.
     */
    private var showFollowUp=false;

    /**
     * Walks formsMetaData.form_settings[0].general.is_tat_allow. A null at any step, or an empty
     * settings list, throws inside the try, and the method then returns false. Nothing here
     * depends on the task, so every row in the list gets the same answer.
     */
    private fun isTatAllowed(): Boolean {
        var isTATallow = false;
        try {
            if (formsMetaData.form_settings!![0]!!.general!!.is_tat_allow != null) {
                isTATallow =
                    formsMetaData.form_settings!![0]!!.general!!.is_tat_allow!!;
            }

        } catch (e: Exception) {

        }
        return isTATallow;
    }


    /**
     * Gets the task and its model by position, then sets each part of the row in a fixed order.
     * Rows are recycled, so most parts set both their shown and hidden states. A part that is left
     * alone keeps whatever an earlier binding gave it.
     */
    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        val viewModel = models[position]
        val task = tasks[position]

        // The container is made clickable but not selectable before the tags are checked. These
        // flags are therefore set even when the container ends up hidden.
        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
            .setIsTagViewClickable(true)
        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
            .setIsTagViewSelectable(false)
        try {
            // Tags come as one comma-separated string. A null or empty value hides the tag
            // container completely.
            if (task.tags.isNullOrEmpty()) {
                holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                    .visibility = View.GONE
            } else {
                // The split keeps spaces and empty parts. For example, "red, blue" gives "red" and
                // " blue", and "a,,b" gives three entries, one of them empty.
                val tagsa = task.tags!!.split(",")

                if (tagsa.isNullOrEmpty()) {
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                        .visibility = View.GONE
                } else {
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                        .visibility = View.VISIBLE
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                        .removeAllTags()

                    for (i: Int in tagsa.indices) {
                        // The container styling is applied again before each addTag. Every tag
                        // added therefore gets the same colours, a vertical padding of 14, a
                        // horizontal padding of 35 and a text size of 35f.
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .tagBorderColor =
                            themeColour.parseColorSafe("#ced3e1")
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .setTagBackgroundColor(themeColour.parseColorSafe("#ced3e1"))
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .setTagTextColor(themeColour.parseColorSafe("#ffffff"))
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .setBackgroundColor(0)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .setBorderColor(0)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .setIsTagViewSelectable(false)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .setTheme(-1)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .setIsTagViewClickable(true)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .setTagVerticalPadding(14)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .setTagTextSize(35f)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .setTagHorizontalPadding(35)
                        // Earlier tags are cleared before the loop, so the container holds only
                        // this task's tags when the row is rebound.
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags)
                            .addTag(tagsa[i])
                    }
                }
            }
        } catch (ee:Exception){
            // Any exception while building tags hides the whole container, so the row never shows
            // a partly filled tag list.
            holder.itemView.findViewById<TagContainerLayout>(ViewIds.v_tags).visibility = View.GONE

        }
        // A count of 0 or null hides both count views. Otherwise both views show the same number
        // as text, so a count of 3 shows "3" in each.
        if ((task.comments_count == 0) || (task.comments_count == null)) {
            holder.itemView.findViewById<TextView>(ViewIds.tv_count).visibility =
                View.GONE
            holder.itemView.findViewById<TextView>(ViewIds.tv_comment).visibility =
                View.GONE

        } else {
            holder.itemView.findViewById<TextView>(ViewIds.tv_count).visibility =
                View.VISIBLE
            holder.itemView.findViewById<TextView>(ViewIds.tv_comment).visibility =
                View.VISIBLE

            holder.itemView.findViewById<TextView>(ViewIds.tv_count).text =
                "" + task.comments_count
            holder.itemView.findViewById<TextView>(ViewIds.tv_comment).text =
                "" + task.comments_count
        }


        //Date
        holder.itemView.findViewById<TextView>(ViewIds.prim_date).visibility = View.VISIBLE
        // Both date views are made visible up front. The assign_date == null branch below is the
        // only one that hides them again.
        holder.itemView.findViewById<TextView>(ViewIds.tv_date_issue).visibility = View.VISIBLE
        // With TAT enabled, prim_date shows fixed text in red on the time_bg background, whatever
        // the task holds. Only tv_date_issue uses the task's data in this branch.
        if (isTatAllowed()) {
            //TAT
            holder.itemView.findViewById<TextView>(ViewIds.prim_date).text =
                "2 hrs Left"
            holder.itemView.findViewById<TextView>(ViewIds.prim_date).setTextColor(
                context.resources.getColor(
                    R.color.colorRed
                )
            )
            // This replaces prim_date's background with a new resource. The other branches instead
            // tint whatever background prim_date already has.
            holder.itemView.findViewById<TextView>(ViewIds.prim_date)
                .setBackgroundResource(R.drawable.time_bg)

            // SRC_IN keeps the shape of the background drawable but fills it with blue_opicity.
            // The result is a tinted pill shape rather than a plain block of colour.
            holder.itemView.findViewById<TextView>(ViewIds.tv_date_issue).background
                .setColorFilter(
                    context.resources.getColor(R.color.blue_opicity),
                    PorterDuff.Mode.SRC_IN
                )
            holder.itemView.findViewById<TextView>(ViewIds.tv_date_issue)
                .setTextColor(
                    themeColour.primaryDarkColorInt
                )
            // A TAT form with a task lacking an assign date shows an empty issue date.
            holder.itemView.findViewById<TextView>(ViewIds.tv_date_issue).text =
                task.assign_date?.let { DateUtils.formatRelativeDate(it) } ?: ""

        } else if (task.assign_date == null) {

            // Only this branch sets GONE; both date views are set VISIBLE before the branches.
            holder.itemView.findViewById<TextView>(ViewIds.prim_date).visibility =
                View.GONE
            holder.itemView.findViewById<TextView>(ViewIds.tv_date_issue).visibility =
                View.GONE

        } else {
            // A task with a completion date shows its assign date in prim_date and its completion
            // date in light green in tv_date_issue. A task without one shows the assign date in
            // both views, in the theme's dark colour.
            if (task.f_completed_date != null) {

                holder.itemView.findViewById<TextView>(ViewIds.prim_date).background
                    .setColorFilter(
                        context.resources.getColor(R.color.blue_opicity),
                        PorterDuff.Mode.SRC_IN
                    )
                holder.itemView.findViewById<TextView>(ViewIds.prim_date)
                    .setTextColor(
                        themeColour.primaryDarkColorInt
                    )
                // assign_date!! cannot throw here. The earlier else-if already took every task
                // whose assign_date is null.
                holder.itemView.findViewById<TextView>(ViewIds.prim_date).text =
                    DateUtils.formatRelativeDate(task.assign_date!!)

                holder.itemView.findViewById<TextView>(ViewIds.tv_date_issue).background
                    .setColorFilter(
                        context.resources.getColor(R.color.light_green_opcity),
                        PorterDuff.Mode.SRC_IN
                    )

                holder.itemView.findViewById<TextView>(ViewIds.tv_date_issue)
                    .setTextColor(
                        context.resources.getColor(R.color.light_green)
                    )

                holder.itemView.findViewById<TextView>(ViewIds.tv_date_issue).text =
                    DateUtils.formatRelativeDate(task.f_completed_date!!)

            } else {

                holder.itemView.findViewById<TextView>(ViewIds.prim_date).background
                    .setColorFilter(
                        context.resources.getColor(R.color.blue_opicity),
                        PorterDuff.Mode.SRC_IN
                    )
                holder.itemView.findViewById<TextView>(ViewIds.prim_date)
                    .setTextColor(
                        themeColour.primaryDarkColorInt
                    )
                holder.itemView.findViewById<TextView>(ViewIds.prim_date).text =
                    DateUtils.formatRelativeDate(task.assign_date!!)
                holder.itemView.findViewById<TextView>(ViewIds.tv_date_issue).background
                    .setColorFilter(
                        context.resources.getColor(R.color.blue_opicity),
                        PorterDuff.Mode.SRC_IN
                    )
                holder.itemView.findViewById<TextView>(ViewIds.tv_date_issue)
                    .setTextColor(
                        themeColour.primaryDarkColorInt
                    )
                holder.itemView.findViewById<TextView>(ViewIds.tv_date_issue).text =
                    DateUtils.formatRelativeDate(task.assign_date!!)

            }

        }

        // There are four cases for the names. With no creator and no assignee, both views are
        // hidden. With only an assignee, both views show the assignee with a 14dp edit icon. With
        // only a creator, both views show the creator with an 18dp how_to_reg icon. With both,
        // tv_user_issue shows the creator and tv_user_asssiged shows the assignee.
        if ((task.created_by_full_name.isNullOrEmpty())) {

            if (task.assigned_user_full_name.isNullOrEmpty()) {

                holder.itemView.findViewById<TextView>(ViewIds.tv_user_issue).visibility =
                    View.GONE
                holder.itemView.findViewById<TextView>(ViewIds.tv_user_asssiged).visibility =

                    View.GONE
            } else {

                holder.itemView.findViewById<TextView>(ViewIds.tv_user_issue).visibility =
                    View.VISIBLE
                holder.itemView.findViewById<TextView>(ViewIds.tv_user_asssiged).visibility =

                    View.VISIBLE
                // createIconWithSize is used here so this edit icon is 14dp. The how_to_reg icons
                // below come from createIcon and are 18dp.
                holder.itemView.findViewById<TextView>(ViewIds.tv_user_issue)
                    .setCompoundDrawables(
                        createIconWithSize(
                            "edit",
                            themeColour.primaryDarkColorInt,
                            14
                        ), null, null, null
                    )
                holder.itemView.findViewById<TextView>(ViewIds.tv_user_asssiged)
                    .setCompoundDrawables(
                        createIconWithSize(
                            "edit",
                            themeColour.primaryDarkColorInt,
                            14
                        ), null, null, null
                    )

                holder.itemView.findViewById<TextView>(ViewIds.tv_user_issue).text =
                    task.assigned_user_full_name

                holder.itemView.findViewById<TextView>(ViewIds.tv_user_asssiged).text =

                    task.assigned_user_full_name
            }
        } else {
            //created by
            holder.itemView.findViewById<TextView>(ViewIds.tv_user_issue).visibility =
                View.VISIBLE
            holder.itemView.findViewById<TextView>(ViewIds.tv_user_asssiged).visibility =

                View.VISIBLE
            // When a creator exists, both views are always made visible first. Only the icon and
            // text then depend on whether an assignee is also present.
            if (task.assigned_user_full_name.isNullOrEmpty()) {

                holder.itemView.findViewById<TextView>(ViewIds.tv_user_issue)
                    .setCompoundDrawables(
                        createIcon(
                            "how_to_reg",
                            themeColour.primaryDarkColorInt
                        ), null, null, null
                    )

                holder.itemView.findViewById<TextView>(ViewIds.tv_user_asssiged)
                    .setCompoundDrawables(
                        createIcon(
                            "how_to_reg",
                            themeColour.primaryDarkColorInt
                        ), null, null, null
                    )
                holder.itemView.findViewById<TextView>(ViewIds.tv_user_issue).text =
                    task.created_by_full_name

                holder.itemView.findViewById<TextView>(ViewIds.tv_user_asssiged).text =
                    task.created_by_full_name


            } else {

                holder.itemView.findViewById<TextView>(ViewIds.tv_user_issue)
                    .setCompoundDrawables(
                        createIcon(
                            "how_to_reg",
                            themeColour.primaryDarkColorInt
                        ), null, null, null
                    )
                holder.itemView.findViewById<TextView>(ViewIds.tv_user_asssiged)
                    .setCompoundDrawables(
                        createIconWithSize(
                            "edit",
                            themeColour.primaryDarkColorInt,
                            14
                        ), null, null, null
                    )

                holder.itemView.findViewById<TextView>(ViewIds.tv_user_issue).text =
                    task.created_by_full_name

                holder.itemView.findViewById<TextView>(ViewIds.tv_user_asssiged).text =
                    task.assigned_user_full_name
            }
        }

        // Only mode values 1, 2 and 3 are handled, and each shows exactly one of date area, flag
        // and sync message. Any other value leaves these three layouts as the layout or the last
        // binding left them.
        when (mode) {
            1 -> {
                holder.itemView.findViewById<RelativeLayout>(ViewIds.r_date_area).visibility =
                    View.VISIBLE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.r_flag).visibility =
                    View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.r_sync_msg).visibility =

                    View.GONE
            }

            2 -> {
                holder.itemView.findViewById<RelativeLayout>(ViewIds.r_date_area).visibility =
                    View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.r_flag).visibility =
                    View.VISIBLE

                holder.itemView.findViewById<RelativeLayout>(ViewIds.r_sync_msg).visibility =

                    View.GONE
            }
            3 -> {
                holder.itemView.findViewById<RelativeLayout>(ViewIds.r_date_area).visibility =
                    View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.r_flag).visibility =
                    View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.r_sync_msg).visibility =

                    View.VISIBLE


            }
        }
        // The move button depends only on the role permissions, not on the task, so every row
        // shows it or every row hides it.
        if (rolesPermissions.canMoveTask()) {

            holder.itemView.findViewById<TextView>(ViewIds.tv_move).visibility =
                View.VISIBLE
        } else {

            holder.itemView.findViewById<TextView>(ViewIds.tv_move).visibility =
                View.GONE
        }

        // Tasks in the statusDay stage show the r_in_progress block, and their labels are then
        // chosen by completed_stages. tv_details is hidden here, as it is in the other branch.
        if (task.stage == AppConfig.statusDay) {

            holder.itemView.findViewById<RelativeLayout>(ViewIds.r_in_progress).visibility =
                View.VISIBLE
            holder.itemView.findViewById<TextView>(ViewIds.tv_details).visibility =
                View.GONE
            // A statusW completion uses the same follow-up and retrieve logic as tasks outside
            // this stage. The only difference is that r_in_progress stays visible.
            if (task.completed_stages == AppConfig.statusW) {

                try {
                    if (showFollowUp) {
                        holder.itemView.findViewById<TextView>(ViewIds.tv_cancel).visibility =
                            View.VISIBLE
                        holder.itemView.findViewById<TextView>(ViewIds.tv_cancel).text =
                            context.resources.getString(R.string.text_follow_up).uppercase(Locale.getDefault())
                        holder.itemView.findViewById<TextView>(ViewIds.tv_cancel)
                            .setTextColor(
                                context.resources.getColor(
                                    R.color.colorGreen
                                )
                            )
                        // The grey background is set only when follow-up shows; the hidden case
                        // restores the layout's own background on rl_main.
                        holder.itemView.findViewById<ConstraintLayout>(ViewIds.rl_main)
                            .setBackgroundColor(
                                context.resources.getColor(
                                    R.color.colorGreyBg
                                )
                            )

                    } else {
                        holder.itemView.findViewById<TextView>(ViewIds.tv_cancel).visibility =
                            View.GONE
                        // A fresh drawable is built from the background captured when the holder
                        // was created. This removes a grey or dark colour set by an earlier
                        // binding of the same recycled row. If the layout had no background, the
                        // result is null and rl_main is left with none.
                        holder.itemView.findViewById<ConstraintLayout>(ViewIds.rl_main).background =
                            holder.defaultMainBackground?.newDrawable()
                    }
                } catch (eer: java.lang.Exception) {
                }
                //retry
                try {
                    // The retrieve label is driven by the model's flag, not by the task. Its text
                    // is compared against the retrieve string again when tv_retry is clicked.
                    Logger.d("is_task_retrieval adaprterrr  " + viewModel.isIs_task_retrieval)
                    if (viewModel.isIs_task_retrieval) {
                        holder.itemView.findViewById<TextView>(ViewIds.tv_retry).visibility =
                            View.VISIBLE
                        holder.itemView.findViewById<TextView>(ViewIds.tv_retry).text =
                            context.resources.getString(R.string.text_retrieve).uppercase(Locale.getDefault())
                        holder.itemView.findViewById<TextView>(ViewIds.tv_retry)
                            .setTextColor(
                                context.resources.getColor(
                                    R.color.colorGreen
                                )
                            )
                    } else {
                        holder.itemView.findViewById<TextView>(ViewIds.tv_retry).visibility =
                            View.GONE
                    }
                } catch (eer: java.lang.Exception) {
                }
            } else {

                // Every other completion stage paints rl_main in the theme's dark colour. The
                // follow-up branches in the other paths reset this background.
                holder.itemView.findViewById<ConstraintLayout>(ViewIds.rl_main)
                    .setBackgroundColor(
                        themeColour.primaryDarkColorInt
                    )


                // A statusR or requestCodeThree completion shows only the cancel-sync label. Any
                // other completion shows retry-sync on tv_cancel and retry-all on tv_retry, both
                // in upper case.
                if ((task.completed_stages == AppConfig.statusR) || (task.completed_stages == AppConfig.requestCodeThree)) {

                    holder.itemView.findViewById<TextView>(ViewIds.tv_cancel).visibility =
                        View.VISIBLE
                    holder.itemView.findViewById<TextView>(ViewIds.tv_cancel).text =
                        context.resources.getString(R.string.cancel_sync).uppercase(Locale.getDefault())
                    holder.itemView.findViewById<TextView>(ViewIds.tv_cancel)
                        .setTextColor(
                            context.resources.getColor(
                                R.color.colorRed
                            )
                        )


                    holder.itemView.findViewById<TextView>(ViewIds.tv_retry).visibility =
                        View.GONE
                } else {
                    holder.itemView.findViewById<TextView>(ViewIds.tv_cancel).visibility =
                        View.VISIBLE
                    holder.itemView.findViewById<TextView>(ViewIds.tv_cancel).text =
                        context.resources.getString(R.string.retry_sync).uppercase(Locale.getDefault())
                    holder.itemView.findViewById<TextView>(ViewIds.tv_cancel)
                        .setTextColor(
                            context.resources.getColor(
                                R.color.colorRed
                            )
                        )

                    holder.itemView.findViewById<TextView>(ViewIds.tv_retry).visibility =
                        View.VISIBLE
                    holder.itemView.findViewById<TextView>(ViewIds.tv_retry).text =
                        context.resources.getString(R.string.retry_all).uppercase(Locale.getDefault())
                    holder.itemView.findViewById<TextView>(ViewIds.tv_retry)
                        .setTextColor(
                            context.resources.getColor(
                                R.color.colorGreen
                            )
                        )
                }

            }
        } else {
            // Tasks in other stages show only follow-up and retrieve, so r_in_progress is hidden.
            holder.itemView.findViewById<RelativeLayout>(ViewIds.r_in_progress).visibility =
                View.GONE
            holder.itemView.findViewById<TextView>(ViewIds.tv_details).visibility =
                View.GONE


            //follow up
            try {
                // showFollowUp is the same for every row. With it true, each task outside
                // statusDay gets the follow-up label and a grey row background.
                if (showFollowUp) {
                    holder.itemView.findViewById<TextView>(ViewIds.tv_cancel).visibility =
                        View.VISIBLE
                    holder.itemView.findViewById<TextView>(ViewIds.tv_cancel).text =
                        context.resources.getString(R.string.text_follow_up).uppercase(Locale.getDefault())
                    holder.itemView.findViewById<TextView>(ViewIds.tv_cancel)
                        .setTextColor(
                            context.resources.getColor(
                                R.color.colorGreen
                            )
                        )
                    holder.itemView.findViewById<ConstraintLayout>(ViewIds.rl_main)
                        .setBackgroundColor(
                            context.resources.getColor(
                                R.color.colorGreyBg
                            )
                        )

                } else {
                    holder.itemView.findViewById<TextView>(ViewIds.tv_cancel).visibility =
                        View.GONE
                    holder.itemView.findViewById<ConstraintLayout>(ViewIds.rl_main).background =
                        holder.defaultMainBackground?.newDrawable()
                }
            } catch (eer: java.lang.Exception) {
            }
            //retry
            try {
                Logger.d("is_task_retrieval adaprterrr  " + viewModel.isIs_task_retrieval)
                // Only the retrieve label is shown or hidden here. tv_retry's click handler reacts
                // only when its text equals the retrieve string.
                if (viewModel.isIs_task_retrieval) {
                    holder.itemView.findViewById<TextView>(ViewIds.tv_retry).visibility =
                        View.VISIBLE
                    holder.itemView.findViewById<TextView>(ViewIds.tv_retry).text =
                        context.resources.getString(R.string.text_retrieve).uppercase(Locale.getDefault())
                    holder.itemView.findViewById<TextView>(ViewIds.tv_retry)
                        .setTextColor(
                            context.resources.getColor(
                                R.color.colorGreen
                            )
                        )
                } else {
                    holder.itemView.findViewById<TextView>(ViewIds.tv_retry).visibility =
                        View.GONE
                }
            } catch (eer: java.lang.Exception) {
            }
        }

        // An empty value, or the literal text "null" in any case, leaves tv_primary empty;
        // anything else is shown trimmed. For example, "  Alpha " shows "Alpha" and "NULL" shows
        // nothing. "   " passes the length check but shows as empty after trimming.
        try {
            if ((viewModel.priority1_col.length > 0) && !viewModel.priority1_col.equals(
                    "null",
                    true
                )
            ) {
                holder.itemView.findViewById<TextView>(ViewIds.tv_primary).text = "" + viewModel.priority1_col.trim()

            } else {
                holder.itemView.findViewById<TextView>(ViewIds.tv_primary).text = ""


            }
        } catch (eer: java.lang.Exception) {

        }
        try {
            // Joining with "" turns a null priority_col2 into the text "null". The ignore-case
            // check below then treats it exactly like the literal string and clears tv_secondary.
            val priority2 = "" + viewModel.priority_col2
            if (((priority2).length > 0) && !priority2.equals(
                    "null",
                    true
                )
            ) {
                TextFormatter.format(" • ")
                try {
                    if (holder.itemView.findViewById<TextView>(ViewIds.tv_primary).text.toString().length == 0) {
                        holder.itemView.findViewById<TextView>(ViewIds.tv_secondary).text =
                            priority2.trim()

                    } else {
                        holder.itemView.findViewById<TextView>(ViewIds.tv_secondary).text =
                            priority2.trim()

                    }
                } catch (ee: java.lang.Exception) {

                }
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.tv_secondary).text = ""
            }
        } catch (eer: java.lang.Exception) {

        }

        // The third column follows the same rule as the first: text that is empty or spells "null"
        // clears tv_third, and other text is trimmed.
        try {
            if ((viewModel.priority_col3.length > 0) && !viewModel.priority_col3.equals(
                    "null",
                    true
                )
            ) {
                holder.itemView.findViewById<TextView>(ViewIds.tv_third).text = "" + viewModel.priority_col3.trim()

            } else {
                holder.itemView.findViewById<TextView>(ViewIds.tv_third).text = ""
            }
        } catch (eer: java.lang.Exception) {

        }
        // The fourth and fifth columns are hidden for every row, whatever the model holds.
        holder.itemView.findViewById<TextView>(ViewIds.tv_fourth).visibility = View.GONE
        holder.itemView.findViewById<TextView>(ViewIds.tv_fifth).visibility = View.GONE

    }

    /**
     * Inflates with the parent so layout params resolve, but with attachToRoot false. RecyclerView
     * adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        return TaskViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.list_new_task_item, parent, false)
        )
    }
    /**
     * Looks up the enum constant "ic_" + name, so "edit" becomes ic_edit. An unknown name makes
     * valueOf throw IllegalArgumentException. The icon is sized to 18dp and tinted with colour
     * using SRC_IN.
     */
    @Suppress("DEPRECATION")
    fun createIcon(name: String, colour: Int): Drawable {

        val drawable = IconicsDrawable(context)
            .icon(IconFont.IconName.valueOf("ic_" + name))
            .sizeDp(18)
        drawable.setColorFilter(colour, PorterDuff.Mode.SRC_IN)
        return drawable
    }



    private var selectedPositions = ArrayList<Int>()
    private var pendingJson = JSONArray()

    /**
     * Works like createIcon, but the dp size comes from the caller. Calling it with 18 gives the
     * same icon as createIcon.
     */
    @Suppress("DEPRECATION")
    fun createIconWithSize(name: String, colour: Int,size:Int): Drawable {

        val drawable = IconicsDrawable(context)
            .icon(IconFont.IconName.valueOf("ic_" + name))
            .sizeDp(size)
        drawable.setColorFilter(colour, PorterDuff.Mode.SRC_IN)
        return drawable
    }


    /**
     * The count comes from tasks only, which is why models must match tasks in length.
     */
    override fun getItemCount(): Int {
        return tasks.size
    }

    /**
     * Listeners are set once per holder and read adapterPosition only when a click happens. A
     * recycled row therefore reports the position it currently shows.
     */
    inner class TaskViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Captured once, from the inflated layout, before any binding changes rl_main. Keeping the
         * ConstantState lets each restore create its own new drawable.
         */
        val defaultMainBackground: Drawable.ConstantState? =
            itemView.findViewById<ConstraintLayout>(ViewIds.rl_main).background?.constantState


        init {


            // A tap on tv_details is forwarded as onCheckboxClick with the row's current position.
            itemView.findViewById<TextView>(ViewIds.tv_details).setOnClickListener { view ->
                listener.onCheckboxClick(adapterPosition)

            }

            // Returning true consumes the long press, so no plain click follows it.
            itemView.setOnLongClickListener {
                listener.onItemLongClick(adapterPosition)
                return@setOnLongClickListener true
            }

            // A tap anywhere else on the row reports onItemClick with its current position.
            itemView.setOnClickListener { view ->
                listener.onItemClick(adapterPosition)

            }
            // The action view forwards its tap as onActionClick with the row's current position.
            itemView.findViewById<TextView>(ViewIds.tv_action).setOnClickListener { view ->

                listener.onActionClick(adapterPosition)
            }
            // Binding upper-cases the label, so the text is compared to the follow-up string
            // ignoring case; "Follow up" matches "FOLLOW UP". Other texts on tv_cancel call
            // nothing. If adapterPosition is -1 during a layout change, getTasks()[-1] throws, and
            // the try drops the click.
            itemView.findViewById<TextView>(ViewIds.tv_cancel).setOnClickListener { view ->

                try {
                    if((view as TextView).text.toString().equals(
                            context.getString(R.string.text_follow_up),
                            true
                        )
                    ){
                        // The listener receives the follow-up string in its resource casing rather
                        // than the displayed upper-case text. It also receives AppConfig.codeSix
                        // and the task at the clicked position.
                        listener.onStatusChanged(
                            context.resources.getString(R.string.text_follow_up),
                            AppConfig.codeSix,
                            getTasks()[adapterPosition]
                        )
                    }
                }catch (error:Exception){

                }
            }
            // This mirrors the tv_cancel handler but matches the retrieve string, and it passes 0
            // as the code. The try drops a click on a stale position in the same way.
            itemView.findViewById<TextView>(ViewIds.tv_retry).setOnClickListener { view ->
                try {
                    if((view as TextView).text.toString().equals(
                            context.getString(R.string.text_retrieve),
                            true
                        )
                    ){
                        listener.onStatusChanged(
                            context.resources.getString(R.string.text_retrieve),
                            0,
                            getTasks()[adapterPosition]
                        )
                    }
                }catch (error:Exception){

                }

            }
        }


    }

    /**
     * Stores the given list references without copying them, saves the follow-up flag for all
     * rows, and rebinds every visible row. list and viewModels must line up by index, or binding
     * reads the wrong model or throws.
     */
    fun updateData(
        list: List<TaskMetaData>,
        viewModels: List<TaskListAdapterModel>,
        showFollowUp: Boolean
    ) {
        this.tasks = list
        this.models = viewModels
        this.showFollowUp=showFollowUp;
        notifyDataSetChanged()
    }

    /**
     * Returns the same list the adapter binds from. The click handlers use it to turn a row
     * position into its TaskMetaData.
     */
    fun getTasks(): List<TaskMetaData> {
        return this.tasks
    }
}
