/*
 * Binds SMS activity records to the rows of a RecyclerView list, reusing
 * CallLogAdapter.CallLogListener for row taps and remark-button taps. setItems replaces the list
 * and redraws every row. onBindViewHolder fills the time, avatar, name, message body and an
 * optional username for one record. Rows are bound like the call log rows but without a call-type
 * icon. There is no try block, so a null details or timestamp throws out of the bind.
 */
package app.logs

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.ColorPalette
import common.DateUtils
import app.model.ActivityRecord
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import java.util.ArrayList

class SmsLogAdapter(
    private val context: Context,
    private val colours: ModifyThemeColour,
    val listener: CallLogAdapter.CallLogListener,
    private val showRemarks: Boolean,
) : RecyclerView.Adapter<SmsLogAdapter.SmsLogViewHolder>() {
    private var items: List<ActivityRecord> = ArrayList()


    override fun onBindViewHolder(holder: SmsLogViewHolder, position: Int) {
        holder.itemView.findViewById<ImageView>(ViewIds.clockIcon).setImageResource(R.drawable.ic_clock_outline)

        // The time is shown as "h:mm a", then a bullet, then the relative day label of the parsed
        // timestamp; a null parse result throws on !!.
        holder.itemView.findViewById<TextView>(ViewIds.timeText).text = "${DateUtils.convertTimeZoneFormat(items[position].timestamp!!,"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","h:mm a")} • ${
            DateUtils.formatRelativeDayLabel(
                DateUtils.parseIsoGmtLogged(items[position].timestamp!!)!!
            )
        }"

        // The palette index cycles with position modulo 25, for example row 27 uses entry 2.
        val color = ColorPalette.getPrimaryColors()[position % 25]
        val parsedColor = Color.parseColor(color)
        holder.itemView.findViewById<TextView>(ViewIds.avatarInitial).background.setColorFilter(parsedColor,
            PorterDuff.Mode.SRC_IN)
        // A missing or empty customer name shows "U" and "Unknown".
        if(items[position].details!!.customerName.isNullOrEmpty()){
            holder.itemView.findViewById<TextView>(ViewIds.avatarInitial).text = "U"
            holder.itemView.findViewById<TextView>(ViewIds.nameText).text = "Unknown"
        }else {
            // The initial is the first character of the name, unchanged, so "zed" shows "z".
            holder.itemView.findViewById<TextView>(ViewIds.avatarInitial).text = items[position].details!!.customerName!!.toCharArray()[0].toString()
            holder.itemView.findViewById<TextView>(ViewIds.nameText).text = items[position ].details!!.customerName
        }
        // commMessageBody is shown as it is, and a null body leaves the view blank.
        holder.itemView.findViewById<TextView>(ViewIds.messageText).text = items[position].details!!.commMessageBody
        // Visibility is set in both branches because holders are reused across rows.
        if(showRemarks){
            holder.itemView.findViewById<LinearLayout>(ViewIds.usernameLayout).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(ViewIds.usernameText).text = items[position].username
        } else {
            holder.itemView.findViewById<LinearLayout>(ViewIds.usernameLayout).visibility = View.GONE
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmsLogViewHolder {
        val v = LayoutInflater.from(context)
            .inflate(R.layout.list_sms_log_curd_item, parent, false)
        return SmsLogViewHolder(v)
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = items.size

    // sets the log data and refreshes the RecyclerView
    fun setItems(items: List<ActivityRecord>) {
        // Keeps the caller's list reference and rebinds every row.
        this.items = items
        notifyDataSetChanged()
    }

    inner class SmsLogViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            // Add a click listeners to the cell elements
            itemView.setOnClickListener { listener.onItemClicked(this.adapterPosition) }
            itemView.findViewById<ImageView>(ViewIds.remarkButton).setOnClickListener { listener.onRemarkClicked(this.adapterPosition)  }


        }
    }
}
