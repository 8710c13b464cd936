/*
 * Shows a list of contact rows in a RecyclerView and lets the user pick one of them. setData
 * supplies the rows and a tap-target helper, and setSelection supplies the chosen rows. A row
 * counts as selected when its id matches the id of any item in selectedItems. Tapping a row
 * replaces the selection with that row, calls the listener and rebinds every row. onBindViewHolder
 * finds each child view by id on every bind and sets both the shown and hidden states, because
 * holders are reused.
 */
package app.belrara.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import net.steamcrafted.materialiconlib.MaterialIconView
import app.common.AppConfig2
import app.common.IconFont
import com.mikepenz.iconics.IconicsDrawable
import logging.Logger

/**
 * Both lists start empty, so the item count is zero until setData passes a list. The context is
 * used for inflating, resources and strings, and it is cast to Activity for the first-row hint.
 */
class BelraRaContactsAdapter (private val context: Context, val listener: SelectionListener) : RecyclerView.Adapter<BelraRaContactsAdapter.ItemViewHolder>() {
    /**
     * Only setData replaces this list, and it keeps the caller's list object instead of copying
     * it.
     */
    var dataModels: ArrayList<DataModel>? = ArrayList()
        private set
    /**
     * Only the ids of these entries matter for display, so an entry can be a different object from
     * the row it marks.
     */
    var selectedItems: ArrayList<DataModel>? = ArrayList()
    /**
     * Stays null until setData is called.
     */
    private var tapTarget: CustomTapTarget? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        val row = LayoutInflater.from(context).inflate(R.layout.beat_plan_contacts_row,parent,false)
        return ItemViewHolder(row)
    }

    /**
     * Scans the selection in order and stops at the first equal id. For String?, == compares
     * contents, so a null id matches a selected item whose id is also null. An empty selection
     * returns false.
     */
    private fun containsSelectedId(id: String?): Boolean {
        if (selectedItems!!.isNotEmpty()) {
            for (i in 0..selectedItems!!.size - 1) {
                if (selectedItems!![i].id == id) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Builds an 18dp glyph from the icon font by adding "ic_" to the name, so "check_circle" looks
     * up ic_check_circle. If the enum has no such name, valueOf throws IllegalArgumentException,
     * which the surrounding try in onBindViewHolder catches.
     */
    fun createIcon(icon: String, color: Int): Drawable {
        // Icon names in the font are prefixed with "ic_"
        val checkCircle: Drawable = IconicsDrawable(context)
            .icon(IconFont.IconName.valueOf("ic_" + icon))
            .sizeDp(18)
        // SRC_IN keeps the glyph's shape and paints it entirely in the given colour.
        checkCircle.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return checkCircle
    }

    /**
     * The whole body sits in one try, so an exception stops binding partway and leaves the
     * remaining views as a reused holder had them.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        try {
            holder.itemView.findViewById<LinearLayout>(ViewIds.hiddenLayout).visibility = View.GONE
            holder.itemView.findViewById<LinearLayout>(ViewIds.selectionLayout).visibility = View.VISIBLE
            // The selected and unselected branches set the same four properties, so a reused row
            // never keeps the other state's look.
            if(containsSelectedId(dataModels!![position].id)){
                holder.itemView.findViewById<LinearLayout>(ViewIds.rowLayout).setBackgroundColor(context.resources.getColor(R.color.light_green_opcity))
                holder.itemView.findViewById<ImageView>(ViewIds.selectIcon).setImageDrawable(createIcon("check_circle",context.resources.getColor(R.color.search_green_btn)))
                holder.itemView.findViewById<TextView>(ViewIds.selectText).text = context.getString(R.string.selected_cap)
                holder.itemView.findViewById<TextView>(ViewIds.selectText).setTextColor(context.resources.getColor(R.color.search_green_btn))
            }else{
                holder.itemView.findViewById<LinearLayout>(ViewIds.rowLayout).setBackgroundColor(Color.WHITE)
                holder.itemView.findViewById<ImageView>(ViewIds.selectIcon).setImageDrawable(createIcon("radio_button_unchecked",context.resources.getColor(R.color.grey)))
                holder.itemView.findViewById<TextView>(ViewIds.selectText).text = context.getString(R.string.select_cap)
                holder.itemView.findViewById<TextView>(ViewIds.selectText).setTextColor(context.resources.getColor(R.color.grey))
            }
            Logger.d("modelArrayList dataModelArrayList.get(i).getCol1() " + dataModels!![position].col1)
            try {
                // Shows the first character of col1, so "Delta" shows "D". When col1 is empty,
                // indexing throws, the error is ignored, and the view keeps its previous text.
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.initialText).text = "" +dataModels!![position].col1[0]
            } catch (e: Exception) {

            }
            // Position 0 is bound again on every notifyDataSetChanged, so this hint call repeats
            // after each selection tap. If the context is not an Activity or no tap target was
            // set, the call fails inside this try and is skipped.
            if (position == 0) {
                try {
                    Logger.d(" BelraRaContacts taptarget")
                    tapTarget!!.showNewBelraRaContactTarget(
                        context as Activity,
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.primaryButton),
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryButton)
                    )
                } catch (e: Exception) {

                }
            }

            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.nameText).text = dataModels!![position].col1.toString() + ""

            // A non-empty stage shows its label and tints the icons and badge backgrounds with the
            // model's colour string. If Color.parseColor rejects that string, it throws, and any
            // tints not yet applied keep their earlier colours.
            if (dataModels!![position].stage != null && dataModels!![position].stage!!.length > 0) {
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.stageText).text = "" + dataModels!![position].stage
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.stageText).visibility = View.VISIBLE
                try {
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.stageIcon).setColor(Color.parseColor(dataModels!![position].color))
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.stageMarkerIcon).setColor(Color.parseColor(dataModels!![position].color))
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.initialText).background
                        .setColorFilter(
                            Color.parseColor(dataModels!![position].color),
                            PorterDuff.Mode.SRC)
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.stageText).background.setColorFilter(
                        Color.parseColor(dataModels!![position].color),
                        PorterDuff.Mode.SRC)
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.percentageText).background.setColorFilter(
                        Color.parseColor(dataModels!![position].color),
                        PorterDuff.Mode.SRC)

                } catch (e: Exception) {

                }
            } else {
                // Without a stage, the label is cleared and hidden, and the same views are tinted
                // with colorPrimaryDark. This undoes a colour left from a reused holder.
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.stageText).text = ""
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.stageText).visibility = View.GONE
                try {
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.stageIcon).setColor(
                        context.resources.getColor(
                            R.color.colorPrimaryDark
                        )
                    )
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.stageMarkerIcon).setColor(
                        context.resources.getColor(
                            R.color.colorPrimaryDark
                        )
                    )
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.initialText).background
                        .setColorFilter(
                            context.resources.getColor(R.color.colorPrimaryDark),
                            PorterDuff.Mode.SRC)
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.stageText).background.setColorFilter(
                        context.resources.getColor(R.color.colorPrimaryDark),
                        PorterDuff.Mode.SRC)
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.percentageText).background.setColorFilter(
                        context.resources.getColor(R.color.colorPrimaryDark),
                        PorterDuff.Mode.SRC)
                } catch (e: Exception) {

                }
            }
            try {
                // The distance icon is visible only when distance is non-empty and
                // AppConfig2.isDistanceHidden is false. Every other case hides it.
                if (dataModels!![position].distance != null && dataModels!![position].distance!!.length > 0) {
                    if(AppConfig2.isDistanceHidden) {
                        holder.itemView.findViewById<ImageView>(ViewIds.distanceIcon).visibility = View.GONE
                    }else{
                        holder.itemView.findViewById<ImageView>(ViewIds.distanceIcon).visibility = View.VISIBLE
                    }
                }else{
                    holder.itemView.findViewById<ImageView>(ViewIds.distanceIcon).visibility = View.GONE
                }
            }catch(e: Exception){

            }
            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.col2Text).text = "" + dataModels!![position].col2
            Logger.d("dataModelArrayList getPercentage_time " + dataModels!![position].percentageTime)
            // A null or empty percentageTime shows the placeholder view instead of the value.
            // Exactly one of the two views is visible after this block.
            if(dataModels!![position].percentageTime != null){
                if(!dataModels!![position].percentageTime.equals("", ignoreCase = true)) {
                    Logger.d("dataModelArrayList getPercentage_time if " + dataModels!![position].percentageTime)
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.percentageText).text = dataModels!![position].percentageTime.toString() + ""
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.percentageText).visibility = View.VISIBLE
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.noPercentageText).visibility = View.GONE
                }else{
                    Logger.d("dataModelArrayList getPercentage_time else " + dataModels!![position].percentageTime)
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.percentageText).visibility = View.GONE
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.noPercentageText).visibility = View.VISIBLE
                }
            }else{
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.percentageText).visibility = View.GONE
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.noPercentageText).visibility = View.VISIBLE
            }
            // Adds a "d" suffix and the localized "ago" string to the number, so created "3"
            // becomes "3d " plus that string. This field has no emptiness check, unlike contacted
            // and lastUsed.
            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.createdText).text = dataModels!![position].created + "d " + context.getString(R.string.ago)
            // Each optional age is shown or hidden together with its icon.
            if(dataModels!![position].contacted != null && dataModels!![position].contacted!!.length > 0) {
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.contactedText).text = dataModels!![position].contacted.toString() + "d " + context.getString(R.string.ago)
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.contactedText).visibility = View.VISIBLE
                holder.itemView.findViewById<MaterialIconView>(ViewIds.contactedIcon).visibility = View.VISIBLE
            }else{
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.contactedText).visibility = View.GONE
                holder.itemView.findViewById<MaterialIconView>(ViewIds.contactedIcon).visibility = View.GONE
            }
            if(dataModels!![position].lastUsed != null && dataModels!![position].lastUsed!!.length > 0) {
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.lastUsedText).text = dataModels!![position].lastUsed.toString() + "d " + context.getString(R.string.ago)
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.lastUsedText).visibility = View.VISIBLE
                holder.itemView.findViewById<MaterialIconView>(ViewIds.lastUsedIcon).visibility = View.VISIBLE
            }else{
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.lastUsedText).visibility = View.GONE
                holder.itemView.findViewById<MaterialIconView>(ViewIds.lastUsedIcon).visibility = View.GONE
            }
            // This check looks only at the config flag, not at whether distance is empty. So the
            // text can be visible while the distance icon above is hidden.
            if(AppConfig2.isDistanceHidden) {
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.distanceText).visibility = View.GONE
            }else{
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.distanceText).visibility = View.VISIBLE
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.distanceText).text = "" + dataModels!![position].distance
            }
        } catch (e: Exception) {

        }
    }
    /**
     * Returns the size of the list last passed to setData, which is zero before that.
     */
    override fun getItemCount(): Int {
        return dataModels!!.size
    }

    /**
     * The adapter itself only ever passes true, once on each row tap.
     */
    interface SelectionListener {
        fun onSelectionChanged(isEnable: Boolean)
    }

    /**
     * An inner class, so the click handler can reach the adapter's lists, listener and
     * notifyDataSetChanged.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        init{
            itemView.setOnClickListener{
                // adapterPosition is NO_POSITION (-1) when the holder is not bound; such a tap is
                // ignored and the current selection is kept.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // Single selection: the tapped row replaces any previous selection
                selectedItems!!.clear()
                // Clearing and adding change the list object in place. A list passed to
                // setSelection therefore sees the new selection too.
                selectedItems!!.add(dataModels!![position])
                listener.onSelectionChanged(true)
                // A full rebind is needed so the previously selected row, wherever it is, goes
                // back to the unselected look.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Keeps the caller's list object instead of copying it, and redraws all rows to match the new
     * selection.
     */
    fun setSelection(selectedItems: ArrayList<DataModel>?){
        this.selectedItems = selectedItems
        notifyDataSetChanged()
    }

    /**
     * The tap target is stored here so that binding position 0 can show the hint. Both references
     * are kept without copying.
     */
    fun setData(dataModels: ArrayList<DataModel>?, tapTarget: CustomTapTarget){
        this.dataModels = dataModels
        this.tapTarget = tapTarget
        notifyDataSetChanged()
    }
}
