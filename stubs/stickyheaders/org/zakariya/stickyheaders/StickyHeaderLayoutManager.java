// Stand-in for org.zakariya.stickyheaders' StickyHeaderLayoutManager (not on Maven Central): lays the
// SectioningAdapter's headers, items and footers out as one vertical scrolling list.
package org.zakariya.stickyheaders;

import androidx.recyclerview.widget.LinearLayoutManager;

public class StickyHeaderLayoutManager extends LinearLayoutManager {
    public StickyHeaderLayoutManager() {
        super(null, VERTICAL, false);
    }
}
