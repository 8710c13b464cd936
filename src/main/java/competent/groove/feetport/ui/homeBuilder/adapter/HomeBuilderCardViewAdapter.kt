/*
 * Shows one card per entry of cards.data, titled with its primary_group, and lays out that entry's
 * inner_data twice. It goes once through a HomeBuilderCardViewChildAdapter on the nested
 * rcyCardChild list, and once as hand-inflated sub-item views split between the leftChild and
 * rightChild columns. The holder's ButterKnife binding fills the view fields that onBindViewHolder
 * writes to. Both cards.data and each entry's inner_data are dereferenced with !!, so they must be
 * non-null before the list is shown.
 */
package competent.groove.feetport.ui.homeBuilder.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.model.card.Cards

class HomeBuilderCardViewAdapter(
    private val context: Context,
    private var cards: Cards
) : RecyclerView.Adapter<HomeBuilderCardViewAdapter.HomeBuilderCardViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeBuilderCardViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.list_home_builder_cardview, parent, false)
        return HomeBuilderCardViewHolder(view)    }

    override fun getItemCount(): Int {
        // The !! makes a null cards.data throw here, so data must be loaded before the
        // RecyclerView asks for a count.
        return cards.data!!.size
    }

    override fun onBindViewHolder(holder: HomeBuilderCardViewHolder, position: Int) {

        holder.title!!.text=cards.data!![position]!!.primary_group
        val innerData=cards.data!![position]!!.inner_data
        // A new child adapter is created on every bind, so a recycled holder's nested list always
        // switches to this position's inner_data.
        val childAdapter= HomeBuilderCardViewChildAdapter(context,innerData)
        holder.rcyCardChild!!.adapter=childAdapter
        // Sub-items alternate between the left and right columns
        var leftTurn = true

        // Holders are reused across positions, so both columns are emptied first; without this a
        // rebound card would keep the previous card's sub-items and append more.
        holder.leftChild!!.removeAllViews()
        holder.rightChild!!.removeAllViews()
        // For example, five entries go left, right, left, right, left, so indexes 0, 2 and 4 land
        // in leftChild and 1 and 3 in rightChild.
        for (i in innerData!!) {
            if (leftTurn) {
                val inflater =
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val newItem = inflater.inflate(R.layout.list_card_view_sub_item, null, false)

                newItem.findViewById<TextView>(R.id.uCardTitle).text=i.sec_group
                newItem.findViewById<TextView>(R.id.uCardValue).text=i.value

                // Add the child to the left container.
                holder.leftChild!!.addView(newItem)

                leftTurn = false
            } else {
                val inflater =
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val newItem = inflater.inflate(R.layout.list_card_view_sub_item, null, false)

                newItem.findViewById<TextView>(R.id.uCardTitle).text=i.sec_group
                newItem.findViewById<TextView>(R.id.uCardValue).text=i.value

                // Add the child to the right container.
                holder.rightChild!!.addView(newItem)

                leftTurn = true
            }
        }

    }

    inner class HomeBuilderCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.leftChild)
        @JvmField
        var leftChild: LinearLayout? = null
        @BindView(R.id.rcyCardChild)
        @JvmField
        var rcyCardChild: RecyclerView? = null
        @BindView(R.id.rightChild)
        @JvmField
        var rightChild: LinearLayout? = null
        @BindView(R.id.title)
        @JvmField
        var title: TextView? = null
        init {
            ButterKnife.bind(this,itemView)
        }
    }
}
