/*
 * Shows a JSON array of search results in a RecyclerView, with one plain TextView row per element.
 * Until setData is called the list is empty and taps go nowhere. setData replaces the array, key,
 * callback and colour together and redraws every row. onBindViewHolder then reads those fields
 * through label to build each row's text and to wire its tap.
 */
package collection.search

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.json.JsonCallback
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import org.json.JSONArray
import org.json.JSONObject

/**
 * The items a collection search found, one row each: the item's value of the searched field (the
 * search key) when it has one, else its fields as "key: value" lines, in the company's colour. A tap
 * hands the item to the callback.
 */
class CollectionSearchAdapter : RecyclerView.Adapter<CollectionSearchAdapter.ItemHolder>() {

    private var items = JSONArray()
    private var searchKey: String? = null
    private var textColor: Int? = null
    private var callback: JsonCallback? = null

    class ItemHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setData(
        themeColour: ModifyThemeColour, activity: Activity, collectionId: String?, searchKey: String?,
        items: JSONArray?, callback: JsonCallback
    ) {
        this.items = items ?: JSONArray()
        this.searchKey = searchKey
        this.callback = callback
        /**
         * If reading the theme colour throws, the colour stays null and rows keep the TextView's
         * default text colour.
         */
        textColor = try { themeColour.getPrimaryDarkColorInt() } catch (e: Exception) { null }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val text = TextView(parent.context)
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // These padding values are raw pixels, not dp, so the gap they leave scales with the
        // screen density.
        text.setPadding(32, 24, 32, 24)
        return ItemHolder(text)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        // An element that is not an object is bound as an empty object, which gives an empty label
        // whether or not a search key is set.
        val item = items.optJSONObject(position) ?: JSONObject()
        holder.text.text = label(item)
        textColor?.let { holder.text.setTextColor(it) }
        // The position is read again when the row is tapped, so a recycled row hands over the item
        // now under it. During a layout change adapterPosition is NO_POSITION (-1), and
        // optJSONObject(-1) passes null to the callback.
        holder.text.setOnClickListener { callback?.onItemSelected(items.optJSONObject(holder.adapterPosition)) }
    }

    private fun label(item: JSONObject): String {
        val key = searchKey
        // Example: with key "name", {"name":"Ann","id":4} shows "Ann", while {"id":4} falls
        // through and shows "id: 4". Several fields go on separate lines, in the order keys()
        // returns them.
        if (key != null && item.has(key)) return item.optString(key)
        val lines = ArrayList<String>()
        val keys = item.keys()
        while (keys.hasNext()) {
            val name = keys.next()
            lines.add(name + ": " + item.optString(name))
        }
        return lines.joinToString("\n")
    }

    override fun getItemCount(): Int = items.length()
}
