// Stand-in for AdaptiveTableLayout (com.cleveroad:adaptivetablelayout, not on Maven Central).
// A table's content: counts and sizes, and the holders of its corner, column headers (row 0), row headers
// (column 0) and cells (row and column from 1), which the subclass creates and binds.
package com.cleveroad.adaptivetablelayout;

import android.view.ViewGroup;

public abstract class LinkedAdaptiveTableAdapter<VH extends ViewHolderImpl> {
    private Runnable onChange;
    private boolean rtl;

    void setOnChange(Runnable onChange) { this.onChange = onChange; }

    public abstract int getRowCount();

    public abstract int getColumnCount();

    public abstract int getColumnWidth(int column);

    public abstract int getRowHeight(int row);

    public abstract int getHeaderColumnHeight();

    public abstract int getHeaderRowWidth();

    public abstract VH onCreateItemViewHolder(ViewGroup parent);

    public abstract VH onCreateColumnHeaderViewHolder(ViewGroup parent);

    public abstract VH onCreateRowHeaderViewHolder(ViewGroup parent);

    public abstract VH onCreateLeftTopHeaderViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH holder, int row, int column);

    public abstract void onBindHeaderColumnViewHolder(VH holder, int column);

    public abstract void onBindHeaderRowViewHolder(VH holder, int row);

    public abstract void onBindLeftTopHeaderViewHolder(VH holder);

    /** Right to left: the row headers stand on the right and the columns run leftwards. */
    public boolean isRtl() { return rtl; }

    public void setRtl(boolean rtl) { this.rtl = rtl; notifyLayoutChanged(); }

    public void notifyDataSetChanged() { if (onChange != null) onChange.run(); }

    public void notifyLayoutChanged() { if (onChange != null) onChange.run(); }
}
