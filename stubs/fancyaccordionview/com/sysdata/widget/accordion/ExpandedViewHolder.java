// Stand-in for Sysdata FancyAccordionView (it.sysdata.mobile:fancyaccordionview, not on Maven Central).
// Base of a row's expanded views.
package com.sysdata.widget.accordion;

import android.view.View;

public abstract class ExpandedViewHolder extends ItemAdapter.ItemViewHolder<ItemAdapter.ItemHolder<?>> {
    public ExpandedViewHolder(View itemView) { super(itemView); }
}
