/*
 * Draws a sequence of numbered stages showing progress up to currentIndex. Rows before it are
 * completed, the row at it is current, and rows after it are upcoming. Each bind sets connector,
 * spacer and line visibility from whether the row is first or last, then colours the number badge,
 * label and line by the stage's state. With four stages and currentIndex 1, row 0 is completed,
 * row 1 is current with the drop-down indicator, and rows 2 and 3 are upcoming. A currentIndex of
 * -1 marks every row upcoming, and one at or past the size marks every row completed with no
 * indicator.
 */
package adapters2

import android.content.Context
import android.content.res.Resources
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R

import app.common.IconFont
import app.util.numeric.NumericUtils
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.CollectionState
import com.mikepenz.iconics.IconicsDrawable

class StageProgressAdapter(
    private val context: Context,
    private val stages: List<CollectionState>,
    private val currentIndex: Int,
    private val accentColor: Int
) :
    RecyclerView.Adapter<StageProgressAdapter.StageViewHolder>() {
    /**
     * Uses the system display density, so 2 dp at density 3.0 gives 6.0 before
     * NumericUtils.truncateFloat turns it into an int.
     */
    private fun dpToPx(dp: Int): Int {
        val density = Resources.getSystem().displayMetrics.density
        return NumericUtils.truncateFloat(dp * density)
    }

    /**
     * "ic_" + name must match an IconFont.IconName constant, or valueOf throws
     * IllegalArgumentException.
     */
    fun getIconDrawable(name: String, color: Int): Drawable? {
        // For the current-stage indicator this looks up ic_arrow_drop_down, and a new drawable is
        // built on each bind of that row.
        return IconicsDrawable(context)
            .icon(IconFont.IconName.valueOf("ic_$name")).color(color)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StageViewHolder {
        val view: View = LayoutInflater.from(context)
            .inflate(R.layout.list_stage_progress_item, parent, false)
        return StageViewHolder(view)
    }

    override fun onBindViewHolder(holder: StageViewHolder, position: Int) {
        // The first stage has nothing before it, so its connector icon is hidden.
        if (position == 0) {
            holder.itemView.findViewById<ImageView>(ViewIds.stageConnectorIcon).setVisibility(View.GONE)
        } else {
            holder.itemView.findViewById<ImageView>(ViewIds.stageConnectorIcon).setVisibility(View.VISIBLE)
        }
        // The last stage hides its spacer and makes its trailing line INVISIBLE, which, unlike
        // GONE, still takes up layout space.
        if (position == stages.size - 1) {
            holder.itemView.findViewById<View>(ViewIds.stageNextSpacer).setVisibility(View.GONE)
            holder.itemView.findViewById<View>(ViewIds.stageLine).setVisibility(View.INVISIBLE)
        } else {
            holder.itemView.findViewById<View>(ViewIds.stageNextSpacer).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<View>(ViewIds.stageLine).setVisibility(View.VISIBLE)
        }
        if (position == currentIndex) {
            holder.itemView.findViewById<ImageView>(ViewIds.currentStageIndicator).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<ImageView>(ViewIds.currentStageIndicator)
                .setImageDrawable(getIconDrawable("arrow_drop_down", accentColor))
        } else {
            holder.itemView.findViewById<ImageView>(ViewIds.currentStageIndicator).setVisibility(View.GONE)
        }
        // Stage numbers are 1-based, so position 0 shows "1".
        val stage = position + 1
        holder.itemView.findViewById<TextView>(ViewIds.stageNumberText)
            .setText(stage.toString() + "")
        holder.itemView.findViewById<TextView>(ViewIds.stageLabelText)
            .setText(stages.get(position).getLabel())
        if (position <= currentIndex) {
            // Completed & Current
            holder.itemView.findViewById<ImageView>(ViewIds.stageConnectorIcon)
                .setColorFilter(accentColor)
            // BlendModeColorFilter exists from API 29; older versions use the PorterDuff overload
            // with the same SRC mode. SRC replaces the badge fill with accentColor.
            if (Build.VERSION.SDK_INT >= 29) {
                holder.itemView.findViewById<TextView>(ViewIds.stageNumberText)
                    .getBackground().setColorFilter(
                        BlendModeColorFilter(
                            accentColor,
                            BlendMode.SRC
                        )
                    )
            } else {
                holder.itemView.findViewById<TextView>(ViewIds.stageNumberText)
                    .getBackground().setColorFilter(accentColor, PorterDuff.Mode.SRC)
            }
            holder.itemView.findViewById<TextView>(ViewIds.stageNumberText)
                .setTextColor(context.getResources().getColor(R.color.white))
            holder.itemView.findViewById<TextView>(ViewIds.stageLabelText)
                .setTextColor(accentColor)
            // The line after the current stage leads to an upcoming stage, so it takes the
            // unprocessed colour; lines after completed stages take the accent.
            if (position == currentIndex) {
                holder.itemView.findViewById<View>(ViewIds.stageLine)
                    .setBackgroundColor(
                        context.getResources()
                            .getColor(R.color.stage_un_process)
                    )
            } else {
                holder.itemView.findViewById<View>(ViewIds.stageLine)
                    .setBackgroundColor(accentColor)
            }
        } else {
            // Upcoming
            val drawable = holder.itemView.findViewById<TextView>(ViewIds.stageNumberText)
                .getBackground()
            (drawable as GradientDrawable).setStroke(dpToPx(2), accentColor)
            // The badge background above is cast to GradientDrawable, so any other background type
            // throws, and it is outlined with a 2 dp accent stroke. Clearing the colour filter
            // removes the SRC fill that a recycled completed row may have left.
            drawable.clearColorFilter()

            // The connector and line take the unprocessed colour, while the number and label stay
            // in accent on the unfilled badge.
            holder.itemView.findViewById<ImageView>(ViewIds.stageConnectorIcon)
                .setColorFilter(
                    context.getResources().getColor(R.color.stage_un_process)
                )
            holder.itemView.findViewById<View>(ViewIds.stageLine)
                .setBackgroundColor(
                    context.getResources().getColor(R.color.stage_un_process)
                )
            holder.itemView.findViewById<TextView>(ViewIds.stageNumberText)
                .setTextColor(accentColor)
            holder.itemView.findViewById<TextView>(ViewIds.stageLabelText)
                .setTextColor(accentColor)
        }
    }

    override fun getItemCount(): Int {
        return stages.size
    }

    inner class StageViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)
}
