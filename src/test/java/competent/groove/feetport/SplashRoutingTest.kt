/*
 * Opens SplashActivity either as the launcher or with a category extra, as a push tap would, and
 * checks which activity it starts. The server runs for every test. Signing in through
 * AppSession.dashboard decides whether a tap reaches a module or the sign-in, and
 * AppSession.started reads the intent the splash launched.
 */
package competent.groove.feetport

import android.content.Intent
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.userlogin.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher's tutorial and privacy link, and its routing of push taps by category. */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() = AppSession.stop()

    /**
     * Each call opens a fresh SplashActivity with only the category extra, the same shape a push
     * tap delivers.
     */
    private fun pushTap(category: String) =
        AppSession.open(Intent(AppSession.app, SplashActivity::class.java).putExtra("category", category))

    @Test
    fun theLauncherShowsTheTutorialPagesAndThePrivacyLink() {
        val app = AppSession.app
        val splash = AppSession.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

        // The adapter must exist and hold at least two pages.
        assertTrue(splash.findViewById<ViewPager>(R.id.tutorial_pager).adapter!!.count > 1)
        val privacy = splash.findViewById<TextView>(R.id.text_privacy_terms)
        assertTrue(privacy.text.toString().contains("Privacy Policy"))
        // urls is non-empty only when the text carries link spans, so plain text with the same
        // words would fail.
        assertTrue(privacy.urls.isNotEmpty())
    }

    @Test
    fun aSignedInUsersPushTapOpensTheModuleOfItsCategory() {
        AppSession.dashboard()

        // Three taps run in sequence on one signed-in session. Each check reads the intent the
        // latest splash started.
        pushTap("attendance")
        val attendance = AppSession.started()!!
        assertEquals(DashBoardStaticModulesActivity::class.java.name, attendance.component!!.className)
        assertEquals("calendar", attendance.getStringExtra("key"))
        // getIntExtra falls back to 0, so 2 shows the tab was set explicitly.
        assertEquals(2, attendance.getIntExtra("selectedTab", 0))
        pushTap("collection_assignment")
        assertEquals("contacts", AppSession.started()!!.getStringExtra("key"))
        pushTap("unknown")
        // An unknown category goes to the sign-in even for a signed-in user.
        assertEquals(LoginActivity::class.java.name, AppSession.started()!!.component!!.className)
    }

    /** A hierarchy assignment's push tap opens the activities and leaves no launcher behind them. */
    @Test
    fun aHierarchyAssignmentPushTapOpensTheActivitiesInPlaceOfTheLauncher() {
        AppSession.dashboard()

        val splash = pushTap("hierarchy_assignment")
        val activities = AppSession.started()!!
        assertEquals(DashBoardStaticModulesActivity::class.java.name, activities.component!!.className)
        assertEquals("activities", activities.getStringExtra("key"))
        // The splash must be finishing so it is not left under the activities screen.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aPushTapBeforeSignInOpensTheSignIn() {
        // With no sign-in, even a known category goes to the sign-in.
        pushTap("attendance")
        assertEquals(LoginActivity::class.java.name, AppSession.started()!!.component!!.className)
    }
}
