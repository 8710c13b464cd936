/*
 * Shows a list of dispatch items, one row per item, with its name, ordered quantity, an editable
 * dispatch quantity and an expandable panel of extra details. setItems must run before rows can
 * show, because it supplies the list and creates the two maps, keyed by itemId, that hold each
 * item's dispatch total and dispatch quantity text. Binding a row seeds both maps from the item's
 * price and dispatchQty. A TextWatcher on the dispatch field then keeps the item, the maps and the
 * DispatchListener in step as the user types, and rejects quantities above the ordered one.
 * setExpanded sets the panel state for all rows, while the toggle icon flips a single row.
 */
package competent.groove.feetport.ui.dynamicform.order.adapter

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.dynamicform.order.model.OrderDisptachItem
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import app.common.AppConfig
import sm.DispatchListener

class RecyclerAdapter(private val context: Activity, val listener: DispatchListener) :
    RecyclerView.Adapter<RecyclerAdapter.MyViewHolder>() {
    /**
     * Null until setItems runs; getItemCount reports 0 while it is null.
     */
    var orderDispatchItems: ArrayList<OrderDisptachItem>? = null
    private var quantities: ArrayList<Double>? = null
    /**
     * itemId to price times dispatch quantity, for example price "50" and quantity "3" give 150.0.
     * The listener receives this same map object.
     */
    var dispatchTotals: HashMap<String, Double>? = null
    /**
     * itemId to the dispatch quantity text as typed, which may be empty or null.
     */
    var dispatchQuantities: HashMap<String, String?>? = null
    /**
     * Panel state that onBindViewHolder applies to every row.
     */
    private var expanded = false


    /**
     * Rebinding all rows also resets any panel the user opened or closed with its toggle icon.
     */
    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
        notifyDataSetChanged()

    }

    companion object {
        /**
         * Flips only this holder's panel and swaps the arrow icon. The change lasts until the row
         * is bound again, when `expanded` decides the panel state. The view passed in must be the
         * MaterialIconView that was clicked.
         */
        private fun toggleMenu(holder: MyViewHolder, view: View) {
            Logger.d("view cliked")
            if (holder.expandable_menu.visibility == View.VISIBLE) {
                holder.expandable_menu.visibility = View.GONE
                val view = view as MaterialIconView
                view.setIcon(MaterialDrawableBuilder.IconValue.MENU_DOWN);
            } else {
                holder.expandable_menu.visibility = View.VISIBLE
                val view = view as MaterialIconView
                view.setIcon(MaterialDrawableBuilder.IconValue.MENU_UP);
            }
        }
    }


    override fun getItemCount(): Int {
        // The !! on a null list throws, and the catch turns that into 0.
        return try {
            Logger.d("getItemCount orderDisptachItems ${orderDispatchItems!!.size}")
            orderDispatchItems!!.size
        } catch (e: Exception) {
            0
        }

    }


    /**
     * Reads the item at holder.adapterPosition, not at `position`. The whole body sits in one try,
     * so a failure anywhere leaves the row only partly filled, and the failure is not reported.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        try {

            holder.edit_text_search.setText(orderDispatchItems!![holder.adapterPosition].name)
            // The item's isDisable value is used directly as the enabled flag.
            holder.et_dispatch_quantity.isEnabled = orderDispatchItems!![holder.adapterPosition].isDisable
            holder.et_quantity.text = orderDispatchItems!![holder.adapterPosition].qty
            // The previous item's watcher must come off before the field is filled. Otherwise the
            // setText below would fire it, run the exceed check and overwrite the maps with this
            // item's text.
            holder.dispatchWatcher?.let { holder.et_dispatch_quantity.removeTextChangedListener(it) }
            holder.dispatchWatcher = null
            holder.et_dispatch_quantity.setText(orderDispatchItems!![holder.adapterPosition].dispatchQty)

            try {
                if (expanded) {
                    holder.expandable_menu.visibility = View.VISIBLE
                } else {
                    holder.expandable_menu.visibility = View.GONE

                }
            } catch (e: java.lang.Exception) {

            }

            // icon toggle
            holder.ic_toggle.setOnClickListener { view ->
                toggleMenu(
                    holder,
                    view
                )
            }

            holder.qty_value.text =
                orderDispatchItems!![holder.adapterPosition].qty
            holder.price_value.text =
                "${AppConfig.extraKeys.rupeeKey} ${orderDispatchItems!![holder.adapterPosition].price}"

            // Seeds both maps for this item. Blank price or missing dispatchQty gives 0.0. A null
            // price or itemId, or text that is not a number, throws and leaves the maps unchanged
            // for this item.
            try {
                var price = 0.0
                var dispatchTotalValue = 0.0

                if (orderDispatchItems!![holder.adapterPosition].price!!.isNotEmpty()) {
                    price = orderDispatchItems!![holder.adapterPosition].price!!.toDouble()
                    if (orderDispatchItems!![holder.adapterPosition].dispatchQty != null && orderDispatchItems!![holder.adapterPosition].dispatchQty!!.isNotEmpty()) {
                        dispatchTotalValue =
                            price * orderDispatchItems!![holder.adapterPosition].dispatchQty!!.toDouble()
                    }
                }


                // Items that share an itemId share one entry, and the row bound last wins.
                dispatchTotals!![orderDispatchItems!![holder.adapterPosition].itemId!!] = dispatchTotalValue
                dispatchQuantities!![orderDispatchItems!![holder.adapterPosition].itemId!!] = orderDispatchItems!![holder.adapterPosition].dispatchQty




            } catch (e: Exception) {

            }


            // Created on every bind and captures the holder, so it always acts on whichever item
            // the holder currently shows.
            val dispatchWatcher = object : TextWatcher {
                override fun afterTextChanged(editable: Editable) {
                    try {
                        // if the entered quantity exceeds qty, clear the field and notify the listener
                        if (orderDispatchItems!![holder.adapterPosition].qty!!.toInt() < if (editable.toString().isNotEmpty()) {
                                editable.toString().toInt()
                            } else {
                                0
                            }


                        ) {
                            // This setText("") runs the watcher again with empty text. Since 0
                            // does not exceed the quantity, that inner pass stores "", sets the
                            // total to 0.0 and calls onDispatchChanged before onQuantityExceeded
                            // below.
                            holder.et_dispatch_quantity.setText("")
                            orderDispatchItems!![holder.adapterPosition].dispatchQty = ""
                            listener.onQuantityExceeded()
                        } else {

                            try {
                                orderDispatchItems!![holder.adapterPosition].dispatchQty = editable.toString()
                            } catch (e: Exception) {

                            }

                            var price = 0.0
                            var dispatchTotalValue = 0.0
                            // Same rule as the seeding at bind time. Example: price "20.5" and
                            // typed "4" give 82.0, while an empty field gives 0.0.
                            if (orderDispatchItems!![holder.adapterPosition].price!!.isNotEmpty()) {
                                price = orderDispatchItems!![holder.adapterPosition].price!!.toDouble()
                                if (editable.toString().isNotEmpty()) {
                                    dispatchTotalValue = price * editable.toString().toDouble()
                                }
                            }

                            dispatchTotals!![orderDispatchItems!![holder.adapterPosition].itemId!!] =
                                dispatchTotalValue
                            dispatchQuantities!![orderDispatchItems!![holder.adapterPosition].itemId!!] = editable
                                .toString()
                            Logger.d("calculateDispatchTotal  ${holder.adapterPosition}")
                            Logger.d("calculateDispatchTotal dispatchTotal  $dispatchTotals")
                            Logger.d("calculateDispatchTotal  dispatchQuantity $dispatchQuantities")

                            // Receives the adapter's own maps, which later edits keep changing.
                            listener.onDispatchChanged(
                                dispatchTotals!!,
                                dispatchQuantities!!
                            )

                        }


                    } catch (e: java.lang.Exception) {

                    }


                }

                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }
            }
            // The holder keeps a reference so the next bind can detach this watcher.
            holder.et_dispatch_quantity.addTextChangedListener(dispatchWatcher)
            holder.dispatchWatcher = dispatchWatcher

            // Holders are recycled, so rows added to the panel for the previous item must be
            // cleared. Otherwise detail rows would pile up.
            try {
                if (holder.expandable_menu.childCount > 0) {
                    holder.expandable_menu.removeAllViews()

                    // remove all views
                }
            } catch (e: java.lang.Exception) {

            }

            // Adds a label/value row for each itemsArray entry whose is_visible equals "true" in
            // any case. A missing col_value or label_name leaves that text as the layout sets it.
            // An error stops later entries, but the Total row below is still added because it lies
            // outside this try.
            try {
                val len = orderDispatchItems!![holder.adapterPosition].itemsArray!!.length()
                if (len > 0) {
                    for (i in 0 until len) {
                        val obj = orderDispatchItems!![holder.adapterPosition].itemsArray!!.getJSONObject(i)
                        Logger.d("orderDisptachItems obj pos " + holder.adapterPosition + " obj  " + obj + " i " + i)
                        if (obj.has("is_visible") && obj.getString("is_visible") != null) {
                            if (obj.getString("is_visible").isNotEmpty() && obj.getString("is_visible").equals(
                                    "true",
                                    ignoreCase = true
                                )
                            ) {
                                // Inflated without a parent, so addView gives the row the
                                // LinearLayout's default layout params.
                                val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                                val view = inflater.inflate(R.layout.order_expandable_view_row, null)


                                val item_label = view.findViewById(R.id.item_label) as TextView
                                val item_value = view.findViewById(R.id.item_value) as TextView

                                if (obj.has("col_value") && obj.getString("col_value") != null) {
                                    item_value.text = obj.getString("col_value")
                                }

                                if (obj.has("label_name") && obj.getString("label_name") != null) {
                                    item_label.text = obj.getString("label_name")
                                }

                                holder.expandable_menu.addView(view)


                            }
                        }

                    }
                }

            } catch (e: java.lang.Exception) {

            }

            // Add total
            val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // The Total row is always last in the panel. It shows the item's own total field with
            // the rupee prefix, not the dispatch total computed above.
            val view = inflater.inflate(R.layout.order_expandable_view_row, null)


            val item_label = view.findViewById(R.id.item_label) as TextView
            val item_value = view.findViewById(R.id.item_value) as TextView

            item_value.text =
                "${AppConfig.extraKeys.rupeeKey} ${orderDispatchItems!![holder.adapterPosition].total}"
            item_label.text = "Total"

            holder.expandable_menu.addView(view)


        } catch (e: java.lang.Exception) {

        }


    }

    /**
     * Inflated with attachToRoot false, because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.order_dispatch_row, parent, false)
        return MyViewHolder(itemView)
    }

    /**
     * Keeps the caller's list itself, so the watcher writes dispatchQty straight into the caller's
     * objects. The fresh maps drop all earlier totals, and they are refilled only as rows get
     * bound, so items never scrolled into view have no entry.
     */
    fun setItems(orderDisptachItems: ArrayList<OrderDisptachItem>) {
        this.orderDispatchItems = orderDisptachItems
        quantities= ArrayList<Double>()
        dispatchTotals = HashMap<String, Double>()
        dispatchQuantities = HashMap<String, String?>()
        notifyDataSetChanged()
    }


    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.edit_text_search)
        lateinit var edit_text_search: EditText


        @BindView(R.id.et_quantity)
        lateinit var et_quantity: TextView

        @BindView(R.id.et_dispatch_quantity)
        lateinit var et_dispatch_quantity: EditText

        @BindView(R.id.ic_toggle)
        lateinit var ic_toggle: MaterialIconView

        @BindView(R.id.expandable_menu)
        lateinit var expandable_menu: LinearLayout

        @BindView(R.id.qty_value)
        lateinit var qty_value: TextView

        @BindView(R.id.price_value)
        lateinit var price_value: TextView

        /**
         * The watcher now attached to et_dispatch_quantity, or null between its removal and
         * replacement during a bind.
         */
        var dispatchWatcher: TextWatcher? = null


        init {
            ButterKnife.bind(this, itemView)
        }
    }

}
