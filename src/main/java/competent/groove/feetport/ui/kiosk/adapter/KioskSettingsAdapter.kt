/*
 * Shows one row per kiosk settings model in a RecyclerView and reports a tapped row back as its
 * position. setModels swaps in a new list and refreshes every row. onBindViewHolder then fills
 * each holder from the model at that position: the title, the territory count, a colored badge and
 * a click handler. Views are found by ButterKnife when each holder is created, so holders must
 * come from onCreateViewHolder with the kiosk settings layout.
 */
package competent.groove.feetport.ui.kiosk.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.kiosk.model.KioskSettingsModel
import logging.Logger
import app.messaging.MessageCallback

class KioskSettingsAdapter(var context: Activity,var listener:MessageCallback) : RecyclerView.Adapter<KioskSettingsAdapter.MyViewHolder>() {
    /**
     * setModels replaces this reference with the caller's list rather than copying it, so later
     * changes to that list appear on the next bind.
     */
    private var modelArrayList=ArrayList<KioskSettingsModel>()


    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.kiosk_settings_layout, parent, false)
        return MyViewHolder(itemView)
    }

    public override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        try{
            val model = modelArrayList[position]
            holder.text_title.text=model.activity_name
            // A count of "3" shows as "3 Territories".
            holder.text_heading.text=model.territory_counts+" Territories"
            try{
                // The badge background must be a StateListDrawable. Any other drawable, or a dark
                // color that parseColor rejects, is swallowed here so the letters and text color
                // below are still set.
                var drawable =holder.text_name.background as (StateListDrawable)
                drawable.setColorFilter(Color.parseColor(model.primary_dark_color),PorterDuff.Mode.SRC);
            }catch (e:Exception){}
            holder.text_name.text=model.first_letter
            // If parseColor throws here, the outer catch skips the click listener for this row.
            holder.text_name.setTextColor(Color.parseColor(model.primary_color))
            holder.lnr_layot .setOnClickListener({
                try{
                    // The listener receives the position captured at bind time, as a string such
                    // as "0".
                    listener.onMessage(position.toString())
                }catch (e:Exception){}
            })
        }catch (e:Exception){}
    }

    public override fun getItemCount(): Int = modelArrayList.size



    fun setModels(modelArrayList:ArrayList<KioskSettingsModel>) {
        this.modelArrayList=modelArrayList
        Logger.d("modelArrayList"+modelArrayList.size)
        // Every row is redrawn because the whole list may have changed.
        notifyDataSetChanged()
    }

    inner class MyViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
        @BindView(R.id.text_title)
        lateinit var text_title: TextView
        @BindView(R.id.text_heading)
        lateinit var text_heading: TextView
        @BindView(R.id.text_name)
        lateinit var text_name: TextView
        @BindView(R.id.lnr_layot)
        lateinit var lnr_layot: LinearLayout

        /**
         * Binding runs in init, so all four lateinit fields are set before onBindViewHolder reads
         * them. A null view fails earlier, at view!!.
         */
        init {
            ButterKnife.bind(this,itemView)
        }
    }
}
