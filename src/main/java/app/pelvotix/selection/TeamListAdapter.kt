package app.pelvotix.selection

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.ColorPalette
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity
import competent.groove.feetport.ui.pelvoTix.users.model.UserListRecords
import java.util.Locale

/**
 * Directory list whose rows offer select and remove actions. These are passed to the listener
 * instead of changing users here.
 */
class TeamListAdapter(
    val context: Context,  // Context is used for inflating views and starting new activities
    val listener: ContactActionListener // Listener interface to handle actions on records
) : RecyclerView.Adapter<TeamListAdapter.UserDirectoryViewHolder>() {

    /**
     * Assigning a new list rebinds every row. The adapter never changes the list's size or order
     * itself.
     */
    var users: List<UserListRecords> = listOf()

        set(value) {
            field = value
            notifyDataSetChanged()  // Notify adapter to refresh the list when data changes
        }

    // Lowercased business units; a unit's index picks its palette colour
    private val lowercaseNames = ArrayList<String>()

    /**
     * Removal is only reported. The caller must assign a new users list for the row to disappear.
     */
    interface ContactActionListener {
        // Interface to handle actions like selecting or removing a contact record
        fun onRecordSelected(record: UserListRecords)  // Called when a contact is selected
        fun onRecordRemoved(record: UserListRecords)   // Called when a contact is removed
    }

    override fun onBindViewHolder(holder: UserDirectoryViewHolder, position: Int) {

        // The row layout is shared with the selection list, so every bind forces the action row
        // visible and hides the selection row.
        holder.itemView.findViewById<LinearLayout>(ViewIds.actionLayout).visibility = View.VISIBLE
        holder.itemView.findViewById<LinearLayout>(ViewIds.selectionLayout).visibility = View.GONE

        // Null or empty units are written back as "" so the !! reads below cannot throw.
        if (users[position].businessUnit.isNullOrEmpty()) {
            users[position].businessUnit = ""
            holder.itemView.findViewById<TextView>(ViewIds.businessUnitText).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(ViewIds.businessUnitText).visibility = View.VISIBLE
        }

        // Colour slots follow the first-bind order of lowercased units and are never released.
        // Because of index % 25, the 26th distinct unit reuses the first one's colour.
        if (!lowercaseNames.contains(users[position].businessUnit!!.lowercase(Locale.getDefault()))) {
            lowercaseNames.add(users[position].businessUnit!!.lowercase(Locale.getDefault()))
        }


        if (lowercaseNames.contains(users[position].businessUnit!!.lowercase(Locale.getDefault()))) {
            val color =
                Color.parseColor(ColorPalette.getPrimaryColors()[lowercaseNames.indexOf(users[position].businessUnit!!.lowercase(Locale.getDefault())) % 25])
            holder.itemView.findViewById<TextView>(ViewIds.initialText).background.setColorFilter(
                color,
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            val icon =
                holder.itemView.findViewById<com.mikepenz.iconics.view.IconicsImageView>(ViewIds.accentIcon).icon
            icon!!.setColorFilter(
                color,
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            holder.itemView.findViewById<TextView>(ViewIds.designationText).setTextColor(color)
            holder.itemView.findViewById<TextView>(ViewIds.businessUnitText).background.setColorFilter(
                color,
                android.graphics.PorterDuff.Mode.SRC_IN
            )
        }

        // A null or empty firstName shows the placeholder; otherwise its first character becomes the initial.
        if (users[position].firstName.isNullOrEmpty()) {
            holder.itemView.findViewById<TextView>(ViewIds.initialText).text = "N"
            holder.itemView.findViewById<TextView>(ViewIds.nameText).text = "Null"
        } else {
            holder.itemView.findViewById<TextView>(ViewIds.initialText).text =
                users[position].firstName!!.toCharArray()[0].toString().uppercase(Locale.getDefault())
            holder.itemView.findViewById<TextView>(ViewIds.nameText).text = users[position].firstName
        }

        holder.itemView.findViewById<TextView>(ViewIds.reportingToText).text = users[position].reportingTo
        holder.itemView.findViewById<TextView>(ViewIds.designationText).text = users[position].designation
        holder.itemView.findViewById<TextView>(ViewIds.businessUnitText).text = users[position].businessUnit
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserDirectoryViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.list_user_item, parent, false)
        return UserDirectoryViewHolder(view)
    }

    override fun getItemCount(): Int {
        return users.size
    }

    inner class UserDirectoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        /**
         * The select and remove buttons consume their own taps, so pressing them does not also
         * open the profile.
         */
        init {
            // Set click listener for the item view to open the user profile activity
            itemView.setOnClickListener { handleItemClick(it) }

            // Set click listener for the select button to handle selection
            itemView.findViewById<TextView>(ViewIds.selectButton).setOnClickListener { onSelectButtonClick(it) }

            // Set click listener for the remove button to handle removal
            itemView.findViewById<TextView>(ViewIds.removeButton).setOnClickListener { onRemoveButtonClick(it) }
        }

        private fun handleItemClick(view: View) {
            // Start UserProfilePelvoTixActivity when the item view is clicked
            val intent = Intent(context, UserProfilePelvoTixActivity::class.java)
            // The profile is opened without the "from" extra that the selection list adds.
            intent.putExtra("userId", users[adapterPosition].id)
            context.startActivity(intent)
        }

        private fun onSelectButtonClick(view: View) {
            // Notify the listener that this contact was selected
            listener.onRecordSelected(users[adapterPosition])
        }

        private fun onRemoveButtonClick(view: View) {
            // Notify the listener that this contact was removed
            listener.onRecordRemoved(users[adapterPosition])
        }
    }
}
