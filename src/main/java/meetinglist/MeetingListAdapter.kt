package meetinglist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import common.DateUtils
import competent.groove.feetport.ui.newMeeting.model.MeetingListData
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

/**
 * The meetings of the meeting list: a day header on the first meeting of each day (dateShow), the
 * title, the time, the contact and the place. A tap on a meeting is reported by its position.
 */
class MeetingListAdapter(
    private val context: Context,
    private val themeColour: ModifyThemeColour,
    private val listener: ItemClickListener
) : RecyclerView.Adapter<MeetingListAdapter.MeetingViewHolder>() {

    interface ItemClickListener {
        fun onItemClick(position: Int)
    }

    private var items: List<MeetingListData> = ArrayList()

    /** Shows meetings; the list is kept as given, so positions reported back index into it. */
    fun updateItems(meetings: List<MeetingListData>) {
        items = meetings
        // The whole list is redrawn, because old and new items are not compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MeetingViewHolder =
        MeetingViewHolder(LayoutInflater.from(context).inflate(R.layout.new_meeting_schedule_row, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: MeetingViewHolder, position: Int) {
        val meeting = items[position]
        val dateShow = meeting.dateShow
        holder.date.text = dateShow
        // Visibility is set on every bind so that a reused row does not keep another meeting's
        // header.
        holder.date.visibility = if (dateShow.isEmpty()) View.GONE else View.VISIBLE
        holder.date.setTextColor(themeColour.getPrimaryDarkColorInt())
        holder.title.text = meeting.title ?: ""
        holder.time.text = timeText(meeting)
        holder.name.text = meeting.contactMeta?.name ?: ""
        holder.address.text = meeting.locationDetail?.getFullText() ?: ""
        // Hidden only when there is no location. A location with no text still takes the row's
        // space, showing it empty.
        holder.address.visibility = if (meeting.locationDetail == null) View.GONE else View.VISIBLE
        // Stage and action are hidden on every bind, so a reused row never shows them in this
        // list.
        holder.stage.visibility = View.GONE
        holder.action.visibility = View.GONE
        // The position is read at tap time, so it stays right after items move. It can be
        // RecyclerView.NO_POSITION (-1) while the layout is changing.
        holder.card.setOnClickListener { listener.onItemClick(holder.adapterPosition) }
    }

    /** "from - to" in the device's time, or the raw values when they do not parse. */
    private fun timeText(meeting: MeetingListData): String {
        fun clock(value: String?): String = try {
            // A null or unparsable value throws here, and the raw text is shown instead (empty
            // text for null).
            DateUtils.formatTimeAmPmDate(DateUtils.parseIsoDateTimeLogged(value!!)!!)
        } catch (e: Exception) {
            value ?: ""
        }
        val from = clock(meeting.meetingTimeFrom)
        val to = clock(meeting.meetingTimeTo)
        // With no end time, only the start is shown.
        return if (to.isEmpty()) from else "$from - $to"
    }

    inner class MeetingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val date: TextView = itemView.findViewById(R.id.cal_date)
        val title: TextView = itemView.findViewById(R.id.text_title)
        val time: TextView = itemView.findViewById(R.id.text_time)
        val address: TextView = itemView.findViewById(R.id.text_address)
        val name: TextView = itemView.findViewById(R.id.text_name)
        val card: CardView = itemView.findViewById(R.id.cardview)
        val stage: TextView = itemView.findViewById(R.id.text_stage)
        val action: Button = itemView.findViewById(R.id.btn_action)
    }
}
