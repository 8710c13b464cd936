/*
 * Binds a list of CardsInnerDatum to rows of list_card_view_sub_item, showing each item's
 * sec_group as the title and its value below it, as the nested list inside each home builder card.
 * The constructor accepts a null list, but getItemCount and onBindViewHolder dereference it with
 * !!, so a null list throws as soon as the RecyclerView queries the adapter.
 */
package competent.groove.feetport.ui.homeBuilder.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.model.card.CardsInnerDatum

class HomeBuilderCardViewChildAdapter(
     private val context: Context,
     private val items:List<CardsInnerDatum>?) : RecyclerView.Adapter<HomeBuilderCardViewChildAdapter.HomeBuilderCardChildViewHolder>()
{
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeBuilderCardChildViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.list_card_view_sub_item, parent, false)
        return HomeBuilderCardChildViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items!!.size
    }

    override fun onBindViewHolder(holder: HomeBuilderCardChildViewHolder, position: Int) {
        holder.uCardTitle.text=items!![position].sec_group
        // items is a private val, so after the !! on the line above it is smart-cast to non-null
        // and no second !! is needed.
        holder.uCardValue.text=items[position].value
    }

    inner class HomeBuilderCardChildViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
        @BindView(R.id.uCardTitle)
        lateinit var uCardTitle: TextView
        @BindView(R.id.uCardValue)
        lateinit var uCardValue: TextView
        init {
            ButterKnife.bind(this,view!!)
        }
    }
}
