/*
 * Binds the three row views of a search result holder by looking each one up by its id and casting
 * it to the view type of the matching holder field.
 */
package competent.groove.feetport.ui.search.adpater

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.Unbinder
import com.feetport.icici.bm.onthemove.R
import net.steamcrafted.materialiconlib.MaterialIconView
import butterknife.internal.Utils

// ButterKnife finds this class by the holder's class name plus "_ViewBinding"
class `SearchAdapter$MyViewHolder_ViewBinding`(holder: SearchAdapter.MyViewHolder, view: View?) : Unbinder {
    private var holder: SearchAdapter.MyViewHolder? = holder

    override fun unbind() {}

    init {
        // Each lookup throws if the id is missing or the view has another type, and the quoted
        // field name appears in that error.
        holder.text_search = Utils.findRequiredViewAsType(view, R.id.text_search, "field 'text_search'", TextView::class.java)
        holder.lnr_layout = Utils.findRequiredViewAsType(view, R.id.lnr_layout_search, "field 'lnr_layout'", LinearLayout::class.java)
        holder.ic_search = Utils.findRequiredViewAsType(view, R.id.ic_search, "field 'ic_search'", MaterialIconView::class.java)
    }
}
