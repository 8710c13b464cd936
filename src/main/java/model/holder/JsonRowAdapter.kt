/*
 * Binds a JSON array to a list of clickable rows, one object per row. Each row shows a title and a
 * bullet-separated subtitle taken from the object's first values. setData stores the array and
 * listener, then redraws the list. onBindViewHolder fills the two text views and wires a click
 * that hands the row's whole object to the listener. Failures while binding are swallowed, which
 * leaves that row partly or wholly blank.
 */
package model.holder

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.common.TextFormatter
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import logging.Logger
import org.json.JSONArray
import org.json.JSONObject

class JsonRowAdapter : RecyclerView.Adapter<JsonRowAdapter.RowViewHolder>() {
    private var activity: Activity? = null
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private var dataArray: JSONArray = JSONArray()
    var listener: ActivityCallback? = null
        private set

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        try {
            val jsonObject = dataArray.getJSONObject(position)
            val separator = TextFormatter.format(" \u2022 ")
            var string = ""
            var title = ""
            // The first value is the title; the second and third are joined into the subtitle.
            try {
                // Counts values in the order keys() yields them. For example,
                // {"a":"X","b":"Y","c":"Z"} gives title X and a subtitle of Y, the separator, then
                // Z. With only two keys, the subtitle ends with the separator, and keys after the
                // third are never read.
                var i = 1
                val iterator: MutableIterator<*> = jsonObject.keys()
                while (true) {
                    if (iterator.hasNext()) {
                        // If getString throws, the values read so far are kept and shown.
                        val value = jsonObject.getString(iterator.next().toString())
                        if (i == 1) {
                            title = value
                        } else if (i == 2) {
                            string = string + value + separator
                        } else {
                            string = string + value
                        }
                        if (i > 2) {
                            break
                        }
                        i++
                    } else {
                        break
                    }
                }
            } catch (e2: Exception) {
            }
            try {
                holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.rowTitle)!!.setText("" + title)
            } catch (ignored: Exception) {
            }
            try {
                holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.rowSubtitle)!!.setText("" + string)
            } catch (ignored: Exception) {
            }
            // The click listener is set on every bind, so a recycled view always reports its
            // current object.
            holder.itemView.findViewById<LinearLayout>(ViewIds.rowLayout)!!
                .setOnClickListener { onRowClick(jsonObject, it) }
        } catch (exception: Exception) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        // The parent is passed so the row's layout params resolve, but the view is not attached
        // because RecyclerView adds it itself.
        return RowViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.provider_access_api_dialog_adapter_row, parent, false)
        )
    }

    fun setData(activity: Activity?, data_array: JSONArray, listener: ActivityCallback?) {
        Logger.d("data_array" + data_array.length())
        this.activity = activity
        this.dataArray = data_array
        this.listener = listener
        notifyDataSetChanged()
    }

    private fun onRowClick(jSONObject: JSONObject, view: View) {
        // The first argument is always empty. A listener must have been given to setData before
        // any row is tapped, or this throws.
        listener!!.onResult("", jSONObject)
    }

    inner class RowViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!)

    override fun getItemCount(): Int {
        /**
         * Both branches yield the array length, so an empty array gives zero rows.
         */
        return if (dataArray.length() != 0) {
            dataArray.length()
        } else {
            0
        }
    }
}
