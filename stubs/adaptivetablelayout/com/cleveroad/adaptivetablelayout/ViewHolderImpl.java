// Stand-in for AdaptiveTableLayout (com.cleveroad:adaptivetablelayout, not on Maven Central).
// Holds one cell's view.
package com.cleveroad.adaptivetablelayout;

import android.view.View;

public class ViewHolderImpl {
    private final View itemView;
    int row, column;

    public ViewHolderImpl(View itemView) { this.itemView = itemView; }

    public View getItemView() { return itemView; }

    public int getRowIndex() { return row; }

    public int getColumnIndex() { return column; }
}
