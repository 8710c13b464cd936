/*
 * Shows contact rows in a RecyclerView, one row per DataModel in a list, inflating a single row
 * layout per holder and filling its views on every bind. A caller passes the list, listener,
 * tap-target helper, activity and actions flag through updateData, which replaces that shared
 * state and rebinds everything. onCreateViewHolder records the Context that getIconDrawable and
 * the day labels read later, so a holder must exist before any bind. onBindViewHolder sets the
 * text, tints and visibility of each view, and the three click handlers report the row position
 * and an action string to the listener. Exceptions never leave onBindViewHolder; at worst one ends
 * that row's binding early.
 */
package competent.groove.feetport.ui.newbeatplan.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import app.common.AppConfig2
import common.DateUtils
import app.common.IconFont

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import eu.davidea.flipview.FlipView

import net.steamcrafted.materialiconlib.MaterialIconView

import listeners.ContactActionListener

import com.mikepenz.iconics.IconicsDrawable

import logging.Logger

/**
 * Holders are reused for other positions, so each branch in onBindViewHolder sets both text and
 * visibility in both directions. A branch that only showed a view would leave it visible for the
 * next row bound into that holder.
 */
class ConnectedAdapter : RecyclerView.Adapter<ConnectedAdapter.ContactsViewHolder>() {
    /**
     * Set on every onCreateViewHolder call from the parent. It stays null until the first holder
     * is created, and the icon and day-label steps need it.
     */
    private var context: Context? = null
    /**
     * Set only through updateData. The theme tints and route icons read resources from it, so
     * while it is null those steps throw inside their try blocks.
     */
    private var activity: Activity? = null
    /**
     * Used only for position 0. It may be null, in which case the guide step is skipped by its
     * catch.
     */
    private var tapTarget: CustomTapTarget? = null
    /**
     * Receives every click. When it is null, clicks are dropped without notice.
     */
    private var listener: ContactActionListener? = null
    /**
     * updateData stores the caller's list object itself, not a copy, so later edits by the caller
     * appear only after another notify call.
     */
    private var dataModels: ArrayList<DataModel> = ArrayList()
    /**
     * Affects only the visibility of btn_actions; its click handler is set either way.
     */
    private var actionsVisible: Boolean = true

    /**
     * The !! on view throws before the superclass constructor runs if a null view is passed.
     */
    inner class ContactsViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {

        init {
            // Fills every lateinit field below through the generated ViewBinding class. Reading
            // any of those fields before this line runs throws
            // UninitializedPropertyAccessException.
            ButterKnife.bind(this, itemView)
        }

        @BindView(R.id.text_name_letter)
        lateinit var text_name_letter: TextView
        @BindView(R.id.cardview1)
        lateinit var cardview1: CardView
        @BindView(R.id.text_name)
        lateinit var text_name: TextView
        @BindView(R.id.text_stage)
        lateinit var text_stage: TextView
        @BindView(R.id.text_store_name)
        lateinit var text_store_name: TextView
        @BindView(R.id.text_percentage)
        lateinit var text_percentage: TextView
        @BindView(R.id.lnrPercentage)
        lateinit var lnrPercentage: LinearLayout
        @BindView(R.id.text_created_date)
        lateinit var text_created_date: TextView
        @BindView(R.id.text_contact_date)
        lateinit var text_contact_date: TextView
        @BindView(R.id.text_used_date)
        lateinit var text_used_date: TextView
        @BindView(R.id.btn_contacts)
        lateinit var btn_contacts: Button
        @BindView(R.id.btn_actions)
        lateinit var btn_actions: Button
        @BindView(R.id.text_distance)
        lateinit var text_distance: TextView
        @BindView(R.id.icon_created)
        lateinit var icon_created: MaterialIconView
        @BindView(R.id.icon_business)
        lateinit var icon_business: MaterialIconView
        @BindView(R.id.icon_used)
        lateinit var icon_used: MaterialIconView
        @BindView(R.id.icon_contacted)
        lateinit var icon_contacted: MaterialIconView
        @BindView(R.id.ic_map_marker)
        lateinit var ic_map_marker: ImageView

        @BindView(R.id.text_no_data)
        lateinit var text_no_data: TextView

        @BindView(R.id.imgRoutePlanDate)
        lateinit var imgRoutePlanDate: ImageView

        @BindView(R.id.txtRoutePlanDate)
        lateinit var txtRoutePlanDate: TextView

        @BindView(R.id.lnrDistance)
        lateinit var lnrDistance: LinearLayout

        @BindView(R.id.lnrRoutePlanDate)
        lateinit var lnrRoutePlanDate: LinearLayout

        /**
         * Holds the route-date and distance rows. onBindViewHolder hides it together with
         * lnrDistance and lnrRoutePlanDate whenever neither a date nor a visible distance applies.
         */
        @BindView(R.id.flip_layout)
        lateinit var flip_layout: FlipView

    }

    /**
     * Replaces all shared state at once and then calls notifyDataSetChanged. Every visible row is
     * rebound with the new list, flag and listener, and no item-level change events are sent.
     */
    fun updateData(tapTarget: CustomTapTarget?, activity: Activity?, dataModelArrayList: ArrayList<DataModel>, actionsVisible: Boolean, listener: ContactActionListener?) {
        this.activity = activity
        this.tapTarget = tapTarget
        dataModels = dataModelArrayList
        this.actionsVisible = actionsVisible
        Logger.d("modelArrayList addData ${dataModelArrayList.size}")
        this.listener = listener
        notifyDataSetChanged()
    }

    /**
     * Prefixes the name with ic_ to find the IconFont enum constant, so "event" looks up ic_event
     * and "place" looks up ic_place. An unknown name makes valueOf throw IllegalArgumentException,
     * and a null context throws even before that.
     */
    fun getIconDrawable(name: String, color: Int): Drawable? {
        return IconicsDrawable(context!!)
            .icon(IconFont.IconName.valueOf("ic_$name"))
            .color(color)
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ContactsViewHolder {
        // Kept for later binds, which read strings and colors from it.
        context = viewGroup.context
        val v =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.beat_plan_contacts_row, viewGroup, false)
        return ContactsViewHolder(v)
    }

    /**
     * Binds position i in a fixed order: name letter, tap guide, name, stage and tints, route date
     * and distance, store name, percentage, the three day counters, click handlers and the actions
     * button. The outer catch swallows anything not handled inside, which ends binding at that
     * step and leaves the later views as an earlier position set them.
     */
    override fun onBindViewHolder(contactsViewHolder: ContactsViewHolder, i: Int) {
        try {
            // Becomes true only for a non-empty stage, and it picks the tint branch below.
            var setStage = false
            Logger.d("modelArrayList dataModelArrayList.get(i).getCol1() ${dataModels[i].col1}")
            try {
                // The blank check trims every character up to and including space, but the letter
                // comes from index 0 of the raw col1. For example, col1 "Ann" shows "A".
                if (dataModels[i].col1.trim { it <= ' ' }.isNotEmpty()) {
                    val name = "" + dataModels[i].col1[0]
                    contactsViewHolder.text_name_letter.text = name
                } else {
                    contactsViewHolder.text_name_letter.setText("")
                }
            } catch (e: Exception) {
                contactsViewHolder.text_name_letter.setText("")
            }
            // Only position 0 asks for the guide, pointing at its contacts and actions buttons,
            // and it asks again each time that position is rebound. A null tapTarget throws, and
            // the catch skips the guide.
            if (i == 0) {
                try {
                    Logger.d(" BelraRaContacts taptarget")
                    tapTarget!!.showNewBelraRaContactTarget(
                        activity, contactsViewHolder.btn_contacts,
                        contactsViewHolder.btn_actions
                    )
                } catch (ignore: Exception) {
                }
            }
            try {
                contactsViewHolder.text_name.text = "" + dataModels[i].col1
            } catch (e: Exception) {
                contactsViewHolder.text_name.setText("")
            }
            // A null stage and an empty stage both hide the stage label and leave setStage false.
            if (dataModels[i].stage != null) {
                if (dataModels[i].stage!!.isNotEmpty()) {
                    contactsViewHolder.text_stage.text = "" + dataModels[i].stage
                    setStage = true
                    contactsViewHolder.text_stage.visibility = View.VISIBLE
                } else {
                    contactsViewHolder.text_stage.setText("")
                    contactsViewHolder.text_stage.visibility = View.GONE
                }
            } else {
                contactsViewHolder.text_stage.setText("")
                contactsViewHolder.text_stage.visibility = View.GONE
            }
            // Rows with a stage use the model's color, others the theme color
            if (setStage) {
                try {
                    // Color.parseColor throws IllegalArgumentException for a value it cannot read;
                    // for example, 00FF00 without the leading # fails. The catch then keeps
                    // whatever tints earlier lines set, or those left by a previous row in this
                    // holder.
                    contactsViewHolder.icon_business.setColor(Color.parseColor(dataModels[i].color))
                    contactsViewHolder.icon_created.setColor(Color.parseColor(dataModels[i].color))
                    // Backgrounds are mutated before tinting so the color stays with this row and
                    // does not reach other rows using the same resource.
                    val drawable = contactsViewHolder.text_name_letter.background.mutate() as StateListDrawable
                    // The filter is set on the StateListDrawable, which passes it on to its child
                    // drawables, so the letter background takes the color in every state.
                    drawable.setColorFilter(
                        Color.parseColor(dataModels[i].color),
                        PorterDuff.Mode.SRC
                    )
                    // The casts assume GradientDrawable backgrounds for the stage and percentage
                    // chips, whose setColor replaces the fill. A background of another type throws
                    // ClassCastException, and the remaining tints are skipped.
                    val stageDrawable = contactsViewHolder.text_stage.background.mutate() as GradientDrawable
                    stageDrawable.setColor(Color.parseColor(dataModels[i].color))
                    val percentageDrawable = contactsViewHolder.text_percentage.background.mutate() as GradientDrawable
                    percentageDrawable.setColor(Color.parseColor(dataModels[i].color))
                } catch (e: Exception) {
                }
            } else {
                try {
                    // Runs the same steps as the stage branch but with colorPrimaryDark, so a
                    // recycled holder does not keep a previous row's stage color. A null activity
                    // throws here and leaves those views unchanged.
                    contactsViewHolder.icon_business.setColor(activity!!.resources.getColor(R.color.colorPrimaryDark))
                    contactsViewHolder.icon_created.setColor(activity!!.resources.getColor(R.color.colorPrimaryDark))
                    val drawable = contactsViewHolder.text_name_letter.background.mutate() as StateListDrawable
                    drawable.setColorFilter(
                        activity!!.resources.getColor(R.color.colorPrimaryDark),
                        PorterDuff.Mode.SRC
                    )
                    val stageDrawable = contactsViewHolder.text_stage.background.mutate() as GradientDrawable
                    stageDrawable.setColor(activity!!.resources.getColor(R.color.colorPrimaryDark))
                    val percentageDrawable = contactsViewHolder.text_percentage.background.mutate() as GradientDrawable
                    percentageDrawable.setColor(activity!!.resources.getColor(R.color.colorPrimaryDark))
                } catch (e: Exception) {
                }
            }


            // Decides what the flip area shows. With a non-blank accessDate both rows are shown
            // and the route date is colored by its age; the distance row then shows the date as
            // well, unless a distance exists and AppConfig2.isDistanceHidden is false, in which
            // case it shows the distance. With a blank accessDate the rows appear only when the
            // distance is non-blank and not hidden.
            try {
                Logger.d("Access Date: ${dataModels[i].accessDate}")
                if (dataModels[i].accessDate.trim().isNotEmpty()) {
                    contactsViewHolder.flip_layout.visibility = View.VISIBLE
                    Logger.d("Access Date1: ${dataModels[i].accessDate}")
                    contactsViewHolder.lnrRoutePlanDate.visibility = View.VISIBLE
                    // A date, parsed with the pattern dd MMM yyyy, that falls before the start of
                    // the current day counts as past: yesterday is drawn red, while today or any
                    // later day gets the theme icon and grey text. If parseUtcWithPattern returns
                    // null, the !! throws and the catch below hides the whole area.
                    if (DateUtils.instance
                            .parseUtcWithPattern(dataModels[i].accessDate, "dd MMM yyyy")!!
                            .before(
                                DateUtils.instance.parseStartOfDay(
                                    DateUtils.instance.currentDate()
                                )
                            )) {

                            contactsViewHolder.imgRoutePlanDate.setImageDrawable(getIconDrawable("event", activity!!.resources.getColor(
                                R.color.red_route_plan)))

                        contactsViewHolder.txtRoutePlanDate.setTextColor(context!!.resources.getColor(R.color.red_route_plan))
                    } else {

                            contactsViewHolder.imgRoutePlanDate.setImageDrawable(getIconDrawable("event", activity!!.resources.getColor(
                                R.color.app_new_theme_color
                            )))

                        contactsViewHolder.txtRoutePlanDate.setTextColor(context!!.resources.getColor(R.color.grey))
                    }
                    // The route date is shown as the raw accessDate string, not reformatted.
                    contactsViewHolder.txtRoutePlanDate.text = "" + dataModels[i].accessDate
                    contactsViewHolder.lnrDistance.visibility = View.VISIBLE
                    // distance is asserted non-null; a null distance throws here and falls to
                    // the catch that hides the distance, route date and flip views.
                    if (dataModels[i].distance!!.trim { it <= ' ' }.isNotEmpty()) {
                        Logger.d("Distance1: ${dataModels[i].distance}")
                        // Repeats the past-date test, this time for the marker in the distance
                        // row, which then shows the date instead of the distance.
                        if (AppConfig2.isDistanceHidden) {
                            if (DateUtils.instance
                                    .parseUtcWithPattern(dataModels[i].accessDate, "dd MMM yyyy")!!
                                    .before(
                                        DateUtils.instance.parseStartOfDay(
                                            DateUtils.instance.currentDate()
                                        )
                                    )
                            ) {
                                contactsViewHolder.ic_map_marker.setImageDrawable(getIconDrawable("event", activity!!.resources.getColor(
                                    R.color.red_route_plan)))

                                contactsViewHolder.txtRoutePlanDate.setTextColor(context!!.resources.getColor(R.color.red_route_plan))
                            } else {
                                contactsViewHolder.ic_map_marker.setImageDrawable(getIconDrawable("event", activity!!.resources.getColor(
                                    R.color.app_new_theme_color
                                )))

                                contactsViewHolder.txtRoutePlanDate.setTextColor(context!!.resources.getColor(R.color.grey))
                            }
                            contactsViewHolder.text_distance.text =
                                "" + dataModels[i].accessDate
                        } else {
                            // Distance is not hidden: the row gets a red place marker and the raw
                            // distance string.
                            contactsViewHolder.ic_map_marker.setImageDrawable(getIconDrawable("place", activity!!.resources.getColor(
                                R.color.red_route_plan)))

                            contactsViewHolder.text_distance.text =
                                "" + dataModels[i].distance
                        }
                    } else {
                        // Blank distance: the distance row is still shown, holding the date with
                        // the same past-date coloring.
                        if (DateUtils.instance
                                .parseUtcWithPattern(dataModels[i].accessDate, "dd MMM yyyy")!!
                                .before(
                                    DateUtils.instance.parseStartOfDay(
                                        DateUtils.instance.currentDate()
                                    )
                                )) {

                                contactsViewHolder.ic_map_marker.setImageDrawable(getIconDrawable("event", activity!!.resources.getColor(
                                    R.color.red_route_plan)))

                            contactsViewHolder.txtRoutePlanDate.setTextColor(context!!.resources.getColor(R.color.red_route_plan))
                        } else {

                                contactsViewHolder.ic_map_marker.setImageDrawable(getIconDrawable("event", activity!!.resources.getColor(
                                    R.color.app_new_theme_color
                                )))

                            contactsViewHolder.txtRoutePlanDate.setTextColor(context!!.resources.getColor(R.color.grey))
                        }
                        contactsViewHolder.text_distance.text =
                            "" + dataModels[i].accessDate
                    }

                } else {
                    // With no access date, the distance alone decides. distance!! throws for null,
                    // and the catch hides all three views.
                    if (dataModels[i].distance!!.trim { it <= ' ' }.isNotEmpty()) {
                        if (AppConfig2.isDistanceHidden) {
                            contactsViewHolder.lnrDistance.visibility = View.GONE
                            contactsViewHolder.lnrRoutePlanDate.visibility = View.GONE
                            contactsViewHolder.flip_layout.visibility = View.GONE
                        } else {
                            contactsViewHolder.flip_layout.visibility = View.VISIBLE
                            Logger.d("Access Date2: ${dataModels[i].accessDate}")
                            Logger.d("Distance2: ${dataModels[i].distance}")
                            contactsViewHolder.lnrDistance.visibility = View.VISIBLE
                            contactsViewHolder.lnrRoutePlanDate.visibility = View.VISIBLE

                                contactsViewHolder.ic_map_marker.setImageDrawable(getIconDrawable("place", activity!!.resources.getColor(
                                    R.color.red_route_plan)))

                            contactsViewHolder.text_distance.text = "" + dataModels[i].distance

                                // In this case lnrDistance and lnrRoutePlanDate both carry the
                                // place icon and the distance text, so their content is identical.
                                contactsViewHolder.imgRoutePlanDate.setImageDrawable(getIconDrawable("place", activity!!.resources.getColor(
                                    R.color.red_route_plan)))

                            contactsViewHolder.txtRoutePlanDate.text = "" + dataModels[i].distance
                        }
                    } else {
                        contactsViewHolder.lnrDistance.visibility = View.GONE
                        contactsViewHolder.lnrRoutePlanDate.visibility = View.GONE
                        contactsViewHolder.flip_layout.visibility = View.GONE
                    }
                }
            } catch (e: Exception) {
                // If even hiding fails, binding stops here. The store name, percentage, day
                // counters and click handlers then keep whatever this holder showed before.
                try {
                    contactsViewHolder.lnrDistance.visibility = View.GONE
                    contactsViewHolder.lnrRoutePlanDate.visibility = View.GONE
                    contactsViewHolder.flip_layout.visibility = View.GONE
                } catch (e1: Exception) {
                    return
                }

            }
            try {
                contactsViewHolder.text_store_name.text = "" + dataModels[i].col2
            } catch (e: Exception) {
                contactsViewHolder.text_store_name.setText("")
            }
            Logger.d("dataModelArrayList getPercentage_time " + dataModels[i].percentageTime)
            // A null or empty percentageTime swaps the percentage chip for the no-data label. Only
            // the empty string counts as no data, so a value made only of spaces is still shown.
            if (dataModels[i].percentageTime != null) {
                if (!dataModels[i].percentageTime.equals("", ignoreCase = true)) {
                    Logger.d("dataModelArrayList getPercentage_time if " + dataModels[i].percentageTime)
                    contactsViewHolder.text_percentage.text = "" + dataModels[i].percentageTime
                    contactsViewHolder.text_percentage.visibility = View.VISIBLE
                    contactsViewHolder.text_no_data.visibility = View.GONE
                    contactsViewHolder.lnrPercentage.visibility = View.VISIBLE
                } else {
                    Logger.d("dataModelArrayList getPercentage_time else " + dataModels[i].percentageTime)
                    contactsViewHolder.text_percentage.visibility = View.GONE
                    contactsViewHolder.lnrPercentage.visibility = View.GONE
                    contactsViewHolder.text_no_data.visibility = View.VISIBLE
                }
            } else {
                contactsViewHolder.text_percentage.visibility = View.GONE
                contactsViewHolder.lnrPercentage.visibility = View.GONE
                contactsViewHolder.text_no_data.visibility = View.VISIBLE
            }

            // created, contacted and lastUsed are day counts held as strings. "0" shows the today
            // string, and "3" shows "3d " followed by the ago string. created has no empty check,
            // so an empty value shows "d " plus the ago string.
            if (dataModels[i].created == "0") {
                contactsViewHolder.text_created_date.text = context!!.getString(R.string.today)
            } else {
                contactsViewHolder.text_created_date.text =
                    dataModels[i].created + "d " + context!!.getString(R.string.ago)
            }
            // contacted and lastUsed hide both their text and their icon when null or empty, and
            // show both otherwise.
            if (dataModels[i].contacted != null) {
                if (dataModels[i].contacted!!.length > 0) {
                    if (dataModels[i].contacted == "0") {
                        contactsViewHolder.text_contact_date.text =
                            context!!.getString(R.string.today)
                    } else {
                        contactsViewHolder.text_contact_date.text =
                            dataModels[i].contacted + "d " + context!!.getString(R.string.ago)
                    }
                    contactsViewHolder.text_contact_date.visibility = View.VISIBLE
                    contactsViewHolder.icon_contacted.visibility = View.VISIBLE
                } else {
                    contactsViewHolder.text_contact_date.visibility = View.GONE
                    contactsViewHolder.icon_contacted.visibility = View.GONE
                }
            } else {
                contactsViewHolder.text_contact_date.visibility = View.GONE
                contactsViewHolder.icon_contacted.visibility = View.GONE
            }
            if (dataModels[i].lastUsed != null) {
                if (dataModels[i].lastUsed!!.length > 0) {
                    if (dataModels[i].lastUsed == "0") {
                        contactsViewHolder.text_used_date.text = context!!.getString(R.string.today)
                    } else {
                        contactsViewHolder.text_used_date.text =
                            dataModels[i].lastUsed + "d " + context!!.getString(R.string.ago)
                    }
                    contactsViewHolder.text_used_date.visibility = View.VISIBLE
                    contactsViewHolder.icon_used.visibility = View.VISIBLE
                } else {
                    contactsViewHolder.text_used_date.visibility = View.GONE
                    contactsViewHolder.icon_used.visibility = View.GONE
                }
            } else {
                contactsViewHolder.text_used_date.visibility = View.GONE
                contactsViewHolder.icon_used.visibility = View.GONE
            }
            // The lambdas sit inside an adapter method, so this is the adapter. They capture i
            // from this bind rather than reading the holder's current position. Each one sends a
            // fixed action string: an empty string for the actions button, "contact" for the
            // contacts button and "open_detail_view" for the card.
            contactsViewHolder.btn_actions.setOnClickListener { v -> sendBlankAction(this, i, v) }
            contactsViewHolder.btn_contacts.setOnClickListener { v -> sendContactAction(this, i, v) }
            contactsViewHolder.cardview1.setOnClickListener { v -> sendOpenDetailAction(this, i, v) }
            // Only visibility changes here; the actions handler is still set while the button is
            // hidden.
            if (actionsVisible) {
                contactsViewHolder.btn_actions.visibility = View.VISIBLE
            } else {
                contactsViewHolder.btn_actions.visibility = View.GONE
            }
        } catch (e: Exception) {
        }
    }

    /**
     * An empty list gives zero rows, so onBindViewHolder is never called.
     */
    override fun getItemCount(): Int {
        return dataModels.size
    }

    /**
     * Sends an empty action string with the row position. A null listener throws inside the try,
     * and the click is dropped. The view argument is not read.
     */
    private fun sendBlankAction(
        connectedAdapter: ConnectedAdapter,
        pos: Int,
        v: View?
    ) {
        try {
            connectedAdapter.getListener()!!.onAction("", pos)
        } catch (ignored: Exception) {
        }
    }

    /**
     * Sends "contact" with the position, and drops the click the same way when no listener is set.
     */
    private fun sendContactAction(
        connectedAdapter: ConnectedAdapter,
        pos: Int,
        v: View
    ) {
        try {
            connectedAdapter.getListener()!!.onAction("contact", pos)
        } catch (ignored: Exception) {
        }
    }

    /**
     * Sends "open_detail_view" for a tap anywhere on the card. The view argument is unused.
     */
    private fun sendOpenDetailAction(
        connectedAdapter: ConnectedAdapter,
        pos: Int,
        text: View
    ) {
        try {
            connectedAdapter.getListener()!!.onAction("open_detail_view", pos)
        } catch (ignored: Exception) {
        }
    }

    /**
     * The click senders read this at click time, so a listener replaced through updateData also
     * receives clicks from rows that were already bound.
     */
    fun getListener(): ContactActionListener? {
        return listener
    }
}
