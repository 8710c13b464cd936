package um

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.dynamicform.order.model.OrderDisptachItem

/** The dispatch tab of a task: the ordered items with their dispatch quantities and totals. */
interface OrderDispatchView : LoadingErrorView {
    /**
     * Both totals come already summed, and items may be null.
     */
    fun showItems(items: ArrayList<OrderDisptachItem>?, itemsTotal: Double, dispatchTotal: Double)
    fun applyTheme(primaryColor: String?, primaryDarkColor: String?)
}
