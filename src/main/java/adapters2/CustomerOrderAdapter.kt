/*
 * Lists order tasks as rows with a title, a quantity summary and a relative time. setOrders
 * replaces the list and redraws it, and a tap reports the row's adapter position to
 * OrderClickListener.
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
import competent.groove.feetport.ui.collection.model.order.OrderTaskData

import java.text.NumberFormat
import java.util.ArrayList
import java.util.Locale

class CustomerOrderAdapter(
    private val context: Context,
    val listener: OrderClickListener
) : RecyclerView.Adapter<CustomerOrderAdapter.OrderViewHolder>() {
    /**
     * Empty until setOrders is called, so no rows show at first.
     */
    private var orders: List<OrderTaskData?> = ArrayList<OrderTaskData?>()

    public interface OrderClickListener {
        fun onOrderClick(position: Int)
    }

    inner class OrderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener { v: View? -> listener.onOrderClick(this.getAdapterPosition()) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.list_order_item, parent, false)
        return OrderViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        // The title joins the order string, "#", the task id, a bullet, then the currency and
        // amount with no space between. The amount is grouped for the default locale, so task 42
        // with "INR" and 12345.5 ends in "#42 • INR12,345.5" in a US locale.
        holder.itemView.findViewById<TextView>(ViewIds.titleText).setText(
            "${context.getString(R.string.order)} #${orders.get(position)!!.getTaskId()} \u2022 ${orders.get(position)!!.getCurrency()}${
                NumberFormat.getNumberInstance(
                    Locale.getDefault()
                ).format(orders.get(position)!!.getTotalAmount())
            }"
        )
        holder.itemView.findViewById<TextView>(ViewIds.subtitleText).setText(
            "${orders.get(position)!!.getQuantity()} ${context.getString(R.string.qty_ordered)} \u2022 ${orders.get(position)!!.getItems()} ${
                context.getString(
                    R.string.item_types
                )
            }"
        )
        // Cleared on every bind so a recycled row never keeps detail text from another order.
        holder.itemView.findViewById<TextView>(ViewIds.detailText).setText("")
        // Prefixing "" turns whatever getFromNow returns into text; a null shows as "null".
        holder.itemView.findViewById<TextView>(ViewIds.timeText)
            .setText("" + orders.get(position)!!.getFromNow())
    }

    override fun getItemCount(): Int {
        return orders.size
    }

    /**
     * Keeps the given list itself rather than a copy, then redraws all rows.
     */
    fun setOrders(orders: List<OrderTaskData?>) {
        this.orders = orders
        notifyDataSetChanged()
    }
}
