/*
 * Shows a SampleItem's title in a collapsed accordion row. Tapping the title passes the item's
 * title and description to the ShareCustomer activity as customer email and phone. In sms share
 * mode it then jumps straight to pager index 2 with the name set to link. Otherwise it first opens
 * a template sheet, where choosing attachment or url_link sets the name to file or link before the
 * same jump. The Factory inflates the row layout and builds these holders.
 */
package competent.groove.feetport.ui.dashboard.analysis.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.sysdata.widget.accordion.CollapsedViewHolder
import com.sysdata.widget.accordion.ItemAdapter
import competent.groove.feetport.ui.manuals.customer.ShareCustomer
import listeners.TaskActionListener
import logging.Logger
import app.sheets.ShareOptionsSheet

class SampleCollapsedViewHolder private constructor(
    itemView: View
) : CollapsedViewHolder(itemView) {
    private val mTitleTextView: TextView

    init {
        // The layout must contain sample_layout_collapsed_title as a TextView, or this cast throws
        // when the holder is built.
        mTitleTextView = itemView.findViewById<View>(R.id.sample_layout_collapsed_title) as TextView
    }

    override fun onRecycleItemView() {}

    override fun onBindItemView(itemHolder: ItemAdapter.ItemHolder<*>) {
        // The bound item must be a SampleItem; otherwise this cast throws here, outside the try.
        mTitleTextView.text = (itemHolder.item as SampleItem).title
        try {
            mTitleTextView.setOnClickListener { view ->
                onTitleClick(itemHolder, view)
            }
        } catch (ignored: Exception) {
        }
    }

    private fun onTitleClick(itemHolder: ItemAdapter.ItemHolder<*>, it: View) {
        try {
            val item = itemHolder.item as SampleItem
            // Any cast failure here, including an activity that is not a ShareCustomer, is
            // swallowed by the outer catch, so the tap does nothing.
            val activity = item.activity as ShareCustomer

            try {
                activity.customerEmail = (itemHolder.item as SampleItem).title
                // A null description throws at the double-bang and is swallowed, leaving the email
                // already set while the phone keeps its previous value.
                activity.customerPhone = (itemHolder.item as SampleItem).description!!
            } catch (e: Exception) {
            }
            if (ShareCustomer.shareMode.equals("sms", ignoreCase = true)) {
                activity.customerName = "link"
                activity.viewPager.currentItem = 2
            } else {
                val shareOptionsSheet = ShareOptionsSheet()
                shareOptionsSheet.show(
                    "templates",
                      (itemHolder.item as SampleItem).activity,object :TaskActionListener{
                    override fun onTemplateSelected(str: String) {
                        // Any other template string leaves the activity and pager unchanged.
                        if (str.equals("attachment", ignoreCase = true)) {
                            Logger.d("DashboardGraphs attachmntn")
                            activity.customerName = "file"
                            activity.viewPager.currentItem = 2
                        } else if (str.equals("url_link", ignoreCase = true)) {
                            Logger.d("DashboardGraphs link")
                            activity.customerName = "link"
                            activity.viewPager.currentItem = 2
                        }
                    }

                } )
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * The layoutId passed to createViewHolder() is the one inflated, while getViewType() reports the id given at
     * construction.
     */
    class Factory(private val mItemViewLayoutId: Int) : ItemAdapter.ItemViewHolder.Factory {
        override fun createViewHolder(
            parent: ViewGroup,
            layoutId: Int
        ): ItemAdapter.ItemViewHolder<*> {
            val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
            val viewHolder = SampleCollapsedViewHolder(view)
            return viewHolder
        }

        override fun getViewType(): Int {
            return mItemViewLayoutId
        }

        companion object {
            fun create(layoutId: Int): Factory {
                return Factory(layoutId)
            }
        }
    }
}
