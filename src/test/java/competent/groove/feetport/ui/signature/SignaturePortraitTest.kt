/*
 * Drives the signature screen under Robolectric. A synthetic stroke on the pad lets save run, and
 * saving writes a PNG under the app's files directory and returns RESULT_OK with the settings
 * carrying that file's relative path. Clearing the pad empties it and disables save again. Each
 * test starts the server session and signs in before opening the screen, and the session is
 * stopped after each test.
 */
package competent.groove.feetport.ui.signature

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import com.williamww.silkysignature.views.SignaturePad
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dynamicform.FormsSteps
import competent.groove.feetport.ui.camera.model.CameraSettings
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignaturePortraitTest {
    @After
    fun tearDown() = AppSession.stop()

    /**
     * Sends one down, move and up gesture through the view's normal touch dispatch, so the pad
     * records a drawn stroke from (10,10) through (60,40) to (90,20).
     */
    private fun stroke(pad: View) {
        // Every event shares t as its down time and is stamped 0, 10 and 20 ms later, so the three
        // form a single gesture.
        val t = SystemClock.uptimeMillis()
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60f, 40f, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 90f, 20f, 0))
    }

    @Test
    fun aDrawnSignatureIsSavedAndGoesBackAsTheFieldsFile() {
        AppSession.startServer()
        AppSession.signIn()
        val settings = CameraSettings().apply { id = "7"; col_name = "customer_sign" }
        val screen = AppSession.open(Intent(AppSession.app, SignaturePortrait::class.java)
            .putExtra(AppConfig.ExtraKeys.getCameraSettingsKey(), settings))
        val save = screen.findViewById<View>(R.id.btn_save)
        // On an empty pad save starts disabled, so this is the state before any stroke.
        assertFalse(save.isEnabled)

        stroke(screen.findViewById<SignaturePad>(R.id.signature_pad))
        FormsSteps.clicksOn()
        save.performClick()
        AppSession.idle()

        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val back = shadowOf(screen).resultIntent.getParcelableExtra<CameraSettings>(AppConfig.ExtraKeys.getCameraSettingsKey())!!
        assertEquals("customer_sign", back.col_name)
        // The file name ends with the column name and _S.PNG, as in "..._customer_sign_S.PNG". The
        // assertion message is the path itself, so a failure shows what was written.
        assertTrue(back.image_path!!, back.image_path!!.endsWith("_customer_sign_S.PNG"))
        // image_path is relative to filesDir; decoding it to a non-null bitmap shows that a
        // readable image was written there.
        assertTrue(BitmapFactory.decodeFile(File(AppSession.app.filesDir, back.image_path!!).path) != null)
    }

    @Test
    fun clearingThePadTakesSaveAwayUntilTheNextStroke() {
        AppSession.startServer()
        AppSession.signIn()
        val screen = AppSession.open(Intent(AppSession.app, SignaturePortrait::class.java)
            .putExtra(AppConfig.ExtraKeys.getCameraSettingsKey(), CameraSettings().apply { col_name = "customer_sign" }))
        val pad = screen.findViewById<SignaturePad>(R.id.signature_pad)
        stroke(pad)

        FormsSteps.clicksOn()
        screen.findViewById<View>(R.id.btn_clear).performClick()
        AppSession.idle()

        // Clearing after a stroke must both disable save and leave the pad empty; save stays off
        // until the next stroke.
        assertFalse(screen.findViewById<View>(R.id.btn_save).isEnabled)
        assertTrue(pad.isEmpty)
    }
}
