/*
 * Holds the events passed to updateTimeline and draws one row for each from the customer timeline
 * layout. updateTimeline stores the theme and replaces the whole list before a full redraw, so
 * every row is rebound. The theme it stores colours each row's dot.
 */
package adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.collection.model.TimelineViewModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

/**
 * A customer's timeline: one row per event with its title, its type and when it happened, the
 * dot in the company colour.
 */
class TimelineAdapter(private val activity: Activity) : RecyclerView.Adapter<TimelineAdapter.TimelineViewHolder>() {

    private var items: List<TimelineViewModel> = ArrayList()
    private var themeColour: ModifyThemeColour? = null
    private var prefsDataManager: PrefsDataManager? = null
    private var dataManager: DataManager? = null

    /** Shows timeline; a null list empties the timeline. */
    fun updateTimeline(
        themeColour: ModifyThemeColour,
        timeline: ArrayList<TimelineViewModel>?,
        prefsDataManager: PrefsDataManager,
        dataManager: DataManager
    ) {
        this.themeColour = themeColour
        this.prefsDataManager = prefsDataManager
        this.dataManager = dataManager
        // Keeping an empty list for null lets getItemCount and onBindViewHolder work without null
        // checks.
        items = timeline ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimelineViewHolder =
        TimelineViewHolder(LayoutInflater.from(activity).inflate(R.layout.list_customer_timeline_item, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TimelineViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.type.text = item.type
        // The time is added only when present: date D with time T shows "D, T", and an empty time
        // shows only D.
        holder.date.text = if (item.time.isEmpty()) item.date else item.date + ", " + item.time
        // Items are non-empty only after updateTimeline has stored a theme, so the colour is
        // normally available here. Any failure while reading it leaves the dot's background as it
        // was.
        try {
            holder.dot.setBackgroundColor(themeColour!!.getPrimaryDarkColorInt())
        } catch (e: Exception) {
        }
    }

    inner class TimelineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dot: View = itemView.findViewById(R.id.customerTimelineDot)
        val title: TextView = itemView.findViewById(R.id.customerTimelineTitle)
        val type: TextView = itemView.findViewById(R.id.customerTimelineType)
        val date: TextView = itemView.findViewById(R.id.customerTimelineDate)
    }
}
