package competent.groove.feetport

import android.widget.Button
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.userlogin.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher that the manifest names starts through FPApplication, and its Start button opens the sign-in page. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun theLauncherShowsStartAndStartOpensTheSignIn() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(FPApplication::class.java, app.javaClass)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val start = splash.findViewById<Button>(R.id.start)
        assertEquals("Start", start.text.toString())

        start.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
