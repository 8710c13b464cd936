/*
 * Builds a small JPEG in the app's files folder, writes camera, size and GPS EXIF tags into it,
 * and opens the ExifInfo screen on that path after signing in against the test server. The file
 * path travels in the AppConfig.submitClaimAction extra and a label travels in PARAM1_KEY. The
 * screen is expected to show the pixel size and the latitude as a decimal number.
 */
package competent.groove.feetport.exifInfo

import android.content.Intent
import android.graphics.Bitmap
import android.media.ExifInterface
import android.widget.TextView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExifInfoTest {
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun thePictureShowsItsCameraSizeAndPlace() {
        AppSession.startServer()
        AppSession.signIn()
        val picture = File(AppSession.app.filesDir, "visit_photo.jpg")
        // A 64 by 48 bitmap compressed at JPEG quality 90 gives a real file for ExifInterface to
        // rewrite.
        picture.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val exif = ExifInterface(picture.path)
        exif.setAttribute(ExifInterface.TAG_MAKE, "Acme")
        exif.setAttribute(ExifInterface.TAG_MODEL, "FieldCam 2")
        exif.setAttribute(ExifInterface.TAG_IMAGE_WIDTH, "64")
        exif.setAttribute(ExifInterface.TAG_IMAGE_LENGTH, "48")
        // These are degrees, minutes and seconds written as rationals: 12 + 58/60 + 30/3600 =
        // 12.975, which is the value the latitude text must start with.
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, "12/1,58/1,30/1")
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N")
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "77/1,36/1,0/1")
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "E")
        // Nothing is written to the file until saveAttributes runs.
        exif.saveAttributes()

        val screen = AppSession.open(Intent(AppSession.app, ExifInfo::class.java)
            .putExtra(AppConfig.submitClaimAction, picture.path).putExtra(AppConfig.PARAM1_KEY, "Photo"))

        assertEquals("64 x 48", screen.findViewById<TextView>(R.id.res_tv).text.toString())
        assertTrue(screen.findViewById<TextView>(R.id.ltln_tv).text.toString().startsWith("12.975"))
    }
}
