/*
 * Lists a customer's orders and opens the detail screen for the one tapped. onCreateView decodes
 * the "contactData" and "data" arguments. populateOrders then either feeds the orders to the
 * adapter or shows an empty state. The adapter reports taps through onOrderClick, which packs the
 * contact and the chosen order into JSON extras for OrderDetailActivity.
 */
package order.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import adapters2.CustomerOrderAdapter
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.OrderDetailActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

class OrderListFragment : BaseFragment(), CustomerOrderAdapter.OrderClickListener {
    private var adapter: CustomerOrderAdapter? = null
    /**
     * Assigned in onCreateView before populateOrders runs, since populateOrders reads it.
     */
    lateinit var view1: View
    private var contactData: DataModel? = null
    private var customerDetail: CustomerDetailData? = null
    
    fun populateOrders() {
        val context = requireContext()
        this.adapter = CustomerOrderAdapter(context, this)
        view1.findViewById<RecyclerView>(ViewIds.recyclerView).setAdapter(adapter)
        
        // Null and empty order lists are handled alike: the empty layout replaces the list.
        if (customerDetail!!.orders == null) {
            view1.findViewById<LinearLayout>(ViewIds.emptyLayout).setVisibility(View.VISIBLE)
            view1.findViewById<RecyclerView>(ViewIds.recyclerView).setVisibility(View.GONE)
            showEmptyState()
        } else if (customerDetail!!.orders!!.isEmpty()) {
            view1.findViewById<LinearLayout>(ViewIds.emptyLayout).setVisibility(View.VISIBLE)
            view1.findViewById<RecyclerView>(ViewIds.recyclerView).setVisibility(View.GONE)
            showEmptyState()
        } else {
            view1.findViewById<LinearLayout>(ViewIds.emptyLayout).setVisibility(View.GONE)
            view1.findViewById<RecyclerView>(ViewIds.recyclerView).setVisibility(View.VISIBLE)
            // The adapter is given orders only when there is at least one.
            adapter!!.setOrders(customerDetail!!.orders!!)
        }
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.view1 = inflater.inflate(R.layout.fragment_order_list, container, false)
        contactData = Gson().fromJson(requireArguments().getString("contactData"), DataModel::class.java)
        // The "data" argument must decode to an object, otherwise populateOrders throws on the
        // non-null assertion.
        customerDetail = Gson().fromJson(requireArguments().getString("data"), CustomerDetailData::class.java)
        populateOrders()
        return view1
    }
    
    override fun onOrderClick(position: Int) = onItemClick(position)

    fun onItemClick(position: Int) {
        // The contact is decoded again from the arguments instead of read from the stored field.
        val contactData: DataModel = Gson().fromJson(requireArguments().getString("contactData"), DataModel::class.java)
        val intent = Intent(requireActivity(), OrderDetailActivity::class.java)
        intent.putExtra("contactData", Gson().toJson(contactData))
        // The position indexes the same orders list that was given to the adapter. The extra keys
        // "contactData" and "data" match the ones OrderDetailFragment reads from its arguments.
        intent.putExtra("data", Gson().toJson(customerDetail!!.orders!![position]))
        startActivity(intent)
    }
    
    private fun showEmptyState() {
        try {
            // This repeats the visibility already set by populateOrders. Any failure here is
            // swallowed, so a missing view stops the remaining steps.
            view1.findViewById<LinearLayout>(ViewIds.emptyLayout).setVisibility(View.VISIBLE)
            view1.findViewById<ImageView>(ViewIds.emptyImage).setImageResource(R.drawable.ic_empty_reminder2)
            view1.findViewById<RobotoRegularTextView>(ViewIds.emptyTitle).setText(resources.getString(R.string.empty_title_calendar))
            // INVISIBLE rather than GONE keeps the subtitle's space in the layout.
            view1.findViewById<RobotoRegularTextView>(ViewIds.emptySubtitle).setVisibility(View.INVISIBLE)
        } catch (ignored: Exception) {
        }
    }
}
