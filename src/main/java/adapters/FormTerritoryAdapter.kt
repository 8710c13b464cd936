/*
 * Shows form groups in an expandable list, with a header for each form and one row per territory
 * under it, all tinted with the colours from the form's metadata. Assigning formGroups swaps in
 * the whole data set and redraws the list. Tapping a territory row stores the chosen form and
 * territory in PrefsDataManager, clears the freshLogin flags of the task screens and then opens
 * TaskStageListActivity. Tapping a row's add icon or a group's territory header does none of that
 * and passes the positions to the TerritoryActionListener. Both colours are turned into colour
 * ints by ModifyThemeColour.parseColorSafe.
 */
package adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newTask.all.AllNewTaskFragment
import competent.groove.feetport.ui.newTask.me.MeFragment
import competent.groove.feetport.ui.newTask.team.TeamFragment
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import expandable.ExpandableAdapter
import models.FormActivityGroup
import holders.ExpandableViewHolder
import images.ImageLoader
import logging.Logger

class FormTerritoryAdapter(
    val context: Context,
    val prefsDataManager: PrefsDataManager,
    private val modifyThemeColour: ModifyThemeColour,
    private val mDataManager: DataManager,
    val listener: TerritoryActionListener,
) : ExpandableAdapter(context) {
    /**
     * Receives the taps this adapter does not handle itself: the territory header of a group and
     * the add icon of a territory row, identified by their positions in formGroups.
     */
    interface TerritoryActionListener {
        fun onGroupAction(position: Int)
        fun onTerritoryAction(
            groupPosition: Int,
            territoryPosition: Int,
        )
    }

    /**
     * Changing this list in place does not redraw anything; only assigning a new list calls
     * notifyDataSetChanged.
     */
    var formGroups = ArrayList<FormActivityGroup>()
        set(formGroups) {
            field = formGroups
            notifyDataSetChanged()
        }

    /**
     * The preferences are written before the activity starts, so TaskStageListActivity can read
     * the chosen form and territory from them. If a group has no metadata, no territory items or
     * no territory, a `!!` throws. The empty catch then ends the tap silently, and no activity is
     * started.
     */
    private fun onTerritoryClick(
        groupPosition: Int,
        territoryPosition: Int,
        view: View,
    ) {
        try {
            val formsMetaData = formGroups[groupPosition].formsMetaData
            // The territory name is stored twice, here as territoryName and below as
            // selectedTerritory.
            prefsDataManager.territoryName = formGroups[groupPosition].territoryItems!![territoryPosition].formTerritories!!.name
            prefsDataManager.canonicalName = formsMetaData!!.canonical_name
            prefsDataManager.formShortcode = formsMetaData.form_shortcode
            prefsDataManager.formId = formsMetaData.form_id
            prefsDataManager.formName = formsMetaData.form_name
            prefsDataManager.territoryCode = formGroups[groupPosition].territoryItems!![territoryPosition].formTerritories!!.code
            prefsDataManager.selectedTerritory = formGroups[groupPosition].territoryItems!![territoryPosition].formTerritories!!.name
            // All four freshLogin flags are set to false before the task screens open.
            TaskStageListActivity.freshLogin = false
            MeFragment.freshLogin = false
            TeamFragment.freshLogin = false
            AllNewTaskFragment.freshLogin = false

            val intent = Intent(context, TaskStageListActivity::class.java)
            context.startActivity(intent)
        } catch (e: Exception) { }
    }

    private fun onTerritoryButtonClicked(
        groupPosition: Int,
        territoryPosition: Int,
        view: View,
    ) {
        listener.onTerritoryAction(groupPosition, territoryPosition)
    }

    private fun onGroupButtonClicked(
        groupPosition: Int,
        view: View,
    ) {
        listener.onGroupAction(groupPosition)
    }

    /**
     * Returns -1, not 0, when the group has no territory list or the position is outside
     * formGroups.
     */
    override fun numberOfItemsInGroup(groupPosition: Int): Int {
        return try {
            formGroups[groupPosition].territoryItems!!.size
        } catch (e: Exception) {
            -1
        }
    }

    override fun numberOfGroups(): Int {
        return formGroups.size
    }

    /**
     * No group has a footer, so bindFooterInGroup stays empty and getFooterLayout can return 0.
     */
    override fun doesGroupHaveFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun doesGroupHaveHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun bindFooterInGroup(
        viewHolder: ExpandableViewHolder,
        groupPosition: Int,
    ) {
    }

    override fun bindViewInGroup(
        viewHolder: ExpandableViewHolder,
        groupPosition: Int,
        itemPosition: Int,
    ) {
        // If the territory or its name cannot be reached, the label is cleared so the row does not
        // show stale text.
        try {
            val displayName = viewHolder.itemView.findViewById<TextView>(ViewIds.territory_item_name)
            displayName.text = formGroups[groupPosition].territoryItems!![itemPosition].formTerritories!!.name
        } catch (e: Exception) {
            viewHolder.itemView.findViewById<TextView>(ViewIds.territory_item_name).text = ""
        }
        val territoryBackground = viewHolder.itemView.findViewById<LinearLayout>(ViewIds.ll_territory_item_stats)
        // SRC_IN keeps the shape of the existing background drawable and fills it with the form's
        // dark colour.
        val headerBackground: Drawable = territoryBackground.getBackground()
        // Unlike the name above, the colour lookups are not inside a try, so a missing
        // primary_dark_color or primary_color throws from the binding.
        headerBackground.setColorFilter(
            modifyThemeColour.parseColorSafe(
                formGroups[groupPosition].formsMetaData!!.primary_dark_color!!,
            ),
            PorterDuff.Mode.SRC_IN,
        )

        viewHolder.itemView.findViewById<TextView>(ViewIds.completed_count).setTextColor(
            modifyThemeColour.parseColorSafe(
                formGroups[groupPosition].formsMetaData!!.primary_color!!,
            ),
        )
        viewHolder.itemView.findViewById<ImageView>(ViewIds.ic_pending).setColorFilter(
            modifyThemeColour.parseColorSafe(
                formGroups[groupPosition].formsMetaData!!.primary_color!!,
            ),
        )

        viewHolder.itemView.findViewById<TextView>(ViewIds.total_count).setTextColor(
            modifyThemeColour.parseColorSafe(
                formGroups[groupPosition].formsMetaData!!.primary_color!!,
            ),
        )
        viewHolder.itemView.findViewById<ImageView>(ViewIds.ic_check).setColorFilter(
            modifyThemeColour.parseColorSafe(
                formGroups[groupPosition].formsMetaData!!.primary_color!!,
            ),
        )

        // The else branch hides the icon again, so a row view that is bound a second time does not
        // keep the blinking icon from its previous data.
        if (formGroups[groupPosition].territoryItems!![itemPosition].selected) {
            val blink = viewHolder.itemView.findViewById<ImageView>(ViewIds.new_territory_blink_ic)
            blink.visibility = View.VISIBLE
            viewHolder.itemView.findViewById<ImageView>(ViewIds.new_territory_blink_ic).startAnimation(createBlinkAnimation())
        } else {
            viewHolder.itemView.findViewById<ImageView>(ViewIds.new_territory_blink_ic).visibility = View.GONE
        }

        // completed_count shows the item's taskCount and total_count shows its totalCount, both as
        // plain numbers.
        viewHolder.itemView
            .findViewById<TextView>(ViewIds.completed_count)
            .text =
            formGroups[groupPosition].territoryItems!![itemPosition].taskCount.toString()
        viewHolder.itemView.findViewById<TextView>(ViewIds.total_count).text =
            formGroups[groupPosition].territoryItems!![itemPosition].totalCount.toString()
        // Each listener keeps the group and item positions from the moment of binding, so the row
        // must be bound again after the data changes.
        viewHolder.itemView.setOnClickListener { view ->
            this.onTerritoryClick(
                groupPosition,
                itemPosition,
                view,
            )
        }

        val btnAddTerritory = viewHolder.itemView.findViewById<ImageView>(ViewIds.add_territory_task_icon)
        btnAddTerritory.setOnClickListener { view ->
            this@FormTerritoryAdapter.onTerritoryButtonClicked(groupPosition, itemPosition, view)
        }
    }

    /**
     * The header shows the form name and description and uses the dark colour as its background
     * and the primary colour for all three texts.
     */
    override fun bindViewInHeader(
        viewHolder: ExpandableViewHolder,
        groupPosition: Int,
    ) {
        viewHolder.itemView
            .findViewById<TextView>(ViewIds.form_name_header)
            .text = formGroups[groupPosition].formsMetaData!!.form_name
        viewHolder.itemView.findViewById<TextView>(ViewIds.form_desc_header).text =
            formGroups[groupPosition].formsMetaData!!.form_desc

        val headerBackground = viewHolder.itemView.findViewById<ConstraintLayout>(ViewIds.container_header)
        headerBackground.setBackgroundColor(
            modifyThemeColour.parseColorSafe(
                formGroups[groupPosition].formsMetaData!!.primary_dark_color!!,
            ),
        )

        viewHolder.itemView.findViewById<TextView>(ViewIds.form_name_header).setTextColor(
            modifyThemeColour.parseColorSafe(
                formGroups[groupPosition].formsMetaData!!.primary_color!!,
            ),
        )

        viewHolder.itemView.findViewById<TextView>(ViewIds.form_desc_header).setTextColor(
            modifyThemeColour.parseColorSafe(
                formGroups[groupPosition].formsMetaData!!.primary_color!!,
            ),
        )

        viewHolder.itemView.findViewById<TextView>(ViewIds.territory_header).setTextColor(
            modifyThemeColour.parseColorSafe(
                formGroups[groupPosition].formsMetaData!!.primary_color!!,
            ),
        )

        // The logo comes from the general settings of the first form_settings entry. Any missing
        // link in that chain throws and is caught, and so is a context that is not an Activity. In
        // either case no logo is loaded.
        try {
            val logoUrl =
                formGroups[groupPosition].formsMetaData!!.form_settings!![
                    0,
                ]!!.general!!.logo
            Logger.d("logo url $logoUrl")
            ImageLoader.load(
                "" + formGroups[groupPosition].formsMetaData!!.form_settings!![0]!!.general!!.logo,
                viewHolder.itemView.findViewById<ImageView>(ViewIds.form_icon_header) ,
                context as Activity
            )
        } catch (e: Exception) {
        }

        // The territory header text doubles as the group's action button and reports only the
        // group position.
        val btnAddTerritory = viewHolder.itemView.findViewById<TextView>(ViewIds.territory_header)
        btnAddTerritory.setOnClickListener { view ->
            this@FormTerritoryAdapter.onGroupButtonClicked(groupPosition, view)
        }
    }

    override fun getHeaderLayout(groupPosition: Int): Int {
        return R.layout.list_activity_header_item
    }

    override fun getFooterLayout(groupPosition: Int): Int {
        // A layout id of 0 is returned because no group has a footer.
        return 0
    }

    override fun getItemLayout(groupPosition: Int): Int {
        return R.layout.list_activity_territory_item
    }

    /**
     * Repeats a 0→1 alpha fade without end. Each pass takes 100 ms and reverses direction, so one
     * fade in and out takes 200 ms. The 20 ms start offset delays each pass.
     */
    fun createBlinkAnimation(): Animation {
        val animation1 = AlphaAnimation(0.0f, 1.0f)
        animation1.duration = 100
        animation1.startOffset = 20
        animation1.repeatMode = Animation.REVERSE
        animation1.repeatCount = Animation.INFINITE
        return animation1
    }
}
