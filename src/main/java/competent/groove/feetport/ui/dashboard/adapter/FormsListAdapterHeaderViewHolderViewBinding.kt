/*
 * Looks up the four header views by id in the source view and assigns them to the holder's
 * lateinit fields. ButterKnife.bind in the holder's init finds this class by the holder's class
 * name plus "_ViewBinding", so the backticked name must match it.
 */
package competent.groove.feetport.ui.dashboard.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.Unbinder

import com.feetport.icici.bm.onthemove.R

import butterknife.internal.Utils

/**
 * Binds the header views of [FormsListAdapter.HeaderViewHolder].
 */
class `FormsListAdapter$HeaderViewHolder_ViewBinding`(private val target: FormsListAdapter.HeaderViewHolder, source: View) :
    Unbinder {

    init {
    target.text_single_header = Utils.findRequiredViewAsType(source,
        R.id.text_sticky_header, "field 'text_single_header'",
        TextView::class.java)


    target.layout_header_text = Utils.findRequiredViewAsType(source,
        R.id.layout_header_text, "field 'layout_header_text'",
        LinearLayout::class.java)

        target.text_active= Utils.findRequiredViewAsType(source,
            R.id.text_active, "field 'text_active'",
            TextView::class.java)


        target.lnr_header_layout= Utils.findRequiredViewAsType(source,
            R.id.lnr_header_layout, "field 'lnr_header_layout'",
            LinearLayout::class.java)
}
    /**
     * Does nothing, so the holder's fields keep their views.
     */
    override fun unbind() {

            }
            }
