package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import viewholders.StickyHeaderViewHolder

/**
 * A list of sections. Each section is its header row (when isHeaderPosition says so), then, while it
 * is expanded, the rows that hold its children (isExpanded gives how many, getExtraCount adds more);
 * the subclass fills each child row, typically with a nested list. Row layouts come per section from
 * getHeaderLayout and getChildLayout. refreshList redraws all sections, refreshSection one of them.
 */
abstract class StickyHeaderAdapter(private val context: Context) : RecyclerView.Adapter<StickyHeaderViewHolder>() {

    /** Row counts per section at the last refresh, to tell whether a section can be redrawn alone. */
    private var shownRows = IntArray(0)

    /** Number of sections. */
    abstract fun getItemCount2(): Int

    /** View type of a section's child. */
    abstract fun getItemViewType2(groupPosition: Int, childPosition: Int): Int

    /** Whether the section starts with a header row. */
    abstract fun isHeaderPosition(position: Int): Boolean

    /** Whether the section's header should stay pinned while its rows scroll. */
    abstract fun isStickyHeader(position: Int): Boolean

    abstract fun getHeaderLayout(position: Int): Int

    abstract fun getChildLayout(position: Int): Int

    /** Rows shown after the section's children. */
    abstract fun getExtraCount(position: Int): Int

    /** Child rows shown under the section's header: 0 while it is collapsed. */
    abstract fun isExpanded(position: Int): Int

    abstract fun bindChildList(holder: StickyHeaderViewHolder?, groupPosition: Int, childType: Int)

    abstract fun bindHeader(holder: StickyHeaderViewHolder?, position: Int)

    abstract fun onViewRecycled(holder: StickyHeaderViewHolder?, position: Int)

    /**
     * A section with a header, 3 children expanded and 1 extra row has 5 rows. Collapsed, it has 1
     * plus its extra rows.
     */
    private fun rowsOf(section: Int): Int =
        (if (isHeaderPosition(section)) 1 else 0) + isExpanded(section) + getExtraCount(section)

    private fun currentRows(): IntArray = IntArray(getItemCount2()) { rowsOf(it) }

    /** {section, row within the section} of an adapter position; row 0 is the header when there is one. */
    private fun locate(position: Int): IntArray {
        // Subtracts each section's row count in turn. With sections of 5 and 2 rows, position 6
        // falls in section 1, row 1.
        var rest = position
        for (section in 0 until getItemCount2()) {
            val rows = rowsOf(section)
            if (rest < rows) return intArrayOf(section, rest)
            rest -= rows
        }
        // Thrown for a position at or past the total row count.
        throw IndexOutOfBoundsException("no row at $position")
    }

    private fun isHeaderRow(row: IntArray): Boolean = row[1] == 0 && isHeaderPosition(row[0])

    /** Index of a child row among its section's children. */
    private fun childIndex(row: IntArray): Int = row[1] - if (isHeaderPosition(row[0])) 1 else 0

    /**
     * Recomputed from the subclass on every call. RecyclerView learns of changes only through
     * refreshList or refreshSection.
     */
    override fun getItemCount(): Int = currentRows().sum()

    /** The row's layout is its view type, so header and child rows of different layouts never share holders. */
    override fun getItemViewType(position: Int): Int {
        val row = locate(position)
        return if (isHeaderRow(row)) getHeaderLayout(row[0]) else getChildLayout(row[0])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StickyHeaderViewHolder =
        StickyHeaderViewHolder(LayoutInflater.from(context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: StickyHeaderViewHolder, position: Int) {
        val row = locate(position)
        if (isHeaderRow(row)) {
            bindHeader(holder, row[0])
        } else {
            // The child index leaves out the header. Extra rows get indexes past the count that
            // isExpanded gives.
            bindChildList(holder, row[0], getItemViewType2(row[0], childIndex(row)))
        }
    }

    override fun onViewRecycled(holder: StickyHeaderViewHolder) {
        super.onViewRecycled(holder)
        // The position is RecyclerView.NO_POSITION (-1) when the holder no longer belongs to a
        // bound row. The subclass receives it as it is.
        onViewRecycled(holder, holder.bindingAdapterPosition)
    }

    fun refreshList() {
        // Stored before notifying, so the next refreshSection compares against what this draw
        // shows.
        shownRows = currentRows()
        notifyDataSetChanged()
    }

    /** Redraws one section; when any section's row count changed since the last refresh, all of them. */
    fun refreshSection(position: Int) {
        val rows = currentRows()
        // A changed count in any section shifts the positions of the rows after it, so a range
        // update alone would mark the wrong rows. A section index out of range also redraws
        // everything.
        if (!rows.contentEquals(shownRows) || position !in rows.indices) {
            refreshList()
            return
        }
        // The range starts after the rows of earlier sections. With counts 5, 2 and 3, section 2
        // starts at 7 and spans 3 rows.
        notifyItemRangeChanged(rows.take(position).sum(), rows[position])
    }
}
