/*
 * Binds a list of filter entries to RecyclerView rows, each showing a title, a description and a
 * theme-tinted icon picked from the entry's icon name. updateFilters supplies the list and the tap
 * listener together, while setFilters swaps only the list; both redraw every row. Taps on the edit
 * label report "modify", and taps on the open label or the whole card report "open_card", each
 * with the row index. The listener has to be set through updateFilters before any row is tapped,
 * because the tap handlers dereference it with !!.
 */
package competent.groove.feetport.ui.newbeatplan.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ui.newbeatplan.model.FiltersDataModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import java.util.ArrayList

import listeners.ContactActionListener

import logging.Logger

class RecyclerFiltersAdapter(
    private val context: Context,
    private val modifyThemeColour: ModifyThemeColour
) : RecyclerView.Adapter<RecyclerFiltersAdapter.FiltersViewHolder>() {
    /**
     * The caller's list object itself is stored, not a copy; getItemCount and onBindViewHolder
     * both read this reference.
     */
    private var filtersDataList = ArrayList<FiltersDataModel>()
    /**
     * Anyone can read it, but only updateFilters assigns it.
     */
    var listener: ContactActionListener? = null
        private set
    private var activity: Activity? = null

    /**
     * Replaces only the data and keeps the current listener; notifyDataSetChanged rebinds every
     * visible row.
     */
    fun setFilters(filtersDataList: ArrayList<FiltersDataModel>) {
        this.filtersDataList = filtersDataList
        notifyDataSetChanged()
    }

    /**
     * view!! throws if a null view is passed, so each holder always wraps an inflated row.
     */
    inner class FiltersViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
        @BindView(R.id.cardview1)
        lateinit var cardview1: CardView

        @BindView(R.id.txtFilterTitle)
        lateinit var text_name: TextView

        @BindView(R.id.txtFilterDescription)
        lateinit var text_store_name: TextView

        @BindView(R.id.icon_filter)
        lateinit var icon_filter: ImageView

        @BindView(R.id.txtOpen)
        lateinit var txtOpen: TextView

        @BindView(R.id.txtEdit)
        lateinit var txtEdit: TextView

        init {
            ButterKnife.bind(this, itemView) // for accessing fields
        }
    }

    // for inflating layout to viewholders.
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): FiltersViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.contact_filters_row_layout, viewGroup, false)
        return FiltersViewHolder(view)
    }

    // for rendering original data to viewholders.
    override fun onBindViewHolder(filtersViewHolder: FiltersViewHolder, i: Int) {
        // Any exception in the outer block is swallowed, so binding stops at the failing view and
        // the caller never sees it.
        try {
            //name
            if (filtersDataList[i].title != null &&
                filtersDataList[i].title!!.isNotEmpty() &&
                !filtersDataList[i].title.equals("null", true)
            ) {
                filtersViewHolder.text_name.text = filtersDataList[i].title
            } else {
                // Covers a null title, an empty title, or the literal text "null" in any case,
                // such as "NULL". Clearing matters because a recycled holder still holds the
                // previous row's title.
                filtersViewHolder.text_name.text = ""
            }

            //icon like connected , new , search ..etc
            try {
                val iconName = filtersDataList[i].iconName
                Logger.d("icon_name$iconName")
                // A null or empty icon name sets neither image nor tint, so a recycled holder
                // keeps the previous row's icon.
                if (iconName != null && iconName.isNotEmpty()) {
                    // Names match case-insensitively, so "Account_Star" selects contact_star. Any
                    // unlisted name, such as "foo", falls back to account_switch, the same image
                    // "account_switch" selects.
                    when {
                        iconName.equals("connected", true) -> {
                            filtersViewHolder.icon_filter.setImageResource(R.drawable.contact_phone)
                        }
                        iconName.equals("new", true) -> {
                            filtersViewHolder.icon_filter.setImageResource(R.drawable.auto_awesome)
                        }
                        iconName.equals("account_check", true) -> {
                            filtersViewHolder.icon_filter.setImageResource(R.drawable.contact_check)
                        }
                        iconName.equals("account_settings", true) -> {
                            filtersViewHolder.icon_filter.setImageResource(R.drawable.contact_settings)
                        }
                        iconName.equals("account_plus", true) -> {
                            filtersViewHolder.icon_filter.setImageResource(R.drawable.contact_plus)
                        }
                        iconName.equals("account_star", true) -> {
                            filtersViewHolder.icon_filter.setImageResource(R.drawable.contact_star)
                        }
                        iconName.equals("account_search", true) -> {
                            filtersViewHolder.icon_filter.setImageResource(R.drawable.contact_search)
                        }
                        iconName.equals("account_multiple", true) -> {
                            filtersViewHolder.icon_filter.setImageResource(R.drawable.contact_multiple)
                        }
                        iconName.equals("account_circle", true) -> {
                            filtersViewHolder.icon_filter.setImageResource(R.drawable.contact_circle)
                        }
                        iconName.equals("account_switch", true) -> {
                            filtersViewHolder.icon_filter.setImageResource(R.drawable.account_switch)
                        }
                        else -> {
                            filtersViewHolder.icon_filter.setImageResource(R.drawable.account_switch)
                        }
                    }
                    // The tint is applied after every matched or fallback icon, using the theme's
                    // primary dark colour.
                    filtersViewHolder.icon_filter.setColorFilter(modifyThemeColour.getPrimaryDarkColorInt())
                }
            } catch (ignore: Exception) {
            }

            //description
            if (filtersDataList[i].description != null &&
                filtersDataList[i].description!!.isNotEmpty() &&
                !filtersDataList[i].description.equals("null", true)
            ) {
                filtersViewHolder.text_store_name.text = filtersDataList[i].description
            } else {
                // Same rule as the title: null, empty or "null" text clears the description.
                filtersViewHolder.text_store_name.text = ""
            }

            // on click listener
            filtersViewHolder.txtEdit.setOnClickListener { v ->
                modifyItem(i, v)
            }

            // on click listener open card
            filtersViewHolder.txtOpen.setOnClickListener { v ->
                try {
                    // Here an exception from openCard, such as one from a missing listener, is
                    // swallowed. The card and edit taps do not catch it. Every handler uses i as
                    // captured at bind time.
                    openCard(i, v)
                } catch (ignore: Exception) {
                }
            }

            // on click listener open card
            filtersViewHolder.cardview1.setOnClickListener { v ->
                openCard(i, v)
            }
        } catch (ignore: Exception) {
        }
    }

    private fun modifyItem(pos: Int, view: View) {
        // Sends the "modify" action with the bound index; listener!! throws when no listener has
        // been set.
        listener!!.onAction("modify", pos)
    }

    private fun openCard(pos: Int, view: View) {
        // Sends the "open_card" action with the bound index, under the same non-null listener
        // requirement.
        listener!!.onAction("open_card", pos)
    }

    override fun getItemCount(): Int {
        // The count follows whichever list was last passed to setFilters or updateFilters.
        return filtersDataList.size
    }

    /**
     * Replaces the list, activity and listener together, then redraws every row. A null listener
     * is stored as given.
     */
    fun updateFilters(
        filtersDataList: ArrayList<FiltersDataModel>,
        activity: Activity?,
        listener: ContactActionListener?
    ) {
        this.filtersDataList = filtersDataList
        this.activity = activity
        this.listener = listener
        notifyDataSetChanged()
    }
}
