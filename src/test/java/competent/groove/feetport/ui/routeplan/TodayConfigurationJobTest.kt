/*
 * Checks the transport picker on the today configuration screen, reached from the home screen
 * through the drawer's settings entry and its today row. Each test taps the mode row, takes the
 * newest dialog from ShadowDialog, clicks a radio button by its position and confirms with OK.
 * AppSession.idle() then lets pending main-looper work finish before the label and the saved
 * conveyance are read. The first test picks the second option. The second picks the first option,
 * then reopens the dialog to see it preselected and kept.
 */
package competent.groove.feetport.ui.routeplan

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newTask.TaskSteps
import competent.groove.feetport.ui.routeplan.today_configuration.TodayConfigurationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Settings → Today → the means of transport chosen in its dialog is shown and kept for route planning. */
@RunWith(RobolectricTestRunner::class)
class TodayConfigurationJobTest {
    /**
     * Runs after every test, pass or fail, so each test starts from a fresh session.
     */
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theTransportChosenInItsDialogIsShownAndKept() {
        val dash = TaskSteps.home()
        val settings = TaskSteps.drawer(dash, dash.getString(R.string.shortcut_name_setting))
        settings.findViewById<View>(R.id.layout_today).performClick()
        // AppSession.next returns the activity that the settings screen started from the click;
        // the cast fails the test if some other screen opened.
        val config = AppSession.next(settings) as TodayConfigurationActivity
        // The label is taken before the dialog opens, so the same view is checked after OK.
        val mode = config.findViewById<TextView>(R.id.text_tranport_mode)

        config.findViewById<View>(R.id.layout_mode).performClick()
        // Only the most recently shown dialog is returned, so it must be read right after the
        // click that opens it.
        val dialog = ShadowDialog.getLatestDialog()
        val choices = dialog.findViewById<RadioGroup>(R.id.radiogroup)
        // Pins the order of the options, so index 1 below is the second one, "Car".
        assertEquals(listOf("Bike", "Car"), (0 until choices.childCount).map { (choices.getChildAt(it) as RadioButton).text.toString() })
        (choices.getChildAt(1) as RadioButton).performClick()
        dialog.findViewById<View>(R.id.btn_ok).performClick()
        AppSession.idle()

        assertEquals("Car", mode.text.toString())
        assertEquals("Car", AppSession.app.prefsDataManager.savedConveyance)
    }

    /** The dialog opens on the kept choice (here the first one); OK with no new pick keeps it. */
    @Test
    fun okWithoutANewPickKeepsTheChosenTransport() {
        val dash = TaskSteps.home()
        val settings = TaskSteps.drawer(dash, dash.getString(R.string.shortcut_name_setting))
        settings.findViewById<View>(R.id.layout_today).performClick()
        val config = AppSession.next(settings) as TodayConfigurationActivity
        config.findViewById<View>(R.id.layout_mode).performClick()
        (ShadowDialog.getLatestDialog().findViewById<RadioGroup>(R.id.radiogroup).getChildAt(0) as RadioButton).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ok).performClick()
        AppSession.idle()

        config.findViewById<View>(R.id.layout_mode).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The reopened dialog must show the kept choice already checked; OK is then pressed
        // without touching the group.
        assertTrue((dialog.findViewById<RadioGroup>(R.id.radiogroup).getChildAt(0) as RadioButton).isChecked)
        dialog.findViewById<View>(R.id.btn_ok).performClick()
        AppSession.idle()

        // The label is looked up again because the view is read here only after the second OK.
        assertEquals("Bike", config.findViewById<TextView>(R.id.text_tranport_mode).text.toString())
        assertEquals("Bike", AppSession.app.prefsDataManager.savedConveyance)
    }
}
