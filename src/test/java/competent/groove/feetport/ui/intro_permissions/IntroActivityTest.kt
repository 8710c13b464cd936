/*
 * Robolectric tests of the intro that follows sign-in, walked through by tapping buttons found by
 * their text. Passing every slide and accepting the terms opens the dashboard, records the
 * acceptance on the server user and marks the session logged in. The storage slide stops the walk
 * until its permission is asked. Pressing Finish without accepting the terms leaves the intro open
 * and nothing saved.
 */
package competent.groove.feetport.ui.intro_permissions

import android.Manifest
import android.provider.Settings
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The permission slides, the terms of use accepted on the server, and the way on to the dashboard. */
@RunWith(RobolectricTestRunner::class)
class IntroActivityTest {

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() = AppSession.stop()

    /**
     * The intent returned by sign-in must lead to the intro screen, or the cast throws.
     */
    private fun intro() = AppSession.open(AppSession.signIn()) as IntroActivity

    /**
     * Reads the signed-in user's record straight from the server data; first throws if that user
     * is absent.
     */
    private fun asha() = AppSession.server!!.data().getAsJsonArray("users").map { it.asJsonObject }.first { it.get("username").asString == "asha" }

    @Test
    fun grantingTheSlidesAndAcceptingTheTermsOpensTheDashboard() {
        val intro = intro()

        val dashboard = AppSession.next(AppSession.passIntro(intro))
        assertTrue(intro.findViewById<TextView>(R.id.descriptionText).text.startsWith("Acme Field Services"))

        assertEquals(DashBoardActivity::class.java, dashboard.javaClass)
        assertTrue(asha().has("terms_accepted_at"))
        assertTrue(AppSession.app.prefsDataManager.isLoggedIn())
    }

    @Test
    fun theStorageSlideAsksForItsPermissionBeforeMovingOn() {
        val intro = intro()
        AppSession.button(intro, "Next")!!.performClick()
        // The second Next lands on the storage slide, which asks for its permission instead of
        // moving on.
        AppSession.button(intro, "Next")!!.performClick()

        val asked = shadowOf(intro).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        // A null Finish button shows the walk stopped before the last slide.
        assertNull(AppSession.button(intro, intro.getString(R.string.tab_name_finish)))
    }

    @Test
    fun finishWithoutAcceptingTheTermsStaysOnTheIntro() {
        val intro = intro()
        // Granting storage first keeps that slide from stopping the walk.
        shadowOf(AppSession.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // The safe call lets extra taps do nothing once no Next button is left.
        repeat(intro.pages.size) { AppSession.button(intro, "Next")?.performClick() }
        // The request to ignore battery optimisation is started during the walk, before Finish.
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, AppSession.started()!!.action)

        AppSession.button(intro, intro.getString(R.string.tab_name_finish))!!.performClick()

        // With the terms not accepted, Finish starts nothing, the intro stays open, the server
        // keeps no acceptance and the session stays logged out.
        assertNull(shadowOf(intro).nextStartedActivity)
        assertFalse(intro.isFinishing)
        assertFalse(asha().has("terms_accepted_at"))
        assertFalse(AppSession.app.prefsDataManager.isLoggedIn())
    }
}
