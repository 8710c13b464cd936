/*
 * Runs the app under Robolectric against the session's test server, from the launcher intent to
 * the dashboard. setUp starts the server before each test and tearDown stops the session. The
 * first test walks the splash, login, intro and dashboard screens through AppSession and checks
 * each step by the activity it opens. The second test swaps in a shadow that reports an su binary.
 * It then expects the splash to show the rooted-device alert and to finish once the alert is
 * confirmed.
 */
package competent.groove.feetport

import android.widget.Button
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.navigation.NavigationView
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.intro_permissions.IntroActivity
import competent.groove.feetport.ui.userlogin.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog

/** The start chain of the app: launcher, sign-in, intro, dashboard; the launcher's warning on a rooted device. */
@RunWith(RobolectricTestRunner::class)
class StartChainTest {

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theLauncherLeadsThroughSignInAndIntroToTheDashboard() {
        val app = AppSession.app
        assertEquals(FPApplication::class.java, app.javaClass)
        val splash = AppSession.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertTrue(splash is SplashActivity)
        // No alert has been shown yet, because on a device without an su binary the splash shows
        // no rooted-device warning.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        val start = splash.findViewById<Button>(R.id.start)
        assertEquals("Start", start.text.toString())
        start.performClick()
        // Under Robolectric the click only records the started intent, so the test checks that
        // intent's target rather than a live LoginActivity.
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        val intro = AppSession.open(AppSession.signIn("meena", "meena@123")) as IntroActivity
        val dashboard = AppSession.next(AppSession.passIntro(intro)) as DashBoardActivity

        assertTrue(app.prefsDataManager.isLoggedIn())
        val card = dashboard.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        assertEquals("Meena Pillai", card.findViewById<TextView>(R.id.nav_user_name).text.toString())
    }

    /** The flavour config asks for the check (is_allowed_on_root_device 1); the device has an su binary. */
    @Test
    @Config(instrumentedPackages = ["app.common"], shadows = [SuBinaryOnDevice::class])
    fun onARootedDeviceTheLauncherBlocksWithTheWarning() {
        // The shadow below applies only because app.common is listed in instrumentedPackages,
        // since Robolectric shadows instrumented classes alone.
        val app = AppSession.app
        val splash = AppSession.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

        val warning = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Error rooted device", shadowOf(warning).message.toString())
        warning.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work that the click posted to the main looper, so the activity has reached
        // finishing before the check.
        AppSession.idle()
        assertTrue(splash.isFinishing)
    }

    /** A device whose system folders hold an su binary, as AppVersionUtils looks for it. */
    @Implements(className = "app.common.AppVersionUtils\$TextFormatter")
    class SuBinaryOnDevice {
        /**
         * Only the name "su" is reported as present, and any other binary the check asks about
         * reads as absent.
         */
        @Implementation
        fun hasBinary(binaryName: String): Boolean = binaryName == "su"
    }
}
