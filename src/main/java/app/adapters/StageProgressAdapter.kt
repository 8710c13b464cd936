/*
 * Draws a vertical progress list of form stages, with a numbered badge, a label and connector
 * lines for each stage. Each row's look depends only on its index and currentStage. Rows at or
 * before currentStage are coloured search_green_btn, later rows use the stage_un_process colours,
 * and the current row alone has its bottom indicator turned back to the pending colour. The first
 * and last rows drop their outer connectors. Nothing changes after construction, and rows have no
 * click handling.
 */
package app.adapters

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.FormStateSettings
import kotlinx.android.synthetic.main.list_stage_progress_item.view.*

class StageProgressAdapter(private val context: Context, private val stages: List<FormStateSettings>, private val currentStage: Int) : RecyclerView.Adapter<StageProgressAdapter.StageProgressViewHolder>() {

    override fun onBindViewHolder(holder: StageProgressViewHolder, pos: Int) {
        // Every visibility is set in both branches because recycled views keep the previous row's
        // state.
        if (pos == 0) {
            holder.itemView.topDividerStage.visibility = View.GONE
        } else {
            holder.itemView.topDividerStage.visibility = View.VISIBLE
        }
        // On the last row the divider is GONE but the indicator is only INVISIBLE, so the
        // indicator still takes up its space in the layout.
        if (pos == stages.size - 1) {
            holder.itemView.bottomDivider.visibility = View.GONE
            holder.itemView.bottomIndicator.visibility = View.INVISIBLE
        } else {
            holder.itemView.bottomDivider.visibility = View.VISIBLE
            holder.itemView.bottomIndicator.visibility = View.VISIBLE
        }
        // Labels are one-based: position 0 shows "1".
        val stageCount = pos + 1
        holder.itemView.stageCount.text = "" + stageCount
        holder.itemView.stageLabel.text = stages[pos].state_label
        // Stages up to the current one are shown as completed
        if (pos <= currentStage) {
            holder.itemView.topDividerStage.setColorFilter(context.resources.getColor(R.color.search_green_btn))
            // BlendModeColorFilter exists only from API 29, so older devices take the PorterDuff
            // path with the same mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                holder.itemView.stageCount.background.colorFilter = BlendModeColorFilter(context.resources.getColor(R.color.search_green_btn), BlendMode.SRC)
            } else {
                holder.itemView.stageCount.background.setColorFilter(context.resources.getColor(R.color.search_green_btn), PorterDuff.Mode.SRC)
            }
            holder.itemView.stageCount.setTextColor(context.resources.getColor(R.color.white))
            holder.itemView.stageLabel.setTextColor(context.resources.getColor(R.color.search_green_btn))
            // With currentStage 2 and five stages, rows 0 and 1 get a green bottom indicator, row
            // 2 gets the pending colour, and rows 3 and 4 take the else branch below.
            if (pos == currentStage) {
                holder.itemView.bottomIndicator.setBackgroundColor(context.resources.getColor(R.color.stage_un_process))
            } else {
                holder.itemView.bottomIndicator.setBackgroundColor(context.resources.getColor(R.color.search_green_btn))
            }
        } else {
            // A currentStage below 0 sends every row here, and one at or past the last index sends
            // none.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                holder.itemView.stageCount.background.colorFilter = BlendModeColorFilter(context.resources.getColor(R.color.stage_un_process), BlendMode.SRC)
            } else {
                holder.itemView.stageCount.background.setColorFilter(context.resources.getColor(R.color.grey_light_primary), PorterDuff.Mode.SRC)
            }
            holder.itemView.topDividerStage.setColorFilter(context.resources.getColor(R.color.stage_un_process))
            holder.itemView.bottomIndicator.setBackgroundColor(context.resources.getColor(R.color.stage_un_process))
            holder.itemView.stageCount.setTextColor(context.resources.getColor(R.color.stage_un_process_text))
            holder.itemView.stageLabel.setTextColor(context.resources.getColor(R.color.stage_un_process))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StageProgressViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.list_stage_progress_item, parent, false)
        return StageProgressViewHolder(view)
    }

    override fun getItemCount(): Int {
        return stages.size
    }

    // The holder keeps no state of its own; binding reaches the row's views through the synthetic
    // accessors on itemView.
    inner class StageProgressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
