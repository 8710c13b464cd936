package expandable

import android.content.Context
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import holders.ExpandableViewHolder

/**
 * A list of groups in group terms: each group is its header row (when it has one), its item rows and
 * its footer row (when it has one). The subclass gives the counts, the layouts and the binding;
 * GroupedRecyclerViewAdapter lays the rows out.
 */
abstract class ExpandableAdapter(context: Context) : GroupedRecyclerViewAdapter(context) {

    abstract fun numberOfGroups(): Int

    abstract fun numberOfItemsInGroup(groupPosition: Int): Int

    abstract fun doesGroupHaveHeader(groupPosition: Int): Boolean

    abstract fun doesGroupHaveFooter(groupPosition: Int): Boolean

    abstract fun getItemLayout(groupPosition: Int): Int

    abstract fun bindViewInHeader(viewHolder: ExpandableViewHolder, groupPosition: Int)

    abstract fun bindViewInGroup(viewHolder: ExpandableViewHolder, groupPosition: Int, itemPosition: Int)

    abstract fun bindFooterInGroup(viewHolder: ExpandableViewHolder, groupPosition: Int)

    /**
     * Every override below forwards to the subclass on each call; nothing is cached here.
     */
    override fun getGroupCount(): Int = numberOfGroups()

    override fun getChildrenCount(groupPosition: Int): Int = numberOfItemsInGroup(groupPosition)

    override fun hasHeader(groupPosition: Int): Boolean = doesGroupHaveHeader(groupPosition)

    override fun hasFooter(groupPosition: Int): Boolean = doesGroupHaveFooter(groupPosition)

    /**
     * getItemLayout is called with the view type the library asks about.
     */
    override fun getChildLayout(viewType: Int): Int = getItemLayout(viewType)

    /**
     * The binding calls hand on the library's positions unchanged.
     */
    override fun onBindHeaderViewHolder(holder: ExpandableViewHolder, groupPosition: Int) =
        bindViewInHeader(holder, groupPosition)

    override fun onBindChildViewHolder(holder: ExpandableViewHolder, groupPosition: Int, childPosition: Int) =
        bindViewInGroup(holder, groupPosition, childPosition)

    override fun onBindFooterViewHolder(holder: ExpandableViewHolder, groupPosition: Int) =
        bindFooterInGroup(holder, groupPosition)
}
