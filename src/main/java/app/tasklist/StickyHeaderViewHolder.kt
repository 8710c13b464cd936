package app.tasklist

import android.view.View
import org.zakariya.stickyheaders.SectioningAdapter

/** Section header of a sectioned list, kept at the top while its section scrolls. */
class StickyHeaderViewHolder(itemView: View) : SectioningAdapter.HeaderViewHolder(itemView)
