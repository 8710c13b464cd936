/*
 * Shows search results in a RecyclerView, one row per map, using the map's "value" entry as the
 * row text. setSearchData replaces the list and the click listener, then redraws every row. Rows
 * are inflated from search_task_row, and ButterKnife binds their views. A tap on either the text
 * or the icon of a row reports that row's position to the same listener.
 */
package competent.groove.feetport.ui.search.adpater

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import net.steamcrafted.materialiconlib.MaterialIconView
import logging.Logger
import listeners.OnItemClickListener

class SearchAdapter : RecyclerView.Adapter<SearchAdapter.MyViewHolder>() {
    private var activity: Activity? = null
    /**
     * Each map is one result, and only its "value" key is read. The list stays empty until
     * setSearchData runs, so no rows show before that.
     */
    private var items = ArrayList<HashMap<String, String>>()
    var listener: OnItemClickListener? = null
        private set

    inner class MyViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
        @BindView(R.id.text_search)
        lateinit var text_search: TextView

        @BindView(R.id.lnr_layout_search)
        lateinit var lnr_layout: LinearLayout

        @BindView(R.id.ic_search)
        lateinit var ic_search: MaterialIconView

        init {
            ButterKnife.bind(this, view!!)
        }
    }

    private fun onTextClicked(position: Int, view: View?) {
        listener!!.onItemClick(position)
    }

    private fun onIconClicked(position: Int, view: View?) {
        listener!!.onItemClick(position)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        try {
            // A missing "value" key or an out-of-range position throws here, and the empty catch
            // below swallows it instead of crashing.
            holder.text_search.text = "" + items[position]!!["value"]!!
            holder.text_search.setOnClickListener { view: View? -> onTextClicked(position, view) }
            holder.ic_search.setOnClickListener { view: View? -> onIconClicked(position, view) }
        } catch (e: Exception) {
        }
    }

    override fun getItemCount(): Int {
        return if (items.size != 0) items.size else 0
    }

    //Here we use our layout search_task_row for displaying row data
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.search_task_row, parent, false))
    }

    fun setSearchData(fragmentActivity: Activity?, searchedList: ArrayList<HashMap<String, String>>, listener: OnItemClickListener?) {
        Logger.d("data_array" + searchedList.size)
        activity = fragmentActivity
        // The caller's list is kept by reference, not copied, so later changes to it appear only
        // after another notifyDataSetChanged.
        items = searchedList
        this.listener = listener
        notifyDataSetChanged()
    }
}
