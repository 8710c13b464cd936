/*
 * Shows a list of trip expense claims in a RecyclerView and turns taps on each row into text
 * action codes for a listener. setTripData stores the list, the theme, the activity, five section
 * visibility flags and the listener, then refreshes the list; it must be called before any row is
 * bound, since binding dereferences the theme and activity with !!. onBindViewHolder fills the
 * route, dates, per-category counts and amounts, then styles the row and wires its buttons by the
 * trip's stage: 5, 2 or 3, or any other value. Every click handler calls onTripleString with the
 * trip id, an action word and an optional trip name.
 */
package claims

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import common.DateUtils
import app.common.TextFormatter
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.ClaimTrips
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView

class TripClaimsAdapter : RecyclerView.Adapter<TripClaimsAdapter.TripViewHolder>() {
    private var activity: Activity? = null
    /**
     * Readable from outside but set only through setTripData; every click handler except
     * onFlaggedClick dereferences it with !!, so it must be non-null before a row is tapped.
     */
    var actionListener: TripleStringListener? = null
        private set
    private var themeColours: ModifyThemeColour? = null

    /**
     * Holds the caller's list object itself, not a copy, so edits the caller makes to that list
     * appear after the next refresh.
     */
    private var tripList: ArrayList<ClaimTrips> = arrayListOf()

    /**
     * Together with the four flags below, this is applied identically to every row in
     * onBindViewHolder: true shows the matching section layout, false hides it with GONE so it
     * takes no space.
     */
    private var sectionOneVisible = false

    private var sectionTwoVisible = false

    private var sectionThreeVisible = false

    private var sectionFiveVisible = false

    private var sectionFourVisible = false

    /**
     * Keeps no view references; onBindViewHolder looks each child up with findViewById on every
     * bind.
     */
    class TripViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TripViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.content_claims_trip_row, parent, false)
        return TripViewHolder(v)
    }

    /**
     * Replaces all adapter state in one call and then calls notifyDataSetChanged, so the whole
     * list is rebound with the new flags, theme and data; passing an empty list leaves zero rows.
     * The flag parameters come in the order one, two, four, three, five, and each is stored into
     * its like-named field.
     */
    fun setTripData(themeColours: ModifyThemeColour?, c: Activity?, claimTripsList: ArrayList<ClaimTrips>,
                    sectionOneVisible: Boolean, sectionTwoVisible: Boolean, sectionFourVisible: Boolean, sectionThreeVisible: Boolean, sectionFiveVisible: Boolean, actionListener: TripleStringListener?) {
        try {
            activity = c
            this.themeColours = themeColours
            tripList = claimTripsList
            this.actionListener = actionListener
            this.themeColours = themeColours
            this.sectionOneVisible = sectionOneVisible
            this.sectionTwoVisible = sectionTwoVisible
            this.sectionFourVisible = sectionFourVisible
            this.sectionThreeVisible = sectionThreeVisible
            this.sectionFiveVisible = sectionFiveVisible
            notifyDataSetChanged()
        } catch (ignored: Exception) {
        }
    }

    /**
     * Fills one row in a fixed order: route text, dates, section visibility, counts, then a
     * stage-specific block that sets colours, button text, enabled state, click handlers and
     * amounts. Any exception that escapes the inner try blocks lands in the outer catch and leaves
     * the rest of the row as the recycled view last had it.
     */
    override fun onBindViewHolder(holder: TripViewHolder, position: Int) {
        try {
            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.fromDestinationText).text = tripList[position].from_destination
            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.toDestinationText).text = tripList[position].to_destination
            try {
                val dtu = DateUtils
                // Both dates are formatted the same way so the strings can be compared directly
                // below.
                val fromDate = dtu.formatDdMmmYy(tripList[position].from_date)
                val toDate = dtu.formatDdMmmYy(tripList[position].to_date)
                val endIcon = TextFormatter.largeText(" → ")
                try {
                    // When both dates format to the same text, ignoring case, a single date is
                    // shown; otherwise from, arrow and to are joined. For example, equal dates
                    // give just that one date, while different ones give "from → to".
                    if (fromDate.equals(toDate, ignoreCase = true)) {
                        holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.tripDatesText).text = "" + fromDate
                    } else {
                        // TextUtils.concat returns a CharSequence that keeps any spans its parts
                        // carry, so styling on the arrow from largeText is not lost.
                        holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.tripDatesText).text = android.text.TextUtils.concat(fromDate, endIcon, toDate)
                    }
                } catch (e: Exception) {
                    // The fallback writes the joined form, so a failure in the comparison still
                    // shows both dates.
                    holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.tripDatesText).text = android.text.TextUtils.concat(fromDate, endIcon, toDate)
                }
            } catch (e: Exception) {
            }

            try {
                if (sectionOneVisible) {
                    holder.itemView.findViewById<LinearLayout>(ViewIds.sectionOneLayout).visibility = View.VISIBLE
                } else {
                    holder.itemView.findViewById<LinearLayout>(ViewIds.sectionOneLayout).visibility = View.GONE
                }
                if (sectionTwoVisible) {
                    holder.itemView.findViewById<LinearLayout>(ViewIds.sectionTwoLayout).visibility = View.VISIBLE
                } else {
                    holder.itemView.findViewById<LinearLayout>(ViewIds.sectionTwoLayout).visibility = View.GONE
                }
                if (sectionThreeVisible) {
                    holder.itemView.findViewById<LinearLayout>(ViewIds.sectionThreeLayout).visibility = View.VISIBLE
                } else {
                    holder.itemView.findViewById<LinearLayout>(ViewIds.sectionThreeLayout).visibility = View.GONE
                }
                if (sectionFourVisible) {
                    holder.itemView.findViewById<LinearLayout>(ViewIds.sectionFourLayout).visibility = View.VISIBLE
                } else {
                    holder.itemView.findViewById<LinearLayout>(ViewIds.sectionFourLayout).visibility = View.GONE
                }
                if (sectionFiveVisible) {
                    holder.itemView.findViewById<LinearLayout>(ViewIds.sectionFiveLayout).visibility = View.VISIBLE
                } else {
                    holder.itemView.findViewById<LinearLayout>(ViewIds.sectionFiveLayout).visibility = View.GONE
                }
            } catch (ignored: Exception) {
            }

            // Prefixing "" turns each count into a String; an Int passed straight to setText would
            // be read as a string resource id.
            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.travelCountText).text = "" + tripList[position].travel_counts
            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.foodCountText).text = "" + tripList[position].food_counts
            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.otherCountText).text = "" + tripList[position].other_counts
            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.stayCountText).text = "" + tripList[position].stay_counts
            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.fuelCountText).text = "" + tripList[position].fuel_counts

            // Stage 5 rows show the server status on the main button, hide the secondary button
            // and conversation icon, and use the grey background.
            if (tripList[position].stage == 5) {

                // The dates label's background must be a GradientDrawable; any other drawable
                // makes the cast throw, and the outer catch then stops binding this row.
                val stack2 = holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.tripDatesText).background
                val gd2 = stack2 as GradientDrawable
                gd2.setColor(themeColours!!.primaryColour())

                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.tripDatesText).setTextColor(themeColours!!.contrastColour())
                holder.itemView.findViewById<LinearLayout>(ViewIds.rowBackgroundLayout).setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))
                // Starts the main button with the raw status text; only the Flagged branch below
                // replaces it with the edit label.
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).text = "" + tripList[position].status
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).visibility = View.VISIBLE
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).setTextColor(activity!!.resources.getColor(R.color.completedGreenPrimaryDark))
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton).visibility = View.GONE

                // The icon is tinted with the theme's contrast colour and then hidden with GONE in
                // this stage.
                val stackPayCon = holder.itemView.findViewById<MaterialIconView>(ViewIds.conversationIcon).background
                val gdPayCon = stackPayCon as GradientDrawable
                gdPayCon.setColor(themeColours!!.contrastColour())

                holder.itemView.findViewById<MaterialIconView>(ViewIds.conversationIcon).setColor(themeColours!!.primaryColour())
                holder.itemView.findViewById<MaterialIconView>(ViewIds.conversationIcon).visibility = View.GONE


                Logger.d("onConversation click trip_id adapter 111 " + tripList[position].status + " place " + tripList[position].to_destination)

                val adapter = this
                try {
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.conversationIcon).setOnClickListener { view -> adapter.onTripIconClick(position, view) }
                } catch (ignored: Exception) {
                }

                try {
                    // The status is compared ignoring case; Approved, Partially Approved and
                    // Rejected all hide the flagged label and disable the main button with the
                    // disabled colour.
                    if (tripList[position].status.equals("Approved", ignoreCase = true)) {
                        holder.itemView.findViewById<TextView>(ViewIds.flaggedLabel).visibility = View.GONE
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).isEnabled = false
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).setTextColor(activity!!.resources.getColor(R.color.colorDisable))
                    } else if (tripList[position].status.equals("Partially Approved", ignoreCase = true)) {
                        holder.itemView.findViewById<TextView>(ViewIds.flaggedLabel).visibility = View.GONE
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).isEnabled = false
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).setTextColor(activity!!.resources.getColor(R.color.colorDisable))
                    } else if (tripList[position].status.equals("Rejected", ignoreCase = true)) {
                        holder.itemView.findViewById<TextView>(ViewIds.flaggedLabel).visibility = View.GONE
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).isEnabled = false
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).setTextColor(activity!!.resources.getColor(R.color.colorDisable))
                    } else if (tripList[position].status.equals("Flagged", ignoreCase = true)) {
                        // A flagged claim can be edited again
                        holder.itemView.findViewById<TextView>(ViewIds.flaggedLabel).visibility = View.VISIBLE
                        // The button text changes to the edit label and it is enabled, so the tap
                        // goes to onFlaggedClick and sends "flagged".
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).text = "" + activity!!.resources.getString(R.string.text_edit)
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).isEnabled = true
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).setTextColor(activity!!.resources.getColor(R.color.completedGreenPrimaryDark))

                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).setOnClickListener { view -> adapter.onFlaggedClick(position, view) }

                    } else {
                        // Any status not matched above is shown as plain text on a disabled button
                        // with the flagged label hidden.
                        Logger.d("onConversation click trip_id adapter 111 222 " + tripList[holder.adapterPosition].status + " place " + tripList[position].to_destination)

                        holder.itemView.findViewById<TextView>(ViewIds.flaggedLabel).visibility = View.GONE
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).text = "" + tripList[holder.adapterPosition].status
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).isEnabled = false
                        holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).setTextColor(activity!!.resources.getColor(R.color.colorDisable))

                    }

                } catch (ignored: Exception) {
                }

                try {
                    // A nonzero approved value shows the approved amount as the main figure and
                    // the claimed amount beside it; zero shows only the claimed amount and clears
                    // the second field. For example, approved 1200.0 and amount 1500.0 give the
                    // prefix plus 1200.00 and the prefix plus 1500.00.
                    if (!(tripList[holder.adapterPosition].approved_value == 0.0)) {
                        // String.format without a Locale uses the device default locale, so the
                        // decimal separator follows device settings; "%.2f" always gives two
                        // decimals.
                        val appVal = String.format("%.2f", tripList[holder.adapterPosition].approved_value)
                        val claVal = String.format("%.2f", tripList[holder.adapterPosition].amount)
                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.amountText).setText(AppConfig.currencyPrefix + appVal)
                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.claimedAmountText).setText(AppConfig.currencyPrefix + claVal)
                    } else {
                        val claVal = String.format("%.2f", tripList[holder.adapterPosition].amount)
                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.amountText).setText(AppConfig.currencyPrefix + claVal)
                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.claimedAmountText).setText("")
                    }
                } catch (ignored: Exception) {
                }

            } else if (tripList[position].stage == 2 || tripList[position].stage == 3) {
                // Stages 2 and 3 use the theme's primary colour for the row background and show a
                // red retry label on the main button.
                val stack2 = holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.tripDatesText).background
                val gd2 = stack2 as GradientDrawable
                gd2.setColor(themeColours!!.primaryColour())

                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.tripDatesText).setTextColor(themeColours!!.contrastColour())
                holder.itemView.findViewById<TextView>(ViewIds.flaggedLabel).visibility = View.GONE
                holder.itemView.findViewById<LinearLayout>(ViewIds.rowBackgroundLayout).setBackgroundColor(themeColours!!.primaryColour())
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).text = "" + activity!!.resources.getString(R.string.retry_sync)
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).isEnabled = true
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).setTextColor(activity!!.resources.getColor(R.color.colorRed))

                // Only stage 3 offers the retry button
                if (tripList[position].stage == 3) {
                    holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).visibility = View.VISIBLE
                } else {
                    // INVISIBLE, unlike GONE, keeps the button's space, so stage 2 and stage 3
                    // rows keep the same layout.
                    holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).visibility = View.INVISIBLE
                }

                // Hidden in this stage; the label and cancel handler set below have an effect only
                // if this button is made visible.
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton).visibility = View.GONE
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton).text = "" + activity!!.resources.getString(R.string.cancel_sync)
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton).setTextColor(activity!!.resources.getColor(R.color.completedGreenPrimaryDark))

                val stack3 = holder.itemView.findViewById<MaterialIconView>(ViewIds.conversationIcon).background
                val gd3 = stack3 as GradientDrawable
                gd3.setColor(themeColours!!.contrastColour())
                holder.itemView.findViewById<MaterialIconView>(ViewIds.conversationIcon).setColor(themeColours!!.primaryColour())
                // Stages 2 and 3 are the only stages in which the conversation icon is made
                // visible, and its tap sends "conversation".
                holder.itemView.findViewById<MaterialIconView>(ViewIds.conversationIcon).visibility = View.VISIBLE


                // Uses the same amount rule as stage 5: approved value first when it is nonzero,
                // otherwise the claimed amount alone.
                try {
                    if (!(tripList[holder.adapterPosition].approved_value == 0.0)) {
                        val appVal = String.format("%.2f", tripList[holder.adapterPosition].approved_value)
                        val claVal = String.format("%.2f", tripList[holder.adapterPosition].amount)
                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.amountText).setText(AppConfig.currencyPrefix + appVal)
                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.claimedAmountText).setText(AppConfig.currencyPrefix + claVal)
                    } else {
                        val claVal = String.format("%.2f", tripList[holder.adapterPosition].amount)
                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.amountText).setText(AppConfig.currencyPrefix + claVal)
                        holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.claimedAmountText).setText("")
                    }
                } catch (ignored: Exception) {
                }

                try {
                    val adapter = this
                    // The handler captures the bind-time position, and the trip id is read from
                    // that index when the button is tapped.
                    holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).setOnClickListener { view -> adapter.onRetryClick(position, view) }
                } catch (ignored: Exception) {
                }

                try {
                    val adapter = this
                    holder.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton).setOnClickListener { view -> adapter.onCancelClick(position, view) }
                } catch (ignored: Exception) {
                }

                try {
                    val adapter = this
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.conversationIcon).setOnClickListener { view -> adapter.onConversationClick(position, view) }
                } catch (ignored: Exception) {
                }

            } else {
                // Any other stage is treated as editable: grey background, enabled edit button and
                // visible secondary button, with the conversation icon hidden.
                val stack2 = holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.tripDatesText).background
                val gd2 = stack2 as GradientDrawable
                gd2.setColor(themeColours!!.primaryColour())

                holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.tripDatesText).setTextColor(themeColours!!.contrastColour())
                holder.itemView.findViewById<LinearLayout>(ViewIds.rowBackgroundLayout).setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).text = "" + activity!!.resources.getString(R.string.text_edit)
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).visibility = View.VISIBLE
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).isEnabled = true
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).setTextColor(activity!!.resources.getColor(R.color.colorPrimaryDark))
                holder.itemView.findViewById<MaterialIconView>(ViewIds.conversationIcon).visibility = View.GONE
                holder.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(ViewIds.flaggedLabel).visibility = View.GONE

                val stackPayCon = holder.itemView.findViewById<MaterialIconView>(ViewIds.conversationIcon).background
                val gdPayCon = stackPayCon as GradientDrawable
                gdPayCon.setColor(themeColours!!.contrastColour())
                holder.itemView.findViewById<MaterialIconView>(ViewIds.conversationIcon).setColor(themeColours!!.primaryColour())

                val adapter = this
                try {
                    // The main button sends "edit" along with a trip name built from the route;
                    // the secondary button sends "send".
                    holder.itemView.findViewById<RobotoMediumButton>(ViewIds.statusActionButton).setOnClickListener { view -> adapter.onEditClick(holder, position, view) }
                } catch (ignored: Exception) {
                }

                try {
                    holder.itemView.findViewById<RobotoMediumButton>(ViewIds.secondaryActionButton).setOnClickListener { view -> adapter.onSendClick(position, view) }
                } catch (ignored: Exception) {
                }


                try {
                    // No approved value is shown in this stage: the claimed amount is the main
                    // figure and the second field is cleared.
                    val claVal = String.format("%.2f", tripList[holder.adapterPosition].amount)
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.amountText).setText(AppConfig.currencyPrefix + claVal)
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.claimedAmountText).setText("")
                } catch (ignored: Exception) {
                }
            }

            val adapter = this
            // Set for every stage, so tapping anywhere else on the row also sends "edit" with the
            // trip name, even for submitted trips.
            holder.itemView.findViewById<LinearLayout>(ViewIds.tripRowLayout).setOnClickListener { view -> adapter.onEditRowClick(holder, position, view) }

        } catch (e: Exception) {
        }

    }

    /**
     * Returns the number of stored trips, which is zero until setTripData supplies a list.
     */
    override fun getItemCount(): Int {
        var size = 0
        try {
            size = tripList.size
        } catch (ignored: Exception) {
        }
        return size
    }

    /**
     * Returns the stored list itself, so the click handlers and outside callers index the same
     * data the rows were bound from.
     */
    val claimTrips: ArrayList<ClaimTrips>
        get() = tripList

    /**
     * Sends the "conversation" action with an empty third value; it is attached to the stage 5
     * icon.
     */
    private fun onTripIconClick(position: Int, view: View) {

        Logger.d("onConversation click trip_id adapter on click")
        actionListener!!.onTripleString(claimTrips[position].id, "conversation", "")
    }

    /**
     * Sends "flagged"; this is the only handler whose listener call is wrapped, so a null listener
     * here is swallowed instead of thrown.
     */
    private fun onFlaggedClick(position: Int, view: View) {
        try {
            actionListener!!.onTripleString(claimTrips[position].id, "flagged", "")
        } catch (ignored: Exception) {
        }

    }

    /**
     * Sends "retry" for the stage 2 or 3 trip at the bind-time position.
     */
    private fun onRetryClick(position: Int, view: View) {
        actionListener!!.onTripleString(claimTrips[position].id, "retry", "")
    }

    /**
     * Sends "cancel"; only the stage 2 and 3 secondary button is wired to it.
     */
    private fun onCancelClick(position: Int, view: View) {
        actionListener!!.onTripleString(claimTrips[position].id, "cancel", "")
    }

    /**
     * Sends "conversation" from the icon that is visible in stages 2 and 3.
     */
    private fun onConversationClick(position: Int, view: View) {
        actionListener!!.onTripleString(claimTrips[position].id, "conversation", "")
    }

    /**
     * The trip name is read at the holder's current adapter position, while the id comes from the
     * position captured at bind time.
     */
    private fun onEditClick(holder: TripViewHolder, position: Int, view: View) {
        var tripName = ""
        try {
            val middleIcon = TextFormatter.largeText(" → ")
            // Matching endpoints, ignoring case, give just the origin; otherwise origin, arrow and
            // destination are joined. For example, A to a gives A, and A to B gives A, the arrow
            // text and B.
            if (claimTrips[holder.adapterPosition].from_destination.equals(claimTrips[holder.adapterPosition].to_destination, ignoreCase = true)) {
                tripName = claimTrips[holder.adapterPosition].from_destination
            } else {
                // String + calls toString on the arrow, so tripName is plain text even if
                // largeText returns styled text.
                tripName = claimTrips[holder.adapterPosition].from_destination + middleIcon + claimTrips[holder.adapterPosition].to_destination
            }
        } catch (ignored: Exception) {
        }

        // If building the name fails, the catch leaves tripName empty, and "edit" is still sent
        // with an empty third value.
        actionListener!!.onTripleString(claimTrips[position].id, "edit", "" + tripName)
    }

    /**
     * Sends "send" for the trip; only the secondary button of editable-stage rows is wired to it.
     */
    private fun onSendClick(position: Int, view: View) {
        actionListener!!.onTripleString(claimTrips[position].id, "send", "")
    }

    /**
     * Builds the same name as onEditClick and sends the same "edit" action; it is wired to the
     * whole row for every stage.
     */
    private fun onEditRowClick(holder: TripViewHolder, position: Int, view: View) {
        var tripName = ""
        try {
            val middleIcon = TextFormatter.largeText(" → ")
            if (claimTrips[holder.adapterPosition].from_destination.equals(claimTrips[holder.adapterPosition].to_destination, ignoreCase = true)) {
                tripName = claimTrips[holder.adapterPosition].from_destination
            } else {
                tripName = claimTrips[holder.adapterPosition].from_destination + middleIcon + claimTrips[holder.adapterPosition].to_destination
            }
        } catch (ignored: Exception) {
        }

        // The id again comes from the bind-time position, matching onEditClick.
        actionListener!!.onTripleString(claimTrips[position].id, "edit", "" + tripName)
    }
}
