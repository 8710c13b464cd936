/*
 * Rows may mix three shapes: a stored TaskMetaData, a TaskListAdapterModel from the task list, or
 * a JSONObject from the server. onBindViewHolder picks the fields by the item's type, and any
 * other item is shown by its string form. Only the stored task needs a lookup, which turns its
 * state number into a workflow label through the data manager.
 */
package adapters2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import org.json.JSONObject

/**
 * A customer's tasks as the customer screen receives them: one row a task, titled by what the row
 * carries (a stored task, a task-list row or the server's JSON). A tap is reported by the row's
 * position in the list given to setItems.
 */
class CustomerTaskAdapter(
    private val context: Context,
    private val themeColour: ModifyThemeColour,
    private val dataManager: DataManager,
    private val listener: OnTaskItemClickListener
) : RecyclerView.Adapter<CustomerTaskAdapter.TaskRowHolder>() {

    interface OnTaskItemClickListener {
        fun onItemClick(position: Int)
    }

    /**
     * Typed as Any because the list mixes types. setItems keeps the caller's list as it is passed.
     */
    private var items: List<Any> = ArrayList()

    fun setItems(items: List<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskRowHolder =
        TaskRowHolder(LayoutInflater.from(context).inflate(R.layout.list_order_item, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TaskRowHolder, position: Int) {
        val item = items[position]
        when (item) {
            is TaskMetaData -> {
                holder.title.text = item.getTitle() ?: ""
                holder.subtitle.text = item.getTerritory() ?: ""
                // The state is passed as text, so state 3 is looked up as "3" within the form's
                // workflow.
                holder.detail.text = stateName(item.getForm_id(), "" + item.getState())
            }
            is TaskListAdapterModel -> {
                holder.title.text = item.priority1_col
                holder.subtitle.text = item.territory_name ?: ""
                holder.detail.text = item.state_label ?: ""
            }
            is JSONObject -> {
                holder.title.text = item.optString("title")
                holder.subtitle.text = item.optString("territory")
                // optString returns an empty string for a missing key, so a partial object still
                // fills every field.
                holder.detail.text = item.optString("state")
            }
            else -> {
                holder.title.text = item.toString()
                holder.subtitle.text = ""
                holder.detail.text = ""
            }
        }
        // Cleared for every shape, because a recycled row would otherwise keep a time from an
        // earlier binding.
        holder.time.text = ""
        holder.title.setTextColor(themeColour.getPrimaryDarkColorInt())
        // The listener gets the holder's position at the moment of the tap, which matches the
        // index in the list last passed to setItems.
        holder.itemView.setOnClickListener { listener.onItemClick(holder.adapterPosition) }
    }

    /** The label of the task's workflow state, or the state number when it is not stored. */
    private fun stateName(formId: String?, state: String): String = try {
        // Finds the form, then the state within that form's workflow. A missing form or workflow
        // throws and falls to the catch, and a workflow state without a label also yields the raw
        // number.
        val form = dataManager.getFormsMetaByForm(formId)
        dataManager.getWorkFlowById("" + form.getWorkflow(), state).label ?: state
    } catch (e: Exception) {
        state
    }

    inner class TaskRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(ViewIds.titleText)
        val subtitle: TextView = itemView.findViewById(ViewIds.subtitleText)
        val detail: TextView = itemView.findViewById(ViewIds.detailText)
        val time: TextView = itemView.findViewById(ViewIds.timeText)
    }
}
