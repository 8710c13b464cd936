/*
 * Shows one order's detail. onCreateView inflates the layout, hands the fragment to
 * activityComponent and decodes the "data" argument into an order. populateViews then fills the
 * item list, contact header, date and total. The "contactData" argument supplies the contact name,
 * and "darkColor" sets the header colour only when the contact cannot be read.
 */
package order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import common.DateUtils
import adapters2.OrderItemAdapter
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.model.order.OrderTaskData
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import java.text.NumberFormat
import java.util.Locale

class OrderDetailFragment : BaseFragment() {
    private var orderTask: OrderTaskData? = null
    private var adapter: OrderItemAdapter? = null
    /**
     * Assigned in onCreateView before populateViews runs. populateViews reads it, so it must not
     * be called earlier.
     */
    lateinit var view1: View
    
    fun populateViews() {
        val context = requireContext()
        this.adapter = OrderItemAdapter(context)
        view1.findViewById<RecyclerView>(ViewIds.recyclerView).setAdapter(adapter)
        // This throws if the order or its item list is missing, which aborts view creation.
        adapter!!.setItems(orderTask!!.orderData!!)
        
        try {
            val json = requireArguments().getString("contactData")
            // A missing or malformed "contactData" argument throws here, because a null result
            // fails the non-null type, and control moves to the catch below.
            val contactData: DataModel = Gson().fromJson(json, DataModel::class.java)
            view1.findViewById<TextView>(ViewIds.contactName).setText(contactData.col1)
            view1.findViewById<ConstraintLayout>(ViewIds.headerLayout).setBackgroundColor(modifyThemeColour.primaryDarkColorInt)
        } catch (e: Exception) {
            view1.findViewById<TextView>(ViewIds.contactName).setText("")
            // On the fallback path the name is blank and the colour comes from "darkColor", which
            // must be present.
            val darkColor = requireArguments().getString("darkColor")
            view1.findViewById<ConstraintLayout>(ViewIds.headerLayout).setBackgroundColor(modifyThemeColour.parseColorSafe(darkColor!!))
        }
        
        view1.findViewById<TextView>(ViewIds.orderDate).setText(DateUtils.formatUtcAsDayMonthYear(orderTask!!.createdDate))
        // The action row is always hidden on this screen.
        view1.findViewById<LinearLayout>(ViewIds.actionLayout).setVisibility(android.view.View.GONE)
        // The currency text is prefixed to the amount grouped for the device locale. For example,
        // 12345.5 becomes 12,345.5 under an English locale.
        view1.findViewById<TextView>(ViewIds.totalAmount).setText(orderTask!!.currency + NumberFormat.getNumberInstance(Locale.getDefault()).format(orderTask!!.totalAmount))
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.view1 = inflater.inflate(R.layout.fragment_order_detail, container, false)
        activityComponent!!.openOrderDetailFragment(this)
        val json = requireArguments().getString("data")
        this.orderTask = Gson().fromJson(json, OrderTaskData::class.java)
        populateViews()
        return view1
    }
}
