/*
 * Shows a list of FormsMetaData entries in which at most one row is marked as selected, and
 * reports taps back to an OnSelectListener. The selection is kept as a canonical_name string in
 * selectedName, not as a position, and each row compares its own canonical_name against it while
 * binding. A tap records the tapped item's name, passes its position to the listener, and then
 * redraws every row so the old selection clears. Callers supply data through setItems and can
 * preset the selection either with a redraw (selectCanonicalName) or without one
 * (setSelectedName).
 */
package adapters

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

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager

import app.common.IconFont
import com.mikepenz.iconics.IconicsDrawable

/**
 * The prefsDataManager argument is stored but not read by any method shown here.
 */
class CollectionSelectionAdapter(private val context: Context, private val prefsDataManager: PrefsDataManager,private val listener: OnSelectListener) : RecyclerView.Adapter<CollectionSelectionAdapter.SelectionViewHolder>() {
    /**
     * Replaced as a whole by setItems and handed out as is by getItems, so both the caller and the
     * adapter work on the same list object.
     */
    private var items: ArrayList<FormsMetaData> = ArrayList()

    /**
     * Holds a canonical_name, not a row index, so the marked row stays the same when the list is
     * reordered or replaced.
     */
    private var selectedName:String = ""

    // 18dp icon-font drawable tinted with the given colour
    fun createIcon(name:String, iconColor:Int): Drawable {
        // The icon name gets an "ic_" prefix before the lookup, so "check_circle" becomes
        // "ic_check_circle".
        val icon: Drawable = IconicsDrawable(context).icon(IconFont.IconName.valueOf("ic_$name")).sizeDp(18)
        icon.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
        return icon
    }

    public fun getItems(): ArrayList<FormsMetaData> {
        return items
    }

    public fun getListener():OnSelectListener {
        return  listener
    }


    override fun onBindViewHolder(holder: SelectionViewHolder, position: Int) {

        val name = holder.itemView.findViewById<TextView>(ViewIds.selection_collection_name)
        name.text =  items.get(position).form_name



        val recordCount = holder.itemView.findViewById<TextView>(ViewIds.list3_total_records)
        // Cleared on every bind because recycled rows would otherwise keep text from an earlier
        // item.
        recordCount.text = ""

        // Every visual part of the row is set in both branches, so a recycled row never carries
        // over the look of its previous state.
        if(items.get(position).canonical_name == selectedName) {
            holder.itemView.findViewById<LinearLayout>(ViewIds.selection_item_layout).setBackgroundColor(context.resources.getColor(R.color.light_green_opcity))

            holder.itemView.findViewById<ImageView>(ViewIds.selection_check_icon).setImageDrawable(createIcon("check_circle",context.resources.getColor(R.color.search_green_btn)))
            holder.itemView.findViewById<TextView>(ViewIds.selection_status).text = context.getString(R.string.selected_cap)
            holder.itemView.findViewById<TextView>(ViewIds.selection_status).setTextColor(context.resources.getColor(R.color.search_green_btn))
        }
        else
        {
            holder.itemView.findViewById<LinearLayout>(ViewIds.selection_item_layout).setBackgroundColor(Color.WHITE)

            holder.itemView.findViewById<ImageView>(ViewIds.selection_check_icon).setImageDrawable(createIcon("radio_button_unchecked",context.resources.getColor(R.color.grey)))
            holder.itemView.findViewById<TextView>(ViewIds.selection_status).text = context.getString(R.string.select_cap)
            holder.itemView.findViewById<TextView>(ViewIds.selection_status).setTextColor(context.resources.getColor(R.color.grey))
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectionViewHolder {
        val itemView = LayoutInflater.from(context)
                .inflate(R.layout.list_collection_selection_item, parent, false)
        return SelectionViewHolder(itemView)
    }


    /**
     * Use this form when the rows are already on screen, because it also triggers a redraw.
     */
    public fun selectCanonicalName(canonicalName:String) {
        selectedName = canonicalName
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Only stores the name. Without a later notify call, rows already on screen keep their old
     * state.
     */
    public fun setSelectedName(name:String) {
        selectedName = name
    }

    /**
     * Keeps a reference to the given list rather than a copy, so later changes the caller makes to
     * it appear only after the next notify.
     */
    public fun setItems(list:ArrayList<FormsMetaData>) {
        items = list
        notifyDataSetChanged()
    }

    inner class SelectionViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener(View.OnClickListener { view ->


                if (adapterPosition == RecyclerView.NO_POSITION) return@OnClickListener
                // The guard above skips taps that arrive while the row has no adapter position,
                // such as during a pending layout.
                val data: FormsMetaData = items.get(adapterPosition)
                setSelectedName(data.canonical_name)
                listener.onItemSelected(adapterPosition)
                // Redraws all rows, not only the tapped one, because the previously selected row
                // somewhere else in the list must switch back to unselected.
                notifyDataSetChanged()

            })
        }
    }

    interface OnSelectListener {
        fun onItemSelected(position:Int)
    }
}
