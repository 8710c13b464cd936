/*
 * Drives the new-claim screen for the trip whose id PrefsDataManager holds as current. It reads
 * that trip and its items from DataManager and pushes cadres, items and a route title to
 * NewClaimView. saveClaimTrip folds the items into one ClaimTrips summary and saves it. Most
 * methods swallow exceptions, so a failure leaves the view unchanged or yields false. In
 * loadTripRoute the lookup and both view calls sit outside any try, so failures there propagate to
 * the caller.
 */
package competent.groove.feetport.ui.claimManagment.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.ClaimTripItemData
import competent.groove.feetport.data.db.model.ClaimTrips
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import java.util.Date
import javax.inject.Inject
import logging.Logger
import common.DateUtils
import app.common.TextFormatter
import views.NewClaimView

class NewClaimPresenter @Inject constructor(private var mDataManager: DataManager, private var mPrefsDataManager: PrefsDataManager, private var context: Context) : BasePresenter<NewClaimView>()
{


    /**
     * Deletes the claim item of that id. Any exception from the delete is swallowed, so a failed
     * delete reads the same as "not present" and returns false.
     */
    fun isCadreValid(cadre_id: String?): Boolean
    {
        var valid  = false
        try {
            valid  = mDataManager.deleteClaimTripItem(cadre_id)
        } catch (e: Exception) { }

        return valid
    }

    /**
     * Reports whether a claim trip with this id exists; a lookup that throws also gives false, so
     * false covers both absent and failed.
     */
    fun isTripValid(trip_id: String?): Boolean
    {
        var valid  = false
        try {
            valid  = mDataManager.getClaimTripById(trip_id) != null
        } catch (e: Exception) { }

        return valid
    }

    fun loadCadreInfo()
    {
        try {
            val cadre_list = mDataManager.cadreInfoList

            // If no view is attached, view!! throws and the empty catch swallows it, so the call
            // silently does nothing.
            view!!.showFabForCadres(cadre_list)

        } catch (e: Exception) { }

    }

    fun loadClaimItems() {

        try {

            // Starts empty so that a blank current trip id still updates the view, with an empty
            // list.
            var claim_items_list: ArrayList<ClaimTripItemData> = ArrayList()
            // The trim drops every character at or below a space, so an id made only of whitespace
            // counts as no trip; a null id throws at !! and is swallowed, and the view is not
            // updated.
            if(mPrefsDataManager.getCurrentTripId()!!.trim { it <= ' ' }.isNotEmpty())
            {
                // A null item list from the data layer throws at this !! and is caught, so the
                // view is not updated at all rather than shown an empty list.
                claim_items_list = mDataManager.getClaimTripItems(mPrefsDataManager.getCurrentTripId()!!)!!
            }

            view!!.showClaims(claim_items_list)

        } catch (e: Exception) { }

    }

    fun loadTripRoute() {

        // Unlike the other loaders, this lookup is not wrapped in a try, so an exception here
        // reaches the caller.
        val claim_trip = mDataManager.getClaimTripById(mPrefsDataManager.getCurrentTripId())

        if(claim_trip != null)
        {
            var trip_title = ""
            try{

                val trip_symbol = TextFormatter.format(" → ")

                // Case-insensitive match, so a round trip from "A" to "a" shows just the origin
                // instead of "A → a".
                if (claim_trip.from_destination.equals(claim_trip.to_destination, true))
                {
                    trip_title += claim_trip.from_destination
                }
                else
                {
                    // If building the title throws, trip_title keeps whatever was appended before
                    // the failure, which is the empty string here.
                    trip_title += claim_trip.from_destination+""+trip_symbol+""+claim_trip.to_destination
                }
            } catch (e: Exception) { }

            view!!.showTitle(""+trip_title)
        }
        else
        {
            // With no stored trip for the current id, the title is cleared rather than left as
            // before.
            view!!.showTitle("")
        }

    }

    // Fuel claims are allowed unless auto fuel claim is on; then the manual flag decides
    fun isFuelClaimEnabled(): Boolean
    {
        var enabled: Boolean
        try {
            // A missing company fails at !! and lands in the catch, which turns fuel claims off.
            val company = mDataManager.company!!

            enabled = true
            if(company.auto_fuel_claim.equals("1", true))
            {
                // The flag is compared to "1" ignoring case; any other value turns fuel claims
                // off.
                enabled = mDataManager.company!!.manual_fuel_claim.equals("1", true)
            }

        } catch (e: Exception) {
            enabled = false
        }

        return enabled
    }

    /**
     * Rebuilds the current trip's summary from all of its items and saves it with stage 1 and
     * status "Submitted".
     */
    fun saveClaimTrip() {

        try {
            Logger.d("saveClaimTrip trip id "+mPrefsDataManager.getCurrentTripId())

            // A null trip id passes this test and then fails at the !! below; the outer catch
            // swallows that, so nothing is saved.
            if(!mPrefsDataManager.getCurrentTripId().equals("", true))
            {
                var amount: Double = 0.0
                var travel_counts: Int = 0
                var stay_counts: Int = 0
                var food_counts: Int = 0
                var other_counts: Int = 0
                var fuel_counts: Int = 0

                var from_date: Date? = null
                var to_date: Date? = null

                var from_destination = ""
                var to_destination = ""

                val claim_items = mDataManager.getClaimTripItems(mPrefsDataManager.getCurrentTripId()!!)!!

                val last_index = claim_items.size - 1

                // With no items the loop is skipped and a summary with zero amount, zero counts,
                // empty destinations and null dates is still saved.
                if (last_index >= 0)
                {

                    for (i in 0 until (claim_items.size))
                    {
                        // Type names match ignoring case; an item of any other type adds to the
                        // amount but to no count.
                        if(claim_items[i].type.equals("travel", true))
                        {
                            ++travel_counts
                        }
                        else if(claim_items[i].type.equals("stay", true))
                        {
                            ++stay_counts
                        }
                        else if(claim_items[i].type.equals("food", true))
                        {
                            ++food_counts
                        }
                        else if(claim_items[i].type.equals("other", true))
                        {
                            ++other_counts
                        }
                        else if(claim_items[i].type.equals("fuel", true))
                        {
                            ++fuel_counts
                        }

                        // Example: items worth 120.0 and 80.5 give an amount of 200.5.
                        amount += claim_items[i].value

                        // Keeps the earliest from_date together with its from_place; since
                        // before() is strict, on a tie the first item seen keeps the origin. Once
                        // a date is held, an item with a null from_date throws at !! and aborts
                        // the whole save.
                        if(from_date != null)
                        {
                            if(claim_items[i].from_date!!.before(from_date))
                            {
                                from_date = claim_items[i].from_date
                                from_destination = claim_items[i].from_place
                            }
                        }
                        else
                        {
                            from_date = claim_items[i].from_date
                            from_destination = claim_items[i].from_place
                        }


                        // Keeps the latest to_date and its to_place; unlike the origin, an equal
                        // to_date lets the later item replace the destination, so items ending on
                        // the same day at B and then at C give C.
                        if(to_date != null)
                        {
                            if(claim_items[i].to_date!!.after(to_date))
                            {
                                to_date = claim_items[i].to_date
                                to_destination = claim_items[i].to_place
                            }
                            else if(claim_items[i].to_date == to_date)
                            {
                                to_destination = claim_items[i].to_place
                            }
                        }
                        else
                        {
                            to_date = claim_items[i].to_date
                            to_destination = claim_items[i].to_place
                        }

                    }
                } 

                // A fresh object is built, so the only field taken from the stored trip is
                // flagged_status; every other field comes from the lines below.
                val claim_trip = ClaimTrips()

                val trip = mDataManager.getClaimTripById(mPrefsDataManager.getCurrentTripId())

                try {

                    if(trip!=null)
                        Logger.d("Synctrip status111 "+ trip.flagged_status)
                    // When no stored trip exists, trip!! throws inside this inner try, and the
                    // save continues with the default flagged_status.
                    claim_trip.flagged_status = trip!!.flagged_status

                } catch (e: Exception) { }

                claim_trip.id = mPrefsDataManager.getCurrentTripId()
                claim_trip.stage = 1
                claim_trip.status = "Submitted"
                // Stamped with the current date on every call.
                claim_trip.created_date = DateUtils.currentDate()
                claim_trip.amount = amount
                claim_trip.from_destination = from_destination
                claim_trip.to_destination = to_destination
                claim_trip.from_date = from_date
                claim_trip.to_date = to_date
                claim_trip.travel_counts = travel_counts
                claim_trip.food_counts = food_counts
                claim_trip.stay_counts = stay_counts
                claim_trip.other_counts = other_counts
                claim_trip.fuel_counts = fuel_counts

                mDataManager.saveClaimTrip(claim_trip)
            }
        } catch (e: Exception) { }
    }

}
