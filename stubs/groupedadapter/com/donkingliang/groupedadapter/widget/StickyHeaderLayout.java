// Stand-in for GroupedRecyclerViewAdapter's StickyHeaderLayout (com.donkingliang:GroupedRecyclerViewAdapter,
// not on Maven Central): the frame around a RecyclerView. It keeps the sticky flag and lays out its list as a
// plain FrameLayout; group headers scroll with their list rather than being pinned.
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickyHeaderLayout extends FrameLayout {
    private boolean sticky = true;

    public StickyHeaderLayout(Context context) { this(context, null); }

    public StickyHeaderLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public boolean isSticky() { return sticky; }

    public void setSticky(boolean sticky) { this.sticky = sticky; requestLayout(); }
}
