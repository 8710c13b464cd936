/*
 * setReminders replaces the list, the theme and the listener together, then redraws. Each bind
 * fills the texts and draws the contact, edit and delete icons in the theme's icon colour. Click
 * listeners are attached once per holder and read the current position and list at tap time, so
 * they keep working after the list is replaced. All taps go through report, which passes the
 * action key and the reminder to the listener.
 */
package adapters2

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.IconFont
import com.feetport.icici.bm.onthemove.R
import com.mikepenz.iconics.IconicsDrawable
import common.DateUtils
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import listeners.ReminderActionListener

/**
 * Rows of reminders: title, date and time, and the reminder's own contact action (Call, SMS,
 * WhatsApp, Email or Navigate) as an icon. A tap on the row reports "open", the icon reports the
 * reminder's action, and the edit and delete icons report "edit" and "delete".
 */
class RemindersAdapter(private val context: Context?, private var reminders: ArrayList<Reminders>) :
    RecyclerView.Adapter<RemindersAdapter.ReminderViewHolder>() {

    private var themeColour: ModifyThemeColour? = null
    /**
     * Null until setReminders runs, so taps before then are dropped.
     */
    private var listener: ReminderActionListener? = null

    /** Replaces the rows and the listener, and repaints the icons in the given theme. */
    fun setReminders(themeColour: ModifyThemeColour, reminders: ArrayList<Reminders>, listener: ReminderActionListener) {
        this.themeColour = themeColour
        this.reminders = reminders
        this.listener = listener
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = reminders.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReminderViewHolder =
        ReminderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.reminder_row, parent, false))

    override fun onBindViewHolder(holder: ReminderViewHolder, position: Int) {
        val reminder = reminders[position]
        holder.title.text = reminder.title
        holder.date.text = DateUtils.formatDayMonthYear(reminder.date) + " " + DateUtils.formatTimeAmPm(reminder.time)
        holder.description.text = reminder.description
        // Without a theme the colour is null, and the icons keep their own colour.
        val color = themeColour?.getIconColor()
        val actionIcon = iconOf(reminder.action)
        // A reminder whose action has no icon hides the button, so it cannot be tapped. Visibility
        // is set again on every bind, so a recycled row does not keep the previous state.
        if (actionIcon == null) {
            holder.action.visibility = View.GONE
        } else {
            holder.action.visibility = View.VISIBLE
            holder.action.setImageDrawable(createIcon(actionIcon, color))
        }
        holder.edit.setImageDrawable(createIcon("edit", color))
        holder.delete.setImageDrawable(createIcon("delete", color))
    }

    /**
     * Matching ignores case, so "whatsapp" maps to "chat". A null or unknown action gives null.
     */
    private fun iconOf(action: String?): String? = when {
        action.equals("Call", true) -> "call"
        action.equals("SMS", true) -> "message"
        action.equals("WhatsApp", true) -> "chat"
        action.equals("Email", true) -> "email"
        action.equals("Navigate", true) -> "map"
        else -> null
    }

    private fun createIcon(name: String, color: Int?): Drawable {
        // The icon name is prefixed with "ic_", so "edit" looks up ic_edit in the icon font. Every
        // icon is drawn at 18 dp.
        val drawable = IconicsDrawable(context!!).icon(IconFont.IconName.valueOf("ic_$name")).sizeDp(18)
        // SRC_IN replaces the icon's colour with the theme colour while keeping its shape.
        if (color != null) drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return drawable
    }

    private fun report(action: String?, position: Int) {
        // A tap after the row has left the adapter has NO_POSITION, and an action tap with no
        // action arrives as null. Both are ignored.
        if (position == RecyclerView.NO_POSITION || action == null) return
        listener?.onReminderAction(action, reminders[position])
    }

    inner class ReminderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.text_reminder_title)
        val date: TextView = itemView.findViewById(R.id.text_reminder_date)
        val description: TextView = itemView.findViewById(R.id.text_reminder_description)
        val action: ImageView = itemView.findViewById(R.id.img_reminder_action)
        val edit: ImageView = itemView.findViewById(R.id.img_reminder_edit)
        val delete: ImageView = itemView.findViewById(R.id.img_reminder_delete)

        init {
            itemView.setOnClickListener { report("open", bindingAdapterPosition) }
            // getOrNull keeps the lookup in range: at NO_POSITION (-1) it gives null, so report
            // drops the tap instead of indexing the list.
            action.setOnClickListener { report(reminders.getOrNull(bindingAdapterPosition)?.action, bindingAdapterPosition) }
            edit.setOnClickListener { report("edit", bindingAdapterPosition) }
            delete.setOnClickListener { report("delete", bindingAdapterPosition) }
        }
    }
}
