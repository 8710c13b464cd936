/*
 * Shows subscriber records in a RecyclerView, one inflated row per record. setRecords replaces the
 * whole list and redraws, and onBindViewHolder fills each row by position. Tapping a row opens
 * SubscriberProfileActivity with that record's autoId under "userId". Tapping tv_call instead
 * hands the record to the caller's SubscriberActionListener.
 */
package app.subscriber.list

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberProfileActivity
import competent.groove.feetport.ui.pelvoTix.subcriber.model.SubscriberListRecords

import java.util.ArrayList
import java.util.Locale

class SubscriberListAdapter(
    val context: Context,
    val listener: SubscriberActionListener
) : RecyclerView.Adapter<SubscriberListAdapter.SubscriberViewHolder>() {
    /**
     * Starts empty, so getItemCount reports 0 until setRecords runs; only this class can replace
     * it.
     */
    var records: List<SubscriberListRecords> = ArrayList()
        private set

    interface SubscriberActionListener {
        fun onRecordClicked(record: SubscriberListRecords)
    }

    /**
     * Listeners are attached once per holder, not per bind, and look up the record when clicked,
     * so a recycled row acts on the record it currently shows.
     */
    inner class SubscriberViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener { view: View? ->
                val pos = adapterPosition
                // NO_POSITION means the row was removed or the data changed before layout;
                // indexing records with -1 would throw.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                val intent = Intent(context, SubscriberProfileActivity::class.java)
                intent.putExtra(
                    "userId",
                    records[pos].autoId
                )
                context.startActivity(intent)
            }

            // This view has its own listener, so a tap on it reaches the listener instead of
            // opening the profile.
            itemView.findViewById<TextView>(ViewIds.tv_call).setOnClickListener { v: View? ->
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                listener.onRecordClicked(records[pos])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriberViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.list_user_item, parent, false)
        return SubscriberViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubscriberViewHolder, position: Int) {
        // Rows are recycled, so every bind resets visibility: details shown, status and error
        // hidden, whatever an earlier use left.
        holder.itemView.findViewById<LinearLayout>(ViewIds.layout_details).visibility = View.VISIBLE
        holder.itemView.findViewById<LinearLayout>(ViewIds.layout_status).visibility = View.GONE
        holder.itemView.findViewById<TextView>(ViewIds.tv_error).visibility = View.GONE

        // first letter of the name, upper-cased, as the avatar text
        val itemImg = holder.itemView.findViewById<TextView>(ViewIds.subcriberImage)
        // Reads the first character of name; a null or empty name leaves the avatar text
        // blank. The default locale decides
        // the upper-casing, so "ivan" shows as "I" in most locales but "İ" in a Turkish one.
        itemImg.text = records[position].name?.firstOrNull()?.toString()
            ?.uppercase(Locale.getDefault()) ?: ""

        holder.itemView.findViewById<TextView>(ViewIds.tv_name).text = records[position].name
        holder.itemView.findViewById<TextView>(ViewIds.tv_email).text = records[position].email
        holder.itemView.findViewById<TextView>(ViewIds.tv_date).text = records[position].city
        holder.itemView.findViewById<TextView>(ViewIds.tv_phone).text = records[position].state
    }

    override fun getItemCount(): Int = records.size

    fun setRecords(records: List<SubscriberListRecords>) {
        this.records = records
        // A full-change notice rebinds every visible row even if one record differs; the passed
        // list is kept as given.
        notifyDataSetChanged()
    }
}
