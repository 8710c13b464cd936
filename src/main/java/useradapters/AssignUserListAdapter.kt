/*
 * Keeps the full list and a filtered view of it. Binding and counting read only shown; the filter
 * builds a new list from users, and publishResults swaps it in and redraws.
 */
package useradapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import usermodels.AssignUserModel

/**
 * The users of SelectAssignUserActivity, one name per row; a tap reports the user. The filter
 * keeps the names that contain the query, ignoring case; an empty query shows everyone.
 */
class AssignUserListAdapter(
    private val users: List<AssignUserModel>,
    private val onUserClick: (AssignUserModel) -> Unit
) : RecyclerView.Adapter<AssignUserListAdapter.UserHolder>(), Filterable {

    /**
     * Starts as the full list, so every user appears before any filtering.
     */
    private var shown: List<AssignUserModel> = users

    class UserHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(android.R.id.text1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserHolder =
        UserHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false))

    override fun onBindViewHolder(holder: UserHolder, position: Int) {
        val user = shown[position]
        holder.name.text = user.name
        // The listener captures this row's user, not its position, so a tap after filtering
        // reports the user on screen.
        holder.itemView.setOnClickListener { onUserClick(user) }
    }

    override fun getItemCount(): Int = shown.size

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Example: ' ra ' trims to 'ra' and keeps 'Xray' and 'CRAB' but not 'Dog'; null or
            // blank keeps everyone.
            val query = constraint?.toString()?.trim() ?: ""
            val list = if (query.isEmpty()) users else users.filter { it.name.contains(query, true) }
            val results = FilterResults()
            results.values = list
            results.count = list.size
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // A null or non-list result falls back to the full list.
            shown = (results?.values as? List<AssignUserModel>) ?: users
            notifyDataSetChanged()
        }
    }
}
