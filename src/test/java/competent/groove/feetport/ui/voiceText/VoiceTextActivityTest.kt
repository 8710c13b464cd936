/*
 * Checks that speech recognized for the field picked in the screen's grid becomes that field's
 * text. The floating button returns the whole field list with RESULT_OK, and the untouched field
 * comes back without text. The recognizer is Robolectric's shadow fed a result bundle directly, so
 * no audio is involved.
 */
package competent.groove.feetport.ui.voiceText

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.widget.GridView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dynamicform.FormsSteps
import models.VoiceModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
class VoiceTextActivityTest {
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun whatIsSaidForAFieldGoesBackAsItsText() {
        AppSession.startServer()
        AppSession.signIn()
        // RECORD_AUDIO is granted before the screen opens, so the screen finds the permission
        // already held.
        shadowOf(AppSession.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val fields = arrayListOf(VoiceModel().apply { label = "Customer name" }, VoiceModel().apply { label = "Visit notes" })
        val screen = AppSession.open(Intent(AppSession.app, VoiceTextActivity::class.java)
            .putParcelableArrayListExtra(AppConfig.ExtraKeys.getVoiceModelsKey(), fields))

        val grid = screen.findViewById<GridView>(R.id.gridview)
        // A GridView makes no child views until it is laid out; populateItems has the shadow
        // create them so that getChildAt(1) exists.
        shadowOf(grid).populateItems()
        // Picks the second field, "Visit notes", at position 1 with id 1.
        grid.performItemClick(grid.getChildAt(1), 1, 1)
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("Took an order for two purifiers")) }
        // Delivers the phrase as results from the most recently created recognizer, the way the
        // speech service would report them.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        FormsSteps.clicksOn()
        screen.findViewById<android.view.View>(R.id.fab_icon).performClick()
        AppSession.idle()

        val result = shadowOf(screen)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val back = result.resultIntent.getParcelableArrayListExtra<VoiceModel>(AppConfig.ExtraKeys.getVoiceModelsKey())!!
        assertEquals("Took an order for two purifiers", back[1].result)
        // The first field was never spoken for; null and empty both count as no text here.
        assertEquals("", back[0].result ?: "")
    }
}
