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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start chain of the app: launcher, sign-in, intro, dashboard. */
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
        val splash = AppSession.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        splash.findViewById<Button>(R.id.start).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        val intro = AppSession.open(AppSession.signIn("meena", "meena@123")) as IntroActivity
        val dashboard = AppSession.next(AppSession.passIntro(intro)) as DashBoardActivity

        assertTrue(app.prefsDataManager.isLoggedIn())
        val card = dashboard.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        assertEquals("Meena Pillai", card.findViewById<TextView>(R.id.nav_user_name).text.toString())
    }
}
