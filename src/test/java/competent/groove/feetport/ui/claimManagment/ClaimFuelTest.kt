/*
 * Fills the fuel claim form in distance mode and checks both its computed value and what is saved.
 * Each test opens the form from a new trip via ClaimSteps, picks distance mode and the "Car"
 * conveyance, types a distance, places and dates, saves, and expects to land back on the trip
 * screen. The first test reads the saved trip item from local data by the trip id in preferences.
 * The second reads the trip's row and the spans of its date text.
 */
package competent.groove.feetport.ui.claimManagment

import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.geoattendance.AttendanceSteps
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The fuel form of a claim: in distance mode the vehicle's rate per kilometre makes the claim's value, which is saved to the trip. */
@RunWith(RobolectricTestRunner::class)
class ClaimFuelTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aFuelClaimIsValuedByTheVehiclesRatePerKilometre() {
        val form = ClaimSteps.newClaimForm(ClaimSteps.claims("asha"), R.id.fab_fuel_claims)
        form.findViewById<View>(R.id.rd_distance).performClick()
        val vehicles = form.findViewById<RadioGroup>(R.id.rg_conveyance)
        (0 until vehicles.childCount).map { vehicles.getChildAt(it) as RadioButton }.first { it.text == "Car" }.performClick()
        form.findViewById<EditText>(R.id.et_distance).setText("42")
        // The value is filled in as the distance is typed: 42 km giving 378.00 means 9 per
        // kilometre for the Car, shown with two decimals.
        assertEquals("378.00", form.findViewById<EditText>(R.id.et_value).text.toString())

        val today = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date())
        ClaimSteps.type(form, R.id.et_place_from, "Jayanagar")
        ClaimSteps.type(form, R.id.et_place_to, "Whitefield")
        ClaimSteps.type(form, R.id.et_date_from, today)
        ClaimSteps.type(form, R.id.et_date_to, today)
        ClaimSteps.save(form)
        // The cast fails the test if saving leads anywhere but the trip screen.
        AppSession.next(form) as NewClaimActivity

        // The trip id saved in preferences finds the trip's items; single requires exactly one.
        val item = AttendanceSteps.app.dataManager.getClaimTripItems(AttendanceSteps.app.prefsDataManager.tripId!!)!!.single()
        assertEquals("fuel", item.type)
        assertEquals("Car", item.mode)
        assertEquals("distance", item.mileage_type)
        assertEquals("42", item.distance)
        assertEquals(378.0, item.value, 0.0)
    }

    @Test
    fun aClaimOverTwoDaysShowsItsDatesJoinedByAnEnlargedArrow() {
        val form = ClaimSteps.newClaimForm(ClaimSteps.claims("asha"), R.id.fab_fuel_claims)
        form.findViewById<View>(R.id.rd_distance).performClick()
        val vehicles = form.findViewById<RadioGroup>(R.id.rg_conveyance)
        (0 until vehicles.childCount).map { vehicles.getChildAt(it) as RadioButton }.first { it.text == "Car" }.performClick()
        form.findViewById<EditText>(R.id.et_distance).setText("42")
        val day = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
        ClaimSteps.type(form, R.id.et_place_from, "Jayanagar")
        ClaimSteps.type(form, R.id.et_place_to, "Whitefield")
        // The from date is yesterday, 86,400,000 ms (one day) before now, and the to date is
        // today, so the claim spans two days.
        ClaimSteps.type(form, R.id.et_date_from, day.format(Date(System.currentTimeMillis() - 86_400_000)))
        ClaimSteps.type(form, R.id.et_date_to, day.format(Date()))
        ClaimSteps.save(form)
        val trip = AppSession.next(form) as NewClaimActivity

        val row = ClaimSteps.rows(trip.findViewById<RecyclerView>(R.id.recyclerView)).single()
        val dates = row.findViewById<TextView>(R.id.dateText).text
        // Counts the RelativeSizeSpans over the whole date text. Plain, unspanned text counts as
        // 0, so exactly one span is required.
        assertEquals(dates.toString(), 1, (dates as? Spanned)?.getSpans(0, dates.length, RelativeSizeSpan::class.java)?.size ?: 0)
    }
}
