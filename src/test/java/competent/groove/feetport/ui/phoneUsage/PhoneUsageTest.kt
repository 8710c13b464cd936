/*
 * Feeds the platform services that the phone analytics screen reads, then follows its two entries.
 * A usage record goes in through ShadowUsageStatsManager and notifications are posted to
 * NotificationReadService. One entry opens the app-usage list, or the system usage-access settings
 * when no usage data can be read; the other opens per-app notification counts. analytics() starts
 * the server and signs in before opening PhoneAnalyticsActivity, so these records are placed
 * before it is called.
 */
package competent.groove.feetport.ui.phoneUsage

import android.app.Notification
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.fcm.service.NotificationReadService
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager

/** Phone analytics opens the app-usage list (usage stats) and the notification counts. */
@RunWith(RobolectricTestRunner::class)
class PhoneUsageTest {

    @After
    fun tearDown() = AppSession.stop()

    private fun analytics(): PhoneAnalyticsActivity {
        AppSession.startServer()
        AppSession.signIn("asha", "asha@123")
        return AppSession.open(Intent(AppSession.app, PhoneAnalyticsActivity::class.java)) as PhoneAnalyticsActivity
    }

    @Test
    fun usageAndNotificationCountsAreListed() {
        // The shadowed UsageStatsManager is the one the app reads, so records added here are what
        // the usage list sees.
        val usage = AppSession.app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val now = System.currentTimeMillis()
        // One daily record with 45 s in the foreground, stamped within the last minute so it falls
        // in the current window.
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
            .setPackageName("com.example.maps").setFirstTimeStamp(now - 60_000).setLastTimeStamp(now - 1_000)
            .setLastTimeUsed(now - 1_000).setTotalTimeInForeground(45_000).build())
        // setupService creates the listener, and its callback is called directly twice for one
        // package. The count row is expected to read 2.
        val reader = Robolectric.setupService(NotificationReadService::class.java)
        repeat(2) { reader.onNotificationPosted(posted("com.example.chat")) }
        val analytics = analytics()

        analytics.findViewById<View>(R.id.usage_last_3_current_week).performClick()
        val apps = AppSession.next(analytics)
        // One recorded package gives exactly one row in the usage list.
        assertEquals(1, apps.findViewById<RecyclerView>(R.id.rv_phone_usage).adapter!!.itemCount)

        analytics.findViewById<View>(R.id.usage_last_4_current_week).performClick()
        val counts = AppSession.next(analytics).findViewById<RecyclerView>(R.id.rv_notification_count)
        // Only the first row is read: a single package posted notifications.
        assertTrue(PeopleSteps.texts(PeopleSteps.rows(counts)[0]).contains("Count : 2"))
    }

    @Test
    fun withoutUsageAccessTheUsageSettingsOpen() {
        // No usage record is added and nothing grants usage access here.
        val analytics = analytics()
        analytics.findViewById<View>(R.id.usage_last_3_current_week).performClick()
        val apps = AppSession.next(analytics)
        // The usage list hands over to the system usage-access settings screen instead of listing
        // apps.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(apps).nextStartedActivity.action)
    }

    /**
     * Builds a notification from the given package, posted under this process's uid and user
     * handle and stamped now, with an empty Notification body.
     */
    private fun posted(pkg: String) = StatusBarNotification(pkg, pkg, 1, null, Process.myUid(), 0, 0,
        Notification(), Process.myUserHandle(), System.currentTimeMillis())
}
