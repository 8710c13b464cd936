/*
 * Groups a flat list of tasks and their matching display models into titled sections, and binds
 * them as rows under sticky headers in a sectioned RecyclerView adapter. setData must run before
 * anything else. It stores the activity, theme, preferences and tap-target helpers, rebuilds the
 * sections list and refreshes the whole adapter. The count and bind callbacks then read only that
 * sections list. Each row's buttons, card and circle icon go to private click handlers, which turn
 * the button's current label into a call on the listener. Binding the first row of the first
 * section also starts the tap-target hint sequence, using flags set during binding and values
 * stored in preferences.
 */
package app.tasklist

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.SubscriptSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoMediumTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import app.actions.TaskActionView
import app.common.AppConfig
import common.DateUtils
import app.common.TextFormatter
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONObject
import org.zakariya.stickyheaders.SectioningAdapter

 class TaskListStickyAdapter : SectioningAdapter {
    /**
     * Set only in setData, so binding or clicking before the first setData call would throw on
     * access.
     */
    private lateinit var activity: Activity
    private var prefs: PrefsDataManager? = null
    private var tapTarget: CustomTapTarget? = null
    private var      themeColour : ModifyThemeColour? = null
    /**
     * Kept as given. Binding reads the per-section copies of these references in sections, not
     * these two lists.
     */
    private var tasks: ArrayList<TaskMetaData>? = null
    private var models: ArrayList<TaskListAdapterModel>? = null
    private var listener: TaskActionView? = null
    /**
     * Set to true while binding when the first row of any section shows the delete button. Nothing
     * in this class sets it back to false.
     */
    private var startHintShown = false
    /**
     * Set to true while binding when the first row of any section shows the return button. It is
     * passed to the hint helper together with startHintShown.
     */
    private var deferHintShown = false
    private var deleteButtonState = 0
    private var toolbar: Toolbar? = null
    private var tab : String?  = null

    //Sections
    private val sections = ArrayList<SectionData>()


    /**
     * One header and its rows. tasks and models are filled in step, so index i in one matches
     * index i in the other.
     */
    inner class SectionData{
        var title:String?  = null
        val tasks = ArrayList<TaskMetaData>()
        val models = ArrayList<TaskListAdapterModel>()
    }

    private var dataManager: DataManager? = null

    /**
     * The listener receives every status change, every card open and every action-dialog request
     * raised by the click handlers.
     */
    constructor(listener: TaskActionView) : super() {
        this.listener = listener
    }

    /**
     * The ghost header is a plain empty view: full width, with its height wrapping its content.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val dummy = View(parent.context)
        dummy.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return SectioningAdapter.GhostHeaderViewHolder(dummy)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): StickyHeaderViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.task_single_sticky_header, parent, false)
        return StickyHeaderViewHolder(view)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.fragment_task_list, parent, false)
        return TaskViewHolder(view)
    }

     /**
      * Indexes tasks and models in parallel, so models must have at least as many entries as tasks
      * or models.get(i) throws. Extra models are ignored. Rows are grouped only with their
      * neighbours, so the input must already be ordered by title. For example, dates A, A, B, A
      * give three sections: A with two rows, B with one and A with one.
      */
     fun setData(
        tempThemeColour: ModifyThemeColour?,
        tempTapTarget: CustomTapTarget?,
        dataManager: PrefsDataManager?,
        dbDataManager: DataManager?,
        activity: Activity,
        tempToolbar: Toolbar?,
        tab: String?,
        tasks: ArrayList<TaskMetaData>,
        models: ArrayList<TaskListAdapterModel>

    ) {
         this.tasks = tasks
         this.models = models
         this.themeColour = tempThemeColour
         this.dataManager = dbDataManager
         this.prefs = dataManager
         this.tapTarget = tempTapTarget
         this.toolbar = tempToolbar
         this.tab = tab
         this.activity = activity



         // Process sections.

         sections.clear()


         // Build sections list.
         var dateHeaderTitle : String? = ""
         var sectionData : SectionData?  = null
         for (i in tasks.indices) {

             val task = tasks.get(i)
             val model = models.get(i)

             // A task at the deleteReminderAction stage gets the localized "active" title
             // instead of its date. Each row is compared using the same rule, so adjacent
             // active rows share one section.
             val rowTitle = if(task.stage==AppConfig.ExtraKeys.deleteReminderAction) activity.resources.getString(R.string.text_active) else model.date

             if (!rowTitle.equals(dateHeaderTitle,true)) {

                 if (sectionData != null) {
                     sections.add(sectionData)
                 }

                 sectionData = SectionData()

                 dateHeaderTitle = rowTitle

                 sectionData.title = dateHeaderTitle

             }


             sectionData?.tasks?.add(task)
             sectionData?.models?.add(model)

         }

         // The loop only stores a section when the next one begins, so the last section is added
         // here. An empty task list leaves sections empty, which gives zero sections.
         if (sectionData != null) {
             sections.add(sectionData)
         }

         Logger.debug("sections size "+sections.size)
         Logger.debug("sections list size "+tasks.size)




         // Redraws every section after the list has been replaced. It has to come after the
         // rebuild so the callbacks see the new sections.
         notifyAllSectionsDataSetChanged()
    }

    /**
     * Stage 3 shows the defer hint straight away if the preference says it has not been shown yet.
     * Any other stage schedules the fuller hint set one second later, unless the start hint is
     * already recorded. A null prefs or tapTarget makes a !! throw, and the catch then ends the
     * call with no hint shown.
     */
    fun showPendingTapTargets(startBut: View?, endBut: View?, fabPrintButton: View?, taskStage: Int) {
        try {
            if (taskStage == 3) {
                Logger.debug("getPendingStartTapTargets if " + prefs!!.isStartHintShown)
                if (!prefs!!.isDeferHintShown) {
                    tapTarget!!.showDeferTarget(activity, startBut, endBut, "")
                    // Any hint already shown marks the sequence as done
                    if (prefs!!.isStartHintShown || prefs!!.isDeferHintShown
                            ||
                            prefs!!.isDeleteHintShown ||
                            prefs!!.isReturnHintShown ||
                            prefs!!.isFabHintShown || prefs!!.isFinishHintShown || prefs!!.isSearchHintShown) {
                        prefs!!.setTapSequenceDone(true)
                    }
                }
            } else {
                Logger.debug("getPendingStartTapTargets else " + prefs!!.isStartHintShown)
                if (!prefs!!.isStartHintShown) {
                    // A Handler made with no arguments posts to the calling thread's looper, so
                    // showDelayedTapTargets runs on the binding thread after a 1000 ms delay.
                    val handler = Handler()
                    handler.postDelayed({ showDelayedTapTargets(startBut, endBut, fabPrintButton) }, 1000)
                }
            }
        } catch (e: Exception)
        {
        }
    }

    /**
     * Returns the row count of one section. An index outside sections throws.
     */
    override fun getNumberOfItemsInSection(sectionIndex: Int): Int {
        Logger.debug("sectionIndex "+sectionIndex)

        Logger.debug("sectionIndex sections "+sections.get(sectionIndex).tasks.size)

        return sections.get(sectionIndex).tasks.size
    }

    override fun getNumberOfSections(): Int {
        Logger.debug("sectionIndex size "+sections.size)

         return sections.size
    }

    /**
     * A section counts as active when its title matches the same localized string setData uses,
     * ignoring case. Active headers get the theme's dark background and primary text colour; all
     * others get the grey colours. A date title that equals that string would be styled as active
     * too.
     */
    override fun onBindHeaderViewHolder(
         sectionHolder: SectioningAdapter.HeaderViewHolder,
         section: Int,
         header: Int
    ) {
        val data = sections.get(section)
         val sectionHeaderHolder = (sectionHolder as StickyHeaderViewHolder).itemView
        Logger.debug("header text "+data.title)

        if(data.title.equals(activity.getString(R.string.text_active),true)){


            // themeColour is read with !! and there is no try here, so a null theme throws once an
            // active header is bound.
            sectionHeaderHolder.findViewById<LinearLayout>(R.id.headerView).setBackgroundColor(themeColour!!.primaryDarkColorInt)
            sectionHeaderHolder.findViewById<RobotoRegularTextView>(R.id.section_header).setTextColor(themeColour!!.primaryColorInt)
        }else {
            sectionHeaderHolder.findViewById<LinearLayout>(R.id.headerView).setBackgroundColor(activity?.resources!!.getColor(R.color.colorGreyBg))
            sectionHeaderHolder.findViewById<RobotoRegularTextView>(R.id.section_header).setTextColor(activity?.resources!!.getColor(R.color.colorGreyTaskText))

        }

         // Adding to "" turns a null title into the text "null".
         sectionHeaderHolder.findViewById<RobotoRegularTextView>(R.id.section_header).setText("" + data.title)
    }

    /**
     * item is the row index inside its section, not the position in the whole list. Holders are
     * reused, so each block below sets or resets the state a previous row may have left behind.
     */
    override fun onBindItemViewHolder(
         sectionHolder: SectioningAdapter.ItemViewHolder,
         section: Int,
         item: Int,
         offset: Int
    ) {
        val sectionData = sections.get(section)
         val itemHolder = sectionHolder as TaskViewHolder
         val taskHolder = itemHolder.itemView
        val data = sectionData.tasks.get(item)
        Logger.debug("onbind data "+data+"item index "+item)
        val model = sectionData.models.get(item)

        try {
            // Both buttons and the separator are made visible first. The stage branches below then
            // hide or relabel them for this row.
            taskHolder.findViewById<RobotoMediumButton>(R.id.start_button).setVisibility(View.VISIBLE)
            taskHolder.findViewById<RobotoMediumButton>(R.id.btn_finish_task).setVisibility(View.VISIBLE)
            taskHolder.findViewById<LinearLayout>(R.id.seperator_layout).setVisibility(View.VISIBLE)

            taskHolder.findViewById<RobotoBoldTextView>(R.id.priority ).setVisibility(View.GONE)

            val stage = data.stage
            // For stage 3, the finish button shows the model's label or is hidden, and the start
            // button reads defer. For other stages, the finish button reads start, and the start
            // button becomes return, delete or hidden.
            when (stage) {
                3 -> try {
                    taskHolder.findViewById<LinearLayout>(R.id.task_status_layout).setBackgroundColor(themeColour!!.primaryDarkColorInt)

                    if (model.isFinish_avail) {
                        taskHolder.findViewById<RobotoMediumButton>(R.id.btn_finish_task).setVisibility(View.VISIBLE)

                        taskHolder.findViewById<RobotoMediumButton>(R.id.btn_finish_task).setText(model.finish_label)
                    } else {
                        taskHolder.findViewById<RobotoMediumButton>(R.id.btn_finish_task).setVisibility(View.GONE)
                    }
                    taskHolder.findViewById<RobotoMediumButton>(R.id.start_button).setText(activity?.resources!!.getString(R.string.text_defer))

                } catch (e: Exception) {
                }

                else ->

                    try {
                        taskHolder.findViewById<RobotoMediumButton>(R.id.btn_finish_task).setText(activity?.resources!!.getString(R.string.text_start))
                        Logger.debug("manualCreation  " + data.is_manual)
                        // is_manual is compared as text. Any value other than "0", null included,
                        // goes to the manual branch.
                        if ("0" == data.is_manual) {
                            if (model.isReturn_avail) {
                                taskHolder.findViewById<RobotoMediumButton>(R.id.start_button).setText(model.return_label)
                                taskHolder.findViewById<RobotoMediumButton>(R.id.start_button).setVisibility(View.VISIBLE)
                                // item == 0 is true for the first row of every section, not only
                                // the first section.
                                if (item == 0) {
                                    deferHintShown = true
                                }

                            } else {
                                taskHolder.findViewById<RobotoMediumButton>(R.id.start_button).setVisibility(View.GONE)

                            }
                        } else {
                            taskHolder.findViewById<RobotoMediumButton>(R.id.start_button).setVisibility(View.GONE)
                            // A manual task shows the delete button only when the model allows it.
                            // Otherwise the button stays hidden.
                            if (model.isIs_delete) {
                                taskHolder.findViewById<RobotoMediumButton>(R.id.start_button).setVisibility(View.VISIBLE)
                                taskHolder.findViewById<RobotoMediumButton>(R.id.start_button).setText(activity?.resources!!.getString(R.string.text_delete))
                                deleteButtonState = 1
                                if (item == 0) {
                                    startHintShown = true
                                }
                            } else {
                                taskHolder.findViewById<RobotoMediumButton>(R.id.start_button).setVisibility(View.GONE)
                            }
                        }

                        try {
                            taskHolder.findViewById<LinearLayout>(R.id.task_status_layout).setBackgroundColor(activity?.resources!!.getColor(R.color.colorGreyBg))
                        } catch (e: Exception) {
                        }
                    } catch (e: Exception) {
                    }

            }



        // Each field is bound inside its own try, so a failure in one leaves the other fields
        // bound.
        try {
            taskHolder.findViewById<RobotoRegularTextView>(R.id.task_address).text = model.state_label
        } catch (e: Exception) {
        }


        try {
            if(tab.equals(AppConfig.ExtraKeys.authKey,true)){
                (taskHolder.findViewById<MaterialIconView>(R.id.greyCircle).background as GradientDrawable).setColor( themeColour!!.primaryColorInt )
                taskHolder.findViewById<MaterialIconView>(R.id.greyCircle).setColor( themeColour!!.primaryDarkColorInt)
            }else{
                (taskHolder.findViewById<MaterialIconView>(R.id.greyCircle).background as GradientDrawable).setColor( themeColour!!.primaryColorInt )
                taskHolder.findViewById<MaterialIconView>(R.id.greyCircle).setColor( themeColour!!.primaryDarkColorInt)
            }
        }catch (e: Exception){
        }

        try {
            taskHolder.findViewById<RobotoRegularTextView>(R.id.timeDur_text).text =  "" + model.time
        } catch (e: Exception) {
        }

        try {
            // Formats the distance with two decimals using the default locale, so 3.456 becomes
            // "3.46 kms ". A distance of zero clears the text.
            if (data.distance != 0.0) {
                val dis = String.format("%.2f", data.distance)
                taskHolder.findViewById<RobotoBoldTextView>(R.id.distance).text = "" + dis+" kms "
            } else {
                taskHolder.findViewById<RobotoBoldTextView>(R.id.distance).text = ""
            }
        } catch (e: Exception) {
        }



        try {
            val dd = model.priority1_col
            // Treats null, empty and the literal text "null" as absent. Otherwise it shows the
            // value with leading and trailing characters at or below a space trimmed off.
            if (dd != null && dd.isNotEmpty() && !dd.equals("null", ignoreCase = true)) {
                taskHolder.findViewById<RobotoBoldTextView>(R.id.priority1_col).text = "" + dd.trim { it <= ' ' }
            } else {
                taskHolder.findViewById<RobotoBoldTextView>(R.id.priority1_col).text = ""
            }
        } catch (e: Exception) {
        }

        try {
            // Adding to "" turns a null value into "null", which the check below then treats as
            // absent.
            val dd = "" + model.priority_col2
            if (dd.isEmpty() || dd.equals("null", ignoreCase = true)) {
                taskHolder.findViewById<RobotoBoldTextView>(R.id.priority_col2).text=""
            } else {
                val value = TextFormatter.format(" \u2022 ")

               // Reads the text of priority1_col that the block above just set, so these two
               // blocks must keep this order. If col1 is "A" and col2 is " B ", col2 shows the
               // bullet separator followed by "B". With an empty col1 it shows just "B".
               if( taskHolder.findViewById<RobotoBoldTextView>(R.id.priority1_col).text.toString().isNullOrEmpty()){
                   taskHolder.findViewById<RobotoBoldTextView>(R.id.priority_col2).text = dd.trim { it <= ' ' }
               }else{
                   try {
                       taskHolder.findViewById<RobotoBoldTextView>(R.id.priority_col2).text = value + dd.trim { it <= ' ' }

                   }catch (e:Exception){}
               }

            }
        } catch (e: Exception) {
        }

        try {
            val dd = model.priority_col3
            if (dd != null && dd.isNotEmpty() && !dd.equals("null", ignoreCase = true)) {
                taskHolder.findViewById<RobotoMediumTextView>(R.id.timedur).text = "" + dd.trim { it <= ' ' }
            } else {
                taskHolder.findViewById<RobotoMediumTextView>(R.id.timedur).text = ""
            }
        } catch (e: Exception) {
        }

        try {
            // The queue number appears only when queue is not zero and the task has a priority.
            if (data.queue != 0 && data.priority != null) {
                taskHolder.findViewById<RobotoMediumTextView>(R.id.er_no).visibility = View.VISIBLE
                taskHolder.findViewById<RobotoMediumTextView>(R.id.er_no).text = "" + data.queue
            } else {
                taskHolder.findViewById<RobotoMediumTextView>(R.id.er_no).visibility = View.GONE

            }
        } catch (e: Exception) {
        }

        try {
            Logger.debug("list   $data pos $item")
            if (data.priority != null) {

                taskHolder.findViewById<RobotoMediumTextView>(R.id.pr_no).visibility = View.VISIBLE
                // Builds "P" followed by task_priority and subscripts the number part. For
                // priority 2 the text is "P2", indexOf gives 1, and the span covers index 1 to 2.
                val priority = "P" + model.task_priority
                val supertotal = SpannableStringBuilder(priority)
                supertotal.setSpan(
                        SubscriptSpan(), priority.indexOf("" + model.task_priority),
                        priority.indexOf("" + model.task_priority) + ("" + model.task_priority).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                taskHolder.findViewById<RobotoMediumTextView>(R.id.pr_no).text = supertotal
            } else {
                taskHolder.findViewById<RobotoMediumTextView>(R.id.pr_no).visibility = View.GONE

            }
        } catch (e: Exception) {
        }

        try {
            // The listeners are set again on every bind, so each click handler captures this row's
            // task, model and holder rather than those of a recycled row.
            taskHolder.findViewById<RobotoMediumButton>(R.id.btn_finish_task).setOnClickListener({ v -> onStartFinishClicked(data,v) })
            taskHolder.findViewById<RobotoMediumButton>(R.id.start_button).setOnClickListener { v -> onDeferDeleteClicked(data,itemHolder,v) }
            taskHolder.findViewById<CardView>(R.id.header_title_action).setOnClickListener { v -> onCardClicked(data,v) }
            ViewCompat.setTransitionName(taskHolder.findViewById<CardView>(R.id.header_title_action), item.toString() + "_image")
            taskHolder.findViewById<MaterialIconView>(R.id.greyCircle).setOnClickListener{ v -> onActionModelClicked(itemHolder,data,model,v) }
        } catch (e: Exception) {
        }

        } catch (e: Exception) {
        }

          Logger.debug("section index on bind view "+section+"stage  "+  sectionData.tasks.get(item).stage)
          Logger.debug("section index on bind view item index "+item)
        // Only the first row of the first section starts the hints. The finish button is passed as
        // startBut, the start button as endBut and the circle as the third view. The hint flags
        // already include anything this same bind has just set.
        if (item == 0&&section==0) {
            showPendingTapTargets(taskHolder.findViewById<RobotoMediumButton>(R.id.btn_finish_task), taskHolder.findViewById<RobotoMediumButton>(R.id.start_button),
                    taskHolder.findViewById<MaterialIconView>(R.id.greyCircle), sectionData.tasks.get(item).stage)
        }


           try {
        // For meetings, scheduler_data is parsed as JSON, and its start_time and to_time are
        // formatted as times and shown as "start - end".
        if (data.is_meeting) {
            taskHolder.findViewById<RobotoBoldTextView>(R.id.priority).setVisibility(View.GONE)
            taskHolder.findViewById<MaterialIconView>(R.id.meeting_icon).setVisibility(View.VISIBLE)
            taskHolder.findViewById<RobotoRegularTextView>(R.id.start_time_tv).setVisibility(View.VISIBLE)
            taskHolder.findViewById<RobotoRegularTextView>(R.id.stop_time_tv).setVisibility(View.VISIBLE)

            // A missing key or malformed JSON throws, and the outer catch ends the meeting block.
            val json = JSONObject(data.scheduler_data)


            val start_time = "" + DateUtils.formatUtcAsTime(json.getString("start_time"))

            val to_time = "" +DateUtils.formatUtcAsTime(json.getString("to_time"))

            taskHolder.findViewById<RobotoRegularTextView>(R.id.start_time_tv).text = "" + start_time + " - "

            taskHolder.findViewById<RobotoRegularTextView>(R.id.stop_time_tv).text = "" + to_time

        } else {

            // Non-meeting rows hide the meeting icon and both time views, clearing whatever a
            // reused holder showed before.
            taskHolder.findViewById<MaterialIconView>(R.id.meeting_icon).setVisibility(View.GONE)
            taskHolder.findViewById<RobotoRegularTextView>(R.id.start_time_tv).setVisibility(View.GONE)
            taskHolder.findViewById<RobotoRegularTextView>(R.id.stop_time_tv).setVisibility(View.GONE)

            }
        } catch (e: Exception) {
        }


    }

    /**
     * No section has a footer.
     */
    override fun doesSectionHaveFooter(sectionIndex: Int): Boolean {
        return false
    }

    /**
     * Every section has a header, so the library calls onBindHeaderViewHolder once per section.
     */
    override fun doesSectionHaveHeader(sectionIndex: Int): Boolean {
        return true
    }

    /**
     * The action is chosen from the button's visible text, compared case-insensitively with the
     * localized start string. Start sends deleteReminderAction, the same key setData uses to put a
     * task in the active section. Any other text is treated as finish and sends statusR.
     */
    private fun onStartFinishClicked(  data: TaskMetaData,v : View) {
        try {
            if ((v as Button).text.toString().equals( activity?.getString(R.string.text_start),ignoreCase = true)) {
                listener?.onStatusChanged(activity.resources.getString(R.string.text_start), AppConfig.ExtraKeys.deleteReminderAction,data)
            } else {
                listener?.onStatusChanged(activity.resources.getString(R.string.text_finish), AppConfig.ExtraKeys.statusR,data)
                // Only the finish path calls notifyAllSectionsDataSetChanged() after notifying the listener; the start path does
                // not.
                notifyAllSectionsDataSetChanged()
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Chosen from the button's text: defer sends requestCodeTwo and delete sends searchKeyLabel.
     * Any other text is taken to be the model's return label, and that path re-enables the button
     * and then sends the return status with statusW. A return label that happened to match the
     * defer or delete text would take those paths instead.
     */
    private fun onDeferDeleteClicked(  data: TaskMetaData,  taskHolder:  TaskViewHolder,v:View) {
        try {

            when {
                (v as Button).text.toString().equals(activity?.getString(R.string.text_defer),ignoreCase = true) -> listener?.onStatusChanged(activity.resources.getString(R.string.text_defer), AppConfig.ExtraKeys.requestCodeTwo,data)
                (v as Button).text.toString().equals(activity?.getString(R.string.text_delete),ignoreCase = true) -> listener?.onStatusChanged(activity.resources.getString(R.string.text_delete), AppConfig.ExtraKeys.searchKeyLabel,data)
                else -> {
                    taskHolder.itemView.findViewById<RobotoMediumButton>(R.id.start_button).isEnabled = true
                    listener?.onStatusChanged(activity.resources.getString(R.string.text_return), AppConfig.ExtraKeys.statusW,data)
                }
            }
        } catch (e: Exception) {
        }

    }

    private fun onCardClicked( data: TaskMetaData,v: View) {


        // Opens the task through the listener. The clicked view is not used.
        listener?.showTask(data)
    }

    /**
     * Fills ActionDataModel from the texts the row is currently showing, not from the raw model
     * fields. The values are therefore already trimmed and include the bullet separator where one
     * was added. The fixed values are fragment_name 1 and today_route "false".
     */
    private fun onActionModelClicked(sectionHolder : TaskViewHolder,data: TaskMetaData,model: TaskListAdapterModel,v: View) {
        try {

            val value = ActionDataModel()
            value.priority_col3 = "" + sectionHolder.itemView.findViewById<RobotoMediumTextView>(R.id.timedur).text
            value.priority_col2 = "" + sectionHolder.itemView.findViewById<RobotoBoldTextView>(R.id.priority_col2).text
            value.priority1_col = "" + sectionHolder.itemView.findViewById<RobotoBoldTextView>(R.id.priority1_col).text
            value.time = "" + sectionHolder.itemView.findViewById<RobotoRegularTextView>(R.id.timeDur_text).text
            value.fragment_name = 1
            value.unique_id = data.unq_id
            value.id = "" + data.id
            value.queue = data.queue
            value.today_route = "false"
            value.stage = data.stage
            value.state = model.state_label
            value.task_id = model.task_id
            try {
                // is_delete_task is set only for manual tasks that allow deletion. Otherwise it
                // keeps whatever value ActionDataModel starts with.
                if ("1" == data.is_manual && model.isIs_delete) {
                    value.is_delete_task = 1
                }
            } catch (e: Exception) {
            }

            // The mobile flag is passed as the text "1" or "0".
            value.is_mobile = if (model.isIs_mobile) "1" else "0"
            if (model.isHold_avail) {
                // The hold label is passed only when the model says hold is available. Otherwise
                // it is an empty string.
                value.hold_label = "" + model.hold_label
            } else {
                value.hold_label = ""
            }
            try {
                // is_task_has_priority is set to "1" only when the task has a priority.
                if (data.priority != null) {
                    value.is_task_has_priority = "1"
                }
            } catch (e: Exception) {
            }


            Logger.debug("action data model address state "+sectionHolder.itemView.findViewById<RobotoRegularTextView>(R.id.task_address).text+model.address_col+" phone  "+model.phone_col)
            // Adding to "" turns a null address or phone into the text "null".
            value.address_value = "" + model.address_col
            value.phone_number_value = "" + model.phone_col

            // The holder is passed along with the data, so the listener can reach this row's
            // views.
            listener?.showActionDialog(sectionHolder, value)
        } catch (e: Exception) {
        }

    }

    /**
     * Runs one second after the bind that scheduled it. It reads startHintShown and deferHintShown
     * as they are at that moment, including anything set by binds in between. It then marks the
     * tap targets as shown in preferences. Any exception, such as a null prefs or tapTarget, is
     * caught and ends the call.
     */
    private fun showDelayedTapTargets(startBut: View?, endBut: View?, fabPrintButton: View?) {
        try {

            tapTarget!!.showFabTarget(activity, deferHintShown, startHintShown, startBut, endBut, fabPrintButton, "")
            prefs!!.setTapTargetShown(true)
            // Any hint already shown marks the sequence as done
            if (prefs!!.isStartHintShown || prefs!!.isDeferHintShown
                    ||
                    prefs!!.isDeleteHintShown ||
                    prefs!!.isReturnHintShown ||
                    prefs!!.isFabHintShown || prefs!!.isFinishHintShown || prefs!!.isSearchHintShown) {
                prefs!!.setTapSequenceDone(true)
            }
        } catch (e: Exception) {
        }

    }







}
