/*
 * RecyclerView adapter that turns a list of claim line items into rows of the
 * content_new_claim_row layout. Each row shows an icon and colour chosen by the item's type, small
 * indicator icons for optional fields that are filled in, the merchant or the distance, the amount
 * with a currency prefix, and a single date or a date range. Row taps and delete taps both go to
 * one ClaimSubmitListener as an (auto_id, string) pair. setData supplies the list, theme,
 * activity, trip type and listener, and must run before rows bind, because binding dereferences
 * activity and themeColour with !! and a null there ends that row's binding early.
 */
package claims

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.ClaimTripItemData
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import app.common.AppConfig
import common.DateUtils
import app.common.TextFormatter

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

class ClaimItemAdapter: RecyclerView.Adapter<ClaimItemAdapter.ClaimItemViewHolder>() {

    /**
     * Replaced only through setData, which stores the caller's list reference, so later changes to
     * that list show up only after the adapter is notified.
     */
    var items:ArrayList<ClaimTripItemData> = arrayListOf()
        private set
    private var activity: Activity? = null
    var listener: ClaimSubmitListener? = null
        private set
    /**
     * Compared case-insensitively with "sent_claims" to decide whether the delete button is
     * hidden.
     */
    private var tripType = ""
    private var themeColour: ModifyThemeColour? = null


    /**
     * Binding is wrapped in nested try blocks. A failure inside one indicator block skips only
     * that icon, a failure elsewhere in the outer block skips the rest of the row, and the
     * delete-button block at the end still runs.
     */
    override fun onBindViewHolder(holder: ClaimItemViewHolder, position: Int) {
        try{

            // Types are matched ignoring case, so "Travel" and "TRAVEL" both get the car icon. A
            // type outside these five sets nothing, so the icon and background keep whatever the
            // recycled view last showed.
            if (items[position].type.equals("travel",
                ignoreCase = true)){
                holder.itemView.findViewById<MaterialIconView>(ViewIds.claimTypeIcon)
                    .background = activity!!.resources.getDrawable(R.drawable.circle_sms)
                holder.itemView.findViewById<MaterialIconView>(ViewIds.claimTypeIcon)
                    .setIcon(MaterialDrawableBuilder.IconValue.CAR)
            }else if (items[position].type.equals("stay",
                ignoreCase = true)){
                holder.itemView.findViewById<MaterialIconView>(ViewIds.claimTypeIcon)
                    .background = activity!!.resources.getDrawable(R.drawable.circle_comments_color)
                holder.itemView.findViewById<MaterialIconView>(ViewIds.claimTypeIcon)
                    .setIcon(MaterialDrawableBuilder.IconValue.HOTEL)
            }else if (items[position].type.equals("food",
                ignoreCase = true)){
                holder.itemView.findViewById<MaterialIconView>(ViewIds.claimTypeIcon)
                    .background = activity!!.resources.getDrawable(R.drawable.circle_hold_color)
                holder.itemView.findViewById<MaterialIconView>(ViewIds.claimTypeIcon)
                    .setIcon(MaterialDrawableBuilder.IconValue.FOOD_FORK_DRINK)
            }else if (items[position].type.equals("other",
                ignoreCase = true)){
                holder.itemView.findViewById<MaterialIconView>(ViewIds.claimTypeIcon)
                    .background = activity!!.resources.getDrawable(R.drawable.circle_green)
                holder.itemView.findViewById<MaterialIconView>(ViewIds.claimTypeIcon)
                    .setIcon(MaterialDrawableBuilder.IconValue.RADIOBOX_MARKED)
            }else if (items[position].type.equals("fuel",
                ignoreCase = true)){
                holder.itemView.findViewById<MaterialIconView>(ViewIds.claimTypeIcon)
                    .background = activity!!.resources.getDrawable(R.drawable.circle_primary)
                holder.itemView.findViewById<MaterialIconView>(ViewIds.claimTypeIcon)
                    .setIcon(MaterialDrawableBuilder.IconValue.FUEL)
            }

                    try {
                        // A null attachment makes !! throw; the empty catch then leaves the icon's
                        // visibility as it was from a previous binding. Whitespace-only values
                        // count as empty because of trim.
                        if (items[position].attachment!!.trim().isNotEmpty()){
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.attachmentIcon)
                                .visibility = View.VISIBLE
                        }else{
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.attachmentIcon)
                                .visibility = View.GONE
                        }
                    }catch (e: Exception){}
                    try {
                        if (items[position].from_place!!.trim().isNotEmpty()){
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.fromPlaceIcon)
                                .visibility = View.VISIBLE
                        }else{
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.fromPlaceIcon)
                                .visibility = View.GONE
                        }
                    }catch (e: Exception){}
                    try {
                        if (items[position].tags!!.trim().isNotEmpty()){
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.tagsIcon)
                                .visibility = View.VISIBLE
                        }else{
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.tagsIcon)
                                .visibility = View.GONE
                        }
                    }catch (e: Exception){}
                    // The checks short-circuit, so if address1 is non-blank the later fields are
                    // never dereferenced and a null among them does no harm. If a field is null
                    // before a non-blank one is reached, the icon keeps its previous state.
                    try {
                        // The address icon is hidden only when every address field is blank
                        if (items[position].address1!!.trim().isEmpty() &&
                            items[position].country!!.trim().isEmpty() &&
                            items[position].address2!!.trim().isEmpty() &&
                            items[position].city!!.trim().isEmpty() &&
                            items[position].state!!.trim().isEmpty() &&
                            items[position].postal_code!!.trim().isEmpty()
                        ){
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.addressIcon)
                                .visibility = View.GONE
                        }else{
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.addressIcon)
                                .visibility = View.VISIBLE
                        }
                    }catch (e: Exception){}
                    try {
                        if (items[position].remarks!!.trim().isNotEmpty()){
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.remarksIcon)
                                .visibility = View.VISIBLE
                        }else{
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.remarksIcon)
                                .visibility = View.GONE
                        }
                    }catch (e: Exception){}
                    try {
                        if (items[position].gst_value!!.trim().isNotEmpty()){
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.gstIcon)
                                .visibility = View.VISIBLE
                        }else{
                            holder.itemView.findViewById<MaterialIconView>(ViewIds.gstIcon)
                                .visibility = View.GONE
                        }
                    }catch (e: Exception){}


            (holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.dateText).background as GradientDrawable)
                .setColor(themeColour!!.getPrimaryDarkColorInt())
            // The date label's background, cast to GradientDrawable on the line above, is tinted
            // with the theme's primary dark colour, and its text uses the primary colour.
            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.dateText)
                .setTextColor(themeColour!!.getPrimaryColorInt())

            // Fuel rows show the distance in place of the merchant, with "Kms" appended directly:
            // a distance of 12 gives "12Kms".
            if (items[position].type.equals("fuel",
                ignoreCase = true)){
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.merchantText)
                    .text = "${items[position].distance}Kms"
            }else {
                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.merchantText)
                    .text = items[position].merchant
            }

            try {
                // Two decimals are always shown: a value of 1250.5 gives "1250.50", which then
                // follows the prefix from AppConfig. String.format without a locale uses the
                // device default, so the decimal separator follows that locale.
                val currency = java.lang.String.format("%.2f",items[position].value)
                holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.amountText)
                    .text =  "${AppConfig.getCurrencyPrefix()}$currency"
            }catch (e:Exception){}

            try {
                // Both ends are formatted the same way first, so the comparison below works on
                // display strings. Two timestamps on the same day therefore show as one date.
                val fromDate = DateUtils.formatDdMmmYy(items[position].from_date)
                val toDate = DateUtils.formatDdMmmYy(items[position].to_date)
                // The arrow is enlarged by TextFormatter, so the range is built with
                // TextUtils.concat to keep that styling rather than with string templates.
                val arrow = TextFormatter.largeText(" \u2192 ")

                try {
                    if (fromDate.equals(toDate, ignoreCase = true)) {
                        holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.dateText)
                            .text = "$fromDate"
                    } else {
                        // The catch below repeats this range form, so a failed comparison still
                        // shows "from → to".
                        holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.dateText)
                            .text = android.text.TextUtils.concat(fromDate, arrow, toDate)
                    }
                } catch (e: Exception) {
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.dateText)
                        .text = android.text.TextUtils.concat(fromDate, arrow, toDate)
                }
            }catch (e: Exception){}

            // The tap reports the item's auto_id together with its type, using the position
            // captured when this row was bound.
            holder.itemView.findViewById<LinearLayout>(ViewIds.rowLayout)
                .setOnClickListener {
                    try {
                        listener!!.onStringPair(items[position].auto_id,"${items[position].type}")
                    }catch (e: Exception){}
                }
        }catch (e: Exception){}

        try {
            // The delete button is only ever hidden here and never made visible again, so
            // otherwise its visibility comes from the layout or an earlier binding.
            if (tripType.equals("sent_claims",
                    ignoreCase = true)){
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.deleteButton)
                    .visibility = View.GONE
            }

            // The string "delete" takes the place of the item type, which is how the listener
            // tells a delete tap from a row tap.
            holder.itemView.findViewById<RobotoMediumButton>(ViewIds.deleteButton)
                .setOnClickListener {
                    try {
                        listener!!.onStringPair(items[position].auto_id,"delete")
                    }catch (e: Exception){}
                }
        }catch (e: Exception){}
    }

    override fun getItemCount(): Int {
        return try {
            items.size
        }catch (e: Exception){ 0 }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
     * only so the layout params resolve.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClaimItemViewHolder {
        val rowView: View = LayoutInflater.from(parent.context).inflate(R.layout.content_new_claim_row, parent, false)
        return ClaimItemViewHolder(rowView)
    }

    /**
     * Holds no view references, so every bind looks its views up again with findViewById.
     */
    class ClaimItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Replaces all adapter state in one call, then notifyDataSetChanged rebinds every visible row.
     * Passing null for activity or themeColour lets this call succeed, but later binding stops
     * partway through each row.
     */
    fun setData(themeColour: ModifyThemeColour?, activity: Activity? ,
        trip_type:String, itemsList: ArrayList<ClaimTripItemData>,listener: ClaimSubmitListener?){
        try {
            this.items = itemsList
            this.activity = activity
            this.listener = listener
            this.tripType = trip_type
            this.themeColour = themeColour

            notifyDataSetChanged()
        }catch (e: Exception){}
    }

}
