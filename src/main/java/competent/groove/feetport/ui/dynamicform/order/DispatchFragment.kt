/*
 * Shows the dispatch list and holds the quantities entered so far until the tab is left.
 * onCreateView injects the fragment, binds its views, registers it with the presenter, builds the
 * list with this fragment as the adapter's DispatchListener, then starts loading. The presenter
 * replies through showItems with the items and both totals. Edits in the list come back through
 * onDispatchChanged, which replaces the held quantities and refreshes the totals line. Leaving the
 * tab (onPauseFragment) or pausing the fragment hands those quantities to the presenter.
 */
package competent.groove.feetport.ui.dynamicform.order

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.order.adapter.RecyclerAdapter
import competent.groove.feetport.ui.dynamicform.order.model.OrderDisptachItem
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderDispatchPresenter
import loading.LoadingListener
import sm.DispatchListener
import um.OrderDispatchView
import javax.inject.Inject

/**
 * The dispatch tab of a task form: the ordered items, each with the quantity dispatched now, under
 * the ordered and the dispatched totals. The dispatch quantities are saved when the tab is left.
 */
class DispatchFragment : BaseFragment(), OrderDispatchView, DispatchListener, LoadingListener {

    @Inject
    lateinit var orderDispatchPresenter: OrderDispatchPresenter

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.text_total)
    lateinit var text_total: TextView

    @BindView(R.id.rel_bottomLayout)
    lateinit var rel_bottomLayout: RelativeLayout

    /**
     * Created in onCreateView; the null-safe calls below do nothing before then.
     */
    private var adapter: RecyclerAdapter? = null
    /**
     * The ordered total from the last showItems, kept because onDispatchChanged brings only
     * dispatch totals while the totals line shows both.
     */
    private var itemsTotal = 0.0
    /**
     * Item id to the quantity typed for it, replaced whole by each onDispatchChanged; it stays
     * empty until the first edit, so saveQuantities saves nothing before then.
     */
    private var quantities = HashMap<String, String?>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_dispatch, container, false)
        // Injection must come first, or the lateinit presenter used two lines below is unset.
        activityComponent.openDispatchFragment(this)
        ButterKnife.bind(this, root)
        orderDispatchPresenter.setView(this)
        recyclerview.layoutManager = LinearLayoutManager(requireContext())
        adapter = RecyclerAdapter(requireActivity(), this)
        recyclerview.adapter = adapter
        // answered with showItems
        orderDispatchPresenter.startLoadTask()
        return root
    }

    override fun showItems(items: ArrayList<OrderDisptachItem>?, itemsTotal: Double, dispatchTotal: Double) {
        this.itemsTotal = itemsTotal
        // A null list is shown as an empty one, which clears any rows already shown.
        adapter?.setItems(items ?: ArrayList())
        showTotals(dispatchTotal)
    }

    override fun applyTheme(primaryColor: String?, primaryDarkColor: String?) {
        try {
            // A null or unparsable colour string throws here; the catch leaves the text in its
            // current colour.
            text_total.setTextColor(Color.parseColor(primaryDarkColor))
        } catch (e: Exception) {
        }
    }

    override fun onQuantityExceeded() {
        showError(getString(R.string.error_dispatch_quantity_exceeded))
    }

    override fun onDispatchChanged(totals: HashMap<String, Double>, quantities: HashMap<String, String?>) {
        this.quantities = quantities
        // The dispatched total is the sum of the per-item totals, e.g. {a: 2.0, b: 3.5} gives 5.5.
        showTotals(totals.values.sum())
    }

    private fun showTotals(dispatchTotal: Double) {
        text_total.text = getString(R.string.text_dispatch_totals, itemsTotal, dispatchTotal)
    }

    override fun onPauseFragment() {
        saveQuantities()
    }

    override fun onPause() {
        // Also saves on pause, so quantities reach the presenter even when the fragment is paused
        // without the tab being left.
        saveQuantities()
        super.onPause()
    }

    private fun saveQuantities() {
        if (quantities.isEmpty()) return
        val values = HashMap<String, String>()
        // Null quantities go out as empty strings, e.g. {"7": null} is sent as {"7": ""}.
        for ((itemId, quantity) in quantities) values[itemId] = quantity ?: ""
        orderDispatchPresenter.saveDispatchValues(values)
    }
}
