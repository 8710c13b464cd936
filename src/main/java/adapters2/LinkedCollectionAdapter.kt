/*
 * Lists linked collections, each row showing three priority fields as title, subtitle and detail.
 * setItems replaces the list and redraws every row, and a tap forwards the row position to
 * CustomerCardListener.
 */
package adapters2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R

import app.common.TextFormatter
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.collection.model.LinkedCollectionModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import listeners.CustomerCardListener

import java.util.ArrayList

class LinkedCollectionAdapter(
    private val context: Context,
    private val themeColours: ModifyThemeColour,
    val listener: CustomerCardListener) : RecyclerView.Adapter<LinkedCollectionAdapter.LinkedCollectionViewHolder>() {
    /**
     * Empty until setItems supplies data, so the list starts with no rows.
     */
    private var items: List<LinkedCollectionModel?> = ArrayList<LinkedCollectionModel?>()

    inner class LinkedCollectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener { v: View? ->
                try {
                    // The position is sent as a string, so tapping the third row sends "2".
                    listener.onItemClick("" + this.getAdapterPosition())
                } catch (ex: Exception) {
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinkedCollectionViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.list_linked_collection_item, parent, false)
        return LinkedCollectionViewHolder(view)
    }

    override fun onBindViewHolder(holder: LinkedCollectionViewHolder, position: Int) {
        TextFormatter.largeText(" • ")
        holder.itemView.findViewById<TextView>(ViewIds.titleText).setText(this.items.get(position)!!.getPriority1())
        holder.itemView.findViewById<TextView>(ViewIds.subtitleText).setText(this.items.get(position)!!.getPriority2())
        holder.itemView.findViewById<TextView>(ViewIds.detailText).setText(this.items.get(position)!!.getPriority3())
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: List<LinkedCollectionModel?>) {
        // Keeps the caller's list reference rather than a copy, then redraws every row.
        this.items = items
        notifyDataSetChanged()
    }
}
