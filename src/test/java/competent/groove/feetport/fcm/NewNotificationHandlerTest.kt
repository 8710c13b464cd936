/*
 * Feeds push messages straight into a NewNotificationHandler built over a fresh Realm database and
 * real preferences, then reads what the notification manager holds. setUp clears the database and
 * builds the handler for each test. Each test sets the sign-in flags, delivers a message and idles
 * the main looper so the posted work runs. It then looks the notification up by the same number it
 * sent as google.sent_time.
 */
package competent.groove.feetport.fcm

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.DatabaseHelper
import competent.groove.feetport.data.prefs.FixedPrefsHelper
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.data.prefs.PrefsHelper
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message routed by NewNotificationHandler: a custom notice opens the alerts page. */
@RunWith(RobolectricTestRunner::class)
class NewNotificationHandlerTest {
    /**
     * Robolectric's application context, shared by the manager, Realm and the preferences.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private lateinit var realm: Realm
    private lateinit var prefs: PrefsDataManager
    private lateinit var handler: NewNotificationHandler

    @Before
    fun setUp() {
        // Realm must be initialised with a context before getDefaultInstance. The instance is
        // closed in tearDown.
        Realm.init(context)
        realm = Realm.getDefaultInstance()
        val dataManager = DataManager(DatabaseHelper(realm))
        // Clears what an earlier test stored, so each test starts empty.
        dataManager.clearDatabase()
        prefs = PrefsDataManager(context, PrefsHelper(context), FixedPrefsHelper(context))
        handler = NewNotificationHandler(context, dataManager, prefs)
    }

    @After
    fun tearDown() = realm.close()

    /**
     * A message with a notification part (the gcm.n keys) and category custom_notification. Its
     * sent time of 7 is also the id the tests look the notification up by.
     */
    private fun push() = RemoteMessage(Bundle().apply {
        putString("category", "custom_notification")
        putString("gcm.n.title", "Visit plan")
        putString("gcm.n.body", "Two new shops today")
        putString("google.sent_time", "7")
    })

    @Test
    fun aCustomNoticeIsShownAndOpensTheAlertsPage() {
        prefs.setLoggedIn(true)
        prefs.setSessionStarted(true)

        handler.onMessageReceived(push())
        // The handler's work is posted to the main looper. Idling runs it before the notification
        // is read.
        shadowOf(Looper.getMainLooper()).idle()

        val shown = shadowOf(manager).getNotification(7)
        // The saved Intent of the content intent shows what a tap would open without sending it.
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals(DashBoardStaticModulesActivity::class.java.name, opens.component!!.className)
        assertEquals("alerts", opens.getStringExtra("key"))
    }

    /** A push that carries its title and body only in its data (no notification part) is shown as well. */
    @Test
    fun aDataOnlyNoticeIsShown() {
        prefs.setLoggedIn(true)
        prefs.setSessionStarted(true)

        // There are no gcm.n keys here, so the title and body are only plain data entries.
        handler.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("category", "custom_notification")
            putString("title", "Visit plan")
            putString("body", "Two new shops today")
            putString("google.sent_time", "8")
        }))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Visit plan", shadowOf(shadowOf(manager).getNotification(8)).contentTitle)
    }

    @Test
    fun aPushIsDroppedWhenNobodyIsLoggedIn() {
        // The session flag is left unset. Being signed out is enough to drop the push.
        prefs.setLoggedIn(false)

        handler.onMessageReceived(push())
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(shadowOf(manager).getNotification(7))
    }
}
