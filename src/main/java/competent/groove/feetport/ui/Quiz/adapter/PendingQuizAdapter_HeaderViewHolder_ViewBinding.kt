/*
 * Fills a header holder's three view fields by looking up each id in the given view with
 * Utils.findRequiredViewAsType, which fails when a view is missing or has another type. It sets
 * the same fields from the same ids as the ButterKnife.bind call in HeaderViewHolder's init.
 */
package competent.groove.feetport.ui.Quiz.adapter

import android.view.View
import butterknife.Unbinder
import butterknife.internal.Utils
import com.feetport.icici.bm.onthemove.R

class `PendingQuizAdapter$HeaderViewHolder_ViewBinding`(private val target: PendingQuizAdapter.HeaderViewHolder, view: View) : Unbinder {
    init {
        target.text_single_header = Utils.findRequiredViewAsType(view, R.id.text_sticky_header, "field 'text_single_header'", android.widget.TextView::class.java)
        target.text_counts = Utils.findRequiredViewAsType(view, R.id.text_counts, "field 'text_counts'", android.widget.TextView::class.java)
        target.lnr_container_header = Utils.findRequiredViewAsType(view, R.id.lnr_container_header, "field 'lnr_container_header'", android.widget.LinearLayout::class.java)
    }

    override fun unbind() {
        // the bound fields are lateinit and stay set
    }
}
