/*
 * Checks, under Robolectric with a started server session and a signed-in user, that picking the
 * agreed option and pressing the tick menu item returns RESULT_OK with the field's settings and
 * the chosen agreement recorded.
 */
package competent.groove.feetport.ui.signature

import android.app.Activity
import android.content.Intent
import android.widget.RadioButton
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.network.ServerSettings
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.camera.model.CameraSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignatureAcknowledgementTest {
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theAgreementPickedGoesBackWithTheField() {
        AppSession.startServer()
        AppSession.signIn()
        val settings = CameraSettings().apply {
            col_name = "customer_sign"
            acknowledgement_text = "I agree to the service terms"
            acknowledgement_page_url = ServerSettings.url("oauth/organization")
        }
        val screen = AppSession.open(Intent(AppSession.app, SignatureAcknowledgement::class.java).putExtra(AppConfig.submitClaimAction, settings))

        screen.findViewById<RadioButton>(R.id.radio_btn_agreed).performClick()
        // The tick is an options-menu item, so it is pressed through the activity's shadow rather
        // than by clicking a view.
        shadowOf(screen).clickMenuItem(R.id.tick)

        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val back = shadowOf(screen).resultIntent.getParcelableExtra<CameraSettings>(AppConfig.submitClaimAction)!!
        assertEquals("customer_sign", back.col_name)
        assertEquals("I agree to the service terms", back.acknowledgement_status)
    }
}
