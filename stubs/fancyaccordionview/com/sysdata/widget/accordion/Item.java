// Stand-in for Sysdata FancyAccordionView (it.sysdata.mobile:fancyaccordionview, not on Maven Central).
// An accordion row's content; its unique id tells which row is expanded.
package com.sysdata.widget.accordion;

public abstract class Item {
    public abstract int getUniqueId();
}
