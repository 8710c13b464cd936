package sectionholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder of a sections.SectionAdapter: a group header, a child or a group footer row.
 */
class SectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
