/*
 * RecyclerView adapter that lists strings and filters them by a search text. Filtering runs in two
 * steps through SearchFilter: performFiltering reads sourceList off the main thread, and
 * publishResults then swaps the result into arrayList and arrayList1 on the main thread and
 * refreshes the rows. setArrayList replaces both the shown list and the filter source, so later
 * searches run over the new data. Tapping a row passes its string, not capitalized, to the
 * SelectionListener.
 */
package ui.spinner.search

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppVersionUtils
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import listeners.SelectionListener
import java.util.Locale

/**
 * arrayList1 starts as a copy of arrayList, so refilling it leaves the unfiltered list intact.
 */
class SearchAdapter2(arrayList: ArrayList<String>, listener: SelectionListener) :
    RecyclerView.Adapter<SearchAdapter2.ItemViewHolder>(), Filterable {
    /**
     * Filter output; it is refilled in place on the main thread when each filter pass is
     * published.
     */
    val arrayList1: ArrayList<String> = ArrayList(arrayList)
    private val mFilter: SearchFilter = SearchFilter(this)
    /**
     * List for rows, replaced by each published filter result; null gives zero rows.
     */
    private var arrayList: ArrayList<String>? = arrayList
    /**
     * Unfiltered list that every filter pass reads; set by setArrayList.
     */
    private var sourceList: ArrayList<String>? = arrayList
    val listener: SelectionListener = listener

    /**
     * Returns the list now shown, which after a search is the filtered subset and not the full
     * source.
     */
    fun getArrayList(): ArrayList<String>? {
        return arrayList
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setArrayList(arrayList: ArrayList<String>?) {
        this.arrayList = arrayList
        sourceList = arrayList
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return mFilter
    }

    inner class ItemViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
        private var text: String? = null
        fun setText(text: String?) {
            this.text = text
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val contactView: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.spinner_search_text, parent, false)

        // Return a new holder instance.
        return ItemViewHolder(contactView)
    }

    /**
     * Rows show a capitalized copy of the item, while the click listener and the holder receive
     * the string as stored.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        try {
            holder.itemView.findViewById<TextView>(ViewIds.searchText).text =
                "" + AppVersionUtils.TextFormatter.capitalize(arrayList!![position])
            val m = holder.itemView.findViewById<TextView>(ViewIds.searchText)
            m.setOnClickListener { listener.onItemSelected("" + arrayList!![position], "") }
            holder.setText(arrayList!![position])
        } catch (e: Exception) {
        }
    }

    override fun getItemCount(): Int {
        return if (arrayList == null) 0 else arrayList!!.size
    }

    @SuppressLint("DefaultLocale")
    inner class SearchFilter(adapter: SearchAdapter2) : Filter() {
        private val adapter: SearchAdapter2 = adapter

        /**
         * An empty constraint returns a copy of the whole source list. Otherwise the constraint is
         * lowercased and trimmed and kept as a substring test against each lowercased item. For
         * example, "  Ban " becomes "ban" and matches "Bangalore" but not "Mumbai".
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val source = sourceList!!
            val filtered = ArrayList<String>()
            val filterResults = FilterResults()
            if (constraint.isEmpty()) {
                filtered.addAll(source)
            } else {
                val filterPattern: String =
                    constraint.toString().lowercase(Locale.getDefault()).trim { it <= ' ' }
                for (strings: String in source) {
                    if (strings.lowercase(Locale.getDefault())
                            .contains(filterPattern)
                    ) {
                        filtered.add(strings)
                    }
                }
            }
            println("Count Number " + filtered.size)
            filterResults.values = filtered
            filterResults.count = filtered.size
            return filterResults
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            println("Count Number 2 " + (results.values as List<String?>?)!!.size)
            arrayList1.clear()
            arrayList1.addAll(results.values as List<String>)
            // This cast holds because performFiltering always stores an ArrayList in values.
            arrayList = results.values as ArrayList<String>
            adapter.notifyDataSetChanged()
        }

    }
}
