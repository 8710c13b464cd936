/*
 * Fills the view fields of a RecyclerAdapter.MyViewHolder from one inflated row. The constructor
 * looks up seven views by resource id inside the given view and assigns each to the matching
 * holder field, so the holder is usable as soon as this object exists. Every lookup is required,
 * so a missing id or a view of another type makes construction fail with a message naming the
 * field.
 */
package competent.groove.feetport.ui.dynamicform.order.adapter

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.Unbinder
import com.feetport.icici.bm.onthemove.R
import net.steamcrafted.materialiconlib.MaterialIconView
import butterknife.internal.Utils

/**
 * Takes the holder to fill and the row's root view, and searches for views only within that root.
 */
class `RecyclerAdapter$MyViewHolder_ViewBinding`(
    private val target: RecyclerAdapter.MyViewHolder,
    view: View
) : Unbinder {

    init {
        target.edit_text_search = Utils.findRequiredViewAsType(
            view,
            R.id.edit_text_search,
            "field \'edit_text_search\'",
            EditText::class.java
        )
        target.et_quantity = Utils.findRequiredViewAsType(
            view,
            R.id.et_quantity,
            "field \'et_quantity\'",
            TextView::class.java
        )
        target.et_dispatch_quantity = Utils.findRequiredViewAsType(
            view,
            R.id.et_dispatch_quantity,
            "field \'et_dispatch_quantity\'",
            EditText::class.java
        )
        target.ic_toggle = Utils.findRequiredViewAsType(
            view,
            R.id.ic_toggle,
            "field \'ic_toggle\'",
            MaterialIconView::class.java
        )
        target.expandable_menu = Utils.findRequiredViewAsType(
            view,
            R.id.expandable_menu,
            "field \'expandable_menu\'",
            LinearLayout::class.java
        )
        target.qty_value = Utils.findRequiredViewAsType(
            view,
            R.id.qty_value,
            "field \'qty_value\'",
            TextView::class.java
        )
        target.price_value = Utils.findRequiredViewAsType(
            view,
            R.id.price_value,
            "field \'price_value\'",
            TextView::class.java
        )
    }

    override fun unbind() {
        // bound views are lateinit and cannot be cleared
    }
}
