/*
 * Shows a list of notification-history entries in a RecyclerView, one row per app with its label,
 * icon and a count. Entries come in through setItems, which replaces the whole list and triggers a
 * full rebind. For each row, onBindViewHolder looks up the label and icon through the
 * PackageManager using the entry's package name. If a lookup fails, the row shows "Unknown" and a
 * bundled drawable instead.
 */
package usage.adapters

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import model.NotificationHistory
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds

class AppCountAdapter(private val context: Context) :
    RecyclerView.Adapter<AppCountAdapter.AppViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 and no rows appear until setItems is called.
     */
    private var items = listOf<NotificationHistory.AppUsageEntry>()

    /**
     * The holder keeps no view references, so each bind finds its views by id again.
     */
    inner class AppViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Returns null for a package the PackageManager can't resolve, which tells onBindViewHolder to
     * use the fallback drawable.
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
     * Shows the literal "Unknown" on NameNotFoundException, not the raw package name.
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

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        // name (the package name) is non-null asserted here, so an entry with a null name throws on
        // bind.
        holder.itemView.findViewById<TextView>(ViewIds.appNameText).text = getAppLabel(items[position].name!!)

        val appIcon = getAppIcon(items[position].name!!)

        // A null icon means the package wasn't found, so the row falls back to
        // R.drawable.ic_android.
        if (appIcon != null)
            holder.itemView.findViewById<ImageView>(ViewIds.appIconImage).setImageDrawable(getAppIcon(items[position].name!!))
        else
            holder.itemView.findViewById<ImageView>(ViewIds.appIconImage).setImageResource(R.drawable.ic_android)

        // For example, an entry with count 5 renders as "Count : 5".
        holder.itemView.findViewById<TextView>(ViewIds.infoText).text = "Count : " + items[position].count
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Keeps the given list reference as-is; notifyDataSetChanged rebinds every row because no diff
     * is computed.
     */
    fun setItems(items: List<NotificationHistory.AppUsageEntry>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.list_phone_usage_app_item, parent, false)
        return AppViewHolder(view)
    }
}
