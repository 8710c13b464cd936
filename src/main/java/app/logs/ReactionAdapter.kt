/*
 * Shows a fixed list of reaction options as a single-choice set of font icons. A tap stores the
 * holder's position in selectedPosition, rebinds every item, and then reports that position to
 * ReactionListener. onBindViewHolder colours the selected icon according to its label and gives
 * every other icon a third fixed colour.
 */
package app.logs

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.common.IconFont
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.SMSCallCaptureFieldsOptions
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import com.mikepenz.iconics.IconicsDrawable
import logging.Logger

class ReactionAdapter(
    private val context: Context,
    private val reactions: List<SMSCallCaptureFieldsOptions>,
    val listener: ReactionListener,
    private val colours : ModifyThemeColour
) : RecyclerView.Adapter<ReactionAdapter.ReactionViewHolder>() {
    /**
     * -1 means no reaction is selected, so on the first bind every icon gets the unselected
     * colour.
     */
    var selectedPosition: Int = -1
    /**
     * Prefixes "ic_" to the option's icon name; an unknown name makes valueOf throw
     * IllegalArgumentException.
     */
    fun iconDrawable(name: String,colour :Int) : Drawable? {
        return IconicsDrawable(context).icon(IconFont.IconName.valueOf("ic_$name")).color(colour)
    }
    /**
     * Listener interface for click events on each item
     */
    interface ReactionListener {
        fun onSelected(index: Int)
    }
    inner class ReactionViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        init {
            // Add a click listeners to the cell elements
            itemView.setOnClickListener {
                Logger.debug("selectedPosition: ${this.adapterPosition}")
                selectedPosition = this.adapterPosition
                // The full rebind is what returns the previously selected icon to the unselected
                // colour; the listener is called afterwards with the new position.
                notifyDataSetChanged()
                listener.onSelected(selectedPosition)
            }
        }
    }

    override fun onBindViewHolder(holder: ReactionViewHolder, position: Int) {
        if(selectedPosition == position){
            // A selected "Thumbs Down" gets one colour and any other selected label gets another;
            // the label match is exact and case-sensitive, and a null icon name throws on !!.
            if(reactions[position].label == "Thumbs Down"){
                holder.itemView.findViewById<ImageView>(ViewIds.reactionIcon).setImageDrawable(iconDrawable(reactions[position].icon!!,colours.parseColorSafe("#f44336")))
            } else {
                holder.itemView.findViewById<ImageView>(ViewIds.reactionIcon).setImageDrawable(iconDrawable(reactions[position].icon!!,colours.parseColorSafe("#66cc9d")))
            }
        } else {
            holder.itemView.findViewById<ImageView>(ViewIds.reactionIcon).setImageDrawable(iconDrawable(reactions[position].icon!!,colours.parseColorSafe("#767676")))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReactionViewHolder {
        val v = LayoutInflater.from(context)
            .inflate(R.layout.list_call_remark_reaction_item, parent, false)
        return ReactionViewHolder(v)
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = reactions.size


}
