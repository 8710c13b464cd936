/*
 * Binds call activity records to the rows of a RecyclerView list. setItems replaces the list and
 * redraws every row. onCreateViewHolder inflates a row whose holder forwards row taps and
 * remark-button taps to the CallLogListener by adapter position. onBindViewHolder fills one row
 * with a call-type icon, time, avatar, name and an optional username. The call-type icon is chosen
 * from the record's call duration, state and status, and the avatar colour cycles through the
 * palette by position.
 */
package app.logs

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.ColorPalette
import common.DateUtils
import app.common.IconFont
import app.model.ActivityRecord
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import com.mikepenz.iconics.IconicsDrawable
import logging.Logger
import java.util.Locale

class CallLogAdapter(
    private val context: Context,
    private val colours: ModifyThemeColour,
    val listener: CallLogListener,
    private val showRemarks: Boolean,
) : RecyclerView.Adapter<CallLogAdapter.CallLogViewHolder>() {
    /**
     * Holds the list passed to setItems; it starts empty, so getItemCount reports 0 before any
     * data arrives.
     */
    private var items: List<ActivityRecord> = ArrayList()

    /**
     * Looks up the font icon named "ic_" plus name, so "call_made" resolves to ic_call_made; a
     * name with no matching IconName constant makes valueOf throw IllegalArgumentException.
     */
    fun iconDrawable(name: String, size: Int, colour: Int): Drawable? {
        return IconicsDrawable(context).icon(IconFont.IconName.valueOf("ic_$name")).color(colour).sizeDp(size)
    }
    /**
     * Listener interface for click events on each item
     */
    interface CallLogListener {
        /**
         * Both callbacks receive the holder's adapter position, not the record itself, and that
         * position can be -1 while the holder has no position.
         */
        fun onItemClicked(index: Int)
        fun onRemarkClicked(index: Int)
    }

    override fun onBindViewHolder(holder: CallLogViewHolder, position: Int) {
        Logger.debug("Call Position : $position")
        // Any exception inside this block, for example from a null details or timestamp, is caught
        // and dropped, and the row keeps whatever was bound before the throw.
        try {
            // A call counts as connected when commCallDuration is not null, not empty and not "0".
            // Connected calls get an incoming or outgoing icon, and the rest get a missed or
            // disabled icon. For example, duration "0" with status "Not connected" gives
            // phone_missed.
            if (!items[position].details!!.commCallDuration.isNullOrEmpty() && items[position].details!!.commCallDuration != "0") {
                // The state is lowercased with the default locale before the comparison, so
                // "Incoming" and "INCOMING" both match; any other state, including null, falls
                // through to the outgoing icon.
                if (items[position].details!!.commCallState?.lowercase(Locale.getDefault()) == "incoming") {
                    holder.itemView.findViewById<ImageView>(ViewIds.callTypeIcon)
                        .setImageDrawable(iconDrawable("phone_callback", 18,colours.parseColorWithFallback("#4978F1")))
                } else {
                    holder.itemView.findViewById<ImageView>(ViewIds.callTypeIcon)
                        .setImageDrawable(iconDrawable("call_made", 18,colours.parseColorWithFallback("#6AA88B")))
                }
            } else {
                // Only the exact string "Not connected" counts as missed; any other status with no
                // duration shows the disabled icon.
                if (items[position].details!!.commCallStatus == "Not connected") {
                    holder.itemView.findViewById<ImageView>(ViewIds.callTypeIcon)
                        .setImageDrawable(iconDrawable("phone_missed", 18,colours.parseColorWithFallback("#DE3838")))

                    holder.itemView.findViewById<ImageView>(ViewIds.clockIcon)
                        .setImageResource(R.drawable.ic_clock_outline)
                } else {
                    holder.itemView.findViewById<ImageView>(ViewIds.callTypeIcon)
                        .setImageDrawable(iconDrawable("phone_disabled", 18,colours.parseColorWithFallback("#4B4B4B")))
                    holder.itemView.findViewById<ImageView>(ViewIds.clockIcon)
                        .setImageResource(R.drawable.ic_clock_outline)
                }
            }
            // Every row gets the clock icon here, whichever branch above ran.
            holder.itemView.findViewById<ImageView>(ViewIds.clockIcon)
                .setImageResource(R.drawable.ic_clock_outline)
            // Shows the timestamp as "h:mm a", then a bullet, then a relative day label. The
            // timestamp is read with the ISO pattern given here, and a null parse result throws on
            // !! into the catch.
            holder.itemView.findViewById<TextView>(ViewIds.timeText).text =
                "${DateUtils.convertTimeZoneFormat(items[position].timestamp!!,"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","h:mm a")} • ${
                    DateUtils.formatRelativeDayLabel(
                        DateUtils.parseIsoGmtLogged(
                            items[position].timestamp!!
                        )!!
                    )
                }"
            holder.itemView.findViewById<ImageView>(ViewIds.remarkButton).setColorFilter(colours.getPrimaryDarkColorInt(), PorterDuff.Mode.SRC_IN)


            // The avatar colour is picked by position modulo 25, so rows 0 and 25 share a colour
            // and row 27 uses entry 2; a palette shorter than 25 entries would throw for some
            // rows.
            val color = ColorPalette.getPrimaryColors()[position % 25]
            val parsedColor = Color.parseColor(color)
            holder.itemView.findViewById<TextView>(ViewIds.avatarInitial)
                .background.setColorFilter(parsedColor, PorterDuff.Mode.SRC_IN)
            // A missing or empty customer name shows "U" and "Unknown".
            if (items[position].details!!.customerName.isNullOrEmpty()) {
                holder.itemView.findViewById<TextView>(ViewIds.avatarInitial).text = "U"
                holder.itemView.findViewById<TextView>(ViewIds.nameText).text = "Unknown"
            } else {
                // The initial is the name's first character with no case change, so "zed" shows
                // "z".
                holder.itemView.findViewById<TextView>(ViewIds.avatarInitial).text =
                    items[position].details!!.customerName!!.toCharArray()[0].toString()
                holder.itemView.findViewById<TextView>(ViewIds.nameText).text =
                    items[position].details!!.customerName
            }
            // With showRemarks off, the username row is set GONE so it takes no space. Both
            // branches set visibility because holders are reused across rows.
            if(showRemarks){
                holder.itemView.findViewById<LinearLayout>(ViewIds.usernameLayout).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(ViewIds.usernameText).text = items[position].username
            } else {
                holder.itemView.findViewById<LinearLayout>(ViewIds.usernameLayout).visibility = View.GONE
            }

        } catch (ex: Exception) {
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CallLogViewHolder {
        val v = LayoutInflater.from(context)
            .inflate(R.layout.list_call_log_curd_item, parent, false)
        return CallLogViewHolder(v)
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = items.size

    // sets the log data and refreshes the RecyclerView
    fun setItems(items: List<ActivityRecord>) {
        // Stores the caller's list reference and triggers a full rebind, so every visible row is
        // redrawn.
        this.items = items
        notifyDataSetChanged()
    }

    inner class CallLogViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            // Add a click listeners to the cell elements
            itemView.setOnClickListener { listener.onItemClicked(this.adapterPosition) }
            itemView.findViewById<ImageView>(ViewIds.remarkButton).setOnClickListener { listener.onRemarkClicked(this.adapterPosition)  }


        }
    }
}
