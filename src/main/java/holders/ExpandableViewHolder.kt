package holders

import com.donkingliang.groupedadapter.holder.BaseViewHolder

/** A row of an expandable list (header, item or footer), as GroupedRecyclerViewAdapter creates it. */
typealias ExpandableViewHolder = BaseViewHolder
