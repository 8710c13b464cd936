/*
 * Binds route-plan task rows into card views for a RecyclerView and lets the user reorder them by
 * drag. setData supplies the list, theme and edit flag and resets itemsOrder to 0..n-1;
 * onBindViewHolder fills each card, and onItemMove swaps items and itemsOrder together so the two
 * stay aligned. Clicks find the row's TaskMetaData through taskData.getTaskById and pass it to
 * listener.onStatusChanged or listener.showTask with a label string and an AppConfig code. Rows
 * whose stage equals AppConfig.deleteReminderAction cannot be dragged, and no row can be moved
 * onto them. Almost every step sits in its own try/catch that swallows the exception, so a failing
 * field leaves that view as the recycled holder last had it.
 */
package app.routeplan.sticky

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.SubscriptSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.actions.TaskActionView
import app.common.AppConfig
import app.common.TextFormatter
import app.swipe.DragAwareHolder
import app.swipe.ReorderAdapter
import swipe.RowClickListener
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import java.util.Collections

/**
 * Also serves as the drag callback target through ReorderAdapter, and reports drag start to
 * dragStartListener.
 */
class RoutePlanListAdapter2(private val context: Context, private var taskData: TaskData?,
                            private var listener: TaskActionView,
                            private val dragStartListener: RowClickListener) : RecyclerView.Adapter<RoutePlanListAdapter2.RoutePlanViewHolder>(), ReorderAdapter {

    /**
     * When true, the distance line shows the model's duration instead of kilometres.
     */
    private var isEditable = false
    private var themeColour: ModifyThemeColour? = null
    /**
     * Holds the caller's list reference from setData, not a copy, so swaps in onItemMove reorder
     * the caller's list too; a null list makes getItemCount return 0 through its catch.
     */
    private var items: ArrayList<RoutePlanListAdapterModel?>? = java.util.ArrayList()
    /**
     * Maps each current row to the index it had when setData ran, e.g. [0,1,2] becomes [1,0,2]
     * after rows 0 and 1 swap.
     */
    private var itemsOrder: ArrayList<Int> = ArrayList()

    /**
     * Defers to the base implementation, which calls the two-argument overload, so any payload
     * update rebinds the whole row.
     */
    override fun onBindViewHolder(holder: RoutePlanViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: RoutePlanViewHolder, position: Int) {
        try {

            // A null entry is not rejected here; each later m!! throws inside its own block, so
            // only that section is skipped.
            val m = items!![position]

            //activity name
            try {
                holder.fromNameText.setText(m!!.activityMame)
                holder.fromNameText.visibility = View.VISIBLE
                // Color.parseColor throws on a malformed colour string, which is swallowed and
                // leaves the previous colours on a recycled view.
                holder.fromNameText.setTextColor(Color.parseColor(m.activityPrimaryColor))

                // The cast needs the label's background to be a GradientDrawable shape; any other
                // drawable throws and skips the fill colour.
                val gradientDrawable = holder.fromNameText.background as GradientDrawable

                gradientDrawable.setColor(Color.parseColor(m.activityPrimaryDarkColor))
            } catch (e: Exception) {
            }

            // Long press either refuses the drag for a deleteReminderAction row, reporting
            // "disableDrag", or starts it and reports "dragItem"; returning true consumes the
            // press so the card's click does not also fire.
            holder.cardView.setOnLongClickListener {

                if (items!![position]!!.stage == AppConfig.deleteReminderAction) {

                    Logger.d("u can not drag started item.")
                    listener.onStatusChanged("disableDrag", items!![position]!!.stage, null)
                } else {
                    dragStartListener.onStartDrag(holder)
                    listener.onStatusChanged("dragItem", items!![position]!!.stage, null)
                }

                true
            }

            /*removing address icon..*/
            try {


                Logger.d("addressss   " + m!!.isAddressLocationField)
                Logger.d("addressss  col  " + m.addressCol)

                // The address icon shows only for an address-location field (flag 1) whose
                // addressCol is null or blank, e.g. flag 1 with "  " shows it, flag 1 with "abc"
                // or flag 0 hides it.
                if (items!![position]!!.isAddressLocationField == 1) {

                    if (items!![position]!!.addressCol != null) {

                        if (items!![position]!!.addressCol!!.trim().length == 0) {
                            holder.addressIcon.visibility = View.VISIBLE
                        } else {
                            holder.addressIcon.visibility = View.GONE
                        }


                    } else {
                        holder.addressIcon.visibility = View.VISIBLE
                    }
                } else {
                    holder.addressIcon.visibility = View.GONE
                }


            } catch (e: Exception) {
            }


			/*clicking actions on items....*/

            try {
                // Defaults are reset first because holders are recycled and would otherwise keep
                // the previous row's visibility.
                holder.returnButton.visibility = View.VISIBLE
                holder.iconsLayout.visibility = View.VISIBLE
                holder.schedulerTimeText.visibility = View.GONE
                var s = m!!.stage
                try {
                    // Stage 3 rows get the theme's dark background, a start button labelled
                    // finishLabel only when finishing is available, and a defer button; the click
                    // handlers later act on these labels.
                    if (s == 3) {

                        holder.wrapperLayout.setBackgroundColor(themeColour!!.primaryDarkColorInt)
                        if (m.isFinishAvail) {
                            holder.startButton.visibility = View.VISIBLE
                            holder.startButton.text = m.finishLabel
                        } else {
                            holder.startButton.visibility = View.GONE
                        }

                        holder.returnButton.text = context.resources.getString(R.string.text_defer)

                    } else {

                        // Other stages reset the start label to text_start, which
                        // onStartButtonClick treats as the start action.
                        holder.startButton.text = context.resources.getString(R.string.text_start)
                        //Defer and return button.....

                        Logger.d("manualCreation  " + m.isManual)

                        // isManual is compared to "0" ignoring case; non-manual tasks show
                        // returnLabel when return is available, manual ones show a delete button
                        // only when isDelete is set.
                        if (m.isManual.equals("0",true)) {

                            //return button state assign
                            if (m.isReturnAvail) {
                                holder.returnButton.text = m.returnLabel
                                holder.returnButton.visibility = View.VISIBLE
                            } else {
                                holder.returnButton.visibility = View.GONE
                            }

                        } else {
                            /*for manual creation of task*/

                            holder.returnButton.visibility = View.GONE
							if(m.isDelete){
							holder.returnButton.visibility = View.VISIBLE
							holder.returnButton.setText(context.resources.getString(R.string.text_delete))
							}else{
							holder.returnButton.visibility = View.GONE	
							}

                        }

                        // Non-stage-3 rows use the grey background, undoing the dark colour a
                        // recycled stage-3 holder may carry.
                        holder.wrapperLayout.setBackgroundColor(context.resources.getColor(R.color.colorGreyBg))
                    }
                } catch (e: Exception) {
                }


                try {
                    // Each field below has its own try so one failure does not stop the rest of
                    // the card from binding.
                    holder.stateNameText.text = m.stateLabel
                } catch (e: Exception) {
                }


                try {

                    // Fills the icon's circular background with the primary colour and tints the
                    // glyph with the dark colour; a null themeColour throws and is swallowed.
                    val gradientDrawable = holder.actionIcon.background as GradientDrawable
                    gradientDrawable.setColor(themeColour!!.primaryColorInt)
                    holder.actionIcon.setColor(themeColour!!.primaryDarkColorInt)
                } catch (e: Exception) {
                }

                try {
                    // String concatenation turns a null time into the text "null".
                    holder.assignTime.text = "" + m.time
                } catch (e: Exception) {
                }

                try {

                    Logger.d("distance ******  " + m.distance)

                    // A zero distance clears the text; otherwise it fades and shows either "12.35
                    // kms " for 12.345 (two decimals, default locale) or the duration when
                    // editable.
                    if (m.distance != 0.0) {

                        val anim = AnimationUtils.loadAnimation(context, R.anim.fade_out)
                        holder.distanceText.startAnimation(anim)

                        if (!isEditable) {

                            val distance = String.format("%.2f", m.distance)
                            val dis = distance + " kms "

                            holder.distanceText.setText("" + dis)

                        } else {
                            Logger.d("distance getDuration *****  " + m.duration)
                            holder.distanceText.setText("" + m.duration)
                        }

                    } else {
                        holder.distanceText.text = ""
                    }

                } catch (e: Exception) {
                }

                try {
                    // Empty strings and the literal text "null" in any case are treated as
                    // missing, as well as a real null.
                    if (m.priority1Col != null && m.priority1Col!!.length != 0 && !m.priority1Col.equals("null",true)) {

                        holder.priority1Text.setText("" + m.priority1Col!!.trim())

                    } else {
                        holder.priority1Text.text = ""
                    }
                } catch (e: Exception) {
                }


                try {
                    // The concatenation never yields null: a null priorityCol2 becomes "null" and
                    // is caught by the equals check.
                    val str1 = "" + m.priorityCol2
                    if (str1 == null || str1.length == 0 || str1.equals("null",true)) {
                        holder.priority2Text.text = ""
                    } else {
                        val bullet = TextFormatter.largeText(" \u2022 ")

                        try {
                            // The bullet separator is added only when priority1 has text, so this
                            // block must run after priority1Text is bound.
                            if (holder.priority1Text.text.toString().length == 0) {
                                holder.priority2Text.text = str1.trim()
                            } else {
                                holder.priority2Text.text = android.text.TextUtils.concat(bullet, str1.trim())
                            }
                        } catch (e: Exception) {
                        }
                    }
                } catch (e: Exception) {
                }

                try {
                    if (m.priorityCol3 != null && m.priorityCol3!!.length != 0 && !m.priorityCol3.equals("null",true)) {

                        holder.priority3Text.setText("" + m.priorityCol3!!.trim())

                    } else {
                        holder.priority3Text.text = ""
                    }
                } catch (e: Exception) {
                }

                try {
                    // A zero queue count hides the badge.
                    if (m.queue != 0) {
                        holder.queueText.visibility = View.VISIBLE
                        holder.queueText.text = "" + m.queue

                    } else {
                        holder.queueText.visibility = View.GONE
                    }
                } catch (e: Exception) {
                }


                try {
                    // The queue badge reports "queue_action" with stage 0 whichever row it belongs
                    // to.
                    holder.queueText.setOnClickListener({ v -> onQueueClick(v) })
                } catch (e: Exception) {


                }


                try {

                    // Builds "P" plus the priority with the number as subscript, e.g. priority 2
                    // gives "P2" with the span over index 1 to 2.
                    if (m.taskPriority != 0) {
                        holder.priorityText.visibility = View.VISIBLE

                        val str = "P" + m.taskPriority
                        val super_pucruns = SpannableStringBuilder(str)
                        super_pucruns.setSpan(SubscriptSpan(), str.indexOf("" + m.taskPriority, 0, false),
                                str.indexOf("" + m.taskPriority, 0, false) + ("" + m.taskPriority).length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        holder.priorityText.setText(super_pucruns)
                    } else {
                        holder.priorityText.visibility = View.GONE
                    }
                } catch (e: Exception) {
                }



                // Each click listener reads the row's current position at click time, not the
                // position of this bind.
                holder.startButton.setOnClickListener({ v -> onStartButtonClick(v, holder.adapterPosition) })

                // The holder is passed so the return handler can re-enable its button.
                holder.returnButton.setOnClickListener({ v -> onActionButtonClick(v, holder.adapterPosition, holder) })

                // Only the card click checks NO_POSITION, since a removed row would otherwise
                // index items at -1.
                holder.cardView.setOnClickListener({ v -> if (holder.adapterPosition != RecyclerView.NO_POSITION) onTimeClick(v, holder.adapterPosition) })

                holder.actionIcon.setOnClickListener { v -> onEmptyClick(v) }

            } catch (e: Exception) {
            }
        } catch (e: java.lang.Exception) {
        }

    }

    /**
     * Resolves the row's task by its unique id and asks the listener to show it.
     */
    private fun onTimeClick(view: View, position: Int) {

        val taskMetaData = taskData!!.getTaskById(items!![position]!!.taskUnqId)
        listener.showTask(taskMetaData)

    }

    /**
     * The view argument is not read; the event carries no row data.
     */
    private fun onQueueClick(view: View) {

        listener.onStatusChanged("queue_action", 0, null)
    }

    private fun onEmptyClick(view: View) {
    }

    /**
     * Chooses the action by the button's current text, ignoring case: text_start sends a start
     * with deleteReminderAction, any other text sends a finish with statusR and refreshes every
     * row.
     */
    private fun onStartButtonClick(view: View?, position: Int) {

        try {
            val button = view as Button
            if (button.text.toString().equals(context.getString(R.string.text_start), true)) {

                val taskMetaData = taskData!!.getTaskById(items!![position]!!.taskUnqId)
                listener.onStatusChanged(context.resources.getString(R.string.text_start), AppConfig.deleteReminderAction, taskMetaData)
            } else {

                val taskMetaData = taskData!!.getTaskById(items!![position]!!.taskUnqId)
                listener.onStatusChanged(context.resources.getString(R.string.text_finish), AppConfig.statusR, taskMetaData)

                notifyDataSetChanged()

            }
        } catch (e: Exception) {
        }


    }


    /**
     * Chooses by the return button's text: defer sends requestCodeTwo, delete sends
     * searchKeyLabel, and any other label is treated as return with statusW after re-enabling the
     * button.
     */
    private fun onActionButtonClick(view: View?, position: Int, holder: RoutePlanViewHolder) {

        try {
            val button = view as Button
            if (button.text.toString().equals(context.getString(R.string.text_defer), true)) {
                val taskMetaData = taskData!!.getTaskById(items!![position]!!.taskUnqId)
                listener.onStatusChanged(context.resources.getString(R.string.text_defer), AppConfig.requestCodeTwo, taskMetaData)
            } 
			
			 else if (button.text.toString().equals(context.getString(R.string.text_delete), true)) {
                val taskMetaData = taskData!!.getTaskById(items!![position]!!.taskUnqId)
                listener.onStatusChanged(context.resources.getString(R.string.text_delete), AppConfig.searchKeyLabel, taskMetaData)
            } else {
                val taskMetaData = taskData!!.getTaskById(items!![position]!!.taskUnqId)
                holder.returnButton.isEnabled = true
                listener.onStatusChanged(context.resources.getString(R.string.text_return), AppConfig.statusW, taskMetaData)
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Both branches of the conditional give the list size; a null list throws and falls through to
     * 0.
     */
    override fun getItemCount(): Int {
        try {
            return if (items!!.size == 0) 0 else items!!.size
        } catch (e: java.lang.Exception) {
        }
        return 0
    }

    /**
     * Must run before rows can show data, since items, theme and edit mode all come from here.
     */
    fun setData(themeColour: ModifyThemeColour?, items: ArrayList<RoutePlanListAdapterModel?>?, isEditable: Boolean) {
        try {
            this.items = items
            this.themeColour = themeColour
            this.isEditable = isEditable

            try {

                // A fresh list is built each time so the order from earlier drags is dropped.
                itemsOrder = ArrayList()

                var i = 0
                // Adds 0 to size-1; a null list throws here, leaving itemsOrder empty while the
                // refresh below still runs.
                while (i <= items!!.size - 1) {
                    itemsOrder.add(i)

                    i++
                }

            } catch (e: Exception) {
            }


            notifyDataSetChanged()
        } catch (e: java.lang.Exception) {
        }

    }

    /**
     * Locked rows get view type -1 and others the default, so RecyclerView recycles the two kinds
     * in separate pools even though both use the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        try {
            val taskListAdapterModel = items!![position]
            return if (taskListAdapterModel!!.stage == AppConfig.deleteReminderAction) {
                -1
            } else {
                super.getItemViewType(position)
            }
        } catch (e: Exception) {
        }

        return super.getItemViewType(position)
    }

    /**
     * Refuses a move when either end is a deleteReminderAction row by returning false; a negative
     * fromPosition or a swallowed exception still returns true.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {

        try {

            Logger.d("onItemMove $fromPosition to posi $toPosition")

            if (fromPosition >= 0) {

                var from = items!![fromPosition]
                if (from!!.stage == AppConfig.deleteReminderAction) {
                    return false
                }
                var to = items!![toPosition]
                if (to!!.stage == AppConfig.deleteReminderAction) {
                    return false
                }

                // Swapping the data before notifyItemMoved keeps the adapter and RecyclerView in
                // step, e.g. [A,B,C] moved 0 to 1 becomes [B,A,C].
                Collections.swap(items, fromPosition, toPosition)
                notifyItemMoved(fromPosition, toPosition)

                // Applies the same swap to itemsOrder so it keeps matching items row for row.
                Collections.swap(itemsOrder, fromPosition, toPosition)

                Logger.d("onItemMove itemsOrder else " + itemsOrder)


            }
        } catch (e: Exception) {
        }


        return true

    }


    /**
     * Implements DragAwareHolder so the drag helper can recolour the card when dragging begins and
     * ends.
     */
    inner class RoutePlanViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), DragAwareHolder {
        /**
         * Sets the card to white when selection starts.
         */
        override fun onSelectionStart() {

            Logger.d("onItemMove onItemClear")
            cardView.setBackgroundColor(Color.WHITE)

        }

        /**
         * Sets the card to the disable_bg colour when selection ends.
         */
        override fun onSelectionEnd() {
            Logger.d("onItemMove itemselected")
            cardView.setBackgroundColor(context.resources.getColor(R.color.disable_bg))

        }

        /**
         * Views are looked up once when the holder is created and reused on every bind.
         */
        var cardView: CardView = itemView.findViewById(R.id.cardview1)
        var startButton: Button = itemView.findViewById(R.id.start_btn)
        var returnButton: Button = itemView.findViewById(R.id.return_btn)
        var actionIcon: MaterialIconView = itemView.findViewById(R.id.ic_action)
        var wrapperLayout: LinearLayout = itemView.findViewById(R.id.wrapperLayout)
        var iconsLayout: LinearLayout = itemView.findViewById(R.id.lnr_layout_icons)
        var priority1Text: TextView = itemView.findViewById(R.id.priority1)
        var priority2Text: TextView = itemView.findViewById(R.id.priority2)
        var priority3Text: TextView = itemView.findViewById(R.id.priority3)
        var assignTime: TextView = itemView.findViewById(R.id.assign_time)
        var stateNameText: TextView = itemView.findViewById(R.id.text_state_name)
        var queueText: TextView = itemView.findViewById(R.id.text_ic_queue)
        var distanceText: TextView = itemView.findViewById(R.id.text_distance)
        var stateIcon: ImageView = itemView.findViewById(R.id.ic_state)
        var priorityIcon: MaterialIconView = itemView.findViewById(R.id.ic_task_priority)
        var schedulerTimeText: TextView = itemView.findViewById(R.id.scheduler_time_lef)
        var addressIcon: MaterialIconView = itemView.findViewById(R.id.ic_address)
        var priorityText: TextView = itemView.findViewById(R.id.text_priority)
        var fromNameText: TextView = itemView.findViewById(R.id.text_from_name)

    }

    fun getContext(): Context {
        return context
    }

    fun getListener(): TaskActionView {
        return listener
    }

    /**
     * Returns the live list, so the caller sees drag reorders.
     */
    fun getItems(): ArrayList<RoutePlanListAdapterModel?>? {
        return items
    }

    /**
     * Every view type inflates the same layout; parent is passed only for layout params, without
     * attaching.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoutePlanListAdapter2.RoutePlanViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.fragment_task_list, parent, false)
        return RoutePlanViewHolder(view)

    }


    /**
     * Exposes the TaskData used to resolve rows into TaskMetaData.
     */
    fun getTaskData(): TaskData? {
        return taskData
    }

}
