/*
 * Shows WorkflowCanMoveTo entries as selectable rows, each with a tinted initial badge and its
 * label, in single- or multi-select mode. A tap toggles the row's adapter position in selectedIds,
 * reports the change to the SelectionListener, then rebinds every row, so onBindViewHolder redraws
 * the highlight and tick from selectedIds alone. In single-select mode the tap also stores the
 * row's auto_id in selectedPosition for callers to read.
 */
package app.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.ColorPalette
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import kotlinx.android.synthetic.main.list_assign_user_item.view.*
import java.util.ArrayList
import java.util.Locale

class AssignUserAdapter(private val context: Context, val items: List<WorkflowCanMoveTo>, val multiSelect: Boolean, private val themeColour : ModifyThemeColour,
                        val listener: SelectionListener ) : RecyclerView.Adapter<AssignUserAdapter.AssignUserViewHolder>() {
    /**
     * Holds an auto_id, not a list index; it stays 0 until the first single-select tap, and
     * multi-select taps never change it.
     */
    var selectedPosition = 0
    /**
     * Entries are adapter positions, not auto_id values, so the row at position 3 is highlighted
     * whenever 3 is present.
     */
    val selectedIds: MutableList<Int> = ArrayList()

    override fun onBindViewHolder(holder: AssignUserViewHolder, pos: Int) {
        try {
            if (selectedIds.contains(pos)) {
                holder.itemView.cardLin.setBackgroundColor(context.resources.getColor(R.color.move_stage_selection))
                holder.itemView.selectionimage.visibility=View.VISIBLE
                holder.itemView.selectionimage.setColorFilter(themeColour.primaryDarkColorInt)
            } else {
                holder.itemView.cardLin.setBackgroundColor(Color.TRANSPARENT)
                holder.itemView.selectionimage.visibility=View.GONE
            }
            // The initial badge cycles through the first ten palette colours
            holder.itemView.userLabelHead.background.setColorFilter(themeColour.parseColorSafe(ColorPalette.getSecondaryColors()[pos % 10]), PorterDuff.Mode.SRC_IN)
            // The badge shows the label's first character uppercased in the default locale, so
            // "alpha" shows "A". An empty or null label throws here, and the catch below leaves
            // this row's texts as the recycled view had them.
            holder.itemView.userLabelHead.text = "" + items[pos]!!.label!!.toCharArray()[0].toString().uppercase(Locale.getDefault())
            holder.itemView.labelTV.text=items[pos]!!.label!!

        }catch (e:Exception){

        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssignUserViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.list_assign_user_item, parent, false)
        return AssignUserViewHolder(view)
    }

    inner class AssignUserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            // A tap while the position is NO_POSITION (-1) during a layout change is ignored by
            // onItemClick.
            itemView.setOnClickListener { view -> onItemClick(this@AssignUserAdapter, this, view) }
        }
        private fun onItemClick(adapter: AssignUserAdapter, holder: AssignUserViewHolder, view: View) {
            if (holder.adapterPosition == RecyclerView.NO_POSITION) return
            if (adapter.multiSelect) {
                if (adapter.selectedIds.contains(holder.adapterPosition)) {
                    adapter.selectedIds.remove(holder.adapterPosition)
                } else {
                    adapter.selectedIds.add(holder.adapterPosition)
                }
            } else {
                // Single selection: only one row stays selected and its auto_id is remembered
                if (adapter.selectedIds.contains(holder.adapterPosition)) {
                    adapter.selectedIds.remove(holder.adapterPosition)
                } else {
                    adapter.selectedIds.clear()
                    adapter.selectedIds.add(holder.adapterPosition)
                }
                // Set on each single-select tap, whether it selected or deselected the row.
                adapter.selectedPosition = adapter.items[holder.adapterPosition]!!.auto_id!!
            }
            // The listener first learns whether any row is now selected, then which position was
            // tapped.
            if (adapter.selectedIds.isEmpty()) {
                adapter.listener.onSelectionChanged(false)
            } else {
                adapter.listener.onSelectionChanged(true)
            }
            adapter.listener.onPositionSelected(holder.adapterPosition)
            // A full rebind is needed because a single-select tap can clear another row's
            // highlight, not just the tapped one.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Both callbacks fire in this order after each accepted tap; onPositionSelected receives the
     * adapter position, not the auto_id.
     */
    interface SelectionListener {
        fun onPositionSelected(pos: Int)
        fun onSelectionChanged(selected: Boolean)
    }
}
