/*
 * Shows route stops in a list for reordering, one row per RoutePlanListAdapterModel in the given
 * list. Each bind draws a remove icon and a drag-handle icon from the icon font. It then builds
 * the row title from the first two priority columns and the detail line from the third. Rows are
 * inflated from list_reorder_route_item. The list is read live on every bind and count, so changes
 * to it appear once the adapter is notified.
 */
package app.taskitems

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.IconFont
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import com.mikepenz.iconics.IconicsDrawable
import logging.Logger

/**
 * The routes list is kept as the same object the caller passes in. The caller owns its order and
 * contents; this adapter only reads it.
 */
class RoutePlanReorderAdapter(
    private val context: Context,
    private val routes: MutableList<RoutePlanListAdapterModel>,
    private val themeColour: ModifyThemeColour,
    private val dataManager: DataManager
) : RecyclerView.Adapter<RoutePlanReorderAdapter.ReorderViewHolder>() {

    inner class ReorderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Picks the glyph by putting "ic_" before the name, so "reorder" selects ic_reorder. SRC_IN
     * tinting means only the glyph's own pixels take the given colour.
     */
    fun createIcon(name: String, color: Int): Drawable {
        val d =
            IconicsDrawable(context).icon(IconFont.IconName.valueOf("ic_$name"))
                .sizeDp(18) //size in dp
        d.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return d
    }

    override fun onBindViewHolder(holder: ReorderViewHolder, position: Int) {
        holder.itemView.findViewById<ImageView>(ViewIds.ivRemove).setImageDrawable(
            createIcon(
                "remove_circle",
                themeColour.parseColorSafe("#EE6868")
            )
        )
        holder.itemView.findViewById<ImageView>(ViewIds.ivReorder)
            .setImageDrawable(createIcon("reorder", themeColour.parseColorSafe("#B6B6B6")))

        val priorityFirstColumn: CharSequence? = routes[position].priority1Col
        val priorityColumn2: CharSequence? = routes[position].priorityCol2
        val priorityColumn3: CharSequence? = routes[position].priorityCol3
        try {
            // Title rules: if both columns are empty, the title is the new-task string plus the
            // task id, e.g. " #42". If one column is empty, the other is shown alone, and if both
            // are set the title is "A • B". A null first or second column throws at !!, and the
            // catch ends the bind there, so the row keeps whatever title and detail it last had.
            if (priorityFirstColumn!!.isEmpty() && priorityColumn2!!.isEmpty()) {
                holder.itemView.findViewById<TextView>(ViewIds.tvRouteTitle)
                    .setText(context.getString(R.string.new_task) + " #" + routes[position].taskId)
            } else if (priorityFirstColumn.isEmpty()) {
                holder.itemView.findViewById<TextView>(ViewIds.tvRouteTitle)
                    .setText("" + priorityColumn2)
            } else if (priorityColumn2!!.isEmpty()) {
                holder.itemView.findViewById<TextView>(ViewIds.tvRouteTitle)
                    .setText("" + priorityFirstColumn)
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.tvRouteTitle)
                    .setText(priorityFirstColumn.toString() + " • " + priorityColumn2)
            }

            // The detail is cleared when empty, so a recycled row never keeps the previous stop's
            // text.
            if (priorityColumn3!!.isNotEmpty()) {
                holder.itemView.findViewById<TextView>(ViewIds.tvRouteDetail)
                    .setText(priorityColumn3)
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.tvRouteDetail)
                    .setText("")
            }

            Logger.d("Position = $position")
            Logger.d("Priority 1 = $priorityFirstColumn")
            Logger.d("Priority 2 = $priorityColumn2")
            Logger.d("Priority 3 = $priorityColumn3")
        } catch (e: Exception) {

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReorderViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.list_reorder_route_item, parent, false)
        return ReorderViewHolder(view)
    }

    override fun getItemCount(): Int = routes.size
}
