/*
 * Shows activity groups as sections of a SectionAdapter. Each header shows its form's name,
 * description and colours, and each child row shows one of the group's territories with a
 * selection marker and the form logo. The selection is the single pair selectedFormId plus
 * selectedTerritoryCode, so at most one row across all groups appears selected. Tapping a row
 * toggles that pair, reports it to TerritoryListener, and redraws everything. The host supplies
 * data through setItems and can preset or read back the pair through the setters and getters.
 * Footer layout id is 0 and footer binding does nothing.
 */
package app.adapters

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import sections.SectionAdapter
import sectionholders.SectionViewHolder

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormSettings
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import app.common.IconFont
import activitygroup.ActivityGroup
import com.mikepenz.iconics.IconicsDrawable
import images.ImageLoader
import logging.Logger

class TerritoryAdapter(
    private val context: Context,
    private val modifyThemeColour: ModifyThemeColour,
    private val mDataManager: DataManager,
    private val listener: TerritoryListener
) : SectionAdapter(context) {

    /**
     * Each group supplies the formMetaData read by the header and child binds, and the territories
     * list that becomes the child rows.
     */
    private var items: MutableList<ActivityGroup> = mutableListOf()
    /**
     * Used only together with selectedTerritoryCode. onTerritoryClick sets both at once and clears
     * both to empty strings on deselection.
     */
    private var selectedFormId: String = ""

    /**
     * A code is matched only along with the form id. If the same territory code appears under two
     * forms, only the row in the selected form is marked.
     */
    private var selectedTerritoryCode: String = ""

    interface TerritoryListener {
        fun onTerritoryToggled(groupPosition: Int, childPosition: Int, isChecked: Boolean)
    }

    /**
     * The argument must not be null because of the !!. The list is stored without copying, and all
     * sections are redrawn.
     */
    fun setItems(items: MutableList<ActivityGroup>?) {
        this.items = items!!
        "//" + this.items.size
        this.notifyDataSetChanged()
    }

    fun getItems() = items

    override fun getGroupCount(): Int {
        return items.size
    }

    override fun getGroupLayoutId(groupPosition: Int): Int {

        return R.layout.liast_activity_selection_header_item
    }

    override fun getFooterLayoutId(groupPosition: Int): Int {
        return 0
    }

    /**
     * A null territories list or missing group makes the expression throw, and the catch returns
     * -1 in place of a size.
     */
    override fun getChildCount(groupPosition: Int): Int {
        return try {
            items[groupPosition].territories!!.size
        } catch (e: Exception) {
            -1
        }
    }

    override fun getChildLayoutId(groupPosition: Int): Int {

        return R.layout.list_activity_territory_selection_item
    }

    /**
     * Header colours come from the form metadata's colour strings passed through parseColorSafe.
     * Name and description both use primary_color on a primary_dark_color background.
     */
    override fun onBindGroupViewHolder(holder: SectionViewHolder, groupPosition: Int) {

        holder.itemView.findViewById<TextView>(ViewIds.formName).text =
            items[groupPosition].formMetaData!!.form_name
        holder.itemView.findViewById<TextView>(ViewIds.formDescription).text =
            items[groupPosition].formMetaData!!.form_desc

        holder.itemView.findViewById<ConstraintLayout>(ViewIds.headerLayout).setBackgroundColor(
            modifyThemeColour.parseColorSafe(items[groupPosition].formMetaData!!.primary_dark_color!!)
        )
        holder.itemView.findViewById<TextView>(ViewIds.formName).setTextColor(
            modifyThemeColour.parseColorSafe(items[groupPosition].formMetaData!!.primary_color!!)
        )
        holder.itemView.findViewById<TextView>(ViewIds.formDescription).setTextColor(
            modifyThemeColour.parseColorSafe(items[groupPosition].formMetaData!!.primary_color!!)
        )
    }

    override fun onBindChildViewHolder(
        holder: SectionViewHolder,
        groupPosition: Int,
        childPosition: Int
    ) {

        // A null territories list or out-of-range child index leaves the name blank instead of
        // failing the whole bind.
        try {

            holder.itemView.findViewById<TextView>(ViewIds.territoryName)
                .text = items[groupPosition].territories!![childPosition].name
        } catch (e: Exception) {
            holder.itemView.findViewById<TextView>(ViewIds.territoryName).text = ""
        }

        // A row counts as selected only when both its form id and its territory code equal the
        // stored pair. For example, a stored pair ("F1", "T2") marks only the child with code T2
        // inside the group whose form_id is F1.
        if (items[groupPosition].formMetaData!!.form_id == selectedFormId &&
            items[groupPosition].territories!![childPosition].code == selectedTerritoryCode
        ) {
            // The selected row gets a green check_circle icon and label. Every other row is reset
            // to a grey radio_button_unchecked, so recycled views never keep a stale selected
            // look.
            holder.itemView.findViewById<ImageView>(ViewIds.selectionIcon).setImageDrawable(
                createIcon("check_circle", context.resources.getColor(R.color.search_green_btn))
            )
            holder.itemView.findViewById<TextView>(ViewIds.selectionLabel).text =
                context.getString(R.string.selected_cap)
            holder.itemView.findViewById<TextView>(ViewIds.selectionLabel)
                .setTextColor(context.resources.getColor(R.color.search_green_btn))
        } else {

            holder.itemView.findViewById<ImageView>(ViewIds.selectionIcon).setImageDrawable(
                createIcon("radio_button_unchecked", context.resources.getColor(R.color.grey))
            )
            holder.itemView.findViewById<TextView>(ViewIds.selectionLabel).text =
                context.getString(R.string.select_cap)
            holder.itemView.findViewById<TextView>(ViewIds.selectionLabel)
                .setTextColor(context.resources.getColor(R.color.grey))
        }

        // The logo URL is general.logo from the first form settings entry. Any exception along
        // that chain is swallowed, including a null field, an empty list, a failed cast, or a
        // context that is not an Activity. In that case the logo view keeps whatever it showed
        // before.
        try {
            Logger.d("logo url " + (items[groupPosition].formMetaData!!.form_settings!![0] as FormSettings).general!!.logo)

            ImageLoader.loadImage(
                "" + (items[groupPosition].formMetaData!!.form_settings!![0] as FormSettings)
                    .general!!.logo,
                holder.itemView.findViewById<ImageView>(ViewIds.formLogo),
                context as Activity
            )
        } catch (e: Exception) {
        }

        // A new listener is set on each bind, capturing this row's group and child positions at
        // bind time.
        holder.itemView.setOnClickListener { onTerritoryClick(it, groupPosition, childPosition) }
    }

    /**
     * Tapping the currently selected row clears the pair and reports false. Tapping any other row
     * replaces the pair and reports true. notifyDataSetChanged then rebinds every row, which
     * removes the marker from the previously selected row.
     */
    private fun onTerritoryClick(view: View, groupPosition: Int, childPosition: Int) {
        // Toggle selection
        if (selectedFormId == items[groupPosition].formMetaData!!.form_id &&
            selectedTerritoryCode == items[groupPosition].territories!![childPosition].code
        ) {

            selectedFormId = ""
            selectedTerritoryCode = ""
            listener.onTerritoryToggled(groupPosition, childPosition, false)
        } else {

            selectedFormId = items[groupPosition].formMetaData!!.form_id!!
            selectedTerritoryCode = items[groupPosition].territories!![childPosition].code!!
            listener.onTerritoryToggled(groupPosition, childPosition, true)
        }
        notifyDataSetChanged()
    }

    override fun onBindFooterViewHolder(holder: SectionViewHolder, groupPosition: Int) {
    }

    override fun isGroupSticky(groupPosition: Int): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int): Boolean {
        return true
    }

    /**
     * Neither setter redraws anything. Rows show the new selection only after the next bind, for
     * example after setItems or notifyDataSetChanged.
     */
    fun setSelectedTerritoryCode(code: String) {
        this.selectedTerritoryCode = code
    }

    fun setSelectedFormId(formId: String) {
        this.selectedFormId = formId
    }

    fun getSelectedTerritoryCode(): String {
        return selectedTerritoryCode
    }

    fun getSelectedFormId(): String {
        return selectedFormId
    }

    fun getListener(): TerritoryListener {
        return listener
    }

    /**
     * Looks up the icon by prefixing "ic_" to name, so "check_circle" becomes ic_check_circle, and
     * sizes it to 18dp. SRC_IN tinting replaces the icon's own colour with color while keeping its
     * shape.
     */
    fun createIcon(name: String, color: Int): Drawable {
        val drawable = IconicsDrawable(context)
            .icon(IconFont.IconName.valueOf("ic_$name"))
            .sizeDp(18)

        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return drawable
    }
}
