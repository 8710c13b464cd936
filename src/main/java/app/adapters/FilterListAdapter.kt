/*
 * Shows a list of filter items in a RecyclerView. Each row has a name, a hidden subtitle, and an
 * icon chosen from the item's detail icon name, tinted with the theme's primary dark colour.
 * Clicks on each row's two buttons are sent to FilterListener with the row's adapter position. The
 * host calls setItems to replace the list, which redraws every row. Because the adapter holds the
 * caller's list itself, later edits to that list show up on the next bind but are never announced
 * to the RecyclerView.
 */
package app.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import models.FilterEntry
import models.FilterItem
import logging.Logger

class FilterListAdapter(
    private val context: Context,
    private val modifyThemeColour: ModifyThemeColour,
    val listener: FilterListener
) : RecyclerView.Adapter<FilterListAdapter.FilterViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until setItems is first called.
     */
    private var items: MutableList<FilterItem> = mutableListOf()

    /**
     * Both callbacks get the position read at click time. This is RecyclerView.NO_POSITION (-1)
     * when the row has been removed or the data changed before the next layout pass.
     */
    interface FilterListener {
        fun onPrimaryAction(position: Int)
        fun onSecondaryAction(position: Int)
    }

    inner class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Listeners are attached once per holder, not in onBindViewHolder. A recycled row keeps
         * them, and the position is looked up when the click happens rather than when the row was
         * bound.
         */
        init {
            itemView.findViewById<TextView>(ViewIds.selectButton)
                .setOnClickListener { onSelectClick(it) }
            itemView.findViewById<TextView>(ViewIds.clearButton)
                .setOnClickListener { onClearClick(it) }
        }

        private fun onSelectClick(view: View) {
            listener.onPrimaryAction(adapterPosition)
        }

        private fun onClearClick(view: View) {
            listener.onSecondaryAction(adapterPosition)
        }
    }

    /**
     * Stores the given list without copying it and redraws all rows. Nothing is compared against
     * the old list, so every row is rebound.
     */
    fun setItems(list: MutableList<FilterItem>) {
        this.items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.list_new_task_filter_item, parent, false)
        return FilterViewHolder(view)
    }

    /**
     * Every bind hides the subtitle and sets both the icon and its tint. Because of this, a
     * recycled view never shows the previous row's icon.
     */
    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(ViewIds.filterName).text = items[position].filterName
        holder.itemView.findViewById<TextView>(ViewIds.filterSubtitle).visibility = View.GONE

        // The try also covers a null detail: the !! throws, and the catch below sets the default
        // icon.
        try {
            val details: FilterEntry = items[position].detail!!
            val iconName = details.iconName
            Logger.d("icon_name" + iconName)

            // A null or empty icon name goes to the outer else. For example, iconName "" makes
            // isNotEmpty false, and the row gets account_switch.
            if (iconName?.isNotEmpty() == true) {

                // Names are compared ignoring case, so "Account_Star" selects contact_star. Any
                // name not listed reaches the last else, which uses the same drawable as
                // "account_switch".
                if (iconName.equals("connected", true)) {
                    holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                        .setImageResource(R.drawable.contact_phone)

                } else if (iconName.equals("new", true)) {
                    holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                        .setImageResource(R.drawable.auto_awesome)
                } else if (iconName.equals("account_check", true)) {
                    holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                        .setImageResource(R.drawable.contact_check)
                } else if (iconName.equals("account_settings", true)) {
                    holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                        .setImageResource(R.drawable.contact_settings)
                } else if (iconName.equals("account_plus", true)) {
                    holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                        .setImageResource(R.drawable.contact_plus)
                } else if (iconName.equals("account_star", true)) {
                    holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                        .setImageResource(R.drawable.contact_star)
                } else if (iconName.equals("account_search", true)) {
                    holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                        .setImageResource(R.drawable.contact_search)
                } else if (iconName.equals("account_multiple", true)) {
                    holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                        .setImageResource(R.drawable.contact_multiple)
                } else if (iconName.equals("account_circle", true)) {
                    holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                        .setImageResource(R.drawable.contact_circle)
                } else if (iconName.equals("account_switch", true)) {
                    holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                        .setImageResource(R.drawable.account_switch)
                } else {
                    holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                        .setImageResource(R.drawable.account_switch)
                }
                // The tint is applied after the image in every branch, so each icon is drawn in
                // the theme's primary dark colour.
                holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                    .setColorFilter(modifyThemeColour.primaryDarkColorInt)
            } else {

                holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                    .setImageResource(R.drawable.account_switch)
                holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                    .setColorFilter(modifyThemeColour.primaryDarkColorInt)
            }

        } catch (e: Exception) {

            // Any exception while choosing the icon gives the same result as an empty icon name.
            holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                .setImageResource(R.drawable.account_switch)
            holder.itemView.findViewById<ImageView>(ViewIds.filterIcon)
                .setColorFilter(modifyThemeColour.primaryDarkColorInt)
        }
    }
}
