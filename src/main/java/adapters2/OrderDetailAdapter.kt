/*
 * Binds one row per order line from a list fixed at construction. There is no method to replace
 * the list, so a new list needs a new adapter. Every text falls back to an empty string when the
 * line lacks that value.
 */
package adapters2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.collection.model.OrderDetailViewModel

/**
 * The lines of an order as the order detail screen lists them: the two titles of the product, the
 * quantity, the price and any discount.
 */
class OrderDetailAdapter(
    private val context: Context,
    private val lines: ArrayList<OrderDetailViewModel>
) : RecyclerView.Adapter<OrderDetailAdapter.OrderLineViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderLineViewHolder =
        OrderLineViewHolder(LayoutInflater.from(context).inflate(R.layout.list_order_item, parent, false))

    override fun getItemCount(): Int = lines.size

    override fun onBindViewHolder(holder: OrderLineViewHolder, position: Int) {
        val line = lines[position]
        holder.title.text = line.getTitle1() ?: ""
        holder.subtitle.text = line.getTitle2() ?: ""
        // Quantity and price read as "2 × 150". A missing side is left blank, which gives " ×
        // 150".
        holder.detail.text = (line.getQty() ?: "") + " \u00d7 " + (line.getPrice() ?: "")
        val discount = line.getDiscount()
        // Both a null and an empty discount clear the field, so a recycled row never keeps another
        // line's discount.
        holder.time.text = if (discount.isNullOrEmpty()) "" else discount
    }

    inner class OrderLineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(ViewIds.titleText)
        val subtitle: TextView = itemView.findViewById(ViewIds.subtitleText)
        val detail: TextView = itemView.findViewById(ViewIds.detailText)
        val time: TextView = itemView.findViewById(ViewIds.timeText)
    }
}
