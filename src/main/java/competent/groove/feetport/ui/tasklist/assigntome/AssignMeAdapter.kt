/*
 * Binds task rows for the assign screen from two parallel sources, a raw JSONArray and a list of
 * prepared models, both read at the same position. setData swaps in both sources together with the
 * activity and theme colours and redraws every row. Until setData is called getItemCount is 0, so
 * no row is bound while activity is still null. Each bind forces the row into an assign-only look
 * and fills the date, the time and up to three priority texts. The start button sends the row's
 * raw JSON object back through the JsonResultCallback given to the constructor.
 */
package competent.groove.feetport.ui.tasklist.assigntome

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.actions.JsonResultCallback
import app.common.TextFormatter
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONArray
import org.json.JSONException

/**
 * listener receives start-button taps; on this screen it is the hosting activity.
 */
class AssignMeAdapter(val listener: JsonResultCallback) : RecyclerView.Adapter<AssignMeAdapter.MyViewHolder>() {
    private var themeColour: ModifyThemeColour? = null
    private var activity: Activity? = null
    private var dataManager: DataManager? = null
    private var prefsDataManager: PrefsDataManager? = null
    private var dataArray: JSONArray? = null
    private val items = ArrayList<Any>()
    private var modelList: ArrayList<TaskListAdapterModel>? = null
    /**
     * Every step sits inside try blocks. A row that throws keeps whatever its recycled views
     * showed before, and the rest of the list still binds.
     */
    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        try {
            try {
                // Both sources are read at the same index. modelList must therefore hold at least
                // as many entries as dataArray, whose length sets the item count.
                val dataObject = dataArray!!.getJSONObject(position)
                val dataModel = modelList!![position]
                // These values are set again on every bind because a recycled holder keeps
                // whatever was set on it before. They give each row the assign-to-me button text
                // and colours.
                holder.iconsLayout.visibility = View.INVISIBLE
                holder.scheduler_time_lef.visibility = View.GONE
                holder.btn_start.text = activity!!.resources.getString(R.string.assign_to_me)
                holder.btn_start.setTextColor(activity!!.resources.getColor(R.color.colorGreen))
                holder.wrapperLayout.setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))
                try {
                    // If the icon's background is not a GradientDrawable, the cast throws and the
                    // rest of this block is skipped, including hiding the icon.
                    val bgShape = holder.btn_action.background as GradientDrawable
                    bgShape.setColor(themeColour!!.primaryColorInt)
                    holder.btn_action.setColor(themeColour!!.primaryDarkColorInt)
                    holder.btn_action.visibility = View.GONE
                } catch (e: Exception) {
                }
                holder.assign_time.text = "" + dataModel.time
                try {
                    holder.icon_arrow.visibility = View.GONE
                    holder.text_state_name.text = dataModel.date + " , "
                } catch (e: java.lang.Exception) {
                }
                try {
                    // A priority value that is null, empty or the literal text "null" shows as
                    // blank. Otherwise it is trimmed at both ends of every char up to and
                    // including the space, which covers control characters as well as spaces.
                    if (dataModel.priority1_col == null || dataModel.priority1_col.length == 0 || dataModel.priority1_col.equals(
                            "null",
                            ignoreCase = true
                        )
                    ) {
                        holder.priority1.text = ""
                    } else {
                        holder.priority1.text = "" + dataModel.priority1_col.trim { it <= ' ' }
                    }
                } catch (e: Exception) {
                }
                try {
                    // Concatenation first turns a null priority_col2 into "null", which the check
                    // below then blanks, so text2 itself is never null.
                    val text2 = "" + dataModel.priority_col2
                    if (text2 == null || text2.length == 0 || text2.equals(
                            "null",
                            ignoreCase = true
                        )
                    ) {
                        holder.priority2.text = ""
                    } else {
                        // The bullet is prefixed only when priority1 already shows text, which is
                        // why priority1 is bound first. For example, priority1 "Gold" with
                        // priority2 " High " gives the bullet followed by "High", while a blank
                        // priority1 leaves just "High".
                        val dot = TextFormatter.format(" \u2022 ")
                        if (holder.priority1.text.toString().length == 0) {
                            holder.priority2.text = text2.trim { it <= ' ' }
                        } else {
                            holder.priority2.text = dot + text2.trim { it <= ' ' }
                        }
                    }
                } catch (e: Exception) {
                }
                try {
                    // Same blanking and trimming rule as priority1.
                    if (dataModel.priority_col3 == null || dataModel.priority_col3.length == 0 || dataModel.priority_col3.equals(
                            "null", ignoreCase = true
                        )
                    ) {
                        holder.priority3.text = ""
                    } else {
                        holder.priority3.text = "" + dataModel.priority_col3.trim { it <= ' ' }
                    }
                } catch (e: Exception) {
                }
                try {
                    holder.text_distance.visibility = View.GONE
                } catch (e: java.lang.Exception) {
                }
                holder.btn_action.setOnClickListener(View.OnClickListener { arg0: View? ->
                    try {
                        val dataModel1 = ActionDataModel()
                        dataModel1.priority_col3 = "" + holder.priority3.text
                        dataModel1.priority_col2 = "" + holder.priority2.text
                        dataModel1.priority1_col = "" + holder.priority1.text
                        dataModel1.time = "" + holder.assign_time.text
                        dataModel1.id = "" + dataObject["id"]
                        dataModel1.state = "" + holder.text_state_name.text
                        dataModel1.address_value = "" + dataModel.address_col
                        dataModel1.phone_number_value = "" + dataModel.phone_col
                        dataModel1.fragment_name = 2
                        dataModel1.task_id = dataModel.task_id
                        if (dataModel.isIs_mobile) dataModel1.is_mobile =
                            "1" else dataModel1.is_mobile = "0"
                    } catch (e: Exception) {
                    }
                })
                // The click listener on the card does nothing, so the card takes the tap and no
                // action follows.
                holder.cardview
                    .setOnClickListener { view: View? -> }
                holder.btn_start.setOnClickListener { view: View? ->
                    try {
                        // territory_name arrives as activity_name and form_canonical_name as
                        // source_name. The position is always -1 rather than the row index, and
                        // the activity uses only the JSON object and source name to assign.
                        listener.onJsonResult(dataModel.territory_name, dataModel.form_canonical_name, -1, dataObject)
                    } catch (e: Exception) {
                    }
                }
            } catch (ex: JSONException) {
            }
        } catch (e: Exception) {
        }
    }

    override fun getItemCount(): Int {
        // The count follows the raw array only, so a missing or shorter modelList does not shrink
        // the list.
        return if (dataArray == null) 0 else dataArray!!.length()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        var itemView: View? = null
        // attachToRoot is false because RecyclerView attaches the row view itself.
        itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.fragment_task_list, parent, false)
        return MyViewHolder(itemView)
    }

    /**
     * Replaces every source at once rather than appending, then notifyDataSetChanged rebinds all
     * visible rows. A later page therefore shows only the array and models passed in that call.
     */
    fun setData(
        themeColour: ModifyThemeColour?,
        dataManager: DataManager?,
        prefsDataManager: PrefsDataManager?,
        activity: Activity?,
        dataArray: JSONArray?, modelList: ArrayList<TaskListAdapterModel>?
    ) {
        try {
            this.themeColour = themeColour
            this.dataManager = dataManager
            this.prefsDataManager = prefsDataManager
            this.dataArray = dataArray
            this.modelList = modelList
            this.activity = activity
            notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    /**
     * Holds the views of one inflated row. init binds each annotated field to its id inside
     * itemView, and ButterKnife throws if a required id is missing from the layout.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.start_btn)
        lateinit var btn_start: Button
        @BindView(R.id.return_btn)
        lateinit var btn_return: Button
        @BindView(R.id.ic_address)
        lateinit var ic_address: MaterialIconView
        @BindView(R.id.ic_action)
        lateinit var btn_action: MaterialIconView
        @BindView(R.id.wrapperLayout)
        lateinit var wrapperLayout: LinearLayout
        @BindView(R.id.lnr_layout_icons)
        lateinit var iconsLayout: LinearLayout
        @BindView(R.id.priority1)
        lateinit var priority1: TextView
        @BindView(R.id.priority2)
        lateinit var priority2: TextView
        @BindView(R.id.priority3)
        lateinit var priority3: TextView
        @BindView(R.id.assign_time)
        lateinit var assign_time: TextView
        @BindView(R.id.text_state_name)
        lateinit var text_state_name: TextView
        @BindView(R.id.text_ic_queue)
        lateinit var text_queue: TextView
        @BindView(R.id.text_distance)
        lateinit var text_distance: TextView
        @BindView(R.id.icon_arrow)
        lateinit var icon_arrow: MaterialIconView
        @BindView(R.id.cardview1)
        lateinit var cardview: CardView
        @BindView(R.id.ic_state)
        lateinit var ic_state: ImageView
        @BindView(R.id.ic_task_priority)
        lateinit var task_priority: MaterialIconView
        @BindView(R.id.text_priority)
        lateinit var text_priority: TextView
        @BindView(R.id.scheduler_time_lef)
        lateinit var scheduler_time_lef: TextView
        @BindView(R.id.text_taskid)
        lateinit var text_taskid: TextView
        @BindView(R.id.ic_icon)
        lateinit var ic_icon: MaterialIconView
        @BindView(R.id.layout_header)
        lateinit var layout_header: LinearLayout
        @BindView(R.id.text_from_name)
        lateinit var text_from_name: TextView
        @BindView(R.id.icon_calendar)
        lateinit var icon_calendar: MaterialIconView
        @BindView(R.id.text_from_time)
        lateinit var text_from_time: TextView
        @BindView(R.id.text_to_time)
        lateinit var text_to_time: TextView

        init {
            ButterKnife.bind(this, itemView)
        }
    }
}
