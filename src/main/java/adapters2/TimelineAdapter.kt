package adapters2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.api.model.ActivityPayload
import com.feetport.icici.bm.onthemove.R

/**
 * The customer feed: one row per activity (reminder, order summary, meeting, check-in, chat), with
 * call and SMS buttons when the activity has a contact number. A tap on a row is reported by the
 * kind of activity it carries, with the row's position in the list given to setItems.
 */
class TimelineAdapter(private val context: Context, private val listener: TimelineListener) :
    RecyclerView.Adapter<TimelineAdapter.FeedViewHolder>() {

    /**
     * Each open callback gets the row's position in the list given to setItems. Which callback
     * fires depends on the activity the row carries; see open.
     */
    interface TimelineListener {
        /** A reminder row was opened. */
        fun onDone(position: Int)

        /** An order summary row was opened. */
        fun onDismiss(position: Int)

        /** A meeting row was opened. */
        fun onEdit(position: Int)

        /** A check-in row was opened. */
        fun onDelete(position: Int)

        /**
         * Gets the row's contact number, which is never null or empty here.
         */
        fun onSms(number: String)

        /**
         * Gets the row's contact number, which is never null or empty here.
         */
        fun onCall(number: String)

        /** A chat row was opened. */
        fun onSnooze(position: Int)
    }

    /**
     * Stays empty until setItems, so the list shows no rows.
     */
    private var items: List<ActivityPayload> = ArrayList()

    /** Shows items; the list is kept as given, so positions reported back index into it. */
    fun setItems(items: List<ActivityPayload>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedViewHolder =
        FeedViewHolder(LayoutInflater.from(context).inflate(R.layout.list_customer_feed_item, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: FeedViewHolder, position: Int) {
        val item = items[position]
        // Uses the report title, falls back to the category, then to an empty string.
        holder.title.text = item.getReportTitle() ?: item.getCategory() ?: ""
        holder.subtitle.text = item.getAssigneeName() ?: ""
        // Hidden when the assignee name is null or empty.
        holder.subtitle.visibility = if (item.getAssigneeName().isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.notes.text = item.getNotes() ?: ""
        holder.notes.visibility = if (item.getNotes().isNullOrEmpty()) View.GONE else View.VISIBLE
        val number = item.getContactNumber()
        if (number.isNullOrEmpty()) {
            holder.contactLayout.visibility = View.GONE
        } else {
            holder.contactLayout.visibility = View.VISIBLE
            // Rebound on every bind so the buttons use this row's number. A row with no number
            // hides the layout, so a recycled holder's old listeners can't be tapped.
            holder.call.setOnClickListener { listener.onCall(number) }
            holder.sms.setOnClickListener { listener.onSms(number) }
        }
        // The position is read at tap time, so a recycled holder reports its current row.
        holder.itemView.setOnClickListener { open(holder.adapterPosition) }
    }

    /** Reports the row by the activity it carries; a row with none does nothing. */
    private fun open(position: Int) {
        if (position == RecyclerView.NO_POSITION) return
        val item = items[position]
        // The first non-null activity wins in this order: a row with both a reminder and a meeting
        // reports only onDone. A row with none reports nothing.
        when {
            item.getReminder() != null -> listener.onDone(position)
            item.getSummary() != null -> listener.onDismiss(position)
            item.getMeeting() != null -> listener.onEdit(position)
            item.getCheckin() != null -> listener.onDelete(position)
            item.getChatRecord() != null -> listener.onSnooze(position)
        }
    }

    inner class FeedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.feedItemTitle)
        val subtitle: TextView = itemView.findViewById(R.id.feedItemSubtitle)
        val notes: TextView = itemView.findViewById(R.id.feedItemNotes)
        val contactLayout: LinearLayout = itemView.findViewById(R.id.feedItemContactLayout)
        val call: Button = itemView.findViewById(R.id.feedItemCall)
        val sms: Button = itemView.findViewById(R.id.feedItemSms)
    }
}
