/*
 * Shows dashboard sections in a sticky-header list. Each entry in menus becomes a header row plus
 * a child row that holds a nested RecyclerView, which HomeDashboardAdapter fills on a 100-span
 * grid. The child adapter gets the same menus list and its group index, and reports taps back
 * through the OnItemActionListener overrides. Those overrides forward the taps to
 * ListenerCallbacks. Nothing is shown until updateData supplies menus. Which section is open is
 * kept in expandedPosition, and header taps change it before calling refreshList.
 */
package app.dashboard

import android.content.Context
import android.graphics.PorterDuff

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import adapters.StickyHeaderAdapter
import viewholders.StickyHeaderViewHolder

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import kotlinx.android.synthetic.main.list_dynamic_sticky_header_item.view.*
import kotlinx.android.synthetic.main.list_sticky_header_child_item.view.*

class DynamicHomeAdapter(
    private val context: Context,
    private val themeColour: ModifyThemeColour,
    private val dataManager: DataManager,
    private val configPresenter: ModulesConfigPresenter,
    private val listener: ListenerCallbacks
) : StickyHeaderAdapter(context), HomeDashboardAdapter.OnItemActionListener {

    // Receives the taps that the nested child lists report, already mapped to a section index and
    // the item position within it.
    interface ListenerCallbacks {
        fun onItemTap(sectionType:Int, position: Int, name: String?, phone: String?, email: String?)

        fun onShortcutClick(
            sectionType: Int,
            currentPosition: Int,
            menuLabel: String?,
            widgetItem: ItemsShortcuts?
        )

        fun onMenuClick(sectionType:Int, currentPosition: Int, menuLabel: String?, menuImage: String?, menuColor: String?, menuBgColor: String?)

        fun onCardClick(
            sectionType: Int,
            currentPosition: Int,
            card_label: String?,
            card_value: String?,
            card_icon: String?,
            target_url: String?,
            card_arrow: Boolean?,
            card_valueTextSize: Int?,
            card_valueTextColor: String?
        )

        fun onItemSelected(sectionType:Int, currentPosition: Int, sectionPosition: Int, docId: String?)
    }

    // Set only by updateData, and passed on only through onTagSelected as the sectionPosition
    // argument of onItemSelected.
    private var sectionIndex = 0
    // Index of the open section, where -1 means no section is open; bindHeader and isExpanded
    // compare every position against it.
    var expandedPosition = 0
    // Read when the delayed scroll in bindChildList runs, not when that scroll is posted.
    var scrollPosition = 0
        private set
    // Only the child list whose group index equals this value gets the delayed scroll.
    private var pendingScrollPosition = 0
    // View type codes for the child layouts; any other or missing layout maps to 0.
    private val headerViewType = 1
    private val slideshowViewType = 2
    private val feedViewType = 3
    private val cardViewType = 4

    var menus: List<DynamicHomeScreenMenu> = mutableListOf()
        private set

    override fun getItemCount2(): Int {
        return menus.size
    }

    // Example: a body item with layout "feed" gives 3. A null layout, an unknown string, a null
    // body or item, or an index out of range all give 0.
    override fun getItemViewType2(groupPosition: Int, childPosition: Int): Int {
        val t = try {
            val plans =
                menus[groupPosition].body!![childPosition]!!

            if (plans.layout != null) when (plans.layout) {

                "header" -> headerViewType

                "card" -> cardViewType
                "slideshow" -> slideshowViewType
                "feed" -> feedViewType
                else -> 0
            }
            else {
                0
            }
        } catch (e: Exception) {
            0
        }

        return t
    }

    override fun isHeaderPosition(position: Int): Boolean {
        return true
    }

    override fun isStickyHeader(position: Int): Boolean {
        return false
    }

    override fun getHeaderLayout(position: Int): Int {
        return R.layout.list_dynamic_sticky_header_item
    }

    override fun getChildLayout(position: Int): Int {
        return R.layout.list_sticky_header_child_item
    }

    override fun getExtraCount(position: Int): Int {
        return 0
    }

    // Returns 1 for the open section and 0 for every other position.
    override fun isExpanded(position: Int) =
        try {
            if (expandedPosition == position) 1 else 0
        } catch (e: Exception) {
            0
        }

    override fun bindChildList(holder: StickyHeaderViewHolder?, groupPosition: Int, childType: Int) {

         // A new child adapter and grid manager are built on every bind. Any exception, such as a
         // null holder, is caught and the bind ends without setting the list up.
         try {
             val adapter = HomeDashboardAdapter(
                 context,
                 themeColour, dataManager, configPresenter, menus, groupPosition,
                 this
             )

             // A row is 100 spans wide, so each card_layout size becomes a share of that width.
             // For example, card_33 plus card_66 gives 33 + 67 = 100 and fills one row, while four
             // card_25 items share a row. A missing size falls back to a full-width row.
             val manager = GridLayoutManager(context, 100).apply {
                 spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                     override fun getSpanSize(position: Int): Int {
                         return try {
                             when (menus[groupPosition].body!![position]!!.card_layout!!.size) {
                                 "card_25" -> 25
                                 "card_33" -> 33
                                 "card_50" -> 50
                                 "card_66" -> 67
                                 "card_75" -> 75
                                 else -> 100
                             }

                         } catch (e: Exception) {
                             100
                         }
                     }
                 }
             }
             holder!!.itemView.rv_child_list.layoutManager = manager
             holder.itemView.rv_child_list.adapter = adapter
             holder.itemView.rv_child_list.addOnScrollListener(ScrollLogger())

             if (pendingScrollPosition == groupPosition) {
                 val adorder = this
                 // The adapter is captured so the runnable reads scrollPosition when it fires 2000
                 // ms later.
                 holder.itemView.rv_child_list.postDelayed(Runnable {
                     holder.itemView.rv_child_list.scrollToPosition(adorder.scrollPosition)
                 }, 2000)

             }
         } catch (e: java.lang.Exception) {

         }
    }

    // Colours come from the menu's color and bg_color through parseColorSafe. A null color or
    // bg_color throws here, because bindHeader has no try block.
    override fun bindHeader(holder: StickyHeaderViewHolder?, position: Int) {

        holder!!.setText(R.id.txtStickyHeader, menus[position].header_label)

        holder.itemView.txtStickyHeader.setTextColor(
            menus[position].color!!.let { themeColour.parseColorSafe(it) }
        )
        holder.itemView.iv_arrow.drawable.setColorFilter(
            menus[position].color!!.let { themeColour.parseColorSafe(it) },
            PorterDuff.Mode.SRC_IN
        )
        holder.itemView.ll_stick_header.setBackgroundColor(
            menus[position].bg_color!!.let { themeColour.parseColorSafe(it) }
        )
        holder.itemView.iv_arrow.drawable.setColorFilter(
            menus[position].color!!.let { themeColour.parseColorSafe(it) },
            PorterDuff.Mode.SRC_IN
        )

        // The arrow is drawn unrotated on the open section and turned 180 degrees on every closed
        // one.
        if (expandedPosition == position) {
            holder.itemView.iv_arrow.setRotation(0F);
        } else holder.itemView.iv_arrow.setRotation(180F);

        // Tapping a closed header opens it and closes the one that was open. Tapping the open
        // header sets -1, so no section is open. With a single menu it stays 0, so the only
        // section never closes. Example: with three menus and section 1 open, tapping header 1
        // leaves none open.
        holder.itemView.setOnClickListener {
            if (expandedPosition != position) {
                expandedPosition = position
                refreshList();
            } else {
                expandedPosition = if (menus.size == 1) 0 else -1
                refreshList();
            }
        }
    }

    // With notify set, only refreshSection(position) is called; otherwise the whole list is
    // refreshed.
    fun setExpanded(position: Int, notify: Boolean) {
        expandedPosition = position
        if (notify) {
            refreshSection(position)
        }else{
            refreshList()
        }

    }

    override fun onViewRecycled(holder: StickyHeaderViewHolder?, position: Int) {
    }


    // Replaces the list that item counts, view types, span sizes and headers all read from, then
    // refreshes.
    fun updateData(allData: List<DynamicHomeScreenMenu>, contentSectionIndex: Int) {
        menus = allData
        sectionIndex = contentSectionIndex
        refreshList()
    }

    override fun onLinkSelected(
        sectionPosition: Int,
        currentPosition: Int,
        menuLabel: String?,
        type: String?,
        link: String?,
        openIn: String?
    ) {
        // Passed positionally, so type, link and openIn arrive as menuImage, menuColor and
        // menuBgColor.
        listener.onMenuClick(
            sectionPosition,currentPosition, menuLabel, type, link, openIn
        )

    }

    override fun onGraphSelected(
        sectionPosition: Int,
        currentPosition: Int,
        card_label: String?,
        type: String?,
        json: String?,
        help_content: String?,
        isGraphicalData: Boolean?,
        graphId: Int?,
        graphDescription: String?
    ) {
        // Passed positionally, so type and json arrive as card_value and card_icon, and the graph
        // fields fill the remaining card parameters.
        listener.onCardClick(
            sectionPosition,currentPosition,
            card_label,
            type,
            json,
            help_content,
            isGraphicalData,
            graphId,
            graphDescription,
        )
    }

    override fun onShortcutSelected(
        sectionPosition: Int,
        currentPosition: Int,
        module_type: String?,
        widgetItem: ItemsShortcuts?
    ) {
        listener.onShortcutClick(sectionPosition,
            currentPosition, module_type, widgetItem)
    }

    // The adapter-wide sectionIndex goes in as sectionPosition and json as docId, whatever section
    // reported the tag.
    override fun onTagSelected(sectionPosition: Int, currentPosition: Int, json: String?) {
        listener.onItemSelected(sectionPosition,currentPosition, sectionIndex, json)
    }

    override fun onContactsSelected(
        sectionPosition: Int,
        currentPosition: Int,
        contactName: String?,
        collectionName: String?,
        filterId: String?
    ) {
        // The values are passed positionally, so collectionName arrives as the phone argument and
        // filterId as the email argument.
        listener.onItemTap(sectionPosition, currentPosition, contactName, collectionName, filterId)

    }

}
