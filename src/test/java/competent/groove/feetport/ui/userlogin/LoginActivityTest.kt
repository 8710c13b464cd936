/*
 * Starts the server before each test, then signs in through the login page. With the right
 * password, the user and company are stored, the server's base URL is saved in SecurePrefs, and
 * the next screen is the intro. With a wrong one, the page stays at the token URL and nothing is
 * stored or started. Going back to the launch screen and tapping start then opens a new login with
 * a page loaded.
 */
package competent.groove.feetport.ui.userlogin

import android.content.Context
import android.widget.Button
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.intro_permissions.IntroActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import secureprefs.SecurePrefs

/** The sign-in form of stubs/server in LoginActivity's WebView, the profile stored, the base URL saved. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun signingInStoresTheProfileAndBaseUrlAndOpensTheIntro() {
        val next = AppSession.signIn("asha", "asha@123")

        val dataManager = AppSession.app.dataManager
        assertEquals("asha", dataManager.getLoggedInUser()!!.username)
        assertEquals("Acme Field Services", dataManager.getCompany()!!.company_name)
        val app = AppSession.app
        // Reads the saved value back through SecurePrefs over the shared preferences named by
        // AppConfig.aadhaarMobileHashKey.
        val prefs = SecurePrefs(app, app.getSharedPreferences(AppConfig.aadhaarMobileHashKey, Context.MODE_PRIVATE))
        // The server URL has its trailing slash trimmed before comparing, so the stored value must
        // carry no final slash.
        assertEquals(AppSession.server!!.baseUrl().trimEnd('/'), prefs.getString("base_url", ""))
        assertEquals(IntroActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun aWrongPasswordStaysOnTheSignInPage() {
        // AppSession.signIn must throw an AssertionError for a wrong password. The checks below
        // look at the state the session was left in.
        assertThrows(AssertionError::class.java) { AppSession.signIn("asha", "wrong") }

        val login = AppSession.login!!
        assertTrue(AppSession.page.contains("Wrong user name or password"))
        assertTrue(AppSession.pageUrl.contains("oauth/get-token"))
        assertFalse(login.isFinishing)
        assertNull(shadowOf(login).nextStartedActivity)
        assertNull(AppSession.app.dataManager.getLoggedInUser())

        // Back leaves the login screen, and the launcher intent for the app's own package then
        // opens its first screen again.
        login.onBackPressed()
        val app = AppSession.app
        val splash = AppSession.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        splash.findViewById<Button>(R.id.start).performClick()
        val again = AppSession.next(splash) as LoginActivity
        // Nothing beyond the new login has been started, and its WebView must have loaded some
        // URL.
        assertNull(AppSession.started())
        assertTrue(shadowOf(again.webview).lastLoadedUrl != null)
    }
}
