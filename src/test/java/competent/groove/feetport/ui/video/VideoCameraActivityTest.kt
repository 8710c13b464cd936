/*
 * Registers a front camera 0 and a high-quality camcorder profile with Robolectric, opens task
 * t1003's form on its second page, and grants camera, audio and storage permissions. It then taps
 * the Site video field's first button. The camera activity started for result is opened by hand,
 * and a recording is started and stopped. Its result is handed back to the form. The task's
 * site_video value must then name an .mp4 file, and tapping the button again plays that file from
 * the app's files folder.
 */
package competent.groove.feetport.ui.video

import android.Manifest
import android.hardware.Camera
import android.media.CamcorderProfile
import android.media.MediaRecorder
import android.view.View
import android.widget.Button
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dynamicform.FormsSteps
import competent.groove.feetport.ui.video.player.VideoPlayerActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowVideoView

/** A video recorded for the form's video field becomes its value and plays. */
@RunWith(RobolectricTestRunner::class)
class VideoCameraActivityTest {
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aVideoRecordedForTheFormsVideoFieldIsItsValueAndPlays() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        // The profile for camera 0 is 60 seconds, MPEG-4, H.264 video at 2,000,000 bit/s, 30
        // frames a second at 1280 by 720, and AAC audio at 96,000 bit/s, 44,100 Hz, one channel.
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_HIGH, ShadowCamcorderProfile.createProfile(60, CamcorderProfile.QUALITY_HIGH,
            MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264, 2_000_000, 30, 1280, 720, MediaRecorder.AudioEncoder.AAC, 96_000, 44_100, 1))
        val form = FormsSteps.openTask("t1003", "Service Request")
        form.viewPager.currentItem = 1
        AppSession.idle()
        shadowOf(AppSession.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        FormsSteps.group(form, "Site video").filterIsInstance<Button>().first().performClick()
        // The request is peeked, not taken, so AppSession.started() below still gives that intent.
        // The request's own intent is needed later to route the result back.
        val request = shadowOf(form).peekNextStartedActivityForResult()!!
        val camera = AppSession.open(AppSession.started()!!) as VideoCameraActivity
        val record = camera.findViewById<View>(R.id.record_button)
        record.performClick()
        AppSession.idle()
        // A second tap on the same button ends the recording, after which the camera activity must
        // finish.
        record.performClick()
        AppSession.waitFor { camera.isFinishing }
        // The camera's result code and result intent are handed to the form with receiveResult,
        // matched to the request peeked above.
        shadowOf(form).receiveResult(request.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        AppSession.idle()

        val name = AppSession.app.dataManager.getTaskByUniqueId("t1003")!!.data!!.first { it.key == "site_video" }.value!!
        assertTrue(name, name.endsWith("_site_video_V.mp4"))
        FormsSteps.group(form, "Site video").filterIsInstance<Button>().first().performClick()
        val player = AppSession.next(form) as VideoPlayerActivity
        // The player gets the stored name resolved inside the app's files folder, so the recording
        // must have been saved there under that name.
        assertEquals(File(AppSession.app.filesDir, name).path, shadowOf(player.videoView).videoPath)
        assertEquals(ShadowVideoView.START, shadowOf(player.videoView).currentVideoState)
        assertEquals("Site video", player.supportActionBar!!.title)
    }
}
