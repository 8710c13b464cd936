/*
 * Covers claim trips from the list to the server: the claims screen's pending and sent tabs, the
 * categories a new trip offers, and an "other" claim that is saved, deleted, queued and sent.
 * savedOtherClaim is the shared path that fills and saves a claim and returns the trip screen. The
 * trip id kept in preferences then links the local items, the sync queue and the fake server's
 * claim list. tabRows reads a tab's list texts once its adapter has rows. AppSession.stop ends
 * each test.
 */
package competent.groove.feetport.ui.claimManagment

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.geoattendance.AttendanceSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** The claims (pending and sent trips), a new trip and its categories, a claim filled in, queued and sent. */
@RunWith(RobolectricTestRunner::class)
class ClaimJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    /**
     * Read on each access, so it always follows the current app's data manager.
     */
    private val data get() = AttendanceSteps.app.dataManager

    private fun tabRows(claims: ClaimManagementActivity, fragment: Class<*>): List<List<String>> {
        // Finds the tab fragment by class; single fails if the manager holds none or more than
        // one.
        val tab = claims.supportFragmentManager.fragments.single { fragment.isInstance(it) }
        val list = tab.requireView().findViewById<RecyclerView>(R.id.claimsRecyclerView)
        AppSession.waitFor { list.adapter != null && list.adapter!!.itemCount > 0 }
        return ClaimSteps.rows(list).map { AttendanceSteps.texts(it) }
    }

    @Test
    fun theSentTabShowsTheUsersSubmittedTrips() {
        val claims = ClaimSteps.claims("asha")
        // Page 1 of the pager is the sent tab; idling lets it attach and start loading.
        claims.findViewById<ViewPager>(R.id.viewPagerCalendar).currentItem = 1
        AppSession.idle()

        val sent = tabRows(claims, SentClaims::class.java)
        // Passes on a row that names both cities and the approved status.
        assertTrue(sent.toString(), sent.any { it.contains("Bengaluru") && it.contains("Mysuru") && it.contains("Approved") })
    }

    @Test
    fun theSentTabShowsNoEmptyStateBesideTheUsersTrips() {
        val claims = ClaimSteps.claims("asha")
        claims.findViewById<ViewPager>(R.id.viewPagerCalendar).currentItem = 1
        AppSession.idle()

        assertTrue(tabRows(claims, SentClaims::class.java).isNotEmpty())
        val sent = claims.supportFragmentManager.fragments.single { it is SentClaims }
        assertEquals(View.GONE, sent.requireView().findViewById<View>(R.id.emptyStateLayout).visibility)
    }

    @Test
    fun aNewTripOffersTheCategoriesOfTheUsersCadre() {
        val claims = ClaimSteps.claims("asha")
        claims.findViewById<View>(R.id.fab).performClick()
        val trip = AppSession.next(claims) as NewClaimActivity

        // Each of the five category buttons must be visible for this user.
        for (button in listOf(R.id.fab_travel_claims, R.id.fab_fuel_claims, R.id.fab_food_claims, R.id.fab_stay_claims, R.id.fab_other_claims))
            assertEquals(View.VISIBLE, trip.findViewById<View>(button).visibility)
        trip.findViewById<View>(R.id.fab_travel_claims).performClick()
        val form = AppSession.next(trip) as ClaimFormActivity
        assertEquals("travel", form.tripType)
        // The travel form's conveyances are expected in this order.
        assertEquals(listOf("Bus", "Train", "Cab"), form.conveyances!!.map { it.conveyance })
    }

    /** Fills in and saves an "other" claim on a new trip; the trip's screen it returns to. */
    private fun savedOtherClaim(): NewClaimActivity {
        val form = ClaimSteps.newClaimForm(ClaimSteps.claims("asha"), R.id.fab_other_claims)
        val today = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date())
        ClaimSteps.type(form, R.id.et_place_from, "Jayanagar")
        ClaimSteps.type(form, R.id.et_date_from, today)
        ClaimSteps.type(form, R.id.et_value, "420")
        ClaimSteps.type(form, R.id.et_merchant, "Reliance Fresh")
        ClaimSteps.save(form)
        return AppSession.next(form) as NewClaimActivity
    }

    @Test
    fun aClaimDeletedFromItsTripIsGone() {
        val trip = savedOtherClaim()
        val tripId = AttendanceSteps.app.prefsDataManager.tripId!!
        // Delete asks for confirmation first; answering positive confirms it.
        ClaimSteps.rows(trip.findViewById(R.id.recyclerView)).single().findViewById<View>(R.id.deleteButton).performClick()
        PeopleSteps.answer(positive = true)

        // After the delete, both the local items and the trip's list must be empty.
        assertEquals(emptyList<String>(), data.getClaimTripItems(tripId)!!.map { it.merchant })
        assertEquals(0, trip.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun anOtherClaimIsSavedToTheTripQueuedAndSent() {
        val trip = savedOtherClaim()
        val tripId = AttendanceSteps.app.prefsDataManager.tripId!!
        assertEquals(listOf("Reliance Fresh"), data.getClaimTripItems(tripId)!!.map { it.merchant })

        // Back from the trip leads to the claims screen, whose pending tab must hold this trip as
        // its single row.
        trip.onBackPressed()
        val pending = AppSession.next(trip) as ClaimManagementActivity
        val row = ClaimSteps.rows(pending.supportFragmentManager.fragments.filterIsInstance<PendingClaims>().single()
            .requireView().findViewById(R.id.claimsRecyclerView)).single()
        // The secondary action must queue the trip, keyed by its id, under the submit key.
        row.findViewById<View>(R.id.secondaryActionButton).performClick()
        assertEquals(AppConfig.submitKey, data.getSyncQueueByKey(tripId).action_name)

        // Runs syncing until the server's claim list for the trip is non-empty.
        ClaimSteps.sync { AttendanceSteps.serverRows("api/v2.0/a/claim/list?trip_id=$tripId").isNotEmpty() }
        // The server must hold exactly one trip for the id, with exactly one claim.
        val sent = AttendanceSteps.serverRows("api/v2.0/a/claim/list?trip_id=$tripId").single().getAsJsonArray("claims").single().asJsonObject
        assertEquals("other", sent["type"].asString)
        assertEquals(420.0, sent["value"].asDouble, 0.0)
        assertEquals("Reliance Fresh", sent["merchant"].asString)
    }

    @Test
    fun aTripAtTheSyncStageOffersItsConversationInTheSentTab() {
        val trip = savedOtherClaim()
        val tripId = AttendanceSteps.app.prefsDataManager.tripId!!
        trip.onBackPressed()
        val claims = AppSession.next(trip) as ClaimManagementActivity
        claims.findViewById<ViewPager>(R.id.viewPagerCalendar).currentItem = 1
        tabRows(claims, SentClaims::class.java)
        val list = claims.supportFragmentManager.fragments.single { it is SentClaims }.requireView().findViewById<RecyclerView>(R.id.claimsRecyclerView)
        HomeSteps.rows(list)

        // Sets the trip's queue count to 2, then idles the main looper for one second so the sent
        // row can rebind before the icon is checked.
        data.updateQueueCount(tripId, 2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, HomeSteps.rows(list).first().findViewById<View>(R.id.conversationIcon).visibility)
    }
}
