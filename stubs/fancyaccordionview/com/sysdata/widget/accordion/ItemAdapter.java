// Stand-in for Sysdata FancyAccordionView (it.sysdata.mobile:fancyaccordionview, not on Maven Central).
// The accordion's row types: ItemHolder (an item and its id), ItemViewHolder (a row's views, bound by
// onBindItemView) with its Factory, and the click listener told of each expand (1) or collapse (0).
package com.sysdata.widget.accordion;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemAdapter {
    private ItemAdapter() { }

    public static class ItemHolder<T extends Item> {
        public final T item;
        public final int viewType;

        public ItemHolder(T item, int viewType) {
            this.item = item;
            this.viewType = viewType;
        }

        public T getItem() { return item; }

        public long getItemId() { return item.getUniqueId(); }
    }

    public abstract static class ItemViewHolder<T extends ItemHolder<?>> extends RecyclerView.ViewHolder {
        T itemHolder;

        public ItemViewHolder(View itemView) { super(itemView); }

        public T getItemHolder() { return itemHolder; }

        protected abstract void onBindItemView(T itemHolder);

        protected void onRecycleItemView() { }

        public interface Factory {
            ItemViewHolder<?> createViewHolder(android.view.ViewGroup parent, int viewType);

            int getViewType();
        }
    }

    public interface OnItemClickedListener {
        void onItemClicked(ItemViewHolder<?> viewHolder, int state);
    }
}
