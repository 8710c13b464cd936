package competent.groove.feetport.ui.homeBuilder.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import org.json.JSONArray
import org.json.JSONObject

/**
 * The card screen's filter drawer: one row per filter with its label and its choices as check boxes.
 * A filter's choices are the entry at its position in the payload's "filters_data" array: an array of
 * values, or an object holding that array under the filter's collection_col. selectedFilters keeps
 * the ticked values of each filter, in filter order.
 */
class FilterAdapter(
    private val context: Context,
    private val filters: List<Filter>,
    private val filterValues: JSONArray?,
    private val modifyThemeColour: ModifyThemeColour
) : RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    /**
     * One list per filter, at the filter's index. The check box listeners edit these lists in
     * place, so ticks survive rebinding.
     */
    val selectedFilters: ArrayList<ArrayList<String>> = ArrayList(filters.map { ArrayList<String>() })

    private fun choicesOf(position: Int): List<String> {
        // opt gives null when filterValues is null or shorter than filters, and that filter then
        // shows no choices.
        val entry = filterValues?.opt(position)
        val values = when (entry) {
            is JSONArray -> entry
            is JSONObject -> entry.optJSONArray(filters[position].collection_col ?: "")
            else -> null
        } ?: return emptyList()
        return (0 until values.length()).map { values.optString(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder(LayoutInflater.from(context).inflate(R.layout.list_card_filter_item, parent, false))

    override fun getItemCount(): Int = filters.size

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.label.text = filters[position].label
        holder.label.setTextColor(modifyThemeColour.getPrimaryColorInt())
        // Holders are recycled, so boxes left from a previous filter are removed before new ones
        // are added.
        holder.values.removeAllViews()
        val selected = selectedFilters[position]
        for (value in choicesOf(position)) {
            val box = CheckBox(context)
            box.text = value
            // Set before the listener is attached, so restoring a tick does not touch the
            // selection.
            box.isChecked = selected.contains(value)
            box.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // Keeps a value from entering the selection twice.
                    if (!selected.contains(value)) selected.add(value)
                } else {
                    selected.remove(value)
                }
            }
            holder.values.addView(box)
        }
    }

    class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val label: TextView = itemView.findViewById(R.id.txtFilterLabel)
        val values: LinearLayout = itemView.findViewById(R.id.lnrFilterValues)
    }
}
