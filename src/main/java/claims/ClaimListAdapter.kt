/*
 * Serves a string suggestion list from its own items list, because getCount and getItem read only
 * items and never the ArrayAdapter's storage. addItems appends entries to that list. The filter
 * instead sends the typed text to the presenter's fetchTags, and the MerchantListener callback
 * swaps items for the returned JSON strings. Both paths then notify the adapter's observers.
 */
package claims

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import competent.groove.feetport.ui.claimManagment.presenter.ClaimFormPresenter
import logging.Logger
import org.json.JSONArray

class ClaimListAdapter(
    ctx: Context, textViewResourceId: Int,
    val presenter: ClaimFormPresenter
) : ArrayAdapter<String>(ctx, textViewResourceId) {
    private var items: ArrayList<String> = ArrayList<String>()
    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(index: Int): String {
        return items[index]
    }

    fun addItems(data: Array<String>) {
        try {
            for (i in data.indices) {
                // Each entry is stored with one trailing space, so "Fuel" is kept and shown as
                // "Fuel ".
                items.add(data[i] + " ")
            }
            this.notifyDataSetChanged()
        } catch (ex: Exception) {
        }
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                try {
                    presenter.fetchTags(constraint.toString(),
                        object : MerchantListener {
                            override fun onJsonArray(res: JSONArray) {
                                // An empty reply is skipped, so the previous suggestions stay in
                                // place.
                                if (res.length() != 0) {
                                    try {
                                        val list = ArrayList<String>()
                                        for (i in 0 until res.length()) {
                                            list.add(res.getString(i))
                                        }
                                        results.values = list
                                        results.count = list.size
                                        // The new list replaces items rather than merging with it.
                                        // A string that fails to read at index i throws before
                                        // this step, which leaves items unchanged.
                                        setItems(list)
                                        if (results.count > 0) {
                                            this@ClaimListAdapter.notifyDataSetChanged()
                                        } else {
                                            this@ClaimListAdapter.notifyDataSetInvalidated()
                                        }
                                    } catch (ex: Exception) {
                                    }
                                }
                            }
                        })
                } catch (e: Exception) {
                }
                Logger.d("return results  $results")
                return results
            }

            /**
             * Nothing happens here, so the visible list changes only through setItems and the
             * notify calls inside the callback.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}
        }
    }


    private fun setItems(itemsIn: ArrayList<String>) {
        items = itemsIn
    }
}
