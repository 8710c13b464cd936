// Stand-in for Sysdata FancyAccordionView (it.sysdata.mobile:fancyaccordionview, not on Maven Central).
// Holds one Item of the accordion with the view type whose factories draw it.
package com.sysdata.widget.accordion;

public class ExpandableItemHolder extends ItemAdapter.ItemHolder<Item> {
    public ExpandableItemHolder(Item item, int viewType) {
        super(item, viewType);
    }
}
