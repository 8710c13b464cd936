/*
 * Opens the launcher activity from the package's launch intent, taps its About view, and checks
 * that the next screen is the About activity, still running and showing the app_name string and
 * the version text.
 */
package competent.groove.feetport.ui.about

import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The splash's About opens the about screen with the app's name and version. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theSplashsAboutShowsTheAppsNameAndVersion() {
        val app = AppSession.app
        // getLaunchIntentForPackage resolves the manifest's launcher activity, so the test starts
        // where the app launches; !! fails if none is declared.
        val splash = AppSession.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

        splash.findViewById<android.view.View>(R.id.about).performClick()

        val about = AppSession.next(splash)
        assertEquals(About::class.java, about.javaClass)
        assertFalse(about.isFinishing)
        assertEquals(about.getString(R.string.app_name), about.findViewById<TextView>(R.id.aboutAppName).text.toString())
        // the manifest's versionName
        assertEquals("1.0.0", about.findViewById<TextView>(R.id.aboutVersion).text.toString())
    }
}
