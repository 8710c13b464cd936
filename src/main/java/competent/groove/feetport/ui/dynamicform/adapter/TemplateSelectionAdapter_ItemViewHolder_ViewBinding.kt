/*
 * Sets the ItemViewHolder's text_suggestion from the given view through an optional lookup by id.
 * unbind sets the field back to null so the holder no longer refers to that view.
 */
package competent.groove.feetport.ui.dynamicform.adapter

import android.view.View
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.feetport.icici.bm.onthemove.R

class `TemplateSelectionAdapter$ItemViewHolder_ViewBinding`(
    private val target: TemplateSelectionAdapter.ItemViewHolder,
    view: View
) : Unbinder {
    init {
        target.text_suggestion =
            Utils.findOptionalViewAsType(view, R.id.text_suggestion, "field 'text_suggestion'", TextView::class.java)
    }

    override fun unbind() {
        target.text_suggestion = null
    }
}
