/*
 * Shows a list of beat items in a RecyclerView. Each row is filled from its BeatItem and coloured
 * with the theme colours, and taps on a row's icon or profile image go to the BeatActionListener
 * along with a BeatActionData snapshot. The theme colours, prefs, tap-target helper, toolbar and
 * icon tag are not given at construction. Each addItem call stores them, so the theming steps in
 * onBindViewHolder throw and are silently skipped while themeColours is still null. When iconTag
 * is "tick", the icon works as a toggle that lets only one row be started at a time, tracked by
 * isStarted and startedItem; clearItems resets both.
 */
package app.beats

import android.app.Activity
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import app.common.TextFormatter
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import kotlinx.android.synthetic.main.content_task_beat_collection.view.*
import listeners.BeatActionListener
import logging.Logger
import beat.BeatActionData
import models.BeatItem
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder

/**
 * items may be null: getItemCount then reports 0, and addItem and clearItems hit the !! inside
 * their try blocks and do nothing.
 */
class BeatCollectionAdapter(
    private var context: Context,
    var items: ArrayList<BeatItem>?,
    val listener: BeatActionListener
) : RecyclerView.Adapter<BeatCollectionAdapter.BeatViewHolder>() {

    /**
     * Read with !! at every use, so while it is null each colour block throws and leaves that view
     * with its layout colours.
     */
    var themeColours: ModifyThemeColour? = null
    private var themeEnabled: Boolean = false
    private var prefs: PrefsDataManager? = null
    private var tapTarget: CustomTapTarget? = null
    private var toolbar: Toolbar? = null
    /**
     * Compared with "tick", ignoring case. A match turns on the toggle mode and the CHECK icon;
     * any other value, null included, gives the PLUS icon and routes icon taps to onIconClick.
     */
    var iconTag: String? = null
    /**
     * isStarted says whether some row is started; startedItem holds that row's BeatItem by
     * reference, so the started mark can be restored when views are recycled.
     */
    private var isStarted = false
    private var startedItem: BeatItem? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BeatViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.content_task_beat_collection, parent, false)
        return BeatViewHolder(view)
    }


    /**
     * Builds the snapshot from the text currently shown in the row's views plus fields of the item
     * at position. Any exception, such as a null items list or a bad position, makes it return
     * null, and callers pass that null on to the listener.
     */
    private fun createDetail(holder: BeatViewHolder, position: Int): BeatActionData? {

        return try {
            val detail = BeatActionData()
            // The shown subHead text carries the separator prefix added during binding, so subHead
            // here is not the raw item value.
            detail.head = "${holder.itemView.tv_head.text}"
            detail.subHead = "${holder.itemView.tv_saHead.text}"
            detail.vehicleNumber = "${holder.itemView.txt_vehicle_number.text}"
            detail.details = "${holder.itemView.tv_details.text}"
            // String templates turn a null field into the text "null", so a null beatType arrives
            // as the four-letter string rather than as null.
            detail.beatType = "${items!![position].beatType}"
            detail.category = "${items!![position].category}"
            detail.subCategory = "${items!![position].subCategory}"
            detail.customerId = "${items!![position].customerId}"
            detail.remarks = "${items!![position].remarks}"
            detail.address = "${items!![position].address}"
            // If contactNumbers is null or is not an ArrayList, this cast throws and the whole
            // snapshot becomes null.
            detail.contactNumbers = items!![position].contactNumbers as ArrayList<String>
            detail.statusCode = "${items!![position].statusCode}"
            detail.sequence = items!![position].sequence
            detail.callOut2 = items!![position].callOut2
            detail.startDate = items!![position].startDate
            detail.endDate = items!![position].endDate
            detail.callOut1 = items!![position].callOut1
            // Stored as the text "true" or "false".
            detail.themeEnabled = "${themeEnabled}"
            detail.extras = items!![position].extras
            detail.extraData = items!![position].extraData
            detail
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Has three outcomes in tick mode: stop the started row, start this row if none is started, or
     * report "message". Outside tick mode the tap is forwarded to onIconClick. The colour changes
     * come before the listener call and the state change, so if themeColours is null nothing is
     * sent and the state stays as it was.
     */
    private fun onIconClicked(adapter: BeatCollectionAdapter, holder: BeatViewHolder, position: Int, view: View) {
        try {
            Logger.d("icon  111 ****  ${adapter.iconTag}")
            if (adapter.iconTag.equals("tick", true)) {
                // A tag equal to R.id.iconics_tag_id marks this row as the started one. Tapping it
                // again swaps the colours back and replaces the tag with another value, so later
                // checks see it as not started.
                if (holder.itemView.imgViewBeat.tag == R.id.iconics_tag_id) {
                    val drawable = holder.itemView.imgViewBeat.background as GradientDrawable
                    drawable.setColor(adapter.themeColours!!.primaryColorInt)
                    adapter.let { holder.itemView.imgViewBeat.setColor(it.themeColours!!.primaryDarkColorInt) }
                    holder.itemView.imgViewBeat.tag = R.string.cancel_label
                    val detail = adapter.createDetail(holder, position)
                    adapter.listener.onAction("disable_start", detail)
                    adapter.isStarted = false
                    adapter.startedItem = null
                } else if (!adapter.isStarted) {
                    val drawable = holder.itemView.imgViewBeat.background as GradientDrawable
                    drawable.setColor(adapter.themeColours!!.primaryDarkColorInt)
                    adapter.let { holder.itemView.imgViewBeat.setColor(it.themeColours!!.primaryColorInt) }
                    holder.itemView.imgViewBeat.tag = R.id.iconics_tag_id
                    val detail = adapter.createDetail(holder, position)
                    adapter.listener.onAction("enable_start", detail)
                    adapter.isStarted = true
                    adapter.startedItem = adapter.items!![position]
                } else {
                    // Another row is already started, so only a notice with no detail is sent.
                    adapter.listener.onAction("message", null)
                }
            } else {
                val detail = adapter.createDetail(holder, position)
                adapter.listener.onIconClick(holder, detail)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The item's beatType is used as the action name, so a null beatType is passed through as
     * null.
     */
    private fun onItemClicked(adapter: BeatCollectionAdapter, holder: BeatViewHolder, position: Int, view: View) {
        try {
            val detail = adapter.createDetail(holder, position)
            adapter.listener.onAction(adapter.items!![position].beatType, detail)
        } catch (e: Exception) {
        }
    }

    /**
     * Every field is written on each bind, including empty values, because a recycled view still
     * shows whatever the last row put there. Each step has its own try, so one failing step does
     * not stop the rest.
     */
    override fun onBindViewHolder(holder: BeatViewHolder, position: Int) {
        try {
            // The separator goes only in front of a non-empty subHead: "North" is shown as the
            // separator followed by "North", while "" stays blank.
            val separator = TextFormatter.format(" \u2022 ")
            if (items!![position].head == null) {
                holder.itemView.tv_head.text = ""
            } else {
                holder.itemView.tv_head.text = items!![position].head
            }

            if (items!![position].subHead != null) holder.itemView.tv_saHead.text = if (items!![position].subHead!!.isEmpty()) "" else separator + items!![position].subHead else holder.itemView.tv_saHead.text =
                ""

            if (items!![position].vehicleNumber != null) holder.itemView.txt_vehicle_number.text =
                items!![position].vehicleNumber else   holder.itemView.txt_vehicle_number.text = ""


            if (items!![position].details != null) holder.itemView.tv_details.text = "${items!![position].details}"  else holder.itemView.tv_details.text = ""
            try {

                    // The trim drops every character up to and including space, so details of only
                    // spaces or control characters count as empty and get the no-meeting label.
                    holder.itemView.tv_details.text.toString().trim { it <= ' ' }.also {
                        if (it.isEmpty()) {
                            holder.itemView.tv_last_date.text = "${context.resources.getString(com.feetport.icici.bm.onthemove.R.string.text_no_meeting)}"
                        } else {
                            holder.itemView.tv_last_date.text = "${context.resources.getString(com.feetport.icici.bm.onthemove.R.string.text_last_date)}"
                        }
                    }

            } catch (e: Exception) {
            }

            try {
                // Both branches give the call-outs and the icon the same colours. Only the else
                // branch chooses the CHECK or PLUS icon from iconTag and colours ctm_top, using
                // the Argb colour values for it and for the divider.
                if (themeEnabled) {
                    // Each view sits in its own try, so a background that is not a
                    // GradientDrawable skips only that view.
                    try {
                        holder.itemView.txt_callOut1.let {
                            val drawable = it.background as GradientDrawable
                            drawable.setColor(themeColours!!.primaryDarkColorInt)
                            holder.itemView.txt_callOut1.setTextColor(themeColours!!.primaryColorInt)
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        holder.itemView.txt_callOut2.let {
                            val drawable = it.background as GradientDrawable
                            drawable.setColor(themeColours!!.primaryDarkColorInt)
                            holder.itemView.txt_callOut2.setTextColor(themeColours!!.primaryColorInt)
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        holder.itemView.imgViewBeat.let {
                            val drawable = it.background as GradientDrawable
                            drawable.setColor(themeColours!!.primaryColorInt)
                            holder.itemView.imgViewBeat.setColor(themeColours!!.primaryDarkColorInt)
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        holder.itemView.divider_beat.let {
                            val drawable = it.background as GradientDrawable
                            drawable.setColor(themeColours!!.primaryDarkColorInt)
                            holder.itemView.tv_details.setTextColor(themeColours!!.primaryColorInt)
                            holder.itemView.tv_last_date.setTextColor(themeColours!!.primaryColorInt)
                        }
                    } catch (e: Exception) {
                    }
                }
                else {
                    try {
                        holder.itemView.txt_callOut1.let {
                            val drawable = it.background as GradientDrawable
                            drawable.setColor(themeColours!!.primaryDarkColorInt)
                            holder.itemView.txt_callOut1.setTextColor(themeColours!!.primaryColorInt)
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        holder.itemView.txt_callOut2.let {
                            val drawable = it.background as GradientDrawable
                            drawable.setColor(themeColours!!.primaryDarkColorInt)
                            holder.itemView.txt_callOut2.setTextColor(themeColours!!.primaryColorInt)
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        holder.itemView.imgViewBeat.let {
                            val drawable = it.background as GradientDrawable
                            drawable.setColor(themeColours!!.primaryColorInt)
                            holder.itemView.imgViewBeat.setColor(themeColours!!.primaryDarkColorInt)
                            Logger.d("icon  ****  $iconTag")
                            if(iconTag.equals("tick",true)) {
                                Logger.d("icon iff ****  $iconTag")
                                holder.itemView.imgViewBeat.setIcon(MaterialDrawableBuilder.IconValue.CHECK)
                            }
                            else
                            {
                                Logger.d("icon else ****  $iconTag")
                                holder.itemView.imgViewBeat.setIcon(MaterialDrawableBuilder.IconValue.PLUS)
                            }
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        holder.itemView.ctm_top.setBackgroundColor(themeColours!!.primaryDarkColorArgb)
                        holder.itemView.divider_beat.let {
                            val drawable = it.background as GradientDrawable
                            drawable.setColor(themeColours!!.primaryDarkColorArgb)
                            holder.itemView.tv_details.setTextColor(themeColours!!.primaryColorInt)
                            holder.itemView.tv_last_date.setTextColor(themeColours!!.primaryColorInt)
                        }
                    } catch (e: Exception) {
                    }



                }
                Logger.d("calloutvalue 11  ${items!![position].callOut1}")
                // An empty or null callOut1 is GONE, which frees its space. callOut2 below becomes
                // INVISIBLE instead, which keeps its space in the layout.
                if (items!![position].callOut1 != null) {
                    Logger.d("calloutvalue 11  if ${items!![position].callOut1}")
                    if (items!![position].callOut1!!.isEmpty()) {
                        holder.itemView.txt_callOut1.visibility = View.GONE
                    } else {
                        holder.itemView.txt_callOut1.text = "${items!![position].callOut1}"
                        holder.itemView.txt_callOut1.visibility = View.VISIBLE
                    }
                }
                else
                {
                    holder.itemView.txt_callOut1.visibility = View.GONE
                }

                if (items!![position].callOut2 != null) {
                    if (items!![position].callOut2!!.isEmpty()) {
                        holder.itemView.txt_callOut2.visibility = View.INVISIBLE
                    } else {
                        holder.itemView.txt_callOut2.text = "${items!![position].callOut2}"
                        holder.itemView.txt_callOut2.visibility = View.VISIBLE
                    }
                }
                else
                {
                    holder.itemView.txt_callOut2.visibility = View.INVISIBLE
                }
            } catch (e: Exception) {
            }
            // Gives each row's image a distinct transition name, for example "3_image" at position
            // 3.
            ViewCompat.setTransitionName(holder.itemView.img_profile, "${position}_image")
            // The started mark is restored only by identity with startedItem. A different BeatItem
            // object with equal content does not match, and every other row has its tag cleared.
            holder.itemView.imgViewBeat.tag =
                if (startedItem != null && items!![position] === startedItem) R.id.iconics_tag_id else null
            // Both listeners keep the position from this bind and pass the adapter itself as the
            // first argument.
            holder.itemView.imgViewBeat.setOnClickListener {
                onIconClicked(this, holder, position, it)
            }

            holder.itemView.img_profile.setOnClickListener {
                onItemClicked(this, holder, position, it)
            }
            // Opens the only item once when a single pending value is set; the value is always reset
            try {
                // The shared value is cleared after every bind, so only the first row bound after
                // it is set can trigger the click. A value containing a comma is cleared without
                // clicking.
                if (items!!.size == 1 && AppConfig.EMPTY_STRING.isNotEmpty()) {
                    Logger.d("datalist ifff  ${items!!.size}")
                    if (!AppConfig.EMPTY_STRING.contains(",")) holder.itemView.img_profile.performClick()
                }
                AppConfig.EMPTY_STRING = ""
            } catch (e: Exception) {
                AppConfig.EMPTY_STRING = ""
            }
            // Items whose code matches the configured one are shown disabled
            try {
                // The comparison ignores case; a null statusCode matches only when codeTwo is also
                // null.
                if (items!![position].statusCode.equals(AppConfig.codeTwo,true)) {
                    holder.itemView.imgViewBeat.isEnabled = false
                    try {
                        holder.itemView.txt_callOut1.let {
                            val drawable = it.background as GradientDrawable
                            drawable.setColor(themeColours!!.primaryDarkColorArgb)
                            holder.itemView.txt_callOut1.setTextColor(themeColours!!.primaryColorArgb)
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        holder.itemView.txt_callOut2.let {
                            val drawable = it.background as GradientDrawable
                            drawable.setColor(themeColours!!.primaryDarkColorArgb)
                            holder.itemView.txt_callOut2.setTextColor(themeColours!!.primaryColorArgb)
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        holder.itemView.imgViewBeat.let {
                            val drawable = it.background as GradientDrawable
                            drawable.setColor(themeColours!!.primaryColorArgb)
                            holder.itemView.imgViewBeat.setColor(themeColours!!.primaryDarkColorArgb)
                        }
                    } catch (e: Exception) {
                    }
                    // This block has no try of its own, so an exception here jumps to the outer
                    // catch and skips the tutorial check for row 0.
                    holder.itemView.divider_beat.let {
                        val drawable = it.background as GradientDrawable
                        drawable.setColor(themeColours!!.primaryDarkColorInt)
                        holder.itemView.tv_details.setTextColor(themeColours!!.primaryColorArgb)
                        holder.itemView.tv_last_date.setTextColor(themeColours!!.primaryColorArgb)
                    }
                } else {
                    // Re-enabled explicitly because a recycled view may have been disabled by an
                    // earlier row.
                    holder.itemView.imgViewBeat.isEnabled = true
                }
            } catch (e: Exception) {
            }
            // The tutorial is tried only while row 0 is being bound.
            if (position == 0) showTutorial(holder.itemView.imgViewBeat)
        } catch (e: Exception) {
        }
    }

    /**
     * Needs prefs, tapTarget and toolbar from addItem and a context that is an Activity. If any of
     * these is missing, the exception is swallowed before the shown flag is set, so the tutorial
     * is tried again on the next bind of row 0.
     */
    private fun showTutorial(view: View?) {
        try {
            if (!prefs!!.isBeatTutorialShown()) {
                tapTarget!!.showSequence(context as Activity, toolbar!!, view!!)
                prefs!!.setBeatTutorialShown(true)
                if (prefs!!.isBeatTutorialShown()) {
                    if (prefs!!.isTutorialCompleted()) {
                        prefs!!.setTutorialCompleted(true)
                    }
                }
            }

        } catch (e: Exception) {
        }
    }


    /**
     * A null list counts as empty, so the RecyclerView asks for no rows.
     */
    override fun getItemCount(): Int {
        return if (items == null) 0 else items!!.size
    }

    /**
     * Appends one item and overwrites every display setting with the ones passed in, so the last
     * call decides theming for all rows. notifyDataSetChanged then rebinds everything. If items is
     * null, the add throws first and none of the settings are stored.
     */
    fun addItem(
        data: BeatItem,
        themeEnabled: Boolean,
        prefs: PrefsDataManager?,
        themeColours: ModifyThemeColour?,
        tapTarget: CustomTapTarget?,
        toolbar: Toolbar?,
        iconTag: String?
    ) {
        try {
            items!!.add(data)
            this.themeEnabled = themeEnabled
            this.prefs = prefs
            this.tapTarget = tapTarget
            this.toolbar = toolbar
            this.iconTag = iconTag
            this.themeColours = themeColours
            notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    /**
     * The started state is reset together with the list because startedItem would otherwise point
     * at an item that is no longer shown, and isStarted would block every new start.
     */
    fun clearItems() {
        try {
            items!!.clear()
            isStarted = false
            startedItem = null
            notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    /**
     * Keeps no view references of its own; rows reach their views through holder.itemView. A null
     * view makes construction throw.
     */
    inner class BeatViewHolder(view: View?) :
        RecyclerView.ViewHolder(view!!)

}
