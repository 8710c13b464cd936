/*
 * Checks the daily version alarm the dashboard schedules and what the app does with the builds the
 * server reports. serverBuilds writes build numbers relative to the app's own build into the
 * server data before the dashboard starts. Background fires the alarm, dailyCheck waits until the
 * stored versions match the server's, and the tests then inspect the dialogs. One test changes the
 * default time zone, so tearDown restores it before Background and AppSession are reset.
 */
package competent.groove.feetport.check_version

import android.app.AlarmManager
import android.app.AlertDialog
import android.content.Intent
import app.common.AppVersionUtils
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.PeopleSteps
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import java.util.Calendar
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The dashboard's daily version alarm asks the server which builds it supports. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckJobTest {
    /**
     * Captured at construction so tearDown can undo the zone change.
     */
    private val zone = TimeZone.getDefault()
    private val app get() = AppSession.app

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        Background.reset()
        AppSession.stop()
    }

    /** The builds the server names, relative to the app's own build. */
    private fun serverBuilds(exp: Int, abte: Int, latest: Int) {
        val build = AppVersionUtils.getAppVersionCode(app).toInt()
        val versions = AppSession.server!!.data().getAsJsonObject("app_versions")
        // Example: with the app's build at 1, as the first test's expected "2" shows, latest = 1
        // writes lt_app_build "2" and lt_app_ver "9.2", and exp and abte of 0 write "1".
        versions.addProperty("exp_app_build", "${build + exp}")
        versions.addProperty("abte_app_build", "${build + abte}")
        versions.addProperty("lt_app_build", "${build + latest}")
        versions.addProperty("lt_app_ver", "9.${build + latest}")
    }

    @Test
    fun theDailyAlarmStoresTheServersVersionsAndOffersTheNewerBuild() {
        serverBuilds(exp = 0, abte = 0, latest = 1)
        Background.dashboard()
        val alarm = Background.alarm(CheckVersionReceiver::class.java)!!
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        // The alarm repeats every day and first fires at hour 9, local time.
        assertEquals(9, Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }[Calendar.HOUR_OF_DAY])

        Background.fire(alarm)

        // The check runs asynchronously, so the test waits for the notification with id 80000
        // before it reads the stored versions.
        AppSession.waitFor { Background.shown(80000) != null }
        assertEquals("2", AppSession.app.dataManager.checkVersion.lt_app_build)
    }

    /** Fires the day's version alarm and waits until the server's versions are stored. */
    private fun dailyCheck() {
        Background.fire(Background.alarm(CheckVersionReceiver::class.java)!!)
        val exp = AppSession.server!!.data().getAsJsonObject("app_versions").get("exp_app_build").asString
        // Reading checkVersion before anything is stored can fail. runCatching turns that into
        // null, and the wait keeps polling until the stored expiry build equals the server's.
        AppSession.waitFor { runCatching { app.dataManager.checkVersion.exp_app_build }.getOrNull() == exp }
    }

    @Test
    fun aBuildAboutToExpireIsRefusedByTheAttendanceScreen() {
        // The expiry build equals the app's own, and the about-to-expire and latest builds are
        // newer.
        serverBuilds(exp = 0, abte = 1, latest = 2)
        val dashboard = Background.dashboard("meena", "meena@123")
        dailyCheck()

        val info = PeopleSteps.tile(dashboard, "attendance")

        // meena's missing-out correction may show over it: the update dialog among those shown
        val message = info.getString(R.string.update_app_about_to_expire_version_message)
        val alert = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single { shadowOf(it).message?.toString() == message }
        // The update dialog cannot be dismissed with back or with a touch outside it.
        assertFalse(shadowOf(alert).isCancelable)
    }

    @Test
    fun anExpiredBuildGetsTheBlockingUpdateAlertOnTheDashboard() {
        serverBuilds(exp = 1, abte = 1, latest = 2)
        AppSession.server!!.data().getAsJsonObject("company").addProperty("is_beat_plan", "0")
        Background.dashboard()
        dailyCheck()

        // the dashboard opened again in the afternoon, after the day's check
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("GMT"))[Calendar.HOUR_OF_DAY]
        // Picks the GMT offset that makes the local hour 14: at 9 UTC it sets "GMT+5", and at 20
        // UTC it sets "GMT-6". %+d always writes the sign.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%+d".format(14 - utcHour)))
        AppSession.open(Intent(app, DashBoardActivity::class.java))

        // The reopened dashboard itself must show the alert, so the test takes the latest dialog
        // rather than searching for it.
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(true, alert.isShowing)
        val message = shadowOf(alert).message.toString()
        // The message names the running version name and the server's latest version string.
        assertTrue(message, message.contains(" ${AppVersionUtils.getVersionName(app)}) is no longer supported."))
        assertTrue(message, message.contains(" " + AppSession.server!!.data().getAsJsonObject("app_versions").get("lt_app_ver").asString + " by tapping here."))
        assertFalse(shadowOf(alert).isCancelable)
    }
}
