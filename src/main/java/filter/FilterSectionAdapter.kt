/*
 * Shows filter options as grouped rows with no footers. Each UserFilterSectionData becomes a group
 * with a sticky header showing its header text, plus one child row per entry in its list.
 * setSections swaps in the data and refreshes, and binding then reads the sections by group and
 * child position. Each child row shows the entry's filterName, hides its subtitle, and picks an
 * icon from the entry's iconName, tinted with the theme's primary dark colour. Taps on the row's
 * two action views are passed to the SelectionListener along with the group and child positions.
 */
package filter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.pelvoTix.filter.model.UserFilterSectionData
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import logging.Logger

class FilterSectionAdapter(
    private val context: Context, private val themeColour: ModifyThemeColour,
    val listener: SelectionListener
) :
    GroupedRecyclerViewAdapter(context) {
    /**
     * Starts empty, so the list shows no groups until setSections is called.
     */
    private var sections: List<UserFilterSectionData> =
        ArrayList()

    /**
     * Receives the group and child positions of a tapped row. The primary and secondary action
     * views each call one of these methods.
     */
    interface SelectionListener {
        fun onPrimaryAction(groupPosition: Int, childPosition: Int)
        fun onSecondaryAction(groupPosition: Int, childPosition: Int)
    }

    override fun getGroupCount(): Int {
        return sections.size
    }

    override fun getFooterLayout(groupPosition: Int): Int {
        return 0
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A null list for a section, or any other failure such as an out-of-range group, counts as
        // zero children instead of throwing.
        return try {
            sections[groupPosition].list!!.size
        } catch (ex: Exception) {
            0
        }
    }

    override fun getHeaderLayout(groupPosition: Int): Int {
        return R.layout.list_dynamic_sticky_header_item
    }

    override fun getChildLayout(groupPosition: Int): Int {
        return R.layout.list_new_task_filter_item
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
        holder!!.setText(R.id.txtStickyHeader, sections[groupPosition].header)
        // The header's text colour is set to medium grey on every bind, not taken from the theme.
        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.stickyHeader)
            .setTextColor(
                context.resources.getColor(
                    R.color.grey_medium_primary
                )
            )
    }

    override fun onBindChildViewHolder(
        holder: BaseViewHolder?,
        groupPosition: Int,
        childPosition: Int
    ) {
        val tvTitle =
            holder!!.itemView.findViewById<TextView>(ViewIds.title)
        tvTitle.text = sections[groupPosition].list!![childPosition].filterName
        val tvSubTitle =
            holder.itemView.findViewById<TextView>(ViewIds.subTitle)
        // The subtitle is hidden on every bind, so recycled rows never show one.
        tvSubTitle.visibility = View.GONE


        // Any failure in the icon lookup, such as a null data or iconName, is caught. In that case
        // the icon view keeps whatever it showed before.
        try {
            val mIcon =
                holder.itemView.findViewById<ImageView>(ViewIds.icon)
            val iconName =
                sections[groupPosition].list!![childPosition].data!!.iconName!!
            Logger.d("icon_name$iconName")
            // An empty iconName goes to the else branch, which shows account_switch with the same
            // tint.
            if (iconName != null && iconName.length != 0) {
                // The first case-insensitive match sets its drawable and returns from the labelled
                // block, skipping the later checks. For example, "ACCOUNT_STAR" shows
                // contact_star, while a name that matches none of the listed values shows
                // account_switch.
                run each@{
                    if (iconName.equals("connected", ignoreCase = true)) {
                        mIcon.setImageResource(R.drawable.contact_phone)
                        return@each
                    }
                    if (iconName.equals("new", ignoreCase = true)) {
                        mIcon.setImageResource(R.drawable.auto_awesome)
                        return@each
                    }
                    if (iconName.equals("account_check", ignoreCase = true)) {
                        mIcon.setImageResource(R.drawable.contact_check)
                        return@each
                    }
                    if (iconName.equals("account_settings", ignoreCase = true)) {
                        mIcon.setImageResource(R.drawable.contact_settings)
                        return@each
                    }
                    if (iconName.equals("account_plus", ignoreCase = true)) {
                        mIcon.setImageResource(R.drawable.contact_plus)
                        return@each
                    }
                    if (iconName.equals("account_star", ignoreCase = true)) {
                        mIcon.setImageResource(R.drawable.contact_star)
                        return@each
                    }
                    if (iconName.equals("account_search", ignoreCase = true)) {
                        mIcon.setImageResource(R.drawable.contact_search)
                        return@each
                    }
                    if (iconName.equals("account_multiple", ignoreCase = true)) {
                        mIcon.setImageResource(R.drawable.contact_multiple)
                        return@each
                    }
                    if (iconName.equals("account_circle", ignoreCase = true)) {
                        mIcon.setImageResource(R.drawable.contact_circle)
                        return@each
                    }
                    if (iconName.equals("account_switch", ignoreCase = true)) {
                        mIcon.setImageResource(R.drawable.account_switch)
                        return@each
                    } else {
                        mIcon.setImageResource(R.drawable.account_switch)
                    }
                }
                // Whichever icon was chosen is tinted with the theme's primary dark colour.
                mIcon.setColorFilter(themeColour.getPrimaryDarkColorInt())
            } else {
                mIcon.setImageResource(R.drawable.account_switch)
                mIcon.setColorFilter(themeColour.getPrimaryDarkColorInt())
            }
        } catch (ignored: Exception) {
        }

        // Listeners are set again on each bind, so they capture the positions from the latest bind
        // for this holder.
        holder.itemView.findViewById<TextView>(ViewIds.primaryAction)
            .setOnClickListener(View.OnClickListener {
                handleFirstClick(
                    groupPosition,
                    childPosition,
                    it
                )
            })
        holder.itemView.findViewById<TextView>(ViewIds.secondaryAction)
            .setOnClickListener(View.OnClickListener {
                handleSecondClick(
                    groupPosition,
                    childPosition,
                    it
                )
            })
    }

    private fun handleFirstClick(
        groupPosition: Int, childPosition: Int,
        it: View
    ) {
        listener.onPrimaryAction(groupPosition, childPosition)
    }

    private fun handleSecondClick(
        groupPosition: Int, childPosition: Int,
        it: View
    ) {
        listener.onSecondaryAction(groupPosition, childPosition)
    }

    /**
     * Every group has a header and none has a footer, which matches getHeaderLayout and the zero
     * footer layout.
     */
    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, position: Int) {}

    /**
     * Replaces the list by reference, without copying, and then calls notifyDataChanged(), which is expected to
     * refresh the displayed rows.
     */
    fun setSections(sections: List<UserFilterSectionData>) {
        this.sections = sections
        notifyDataChanged()
    }
}
