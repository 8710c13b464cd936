// Stand-in for org.zakariya.stickyheaders' SectioningAdapter (not on Maven Central). A RecyclerView adapter
// over sections: each section shows its header (if it has one), its items, then its footer
// (if it has one). Subclasses give the counts, create and bind the holders, as with the library.
package org.zakariya.stickyheaders;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SectioningAdapter extends RecyclerView.Adapter<SectioningAdapter.ViewHolder> {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_GHOST_HEADER = 1;
    public static final int TYPE_ITEM = 2;
    public static final int TYPE_FOOTER = 3;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        int section;
        int numberOfItemsInSection;
        public ViewHolder(View itemView) { super(itemView); }

        public int getSection() { return section; }

        public int getNumberOfItemsInSection() { return numberOfItemsInSection; }

        public boolean isHeader() { return false; }

        public boolean isGhostHeader() { return false; }

        public boolean isFooter() { return false; }
    }

    public static class ItemViewHolder extends ViewHolder {
        public ItemViewHolder(View itemView) { super(itemView); }
    }

    public static class HeaderViewHolder extends ViewHolder {
        public HeaderViewHolder(View itemView) { super(itemView); }

        @Override public boolean isHeader() { return true; }
    }

    public static class GhostHeaderViewHolder extends ViewHolder {
        public GhostHeaderViewHolder(View itemView) { super(itemView); }

        @Override public boolean isGhostHeader() { return true; }
    }

    public static class FooterViewHolder extends ViewHolder {
        public FooterViewHolder(View itemView) { super(itemView); }

        @Override public boolean isFooter() { return true; }
    }

    /** One row of the list: its section, base type and index within the section (items). */
    private static final class Row {
        final int section, baseType, index;

        Row(int section, int baseType, int index) { this.section = section; this.baseType = baseType; this.index = index; }
    }

    private final List<Row> rows = new ArrayList<>();
    private boolean built;
    private final java.util.Set<Integer> selectedSections = new java.util.HashSet<>();

    /** Records whether a whole section is selected; its rows show it (View.setSelected) when they are next bound. */
    public void setSectionSelected(int sectionIndex, boolean selected) {
        if (selected) selectedSections.add(sectionIndex); else selectedSections.remove(sectionIndex);
    }

    public int getNumberOfSections() { return 0; }

    public int getNumberOfItemsInSection(int sectionIndex) { return 0; }

    public boolean doesSectionHaveHeader(int sectionIndex) { return false; }

    public boolean doesSectionHaveFooter(int sectionIndex) { return false; }

    public int getSectionHeaderUserType(int sectionIndex) { return 0; }

    public int getSectionFooterUserType(int sectionIndex) { return 0; }

    public int getSectionItemUserType(int sectionIndex, int itemIndex) { return 0; }

    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemUserType) {
        throw new IllegalStateException("onCreateItemViewHolder is not overridden");
    }

    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerUserType) {
        throw new IllegalStateException("onCreateHeaderViewHolder is not overridden");
    }

    public FooterViewHolder onCreateFooterViewHolder(ViewGroup parent, int footerUserType) {
        throw new IllegalStateException("onCreateFooterViewHolder is not overridden");
    }

    public GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent) {
        return new GhostHeaderViewHolder(new View(parent.getContext()));
    }

    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemUserType) { }

    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex, int headerUserType) { }

    public void onBindFooterViewHolder(FooterViewHolder viewHolder, int sectionIndex, int footerUserType) { }

    /** Re-reads the sections from the subclass and redraws the whole list. */
    public void notifyAllSectionsDataSetChanged() {
        build();
        notifyDataSetChanged();
    }

    private void build() {
        rows.clear();
        int sections = getNumberOfSections();
        for (int s = 0; s < sections; s++) {
            // Only the header row is added here. The library also puts a ghost header row after
            // each header, which keeps the header's place in the list while the header sticks, so
            // this stub never produces TYPE_GHOST_HEADER rows.
            if (doesSectionHaveHeader(s)) rows.add(new Row(s, TYPE_HEADER, 0));
            int n = getNumberOfItemsInSection(s);
            for (int i = 0; i < n; i++) rows.add(new Row(s, TYPE_ITEM, i));
            if (doesSectionHaveFooter(s)) rows.add(new Row(s, TYPE_FOOTER, 0));
        }
        built = true;
    }

    @Override
    public int getItemCount() {
        if (!built) build();
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (!built) build();
        Row row = rows.get(position);
        int userType;
        switch (row.baseType) {
            case TYPE_HEADER: userType = getSectionHeaderUserType(row.section); break;
            case TYPE_FOOTER: userType = getSectionFooterUserType(row.section); break;
            default: userType = getSectionItemUserType(row.section, row.index);
        }
        return (userType << 8) | row.baseType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int baseType = viewType & 0xFF, userType = viewType >> 8;
        ViewHolder holder;
        switch (baseType) {
            case TYPE_HEADER: holder = onCreateHeaderViewHolder(parent, userType); break;
            case TYPE_FOOTER: holder = onCreateFooterViewHolder(parent, userType); break;
            case TYPE_GHOST_HEADER: holder = onCreateGhostHeaderViewHolder(parent); break;
            default: holder = onCreateItemViewHolder(parent, userType);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Row row = rows.get(position);
        int userType = getItemViewType(position) >> 8;
        holder.section = row.section;
        holder.numberOfItemsInSection = getNumberOfItemsInSection(row.section);
        switch (row.baseType) {
            case TYPE_HEADER: onBindHeaderViewHolder((HeaderViewHolder) holder, row.section, userType); break;
            case TYPE_FOOTER: onBindFooterViewHolder((FooterViewHolder) holder, row.section, userType); break;
            default:
                onBindItemViewHolder((ItemViewHolder) holder, row.section, row.index, userType);
        }
        holder.itemView.setSelected(selectedSections.contains(row.section));
    }
}
