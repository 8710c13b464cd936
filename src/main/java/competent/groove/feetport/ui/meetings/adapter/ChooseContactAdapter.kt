/*
 * A RecyclerView adapter that shows BeatItem rows as contact cards, colours them from a
 * ModifyThemeColour, and reports taps to a BeatActionListener along with a BeatActionData snapshot
 * of the tapped row. The constructor supplies only the context, the list and the listener. addData
 * must run before theming, icon mode, payload flags and the first-run tour can work. Until it
 * runs, those blocks throw on null fields and are silently skipped inside their try blocks. In
 * "tick" icon mode, the selected flag and enabledClientId let at most one row be enabled at a
 * time. In any other mode, icon taps go to onIconAction, and a card tap sends the row's clientId.
 */
package competent.groove.feetport.ui.meetings.adapter

import android.app.Activity
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import app.common.TextFormatter
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import logging.Logger
import beat.BeatActionData
import models.BeatItem
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * All configuration is adapter-wide, not per row. Each addData call overwrites multiSelect, prefs,
 * tapTarget, toolbar, iconTag and themeColours.
 */
public class ChooseContactAdapter : RecyclerView.Adapter<ChooseContactAdapter.MyViewHolder> {

    private var context: Context
    public var items: ArrayList<BeatItem>?
        private set
    private var prefs: PrefsDataManager? = null
    /**
     * True while one row is enabled in tick mode. While it is true, tapping any other row's icon
     * sends "message" instead of enabling that row.
     */
    public var selected = false
    private var tapTarget: CustomTapTarget? = null
    private var toolbar: Toolbar? = null
    /**
     * Picks the colouring branch in onBindViewHolder and is copied into the payload as the text
     * "true" or "false".
     */
    private var multiSelect = false
    /**
     * Client id of the row enabled in tick mode, or null. Bind compares each row's clientId
     * against it, so a reused holder shows the right state.
     */
    private var enabledClientId: String? = null
    public var themeColours: ModifyThemeColour? = null
        private set
    /**
     * Case-insensitive "tick" turns on toggle mode. Any other value, including null, makes icon
     * taps call onIconAction.
     */
    public var iconTag: String? = null
        private set
    public var listener: BeatActionListener
        private set

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_choose_contact_item, parent, false)
        return MyViewHolder(view)
    }

    /**
     * Priorities and the last date are read from the holder's TextViews, so the payload carries
     * the displayed text (priority2 includes its separator prefix). The other fields come from
     * items[position]. String templates turn null into text, so a null clientEmail becomes "null".
     * Any exception, such as items being null or the position being out of range, makes it return
     * null.
     */
    private fun buildPayload(holder: MyViewHolder, position: Int): BeatActionData? {
        try {
            val payload = BeatActionData()
            payload.priority1 = "${holder.priority1.text}"
            payload.priority2 = "${holder.priority2.text}"
            payload.priority3 = "${holder.priority3.text}"
            payload.lastMeetingDate = "${holder.text_last_date.text}"

            payload.clientId = "${items!![position].clientId}"
            payload.clientName = "${items!![position].clientName}"
            payload.clientAddress = "${items!![position].clientAddress}"
            payload.clientMobile = "${items!![position].clientMobile}"

            payload.clientEmail = "${items!!.get(position).clientEmail}"

            payload.clientCode = "${items!!.get(position).clientCode}"

            payload.contactPersons = items!!.get(position).contactPersons

            payload.callStatus = "${items!!.get(position).callStatus}"

            payload.visitType = items!!.get(position).visitType
            payload.distance = items!!.get(position).distance
            payload.latitude = items!!.get(position).latitude
            payload.longitude = items!!.get(position).longitude


            payload.callout = items!!.get(position).callout
            payload.multiSelect = "${multiSelect}"

            payload.clientType = items!!.get(position).clientType
            payload.remarks = items!!.get(position).remarks

            return payload
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * The prefs flag is set right after the sequence is shown, so the tour appears at most once.
     * The cast requires the context to be an Activity. Tours count as completed only once both the
     * contact and meeting tours are marked shown. Before addData, prefs is null, and the failure
     * is swallowed.
     */
    private fun showFirstRunTarget(icAction: View?) {
        try {
            if (!prefs!!.isContactTourShown()) {
                tapTarget!!.showSequence(
                    context as Activity,
                    toolbar!!,
                    icAction!!
                )
                prefs!!.setContactTourShown(true)
                if (prefs!!.isContactTourShown() && prefs!!.isMeetingTourShown()) {
                    prefs!!.setToursCompleted(true)
                }
            }

        } catch (e: Exception) {

        }
    }

    /**
     * items may be null. In that case getItemCount returns 0, and addData and clear do nothing
     * because their !! throws inside a try.
     */
    public constructor(
        context: Context,
        items: ArrayList<BeatItem>?,
        listener: BeatActionListener
    ) : super() {
        this.context = context
        this.items = items
        this.listener = listener
    }

    public override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * Binding runs in try-wrapped stages: text, colours, enabled marker, click listeners,
     * auto-open, call-status styling, then the tour. A failure in a guarded stage skips only the
     * rest of that stage.
     */
    public override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        try {
            val separator: String = TextFormatter.format(" • ")
            if (items!![position].priority1 == null) {
                holder.priority1.text = ""
            } else {
                holder.priority1.text = items!![position].priority1
            }
            if (items!![position].priority2 != null) {
                // An empty priority2 shows nothing, and any other value is shown after the
                // separator. For example, "Gold" becomes the separator followed by "Gold".
                holder.priority2.text =
                    if (items!![position].priority2!!.length == 0) "" else separator + items!![position].priority2
            } else {
                holder.priority2.text = ""
            }
            if (items!![position].priority3 != null) {
                holder.priority3.text = items!![position].priority3
            } else {
                holder.priority3.text = ""
            }

            if (items!![position].lastMeetingDate != null) {
                holder.text_last_date.text = "" + items!![position].lastMeetingDate
            } else {
                holder.text_last_date.text = ""
            }
            try {
                // The label is chosen from the date text trimmed of characters up to space, so a
                // date made only of blanks still shows the no-meeting label.
                if (holder.text_last_date.text.toString().trim { it <= ' ' }.length == 0) {
                    holder.text_last_met.text = "" + context.resources.getString(
                        R.string.text_no_meeting
                    )
                } else {
                    holder.text_last_met.text = "" + context.resources.getString(
                        R.string.text_last_date
                    )
                }
            } catch (e: Exception) {
            }

            try {
                // The multiSelect branch colours the callout, distance, icon and divider, but it
                // neither sets the icon glyph nor paints lnr_bottom. The else branch does both.
                if (multiSelect) {
                    try {
                        var bgShape: GradientDrawable? =
                            holder.text_callout.background as GradientDrawable
                        bgShape!!.setColor(themeColours!!.getPrimaryDarkColorInt())
                        holder.text_callout.setTextColor(themeColours!!.getPrimaryColorInt())
                    } catch (e: Exception) {
                    }
                    try {
                        var bgShape: GradientDrawable? =
                            holder.text_distance.background as GradientDrawable
                        bgShape!!.setColor(themeColours!!.getPrimaryDarkColorInt())
                        holder.text_distance.setTextColor(themeColours!!.getPrimaryColorInt())
                    } catch (e: Exception) {
                    }

                    try {
                        var bgShape: GradientDrawable? =
                            holder.ic_action.background as GradientDrawable
                        bgShape!!.setColor(themeColours!!.getPrimaryColorInt())
                        holder.ic_action.setColor(themeColours!!.getPrimaryDarkColorInt())
                    } catch (e: Exception) {
                    }

                    try {
                        var bgShape: GradientDrawable? =
                            holder.view_divider.background as GradientDrawable
                        bgShape!!.setColor(themeColours!!.getPrimaryDarkColorInt())
                        holder.text_last_date.setTextColor(themeColours!!.getPrimaryColorInt())
                        holder.text_last_met.setTextColor(themeColours!!.getPrimaryColorInt())
                    } catch (e: Exception) {
                    }
                } else {
                    try {
                        var bgShape: GradientDrawable? =
                            holder.text_callout.background as GradientDrawable
                        bgShape!!.setColor(themeColours!!.getPrimaryDarkColorInt())
                        holder.text_callout.setTextColor(themeColours!!.getPrimaryColorInt())
                    } catch (e: Exception) {
                    }
                    try {
                        var bgShape: GradientDrawable? =
                            holder.text_distance.background as GradientDrawable
                        bgShape!!.setColor(themeColours!!.getPrimaryDarkColorInt())
                        holder.text_distance.setTextColor(themeColours!!.getPrimaryColorInt())
                    } catch (e: Exception) {

                    }
                    try {
                        var bgShape: GradientDrawable? =
                            holder.ic_action.background as GradientDrawable
                        bgShape!!.setColor(themeColours!!.getPrimaryColorInt())
                        holder.ic_action.setColor(themeColours!!.getPrimaryDarkColorInt())

                        Logger.d("icon  ****  $iconTag")
                        // With ignoreCase, a null iconTag compares as not equal, so it gets the
                        // PLUS icon.
                        if (iconTag.equals("tick", true)) {
                            Logger.d("icon iff ****  $iconTag")
                            holder.ic_action.setIcon(MaterialDrawableBuilder.IconValue.CHECK)
                        } else {
                            Logger.d("icon else ****  $iconTag")
                            holder.ic_action.setIcon(MaterialDrawableBuilder.IconValue.PLUS)
                        }

                    } catch (e: Exception) {
                    }
                    try {
                        // This branch uses the Argb colour getters for the bottom strip and
                        // divider, unlike the Int getters used elsewhere.
                        holder.lnr_bottom.setBackgroundColor(themeColours!!.getPrimaryDarkColorArgb())
                        var bgShape: GradientDrawable? =
                            holder.view_divider.background as GradientDrawable
                        bgShape!!.setColor(themeColours!!.getPrimaryDarkColorArgb())
                        holder.text_last_date.setTextColor(themeColours!!.getPrimaryColorInt())
                        holder.text_last_met.setTextColor(themeColours!!.getPrimaryColorInt())
                    } catch (e: Exception) {
                    }
                }
                Logger.d("calloutvalue 11  ${items!![position].callout}")
                if (items!![position].callout != null) {
                    Logger.d("calloutvalue 11  if ${items!![position].callout}")
                    // An empty callout is GONE and takes no space. An empty or null distance below
                    // is INVISIBLE, so it keeps its space in the layout.
                    if (items!![position].callout!!.length == 0) {
                        holder.text_callout.visibility = View.GONE
                    } else {
                        holder.text_callout.text = "" + items!![position].callout
                        holder.text_callout.visibility = View.VISIBLE
                    }
                } else {
                    holder.text_callout.visibility = View.GONE
                }

                if (items!![position].distance != null) {
                    if (items!![position].distance!!.length == 0) {
                        holder.text_distance.visibility = View.INVISIBLE
                    } else {
                        holder.text_distance.text = "" + items!![position].distance
                        holder.text_distance.visibility = View.VISIBLE
                    }
                } else {
                    holder.text_distance.visibility = View.INVISIBLE
                }

            } catch (e: Exception) {
            }

            // Holders are reused for other rows, so the enabled state is restored from the client id.
            if (iconTag.equals("tick", true) && enabledClientId != null && enabledClientId == items!![position].clientId) {
                // These resource ids serve only as marker tags. The click listener compares the
                // tag against R.id.iconics_tag_id to tell whether this row is the enabled one.
                holder.ic_action.tag = R.id.iconics_tag_id
                try {
                    val bgShape = holder.ic_action.background as GradientDrawable
                    bgShape.setColor(themeColours!!.getPrimaryDarkColorInt())
                    holder.ic_action.setColor(themeColours!!.getPrimaryColorInt())
                } catch (e: Exception) {
                }
            } else {
                holder.ic_action.tag = R.string.cancel_label
            }

            // Each card gets a transition name unique per position. For example, position 3
            // becomes "3_image".
            ViewCompat.setTransitionName(holder.cardview, "${position}" + "_image")

            // The lambda captures the bind-time position and reads iconTag, selected and
            // themeColours when tapped.
            holder.ic_action.setOnClickListener { view: View? ->
                try {
                    Logger.d("icon  111 ****  $iconTag")
                    if (iconTag.equals("tick", true)) {

                        // First case: tapping the enabled row restores its normal colours, sends
                        // "disable_start", and clears the single selection.
                        if (holder.ic_action.tag == R.id.iconics_tag_id) {

                            var bgShape: GradientDrawable? =
                                (holder.ic_action.background) as GradientDrawable
                            bgShape!!.setColor(themeColours!!.getPrimaryColorInt())
                            holder.ic_action.setColor(themeColours!!.getPrimaryDarkColorInt())
                            holder.ic_action.tag = R.string.cancel_label
                            var beatAction = buildPayload(holder, position)
                            listener.onAction("disable_start", beatAction)
                            selected = false
                            enabledClientId = null
                        } else if (selected == false) {

                            var bgShape: GradientDrawable? =
                                (holder.ic_action.background) as GradientDrawable
                            bgShape!!.setColor(themeColours!!.getPrimaryDarkColorInt())
                            holder.ic_action.setColor(themeColours!!.getPrimaryColorInt())

                            holder.ic_action.tag = R.id.iconics_tag_id
                            var beatAction = buildPayload(holder, position)
                            listener.onAction("enable_start", beatAction)
                            selected = true
                            enabledClientId = items!![position].clientId
                        } else {
                            // Third case: another row is already enabled, so only "message" with a
                            // null payload is sent.
                            listener.onAction("message", null)
                        }
                    } else {
                        var object1 = buildPayload(holder, position)
                        listener.onIconAction(holder, object1)
                    }
                } catch (e: Exception) {
                }
            }

            holder.cardview.setOnClickListener(object : View.OnClickListener {
                public override fun onClick(view: View) {
                    try {
                        // A card tap passes the row's clientId as the action string, so listeners
                        // must tell it apart from the fixed action names.
                        var object1 = buildPayload(holder, position)
                        listener.onAction(items!!.get(position).clientId, object1)
                    } catch (e: Exception) {
                    }
                }
            })

            // With a single entry and a pending value without ',', the entry is opened directly; the value is reset afterwards
            try {
                if (items!!.size == 1 && !AppConfig.EMPTY_STRING.isEmpty()) {
                    Logger.d("datalist ifff  ${items!!.size}")
                    if (!AppConfig.EMPTY_STRING.contains(",")) {
                        holder.cardview.performClick()
                    }
                }
                // The reset happens on every bind, whether or not the click ran. Only the first
                // bind after the value is set can open the entry.
                AppConfig.EMPTY_STRING = ""
            } catch (e: Exception) {
                AppConfig.EMPTY_STRING = ""
            }


            try {
                // A callStatus matching AppConfig.ExtraKeys.codeTwo, ignoring case, disables the
                // icon and repaints the row with the Argb colours. The divider cast is outside an
                // inner try, so if it fails, the last text colours are skipped.
                if (items!!.get(position).callStatus.equals(AppConfig.ExtraKeys.codeTwo, true)) {
                    holder.ic_action.isEnabled = false
                    try {
                        var bgShape: GradientDrawable? =
                            (holder.text_callout.background) as GradientDrawable
                        bgShape!!.setColor(themeColours!!.getPrimaryDarkColorArgb())
                        holder.text_callout.setTextColor(themeColours!!.getPrimaryColorArgb())
                    } catch (e: Exception) {
                    }
                    try {
                        var bgShape: GradientDrawable? =
                            (holder.text_distance.background) as GradientDrawable
                        bgShape!!.setColor(themeColours!!.getPrimaryDarkColorArgb())
                        holder.text_distance.setTextColor(themeColours!!.getPrimaryColorArgb())
                    } catch (e: Exception) {
                    }
                    try {
                        var bgShape: GradientDrawable? =
                            (holder.ic_action.background) as GradientDrawable
                        bgShape!!.setColor(themeColours!!.getPrimaryColorArgb())
                        holder.ic_action.setColor(themeColours!!.getPrimaryDarkColorArgb())
                    } catch (e: Exception) {
                    }
                    var bgShape: GradientDrawable? =
                        (holder.view_divider.background) as GradientDrawable
                    bgShape!!.setColor(themeColours!!.getPrimaryDarkColorInt())
                    holder.text_last_date.setTextColor(themeColours!!.getPrimaryColorArgb())
                    holder.text_last_met.setTextColor(themeColours!!.getPrimaryColorArgb())
                } else {
                    // The icon is re-enabled explicitly because a holder last bound to a disabled
                    // row may be reused here.
                    holder.ic_action.isEnabled = true
                }


            } catch (e: Exception) {

            }

            // The tour is anchored to row 0's icon. It is attempted on every bind of position 0,
            // but prefs limits it to one showing.
            if (position == 0) {
                showFirstRunTarget(holder.ic_action)
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Appends one item and replaces all configuration, so the values from the latest call apply to
     * every row. notifyDataSetChanged rebinds all visible rows with them.
     */
    public fun addData(
        data: BeatItem,
        multiSelect1: Boolean,
        prefs: PrefsDataManager?,
        themeColours1: ModifyThemeColour?,
        tapTarget1: CustomTapTarget?,
        toolbar1: Toolbar?,
        icon: String?
    ) {
        try {
            items!!.add(data)
            multiSelect = multiSelect1
            this.prefs = prefs
            tapTarget = tapTarget1
            toolbar = toolbar1
            iconTag = icon
            themeColours = themeColours1
            notifyDataSetChanged()
        } catch (e: Exception) {
        }

    }

    /**
     * Only the list is emptied. The selected flag and enabledClientId keep their values across a
     * clear.
     */
    public fun clear() {
        try {
            items!!.clear()
            notifyDataSetChanged()
        } catch (e: Exception) {
        }

    }

    /**
     * Views are looked up from list_choose_contact_item by id through ButterKnife.
     */
    public inner class MyViewHolder : RecyclerView.ViewHolder {
        @BindView(R.id.cardview1)
        public lateinit var cardview: CardView

        @BindView(R.id.ic_action)
        public lateinit var ic_action: MaterialIconView

        @BindView(R.id.lnr_bottom)
        public lateinit var lnr_bottom: LinearLayout

        @BindView(R.id.priority1)
        public lateinit var priority1: TextView

        @BindView(R.id.priority2)
        public lateinit var priority2: TextView

        @BindView(R.id.priority3)
        public lateinit var priority3: TextView

        @BindView(R.id.text_additional_value)
        public lateinit var text_additional_value: TextView

        @BindView(R.id.text_callout)
        public lateinit var text_callout: TextView

        @BindView(R.id.text_distance)
        public lateinit var text_distance: TextView

        @BindView(R.id.text_last_date)
        public lateinit var text_last_date: TextView

        @BindView(R.id.text_last_met)
        public lateinit var text_last_met: TextView

        @BindView(R.id.view)
        public lateinit var view_divider: View

        /**
         * A null view fails at the !! before binding.
         */
        public constructor(view: View?) : super(view!!) {
            ButterKnife.bind(this, itemView)
        }

    }

    /**
     * Possible onAction strings are "enable_start", "disable_start", "message" and a row's
     * clientId. onIconAction receives the holder itself so the listener can work with its views.
     */
    public interface BeatActionListener {
        public fun onAction(message: String, beatAction: BeatActionData?)
        public fun onIconAction(holder: MyViewHolder, beatAction: BeatActionData?)
    }
}
