/*
 * Renders each analytics group as a label followed by its inner groups, each listing one inflated
 * progress bar per data value. A bar's length is its value as a percentage of the group's
 * max_value, and its colour comes from the group's layout entry at the same index as the value.
 * The constructor also keeps the "data" array of the request's "dashboard_analytics" object in
 * dataArray.
 */
package app.dashboard

import android.app.Activity
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.analatics.Analatics
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import org.json.JSONArray
import org.json.JSONObject

class AnalyticsAdapter(private val activity: Activity, private val analytics: Analatics, private val themeColour: ModifyThemeColour, private val requestData: String) :RecyclerView.Adapter<AnalyticsAdapter.AnalyticsViewHolder>()
{

    private var initialSelection = -1
    /**
     * Stays null if requestData cannot be parsed, since the constructor swallows the error.
     */
    private var dataArray: JSONArray? = null

    init
    {
        initialSelection=-1

        try
        {
            val data  = JSONObject(requestData).getJSONObject("dashboard_analytics")
            val newData = JSONObject("" + data).getJSONArray("data")

            dataArray =newData

        } catch (e: Exception) {}
    }

    override fun onBindViewHolder(holder: AnalyticsViewHolder, position: Int)
    {
        holder.labelView.text = analytics.data!![position]!!.primary_group
        // Clears views left from the holder's previous position before adding this group's
        // content.
        holder.outerLayout.removeAllViews()
        try
        {
            for (item in analytics.data!![position]!!.inner_data!!)
            {
                val textLayout = LinearLayout(activity)

                textLayout.orientation = LinearLayout.VERTICAL
                val primaryTextView1 = TextView(activity)
                primaryTextView1.text = item.secondary_group
                primaryTextView1.textSize = 16f
                textLayout.addView(primaryTextView1)

                var i=0
                for (x in item.data!!)
                {
                    // Layout entries pair with values by index; a layout list shorter than the
                    // data throws here, and the outer catch stops this group's remaining content.
                    val layoutValue= analytics.data!![position]!!.layout!![i]
                    // Inflated with no parent, so the root's layout attributes in the XML are not
                    // applied.
                    val subView = LayoutInflater.from(activity).inflate(R.layout.list_home_builder_analytics_sub_item, null)
                    val progressBar: ProgressBar = subView.findViewById(R.id.progressBar)
                    val barValue: TextView = subView.findViewById(R.id.uTotalProgress)
                    barValue.text = x.value.toString()
                    // Progress is the value as a percentage of the group's max_value
                    try
                    {
                        // The scaled result is truncated to an integer, e.g. a value of 30 with a
                        // max_value of 120 gives 25; a null value or max throws, so the bar keeps
                        // its defaults while its text still shows.
                        progressBar.progress=(((x.value)!!.toDouble() / ((analytics.data!![position]!!.max_value)!!.toDouble()) * 100.0).toInt())
                        progressBar.progressTintList= ColorStateList.valueOf(themeColour.parseColorSafe(layoutValue!!.color!!))
                        progressBar.max=100
                    }catch (e: Exception){}
                    i++

                    textLayout.addView(subView)
                }

                holder.outerLayout.addView(textLayout)
            }
        }catch (e: Exception){}
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnalyticsViewHolder
    {
        val view = LayoutInflater.from(activity).inflate(R.layout.list_home_builder_analytics_item, parent, false)
        return AnalyticsViewHolder(view)
    }

    override fun getItemCount(): Int
    {
        // analytics.data must be non-null; there is one item per group.
        return analytics.data!!.size
    }

    inner class AnalyticsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        val labelView: TextView = itemView.findViewById(R.id.txtAnalysisLabel)
        val outerLayout: LinearLayout = itemView.findViewById(R.id.outerLayout)
    }
}
