/*
 * Groups tasks into sections for a sticky-header list and binds each task into a card showing its
 * priority text, state and time, plus follow-up and retrieve buttons. updateTasks has to run
 * before the list is shown, because it stores the theme, prefs, activity and data manager that
 * binding and the click handlers dereference with !!. It also rebuilds the sections from runs of
 * consecutive tasks that share a task_id. Every click is routed to the TaskActionView listener.
 * The icon opens an action dialog, the card saves the task's identifiers to prefs before asking to
 * show the task, and the two buttons report a status change.
 */
package adapters2

import android.app.Activity
import android.graphics.drawable.GradientDrawable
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
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoMediumTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import org.zakariya.stickyheaders.SectioningAdapter
import strings.StringUtils

class TaskListAdapter(
    val listener: TaskActionView
) : SectioningAdapter() {


    /**
     * Holds one entry per run of consecutive tasks sharing a task_id. Entries are nullable because
     * updateTasks adds a null section when the task list is empty.
     */
    private var sections = ArrayList<TaskSection?>()
    private var taskList: ArrayList<TaskListAdapterModel>? = null
    /**
     * The prefs manager, theme colour and activity are all null until updateTasks sets them, and
     * they can only be set there.
     */
    var prefsManager: PrefsDataManager? = null
        private set
    var themeColour: ModifyThemeColour? = null
        private set
    var activity: Activity? = null
        private set
    private var dataManager: DataManager? = null
    private var sectionDate = ""


    /**
     * The title is the task_id shared by every task in the section.
     */
    inner class TaskSection {
        var title: String? = null
        var tasksData: ArrayList<TaskListAdapterModel> = ArrayList()
            private set

    }

    /**
     * Builds the dialog's model mostly from the text the row currently shows, not from the data
     * model. The priority columns therefore arrive trimmed, and column 2 may carry the separator
     * prefix added during binding. Address, phone and task id come straight from the data model,
     * and the mobile flag is passed as the string "1" or "0".
     */
    private fun onTaskItemClick(holder: TaskViewHolder, dataModel: TaskListAdapterModel, adapter: TaskListAdapter,  it: View) {
        val model = ActionDataModel()
        model.priority_col3 = "" + holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.id_priority_col3).text
        model.priority_col2 = "" + holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_priority_col2).text
        model.priority1_col = "" + holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_priority_col1).text
        model.time = "" + holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.id_time).text
        model.state = "" + holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.id_state).text
        model.address_value = "" + dataModel.address_col
        model.phone_number_value = "" + dataModel.phone_col
        model.fragment_name = 2
        model.task_id = dataModel.task_id
        if (dataModel.isIs_mobile) {
            model.is_mobile = "1"
        } else {
            model.is_mobile = "0"
        }

        adapter.listener.showActionDialog(holder, model)
    }

    /**
     * The three prefs writes happen before showTask(null), so the row's unq_id, territory and
     * state are already stored when the listener is called without a task.
     */
    private fun onTaskCardClick(adapter: TaskListAdapter, dataModel: TaskListAdapterModel, v: View) {
        adapter.prefsManager!!.saveUnqId(dataModel.unq_id)
        adapter.prefsManager!!.saveTerritory(dataModel.territory)
        adapter.prefsManager!!.saveState(dataModel.state)

        adapter.listener.showTask(null)
    }

    /**
     * Reports the follow-up label with codeSix. Any exception, such as a null activity before
     * updateTasks, is swallowed, so the tap then does nothing.
     */
    private fun onFollowUpClick(adapter: TaskListAdapter,  it: View) {
        try {
            val btn = it as Button
            adapter.listener.onStatusChanged(
                adapter.
                    activity!!.getString(R.string.text_follow_up), AppConfig.ExtraKeys.codeSix, null
            )
        }
        catch (ex: Exception) {
        }
    }

    /**
     * Reports the retrieve label with status code 0, and swallows failures in the same way as
     * follow-up.
     */
    private fun onRetrieveClick(adapter: TaskListAdapter,  it: View) {
        try {
            adapter.listener.onStatusChanged(
                adapter.
                    activity!!.resources
                    .getString(R.string.text_retrieve), 0, null
            )
        }
        catch (ex: Exception) {
        }
    }

    /**
     * Replaces all adapter state and regroups the tasks. A new section starts whenever a task_id
     * differs, ignoring case, from the previous task's id. Only consecutive tasks merge: ids A, A,
     * B, A give three sections, A with 2 items, B with 1 and A with 1. Failures on a single item
     * are caught, so that item is skipped and the loop continues.
     */
    fun updateTasks(
        themeColour: ModifyThemeColour?, prefsManager: PrefsDataManager?,
        activity: Activity?, dataManager: DataManager?, tasksData: ArrayList<TaskListAdapterModel>
    ) {
        this.themeColour = themeColour
        this.dataManager = dataManager
        this.prefsManager = prefsManager
        this.taskList = tasksData
        this.activity = activity
        // Old sections are dropped first, so a second call does not append to the previous
        // grouping.
        this.sections.clear()

        var tempSection: TaskSection? = null
        var date = ""
        for (i in tasksData.indices){
            try {
                Logger.d("CustomerTask  modelList  "+ tasksData[i].task_id)
                Logger.d("CustomerTask  date  "+ date)
                if (!StringUtils.equalsIgnoreCase(tasksData[i].task_id, date, true)) {
                    if (null != tempSection) {
                        this.sections.add(tempSection)
                    }
                    tempSection = TaskSection()
                    try {
                        date = tasksData[i].task_id!!
                        tempSection.title = date
                    } catch (ignore: Exception) {
                        // a section that could not be titled gets no item
                        continue
                    }
                    if (null != tempSection) {
                        try {
                            tempSection.tasksData.add(tasksData[i])
                        } catch (ignore: Exception) {
                        }
                    }
                } else {
                    if (null != tempSection) {
                        try {
                            tempSection.tasksData.add(tasksData[i])
                        } catch (ignore: Exception) {
                        }
                    }
                }
            } catch (ignore: Exception) {
            }
        }
        // The final run is only added after the loop. With an empty list tempSection is still
        // null, so sections ends up holding one null entry.
        this.sections.add(tempSection)

        // Views are refreshed only after the whole regrouping is finished.
        this.notifyAllSectionsDataSetChanged()
    }

    override fun getNumberOfSections(): Int {
        return sections.size
    }

    /**
     * No section gets a footer or header, so sections only group items and the section titles are
     * not drawn as header rows.
     */
    override fun doesSectionHaveFooter(section: Int): Boolean {
        return false
    }

    override fun doesSectionHaveHeader(section: Int): Boolean {
        return false
    }

    /**
     * A null section, or a section index out of range, throws inside the try and is reported as 0
     * items.
     */
    override fun getNumberOfItemsInSection(section: Int): Int {
        var count = 0
        try {
            val taskSection = sections[section]
            count = taskSection!!.tasksData.size
        } catch (ignore: Exception) {
        }

        return count
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): SectioningAdapter.HeaderViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.task_single_sticky_header, parent, false)
        return StickyHeaderViewHolder(view)
    }

    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        // The ghost header is a plain, empty, full-width view.
        val view = View(parent.context)
        view.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return SectioningAdapter.GhostHeaderViewHolder(view)
    }

    override fun onCreateItemViewHolder(viewGroup: ViewGroup, itemType: Int): SectioningAdapter.ItemViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        val view = inflater.inflate(R.layout.fragment_task_list, viewGroup, false)
        return TaskViewHolder(view)
    }

    override fun onBindHeaderViewHolder(viewHolder: SectioningAdapter.HeaderViewHolder, section: Int, headerIndex: Int) {
        try {
            val taskSection = sections[section]
            val h = viewHolder as StickyHeaderViewHolder
            h.itemView.findViewById<RobotoRegularTextView>(ViewIds.id_timeline).text = "" + taskSection!!.title
        } catch (ignore: Exception) {
        }

    }

    /**
     * The whole bind runs inside one try. An exception stops the bind partway through, leaving the
     * remaining views with whatever a recycled row held before. Each step below resets its own
     * views so that reused rows do not keep stale state.
     */
    override fun onBindItemViewHolder(viewHolder: SectioningAdapter.ItemViewHolder, section: Int, index: Int, itemType: Int) {

        var value1 = ""
        val taskSection = sections[section]
        val holder = viewHolder as TaskViewHolder
        try {
            val dataModel = taskSection!!.tasksData[index]

            // The action view and the assign key are hidden for every task.
            holder.itemView.findViewById<LinearLayout>(ViewIds.id_action_view).visibility = View.GONE
            holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_assign_key).visibility = View.GONE

            //retrieve
            try {
                Logger.d("is_task_retrieval adaprterrr  " + dataModel.isIs_task_retrieval)
                // The retrieve button is shown in green only for retrieval tasks, and is hidden
                // otherwise so that a recycled row does not keep it.
                if (dataModel.isIs_task_retrieval) {
                    holder.itemView.findViewById<RobotoMediumButton>(ViewIds.id_btn_btn2)
                        .visibility = View.VISIBLE
                    holder.itemView.findViewById<RobotoMediumButton>(ViewIds.id_btn_btn2)
                        .text = activity!!.resources
                        .getString(R.string.text_retrieve)
                    holder.itemView.findViewById<RobotoMediumButton>(ViewIds.id_btn_btn2)
                        .setTextColor(activity!!.resources.getColor(R.color.colorGreen))
                } else {
                    holder.itemView.findViewById<RobotoMediumButton>(ViewIds.id_btn_btn2)
                        .visibility = View.GONE
                }
            } catch (ignore: Exception) {
            }


            //followup
            holder.itemView.findViewById<RobotoMediumButton>(ViewIds.id_btn_btn1).text  = activity!!.resources
                .getString(R.string.text_follow_up)
            // The follow-up button is always labelled and shown in green.
            holder.itemView.findViewById<RobotoMediumButton>(ViewIds.id_btn_btn1).setTextColor(
                activity!!.resources
                    .getColor(R.color.colorGreen)
            )

            val cv = holder.itemView.findViewById<LinearLayout>(ViewIds.id_cv_bg);
            cv.setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))

            // Every task gets the CHECK icon. If the icon's background is not a GradientDrawable,
            // the cast fails and the icon keeps its previous colours.
            holder.itemView.findViewById<MaterialIconView>(ViewIds.id_task_icon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CHECK)
            try {
                val shape = holder.itemView.findViewById<MaterialIconView>(ViewIds.id_task_icon).background as GradientDrawable
                shape.setColor(themeColour!!.primaryColorInt)
                holder.itemView.findViewById<MaterialIconView>(ViewIds.id_task_icon).setColor(themeColour!!.primaryDarkColorInt)

            } catch (ignore: Exception) {
            }


            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.id_state).text  = dataModel.state_label
            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.id_time).text  = "" + dataModel.time

            try {
                // Column 1 is shown trimmed only when it is non-null, non-empty and not the text
                // "null" in any case. For example, "  Gold " is shown as "Gold"; anything else
                // clears the field.
                if (dataModel.priority1_col != null && dataModel.priority1_col.length > 0 && !StringUtils.equalsIgnoreCase(
                        dataModel.priority1_col,
                        "null",
                        true
                    )
                ) {
                    val str = dataModel.priority1_col
                    value1 = "" + str.trim { it <= ' ' }
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_priority_col1).text  = value1
                } else {
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_priority_col1).text  = ""
                }
            } catch (ignore: Exception) {
            }


            try {
                // Concatenating with "" turns a null field into "null", which the check below then
                // rejects. The separator prefix depends on column 1 already being bound. With
                // column 1 showing "Gold" and column 2 " VIP", column 2 shows the formatted
                // separator followed by "VIP". If column 1 is empty, column 2 shows just "VIP".
                val value = "" + dataModel.priority_col2
                if (value.length > 0 && !StringUtils.equalsIgnoreCase(value, "null", true)) {
                    val sx = " \u2022 "
                    val valuex = TextFormatter.format(sx)
                    if (holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_priority_col1).text.toString().isEmpty()
                    ) {
                        value1 = "" + value.trim { it <= ' ' }
                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_priority_col2).text  = value1
                    } else {
                        value1 = "" + value.trim { it <= ' ' }
                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_priority_col2).text  =
                            valuex + value1

                    }
                } else {
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_priority_col2).text  = ""
                }
            } catch (ignore: Exception) {
            }


            try {
                // value1 is reused here. Column 3 follows the same non-empty and not-"null" rule
                // and is shown trimmed, with no separator.
                value1 = "" + dataModel.priority_col3
                if (value1.length > 0 && !StringUtils.equalsIgnoreCase(value1, "null", true)) {
                    value1 = "" + value1.trim { it <= ' ' }
                    holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.id_priority_col3).text  = value1
                } else {
                    holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.id_priority_col3).text  = ""
                }
            } catch (ignore: Exception) {
            }

            try {
                // The attempts field is hidden for every task.
                holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.id_attempts).visibility = View.GONE
            } catch (ignore: Exception) {
            }


            // The transition name comes from the item's index within its section, so index 3 gives
            // "3_image".
            ViewCompat.setTransitionName(holder.itemView.findViewById<CardView>(ViewIds.id_cv), index.toString() + "_image")

            // All four listeners are set again on every bind, so they act on this row's holder and
            // model rather than on the ones from a recycled row.
            holder.itemView.findViewById<MaterialIconView>(ViewIds.id_task_icon).setOnClickListener {
                onTaskItemClick(holder, dataModel,  this, it)
            }
            holder.itemView.findViewById<CardView>(ViewIds.id_cv).setOnClickListener { onTaskCardClick(this, dataModel, it) }

            holder.itemView.findViewById<RobotoMediumButton>(ViewIds.id_btn_btn1).setOnClickListener { onFollowUpClick(this, it) }

            holder.itemView.findViewById<RobotoMediumButton>(ViewIds.id_btn_btn2).setOnClickListener{ onRetrieveClick(this, it)}

        } catch (ignore: Exception) {
        }

    }

}
