/*
 * Backs a task list whose items are held untyped as Any. setItems swaps the list and redraws it,
 * and a row tap reports its adapter position through TaskClickListener. Each bind passes the item
 * to ErrorHandler.handle and sets up the row's tag container, with any exception absorbed by the
 * outer catch.
 */
package adapters2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.lujun.androidtagview.TagContainerLayout

import com.feetport.icici.bm.onthemove.R

import errors.ErrorHandler
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import java.util.ArrayList

class NewTaskAdapter(
    private val context: Context,
    private val themeColours: ModifyThemeColour,
    private val dataManager: DataManager,
    val listener: TaskClickListener
) : RecyclerView.Adapter<NewTaskAdapter.TaskViewHolder>() {
    /**
     * Starts empty, so no rows show until setItems is called.
     */
    private var items: List<Any> = ArrayList()

    interface TaskClickListener {
        fun onItemClick(i: Int)
    }

    inner class TaskViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view2: View?) {
                    // Reports the holder's current adapter position, which can differ from the
                    // position it was bound at once the list changes.
                    listener.onItemClick(this@TaskViewHolder.getAdapterPosition())
                }
            })
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): TaskViewHolder {
        return TaskViewHolder(LayoutInflater.from(context).inflate(R.layout.list_new_task_item, viewGroup, false))
    }

    override fun onBindViewHolder(taskViewHolder: TaskViewHolder, i: Int) {
        try {
            ErrorHandler.handle(items.get(i))
            // Tags respond to clicks but cannot be selected.
            val tagContainerLayout = taskViewHolder.itemView.findViewById<TagContainerLayout>(ViewIds.taskTagContainer)!!
            tagContainerLayout.setIsTagViewClickable(true)
            taskViewHolder.itemView.findViewById<TagContainerLayout>(ViewIds.taskTagContainer)!!.setIsTagViewSelectable(false)
            try {
                throw NullPointerException()
            } catch (e: Exception) {
                taskViewHolder.itemView.findViewById<TagContainerLayout>(ViewIds.taskTagContainer).setVisibility(View.GONE)
                throw NullPointerException()
            }
        } catch (e: Exception) {
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the list reference rather than copying it, then redraws every row.
     */
    fun setItems(list: List<Any>) {
        items = list
        notifyDataSetChanged()
    }
}
