/*
 * Binds a list of DataModel rows to RecyclerView cards. Each card shows a name initial, a stage
 * badge tinted with the row's color, a route-plan date and/or distance, a percentage, and
 * day-count labels for created, contacted and last used. updateData must run before rows bind,
 * because colors and icons are read through the activity it stores. onCreateViewHolder keeps the
 * parent's context, which getIcon and the labels use. onBindViewHolder works in three guarded
 * blocks that each catch their own exceptions, and taps on a card are reported to the
 * ContactActionListener with an action string and the row position.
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

import androidx.annotation.NonNull
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import eu.davidea.flipview.FlipView

import app.common.AppConfig2
import common.DateUtils
import app.common.IconFont

import net.steamcrafted.materialiconlib.MaterialIconView

import listeners.ContactActionListener

import com.mikepenz.iconics.IconicsDrawable

import logging.Logger

class ContactsAdapter : RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder>() {
    /**
     * Set only in onCreateViewHolder from the parent view, so it stays null until the first holder
     * is created; getIcon and every text color or string lookup use it with !!.
     */
    private var context: Context? = null
    /**
     * Set only by updateData; every resource color lookup goes through activity!!, so binding
     * before updateData throws inside the try blocks and leaves those views as they were.
     */
    private var activity: Activity? = null
    /**
     * Holds the caller's list itself rather than a copy, so changes the caller makes to it appear
     * only after refreshItem, updateList or updateData triggers a redraw.
     */
    private var dataModels = ArrayList<DataModel>()
    /**
     * Used only when row 0 binds, to show the guide on that row's contacts and actions buttons.
     */
    private var tapTarget: CustomTapTarget? = null
    /**
     * Readable from outside, but only updateData can replace it.
     */
    var listener: ContactActionListener? = null
        private set
    /**
     * Defaults to true, so the actions button shows until updateData passes false.
     */
    private var showActions = true
    /**
     * Replaces the activity, tap target, list, actions flag and listener in one call, then redraws
     * every row. A null listener makes each click handler throw inside its own try, so taps then
     * do nothing.
     */
    fun updateData(
        tapTarget1: CustomTapTarget?,
        activity1: Activity?,
        modelArrayList: ArrayList<DataModel>,
        showActions: Boolean,
        onItemClickListener: ContactActionListener?
    ) {
        activity = activity1
        tapTarget = tapTarget1
        dataModels = modelArrayList
        this.showActions = showActions
        Logger.d("modelArrayList addData " + modelArrayList.size)
        listener = onItemClickListener
        notifyDataSetChanged()
    }

    /** Redraws the row at position, after its call or SMS state changed. */
    fun refreshItem(position: Int) {
        notifyItemChanged(position)
    }

    /** Takes the list again, with rows that may have changed, and redraws every row. */
    fun updateList(modelArrayList: ArrayList<DataModel>) {
        // Swaps only the list. The activity, tap target, listener and showActions from the last
        // updateData call stay in effect.
        dataModels = modelArrayList
        notifyDataSetChanged()
    }

    @NonNull
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): ContactsViewHolder {
        // Stored on every call, so context always points at the RecyclerView's current context
        // once any holder exists.
        context = parent.context
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the row's layout params be read.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.beat_plan_contacts_row, parent, false)
        return ContactsViewHolder(view)
    }

    override fun onBindViewHolder(@NonNull holder: ContactsViewHolder, position: Int) {
        try {
            Logger.d("modelArrayList dataModelArrayList.get(i).getCol1() " + dataModels[position].col1)
            try {
                // The check trims, but the letter comes from the untrimmed name, so a name that
                // starts with a space shows a blank initial. A name made only of spaces shows
                // nothing, and any exception here also leaves it empty.
                if (dataModels[position].col1.trim { it <= ' ' }.length > 0) {
                    val nameLetter: Char = dataModels[position].col1.get(0)
                    holder.text_name_letter.text = nameLetter.toString()
                } else {
                    holder.text_name_letter.text = ""
                }
            } catch (e: Exception) {
                holder.text_name_letter.text = ""
            }
            // Row 0 asks for the guide every time it binds, not just once. A null tapTarget
            // throws, which the empty catch swallows.
            if (position == 0) {
                try {
                    Logger.d(" BelraRaContacts taptarget")
                    tapTarget!!.showNewBelraRaContactTarget(activity, holder.btn_contacts, holder.btn_actions)
                } catch (as1: Exception) {
                }
            }
            try {
                holder.text_name.text = "" + dataModels[position].col1
            } catch (e: Exception) {
                holder.text_name.text = ""
            }
            // With no stage, the badge is hidden and the initial, icons, stage and percentage
            // backgrounds use colorPrimaryDark. Otherwise every piece is tinted with the row's
            // color string through Color.parseColor. A null or unreadable color throws at the
            // first parse, so the remaining tints keep whatever the recycled holder showed last.
            if (dataModels[position].stage == null || dataModels[position].stage!!
                    .isEmpty()
            ) {
                holder.text_stage.text = ""
                holder.text_stage.visibility = View.GONE
                try {
                    holder.icon_business.setColor(activity!!.resources.getColor(R.color.colorPrimaryDark))
                    holder.icon_created.setColor(activity!!.resources.getColor(R.color.colorPrimaryDark))


                    // The casts expect the layout to give the initial a StateListDrawable
                    // background and the stage and percentage GradientDrawable backgrounds. Any
                    // other drawable type throws ClassCastException, and the tints after that
                    // point are skipped.
                    val drawable1: StateListDrawable =
                        holder.text_name_letter.getBackground() as StateListDrawable

                    // PorterDuff SRC replaces every drawn pixel with the filter color, so the
                    // whole initial background turns that one color.
                    drawable1.setColorFilter(
                        activity!!.resources.getColor(R.color.colorPrimaryDark),
                        PorterDuff.Mode.SRC
                    )

                    val drawable: GradientDrawable =
                        holder.text_stage.getBackground() as GradientDrawable

                    drawable.setColor(
                        activity!!.resources.getColor(R.color.colorPrimaryDark)
                    )

                    val drawable3: GradientDrawable =
                        holder.text_percentage.getBackground() as GradientDrawable

                    drawable3.setColor(
                        activity!!.resources.getColor(R.color.colorPrimaryDark)
                    )

                } catch (e: Exception) {
                }
            } else {
                holder.text_stage.text = "" + dataModels[position].stage
                holder.text_stage.visibility = View.VISIBLE
                try {
                    holder.icon_business.setColor(Color.parseColor(dataModels[position].color))
                    holder.icon_created.setColor(Color.parseColor(dataModels[position].color))


                    val drawable: StateListDrawable =
                        holder.text_name_letter.getBackground() as StateListDrawable

                    drawable.setColorFilter(
                        Color.parseColor(dataModels[position].color!!),
                        PorterDuff.Mode.SRC
                    )


                    val drawable2: GradientDrawable =
                        holder.text_stage.getBackground() as GradientDrawable

                    drawable2.setColor(Color.parseColor(dataModels[position].color))


                    val drawable3: GradientDrawable =
                        holder.text_percentage.getBackground() as GradientDrawable

                    drawable3.setColor(Color.parseColor(dataModels[position].color!!))

                } catch (e: Exception) {
                }
            }
        } catch (ee: Exception) {
            // If anything above escapes its inner catch, for example an index outside the list,
            // the rest of the row is not bound at all.
            return
        }
        // There are four cases, based on whether accessDate and distance are blank: both set, date
        // only, distance only, or neither. Each case decides which of the date line, the distance
        // line and their shared flip container are visible.
        try {
            Logger.d("Access Date: " + position + " " + dataModels[position].accessDate)


            // A null accessDate throws here, and the catch at the end hides the date, distance and
            // flip views.
            if (dataModels[position].accessDate!!.trim().length > 0) {
                holder.flip_layout.visibility = View.VISIBLE
                Logger.d("Access Date1: " + position + " " + dataModels[position].accessDate)

                holder.lnrRoutePlanDate.visibility = View.VISIBLE

                // The date is parsed with the pattern "dd MMM yyyy". If the parse returns null,
                // date!! throws and the whole section is hidden by the catch below.
                val date = DateUtils.parseUtcWithPattern(
                    dataModels[position].accessDate!!,
                    "dd MMM yyyy"
                )

                // A date before the start of today counts as overdue and shows a red event icon
                // and red text. Today or later shows the theme-colored icon with grey text.
                if (date!!.before(DateUtils.parseStartOfDay(DateUtils.currentDate()))) {
                    holder.imgRoutePlanDate.setImageDrawable(
                        getIcon(
                            "event",
                            activity!!.resources.getColor(R.color.red_route_plan)
                        )
                    )

                    holder.txtRoutePlanDate.setTextColor(context!!.resources.getColor(R.color.red_route_plan))
                } else {
                    holder.imgRoutePlanDate.setImageDrawable(
                        getIcon(
                            "event",
                            activity!!.resources.getColor(R.color.app_new_theme_color)
                        )
                    )
                    holder.txtRoutePlanDate.setTextColor(context!!.resources.getColor(R.color.grey))
                }

                holder.txtRoutePlanDate.setText("" + dataModels[position].accessDate)


                holder.lnrDistance.visibility = View.VISIBLE



                // distance is also dereferenced with !!, so a null value hides the section through
                // the catch, just as a null date does.
                if (dataModels[position].distance!!.trim { it <= ' ' }.length > 0) {

                    Logger.d("Distance1: " + dataModels[position].distance)

                    // When distances are hidden, the marker line repeats the access date with the
                    // same overdue coloring, so both lines show the date.
                    if (
                        AppConfig2.isDistanceHidden
                    ) {

                        val date = DateUtils.parseUtcWithPattern(
                            dataModels[position].accessDate!!,
                            "dd MMM yyyy"
                        )

                        if (date!!.before(DateUtils.parseStartOfDay(DateUtils.currentDate()))) {
                            holder.ic_map_marker.setImageDrawable(
                                getIcon(
                                    "event",
                                    activity!!.resources.getColor(R.color.red_route_plan)
                                )
                            )

                            holder.txtRoutePlanDate.setTextColor(context!!.resources.getColor(R.color.red_route_plan))
                        } else {
                            holder.ic_map_marker.setImageDrawable(
                                getIcon(
                                    "event",
                                    activity!!.resources.getColor(R.color.app_new_theme_color)
                                )
                            )
                            holder.txtRoutePlanDate.setTextColor(context!!.resources.getColor(R.color.grey))
                        }


                        holder.text_distance.text = "" + dataModels[position].accessDate
                    } else {
                        // When distance is not hidden, the marker line shows the distance next to
                        // a red place icon, whatever the date.
                        holder.ic_map_marker.setImageDrawable(
                            getIcon(
                                "place",
                                activity!!.resources.getColor(R.color.red_route_plan)
                            )
                        )

                        holder.text_distance.text = "" + dataModels[position].distance
                    }
                } else {
                    Logger.d("Access Date2: " + position + " " + dataModels[position].accessDate)

                    // With no distance, the marker line shows the access date instead, and its
                    // text is colored red if overdue and grey otherwise.
                    val date = DateUtils.parseUtcWithPattern(
                        dataModels[position].accessDate!!,
                        "dd MMM yyyy"
                    )

                    if (date!!.before(DateUtils.parseStartOfDay(DateUtils.currentDate()))) {
                        holder.ic_map_marker.setImageDrawable(
                            getIcon(
                                "event",
                                activity!!.resources.getColor(R.color.red_route_plan)
                            )
                        )


                        holder.text_distance.setTextColor(context!!.resources.getColor(R.color.red_route_plan))
                    } else {
                        holder.ic_map_marker.setImageDrawable(
                            getIcon(
                                "event",
                                activity!!.resources.getColor(R.color.app_new_theme_color)
                            )
                        )
                        holder.text_distance.setTextColor(context!!.resources.getColor(R.color.grey))
                    }

                    holder.text_distance.text = "" + dataModels[position].accessDate
                }
            } else {
                // No access date: only the distance can be shown, and only when the
                // distance-hidden setting is off.
                if (dataModels[position].distance!!.trim { it <= ' ' }.length > 0) {
                    if (
                        AppConfig2.isDistanceHidden
                    ) {
                        // With distances hidden, the whole section disappears even though a
                        // distance exists.
                        holder.lnrDistance.visibility = View.GONE
                        holder.lnrRoutePlanDate.visibility = View.GONE
                        holder.flip_layout.visibility = View.GONE
                    } else {

                        holder.flip_layout.visibility = View.VISIBLE
                        Logger.d("Access Date2: " + dataModels[position].accessDate)
                        Logger.d("Distance2: " + dataModels[position].distance)

                        holder.lnrDistance.visibility = View.VISIBLE
                        holder.lnrRoutePlanDate.visibility = View.VISIBLE

                        // Both lines show the distance with a red place icon, so the flip view has
                        // the same content on each side.
                        holder.ic_map_marker.setImageDrawable(
                            getIcon(
                                "place",
                                activity!!.resources.getColor(R.color.red_route_plan)
                            )
                        )
                        holder.text_distance.setText("" + dataModels[position].distance)

                        holder.imgRoutePlanDate.setImageDrawable(
                            getIcon(
                                "place",
                                activity!!.resources.getColor(R.color.red_route_plan)
                            )
                        )
                        holder.txtRoutePlanDate.setText("" + dataModels[position].distance)
                    }
                } else {
                    // Neither a date nor a distance: the section is hidden.
                    holder.lnrDistance.visibility = View.GONE
                    holder.lnrRoutePlanDate.visibility = View.GONE
                    holder.flip_layout.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            // Hiding all three views on any failure keeps a recycled holder from showing another
            // row's date or distance.
            try {
                holder.lnrDistance.visibility = View.GONE
                holder.lnrRoutePlanDate.visibility = View.GONE
                holder.flip_layout.visibility = View.GONE
            } catch (ex: Exception) {
                return
            }
        }
        // A failure anywhere in this last block silently leaves the rest of the labels and click
        // listeners from the holder's previous row.
        try {
            try {
                holder.text_store_name.text = "" + dataModels[position].col2
            } catch (e: Exception) {
                holder.text_store_name.text = ""
            }
            Logger.d("dataModelArrayList getPercentage_time " + dataModels[position].percentageTime)
            // A null or empty percentage hides the percentage views and shows the no-data text.
            // equals("", true) matches only the empty string.
            if (dataModels[position].percentageTime != null) {
                if (!dataModels[position].percentageTime.equals("", true)) {
                    Logger.d("dataModelArrayList getPercentage_time if " + dataModels[position].percentageTime)
                    holder.text_percentage.text = "" + dataModels[position].percentageTime
                    holder.text_percentage.visibility = View.VISIBLE
                    holder.text_no_data.visibility = View.GONE
                    holder.lnrPercentage.visibility = View.VISIBLE
                } else {
                    Logger.d("dataModelArrayList getPercentage_time else " + dataModels[position].percentageTime)
                    holder.text_percentage.visibility = View.GONE
                    holder.lnrPercentage.visibility = View.GONE
                    holder.text_no_data.visibility = View.VISIBLE
                }
            } else {
                holder.text_percentage.visibility = View.GONE
                holder.lnrPercentage.visibility = View.GONE
                holder.text_no_data.visibility = View.VISIBLE
            }
            // The value is a day count kept as text. "0" shows the today string, and for example
            // "3" shows "3d " followed by the ago string. Unlike contacted and lastUsed, this
            // label is never hidden.
            val created = dataModels[position].created
            if (created == "0") {
                holder.text_created_date.text = "" + context!!.getString(R.string.today)
            } else {
                holder.text_created_date.text = "" + created + "d " + context!!.getString(
                    R.string.ago
                )
            }

            val contacted = dataModels[position].contacted
            // A null or empty value hides both the label and its icon. Otherwise it uses the same
            // today and "Nd ago" format as created.
            if (contacted != null) {
                if (contacted.length > 0) {
                    if (contacted == "0") {
                        holder.text_contact_date.text = "" + context!!.getString(R.string.today)
                    } else {
                        holder.text_contact_date.text = "" + contacted + "d " + context!!.getString(
                            R.string.ago
                        )
                    }
                    holder.text_contact_date.visibility = View.VISIBLE
                    holder.icon_contacted.visibility = View.VISIBLE
                } else {
                    holder.text_contact_date.visibility = View.GONE
                    holder.icon_contacted.visibility = View.GONE
                }
            } else {
                holder.text_contact_date.visibility = View.GONE
                holder.icon_contacted.visibility = View.GONE
            }
            val lastUsed = dataModels[position].lastUsed
            // Same rules as contacted: the label and icon are hidden when the value is null or
            // empty.
            if (lastUsed != null) {
                if (lastUsed.length > 0) {
                    if (lastUsed == "0") {
                        holder.text_used_date.text = "" + context!!.getString(R.string.today)
                    } else {
                        holder.text_used_date.text = "" + lastUsed + "d " + context!!.getString(
                            R.string.ago
                        )
                    }


                    holder.text_used_date.visibility = View.VISIBLE
                    holder.icon_used.visibility = View.VISIBLE
                } else {
                    holder.text_used_date.visibility = View.GONE
                    holder.icon_used.visibility = View.GONE
                }
            } else {
                holder.text_used_date.visibility = View.GONE
                holder.icon_used.visibility = View.GONE
            }
            // Listeners are set again on every bind, and each one captures this bind's position.
            // The actions button sends an empty action string, the contacts button sends
            // "contact", and the card sends "open_detail_view".
            holder.btn_actions.setOnClickListener { view ->
                try {
                    listener!!.onAction("", position)
                } catch (as1: Exception) {
                }
            }
            holder.btn_contacts.setOnClickListener { view ->
                try {
                    listener!!.onAction("contact", position)
                } catch (as1: Exception) {
                }
            }
            holder.cardview1.setOnClickListener { view ->
                try {
                    listener!!.onAction("open_detail_view", position)
                } catch (as1: Exception) {
                }
            }
            // This only changes the button's visibility; its click listener stays attached either
            // way.
            if (showActions) {
                holder.btn_actions.visibility = View.VISIBLE
            } else {
                holder.btn_actions.visibility = View.GONE
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Looks up the IconFont constant named "ic_" plus name, so "event" becomes ic_event and
     * "place" becomes ic_place. An unknown name makes valueOf throw IllegalArgumentException. The
     * drawable is built from the stored context, so this needs a holder to have been created
     * first.
     */
    fun getIcon(name: String, color: Int): Drawable {

        return IconicsDrawable(context!!).icon(
            IconFont.IconName.valueOf("ic_$name")
        ).color(color)
    }

    override fun getItemCount(): Int {
        // The count follows whichever list updateData or updateList set last, and is zero before
        // either call.
        return dataModels.size
    }

    /**
     * The view fields are lateinit and are filled in init. Reading one before ButterKnife has
     * bound it throws UninitializedPropertyAccessException.
     */
    inner class ContactsViewHolder(@NonNull itemView: View) : RecyclerView.ViewHolder(itemView) {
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

        @BindView(R.id.flip_layout)
        lateinit var flip_layout: FlipView


        init {
            // ButterKnife.bind fills every @BindView field from itemView, so it must run here,
            // before onBindViewHolder can reach any field. A missing view fails at creation time
            // instead of during binding.
            ButterKnife.bind(this, itemView)
        }

    }
}
