package section

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * List with one header row on top of its item rows; each kind of row is inflated from its own
 * layout. Position 0 is the header, position p after it is item p - 1.
 */
abstract class RowClickListener(private val headerLayout: Int, private val itemLayout: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract fun onCreateHeaderViewHolder(view: android.view.View): RecyclerView.ViewHolder
    abstract fun onCreateItemViewHolder(view: android.view.View): RecyclerView.ViewHolder
    abstract fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder)
    abstract fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int)

    /**
     * Layout ids double as view types. If the two ids are equal, every row is created by
     * onCreateHeaderViewHolder.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) headerLayout else itemLayout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return if (viewType == headerLayout) onCreateHeaderViewHolder(view) else onCreateItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Item positions shift down by one: adapter position 3 binds item 2. getItemCount, left to
        // the subclass, must count the header row.
        if (position == 0) onBindHeaderViewHolder(holder) else onBindItemViewHolder(holder, position - 1)
    }
}
