/*
 * Shows a list of UsageStats in a RecyclerView, one row per entry with app label, icon, last-used
 * time and total foreground time. The list is passed to the constructor and never replaced, so the
 * item count stays the same for the adapter's lifetime. onBindViewHolder resolves label and icon
 * through the PackageManager, with the same fallbacks as the notification-count adapter. It turns
 * the millisecond timestamps into text directly in the row.
 */
package usage.adapters

import android.app.usage.UsageStats
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import common.DateUtils
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds

class UsageStatsAdapter(private val context: Context, private val stats: List<UsageStats>) :
    RecyclerView.Adapter<UsageStatsAdapter.UsageViewHolder>() {

    /**
     * The holder keeps no view references, so every bind looks up its views by id.
     */
    inner class UsageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }

    /**
     * Returns null when the package can't be resolved, which selects the fallback icon in
     * onBindViewHolder.
     */
    fun getAppIcon(packageName: String): Drawable? {
        val packageManager = context.packageManager
        return try {
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            packageManager.getApplicationIcon(applicationInfo)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    /**
     * Returns "Unknown" for packages the PackageManager can't find.
     */
    fun getAppLabel(packageName: String): String {
        val packageManager = context.packageManager
        return try {
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            packageManager.getApplicationLabel(applicationInfo).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            "Unknown"
        }
    }

    override fun onBindViewHolder(holder: UsageViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(ViewIds.appNameText).text = getAppLabel(stats[position].packageName)

        val appIcon = getAppIcon(stats[position].packageName)
        if (appIcon != null)
            holder.itemView.findViewById<ImageView>(ViewIds.appIconImage).setImageDrawable(getAppIcon(stats[position].packageName))
        else
            holder.itemView.findViewById<ImageView>(ViewIds.appIconImage).setImageResource(R.drawable.ic_android)

        // A lastTimeUsed of zero shows "0" rather than a formatted date.
        if (stats[position].lastTimeUsed.toString() != "0") {
            holder.itemView.findViewById<TextView>(ViewIds.infoText).text = "Last Time Used : " + DateUtils.formatMillisDateTime(stats[position].lastTimeUsed.toString())
        } else {
            holder.itemView.findViewById<TextView>(ViewIds.infoText).text = "0"
        }
        // Integer division drops leftover milliseconds. For example, 3,725,400 ms becomes 3725 s,
        // which is 62 total minutes, shown as "1h 2m 5s".
        val totalInSeconds = (stats[position].totalTimeInForeground) / 1000
        // Foreground time under one second truncates to 0 and is shown as "0".
        if (totalInSeconds.toString() != "0") {
            val sec = totalInSeconds % 60
            val totalMinutes = totalInSeconds / 60
            // Hours are not capped, so a day or more shows as 24h or higher.
            val hours = totalMinutes / 60
            val min = (totalMinutes) % 60
            holder.itemView.findViewById<TextView>(ViewIds.totalTimeText).text = "Total time Used : " + hours + "h " + min + "m " + sec +"s"
        } else {
            holder.itemView.findViewById<TextView>(ViewIds.totalTimeText).text = "0"
        }
    }

    override fun getItemCount(): Int {
        return stats.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsageViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.list_phone_usage_app_item, parent, false)
        return UsageViewHolder(view)
    }
}
