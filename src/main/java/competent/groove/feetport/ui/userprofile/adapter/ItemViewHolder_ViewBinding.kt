/*
 * Fills the four @BindView fields of an item row holder by looking each id up in the row view
 * once, when constructed. The adapter then only sets text, icons and colours on these fields.
 */
package competent.groove.feetport.ui.userprofile.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.Unbinder

import com.feetport.icici.bm.onthemove.R

import butterknife.internal.Utils

import net.steamcrafted.materialiconlib.MaterialIconView

class `UserProfileRecycleAdapter$ItemViewHolder_ViewBinding`(target: UserProfileRecycleAdapter.ItemViewHolder,
                                 source: View) : Unbinder {
    private var target: UserProfileRecycleAdapter.ItemViewHolder? = null

    init {
        this.target = target

        // Each lookup needs the id present in source with the given type, otherwise it throws with
        // the quoted field name. A layout missing any of the four ids therefore fails when the
        // holder is created. text_name comes from R.id.text_value, matching the adapter's
        // @BindView.
        target.text_name = Utils.findRequiredViewAsType(source, R.id.text_value,
                "field 'text_name'", TextView::class.java)

        target.text_hint_label = Utils.findRequiredViewAsType(source, R.id.text_hint,
                "field 'text_hint_label'", TextView::class.java)

        target.img_icon= Utils.findRequiredViewAsType(source, R.id.img_icon,
                "field 'img_icon'", MaterialIconView::class.java)

        target.liner_row_wrapper= Utils.findRequiredViewAsType(source, R.id.liner_row_wrapper,
                "field 'liner_row_wrapper'", LinearLayout::class.java)
    }

    override fun unbind() {

    }
}
