/*
 * Tests AudioActivity as a form field's recorder. Each test starts the stub server, signs in,
 * grants record and storage permissions, and opens the screen with an AudioDataModel in the
 * submitClaimAction extra whose action is the record text. Recording is driven through
 * FormsSteps.clicksOn and stopped with the stop button, and the back press returns RESULT_OK with
 * the updated model under the same extra. The first test checks the returned action and saved
 * file, and the second the length after the system clock is moved.
 */
package competent.groove.feetport.ui.audio

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.Button
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.audio.model.AudioDataModel
import competent.groove.feetport.ui.dynamicform.FormsSteps
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/**
 * There is no shared setUp: each test signs in and builds its own field model, the same in both
 * tests.
 */
@RunWith(RobolectricTestRunner::class)
class AudioActivityTest {
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aStoppedRecordingGoesBackAsTheFieldsFileReadyToPlay() {
        AppSession.startServer()
        AppSession.signIn()
        // Granted before the screen opens, so it can record without a permission prompt.
        shadowOf(AppSession.app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val field = AudioDataModel().apply {
            // action starts as the record text; once a recording is stopped, the model comes back
            // with action set to the play text.
            action = AppSession.app.getString(R.string.text_record); task_unq_id = "t1001"; col_name = "visit_audio"
            primary_color = "#1565C0"; primary_dark_color = "#0D47A1"; audio_label_name = "Visit audio"
        }
        val screen = AppSession.open(Intent(AppSession.app, AudioActivity::class.java).putExtra(AppConfig.submitClaimAction, field))
        val stop = screen.findViewById<Button>(R.id.btn_stop)
        assertEquals(screen.getString(R.string.text_stop), stop.text.toString())

        FormsSteps.clicksOn()
        stop.performClick()
        AppSession.idle()
        // After stop, the second button must offer Play.
        assertEquals(screen.getString(R.string.text_play), screen.findViewById<Button>(R.id.btn_pause).text.toString())
        screen.onBackPressed()

        // The back press by itself ends the screen with RESULT_OK; no save button is tapped.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val back = shadowOf(screen).resultIntent.getParcelableExtra<AudioDataModel>(AppConfig.submitClaimAction)!!
        assertEquals(screen.getString(R.string.text_play), back.action)
        // The file name ends with the field's col_name and the .3gp extension, so col_name
        // visit_audio gives a name ending _visit_audio.3gp; the name is relative to filesDir.
        assertTrue(back.file_name!!, back.file_name!!.endsWith("_visit_audio.3gp"))
        assertTrue(File(AppSession.app.filesDir, back.file_name!!).exists())
    }

    @Test
    fun aRecordingOfFiveSecondsGoesBackWithItsLength() {
        AppSession.startServer()
        AppSession.signIn()
        shadowOf(AppSession.app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val field = AudioDataModel().apply {
            action = AppSession.app.getString(R.string.text_record); task_unq_id = "t1001"; col_name = "visit_audio"
            primary_color = "#1565C0"; primary_dark_color = "#0D47A1"; audio_label_name = "Visit audio"
        }
        val screen = AppSession.open(Intent(AppSession.app, AudioActivity::class.java).putExtra(AppConfig.submitClaimAction, field))

        FormsSteps.clicksOn()
        // Moving the system clock 5 s between start and stop makes the recorded length at least
        // 5000, the duration being in milliseconds.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        screen.findViewById<Button>(R.id.btn_stop).performClick()
        AppSession.idle()
        screen.onBackPressed()

        val back = shadowOf(screen).resultIntent.getParcelableExtra<AudioDataModel>(AppConfig.submitClaimAction)!!
        // audio_time_duration is a string and is parsed before the comparison; the assertion
        // message shows the actual value if it fails.
        assertTrue(back.audio_time_duration!!, back.audio_time_duration!!.toLong() >= 5000)
    }
}
