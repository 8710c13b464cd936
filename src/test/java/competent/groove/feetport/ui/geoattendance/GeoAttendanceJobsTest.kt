/*
 * Robolectric tests that reach the attendance mark screen from the dashboard's attendance tile and
 * check what the local server received. Each marking test sets a GPS fix, moves the pager to page
 * 2 and presses done. It then waits for the screen to finish before reading the
 * archived-attendance rows for a day. The third test uses the info tab instead, answering the
 * missing-out dialog it raises and checking that the correction is stored as a pending request.
 */
package competent.groove.feetport.ui.geoattendance

import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import common.DateUtils
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.geoattendance.info.InfoFragmnet
import competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Marking attendance with the GPS fix, the attendance info tab and its missing-out request. */
@RunWith(RobolectricTestRunner::class)
class GeoAttendanceJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    /**
     * A getter rather than a stored value, so each use reads the data manager of the app that is
     * current at that moment.
     */
    private val data get() = AttendanceSteps.app.dataManager

    /**
     * Opens the info screen through the tile, taps its mark button and casts the next started
     * screen; the cast throws if a different screen opens.
     */
    private fun markScreen(dash: DashBoardActivity): GeoAttendanceActivity {
        val info = AttendanceSteps.tile(dash, "attendance") as AttendanceInfoActivity
        info.findViewById<View>(R.id.markAttendanceButton).performClick()
        return AppSession.next(info) as GeoAttendanceActivity
    }

    /**
     * Only the first ten characters of each side are compared. Any time part after the day is
     * ignored, and a day given with or without a time selects the same rows.
     */
    private fun attendanceOn(day: String) =
        AttendanceSteps.serverRows("api/v2.0/a/get-archived-geo-attendance-data").filter { it["date_for"].asString.take(10) == day.take(10) }

    @Test
    fun markingInSendsTheGpsFixQueuesTheProofAndOffersMarkOut() {
        val dash = AttendanceSteps.home("asha")
        val geo = markScreen(dash)
        // The fix is set before moving to the submit page. The coordinates come back as
        // "12.9756,77.605" because the double 77.6050 prints without its trailing zero.
        AttendanceSteps.fix(12.9756, 77.6050)
        // Page index 2 is the page whose done button submits the mark.
        geo.viewPager.currentItem = 2
        AppSession.idle()
        geo.findViewById<View>(R.id.fab_done).performClick()
        // Marking finishes asynchronously, so the server rows are read only after the screen is
        // finishing.
        AppSession.waitFor { geo.isFinishing }

        // single() fails if today has no row or more than one, so a duplicate mark would fail the
        // test.
        val sent = attendanceOn(DateUtils.createAssignedDate()).single()
        assertEquals("IN", sent["state"].asString)
        assertEquals("12.9756,77.605", sent["lat_lon"].asString)
        // The sync queue entry stored under the sent row's id carries the upload-proof action, so
        // the proof is queued and not sent inline.
        assertEquals(AppConfig.uploadProofKey, data.getSyncQueueByKey(sent["id"].asString).action_name)
        val info = AttendanceSteps.tile(dash, "attendance")
        // Reopening the tile after marking in shows the ready-to-mark-out hint.
        assertEquals(info.getString(R.string.ready_to_mark_out), info.findViewById<TextView>(R.id.attendanceHintText).text.toString())
    }

    @Test
    fun aSelfieMatchingTheProfilePictureIsSentWithTheMark() {
        val geo = markScreen(AttendanceSteps.home("kiran"))
        AttendanceSteps.fix(12.9756, 77.6050)
        geo.viewPager.currentItem = 2
        AppSession.idle()
        // A selfie resembling the profile picture is what makes is_face_match come back true
        // below.
        AttendanceSteps.takeSelfie(geo, likeTheProfilePicture = true)
        geo.findViewById<View>(R.id.fab_done).performClick()
        AppSession.waitFor { geo.isFinishing }

        val sent = attendanceOn(DateUtils.createAssignedDate()).single()
        // The URL is passed as the assertion message, so a failure shows what was actually sent.
        assertTrue(sent["selfie_url"].asString, sent["selfie_url"].asString.endsWith("/selfie.jpg"))
        assertTrue(sent["is_face_match"].asBoolean)
    }

    @Test
    fun theInfoTabAsksForTheMissingOutAndSendsTheCorrection() {
        val geo = markScreen(AttendanceSteps.home("meena"))
        val infoTab = geo.supportFragmentManager.fragments.filterIsInstance<InfoFragmnet>().single()
        assertEquals("Hi Meena Pillai", infoTab.text_name.text.toString())
        // Builds yesterday's value by replacing the first ten characters of the assigned date with
        // yesterday's ISO day, keeping its time part unchanged.
        val yesterday = DateUtils.createAssignedDate().replaceRange(0, 10, java.time.LocalDate.now().minusDays(1).toString())
        // The last-marked text fills in asynchronously, so the test waits for it before comparing.
        AppSession.waitFor { infoTab.text_last_attendance.text.isNotEmpty() }
        assertEquals(geo.getString(R.string.text_last_marked) + " " + DateUtils.formatUtcAsDayMonthYear(yesterday), infoTab.text_last_attendance.text.toString())

        // The missing-out dialog opens on its own, without a tap, so the test waits until a dialog
        // containing the reason field exists.
        AppSession.waitFor { ShadowDialog.getLatestDialog()?.findViewById<EditText>(R.id.et_reason) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_reason).setText("Phone battery died")
        // The time field is a TextView set directly, bypassing any picker.
        dialog.findViewById<TextView>(R.id.et_time).text = "18:30"
        dialog.findViewById<View>(R.id.btn_ok).performClick()
        AppSession.waitFor { attendanceOn(yesterday).any { it.has("miss_attend_req_status") } }

        // Exactly one of yesterday's rows must carry the request status, so the request is added
        // as its own row.
        val request = attendanceOn(yesterday).single { it.has("miss_attend_req_status") }
        assertEquals("pending", request["miss_attend_req_status"].asString)
        assertEquals("Phone battery died", request["remarks"].asString)
        assertTrue(request.has("time_for"))
    }
}
