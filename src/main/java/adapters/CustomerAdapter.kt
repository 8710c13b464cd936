/*
 * Lists FormsMetaData entries, each showing its form name and item count. A tap on a row saves
 * that entry's canonical_name through PrefsDataManager and then opens the BelraRaContacts screen
 * with the "selectedTab" extra set to 3. Data arrives only through setItems, which replaces the
 * whole list and redraws.
 */
package adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.utils.fonts.RobotoLightTextView
import competent.groove.feetport.utils.fonts.RobotoMediumTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import logging.Logger

class CustomerAdapter(private val context: Context, private var modifyThemeColour: ModifyThemeColour,private var prefsDataManager:PrefsDataManager) : RecyclerView.Adapter<CustomerAdapter.CustomerViewHolder>() {
    /**
     * The list reference passed to setItems is kept as is, and getItems returns that same object.
     */
    private var items: List<FormsMetaData> = ArrayList()


    public fun getItems(): List<FormsMetaData> {
        return items
    }

    public fun getPrefsDataManager(): PrefsDataManager {
        return prefsDataManager
    }

    companion object;


    override fun onBindViewHolder(holder: CustomerViewHolder, position: Int) {
        val data = items[position]

        val list3_collection_name = holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.list3_collection_name)
        list3_collection_name.text = data.form_name

        val list3_total_records = holder.itemView.findViewById<RobotoLightTextView>(ViewIds.list3_total_records)
        // For item_count 12, the row reads "12 " followed by the total_records string.
        list3_total_records.text = data.item_count.toString()  + " " + context.getString(R.string.total_records)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerViewHolder {
        val itemView = LayoutInflater.from(context)
                .inflate(R.layout.list_customer_item, parent, false)
        return CustomerViewHolder(itemView)
    }

    fun setItems(list: List<FormsMetaData>) {
        // Redraws every row, because no diff is computed between the old list and the new one.
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class CustomerViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener(View.OnClickListener { view ->

                if (adapterPosition == RecyclerView.NO_POSITION) return@OnClickListener
                // The guard above drops taps on rows whose position is NO_POSITION, so the index
                // lookup here stays in range.
                val data = items[adapterPosition]
                Logger.d("""Cononical Name: ${data.canonical_name}""")
                // The canonical name is saved before the activity starts, so the value is already
                // in preferences when the new screen is created.
                prefsDataManager.setSelectedCanonicalName(data
                        .canonical_name)
                val intent = Intent(context, BelraRaContacts::class.java)
                intent.putExtra("selectedTab", 3)
                context.startActivity(intent)
            })
        }
    }

}
