/*
 * Runs FaceRecognitionPreview on a selfie and a stored profile picture, both written as
 * single-colour JPEGs, and reads the status and match word it finishes with. picture writes the
 * files. compare signs in, stores the profile path, opens the screen and waits for it to finish,
 * and the tests compare the returned pair. The last test stores a path with no file behind it.
 */
package competent.groove.feetport.facerecognition

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import app.common.AppConfig
import competent.groove.feetport.testing.AppSession
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FaceRecognitionPreviewTest {
    @After
    fun tearDown() = AppSession.stop()

    private fun picture(name: String, colour: Int): File {
        val file = File(AppSession.app.filesDir, name)
        // A 40 by 60 bitmap filled with one colour, so two pictures of the same colour are
        // identical images.
        val bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
        // JPEG at quality 90. use closes the stream, so the file is complete before the screen
        // reads it.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /** The selfie compared with the user's stored profile picture; the status and the match word that come back. */
    private fun compare(selfieColour: Int): Pair<String?, String?> {
        AppSession.startServer()
        AppSession.signIn()
        // The profile picture always has the same colour. Only the selfie's colour differs between
        // tests.
        AppSession.app.prefsDataManager.setProfilePicPath(picture("profile.jpg", Color.rgb(200, 160, 120)).path)
        picture("selfie.jpg", selfieColour)
        // Only the file name is passed. The selfie was written to filesDir under that name.
        val screen = AppSession.open(Intent(AppSession.app, FaceRecognitionPreview::class.java)
            .putExtra(AppConfig.PARAM1_KEY, "attendance").putExtra(AppConfig.ExtraKeys.imageNameKey(), "selfie.jpg"))
        // The screen finishes by itself after comparing, and the wait holds the test until then.
        AppSession.waitFor { screen.isFinishing }
        // Both outcomes finish with RESULT_OK. The match or mismatch is carried in the extras.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val back = shadowOf(screen).resultIntent
        return back.getStringExtra(AppConfig.PARAM1_KEY) to back.getStringExtra(AppConfig.ExtraKeys.imageNameKey())
    }

    @Test
    fun theSameFaceAsTheProfilePictureMatches() {
        // The expected status keeps its trailing space.
        assertEquals("Face matched " to "success", compare(Color.rgb(200, 160, 120)))
    }

    @Test
    fun anotherFaceDoesNotMatch() {
        assertEquals("Face did not match" to "failed", compare(Color.rgb(20, 90, 200)))
    }

    /** A stored profile picture that is no longer on the device leaves nothing to compare with: reported as no match. */
    @Test
    fun aProfilePictureNoLongerOnTheDeviceDoesNotMatch() {
        AppSession.startServer()
        AppSession.signIn()
        // Points at profile.jpg in filesDir, which this test never writes.
        AppSession.app.prefsDataManager.setProfilePicPath(File(AppSession.app.filesDir, "profile.jpg").path)
        picture("selfie.jpg", Color.rgb(200, 160, 120))
        val screen = AppSession.open(Intent(AppSession.app, FaceRecognitionPreview::class.java)
            .putExtra(AppConfig.PARAM1_KEY, "attendance").putExtra(AppConfig.ExtraKeys.imageNameKey(), "selfie.jpg"))
        AppSession.waitFor { screen.isFinishing }
        // Only the match word is checked here.
        assertEquals("failed", shadowOf(screen).resultIntent.getStringExtra(AppConfig.ExtraKeys.imageNameKey()))
    }
}
