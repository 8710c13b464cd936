/*
 * Checks that the claim form refuses a claim with a required field left empty. It opens a new
 * other-claims form through ClaimSteps, fills place, today's date and value but not the merchant,
 * and saves. It expects the validate_fields snackbar and the form still open. No claim items may
 * be stored for the current trip.
 */
package competent.groove.feetport.ui.claimManagment

import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.geoattendance.AttendanceSteps
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The claim form keeps a claim with a required field left empty: it asks for the fields and saves nothing. */
@RunWith(RobolectricTestRunner::class)
class ClaimRulesTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aClaimWithoutItsMerchantIsNotSaved() {
        val form = ClaimSteps.newClaimForm(ClaimSteps.claims("asha"), R.id.fab_other_claims)
        ClaimSteps.type(form, R.id.et_place_from, "Jayanagar")
        // The date is typed as dd-MM-yyyy with an English locale, so month digits never depend on
        // the test machine's locale.
        ClaimSteps.type(form, R.id.et_date_from, SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date()))
        ClaimSteps.type(form, R.id.et_value, "420")
        ClaimSteps.save(form)

        val shown = AttendanceSteps.snackbars(form)
        assertTrue(shown.toString(), shown.contains(form.getString(R.string.validate_fields)))
        assertFalse(form.isFinishing)
        val tripId = AttendanceSteps.app.prefsDataManager.tripId
        // A null trip id means no trip was saved; otherwise the trip must hold no items.
        assertTrue(tripId == null || AttendanceSteps.app.dataManager.getClaimTripItems(tripId)!!.isEmpty())
    }
}
