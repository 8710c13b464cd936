/*
 * Binds the three header views of MyTopicsStickyAdapter.HeaderViewHolder when constructed. Each
 * view is looked up by id in the given view and assigned to a field of the holder. unbind() then
 * drops the holder reference, and a second call fails with "Bindings already cleared."
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.feetport.icici.bm.onthemove.R

// Named so that ButterKnife finds it by the binary name of MyTopicsStickyAdapter.HeaderViewHolder
class `MyTopicsStickyAdapter$HeaderViewHolder_ViewBinding`(
    target: MyTopicsStickyAdapter.HeaderViewHolder,
    view: View
) : Unbinder {
    private var target: MyTopicsStickyAdapter.HeaderViewHolder?

    override fun unbind() {
        checkNotNull(target) { "Bindings already cleared." }
        target = null
    }

    init {
        this.target = target
        // Utils.findRequiredViewAsType throws if the id is missing or the view is of another type,
        // so a header layout without one of these ids fails as soon as the holder is built.
        target.text_single_header = Utils.findRequiredViewAsType(
            view,
            R.id.text_sticky_header,
            "field 'text_single_header'",
            TextView::class.java
        )
        target.text_counts = Utils.findRequiredViewAsType(
            view,
            R.id.text_counts,
            "field 'text_counts'",
            TextView::class.java
        )
        target.lnr_container_header = Utils.findRequiredViewAsType(
            view,
            R.id.lnr_container_header,
            "field 'lnr_container_header'",
            LinearLayout::class.java
        )
    }
}
