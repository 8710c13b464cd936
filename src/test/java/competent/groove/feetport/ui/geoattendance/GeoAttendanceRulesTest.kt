/*
 * Each test signs in, opens the attendance tile and presses the mark button to reach the geo
 * attendance screen, breaks one condition, then presses done on the page at index 2. Each then
 * expects the matching snackbar, an open screen, and no server row dated today.
 */
package competent.groove.feetport.ui.geoattendance

import android.content.Context
import android.location.LocationManager
import android.view.View
import com.feetport.icici.bm.onthemove.R
import common.DateUtils
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules marking attendance rests on: a mock fix, a switched-off GPS and a selfie unlike the profile picture stop it before anything is sent. */
@RunWith(RobolectricTestRunner::class)
class GeoAttendanceRulesTest {

    @After
    fun tearDown() = AppSession.stop()

    /**
     * The casts fail the test at once if the tile or the mark button opens any other screen.
     */
    private fun submitOnSelfieTab(user: String = "asha"): GeoAttendanceActivity {
        val info = AttendanceSteps.tile(AttendanceSteps.home(user), "attendance") as AttendanceInfoActivity
        info.findViewById<View>(R.id.markAttendanceButton).performClick()
        return AppSession.next(info) as GeoAttendanceActivity
    }

    /**
     * A row whose date_for equals today's assigned date means a submission reached the server, so
     * false proves nothing was sent.
     */
    private fun sentToday() = AttendanceSteps.serverRows("api/v2.0/a/get-archived-geo-attendance-data")
        .any { it["date_for"].asString == DateUtils.createAssignedDate() }

    private fun done(geo: GeoAttendanceActivity) {
        // Idling after the page switch lets the page settle before the done button is clicked.
        geo.viewPager.currentItem = 2
        AppSession.idle()
        geo.findViewById<View>(R.id.fab_done).performClick()
        AppSession.idle()
    }

    @Test
    fun aMockFixIsRecordedAndRefused() {
        val geo = submitOnSelfieTab()
        AttendanceSteps.fix(12.9756, 77.6050, mock = true)
        // Checked before done is pressed, so the refusal can be tied to a mock fix already
        // recorded in prefs.
        assertTrue(AttendanceSteps.app.prefsDataManager.isMockLocationDetected())

        done(geo)
        // The snackbar list is the failure message, showing what appeared instead.
        assertTrue(AttendanceSteps.snackbars(geo).toString(), AttendanceSteps.snackbars(geo).contains(geo.getString(R.string.disable_mock_location)))
        assertFalse(geo.isFinishing)
        assertFalse(sentToday())
    }

    @Test
    fun aSelfieUnlikeTheProfilePictureIsRefusedWhenTheFaceMustMatch() {
        val geo = submitOnSelfieTab("kiran")
        AttendanceSteps.fix(12.9756, 77.6050)
        geo.viewPager.currentItem = 2
        AppSession.idle()
        // False writes a selfie of a different colour, so the face check answers no match.
        AttendanceSteps.takeSelfie(geo, likeTheProfilePicture = false)

        geo.findViewById<View>(R.id.fab_done).performClick()
        AppSession.idle()
        assertTrue(AttendanceSteps.snackbars(geo).toString(), AttendanceSteps.snackbars(geo).contains(geo.getString(R.string.text_selfie_comparison_error)))
        assertFalse(geo.isFinishing)
        assertFalse(sentToday())
    }

    @Test
    fun withTheGpsOffMarkingAsksToEnableIt() {
        val geo = submitOnSelfieTab()
        AttendanceSteps.fix(12.9756, 77.6050)
        val manager = AttendanceSteps.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Switched off after a fix was delivered, so a fix exists while GPS is disabled; the
        // network provider stays enabled.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)

        done(geo)
        assertTrue(AttendanceSteps.snackbars(geo).toString(), AttendanceSteps.snackbars(geo).contains(geo.getString(R.string.enable_gps)))
        assertFalse(geo.isFinishing)
        assertFalse(sentToday())
    }
}
