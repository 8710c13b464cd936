package notification

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.FeatureFlags
import common.DateUtils
import com.bumptech.glide.Glide
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.notificationCenter.fragments.model.MessageRecords

/**
 * The listener receives only the row position; the caller maps it back to its own list.
 */
class MessagesAdapter(
    private var activity: Activity, listener: ItemClickListener
) : RecyclerView.Adapter<MessagesAdapter.NotificationViewHolder>() {
    interface ItemClickListener {
        fun onItemClick(position: Int)
    }

    private var messages: List<MessageRecords> = ArrayList()

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    inner class NotificationViewHolder(view: View?) :
        RecyclerView.ViewHolder(
            view!!
        )

    private fun onRowClick(position: Int, view: View) {
        listener.onItemClick(position)
    }

    var listener: ItemClickListener = listener
        private set

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val message: MessageRecords = messages[position]
        val url =
            competent.groove.feetport.network.ServerSettings.url("3.0/static/notification_icons/broadcast.png")
        val requestBuilder = Glide.with(activity).load(url)
        requestBuilder.error(FeatureFlags.iconResId()).placeholder(
            FeatureFlags.iconResId()
        )
            .into(holder.itemView.findViewById<ImageView>(ViewIds.ivNotificationIcon))
        // When more than one user is counted, the title becomes "Team + 3" for a title "Team" and
        // a count of 3. A count of 0 or 1 shows the title alone.
        if (message.getUserCount()!! > 1) holder.itemView.findViewById<TextView>(ViewIds.tvNotificationTitle)
            .setText((message.getTitle() + " + ") + message.getUserCount()) else holder.itemView.findViewById<TextView>(
            ViewIds.tvNotificationTitle
        )
            .setText(message.getTitle())
        holder.itemView.findViewById<TextView>(ViewIds.tvNotificationMessage).setText(message.getContent())
        // The timestamp goes through roundTripGmtDate before it becomes a relative day label.
        holder.itemView.findViewById<TextView>(ViewIds.tvNotificationTime)
            .setText(
                DateUtils.formatRelativeDayLabel(
                    DateUtils.roundTripGmtDate(message.getTimestamp()!!)!!
                )
            )
        try {
            // The position is captured at bind time, so the listener reports the index this row
            // had when it was last bound.
            holder.itemView.setOnClickListener(View.OnClickListener { it -> onRowClick(position, it) })
        } catch (e: Exception) {
        }
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_notification_item, parent, false)
        return NotificationViewHolder(view)
    }

    /**
     * Keeps the given list itself, not a copy, and redraws every row.
     */
    fun setMessages(messages: List<MessageRecords>) {
        this.messages = messages
        notifyDataSetChanged()
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        var count = 0
        try {
            count = messages.size
        } catch (e: Exception) {
        }
        return count
    }
}
