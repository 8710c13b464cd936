/*
 * Serves a string lookup list from its own items list, which getCount and getItem read instead of
 * the ArrayAdapter's storage. The filter is the only way to fill it. The typed text goes to the
 * presenter's fetchMerchants, and the MerchantListener callback turns the returned JSON array into
 * strings, replaces items with them and notifies observers.
 */
package claims

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import competent.groove.feetport.ui.claimManagment.presenter.ClaimFormPresenter
import logging.Logger
import org.json.JSONArray

class ClaimLookupAdapter(
    ctx: Context, textViewResourceId: Int,
    val presenter: ClaimFormPresenter
) : ArrayAdapter<String>(ctx, textViewResourceId) {
    private var items: ArrayList<String> = ArrayList<String>()
    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(index: Int): String {
        // An index outside 0 until getCount() throws, because the list lookup is unchecked.
        return items[index]
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                try {
                    presenter.fetchMerchants(constraint.toString(),
                        object : MerchantListener {
                            override fun onJsonArray(res: JSONArray) {
                                // An empty array leaves the current entries untouched.
                                if (res.length() != 0) {
                                    try {
                                        val list = ArrayList<String>()
                                        for (i in 0 until res.length()) {
                                            list.add(res.getString(i))
                                        }
                                        results.values = list
                                        results.count = list.size
                                        // The new list replaces items wholesale. A failing
                                        // getString throws before this point, so items stays as it
                                        // was.
                                        setItems(list)
                                        if (results.count > 0) {
                                            this@ClaimLookupAdapter.notifyDataSetChanged()
                                        } else {
                                            this@ClaimLookupAdapter.notifyDataSetInvalidated()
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
             * Left empty, so updates reach the view only through setItems and the notify calls in
             * the callback.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}
        }
    }


    private fun setItems(itemsIn: ArrayList<String>) {
        items = itemsIn
    }
}
