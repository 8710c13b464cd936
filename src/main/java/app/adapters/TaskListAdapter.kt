/*
 * Shows task records as cards in a RecyclerView. updateData swaps in a list of TaskMetaData and a
 * parallel list of TaskListAdapterModel, and each bind reads both at the same position. Each
 * holder is configured in full on every bind: tags, comment counts, dates, creator and assignee
 * names, the mode layouts, the schedule button, selection state, priority texts and the status
 * action button. Taps on a card go back to the caller through TaskItemListener as adapter
 * positions. Selection mode and the selected positions are set from outside and only take effect
 * on the next bind.
 */
package app.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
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
import com.mikepenz.iconics.IconicsDrawable
import logging.Logger
import java.util.ArrayList
import java.util.Locale
import org.json.JSONArray

/**
 * viewMode, formsMetaData and rolesPermissions are fixed for the adapter's lifetime, so the layout
 * mode, the TAT check and the schedule permission can only change by building a new adapter.
 */
class TaskListAdapter(
    private val context: Context,
    private val themeColours: ModifyThemeColour,
    private val viewMode: Int,
    private val rolesPermissions: RolesPermissions,
    private val formsMetaData: FormsMetaData,
    private val dataManager: DataManager,
    private val listener: TaskItemListener
) : RecyclerView.Adapter<TaskListAdapter.TaskViewHolder>() {

    /**
     * Holds the last JSON array given to updateData; nothing in this class reads it back.
     */
    private var jsonData: JSONArray = JSONArray()
    /**
     * Drives getItemCount, and the status click handler indexes into it. It must stay the same
     * length as taskModels and in the same order.
     */
    private var tasks: List<TaskMetaData> = listOf()
    /**
     * Read at the same index as tasks in onBindViewHolder, so a shorter list throws an index error
     * there.
     */
    private var taskModels: List<TaskListAdapterModel> = listOf()

    /**
     * Switches each bind between the actions layout and the selection layout. Changing it redraws
     * nothing until the caller notifies the adapter.
     */
    private var selectionMode: Boolean = false
    /**
     * Adapter positions that count as selected. updateData does not clear it, so after new data
     * arrives the same numbers mark whatever tasks now sit at those positions.
     */
    private var selectedPositions: ArrayList<Int> = ArrayList()

    fun getContext(): Context = context
    /**
     * Every callback gets the holder's adapterPosition at the moment of the tap, which can be out
     * of range if the holder is not currently bound.
     */
    interface TaskItemListener {
        fun onItemClick(position: Int)
        fun onItemLongClick(position: Int)
        fun onCheckboxClick(position: Int)
        fun onActionClick(position: Int)
        /**
         * code is one of two AppConfig actions, chosen by whether the tapped button read as start
         * or as finish.
         */
        fun onStatusChanged(status: String, code: Int ,tasks: TaskMetaData)
    }


    /**
     * Declared inner so the click handlers can reach listener, context and getTasks. The handlers
     * are attached once, when the holder is created, and they read adapterPosition when the tap
     * happens, so they stay correct after the holder is rebound.
     */
    inner class TaskViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.findViewById<TextView>(ViewIds.checkboxView).setOnClickListener {
                listener.onCheckboxClick(adapterPosition)
            }

            // Returning true consumes the long press, so the plain click listener below does not
            // also fire for the same gesture.
            itemView.setOnLongClickListener {
                listener.onItemLongClick(adapterPosition)
                true
            }
            itemView.setOnClickListener {
                listener.onItemClick(adapterPosition)
            }
            itemView.findViewById<TextView>(ViewIds.actionView).setOnClickListener {
                listener.onActionClick(adapterPosition)
            }
            // Any exception in this handler, including an out-of-range index from getTasks, is
            // swallowed and the tap does nothing.
            itemView.findViewById<TextView>(ViewIds.statusActionView).setOnClickListener {
                try {
                    // The bind writes the upper-cased start string into this button. The
                    // case-insensitive compare still matches it and sends the delete-reminder
                    // action. Any other text sends finish with the return-state action.
                    if ((it as TextView).text.toString() .equals(context.getString(R.string.text_start),true)){
                        listener.onStatusChanged( context.resources.getString(R.string.text_start), AppConfig.getDeleteReminderAction(),getTasks()[adapterPosition] )
                    }else{
                        listener.onStatusChanged(context.resources.getString(R.string.text_finish), AppConfig.getReturnStateAction() ,getTasks()[adapterPosition])
                        // Only the finish branch redraws the whole list after the listener
                        // returns; the start branch leaves the redraw to the listener.
                        notifyDataSetChanged()
                    }
                }catch (e:java.lang.Exception){

                }

            }
        }

    }

    /**
     * Check tat config from the forms meta data
     */
    private fun isTatAllowed(): Boolean {
        // Stays false when any link in the settings chain is null or form_settings is empty,
        // because the resulting exception is caught below.
        var status = false
        try {
            status =
                formsMetaData.form_settings!![0]!!.general!!.is_tat_allow()!!
        } catch (ex: Exception) {
        }
        return status

    }

    /**
     * Builds an 18dp icon from the icon font, looking it up by the name with the prefix ic_ added;
     * for example "edit" resolves to ic_edit.
     */
    fun createIconDrawable(name: String, color: Int): Drawable {
        val metaData = IconicsDrawable(context)
            .icon(IconFont.IconName.valueOf("ic_$name"))
            .sizeDp(18)
        // SRC_IN keeps the icon's shape and replaces its pixels with the given colour.
        metaData.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return metaData
    }

    /**
     * Same as createIconDrawable but with a caller-chosen size in dp; the name cards use 14 for
     * the edit icon.
     */
    fun createSizedIconDrawable(name: String, color: Int, size: Int): Drawable {
        val metaData = IconicsDrawable(context)
            .icon(IconFont.IconName.valueOf("ic_$name"))
            .sizeDp(size)
        metaData.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return metaData
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val view = LayoutInflater.from(context).inflate(R.layout.list_new_task_item, parent, false)
        return TaskViewHolder(view)
    }

    /**
     * Every view touched here is set on each branch that needs it, because the holder may still
     * carry state from another task. Where a branch leaves a view alone, the earlier state stays.
     */
    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        // Assumes taskModels and tasks are aligned. getItemCount only checks tasks.
        val model = taskModels[position]
        val tasks = this.tasks[position]
        // Tag clicks stay enabled and selection off before the tag content is decided, so these
        // hold even when the container ends up hidden.
        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setIsTagViewClickable(true)
        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setIsTagViewSelectable(false)
        try {
            // No tags at all hides the tag row.
            if (tasks.tags.isNullOrEmpty()) {
                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
            } else {
                // The raw tag string is split on commas without trimming. For example
                // "urgent,field" gives two tags, "urgent" and "field", while "urgent, field" gives
                // "urgent" and " field".
                val tagList = tasks.tags.toString().split(",")
                if (tagList.isNullOrEmpty()) {
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility =
                        View.GONE
                } else {
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility =
                        View.VISIBLE
                    // Styling is reapplied on every pass of the loop; only addTag changes per tag.
                    // Tags left in the container from an earlier bind of this holder are removed
                    // first.
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).removeAllTags()
                    // Each pass adds one tag from the split list in order, so a two-item list
                    // leaves exactly two tags after the removeAllTags call above.
                    for (i in tagList.indices) {
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setTagBorderColor(themeColours.parseColorSafe("#ced3e1"))
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setTagBackgroundColor(themeColours.parseColorSafe("#ced3e1"))
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setTagTextColor(themeColours.parseColorSafe("#ffffff"))
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setBackgroundColor(Color.TRANSPARENT)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setBorderColor(Color.TRANSPARENT)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setIsTagViewSelectable(false)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setTheme(-1)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setIsTagViewClickable(true)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setTagVerticalPadding(14)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setTagTextSize(35f)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .setTagHorizontalPadding(35)
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer)
                            .addTag(tagList[i])
                    }

                }
            }

        } catch (e: java.lang.Exception) {
            // Any failure while building tags hides the whole tag row rather than leaving it half
            // filled.
            holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
        }

        // A null count short-circuits before toInt is called, and a count of zero also hides both
        // count views.
        if (tasks.comments_count==null || tasks.comments_count.toInt()==0){
            holder.itemView.findViewById<TextView>(ViewIds.commentsCount).visibility=View.GONE
            holder.itemView.findViewById<TextView>(ViewIds.commentsCountSecondary).visibility=View.GONE
        }else {
            holder.itemView.findViewById<TextView>(ViewIds.commentsCount).visibility=View.VISIBLE
            holder.itemView.findViewById<TextView>(ViewIds.commentsCountSecondary).visibility=View.VISIBLE
            // Both count views show the same number; a count of 3 puts "3" in each.
            holder.itemView.findViewById<TextView>(ViewIds.commentsCount).text= "${tasks.comments_count}"
            holder.itemView.findViewById<TextView>(ViewIds.commentsCountSecondary).text= "${tasks.comments_count}"
        }


        // With the TAT setting on, a task with no assign date shows an empty assign date.
        if (isTatAllowed()) {
            // In TAT mode the date label gets a fixed text in red on the time background, whatever
            // the task holds. Only the assign date view shows the task's own date.
            holder.itemView.findViewById<TextView>(ViewIds.dateLabel).text= "2 hrs Left"
            holder.itemView.findViewById<TextView>(ViewIds.dateLabel).setTextColor(context.resources.getColor(R.color.colorRed))
            holder.itemView.findViewById<TextView>(ViewIds.dateLabel).setBackgroundResource(R.drawable.time_bg)

            holder.itemView.findViewById<TextView>(ViewIds.assignDate).background.setColorFilter(context.resources.getColor(R.color.blue_opicity),PorterDuff.Mode.SRC_IN)
            holder.itemView.findViewById<TextView>(ViewIds.assignDate).setTextColor( themeColours.primaryDarkColorInt)
            // A null assign date shows an empty assign date view.
            holder.itemView.findViewById<TextView>(ViewIds.assignDate).text=tasks.assign_date?.let { DateUtils.formatRelativeDate(it) } ?: ""

        }
        else{
            // Without TAT, a null assign date hides both date views.
            if (tasks.assign_date==null)
            {
                holder.itemView.findViewById<TextView>(ViewIds.dateLabel).visibility=View.GONE
                holder.itemView.findViewById<TextView>(ViewIds.assignDate).visibility=View.GONE
            }else {
                holder.itemView.findViewById<TextView>(ViewIds.dateLabel).background.setColorFilter(context.resources.getColor(R.color.blue_opicity),PorterDuff.Mode.SRC_IN)
                holder.itemView.findViewById<TextView>(ViewIds.dateLabel).setTextColor( themeColours.primaryDarkColorInt)
                // Both date views show the same relative date text from DateUtils.
                holder.itemView.findViewById<TextView>(ViewIds.dateLabel).text=DateUtils.formatRelativeDate(tasks.assign_date!!)

                holder.itemView.findViewById<TextView>(ViewIds.assignDate).background.setColorFilter(context.resources.getColor(R.color.blue_opicity),PorterDuff.Mode.SRC_IN)
                holder.itemView.findViewById<TextView>(ViewIds.assignDate).setTextColor( themeColours.primaryDarkColorInt)
                holder.itemView.findViewById<TextView>(ViewIds.assignDate).text=DateUtils.formatRelativeDate(tasks.assign_date!!)


                // When the formatter returns null or empty text, both date views are hidden even
                // though a date exists; otherwise both are made visible again, undoing a hide from
                // an earlier bind.
                if (DateUtils.formatRelativeDate(tasks.assign_date!!).isNullOrEmpty()){
                    holder.itemView.findViewById<TextView>(ViewIds.dateLabel).visibility=View.GONE
                    holder.itemView.findViewById<TextView>(ViewIds.assignDate).visibility=View.GONE
                }else{
                    holder.itemView.findViewById<TextView>(ViewIds.dateLabel).visibility=View.VISIBLE
                    holder.itemView.findViewById<TextView>(ViewIds.assignDate).visibility=View.VISIBLE
                }

            }
        }
        // Four cases follow. With neither name, both name views are hidden. With only the
        // assignee, both views show the assignee. With only the creator, both show the creator.
        // With both names, the creator view shows the creator and the assignee view shows the
        // assignee.
        if (tasks.created_by_full_name.isNullOrEmpty() ){
            if (tasks.assigned_user_full_name.isNullOrEmpty()){
                holder.itemView.findViewById<TextView>(ViewIds.creatorName).visibility=View.GONE
                holder.itemView.findViewById<TextView>(ViewIds.assigneeName).visibility=View.GONE
            }else {
                holder.itemView.findViewById<TextView>(ViewIds.creatorName).visibility=View.VISIBLE
                holder.itemView.findViewById<TextView>(ViewIds.assigneeName).visibility=View.VISIBLE
                // The assignee-only case uses the 14dp edit icon on both views.
                holder.itemView.findViewById<TextView>(ViewIds.creatorName).setCompoundDrawables(createSizedIconDrawable("edit",themeColours.primaryDarkColorInt,14),null,null,null)
                holder.itemView.findViewById<TextView>(ViewIds.assigneeName).setCompoundDrawables(createSizedIconDrawable("edit",themeColours.primaryDarkColorInt,14),null,null,null)
                holder.itemView.findViewById<TextView>(ViewIds.creatorName).text=tasks.assigned_user_full_name
                holder.itemView.findViewById<TextView>(ViewIds.assigneeName).text=tasks.assigned_user_full_name
            }

        }else{
            holder.itemView.findViewById<TextView>(ViewIds.creatorName).visibility=View.VISIBLE
            holder.itemView.findViewById<TextView>(ViewIds.assigneeName).visibility=View.VISIBLE
            if (tasks.assigned_user_full_name.isNullOrEmpty()){
                // The creator-only case uses the 18dp how_to_reg icon on both views.
                holder.itemView.findViewById<TextView>(ViewIds.creatorName).setCompoundDrawables(createIconDrawable("how_to_reg",themeColours.primaryDarkColorInt),null,null,null)
                holder.itemView.findViewById<TextView>(ViewIds.assigneeName).setCompoundDrawables(createIconDrawable("how_to_reg",themeColours.primaryDarkColorInt),null,null,null)
                holder.itemView.findViewById<TextView>(ViewIds.creatorName).text=tasks.created_by_full_name
                holder.itemView.findViewById<TextView>(ViewIds.assigneeName).text=tasks.created_by_full_name
            }else {
                holder.itemView.findViewById<TextView>(ViewIds.creatorName).setCompoundDrawables(createIconDrawable("how_to_reg",themeColours.primaryDarkColorInt),null,null,null)
                // When both names exist, each view gets its own icon: how_to_reg for the creator
                // and a 14dp edit for the assignee.
                holder.itemView.findViewById<TextView>(ViewIds.assigneeName).setCompoundDrawables(createSizedIconDrawable("edit",themeColours.primaryDarkColorInt,14),null,null,null)
                holder.itemView.findViewById<TextView>(ViewIds.creatorName).text=tasks.created_by_full_name
                holder.itemView.findViewById<TextView>(ViewIds.assigneeName).text=tasks.assigned_user_full_name
            }
        }


        // show the layout that belongs to the current view mode
        when (viewMode) {
            // Values 1, 2 and 3 show exactly one of the three mode layouts. Any other value leaves
            // them as they were.
            1 -> {
                holder.itemView.findViewById<RelativeLayout>(ViewIds.firstModeLayout).visibility = View.VISIBLE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.secondModeLayout).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.thirdModeLayout).visibility = View.GONE
            }
            2 -> {
                holder.itemView.findViewById<RelativeLayout>(ViewIds.firstModeLayout).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.secondModeLayout).visibility = View.VISIBLE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.thirdModeLayout).visibility = View.GONE
            }
            3 -> {
                holder.itemView.findViewById<RelativeLayout>(ViewIds.firstModeLayout).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.secondModeLayout).visibility = View.GONE
                holder.itemView.findViewById<RelativeLayout>(ViewIds.thirdModeLayout).visibility = View.VISIBLE
            }
        }

        // This check runs after the mode switch and overrides the second and third layouts for
        // every viewMode. A task whose field_id equals the signed-in user id shows the third
        // layout; any other task shows the second. The first layout keeps whatever the mode switch
        // set.
        if (tasks.field_id == dataManager.userId) {
            holder.itemView.findViewById<RelativeLayout>(ViewIds.secondModeLayout).visibility = View.GONE
            holder.itemView.findViewById<RelativeLayout>(ViewIds.thirdModeLayout).visibility = View.VISIBLE
        }else{
            holder.itemView.findViewById<RelativeLayout>(ViewIds.secondModeLayout).visibility = View.VISIBLE
            holder.itemView.findViewById<RelativeLayout>(ViewIds.thirdModeLayout).visibility = View.GONE
        }
        // For the code-six stage, the schedule button appears only when the role may schedule
        // tasks.
        if (tasks.stage==AppConfig.getCodeSix()){
            if (rolesPermissions.canScheduleTask()){
                holder.itemView.findViewById<TextView>(ViewIds.scheduleView).visibility=View.VISIBLE
            }else {
                holder.itemView.findViewById<TextView>(ViewIds.scheduleView).visibility=View.GONE
            }
        }else{
            // For any stage other than code-six and the status-day stage, the schedule button is
            // hidden. For the status-day stage its visibility is left as the holder last had it.
            if (tasks.stage!=AppConfig.getStatusDay())
            {
                holder.itemView.findViewById<TextView>(ViewIds.scheduleView).visibility=View.GONE
            }
        }

        // Selection mode swaps the actions layout for the selection layout on every card.
        if (selectionMode) {
            holder.itemView.findViewById<RelativeLayout>(ViewIds.actionsLayout).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>( ViewIds.selectionLayout).visibility = View.VISIBLE
            // A selected position gets the selection background, a green check_circle icon and the
            // selected label. Any other position gets a white background, a grey
            // radio_button_unchecked icon and the unselected label.
            if (selectedPositions.contains(position)) {
                holder.itemView.findViewById<LinearLayout>( ViewIds.itemContainer).setBackgroundColor(
                    context.resources.getColor(R.color.selection_color)
                )
                holder.itemView.findViewById<ImageView>(ViewIds.selectionIcon).setImageDrawable(createIconDrawable("check_circle",context.resources.getColor(R.color.search_green_btn)))
                holder.itemView.findViewById<TextView>(ViewIds.selectionLabel).text=context.getString(R.string.selected_cap)
            } else {
                holder.itemView.findViewById<LinearLayout>(ViewIds.itemContainer)
                    .setBackgroundColor(Color.WHITE)

                holder.itemView.findViewById<ImageView>(ViewIds.selectionIcon).setImageDrawable(createIconDrawable("radio_button_unchecked",context.resources.getColor(R.color.grey)))
                holder.itemView.findViewById<TextView>(ViewIds.selectionLabel).text=context.getString(R.string.unselected_cap)
            }
        } else {
            // Leaving selection mode also resets the background to white, so a card highlighted
            // earlier does not keep its colour.
            holder.itemView.findViewById<RelativeLayout>(ViewIds.actionsLayout).visibility = View.VISIBLE
            holder.itemView.findViewById<LinearLayout>(ViewIds.selectionLayout).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>( ViewIds.itemContainer).setBackgroundColor(Color.WHITE)
        }

        try {
            // Null, empty or the literal text "null" in any case clears the first priority text
            // instead of showing it.
            if (model.priority1_col.isNullOrEmpty() || model.priority1_col.equals("null",true)){
                holder.itemView.findViewById<TextView>( ViewIds.priority1Text).text=""
            }else{
                // The trim drops spaces and control characters at both ends; for example "
                // High\n" becomes "High".
                holder.itemView.findViewById<TextView>( ViewIds.priority1Text).text=model.priority1_col.trim { it <= ' ' }
            }
        }catch (e:Exception){

        }

        try {
            // The second priority text follows the same rules as the first, using priority_col2.
            if (model.priority_col2.isNullOrEmpty() || model.priority_col2.equals("null",true) ){
                holder.itemView.findViewById<TextView>( ViewIds.priority2Text).text=""
            }else{
                TextFormatter.format( " " + "\u2022" + " ")
                try {
                    if (holder.itemView.findViewById<TextView>( ViewIds.priority1Text).text.toString().isEmpty()){
                        // Both branches write the same trimmed second priority text, whatever the
                        // first priority text holds.
                        holder.itemView.findViewById<TextView>( ViewIds.priority2Text).text=model.priority_col2.trim { it <= ' ' }
                    }else{
                        holder.itemView.findViewById<TextView>( ViewIds.priority2Text).text=model.priority_col2.trim { it <= ' ' }
                    }
                }catch (e:Exception){

                }

            }
        }catch (e:Exception){

        }
        try {
            // The finish label is cleared for null, empty or "null" text and otherwise shown
            // trimmed, like the priority texts.
            if (model.finish_label.isNullOrEmpty() || model.finish_label.equals("null",true)){
                holder.itemView.findViewById<TextView>( ViewIds.finishLabelText).text=""
            }else{
                holder.itemView.findViewById<TextView>( ViewIds.finishLabelText).text="${model.finish_label!!.trim { it <= ' ' }}"
            }
        }catch (e:Exception){

        }
        try {
            // Stage 3 paints the card in the theme colour and shows the action button only when
            // the model allows it, labelled with the upper-cased action label; a null label throws
            // and the catch leaves the button as it was. Every other stage labels the button with
            // the upper-cased start text and shows it, on a grey card.
            if (tasks.stage==3){
                holder.itemView.findViewById<ConstraintLayout>( ViewIds.cardLayout).setBackgroundColor(themeColours.primaryDarkColorInt)
                if (model.isShowAction) {
                    holder.itemView.findViewById<TextView>(ViewIds.statusActionView).visibility = View.VISIBLE
                    // The label comes from the model and is upper-cased with the device's default
                    // locale.
                    holder.itemView.findViewById<TextView>(ViewIds.statusActionView).text =  model.actionLabel!!.uppercase(Locale.getDefault())
                }else{
                    holder.itemView.findViewById<TextView>(ViewIds.statusActionView).visibility = View.GONE
                }
            } else{
                // This is the text the status click handler later compares against to choose the
                // start action.
                holder.itemView.findViewById<TextView>(ViewIds.statusActionView).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(ViewIds.statusActionView).text =context.resources.getString(R.string.text_start).uppercase(Locale.getDefault())
                Logger.d("manualCreation  ${model.isIs_mobile}")
                if (model.isIs_mobile) model.isReturn_avail else model.isIs_delete
                holder.itemView.findViewById<ConstraintLayout>( ViewIds.cardLayout).setBackgroundColor(context.resources.getColor(R.color.colorGreyBg))
            }
        }catch (e:Exception){

        }

        try {
            Logger.d("list   $tasks pos $position")
            // Only the visibility of the priority label and value depends on the task's priority
            // being non-null; their text is not set here.
            if (tasks.priority!=null){
                holder.itemView.findViewById<TextView>( ViewIds.priorityValue).visibility=View.VISIBLE
                holder.itemView.findViewById<TextView>( ViewIds.priorityLabel).visibility=View.VISIBLE
            }else{
                holder.itemView.findViewById<TextView>( ViewIds.priorityValue).visibility=View.GONE
                holder.itemView.findViewById<TextView>( ViewIds.priorityLabel).visibility=View.GONE
            }
        }catch (e:Exception){

        }


    }



    /**
     * The count comes from tasks alone, so taskModels must have at least as many entries.
     */
    override fun getItemCount(): Int =tasks.size


    /**
     * Returns the list held by the adapter, which the status click handler also indexes by adapter
     * position.
     */
    fun getTasks(): List<TaskMetaData> {
        return tasks
    }

    fun getListener(): TaskItemListener {
        return listener
    }

    /**
     * Returns the list the adapter holds, not a copy, so changes made through it show up on the
     * next bind.
     */
    fun getSelectedPositions(): ArrayList<Int> {
        return selectedPositions
    }
    /**
     * Changes the flag only; the caller must notify the adapter so the visible cards switch
     * layouts.
     */
    fun setSelectionMode(enabled: Boolean) {
        this.selectionMode = enabled
    }

    /**
     * Keeps the passed list itself, so later changes by the caller to that list also affect later
     * binds. No redraw is triggered.
     */
    fun setSelectedPositions(positions: ArrayList<Int>) {
        this.selectedPositions = positions
    }
    /**
     * Replaces all three data fields together so tasks and taskModels stay aligned. The caller
     * must pass lists of equal length in the same order.
     */
    fun updateData(jsonArray: JSONArray, newTasks: List<TaskMetaData>, newModels: List<TaskListAdapterModel>) {
        jsonData   = jsonArray
        tasks = newTasks
        taskModels = newModels
        // A full refresh rebinds every visible card, which also applies any selection mode or
        // selected positions set since the last bind.
        notifyDataSetChanged()
    }

}
