/*
 * Shows a SampleItem's title and description in an accordion list row. On a card tap it copies
 * those values into the ShareCustomer activity carried by the item and moves that activity's pager
 * to page 2. In "sms" share mode the pager moves at once with customerName "link". Otherwise a
 * ShareOptionsSheet asks the user, and its callback sets "file" or "link" before moving. The
 * nested Factory inflates the row layout and reports its view type. Each step discards its
 * exceptions, so a missing view or a wrong item type leaves the row unbound or unclickable without
 * any error.
 */
package graphs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.feetport.icici.bm.onthemove.R
import com.sysdata.widget.accordion.ItemAdapter
import competent.groove.feetport.ui.dashboard.analysis.model.SampleItem
import competent.groove.feetport.ui.manuals.customer.ShareCustomer
import app.sheets.ShareOptionsSheet
import listeners.TaskActionListener
import logging.Logger
import strings.StringUtils

class SampleViewHolder private constructor(view: View) : ItemAdapter.ItemViewHolder<ItemAdapter.ItemHolder<*>>(view) {

    private var title: TextView? = null
    private var description: TextView? = null
    private var card: CardView? = null


    init {
        try {
            // If any lookup or cast fails, that field and every field after it stay null, and
            // their later !! uses throw into their own catch blocks.
            title = view.findViewById<View>(R.id.sample_layout_expanded_title) as TextView
            description = view.findViewById<View>(R.id.template_desc) as TextView
            card = view.findViewById<View>(R.id.card_layout) as CardView

        } catch (e: Exception) {
        }
    }

    override fun onBindItemView(itemHolder: ItemAdapter.ItemHolder<*>) {
        try {
            // The item must be a SampleItem; any other type throws here, and the row keeps
            // whatever text its views already had.
            title!!.text = (itemHolder.item as SampleItem).title
            description!!.text = (itemHolder.item as SampleItem).description
        } catch (e: Exception) {
        }

        try {
            // The listener is replaced on each bind, so a reused holder acts on the item it now
            // shows.
            card!!.setOnClickListener { view -> onCardClick(itemHolder, view) }
        } catch (e: Exception) {
        }
    }

    private fun onCardClick(itemHolder: ItemAdapter.ItemHolder<*>, view: View) {
        try {
            val shareCustomer = (itemHolder.item as SampleItem).activity as ShareCustomer
            try {
                shareCustomer.customerEmail = ((itemHolder.item as SampleItem).title)
                // A null description throws after the email field is set; the inner catch lets the
                // share flow continue anyway.
                shareCustomer.customerPhone = (itemHolder.item as SampleItem).description!!
            } catch (e: Exception) {
            }
            if (StringUtils.equalsIgnoreCase(ShareCustomer.shareMode, "sms", true)) {
                shareCustomer.customerName = "link"
                shareCustomer.viewPager.setCurrentItem(2)
            } else {
                val shareOptionsShee = ShareOptionsSheet()
                shareOptionsShee.show(
                    "templates",
                    (itemHolder.item as SampleItem).activity,
                    object : TaskActionListener {
                        // Actions other than "attachment" and "url_link" leave the fields and the
                        // pager unchanged.
                        override fun onAction(action: String?) {
                            if (StringUtils.equalsIgnoreCase(action, "attachment", true)) {
                                Logger.d("DashboardGraphs attachmntn")
                                shareCustomer.customerName = "file"
                                shareCustomer.viewPager.setCurrentItem(2)
                            } else if (StringUtils.equalsIgnoreCase(action, "url_link", true)) {
                                Logger.d("DashboardGraphs link")
                                shareCustomer.customerName = "link"
                                shareCustomer.viewPager.setCurrentItem(2)
                            }
                        }

                    })
            }


        } catch (e: Exception) {
        }

    }


    override fun onRecycleItemView() {

    }

    /**
     * Factory to create SampleViewHolder.
     *
     * @param viewType Type of ViewHolder
     */
    class Factory constructor(private val viewType: Int) :
        ItemAdapter.ItemViewHolder.Factory {

        init {
            Logger.d("graphsMetaData onSuccess 22 ")
        }

        companion object Companion {
            /**
             * The Int argument becomes the factory's view type.
             */
            fun create(dateMillis: Int, context: Context): Factory {
                return Factory(
                    viewType = dateMillis
                )
            }
        }

        override fun getViewType(): Int = viewType

        override fun createViewHolder(
            parent: ViewGroup,
            layoutId: Int,
        ): ItemAdapter.ItemViewHolder<*> {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false, so the list adds the view itself; the parent still supplies
            // its layout params.
            val view = inflater.inflate(layoutId, parent, false)
            Logger.d("graphsMetaData onSuccess 333 ")
            return SampleViewHolder(view)
        }
    }
}
