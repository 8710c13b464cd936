/*
 * Rows come from the sales list, while a tap reads the orders JSON at the same index, so the two
 * must stay aligned: position 2 of the list opens element 2 of the array. updateData replaces the
 * sales and the theme and redraws everything. orders and keyName are fixed at construction.
 */
package adapters2

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.collection.OrderDetailViewActivity
import competent.groove.feetport.ui.collection.model.CustomerSalesModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import org.json.JSONArray

/**
 * A customer's orders: number, pieces and value, territory and when it was completed. The orders
 * JSON holds the same orders in the same order; a tap opens the order's lines from it, under the
 * form id keyName.
 */
class CustomerSalesAdapter(
    private val activity: Activity,
    private var sales: ArrayList<CustomerSalesModel>?,
    private val orders: JSONArray,
    private val keyName: String
) : RecyclerView.Adapter<CustomerSalesAdapter.SaleViewHolder>() {

    private var themeColour: ModifyThemeColour? = null
    private var prefsDataManager: PrefsDataManager? = null

    /** Shows sales in the theme's colours. */
    fun updateData(themeColour: ModifyThemeColour, sales: ArrayList<CustomerSalesModel>?, prefsDataManager: PrefsDataManager) {
        this.themeColour = themeColour
        this.prefsDataManager = prefsDataManager
        this.sales = sales
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SaleViewHolder =
        SaleViewHolder(LayoutInflater.from(activity).inflate(R.layout.list_order_item, parent, false))

    /**
     * A null list counts as zero rows, so onBindViewHolder only runs once sales is set.
     */
    override fun getItemCount(): Int = sales?.size ?: 0

    override fun onBindViewHolder(holder: SaleViewHolder, position: Int) {
        val sale = sales!![position]
        holder.title.text = sale.getOrderNo() ?: ""
        // Before updateData supplies a theme, the colour cannot be read and the title keeps its
        // layout colour.
        try {
            holder.title.setTextColor(themeColour!!.getPrimaryDarkColorInt())
        } catch (e: Exception) {
        }
        // The count and the value are joined by a bullet, e.g. "12 • 4500". A missing part leaves
        // its side empty.
        holder.subtitle.text = (sale.getTotalItems() ?: "") + " \u2022 " + (sale.getPrice() ?: "")
        holder.detail.text = sale.getTerritory() ?: ""
        holder.time.text = (sale.getDate() ?: "") + " " + (sale.getTime() ?: "")
        // The position is read when the row is tapped, not when it is bound, so the click follows
        // the row after insertions or moves.
        holder.itemView.setOnClickListener { openOrder(holder.adapterPosition) }
    }

    private fun openOrder(position: Int) {
        // NO_POSITION (-1), or an index past the end of the orders array, opens nothing.
        if (position < 0 || position >= orders.length()) return
        val intent = Intent(activity, OrderDetailViewActivity::class.java)
        // The detail screen receives the order's JSON text, the form id and the order number under
        // these three keys.
        intent.putExtra(AppConfig.SUBMIT_CLAIM_ACTION, orders.getJSONObject(position).toString())
        intent.putExtra(AppConfig.PARAM1_KEY, keyName)
        intent.putExtra(AppConfig.SCHEDULE_ACTION, sales!![position].getOrderNo())
        activity.startActivity(intent)
    }

    inner class SaleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(ViewIds.titleText)
        val subtitle: TextView = itemView.findViewById(ViewIds.subtitleText)
        val detail: TextView = itemView.findViewById(ViewIds.detailText)
        val time: TextView = itemView.findViewById(ViewIds.timeText)
    }
}
