/*
 * setItems swaps in an order's items and redraws all rows. Each row formats its numbers with the
 * device locale, so the separators follow the user's settings.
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
import competent.groove.feetport.ui.collection.model.order.OrderData
import java.text.NumberFormat
import java.util.Locale

/**
 * The items of one order: the product, how many at which unit price, and the item's total.
 */
class OrderItemAdapter(private val context: Context) : RecyclerView.Adapter<OrderItemAdapter.OrderItemViewHolder>() {

    private var items: List<OrderData> = ArrayList()

    /** Shows the order's items, keeping the list as given. */
    fun setItems(items: List<OrderData>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderItemViewHolder =
        OrderItemViewHolder(LayoutInflater.from(context).inflate(R.layout.list_order_item, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: OrderItemViewHolder, position: Int) {
        val item = items[position]
        // A number format is built on each bind with the default locale. In an English locale,
        // 1250.5 shows as "1,250.5" and 2.0 as "2".
        val number = NumberFormat.getNumberInstance(Locale.getDefault())
        holder.title.text = item.getSearhValuePerItem() ?: ""
        // A missing quantity or price counts as 0. Quantity 2, price 150 and unit "kg" give "2 ×
        // 150 kg".
        holder.subtitle.text = number.format(item.getQuantityPerItem() ?: 0.0) + " \u00d7 " +
                number.format(item.getPricePerItem() ?: 0.0) + " " + (item.getPriceUnit() ?: "")
        // The item's total is shown as stored, not recomputed from quantity and price.
        holder.detail.text = number.format(item.getTotalPricePerItem() ?: 0.0)
        // Cleared so a recycled row shows no leftover time.
        holder.time.text = ""
    }

    inner class OrderItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(ViewIds.titleText)
        val subtitle: TextView = itemView.findViewById(ViewIds.subtitleText)
        val detail: TextView = itemView.findViewById(ViewIds.detailText)
        val time: TextView = itemView.findViewById(ViewIds.timeText)
    }
}
