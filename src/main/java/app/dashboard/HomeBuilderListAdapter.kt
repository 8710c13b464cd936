/*
 * Shows an accordion list in which only the selected row's table is visible, and tapping any row's
 * header selects that row. The constructor parses the accordion's fulldata JSON once into
 * innerData. onBindViewHolder then rebuilds one table row per item. Each column holds a bold label
 * and, below it, that column's value taken from every row of the item's sub_inner_data. Parse and
 * binding errors are swallowed, so bad data only leaves cells or whole tables empty.
 */
package app.dashboard

import android.app.Activity
import android.graphics.Typeface
import android.text.InputFilter
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.model.accodian.Accordian
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import org.json.JSONArray
import org.json.JSONObject

class HomeBuilderListAdapter(private val activity: Activity, private val accordion: Accordian?,
                             private val themeColour: ModifyThemeColour,
                             private val requestData: String) : RecyclerView.Adapter<HomeBuilderListAdapter.ListViewHolder>() {

    /**
     * Starts at 0, so the first row is expanded before any tap; only the row at this index is
     * shown expanded.
     */
    private var selectedPosition: Int = 0
    private var colorKey:String = ""
    private var innerData : JSONArray? = null

    init {
        try {
            // Null accordion or fulldata, bad JSON or a missing key throws and is swallowed,
            // leaving innerData null or as set by the last entry read before the failure.
            val jsonObject = JSONObject(accordion!!.fulldata!!)
            val jSONArray = jsonObject.getJSONArray("data")
            // Only the inner_data of the last entry is kept
            for (i in 0 until jSONArray.length()) {
                innerData = jSONArray.getJSONObject(i).getJSONArray("inner_data")
            }
        } catch (e: Exception) {
        }
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        holder.topLabel.text = "Support"
        holder.topLabel.visibility = View.GONE
        // The position is captured at bind time; every click rebinds all rows, so each listener is
        // refreshed with the current position.
        holder.topLayout.setOnClickListener { onItemClick(this, position, it) }
          if (selectedPosition == position) {
            holder.outerLayout.visibility = View.VISIBLE
            holder.cardView.visibility = View.VISIBLE
        } else {
            holder.outerLayout.visibility = View.GONE
            holder.cardView.visibility = View.GONE
        }
        // Holders are recycled, so the old table must be cleared first or the columns of earlier
        // binds would pile up.
        holder.outerLayout.removeAllViews()
        try {
            // Items without columns keep their empty table; visibility was already set above.
            if (accordion!!.data!![position]!!.columns==null){
                return
            }
            val tr = TableRow(activity)
            tr.orientation = LinearLayout.HORIZONTAL
            // Counts columns so each value row supplies the cell for the same column, e.g. the
            // third column reads entry 2 of every value row.
            var index = 0

            for (col in accordion!!.data!![position]!!.columns!!){
                val td = LinearLayout(activity).apply {
                    orientation = LinearLayout.VERTICAL
                }

                val textView = TextView(activity)
                try {
                    // TextView applies its filters in setText, so labels are cut to 25 characters.
                    textView.filters = arrayOf(InputFilter.LengthFilter(25))
                } catch (e: Exception) {
                }
                textView.text = col.label
                textView.id = position
                textView.maxLines = 1
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                val params = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                params.setMargins(10, 10, 10, 10)
                textView.setPadding(10, 5, 10, 5)
                textView.layoutParams = params
                td.addView(textView)
                try {
                    // getJSONObject throws when position is past innerData's end; the catch below
                    // then leaves this column with the label only.
                    if (innerData!=null&&innerData!!.getJSONObject(position)!= null){
                        val subInnerData = innerData!!.getJSONObject(position).getJSONArray("sub_inner_data")
                        val dataSize = subInnerData.length()
                        if (dataSize > 0) {
                            for (k in 0 until dataSize) {
                                // Each sub_inner_data element is an array holding one cell per
                                // column.
                                val valueRow = JSONArray(subInnerData.getJSONArray(k).toString())

                                val tr = LinearLayout(activity)
                                tr.orientation = LinearLayout.HORIZONTAL
                                // Example: with two columns and three value rows, column 1 gets
                                // its label plus value from entry 1 of each of the three rows,
                                // four stacked views in all.
                                val obj = valueRow.getJSONObject(index)
                                val textView = TextView(activity).apply {
                                    id = position
                                    maxLines = 1
                                }
                                try {
                                    textView.filters = arrayOf(InputFilter.LengthFilter(25))
                                } catch (e: Exception) {
                                }
                                textView.text=obj.getString("value")
                                textView.setTextColor(themeColour.parseColorWithFallback(colorKey))

                                val param = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                                param.setMargins(10, 8, 10, 10)
                                textView.layoutParams = param
                                textView.setPadding(10, 5, 10, 5)
                                td.addView(textView)
                            }
                        }
                    }
                }catch (e:Exception){

                }
                tr.addView(td)
                index++
            }
            // All columns sit side by side in a single table row per item.
            holder.outerLayout.addView(tr)
        } catch (e: Exception) {
        }
    }

    override fun getItemCount(): Int {
        return accordion!!.data!!.size
    }

    /**
     * Rebinding every row is what collapses the row that was open before.
     */
    private fun onItemClick(adapter: HomeBuilderListAdapter, position: Int, view: View) {
        adapter.setSelectedPosition(position)
        adapter.notifyDataSetChanged()
    }

    inner class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val arrowView: ImageView = itemView.findViewById(R.id.imgArrow)
         val topLabel: TextView = itemView.findViewById(R.id.top_lable)
         val outerLayout: TableLayout = itemView.findViewById(R.id.outerLayout)
         val topLayout: LinearLayout = itemView.findViewById(R.id.uTopLinerLayout)
         val cardView: CardView = itemView.findViewById(R.id.cardViewChild)
          private val scrollView: HorizontalScrollView = itemView.findViewById(R.id.hsv)
    }

    /**
     * Does not refresh the list by itself; callers must notify the adapter, as onItemClick does.
     */
    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ListViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val view = LayoutInflater.from(activity).inflate(R.layout.list_home_builder_list, viewGroup, false)
        return ListViewHolder(view)
    }

}
