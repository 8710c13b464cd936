// Stand-in for AdaptiveTableLayout (com.cleveroad:adaptivetablelayout, not on Maven Central).
// A scrolling table built from its adapter: the corner, the column headers across the top, the row
// headers down the side and the cells, each in the size the adapter gives; rebuilt when the adapter
// reports a change.
package com.cleveroad.adaptivetablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class AdaptiveTableLayout extends ScrollView {
    private final LinearLayout rows;
    private LinkedAdaptiveTableAdapter<ViewHolderImpl> adapter;

    public AdaptiveTableLayout(Context context) { this(context, null); }

    public AdaptiveTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        HorizontalScrollView across = new HorizontalScrollView(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        across.addView(rows);
        addView(across);
    }

    public LinkedAdaptiveTableAdapter<ViewHolderImpl> getAdapter() { return adapter; }

    public void setAdapter(LinkedAdaptiveTableAdapter<ViewHolderImpl> adapter) {
        this.adapter = adapter;
        if (adapter != null) adapter.setOnChange(this::rebuild);
        rebuild();
    }

    /**
     * This stub creates and binds a view for every cell on each rebuild and reuses none, unlike
     * the library, which recycles view holders as the table scrolls.
     */
    private void rebuild() {
        rows.removeAllViews();
        if (adapter == null) return;
        for (int r = 0; r < adapter.getRowCount(); r++) {
            LinearLayout line = new LinearLayout(getContext());
            line.setLayoutDirection(adapter.isRtl() ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
            int height = r == 0 ? adapter.getHeaderColumnHeight() : adapter.getRowHeight(r);
            for (int c = 0; c < adapter.getColumnCount(); c++) {
                ViewHolderImpl holder;
                if (r == 0 && c == 0) {
                    holder = adapter.onCreateLeftTopHeaderViewHolder(line);
                    adapter.onBindLeftTopHeaderViewHolder(holder);
                } else if (r == 0) {
                    holder = adapter.onCreateColumnHeaderViewHolder(line);
                    adapter.onBindHeaderColumnViewHolder(holder, c);
                } else if (c == 0) {
                    holder = adapter.onCreateRowHeaderViewHolder(line);
                    adapter.onBindHeaderRowViewHolder(holder, r);
                } else {
                    holder = adapter.onCreateItemViewHolder(line);
                    adapter.onBindViewHolder(holder, r, c);
                }
                holder.row = r;
                holder.column = c;
                int width = c == 0 ? adapter.getHeaderRowWidth() : adapter.getColumnWidth(c);
                line.addView(holder.getItemView(), new LinearLayout.LayoutParams(width, height));
            }
            rows.addView(line);
        }
    }
}
