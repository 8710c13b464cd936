/*
 * Feeds posted notifications to a NotificationReadService built by Robolectric and checks the
 * per-app counts that NotificationCountActivity lists. The listener keeps its counts in a static
 * history that the screen reads. setUp gives each test an empty history before the dashboard
 * starts. The second test sets it to null to cover a screen opened before anything was counted.
 */
package competent.groove.feetport.fcm.service

import android.app.Notification
import android.content.Intent
import android.os.Process
import android.service.notification.StatusBarNotification
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.phoneUsage.NotificationCountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** NotificationReadService, bound by the system once notification access is granted, counts each app's notifications. */
@RunWith(RobolectricTestRunner::class)
class NotificationCountJobTest {
    @Before
    fun setUp() {
        // the counts live in a static of the listener: other tests' notifications are not this test's
        NotificationReadService.history = model.NotificationHistory()
        AppSession.startServer()
        Background.dashboard()
    }

    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    private fun posted(pkg: String, id: Int) =
        StatusBarNotification(pkg, pkg, id, null, 0, 0, Notification(), Process.myUserHandle(), null, System.currentTimeMillis())

    @Test
    fun thePostedNotificationsAreCountedPerAppAndListed() {
        // create runs onCreate, and the test then calls the listener directly instead of binding
        // it.
        val listener = Robolectric.buildService(NotificationReadService::class.java).create().get()

        // Two posts for this app and one for another package, interleaved.
        listener.onNotificationPosted(posted(AppSession.app.packageName, 1))
        listener.onNotificationPosted(posted("com.example.chat", 2))
        listener.onNotificationPosted(posted(AppSession.app.packageName, 3))

        val screen = AppSession.open(Intent(AppSession.app, NotificationCountActivity::class.java))
        val list = screen.findViewById<RecyclerView>(R.id.rv_notification_count)
        // Reads the app name and the count text from each laid-out row, in order.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
            .map { it.findViewById<TextView>(R.id.appNameText).text.toString() to it.findViewById<TextView>(R.id.infoText).text.toString() }
        val label = AppSession.app.packageManager.getApplicationLabel(AppSession.app.applicationInfo).toString()
        // This app shows its label with a count of 2. The other package, which is not installed,
        // shows as Unknown with a count of 1.
        assertEquals(listOf(label to "Count : 2", "Unknown" to "Count : 1"), rows)
    }

    @Test
    fun theScreenOpensBeforeAnyNotificationIsCounted() {
        // A null history must not stop the screen from opening.
        NotificationReadService.history = null

        val screen = AppSession.open(Intent(AppSession.app, NotificationCountActivity::class.java))

        // No rows are laid out.
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.rv_notification_count).childCount)
    }
}
