package notification

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import common.DateUtils
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.notificationCenter.fragments.model.UpdateRecords
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import images.ImageLoader
import logging.Logger

/**
 * Rows use the same list_notification_item layout as MessagesAdapter, and clicks report only the
 * position.
 */
class UpdatesAdapter(private var activity: Activity, private var dataManager: DataManager, listener: ItemClickListener) :
    RecyclerView.Adapter<UpdatesAdapter.UpdateViewHolder>() {
    private var updates: ArrayList<UpdateRecords> = ArrayList()

    interface ItemClickListener {
        fun onItemClick(position: Int)
    }

    private fun onRowClick(position: Int, view: View) {
        listener.onItemClick(position)
    }

    var listener: ItemClickListener = listener
        private set

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    inner class UpdateViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!)

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdateViewHolder {
        // create a new view
        val v =
            LayoutInflater.from(activity).inflate(R.layout.list_notification_item, parent, false)
        val vh = UpdateViewHolder(v) // pass the view to View Holder
        return vh
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: UpdateViewHolder, position: Int) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        try {
            val update: UpdateRecords = updates[position]
            // The icon file name is getNotifyFor plus ".png" under the notification icon path, so
            // notifyFor "x" loads x.png. The URL is then signed with the company.
            var url =
                (competent.groove.feetport.network.ServerSettings.url("3.0/static/notification_icons/") + update.getNotifyFor()) + ".png"
            val cin = dataManager.getCompany()!!
            url = SignedUrlUtils.signIfAzureBlob(url, cin)
            ImageLoader.load(
                url + "",
                holder.itemView.findViewById<ImageView>(ViewIds.ivNotificationIcon),
                activity
            )
            holder.itemView.findViewById<TextView>(ViewIds.tvNotificationTitle)
                .setText(update.getSubject())
            holder.itemView.findViewById<TextView>(ViewIds.tvNotificationMessage)
                .setText(update.getMessage())
            holder.itemView.findViewById<TextView>(ViewIds.tvNotificationTime)
                .setText(
                    DateUtils.formatRelativeDayLabel(
                        DateUtils.roundTripGmtDate(
                            update.getCreatedDate()!!
                        )!!
                    )
                )
            Logger.d("updateadapter image " + update.getNotifyFor())
            // Logs the created date converted from the ISO UTC pattern to "h:mm a", for example
            // "9:05 PM". The row itself shows the relative day label.
            Logger.d(
                "updateadapter time " + DateUtils.convertTimeZoneFormat(
                    update.getCreatedDate()!!,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "h:mm a"
                )
            )
            Logger.d("updateadapter message " + update.getMessage())
            holder.itemView.setOnClickListener(View.OnClickListener { it -> onRowClick(position, it) })
        } catch (e: Exception) {
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return updates.size
    }

    /**
     * Requires an ArrayList and keeps that list itself, not a copy. Every row is redrawn.
     */
    fun setUpdates(updates: ArrayList<UpdateRecords>) {
        this.updates = updates
        notifyDataSetChanged()
    }
}
