/*
 * Exercises kiosk mode for the user meena. saveDefaults goes from Settings to kiosk settings and
 * then to the territory screen of the only kiosk form, picks position 1 in the territory and state
 * spinners, and saves, which stores defaults under the form id "feedback". The kiosk shortcut
 * lists its forms as buttons. A tap starts TaskDynamicForm with a kiosk extra when defaults exist,
 * and otherwise asks the user to open kiosk settings. Pressing back on the kiosk with a secure
 * keyguard starts the device-credential screen, and the kiosk finishes only once that screen
 * returns RESULT_OK.
 */
package competent.groove.feetport.ui.kiosk

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.settings.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Kiosk settings and territory defaults, the kiosk behind the device PIN (meena, kiosk form "Store Feedback"). */
@RunWith(RobolectricTestRunner::class)
class KioskJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    /**
     * Saves kiosk defaults for the single kiosk form; the kiosk tests that need a startable form
     * call this first.
     */
    private fun saveDefaults() {
        val dash = PeopleSteps.home("meena")
        val settings = PeopleSteps.drawer(dash, R.string.shortcut_name_setting) as SettingsActivity
        // The kiosk section of Settings must be visible for this user before it can be opened.
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.layout_wrapper_kiosk).visibility)
        settings.findViewById<View>(R.id.layout_kiosk_settings).performClick()
        val kiosk = AppSession.next(settings) as KioskSettingsActivity

        // single() fails unless the kiosk settings list holds exactly one form.
        val row = PeopleSteps.rows(kiosk.findViewById<RecyclerView>(R.id.recyclerview)).single()
        assertTrue(PeopleSteps.texts(row).containsAll(listOf("Store Feedback", "1 Territories")))
        row.findViewById<LinearLayout>(R.id.lnr_layot).performClick()
        val defaults = AppSession.next(kiosk) as KioskTerritoryActivity
        PeopleSteps.choose(defaults.findViewById(R.id.territory_selector), 1)
        PeopleSteps.choose(defaults.findViewById(R.id.state_selector), 1)
        // Triggers the save menu item through the shadow; a successful save finishes the activity.
        shadowOf(defaults).clickMenuItem(R.id.contentSave)
        assertTrue(defaults.isFinishing)
    }

    private fun formButtons(kiosk: KioskActivity): List<Button> {
        val list = kiosk.findViewById<LinearLayout>(R.id.lnr_content_layout)
        // Children without an activityView button are skipped, so only form buttons are returned.
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<Button>(R.id.activityView) }
    }

    @Test
    fun kioskDefaultsAreSavedPerForm() {
        saveDefaults()
        // Defaults are looked up by the form id "feedback"; !! fails the test if none were stored.
        val saved = AppSession.app.dataManager.getKioskSettings("feedback")!!
        assertEquals("Bengaluru South", saved.territory_name)
        assertEquals("T2", saved.territory_code)
        assertEquals("1", saved.state_id)
    }

    @Test
    fun pinnedKioskListsItsFormsAndStartsOneAsATask() {
        saveDefaults()
        val kiosk = PeopleSteps.shortcut("kiosk") as KioskActivity
        assertEquals("Welcome to Acme", kiosk.findViewById<TextView>(R.id.text_title).text.toString())
        val form = formButtons(kiosk).single()
        assertEquals("Store Feedback", form.text.toString())

        form.performClick()
        // Takes the intent the kiosk started when the button was tapped.
        val opened = shadowOf(kiosk).nextStartedActivity
        assertEquals(TaskDynamicForm::class.java.name, opened.component!!.className)
        // The extra stored under the AppConfig.submitClaimAction key marks the form as opened from
        // the kiosk.
        assertEquals("kiosk", opened.getStringExtra(app.common.AppConfig.submitClaimAction))
        val prefs = AppSession.app.prefsDataManager
        // A task id is stored in prefs when the form is started.
        assertTrue(prefs.taskUnqId!!.isNotEmpty())
        assertTrue(kiosk.isFinishing)
    }

    @Test
    fun aKioskFormTappedWhileATaskIsOpenDefersThatTask() {
        saveDefaults()
        formButtons(PeopleSteps.shortcut("kiosk") as KioskActivity).single().performClick()
        // The id of the task the first tap opened, read before the second tap.
        val open = AppSession.app.prefsDataManager.taskUnqId
        AppSession.started()
        formButtons(PeopleSteps.shortcut("kiosk") as KioskActivity).single().performClick()

        // After a second kiosk form is tapped, the earlier task's stage equals
        // AppConfig.requestCodeTwo.
        assertEquals(app.common.AppConfig.requestCodeTwo, AppSession.app.dataManager.getTaskByUniqueId(open)!!.stage)
    }

    @Test
    fun aKioskFormWithoutDefaultsSendsToKioskSettings() {
        PeopleSteps.home("meena")
        val kiosk = PeopleSteps.shortcut("kiosk") as KioskActivity
        formButtons(kiosk).single().performClick()

        // With no saved defaults the tap shows the kiosk-settings dialog instead of starting a
        // form.
        assertEquals(kiosk.getString(R.string.text_dialog_kiosk_settings), PeopleSteps.dialogMessage())
        PeopleSteps.answer(positive = true)
        assertEquals(KioskSettingsActivity::class.java.name, shadowOf(kiosk).nextStartedActivity.component!!.className)
    }

    @Test
    fun leavingTheKioskNeedsTheDevicePin() {
        PeopleSteps.home("meena")
        val keyguard = AppSession.app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // Both the keyguard and the device are reported as secure, so there is a credential for
        // the kiosk to ask for.
        shadowOf(keyguard).setIsKeyguardSecure(true)
        shadowOf(keyguard).setIsDeviceSecure(true)
        val kiosk = PeopleSteps.shortcut("kiosk") as KioskActivity

        kiosk.onBackPressed()
        val pin = shadowOf(kiosk).nextStartedActivityForResult
        // Back press asks for the device credential through this action rather than closing the
        // kiosk.
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", pin.intent.action)
        // The kiosk stays open while the credential check is pending.
        assertTrue(!kiosk.isFinishing)

        // Feeding RESULT_OK back for that request is what lets the kiosk finish.
        shadowOf(kiosk).receiveResult(pin.intent, Activity.RESULT_OK, null)
        assertTrue(kiosk.isFinishing)
    }
}
