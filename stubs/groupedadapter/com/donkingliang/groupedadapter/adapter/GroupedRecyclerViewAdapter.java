// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang:GroupedRecyclerViewAdapter, not on Maven
// Central): a RecyclerView adapter over groups, each shown as an optional header row, its child rows and
// an optional footer row, in that order. Subclasses give the counts, the layouts and the binding.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_FOOTER = 2;
    private static final int TYPE_CHILD = 3;

    protected final Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        this.mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    private int groupSize(int group) {
        return (hasHeader(group) ? 1 : 0) + getChildrenCount(group) + (hasFooter(group) ? 1 : 0);
    }

    /** {group, type, child index} of the row at a list position. */
    private int[] locate(int position) {
        for (int group = 0, count = getGroupCount(); group < count; group++) {
            int size = groupSize(group);
            if (position < size) {
                if (hasHeader(group)) {
                    if (position == 0) {
                        return new int[]{group, TYPE_HEADER, -1};
                    }
                    position--;
                }
                if (position < getChildrenCount(group)) {
                    return new int[]{group, TYPE_CHILD, position};
                }
                return new int[]{group, TYPE_FOOTER, -1};
            }
            position -= size;
        }
        throw new IndexOutOfBoundsException("no row at " + position);
    }

    @Override
    public int getItemCount() {
        int total = 0;
        for (int group = 0, count = getGroupCount(); group < count; group++) {
            total += groupSize(group);
        }
        return total;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1];
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int[] row = locate(position);
        if (row[1] == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, row[0]);
        } else if (row[1] == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, row[0]);
        } else {
            onBindChildViewHolder(holder, row[0], row[2]);
        }
    }
}
