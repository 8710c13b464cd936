/*
 * Shows each offer group from offers.data as a card whose key/value entries are inflated into
 * lnrOffer, with at most one card expanded at a time. selectedPosition records the expanded index.
 * onBindViewHolder reads it to decide how many entries to inflate and whether to reset the arrow,
 * and the bottom layout's click listener changes it and rebinds every row. Titles, arrow and share
 * icon are tinted from themeColour, and the share icon sends the group's values as plain text
 * through ShareUtils.
 */
package competent.groove.feetport.ui.homeBuilder.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.model.offers.OffersBean
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import share.ShareUtils

class HomeBuilderOffersAdapter(
    private val context: Context,
    var offers: OffersBean,
    private var themeColour: ModifyThemeColour
) : RecyclerView.Adapter<HomeBuilderOffersAdapter.HomeBuilderCardViewHolder>() {
    
    /**
     * A value of -1 means every card is collapsed; because only one index is kept, expanding a
     * card collapses whichever one was open before.
     */
    public var selectedPosition = -1
    
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): HomeBuilderCardViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.list_home_builder_offers, parent, false)
        return HomeBuilderCardViewHolder(view)
    }
    
    override fun getItemCount(): Int = offers.data!!.size
    
    override fun onBindViewHolder(
        holder: HomeBuilderCardViewHolder, position: Int
    ) {
        // Entries are appended below, so a recycled holder's old entries must be removed first.
        holder.lnrOffer.removeAllViews()
        
        // Collapsed rows show at most two entries
        val listSize: Int = if (selectedPosition == position) {
                offers.data!![position]!!.innerData!!.size
            } else {
                // This works like min(size, 2): five entries show 2, one shows 1, and none shows
                // 0, in which case the loop below is skipped.
                if (offers.data!![position]!!.innerData!!.size < 2) {
                    offers.data!![position]!!.innerData!!.size
                } else {
                    2
                }
            }
        
        if (listSize > 0) {
            for (i in 0 until listSize) {
                val newItem = LayoutInflater.from(context).inflate(R.layout.list_offer_item, null, false)
                val tvTitle = newItem.findViewById<TextView>(R.id.uTitle)
                val tvValue = newItem.findViewById<TextView>(R.id.titleLable)
                tvTitle.setTextColor(themeColour.primaryColorInt)
                // SRC_IN keeps the background drawable's shape but paints it entirely in the dark
                // theme colour.
                tvTitle.background.setColorFilter(
                    themeColour.primaryDarkColorInt, PorterDuff.Mode.SRC_IN
                )
                tvValue.setTextColor(Color.GRAY)
                tvTitle.text=offers.data!![position]!!.innerData!![i].key
                tvValue.text=offers.data!![position]!!.innerData!![i].value
                holder.lnrOffer.addView(newItem)
            }
        }
    
        holder.mShareList.setColorFilter(themeColour.primaryDarkColorInt)
        holder.mShareList.setOnClickListener {
            val values = StringBuilder(100)
            // Every entry's value is shared, not just the two shown when collapsed; trimIndent
            // drops the template's leading and trailing blank lines, so values A and B produce A,
            // newline, B, newline.
            for (i in 0..offers.data!![position]!!.innerData!!.size - 1) {
                values.append(
                    "\n    ${offers.data!![position]!!.innerData!![i].value}\n    \n    ".trimIndent()
                )
            }
        
            ShareUtils.shareText(context,values.toString())
        
        }
        // A recycled holder may still show the up arrow set by a click at another position, so
        // rows that are not expanded reset it here.
        if (selectedPosition != position) {
            holder.imgArrow.setImageResource(R.drawable.ic_dropdown_arrow)
        }
        holder.imgArrow.setColorFilter(themeColour.primaryDarkColorInt)
        holder.mBottomLayout.setOnClickListener {
        
            // notifyDataSetChanged rebinds all rows, so the previously expanded card shrinks back
            // to at most two entries and its arrow resets.
            if (selectedPosition == position) {
                holder.imgArrow.setImageResource(R.drawable.ic_dropdown_arrow)
                notifyDataSetChanged()
                selectedPosition = -1
            } else {
                holder.imgArrow.setImageResource(R.drawable.ic_dropdown_up_arrow)
                selectedPosition = position
                notifyDataSetChanged()
            }
        }
    }
    
    inner class HomeBuilderCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.imgArrow)
        lateinit var imgArrow: ImageView
        
        @BindView(R.id.lnrOffer)
        lateinit var lnrOffer: LinearLayout
        
        @BindView(R.id.uBottomLayout)
        lateinit var mBottomLayout: RelativeLayout
        
        @BindView(R.id.uShareList)
        lateinit var mShareList: ImageView
        
        init {
            ButterKnife.bind(this, itemView)
        }
    }
    
}
