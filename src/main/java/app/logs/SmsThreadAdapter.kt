/*
 * Renders a message thread as chat bubbles, one record per row, each shown as either an incoming
 * or an outgoing bubble. setItems replaces the list and redraws every row. onBindViewHolder picks
 * the bubble from commMessageState, tints its time and day views with the primary dark colour, and
 * fills in the body, time and day label. The message body appears only when
 * permissions.canViewSmsContent() returns true. Rows have no click handling.
 */
package app.logs

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import common.DateUtils
import app.model.ActivityRecord
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import java.util.ArrayList

class SmsThreadAdapter(
    private val context: Context,
    private val colours: ModifyThemeColour,
    private val permissions: RolesPermissions,
    private val showRemarks: Boolean,
) : RecyclerView.Adapter<SmsThreadAdapter.SmsThreadViewHolder>() {
    /**
     * Starts empty and is replaced by setItems.
     */
    private var items: List<ActivityRecord> = ArrayList()

    override fun onBindViewHolder(holder: SmsThreadViewHolder, position: Int) {
        // Row 0 hides both bubbles with INVISIBLE rather than GONE, so the row keeps its layout
        // space and the first record's content is never shown.
        if (position == 0) {
            holder.itemView.findViewById<LinearLayout>(ViewIds.incomingLayout).visibility = View.INVISIBLE
            holder.itemView.findViewById<LinearLayout>(ViewIds.outgoingLayout).visibility = View.INVISIBLE
        } else
            if (items[position].details!!.commMessageState == "Incoming") {
                // Only the exact, case-sensitive string "Incoming" selects the incoming bubble;
                // every other state, including null, is drawn as outgoing. The unused bubble is
                // set GONE so it takes no space.
                holder.itemView.findViewById<LinearLayout>(ViewIds.incomingLayout).visibility = View.VISIBLE
                holder.itemView.findViewById<LinearLayout>(ViewIds.outgoingLayout).visibility = View.GONE
                // A SRC_IN filter replaces the background's colour with the primary dark colour
                // while keeping its shape, and it is reapplied on every bind.
                holder.itemView.findViewById<TextView>(ViewIds.incomingTimeText).background.setColorFilter(colours.getPrimaryDarkColorInt(), PorterDuff.Mode.SRC_IN)
                holder.itemView.findViewById<TextView>(ViewIds.incomingDayText).setTextColor(colours.getPrimaryDarkColorInt())
                // Without permission the text is cleared explicitly, because a reused holder would
                // otherwise still show an earlier row's body.
                if (permissions.canViewSmsContent()) {
                    holder.itemView.findViewById<TextView>(ViewIds.incomingMessageText).setText(items[position].details!!.commMessageBody)
                } else {
                    holder.itemView.findViewById<TextView>(ViewIds.incomingMessageText).text = ""
                }
                // The time goes here as "h:mm a" and the relative day label goes in its own view;
                // a null parse result throws on !!.
                holder.itemView.findViewById<TextView>(ViewIds.incomingTimeText).text = DateUtils.convertTimeZoneFormat(items[position].timestamp!!,"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","h:mm a")
                holder.itemView.findViewById<TextView>(ViewIds.incomingDayText).text =
                    DateUtils.formatRelativeDayLabel(DateUtils.parseIsoGmtLogged(items[position].timestamp!!)!!)
            } else {
                holder.itemView.findViewById<LinearLayout>(ViewIds.incomingLayout).visibility = View.GONE
                // Mirrors the incoming branch, using the outgoing views.
                holder.itemView.findViewById<LinearLayout>(ViewIds.outgoingLayout).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(ViewIds.outgoingTimeText).background.setColorFilter(colours.getPrimaryDarkColorInt(),
                    PorterDuff.Mode.SRC_IN)
                holder.itemView.findViewById<TextView>(ViewIds.outgoingDayText).setTextColor(colours.getPrimaryDarkColorInt())
                if (permissions.canViewSmsContent()) {
                    holder.itemView.findViewById<TextView>(ViewIds.outgoingMessageText).setText(items[position].details!!.commMessageBody)
                } else {
                    holder.itemView.findViewById<TextView>(ViewIds.outgoingMessageText).text = ""
                }
                holder.itemView.findViewById<TextView>(ViewIds.outgoingTimeText).text = DateUtils.convertTimeZoneFormat(items[position].timestamp!!,"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","h:mm a")
                holder.itemView.findViewById<TextView>(ViewIds.outgoingDayText).text =
                    DateUtils.formatRelativeDayLabel(DateUtils.parseIsoGmtLogged(items[position].timestamp!!)!!)
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmsThreadViewHolder {
        val v = LayoutInflater.from(context)
            .inflate(R.layout.list_sms_thread_user_item, parent, false)
        return SmsThreadViewHolder(v)
    }

    override fun getItemCount() = items.size

    // sets the message data and refreshes the RecyclerView
    fun setItems(items: List<ActivityRecord>) {
        // Stores the list reference and rebinds every row.
        this.items = items
        notifyDataSetChanged()
    }

    inner class SmsThreadViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
