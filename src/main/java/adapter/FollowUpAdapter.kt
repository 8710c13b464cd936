/*
 * Builds one card per FollowUpModel in code, with title, details and time lines, and passes taps
 * to the callback. The list is only read, by index, so whoever changes it must also call the
 * adapter's notify methods.
 */
package adapter

import android.app.Activity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.callback.StringPairCallback
import competent.groove.feetport.ui.dynamicform.followup.model.FollowUpModel

/**
 * The earlier follow-ups of a task, one card each: its three priority values and when it was
 * filled. A tap hands the follow-up's id and its title (the first priority value, else its date) to
 * the callback.
 */
class FollowUpAdapter(
    private val activity: Activity,
    private val models: ArrayList<FollowUpModel>,
    private val callback: StringPairCallback
) : RecyclerView.Adapter<FollowUpAdapter.CardHolder>() {

    class CardHolder(val card: LinearLayout, val title: TextView, val details: TextView, val time: TextView) :
        RecyclerView.ViewHolder(card)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder {
        val card = LinearLayout(activity)
        card.orientation = LinearLayout.VERTICAL
        card.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        /**
         * Padding is in raw pixels, not dp.
         */
        card.setPadding(32, 24, 32, 24)
        val title = TextView(activity)
        val details = TextView(activity)
        val time = TextView(activity)
        card.addView(title)
        card.addView(details)
        card.addView(time)
        return CardHolder(card, title, details, time)
    }

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val model = models[position]
        holder.title.text = model.priority1 ?: ""
        // Empty or null priority2 and priority3 are dropped: "A" and "" give "A", and "A" and "B"
        // give "A • B".
        holder.details.text = listOfNotNull(model.priority2, model.priority3).filter { it.isNotEmpty() }.joinToString(" • ")
        holder.time.text = listOfNotNull(model.date, model.time).joinToString(" ")
        holder.card.setOnClickListener {
            // The position is read at tap time because rows can move after binding; NO_POSITION
            // (-1) means the row is leaving and would not index the list.
            if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            val picked = models[holder.adapterPosition]
            // An empty priority1 falls back to the date, which may itself be null.
            val title = if (!picked.priority1.isNullOrEmpty()) picked.priority1 else picked.date
            callback.accept(picked.unq_id, title)
        }
    }

    override fun getItemCount(): Int = models.size
}
