/*
 * Renders a RecyclerView of expandable accordion sections, each showing a group label and, when
 * opened, a table whose columns list a header and that column's values. The constructor pre-parses
 * two JSON sources: the section rows from the accordion's fulldata, indexed by adapter position,
 * and the column settings from the request data, whose widths are summed into a total weight.
 * Binding reads both, taking each column's colour and weight from the settings and its cell values
 * from the pre-parsed rows. Only one section is open at a time, tracked in selectedPosition and
 * changed by tapping a section's header.
 */
package app.dashboard

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

class AccordionAdapter(private val context: Context, private val accordion: Accordian, private val themeColour: ModifyThemeColour, private val requestData:String) : RecyclerView.Adapter<AccordionAdapter.AccordionViewHolder>()
{
    /**
     * One JSONArray per entry of fulldata's "data", holding that entry's "inner_data"; bind looks
     * it up by adapter position, so its order must match accordion.data.
     */
    private var innerDataList: ArrayList<JSONArray> = ArrayList()
    private var subDataArray: JSONArray? = null
    /**
     * Position of the expanded section; -1, the same value as RecyclerView.NO_POSITION, means
     * every section is collapsed.
     */
    var selectedPosition: Int = -1
    private var initialSelection = -1
    /**
     * The "data" array of the request's "dashboard_accordion" object; each entry is matched to a
     * column by label to get its width and colour.
     */
    private var widthData: JSONArray?=null
    /**
     * Colour string of the column being bound, set from its matching entry and reapplied to each
     * of that column's value cells.
     */
    private var textColor=""
    private var columnWeight: Float = 0f
    /**
     * Sum of all column widths, used as the table's weightSum so each column's weight becomes its
     * share of the row.
     */
    private var totalWeight: Int = 0

    init {
        selectedPosition =-1
        try
        {
            textColor=""
            // Any parse error here is swallowed, so innerDataList keeps the entries added before
            // the failure, or stays empty.
            val data = JSONObject(accordion.fulldata).getJSONArray("data")
            var sizes = data.length()
            var itemCount = 0
            innerDataList = ArrayList()

            if (sizes > 0)
            {
                do
                {
                    var jsonObject = data.getJSONObject(itemCount)
                    subDataArray = jsonObject.getJSONArray("inner_data")
                    innerDataList.add(subDataArray!!)
                    itemCount++
                } while (itemCount < sizes)
            }
        }catch (e :Exception){}

        totalWeight =0
        try
        {
            val jsonObject  = JSONObject(requestData).getJSONObject("dashboard_accordion")
            val newData = JSONObject("" + jsonObject).getJSONArray("data")

            widthData=newData
            var size:Int = newData.length()
            var i =0

            if(size>0)
            {
                do{
                    var jsonObj = newData.getJSONObject(i)
                    try
                    {
                        // Tests the whole serialized entry for the text "width", so a match
                        // anywhere in its keys or values takes this branch; if there is no real
                        // "width" key, getString throws and the catch skips the entry.
                        if (jsonObj.toString().contains("width"))
                        {
                            if(jsonObj.getString("width")!=null && !jsonObj.getString("width").equals("",true))
                            {
                                val columnWidth: String = jsonObj.getString("width")
                                // A non-numeric width makes toInt throw; only this entry is
                                // skipped, because i is incremented outside the catch.
                                totalWeight += columnWidth.toInt()
                            }
                        }else{
                            // Columns without a width share the space equally
                            val width: Int = 100 / (newData.length())
                            // With three entries whose widths are "40", "30" and absent, the total
                            // is 40 + 30 + 100/3 = 103 in integer division.
                            totalWeight += width
                        }
                    }catch (e :Exception){}
                    i++
                }while(i<size)
            }
        }catch (e :Exception){}
    }

    override fun onBindViewHolder(holder: AccordionViewHolder, position: Int)
    {
        holder.topLabel.text = accordion.data!![position]!!.primary_group
        holder.topLabel.setTextColor(themeColour.getPrimaryDarkColorInt())
        holder.arrowImage.setColorFilter(themeColour.getPrimaryDarkColorInt(), android.graphics.PorterDuff.Mode.MULTIPLY);

        // The listener captures this bind's position; tapping the open section closes it, and
        // tapping another opens that one instead.
        holder.topLayout.setOnClickListener {
            if (selectedPosition == position) {
                // If the clicked item is already selected, deselect it
                selectedPosition = RecyclerView.NO_POSITION
            } else {
                // Otherwise, select the clicked item
                selectedPosition = position
            }
            // Rebinds every row, so the previously open section also redraws collapsed.
            notifyDataSetChanged()
        }

        if (selectedPosition == position)
        {
            holder.outerTable.visibility=View.VISIBLE
            holder.childCard.visibility=View.VISIBLE
            holder.arrowImage.setImageResource(R.drawable.ic_dropdown_up_arrow)
        }
        else
        {
            holder.arrowImage.setImageResource(R.drawable.ic_dropdown_arrow)
            holder.outerTable.visibility=View.GONE
            holder.childCard.visibility=View.GONE
        }

        // A recycled holder still holds the table built for its previous position, so it is
        // emptied before being rebuilt.
        holder.outerTable.removeAllViews()

        if(totalWeight>0)
        {
            var mWidth=totalWeight
            holder.outerTable.weightSum = ("" + mWidth).toFloat()
        }
        try
        {
            if(accordion.data!![position]!!.columns == null)
            {
                // A section without columns shows no table, though it can still be expanded.
                return
            }
            val row = TableRow(context)
            row.orientation = LinearLayout.HORIZONTAL

            var columnIndex = 0
            // Builds one vertical column per entry, a bold header followed by that column's value
            // from every sub row, and puts all columns into a single TableRow.
            for (column in accordion.data!![position]!!.columns!!)
            {
                val verticalLayout = LinearLayout(context)
                verticalLayout.orientation = LinearLayout.VERTICAL

                val textView = TextView(context)
                textView.text = column.label
                // Every header and value view in the section gets the section's position as its
                // id.
                textView.id = position
                textView.setTypeface(textView.typeface, Typeface.BOLD)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)

                // The same params object is given to both the column layout and its header, so the
                // margins set next apply to both.
                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
                verticalLayout.layoutParams = params
                params.setMargins(10, 10, 10, 10)
                textView.layoutParams = params
                textView.setPadding(14, 5, 14, 5)
                // Reset so a colour from the previous column does not carry over to this one.
                textColor=""


                // Update column weight based on widthData
                columnWeight = 0f
                // Entries match this column by case-insensitive label; a matching entry with a
                // non-empty width gives that width as the weight and ends the search, and one
                // without a width gives an equal share of 100 by entry count.
                widthData?.let { widthArray ->
                    try
                    {
                        for (i in 0 until widthArray.length())
                        {
                            val jsonObject = widthArray.getJSONObject(i)
                            if (jsonObject.toString().contains("width")) {
                                val columnWidth: String = jsonObject.getString("width")
                                val columnText: String = jsonObject.getString("label")
                                // If no entry matches, columnWeight stays 0 and textColor stays
                                // empty.
                                if (column.label.equals(columnText, ignoreCase = true)) {
                                    try
                                    {
                                        if(jsonObject.getString("color")!=null && !jsonObject.getString("color").equals("",true)) {
                                            textColor= jsonObject.getString("color")
                                            textView.setTextColor(themeColour.parseColorSafe(jsonObject.getString("color")))
                                        }
                                    }catch (e: Exception){}

                                    try
                                    {
                                        // A width such as "25" gives a weight of 25f; a
                                        // non-numeric one throws, is caught, and the search
                                        // continues with the weight unchanged.
                                        if(jsonObject.getString("width")!=null && !jsonObject.getString("width").equals("",true)) {
                                            columnWeight = columnWidth.toFloat()
                                            break
                                        }
                                    }catch (e: Exception){}
                                }
                            } else {
                                val currentLabel = column.label
                                if (currentLabel.equals(jsonObject.getString("label"), ignoreCase = true))
                                {
                                    try
                                    {
                                        if(jsonObject.optString("color")!=null && !jsonObject.optString("color").equals("",true)) {
                                            textColor= jsonObject.getString("color")
                                            textView.setTextColor(themeColour.parseColorSafe(jsonObject.getString("color")))
                                        }
                                        // Divides as integers before converting, so with 3 entries
                                        // each such column weighs 33f.
                                        columnWeight = ("" + 100 / widthData!!.length()).toFloat()
                                    }catch (e: Exception){}
                                }

                            }
                        }
                    }catch (e: Exception){}
                }
                verticalLayout.addView(textView)
                // Add this column's value from every sub_inner_data row below the header
                try
                {
                    if(innerDataList.size>0)
                    {
                        // An out-of-range position throws here, and the catch below leaves the
                        // column with only its header.
                        subDataArray = innerDataList[position]
                        val subSize = subDataArray!!.length()

                        if (subSize > 0)
                        {
                            var innerInc = 0
                            do
                            {
                                if(subDataArray != null && subDataArray!!.getJSONObject(innerInc) != null)
                                {
                                    // Each inner_data object holds a "sub_inner_data" array of
                                    // rows, and each row is an array of cell objects in column
                                    // order.
                                    val dataArray = subDataArray!!.getJSONObject(innerInc).getJSONArray("sub_inner_data")
                                    var jsonObjectSizes = dataArray.length()
                                    var j=0
                                    if (jsonObjectSizes>0) {
                                        do {
                                            val jsonObject = JSONArray(dataArray.getJSONArray(j).toString())
                                            val layoutMain = LinearLayout(context)
                                            layoutMain.orientation = LinearLayout.HORIZONTAL
                                            // Cells are matched by position, not by label; a row
                                            // too short for columnIndex throws and stops adding
                                            // further values to this column.
                                            val jsonObj = jsonObject.getJSONObject(columnIndex)
                                            val secondChild2 = TextView(context)
                                            secondChild2.text = jsonObj.getString("value")
                                            secondChild2.id = position
                                            secondChild2.gravity = Gravity.CENTER
                                            if(!textColor.equals("",true))
                                            {
                                                secondChild2.setTextColor( themeColour.parseColorSafe(textColor))
                                            }

                                            val params2 = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
                                            params2.setMargins(10, 10, 10, 10)
                                            secondChild2.layoutParams = params2
                                            secondChild2.setPadding(14, 5, 5, 5)
                                            verticalLayout.addView(secondChild2)

                                            j++
                                        }while (j < jsonObjectSizes)
                                    }
                                }
                                ++innerInc
                            }while(innerInc<subSize)
                        }
                    }
                }catch (e: Exception){}
                // A matched column is zero-width and sized by weight against the table's
                // weightSum, e.g. 40 of 103; other columns use MATCH_PARENT.
                if (columnWeight > 0f)
                {
                    row.addView(verticalLayout, TableRow.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, columnWeight))
                } else
                {
                    row.addView(verticalLayout, TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT))
                }
                columnIndex++
            }
            // Skipped if anything outside the inner catches throws, in which case the open section
            // shows an empty table.
            holder.outerTable.addView(row)
        }
        catch (e:Exception)
        {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccordionViewHolder
    {
        val view = LayoutInflater.from(context).inflate(R.layout.list_home_builder_accordion_item, parent, false)
        return AccordionViewHolder(view)
    }

    override fun getItemCount(): Int {
        // accordion.data must be non-null; there is one item per section.
        return accordion.data!!.size
    }

    inner class AccordionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        val arrowImage: ImageView = itemView.findViewById(R.id.imgArrow)
        val topLabel: TextView = itemView.findViewById(R.id.top_lable)
        val outerTable: TableLayout = itemView.findViewById(R.id.outerLayout)
        val topLayout: LinearLayout = itemView.findViewById(R.id.uTopLinerLayout)
        val childCard: CardView = itemView.findViewById(R.id.cardViewChild)
        private val headerCard: CardView = itemView.findViewById(R.id.uHeaderCardView)
        private val innerLayout: LinearLayout = itemView.findViewById(R.id.uInnerCardView)

    }
}
