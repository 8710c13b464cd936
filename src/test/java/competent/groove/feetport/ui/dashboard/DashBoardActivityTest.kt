/*
 * Tests the dashboard against a local server that setUp starts before each test and tearDown stops
 * after it. The synced helper opens the dashboard and returns only once the setup-complete toast
 * has shown, so each test that calls it begins after a finished sync. The server's data is a JSON
 * tree that the tests read and edit directly, through asha, to see what the app sent, such as the
 * app version or the login token. drawerItem finds navigation menu entries by the start of their
 * title.
 */
package competent.groove.feetport.ui.dashboard

import android.app.AlertDialog
import android.view.MenuItem
import android.widget.TextView
import app.common.AppVersionUtils
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.navigation.NavigationView
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.userlogin.LoginActivity
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The dashboard's setup sync from the server, the user's card, the attendance badge and logout. */
@RunWith(RobolectricTestRunner::class)
class DashBoardActivityTest {

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() = AppSession.stop()

    /**
     * Waits until the latest toast equals the setup-complete string, passing waitFor a limit of
     * 40_000, the largest any test here gives it; the cast fails if the dashboard is another
     * activity type.
     */
    private fun synced(): DashBoardActivity {
        val dashboard = AppSession.dashboard() as DashBoardActivity
        val done = dashboard.getString(R.string.Feetport_setup_complete)
        AppSession.waitFor(40_000) { ShadowToast.getTextOfLatestToast() == done }
        return dashboard
    }

    /**
     * The server's record for the user asha, read fresh on each call, so fields removed from it or
     * checked on it reflect what the server holds at that moment; first throws if no such user
     * exists.
     */
    private fun asha() = AppSession.server!!.data().getAsJsonArray("users").map { it.asJsonObject }.first { it.get("username").asString == "asha" }

    private fun drawerItem(dashboard: DashBoardActivity, title: String): MenuItem {
        val menu = dashboard.findViewById<NavigationView>(R.id.nav_view).menu
        // Matches by prefix because the attendance entry's title carries the attendance state in
        // parentheses after its name; first throws if no title matches.
        return (0 until menu.size()).map { menu.getItem(it) }.first { it.title.toString().startsWith(title) }
    }

    @Test
    fun theDashboardSyncsTheSetupFromTheServerAndShowsTheUsersCard() {
        val dashboard = synced()

        assertTrue(AppSession.app.dataManager.getFormsMetaAll()!!.isNotEmpty())
        assertTrue(drawerItem(dashboard, dashboard.getString(R.string.shortcut_name_activities)).isVisible)
        val card = dashboard.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        assertEquals("Asha Rao", card.findViewById<TextView>(R.id.nav_user_name).text.toString())
        assertEquals("Field Executive", card.findViewById<TextView>(R.id.nav_designation).text.toString())
        assertEquals("9:00 AM - 6:00 PM", card.findViewById<TextView>(R.id.nav_shift).text.toString())
        val attendance = drawerItem(dashboard, dashboard.getString(R.string.shortcut_name_attendance))
        // The attendance entry's title must end with the current attendance state from prefs,
        // wrapped in parentheses.
        assertTrue(attendance.title.toString().endsWith("(" + AppSession.app.prefsDataManager.getAttendanceState() + ")"))
    }

    @Test
    fun afterAnAppUpdateTheDashboardReportsTheInstalledVersionToTheServer() {
        val dashboard = synced()
        val prefs = AppSession.app.prefsDataManager
        // A saved version of "0.0" and no appversion on the server make the next open differ from
        // the installed version; closing first makes the reopen a fresh launch.
        prefs.setSavedAppVersion("0.0")
        asha().remove("appversion")
        AppSession.close(dashboard)

        AppSession.open(dashboard.intent)

        val installed = AppVersionUtils.getVersionName(AppSession.app)
        // Passes only when both the server record and prefs hold the installed version name.
        AppSession.waitFor { asha().get("appversion")?.asString == installed && prefs.getSavedAppVersion() == installed }
    }

    @Test
    fun leavingTheDashboardWhileItSyncsOfflineDoesNotCrashTheApp() {
        val crashes = mutableListOf<Throwable>()
        // Errors that reach RxJava's global handler are collected here instead of getting RxJava's
        // default handling.
        RxJavaPlugins.setErrorHandler { crashes.add(it) }
        try {
            AppSession.close(AppSession.dashboard())
            // The server is stopped after the dashboard closes, so any sync still running meets an
            // offline server.
            AppSession.server!!.stop()

            // The wait is expected to time out; runCatching swallows that timeout, and the
            // assertion then checks that nothing was caught.
            runCatching { AppSession.waitFor(3_000) { crashes.isNotEmpty() } }
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            // Clearing the handler restores RxJava's default error handling for later tests.
            RxJavaPlugins.setErrorHandler(null)
        }
    }

    @Test
    fun logoutSignsOutOnTheServerAndReturnsToTheSignIn() {
        val dashboard = synced()
        assertTrue(asha().has("token"))
        val menu = dashboard.findViewById<NavigationView>(R.id.nav_view).menu
        // Runs the logout entry's action as if it were chosen from the drawer.
        menu.performIdentifierAction(drawerItem(dashboard, dashboard.getString(R.string.text_logout_alert)).itemId, 0)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // The safe calls cover the case where no activity has been started yet.
        AppSession.waitFor { AppSession.started()?.component?.className == LoginActivity::class.java.name }
        assertFalse(AppSession.app.prefsDataManager.isLoggedIn())
        assertFalse(asha().has("token"))
    }
}
