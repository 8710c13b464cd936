/*
 * Shows (id, key) pairs as draggable tiles. The Long id gives the drag library a stable identity
 * for each row. The String key supplies the label text and, through shortcutConfig, whether the
 * tile is enabled. onBindViewHolder writes the key into the holder, and the click handlers read it
 * from there.
 */
package dashboard.shortcuts

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import adapterlisteners.AdapterActionListener
import androidx.core.util.Pair
import com.woxthebox.draglistview.DragItemAdapter
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

/**
 * Home tiles that can be dragged into a new order. A tap on an enabled tile reports its key, a
 * tap on a disabled one reports "disable", a long tap asks to pin it as a launcher shortcut
 * ("createShortcut") unless long taps drag.
 */
class ShortcutAdapter(
    list: ArrayList<Pair<Long, String>>,
    private val colour: ModifyThemeColour,
    private val activity: Activity,
    private val layoutId: Int,
    private val grabHandleId: Int,
    private val dragOnLongPress: Boolean,
    private val shortcutConfig: HashMap<String?, String?>,
    private val listener: AdapterActionListener
) : DragItemAdapter<Pair<Long, String>, ShortcutAdapter.ViewHolder>() {

    init {
        itemList = list
    }

    /**
     * Each pair's first value must be non-null, or this throws. The values need to be distinct so
     * that dragged rows can be told apart.
     */
    override fun getUniqueItemId(position: Int): Long = mItemList[position].first!!

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(activity).inflate(layoutId, parent, false)
        // The label is added as the last child of the inflated layout, so layoutId must inflate to
        // a ViewGroup or the cast below fails.
        val label = TextView(activity)
        label.setTextColor(colour.primaryColorInt)
        (view as ViewGroup).addView(label)
        return ViewHolder(view, label)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val key = mItemList[position].second
        holder.key = key
        // Underscores become spaces, so a key "daily_report" shows as "daily report".
        holder.label.text = key.replace('_', ' ')
        // Disabled tiles are drawn at 40% opacity.
        holder.itemView.alpha = if (isEnabled(key)) 1f else 0.4f
    }

    /**
     * A tile is enabled only when its config value equals "true" in any case. A missing key gives
     * null, which compares false, so that tile counts as disabled.
     */
    private fun isEnabled(key: String?): Boolean = shortcutConfig[key].equals("true", ignoreCase = true)

    inner class ViewHolder(itemView: View, val label: TextView) :
        DragItemAdapter.ViewHolder(itemView, grabHandleId, dragOnLongPress) {
        var key: String? = null

        override fun onItemClicked(view: View) {
            // For an enabled tile, the key is passed both as the action and as the payload.
            if (isEnabled(key)) listener.onAction(key, key) else listener.onAction("disable", key)
        }

        override fun onItemLongClicked(view: View): Boolean {
            // Returning true consumes the long press.
            listener.onAction("createShortcut", key)
            return true
        }
    }
}
