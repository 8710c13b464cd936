// Stand-in for Sysdata FancyAccordionView (it.sysdata.mobile:fancyaccordionview, not on Maven Central).
// A vertical RecyclerView of ExpandableItemHolders: each row shows its collapsed views, a tap expands it
// (at most one row is expanded) and a tap on the expanded row collapses it; the factory's listener hears
// each change (1 expanded, 0 collapsed).
package com.sysdata.widget.accordion;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FancyAccordionView extends RecyclerView {
    private final SparseArray<ItemAdapter.ItemViewHolder.Factory> collapsedFactories = new SparseArray<>();
    private final SparseArray<ItemAdapter.ItemViewHolder.Factory> expandedFactories = new SparseArray<>();
    private final SparseArray<ItemAdapter.OnItemClickedListener> collapsedListeners = new SparseArray<>();
    private final SparseArray<ItemAdapter.OnItemClickedListener> expandedListeners = new SparseArray<>();
    private final SparseArray<ItemAdapter.ItemViewHolder.Factory> byRowType = new SparseArray<>();
    private final List<ExpandableItemHolder> items = new ArrayList<>();
    private long expandedId = NO_ID;

    public FancyAccordionView(Context context) { this(context, null); }

    public FancyAccordionView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public FancyAccordionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Rows());
    }

    public void setCollapsedViewHolderFactory(ItemAdapter.ItemViewHolder.Factory factory,
                                              ItemAdapter.OnItemClickedListener listener, int viewType) {
        collapsedFactories.put(viewType, factory);
        collapsedListeners.put(viewType, listener);
    }

    public void setExpandedViewHolderFactory(ItemAdapter.ItemViewHolder.Factory factory,
                                             ItemAdapter.OnItemClickedListener listener, int viewType) {
        expandedFactories.put(viewType, factory);
        expandedListeners.put(viewType, listener);
    }

    public void setAdapterItems(List<? extends ExpandableItemHolder> holders) {
        items.clear();
        items.addAll(holders);
        getAdapter().notifyDataSetChanged();
    }

    public void setExpandedItemId(long id) {
        expandedId = id;
        getAdapter().notifyDataSetChanged();
    }

    private final class Rows extends Adapter<ItemAdapter.ItemViewHolder> {
        @Override public int getItemCount() { return items.size(); }

        @Override public int getItemViewType(int position) {
            ExpandableItemHolder holder = items.get(position);
            boolean expanded = holder.getItemId() == expandedId;
            ItemAdapter.ItemViewHolder.Factory f = (expanded ? expandedFactories : collapsedFactories).get(holder.viewType);
            int rowType = f.getViewType();
            byRowType.put(rowType, f);
            return rowType;
        }

        @Override public ItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int rowType) {
            return byRowType.get(rowType).createViewHolder(parent, rowType);
        }

        @SuppressWarnings("unchecked")
        @Override public void onBindViewHolder(ItemAdapter.ItemViewHolder vh, int position) {
            ExpandableItemHolder holder = items.get(position);
            vh.itemHolder = holder;
            vh.onBindItemView(holder);
            vh.itemView.setOnClickListener(v -> {
                boolean expand = holder.getItemId() != expandedId;
                ItemAdapter.OnItemClickedListener listener =
                        (expand ? collapsedListeners : expandedListeners).get(holder.viewType);
                setExpandedItemId(expand ? holder.getItemId() : NO_ID);
                if (listener != null) listener.onItemClicked(vh, expand ? 1 : 0);
            });
        }

        @Override public void onViewRecycled(ItemAdapter.ItemViewHolder vh) { vh.onRecycleItemView(); }
    }
}
