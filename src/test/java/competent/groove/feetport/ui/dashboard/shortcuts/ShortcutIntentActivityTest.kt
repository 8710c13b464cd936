/*
 * Starts ShortcutIntentActivity with a key under AppConfig.shortcutActionKey and checks where it
 * routes the user. The state each check needs comes from what ran first: calling dashboard leaves
 * a user signed in, and skipping it leaves the user signed out. When the router shows an alert,
 * confirm reads its message, presses the positive button and idles. The test then inspects the
 * intent that was started.
 */
package competent.groove.feetport.ui.dashboard.shortcuts

import android.app.AlertDialog
import android.content.Intent
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.userlogin.LoginActivity
import competent.groove.feetport.ui.userprofile.UserProfileActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** A launcher shortcut routed by the sign-in, session and enabled checks. */
@RunWith(RobolectricTestRunner::class)
class ShortcutIntentActivityTest {

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() = AppSession.stop()

    private fun shortcut(key: String) =
        AppSession.open(Intent(AppSession.app, ShortcutIntentActivity::class.java).putExtra(AppConfig.shortcutActionKey, key))

    private fun confirm(): String {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val message = shadowOf(dialog).message.toString()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling after the click lets the dialog's action start the next screen before started is
        // read.
        AppSession.idle()
        return message
    }

    @Test
    fun aShortcutOfASignedInUserOpensItsScreen() {
        AppSession.dashboard()

        val router = shortcut("profile")

        assertEquals(UserProfileActivity::class.java.name, AppSession.started()!!.component!!.className)
        // After starting the profile screen, the router finishes itself.
        assertTrue(router.isFinishing)

        val modules = AppSession.next(shortcut("calendar")) as DashBoardStaticModulesActivity
        // The calendar key goes through DashBoardStaticModulesActivity, whose only fragment is
        // CalendarActivity.
        assertTrue(modules.supportFragmentManager.fragments.single() is CalendarActivity)
    }

    @Test
    fun aShortcutAfterSignOutLeadsToTheSignIn() {
        // No dashboard was opened first, so no user is signed in.
        val router = shortcut("profile")

        // The message template holds a placeholder starting at {{, so only the text before it is
        // compared.
        assertTrue(confirm().startsWith(router.getString(R.string.error_on_shortcut_click_user_had_already_logout).substringBefore("{{")))
        assertEquals(LoginActivity::class.java.name, AppSession.started()!!.component!!.className)
    }

    @Test
    fun aDisabledShortcutLeadsToTheDashboard() {
        AppSession.dashboard()

        val router = shortcut("kiosk")

        // Both the template and the message are cut at {{, so only their fixed opening text is
        // compared.
        assertEquals(router.getString(R.string.error_on_click_disable_shortcut_fields).substringBefore("{{"), confirm().substringBefore("{{"))
        val next = AppSession.started()!!
        assertEquals(DashBoardActivity::class.java.name, next.component!!.className)
        // The dashboard is told through the submit-claim extra that it came from a shortcut.
        assertEquals("shortcut", next.getStringExtra(AppConfig.getSubmitClaimAction()))
    }
}
