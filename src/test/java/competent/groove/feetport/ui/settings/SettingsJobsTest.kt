/*
 * Reaches settings from the home screen's drawer through PeopleSteps and checks the structure
 * refresh, the language choice and the security screen. Each refresh test first posts a reminder
 * straight to the server, then clicks the refresh menu item and waits for the reminder to reach
 * local storage. The language test picks Hindi and reopens settings to see the locale and the
 * label change. The security tests confirm or decline the database copy and then look at the
 * upload directory given by the s3.upload.dir property and the server's report. Separately, they
 * turn on the device lock with the keyguard unsecured, or secured with the credential prompt
 * cancelled.
 */
package competent.groove.feetport.ui.settings

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings with the structure refresh, language, security's copy of the local data. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    /**
     * The cast fails the test if the drawer entry opens some other screen.
     */
    private fun settings(): SettingsActivity =
        PeopleSteps.drawer(PeopleSteps.home("asha"), R.string.shortcut_name_setting) as SettingsActivity

    @Test
    fun structureRefreshDownloadsWhatChangedOnTheServer() {
        val settings = settings()
        val data = AppSession.app.dataManager
        // The reminder is created on the server only; the assertion below shows it is not stored
        // locally before the refresh.
        assertEquals(200, PeopleSteps.post("api/v2.0/a/reminder",
            """{"reminder_id":"r_web1","title":"Collect the cheque","date":"2031-01-15T05:00:00.000Z","type":"reminder"}"""))
        assertTrue(data.getReminders().none { it.title == "Collect the cheque" })

        shadowOf(settings).clickMenuItem(R.id.structure_refresh)

        // The refresh runs in the background, so the wait gets the longer 30_000 limit.
        AppSession.waitFor(30_000) { data.getReminders().any { it.title == "Collect the cheque" } }
        assertTrue(data.getFormsMetaList()!!.map { it.form_name }.containsAll(listOf("Customer Visit", "Service Request")))
    }

    @Test
    fun structureRefreshWithoutQuizStillDownloadsReminders() {
        // The company is seeded with is_quiz_allowed "0"; the refresh must still bring the
        // reminder down.
        val dash = PeopleSteps.home({ it.getAsJsonObject("company").addProperty("is_quiz_allowed", "0") })
        val settings = PeopleSteps.drawer(dash, R.string.shortcut_name_setting)
        val data = AppSession.app.dataManager
        assertEquals(200, PeopleSteps.post("api/v2.0/a/reminder",
            """{"reminder_id":"r_web1","title":"Collect the cheque","date":"2031-01-15T05:00:00.000Z","type":"reminder"}"""))

        shadowOf(settings).clickMenuItem(R.id.structure_refresh)

        AppSession.waitFor(30_000) { data.getReminders().any { it.title == "Collect the cheque" } }
    }

    @Test
    fun hindiChosenInLanguageIsKeptAndShown() {
        val dash = PeopleSteps.home("asha")
        val settings = PeopleSteps.drawer(dash, R.string.shortcut_name_setting)
        settings.findViewById<View>(R.id.layout_language).performClick()
        val language = AppSession.next(settings) as LanguageActivity

        language.findViewById<View>(R.id.language_hindi).performClick()

        // The activity finishes with RESULT_OK straight after the click, with no confirm step.
        assertTrue(language.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(language).resultCode)
        assertEquals("hindi", AppSession.app.prefsDataManager.getLanguage())
        // Settings is opened again from the same dashboard; the new screen must use the hi locale
        // and show the Hindi label.
        val again = PeopleSteps.drawer(dash, R.string.shortcut_name_setting)
        assertEquals("hi", again.resources.configuration.locales[0].language)
        assertEquals("Hindi (हिंदी)", again.findViewById<TextView>(R.id.text_language_name).text.toString())
    }

    @Test
    fun copyOfTheLocalDataGoesToS3AndIsReported() {
        val settings = settings()
        settings.findViewById<View>(R.id.lnr_wrapper_security).performClick()
        val security = AppSession.next(settings) as SecurityActivity

        security.findViewById<View>(R.id.lnr_wrapper_copy_database).performClick()
        // Answers the confirm dialog with yes; the decline test answers no and expects no snackbar
        // and no file.
        PeopleSteps.answer(positive = true)

        AppSession.waitFor(30_000) { PeopleSteps.snackbar(security) != null }
        assertEquals("The database copy was received", PeopleSteps.snackbar(security))
        val s3 = File(System.getProperty("s3.upload.dir")!!)
        // Every .realm file under the upload directory is collected; exactly one copy is expected.
        val copies = s3.walkTopDown().filter { it.isFile && it.name.endsWith(".realm") }.toList()
        assertEquals(1, copies.size)
        assertTrue(copies[0].path.contains("/acme-files/v2/101/dev-logs/db/"))
        // The server's first database_copies entry must name user 101 and company 3265.
        val report = AppSession.server!!.data().getAsJsonArray("database_copies")[0].asJsonObject
        assertEquals("101" to "3265", report.get("user").asString to report.get("company").asString)
    }

    @Test
    fun declinedCopyUploadsNothing() {
        val settings = settings()
        settings.findViewById<View>(R.id.lnr_wrapper_security).performClick()
        val security = AppSession.next(settings) as SecurityActivity

        security.findViewById<View>(R.id.lnr_wrapper_copy_database).performClick()
        PeopleSteps.answer(positive = false)

        assertNull(PeopleSteps.snackbar(security))
        // Not only .realm files: no file of any kind may be in the upload directory.
        assertTrue(File(System.getProperty("s3.upload.dir")!!).walkTopDown().none { it.isFile })
    }

    private fun security(): SecurityActivity {
        val settings = settings()
        settings.findViewById<View>(R.id.lnr_wrapper_security).performClick()
        return AppSession.next(settings) as SecurityActivity
    }

    @Test
    fun deviceLockWithoutADevicePinStaysOff() {
        val security = security()
        val lock = security.findViewById<SwitchCompat>(R.id.toggle_btn)

        // The keyguard is not secured here, so the switch must stay off and the dialog must show
        // text_enable_seurity.
        lock.performClick()

        assertFalse(lock.isChecked)
        assertEquals(security.getString(R.string.text_enable_seurity), PeopleSteps.dialogMessage())
        assertFalse(AppSession.app.prefsDataManager.isSecurityEnabled())
    }

    @Test
    fun deviceLockCancelledAtTheDeviceCredentialStaysOff() {
        val keyguard = AppSession.app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val security = security()
        // Both keyguard flags are set after the screen opens and before the switch is tapped.
        shadowOf(keyguard).setIsKeyguardSecure(true)
        shadowOf(keyguard).setIsDeviceSecure(true)
        val lock = security.findViewById<SwitchCompat>(R.id.toggle_btn)

        lock.performClick()
        // The tap must start the system credential prompt for a result rather than turn the lock
        // on.
        val ask = shadowOf(security).nextStartedActivityForResult
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", ask.intent.action)
        // Cancelling the prompt must leave the switch unchecked and the security preference off.
        shadowOf(security).receiveResult(ask.intent, Activity.RESULT_CANCELED, null)

        assertFalse(lock.isChecked)
        assertFalse(AppSession.app.prefsDataManager.isSecurityEnabled())
    }
}
