/*
 * Lists task timeline entries as rows with the operation, a formatted timestamp and the username,
 * and tints the dot and line with formData's primary dark colour. Assigning timeline replaces the
 * list and rebinds all rows. expandedPosition picks the one row whose bottom panel shows and whose
 * arrow is rotated. A tap on expandedLayout toggles it and rebinds everything.
 */
package app.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import common.DateUtils
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import kotlinx.android.synthetic.main.list_timeline_item.view.*
import java.util.ArrayList

class TimelineAdapter(private val context: Context, private val formData: FormData) : RecyclerView.Adapter<TimelineAdapter.TimelineViewHolder>() {
    var timeline: List<TaskTimelineData> = ArrayList()
        set(timeline) {
            field = timeline
            notifyDataSetChanged()
        }
    /**
     * -1 means no row is expanded; it never matches a real position, since positions start at 0.
     */
    var expandedPosition = -1

    override fun onBindViewHolder(holder: TimelineViewHolder, pos: Int) {
        if (pos == 0) {
            // INVISIBLE keeps the line's space, so the first row lays out like the others.
            holder.itemView.timelineTopLine.visibility  = View.INVISIBLE
        } else {
            holder.itemView.timelineTopLine.visibility  = View.VISIBLE
        }
        if (expandedPosition == pos) {
            holder.itemView.rightArrow.rotation = 180f
            holder.itemView.bottomPanel.visibility = View.VISIBLE
        } else {
            holder.itemView.rightArrow.rotation = 0f
            holder.itemView.bottomPanel.visibility = View.GONE
        }
        // backgroundTintList exists from API 21; older devices use a SRC_IN colour filter.
        // Color.parseColor throws on an unparsable string, and nothing here catches it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            holder.itemView.timelineDots.backgroundTintList = ColorStateList.valueOf(Color.parseColor(formData!!.getPrimaryDarkColor()))
            holder.itemView.timelineDotLine.backgroundTintList = ColorStateList.valueOf(Color.parseColor(formData!!.getPrimaryDarkColor()))
        } else {
            holder.itemView.timelineDots.background.setColorFilter(Color.parseColor(formData!!.getPrimaryDarkColor()), PorterDuff.Mode.SRC_IN)
            holder.itemView.timelineDotLine.background.setColorFilter(Color.parseColor(formData!!.getPrimaryDarkColor()), PorterDuff.Mode.SRC_IN)
        }
        holder.itemView.operation.text = timeline[pos]!!.operation
        val dateUtils = DateUtils
        // The timestamp is parsed, turned into epoch milliseconds as a string, then reformatted as
        // day, short month, year and 12-hour time; a null parse throws at the !! below.
        val parsedDate = dateUtils.parseGmtTimestamp(timeline[pos]!!.timestamp)
        holder.itemView.timestamp.text = dateUtils.formatMillis(parsedDate!!.time.toString(), "dd MMM yyyy, h:mm a")
        holder.itemView.labelTV.text = timeline[pos]!!.username
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimelineViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.list_timeline_item, parent, false)
        return TimelineViewHolder(view)
    }

    override fun getItemCount(): Int {
        return timeline.size
    }

    inner class TimelineViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.expandedLayout.setOnClickListener { view -> onItemClick(this@TimelineAdapter, this, view) }
        }
        // Tapping the expanded entry collapses it, any other entry becomes the expanded one
        private fun onItemClick(adapter: TimelineAdapter, holder: TimelineViewHolder, view: View) {
            // With row 2 expanded, tapping row 2 sets -1, and tapping row 4 sets 4.
            adapter.expandedPosition = if (expandedPosition == holder.adapterPosition) -1 else holder.adapterPosition
            notifyDataSetChanged()
        }
    }
}
