/*
 * Checks that a photo captured for a form's Photo field becomes that field's stored value. The
 * PictureCamera shadow makes every capture return a small grey JPEG. The test opens task t1001 on
 * its form page and taps the field's button. It then opens the camera screen from the recorded
 * request and captures, and hands the camera's result back to the form by hand. Finally it reads
 * the task back from the data manager and checks the file name suffix and that the file in
 * filesDir is not empty.
 */
package competent.groove.feetport.ui.camera

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.view.View
import android.widget.Button
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dynamicform.FormsSteps
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CameraPortraitActivityTest.PictureCamera::class])
class CameraPortraitActivityTest {

    /** The device's back camera: a picture it takes is a small grey JPEG. */
    @Implements(Camera::class)
    class PictureCamera : ShadowCamera() {
        @Implementation
        public override fun takePicture(shutter: Camera.ShutterCallback?, raw: Camera.PictureCallback?, jpeg: Camera.PictureCallback?) {
            val picture = ByteArrayOutputStream()
            // The 64x48 bitmap is compressed at quality 90, so the callback receives JPEG-encoded
            // bytes rather than raw pixels.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }.compress(Bitmap.CompressFormat.JPEG, 90, picture)
            // The shutter callback runs before the jpeg callback, in the same order the Camera API
            // uses.
            shutter?.onShutter()
            // getField reads ShadowCamera's realCamera field, so the callback receives the Camera
            // object this shadow is attached to.
            jpeg?.onPictureTaken(picture.toByteArray(), ReflectionHelpers.getField<Camera>(this, "realCamera"))
        }
    }

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aPhotoTakenForTheFormsPhotoFieldBecomesItsValue() {
        // Registers camera id 0 as back-facing, so ShadowCamera reports one back camera to the
        // screen.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val form = FormsSteps.openTask("t1001")
        // Page 1 is the Form tab, after Summary; the Photo field's views exist only once it is
        // shown and idled.
        form.viewPager.currentItem = 1
        AppSession.idle()
        shadowOf(AppSession.app).grantPermissions(Manifest.permission.CAMERA)

        FormsSteps.group(form, "Photo").filterIsInstance<Button>().first().performClick()
        // Robolectric records the start instead of launching it, so the intent is peeked and its
        // activity is opened by hand.
        val request = shadowOf(form).peekNextStartedActivityForResult()!!
        val camera = AppSession.open(request.intent) as CameraPortraitActivity
        // Capturing before rxCamera is set would tap a screen whose camera is not yet open.
        AppSession.waitFor { camera.mPresenter.rxCamera != null }
        camera.findViewById<View>(R.id.btn_capture).performClick()
        AppSession.waitFor { camera.isFinishing }
        // The result is passed back with the same request intent, which is how the form's result
        // handling receives the camera's result code and data.
        shadowOf(form).receiveResult(request.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        AppSession.idle()

        val name = AppSession.app.dataManager.getTaskByUniqueId("t1001")!!.data!!.first { it.key == "photo" }.value!!
        assertTrue(name, name.endsWith("_photo_I.JPEG"))
        assertTrue(File(AppSession.app.filesDir, name).length() > 0)
    }
}
