package viewholders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Row holder of a sticky-header list: a header or a section's child list. */
class StickyHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun setText(viewId: Int, text: CharSequence?) {
        // Finds the view on each call; the id must name a TextView.
        itemView.findViewById<TextView>(viewId).text = text
    }
}
