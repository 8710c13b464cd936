package sections

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sectionholders.SectionViewHolder

/**
 * Recycler adapter over groups: each group shows as its header row, then its child rows, then a
 * footer row when the group has a footer layout (a layout id of 0 means no footer). Subclasses give
 * the counts, the layouts and the binding; a negative child count counts as no children.
 */
abstract class SectionAdapter(context: Context) : RecyclerView.Adapter<SectionViewHolder>() {

    /**
     * Rows are inflated with this context rather than the parent's, so this context's theme
     * applies.
     */
    private val inflaterContext: Context = context

    abstract fun getGroupCount(): Int
    abstract fun getChildCount(groupPosition: Int): Int
    abstract fun getGroupLayoutId(groupPosition: Int): Int
    abstract fun getChildLayoutId(groupPosition: Int): Int
    abstract fun getFooterLayoutId(groupPosition: Int): Int
    abstract fun onBindGroupViewHolder(holder: SectionViewHolder, groupPosition: Int)
    abstract fun onBindChildViewHolder(holder: SectionViewHolder, groupPosition: Int, childPosition: Int)
    abstract fun onBindFooterViewHolder(holder: SectionViewHolder, groupPosition: Int)

    /** Whether the group's header is meant to stay pinned; the rows here scroll with the list. */
    open fun isGroupSticky(groupPosition: Int): Boolean = false

    /** Child rows of a group that is not selectable are shown disabled. */
    open fun isChildSelectable(groupPosition: Int): Boolean = true

    /**
     * Negative counts become 0, so every group still has at least its header row.
     */
    private fun childCountOf(group: Int) = getChildCount(group).coerceAtLeast(0)

    /**
     * Any nonzero layout id adds a footer row; 0 adds none.
     */
    private fun hasFooter(group: Int) = getFooterLayoutId(group) != 0

    /**
     * For example, 3 children plus a footer make 5 rows, while -2 children and no footer make 1.
     */
    private fun rowsOf(group: Int) = 1 + childCountOf(group) + (if (hasFooter(group)) 1 else 0)

    /** (kind, group, child) of an adapter position; kind 0 header, 1 child, 2 footer. */
    private fun locate(position: Int): Triple<Int, Int, Int> {
        // Walks the groups from the start on every lookup. With groups of 5 and 1 rows, position 3
        // is group 0's child 2, position 4 is its footer, and position 5 is group 1's header.
        var start = 0
        for (group in 0 until getGroupCount()) {
            val rows = rowsOf(group)
            if (position < start + rows) {
                val offset = position - start
                return when {
                    offset == 0 -> Triple(KIND_HEADER, group, -1)
                    offset <= childCountOf(group) -> Triple(KIND_CHILD, group, offset - 1)
                    else -> Triple(KIND_FOOTER, group, -1)
                }
            }
            start += rows
        }
        // Reached only for a position at or past getItemCount, including any position when there
        // are no groups.
        throw IndexOutOfBoundsException("position $position")
    }

    /**
     * Counts are not cached: each call asks the subclass again, so its counts must match what the
     * list has been told.
     */
    override fun getItemCount(): Int = (0 until getGroupCount()).sumOf { rowsOf(it) }

    /** The view type is the row's layout id, so rows of one layout share holders. */
    override fun getItemViewType(position: Int): Int {
        // Different kinds that use the same layout id share a view type and holders; binding tells
        // them apart by position.
        val (kind, group, _) = locate(position)
        return when (kind) {
            KIND_HEADER -> getGroupLayoutId(group)
            KIND_CHILD -> getChildLayoutId(group)
            else -> getFooterLayoutId(group)
        }
    }

    /**
     * viewType is a layout id, so it is inflated directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder =
        SectionViewHolder(LayoutInflater.from(inflaterContext).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        val (kind, group, child) = locate(position)
        when (kind) {
            KIND_HEADER -> onBindGroupViewHolder(holder, group)
            KIND_CHILD -> {
                // Set on every child bind, because holders are recycled between groups.
                holder.itemView.isEnabled = isChildSelectable(group)
                onBindChildViewHolder(holder, group, child)
            }
            else -> onBindFooterViewHolder(holder, group)
        }
    }

    private companion object {
        /**
         * Used only to pass a row's kind out of locate.
         */
        const val KIND_HEADER = 0
        const val KIND_CHILD = 1
        const val KIND_FOOTER = 2
    }
}
