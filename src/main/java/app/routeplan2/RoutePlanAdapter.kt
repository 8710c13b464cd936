/*
 * Groups route plans into sticky-header sections and binds each plan to an expandable card.
 * setData stores the list, activity and callback, splits the list into sections wherever the id
 * changes, and tells the adapter to redraw. Each header shows approved or pending from its
 * section's title, and each card shows code, address and title. Tapping a card opens or closes a
 * row list built from the plan's JSON items. setData has to run before binding, because header
 * colours, row inflation and the click callback all read the activity and callback it stores.
 */
package app.routeplan2

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.messaging.MessageCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

class RoutePlanAdapter : org.zakariya.stickyheaders.SectioningAdapter() {

    private var models: ArrayList<RoutePlanData2>? = null;
    var callback: MessageCallback? = null
        private set
    /**
     * Null until setData runs. Header binding reads colours from it and onRouteClick gets its row
     * inflater from it.
     */
    var activity: Activity? = null
        private set
    /**
     * Holds the last header that was bound. Each onBindHeaderViewHolder call replaces it.
     */
    private var  headerHolder:HeaderViewHolder? = null
    /**
     * One entry per run of consecutive plans that share an id, kept in list order. setData
     * rebuilds it.
     */
    private val sections: ArrayList<Section?> = ArrayList()

    /**
     * Toggles the card's item list. When it is hidden, the list is rebuilt from routePlan.items and
     * shown. When it is visible, the list is hidden and the days text restored. An exception, such
     * as a null callback, activity or items, leaves the card as far as it got.
     */
    private fun onRouteClick(itemViewHolder: ItemViewHolder, routePlan: RoutePlanData2, routePlanAdapter: RoutePlanAdapter, view: View) {
        try {
            Logger.d("modelArrayList on click visibility " + itemViewHolder.itemView.findViewById<LinearLayout>(ViewIds.routeItemsLayout).getVisibility());
            // Only GONE counts as closed. Any other visibility takes the branch that closes the
            // list.
            if (itemViewHolder.itemView.findViewById<LinearLayout>(ViewIds.routeItemsLayout).getVisibility() == View.GONE) {
                itemViewHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.daysText).setText(routePlan.status + " - " + routePlan.type);
                itemViewHolder.itemView.findViewById<LinearLayout>(ViewIds.routeItemsLayout).setVisibility(View.VISIBLE)
                // Clearing first means opening the card again rebuilds the rows rather than adding
                // duplicates.
                itemViewHolder.itemView.findViewById<LinearLayout>(ViewIds.routeItemsLayout).removeAllViews();
                routePlanAdapter.callback!!.onMessage("" + routePlan.items)
                // If items is null, the !! throws after the list has already been made visible and
                // emptied, so the card shows open but with no rows.
                val length = routePlan.items!!.length()
                // The guard is needed because a do-while body runs once even when the length is 0,
                // and getJSONObject(0) would then be asked for a missing entry.
                if (length > 0) {
                    var i = 0
                    do {
                        val vi = routePlanAdapter.activity!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        // The row is inflated without a parent, so its root's XML layout
                        // attributes are dropped and addView applies LinearLayout defaults.
                        val v = vi.inflate(R.layout.routeplan_layout_row, null)
                        itemViewHolder.itemView.findViewById<LinearLayout>(ViewIds.routeItemsLayout).addView(v)
                        // If an entry has no "name", its row keeps the layout's text and the loop
                        // moves on to the next entry.
                        try {
                            (v.findViewById<TextView>(R.id.text)).text = "" + (routePlan.items!!.getJSONObject(i)).getString("name")
                        } catch (e: Exception) {
                        }
                        i++
                    } while (i < length)
                }
            } else {
                // This restores the same "title Days" text that onBindItemViewHolder sets.
                itemViewHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.daysText).setText(routePlan.title + " Days");
                itemViewHolder.itemView.findViewById<LinearLayout>(ViewIds.routeItemsLayout).setVisibility(View.GONE)
                Logger.d("modelArrayList on click visibility else gone " + itemViewHolder.itemView.findViewById<LinearLayout>(ViewIds.routeItemsLayout).getVisibility())
            }
        } catch (e: Exception) {
        }
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): HeaderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.route_plan_sticky_header_row, parent, false)
        return HeaderViewHolder(view)
    }

    // Empty full-width view used as the ghost header
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): org.zakariya.stickyheaders.SectioningAdapter.GhostHeaderViewHolder {
        val emptyView = View(parent.context)
        emptyView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return org.zakariya.stickyheaders.SectioningAdapter.GhostHeaderViewHolder(emptyView)
    }

    override fun doesSectionHaveFooter(sectionIndex: Int): Boolean {
        return false
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): ItemViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.routeplan_layout, parent, false)
        return ItemViewHolder(itemView)
    }

    fun setData(modelArrayList: ArrayList<RoutePlanData2>, activity: Activity?, callback: MessageCallback?) {
        this.callback = callback
        this.models = modelArrayList;
        this.activity = activity

        sections.clear()

        var section: Section? = null
        // The first model opens a section unless its id matches "". Models that come before any
        // section opens are skipped by the null check below.
        var lastId: String? = ""
        var i = 0;
        // For an empty list len is -1, so the loop never runs and sections stays empty.
        val len = modelArrayList.size - 1
        while (i <= len) {
            // Matching is case-insensitive and only against the previous id. For ids A, a, B, A
            // this gives three sections: A with two plans, B with one, and A with one. Each title
            // is the first id in its run.
            if (!modelArrayList[i].id.equals(lastId, ignoreCase = true)) {
                if (section != null) {
                    sections.add(section)
                }
                section = Section()
                lastId = modelArrayList[i].id
                section.title = lastId
            }
            if (section != null) {
                section.routes.add(modelArrayList[i])
            }

            i++
        }

        // The loop only saves a section when the next id differs, so the last open section is
        // added here.
        if (section != null) {
            sections.add(section)
        }
        notifyAllSectionsDataSetChanged()
    }

    override fun getNumberOfSections(): Int {
        return sections.size
    }

    override fun doesSectionHaveHeader(sectionIndex: Int): Boolean {
        return true
    }

    override fun getNumberOfItemsInSection(sectionIndex: Int): Int {
        // setData never adds a null section, so the !! holds for sections it built.
        return sections[sectionIndex]!!.routes.size
    }

    override fun onBindHeaderViewHolder(viewHolder: org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder, sectionIndex: Int, headerType: Int) {
        try {
            val section = sections[sectionIndex]
            headerHolder = viewHolder as HeaderViewHolder
            Logger.d("onBindHeaderViewHolder approba " + section!!.title)
            // Only a title equal to "1" (ignoring case) shows Approved. Any other title, null
            // included, shows Pending Approval.
            if (section.title.equals("1", true)) {
                headerHolder!!.itemView.findViewById<RobotoRegularTextView>(ViewIds.approvalStatusText).setText("Approved")
                // If activity is null, the exception is swallowed after the text is set, so a
                // recycled header keeps the colour and icon from its previous bind.
                headerHolder!!.itemView.findViewById<RobotoRegularTextView>(ViewIds.approvalStatusText).setTextColor(activity!!.resources.getColor(R.color.colorGreen));
                headerHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.approvalStatusIcon).setIcon(MaterialDrawableBuilder.IconValue.CHECK);
                headerHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.approvalStatusIcon).setColor(activity!!.resources.getColor(R.color.colorGreen));
            } else {
                headerHolder!!.itemView.findViewById<RobotoRegularTextView>(ViewIds.approvalStatusText).setText("Pending Approval")
                headerHolder!!.itemView.findViewById<RobotoRegularTextView>(ViewIds.approvalStatusText).setTextColor(activity!!.resources.getColor(R.color.colorRed));
                headerHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.approvalStatusIcon).setIcon(MaterialDrawableBuilder.IconValue.CLOCK);
                headerHolder!!.itemView.findViewById<MaterialIconView>(ViewIds.approvalStatusIcon).setColor(activity!!.resources.getColor(R.color.colorRed));
            }

        } catch (e: Exception) {
        }

    }

    override fun onBindItemViewHolder(viewHolder: org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder, sectionIndex: Int, itemIndex: Int, itemType: Int) {
        try {
            val section = sections[sectionIndex]
            val itemHolder = viewHolder as ItemViewHolder
            // itemIndex counts within this section's routes, not the whole model list.
            val model = section!!.routes[itemIndex]
            //configure your item view
            itemHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.areasText).setText(model.code + " Areas");
            itemHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.addressText).setText(model.address)
            itemHolder.itemView.findViewById<RobotoRegularTextView>(ViewIds.daysText).setText(model.title + " Days");
            // Each bind replaces the listener, so a recycled card toggles the model it is
            // currently showing.
            itemHolder.itemView.findViewById<CardView>(ViewIds.routeCard).setOnClickListener( { view ->
                onRouteClick(itemHolder, model, this@RoutePlanAdapter, view) });

        } catch (e: Exception) {
        }

    }

    /**
     * title holds the id of the first plan in the run. The header compares it against "1".
     */
    inner class Section {
        var title: String? = null;

        val routes = ArrayList<RoutePlanData2>()
    }

    inner class HeaderViewHolder(itemView: View) : org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder(itemView)

    inner class ItemViewHolder(itemView: View) : org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder(itemView)
}
