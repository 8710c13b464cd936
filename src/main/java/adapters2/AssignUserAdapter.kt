/*
 * Shows stages as selectable rows and keeps the chosen stage values in selectedValues, one at a
 * time or many depending on multiSelect. A tap in a view holder updates that list, reports to the
 * listener and then redraws every row. onBindViewHolder paints each row only from selectedValues,
 * so selection is keyed by stage value, not by position.
 */
package adapters2

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.CollectionState
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import collections.CollectionUtils

import java.util.ArrayList
import java.util.Locale

class AssignUserAdapter(
    private val context: Context,
    val stages: List<CollectionState?>,
    val multiSelect: Boolean,
    private val themeColours: ModifyThemeColour,
    val listener: AssignUserListener) : RecyclerView.Adapter<AssignUserAdapter.AssignUserViewHolder>() {
    /**
     * Set only in single-select mode, to the value of the row last tapped, even when that tap
     * deselected it.
     */
    var selectedValue: String = ""
    /**
     * In single-select mode this holds at most one value. Two stages that share a value highlight
     * and toggle together.
     */
    var selectedValues: MutableList<String> = ArrayList()

    interface AssignUserListener {
        // Called after every tap with whether selectedValues is non-empty, even when that state
        // did not change.
        fun onHasSelectionChanged(z: Boolean)

        fun onItemSelected(i: Int)
    }

    /**
     * The same events for a stage list: a tapped stage is selected, and whether any stage is
     * selected makes the choice valid.
     */
    interface Listener : AssignUserListener {
        fun onStageSelected(position: Int)

        fun onValidityChanged(isValid: Boolean)

        /**
         * These defaults forward each AssignUserListener call to its stage-named counterpart, so
         * an implementer of Listener supplies only those two methods.
         */
        override fun onItemSelected(i: Int) = onStageSelected(i)

        override fun onHasSelectionChanged(z: Boolean) = onValidityChanged(z)
    }

    inner class AssignUserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            // In multi-select mode a tap toggles the value. In single-select mode a selected value
            // is removed, leaving nothing selected; otherwise the list is cleared first, so
            // tapping B while A is selected gives [B].
            itemView.setOnClickListener { v: View? ->
                if (this@AssignUserAdapter.multiSelect) {
                    if (CollectionUtils.contains(
                            this@AssignUserAdapter.selectedValues,
                            this@AssignUserAdapter.stages.get(this.getAdapterPosition())!!.getValue()
                        )
                    ) {
                        this@AssignUserAdapter.selectedValues.remove(
                            this@AssignUserAdapter.stages.get(this.getAdapterPosition())!!.getValue()
                        )
                    } else {
                        this@AssignUserAdapter.selectedValues.add(
                            this@AssignUserAdapter.stages.get(this.getAdapterPosition())!!.getValue()!!
                        )
                    }
                } else {
                    if (CollectionUtils.contains(
                            this@AssignUserAdapter.selectedValues,
                            this@AssignUserAdapter.stages.get(this.getAdapterPosition())!!.getValue()
                        )
                    ) {
                        this@AssignUserAdapter.selectedValues.remove(
                            this@AssignUserAdapter.stages.get(
                                this.getAdapterPosition()
                            )!!.getValue()
                        )
                    } else {
                        this@AssignUserAdapter.selectedValues.clear()
                        this@AssignUserAdapter.selectedValues.add(
                            this@AssignUserAdapter.stages.get(this.getAdapterPosition())!!.getValue()!!
                        )
                    }
                    this@AssignUserAdapter.selectedValue = this@AssignUserAdapter.stages.get(
                        this.getAdapterPosition()
                    )!!.getValue()!!
                }
                if (this@AssignUserAdapter.selectedValues.isEmpty()) {
                    this@AssignUserAdapter.listener.onHasSelectionChanged(false)
                } else {
                    this@AssignUserAdapter.listener.onHasSelectionChanged(true)
                }
                this@AssignUserAdapter.listener.onItemSelected(this.getAdapterPosition())
                // Every row is redrawn, not only the tapped one, because in single-select mode the
                // row that lost its selection must drop its highlight too.
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssignUserViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.list_assign_user_item, parent, false)
        return AssignUserViewHolder(view)
    }

    override fun onBindViewHolder(holder: AssignUserViewHolder, position: Int) {
        try {
            // The row is highlighted when its stage value is found in selectedValues; the tick
            // icon is tinted with the theme's dark primary colour.
            if (CollectionUtils.contains(this.selectedValues, this.stages.get(position)!!.getValue())) {
                holder.itemView.findViewById<ConstraintLayout>(ViewIds.itemContainer)
                    .setBackgroundColor(context.getResources().getColor(R.color.move_stage_selection))
                holder.itemView.findViewById<ImageView>(ViewIds.selectedIcon).setVisibility(View.VISIBLE)
                holder.itemView
                    .findViewById<ImageView>(ViewIds.selectedIcon)
                    .setColorFilter(themeColours.primaryDarkColorInt)
            } else {
                // Colour 0 is fully transparent, which clears a highlight that a recycled row may
                // still carry.
                holder.itemView.findViewById<ConstraintLayout>(ViewIds.itemContainer)
                    .setBackgroundColor(0)
                holder.itemView.findViewById<ImageView>(ViewIds.selectedIcon).setVisibility(View.GONE)
            }
            holder.itemView.findViewById<TextView>(ViewIds.initialText)
                .getBackground().setColorFilter(
                    themeColours.parseColorSafe(this.stages.get(position)!!.getColor()!!),
                    PorterDuff.Mode.SRC_IN
                )
            // The initial is the label's first character uppercased in the default locale, so
            // "payment" gives "P". An empty or null label throws here, and the catch ends binding
            // for that row.
            holder.itemView.findViewById<TextView>(ViewIds.initialText).setText(
                ("" + this.stages.get(position)!!.getLabel()!!.toCharArray().get(0)).uppercase(Locale.getDefault())
            )
            holder.itemView.findViewById<TextView>(ViewIds.labelText)
                .setText(this.stages.get(position)!!.getLabel())
        } catch (ex: Exception) {
        }
    }

    override fun getItemCount(): Int {
        return stages.size
    }
}
