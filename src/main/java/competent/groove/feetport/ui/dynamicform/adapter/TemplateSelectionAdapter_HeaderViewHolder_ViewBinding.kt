/*
 * Sets a HeaderViewHolder's header_text and header_icon from the views with those ids inside the
 * given view, and sets both back to null on unbind. The lookups are optional, so a view that is
 * not found leaves its field null instead of failing.
 */
package competent.groove.feetport.ui.dynamicform.adapter

import android.view.View
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.feetport.icici.bm.onthemove.R
import net.steamcrafted.materialiconlib.MaterialIconView

class `TemplateSelectionAdapter$HeaderViewHolder_ViewBinding`(
    private val target: TemplateSelectionAdapter.HeaderViewHolder,
    view: View
) : Unbinder {
    init {
        target.header_text =
            Utils.findOptionalViewAsType(view, R.id.header_text, "field 'header_text'", TextView::class.java)
        target.header_icon =
            Utils.findOptionalViewAsType(view, R.id.header_icon, "field 'header_icon'", MaterialIconView::class.java)
    }

    override fun unbind() {
        target.header_text = null
        target.header_icon = null
    }
}
