// Stand-in for Sysdata FancyAccordionView (it.sysdata.mobile:fancyaccordionview, not on Maven Central).
// Base of a row's collapsed views.
package com.sysdata.widget.accordion;

import android.view.View;

public abstract class CollapsedViewHolder extends ItemAdapter.ItemViewHolder<ItemAdapter.ItemHolder<?>> {
    public CollapsedViewHolder(View itemView) { super(itemView); }
}
