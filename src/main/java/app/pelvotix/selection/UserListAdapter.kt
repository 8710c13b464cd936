/*
 * Shows user records as rows of list_user_item and keeps track of which records have been picked.
 * Tapping a row edits selectedUsers, either replacing it with that one record when multiSelect is
 * false or toggling the record by id otherwise. It then passes the list to the SelectionListener
 * and rebinds every row. onBindViewHolder colours each row by business unit through lowercaseNames
 * and, while showCheckboxes is true, styles the row as selected or not via isSelected. Tapping the
 * initial or the name opens the profile screen rather than changing the selection.
 */
package app.pelvotix.selection

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.common.ColorPalette
import app.common.IconFont
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity
import competent.groove.feetport.ui.pelvoTix.users.model.UserListRecords
import java.util.Locale
import com.mikepenz.iconics.IconicsDrawable

class UserListAdapter(
    val context: Context,  // Context to inflate layouts and start new activities
    val multiSelect: Boolean,  // Flag to enable or disable multi-select mode
    val listener: SelectionListener
) : RecyclerView.Adapter<UserListAdapter.UserSelectionViewHolder>() {

    /**
     * Assigning a new list rebinds all rows but leaves selectedUsers untouched, so earlier picks
     * still match new records that share their ids.
     */
    var users: MutableList<UserListRecords> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()  // Update the list and refresh UI
        }
    private var selectedIds: List<Int> = mutableListOf()  // Not used
    /**
     * Holds record objects, yet isSelected and indexOfSelected compare only ids, so any record
     * with a matching id counts as selected. handleItemClick adds to and removes from this list in
     * place.
     */
    var selectedUsers: MutableList<UserListRecords> = mutableListOf()  // List to store the selected users
        private set
    private var selectedPosition = -1  // Not used
    /**
     * Picks the onBindViewHolder branch: true shows the selection layout with selected or
     * unselected styling, false shows the action layout on a white background.
     */
    private var showCheckboxes = true  // Whether to show checkboxes for selection

    // Lowercased business units; a unit's index picks its palette colour
    private val lowercaseNames = ArrayList<String>()

    /**
     * Receives the adapter's own selectedUsers list after each row tap, so a listener that keeps
     * the reference sees later changes.
     */
    interface SelectionListener {
        fun onSelectionChanged(selectedUsers: List<UserListRecords>)
    }

    /**
     * The cast does not copy, so the caller's list becomes the selection itself. Later taps add to
     * and remove from it, which needs a list that supports those operations at runtime.
     */
    fun setSelectedList(selectedList: List<UserListRecords>) {
        selectedUsers = selectedList as MutableList<UserListRecords>
        notifyDataSetChanged()  // Refresh the UI when the selected users list changes
    }

    /**
     * Builds the glyph name by prefixing "ic_", so "check_circle" resolves to ic_check_circle.
     * valueOf throws IllegalArgumentException when no such constant exists. Result is 18dp and
     * tinted with SRC_IN.
     */
    fun createIcon(icon: String, iconColor: Int): Drawable {
        val iconDrawable: Drawable =
            IconicsDrawable(context).icon(IconFont.IconName.valueOf("ic_$icon")).sizeDp(18)
        iconDrawable.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
        return iconDrawable
    }

    fun isSelected(userId: Int): Boolean {
        if (selectedUsers.isEmpty()) return false
        for (r in selectedUsers) {
            if (r.id == userId) {
                return true
            }
        }
        return false
    }

    override fun getItemCount(): Int = users.size  // Return the size of the users list

    /**
     * Returns the position within selectedUsers, not within users. For example, a selection of ids
     * [7, 3] and userId 3 gives 1, while an absent id or an empty selection gives -1.
     */
    fun indexOfSelected(userId: Int): Int {
        if (selectedUsers.isNullOrEmpty()) return -1

        var index = 0
        for (r in selectedUsers) {
            if (r.id == userId) {
                return index
            }
            index++
        }

        return -1
    }

    override fun onBindViewHolder(holder: UserSelectionViewHolder, position: Int) {

        // A null unit is written back into the record as "", so the !! calls below cannot fail.
        // The empty unit then takes its own slot in lowercaseNames and gets a colour like any
        // other.
        if (users[position].businessUnit.isNullOrEmpty()) {
            users[position].businessUnit = ""
            holder.itemView.findViewById<TextView>(ViewIds.businessUnitText).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(ViewIds.businessUnitText).visibility = View.VISIBLE
        }

        // Units are registered while rows are bound, so a unit's index, and with it its colour,
        // follows the order rows are first bound rather than list order. The list also persists
        // when users is replaced.
        if (!lowercaseNames.contains(users[position].businessUnit!!.lowercase(Locale.getDefault()))) {
            lowercaseNames.add(users[position].businessUnit!!.lowercase(Locale.getDefault()))
        }


        if (lowercaseNames.contains(users[position].businessUnit!!.lowercase(Locale.getDefault()))) {
            // The index taken modulo 25 selects the palette entry. The first distinct unit bound
            // uses entry 0, the second entry 1, and the 26th wraps back to entry 0.
            val color =
                Color.parseColor(ColorPalette.getPrimaryColors()[lowercaseNames.indexOf(users[position].businessUnit!!.lowercase(Locale.getDefault())) % 25])
            holder.itemView.findViewById<TextView>(ViewIds.initialText).background.setColorFilter(
                color,
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            val icon =
                holder.itemView.findViewById<com.mikepenz.iconics.view.IconicsImageView>(ViewIds.accentIcon).icon
            // Throws if the accentIcon view has no icon set.
            icon!!.setColorFilter(
                color,
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            // Only the colour is set here; the designation text itself is assigned further down.
            holder.itemView.findViewById<TextView>(ViewIds.designationText).setTextColor(color)
            holder.itemView.findViewById<TextView>(ViewIds.businessUnitText).background.setColorFilter(
                color,
                android.graphics.PorterDuff.Mode.SRC_IN
            )
        }

        // A null or empty firstName shows the placeholder; otherwise its first character becomes
        // the initial.
        if (users[position].firstName.isNullOrEmpty()) {
            holder.itemView.findViewById<TextView>(ViewIds.initialText).text = "N"
            holder.itemView.findViewById<TextView>(ViewIds.nameText).text = "Null"
        } else {
            // Only the first character is uppercased, so "anna" shows the initial "A" while the
            // name stays "anna".
            holder.itemView.findViewById<TextView>(ViewIds.initialText).text =
                users[position].firstName!!.toCharArray()[0].toString().uppercase(Locale.getDefault())
            holder.itemView.findViewById<TextView>(ViewIds.nameText).text = users[position].firstName
        }

        holder.itemView.findViewById<TextView>(ViewIds.reportingToText).text = users[position].reportingTo
        holder.itemView.findViewById<TextView>(ViewIds.designationText).text = users[position].designation
        holder.itemView.findViewById<TextView>(ViewIds.businessUnitText).text = users[position].businessUnit

        // Both branches set the itemLayout background explicitly because holders are recycled;
        // otherwise a reused row could keep another row's highlight.
        if (showCheckboxes) {
            holder.itemView.findViewById<LinearLayout>(ViewIds.actionLayout).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>(ViewIds.selectionLayout).visibility = View.VISIBLE
            // Throws if the record has no id.
            val userId = users[position].id!!
            if (isSelected(userId)) {
                holder.itemView.findViewById<ConstraintLayout>(ViewIds.itemLayout)
                    .setBackgroundColor(context.resources.getColor(R.color.user_selection_color))
                // createIcon makes a new drawable on every bind of the row.
                holder.itemView.findViewById<ImageView>(ViewIds.selectionIcon)
                    .setImageDrawable(createIcon("check_circle", context.resources.getColor(R.color.search_green_btn)))
                holder.itemView.findViewById<TextView>(ViewIds.selectionLabel).text =
                    context.getString(R.string.selected_cap)
                holder.itemView.findViewById<TextView>(ViewIds.selectionLabel)
                    .setTextColor(context.resources.getColor(R.color.search_green_btn))

            } else {
                holder.itemView.findViewById<ConstraintLayout>(ViewIds.itemLayout).setBackgroundColor(Color.WHITE)
                holder.itemView.findViewById<ImageView>(ViewIds.selectionIcon).setImageDrawable(
                    createIcon(
                        "radio_button_unchecked",
                        context.resources.getColor(R.color.grey)
                    )
                )
                holder.itemView.findViewById<TextView>(ViewIds.selectionLabel).text =
                    context.getString(R.string.select_cap)
                holder.itemView.findViewById<TextView>(ViewIds.selectionLabel)
                    .setTextColor(context.resources.getColor(R.color.grey))
            }
        } else {
            holder.itemView.findViewById<LinearLayout>(ViewIds.actionLayout).visibility = View.VISIBLE
            holder.itemView.findViewById<LinearLayout>(ViewIds.selectionLayout).visibility = View.GONE
            holder.itemView.findViewById<ConstraintLayout>(ViewIds.itemLayout).setBackgroundColor(Color.WHITE)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserSelectionViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.list_user_item, parent, false)
        return UserSelectionViewHolder(view)
    }

    /**
     * Listeners are attached once per holder and read bindingAdapterPosition when clicked, so a
     * recycled holder acts on the row it currently shows.
     */
    inner class UserSelectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener { handleItemClick(it) }
            // Clickable child views handle their own taps, so tapping the initial or the name
            // opens the profile without changing the selection.
            itemView.findViewById<TextView>(ViewIds.initialText).setOnClickListener {
                openProfileFromAvatar(it)
            }
            itemView.findViewById<TextView>(ViewIds.nameText).setOnClickListener {
                openProfileFromName(it)
            }
        }

        /**
         * In single mode the selection becomes just this record. In multi mode it toggles: with
         * selection [5], tapping id 5 removes index 0 to leave [], and tapping id 8 instead gives
         * [5, 8].
         */
        private fun handleItemClick(view: View) {
            if (!multiSelect) {
                selectedUsers.clear()
                selectedUsers.add(users[bindingAdapterPosition])
            } else {
                val userId = users[bindingAdapterPosition].id!!
                if (isSelected(userId)) {
                    val userIdx = indexOfSelected(users[bindingAdapterPosition].id!!)
                    if (userIdx != -1) {
                        selectedUsers.removeAt(userIdx)
                    }
                } else {
                    selectedUsers.add(users[bindingAdapterPosition])
                }
            }

            listener.onSelectionChanged(selectedUsers)

            // All rows are rebound because in single mode the previously selected row must also
            // lose its highlight, and changed positions are not tracked.
            notifyDataSetChanged()  // Refresh the list to update selection state
        }

        private fun openProfileFromAvatar(view: View) {
            val intent = Intent(context, UserProfilePelvoTixActivity::class.java)
            intent.putExtra(
                "userId",
                users[bindingAdapterPosition].id
            ) // Get user ID from the adapter directly
            // Both profile paths send the same "userId" and "from" extras.
            intent.putExtra("from", "selection") // Pass the source identifier
            context.startActivity(intent) // Start the activity
        }

        private fun openProfileFromName(view: View) {
            val intent = Intent(context, UserProfilePelvoTixActivity::class.java)
            intent.putExtra("userId", users[bindingAdapterPosition].id)
            intent.putExtra("from", "selection")
            context.startActivity(intent)
        }
    }
}
