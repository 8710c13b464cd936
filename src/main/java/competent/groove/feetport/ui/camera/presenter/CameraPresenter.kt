/*
 * Drives an RxCamera preview on a TextureView and turns a capture into a saved JPEG with EXIF
 * metadata. openCamera picks a front or back configuration, then opens the camera, binds the
 * texture, starts the preview and stores the camera. The other public actions (tap focus, flash,
 * switching, capture) do nothing until isCameraReady is true. A capture flows through
 * onImageCaptured and processCapturedData, which rotates and scales the bitmap and builds
 * imageName. It then saves through saveProcessedBitmap, which draws a date/time band, or through
 * saveImage; writeExifData then tags the file and the view gets the file name. settings,
 * cameraMode and imageName are shared fields set by earlier steps and read by later ones, so
 * openCamera must run before capture.
 */
package competent.groove.feetport.ui.camera.presenter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.hardware.Camera
import android.view.MotionEvent
import android.view.TextureView
import android.view.View

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.exifInfo.model.ExiInfo
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.camera.model.CameraSettings

import java.io.IOException
import java.util.TimeZone

import javax.inject.Inject

import kotlin.math.sqrt

import org.json.JSONObject

import app.common.AppConfig
import app.common.AppConstants
import app.common.AppVersionUtils
import common.DateUtils
import app.common.FileHelper
import app.common.NetworkUtils

import logging.Logger

import exif.ExifWriter

import views.CameraView

import com.ragnarok.rxcamera.RxCamera
import com.ragnarok.rxcamera.RxCameraData
import com.ragnarok.rxcamera.config.CameraUtil
import com.ragnarok.rxcamera.config.RxCameraConfig

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
class CameraPresenter @Inject constructor(private val context: Context, private val dataManager: DataManager) : BasePresenter<CameraView>() {
    /**
     * Last flash state confirmed by a flash callback; toggleFlash reads it to decide whether to
     * switch the flash on or off.
     */
    private var flashOn: Boolean = false
    /**
     * Set once in startPreview, before the texture is bound, and again when the open chain emits.
     */
    var rxCamera: RxCamera? = null
    /**
     * Assigned only by openCamera; capture and the save steps dereference it with !!.
     */
    var settings: CameraSettings? = null
        private set
    private var textureView: TextureView? = null
    private var compressedBitmap: Bitmap? = null
    /**
     * Set to the front or back constant by the request builders and flipped by
     * onSwitchCameraResult; processCapturedData uses it to choose the rotation.
     */
    private var cameraMode = ""
    /**
     * Filled by writeExifData with the internal storage path of imageName.
     */
    private var imagePath = ""
    /**
     * File name built for each capture in processCapturedData; the save methods write to it and
     * pass it to the view.
     */
    private var imageName = ""
    /**
     * Defaults used until detectPreviewSize overwrites both fields with the front camera's first
     * supported preview size; requests pass them swapped, as (previewHeight, previewWidth).
     */
    var previewWidth = 1920
        private set
    var previewHeight = 2560
        private set


    /**
     * Always returns false, so the touch is never consumed; only ACTION_DOWN starts a focus and
     * metering request.
     */
    fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (!isCameraReady()) {
            return false
        }

        if (event.action == MotionEvent.ACTION_DOWN) {
            val x = event.x
            val y = event.y
            // The touch point is mapped against the size of the touched view. Without a view, the
            // preview size (height first, as in buildSizedRequest) is used instead.
            val outerSize = if (v != null) Point(v.width, v.height) else Point(previewHeight, previewWidth)
            // Converts the touch point, relative to outerSize, into a Rect in the camera's area
            // coordinates, with 100 as the area size argument.
            val previewArea = CameraUtil.transferCameraAreaFromOuterSize(Point(x.toInt(), y.toInt()), outerSize, 100)

            // 1000 is the highest weight android.hardware.Camera accepts for an area.
            val focusArea = Camera.Area(previewArea, 1000)

            val areaFocus = listOf(focusArea)
            // focus and metering are applied together; the result is logged once both finish
            Observable.zip(rxCamera!!.action().areaFocusAction(areaFocus), rxCamera!!.action().areaMeterAction(areaFocus)) { b, _ -> b }.subscribeWith(FocusMeteringCallback(x, y, previewArea))
        }

        return false
    }

    /**
     * Records the settings and texture view, then opens the camera. detectPreviewSize must run
     * first, because buildSizedRequest reads the preview size it sets.
     */
    fun openCamera(cameraSettings: CameraSettings, g1: TextureView?) {
        settings = cameraSettings
        textureView = g1
        detectPreviewSize(context)
        var request: RxCameraConfig
        try {
            // Only the front camera mode gets the sized request; any other mode, or an exception
            // while building, falls back to the back camera, and the fallback resets cameraMode to
            // back.
            request = if (cameraSettings.camera_mode.equals(AppConstants.frontCamera, true)) {
                buildSizedRequest()
            } else {
                buildDefaultRequest()
            }
        } catch (e: Exception) {
            request = buildDefaultRequest()
        }

        // Open, then bind the texture, then start the preview, each step waiting on the previous
        // Observable. Errors are only logged, so rxCamera may stay null or hold a camera whose
        // preview never started.
        RxCamera.open(context, request)
                .flatMap { startPreview(this, g1, it) }
                .flatMap { openPreview(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<RxCamera>() {
                    override fun onNext(rxCamera: RxCamera) {
                        this@CameraPresenter.rxCamera = rxCamera
                        Logger.debug("open camera success: $rxCamera")
                    }

                    override fun onError(e: Throwable) {
                        Logger.warn("open camera error: ${e.message}")
                    }

                    override fun onComplete() {}
                })
    }

    /**
     * Guards every camera action: true only when a camera is stored and reports itself open.
     */
    private fun isCameraReady(): Boolean {
        return rxCamera != null && rxCamera!!.isOpenCamera()
    }

    private fun buildDefaultRequest(): RxCameraConfig {
        // Setting cameraMode here keeps it matched to whichever builder actually produced the
        // config.
        cameraMode = AppConstants.backCamera
        return RxCameraConfig.Builder()
                .useBackCamera()
                .setAutoFocus(true)
                .setPreferPreviewFrameRate(15, 30)
                .setHandleSurfaceEvent(true)
                .build()
    }

    private fun buildSizedRequest(): RxCameraConfig {
        Logger.warn("Height2: $previewHeight // Width2 : $previewWidth")
        cameraMode = AppConstants.frontCamera
        return RxCameraConfig.Builder()
                .useFrontCamera()
                .setAutoFocus(true)
                .setPreferPreviewFrameRate(15, 30)
                .setPreferPreviewSize(Point(previewHeight, previewWidth), false)
                .setHandleSurfaceEvent(true)
                .build()
    }


    /**
     * Does nothing until the camera is ready.
     */
    fun capture() {
        if (!isCameraReady()) {
            return
        }
        try {
            // Face detection starts only when the setting is exactly "true". Any failure is
            // ignored, and the picture is taken without waiting for a detection result.
            if (settings!!.is_face_detection == "true") {
                startFaceDetection()
            }
        } catch (e: Exception) {

        }
        // Requests a JPEG at the swapped preview size; the shutter callback only logs, and the
        // image bytes reach onImageCaptured.
        rxCamera!!.request().takePictureRequest(true, { logCaptured() }, previewHeight, previewWidth, ImageFormat.JPEG, false)
                .subscribe({ rxCameraData -> onImageCaptured(this, rxCameraData) }, { e -> Logger.warn("take picture error: ${e.message}") })
    }

    fun switchCamera() {
        if (!isCameraReady()) {
            return
        }
        // On success, onSwitchCameraResult flips cameraMode and tells the view which camera is
        // active.
        rxCamera!!.switchCamera().subscribe({ onSwitchCameraResult(this, it) }, { e -> Logger.warn("switch camera error: ${e.message}") })
    }

    fun turnFlashOff() {
        if (!isCameraReady()) {
            return
        }
        // flashOn and the view's indicator change only when the camera emits; an error leaves both
        // unchanged.
        rxCamera!!.action().flashAction(false).subscribeWith(object : DisposableObserver<RxCamera>() {

            override fun onNext(rxCamera: RxCamera) {
                Logger.debug("close flash")
                flashOn = false
                view!!.setFlashIndicator(flashOn)
            }

            override fun onError(e: Throwable) {
                Logger.warn("close flash error: ${e.message}")
            }

            override fun onComplete() {}
        })
    }

    /**
     * Chooses the direction from flashOn; an exception thrown while switching off is ignored.
     */
    fun toggleFlash() {
        Logger.debug("actionFlash flash $flashOn")
        if (flashOn) {
            try {
                turnFlashOff()
            } catch (e: Exception) {

            }
        } else {
            turnFlashOn()
        }
    }

    fun turnFlashOn() {
        if (!isCameraReady()) {
            return
        }
        // onNext and onComplete both set flashOn to true, but only onNext updates the view's
        // indicator.
        rxCamera!!.action().flashAction(true).subscribeWith(object : DisposableObserver<RxCamera>() {

            override fun onNext(rxCamera: RxCamera) {
                Logger.debug("open flash")
                flashOn = true
                view!!.setFlashIndicator(flashOn)
            }

            override fun onError(e: Throwable) {
                Logger.warn("open flash error: ${e.message}")
            }

            override fun onComplete() {
                flashOn = true
            }
        })
    }

    /**
     * A null or false result leaves cameraMode unchanged; any mode other than front becomes front.
     */
    private fun onSwitchCameraResult(presenter: CameraPresenter, result: Boolean?) {
        Logger.debug("switch camera result: $result")
        if (result == true) {
            if (cameraMode.equals(AppConstants.frontCamera, true)) {
                cameraMode = AppConstants.backCamera
                presenter.view!!.updateCameraMode(AppConstants.backCamera)
            } else {
                cameraMode = AppConstants.frontCamera
                presenter.view!!.updateCameraMode(AppConstants.frontCamera)
            }
        }
    }

    /**
     * Decodes the JPEG bytes, orients and optionally scales the image, stores it in
     * compressedBitmap and names the file, then hands it to one of the save paths. Every exception
     * is swallowed, so if decoding yields null, the width access throws and the view is never
     * told.
     */
    private fun processCapturedData(c: RxCameraData) {
        try {
            var bm_image: Bitmap
            val byteArray: ByteArray = c.cameraData;
            val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
            // When the orientation setting matches modeTwoAlt, the image is copied unrotated.
            if (settings!!.camera_orientation.equals(AppConstants.modeTwoAlt, true)) {
                bm_image = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, null, false)

            } else {
                Logger.debug("cameramode id  " + rxCamera!!.getConfig().currentCameraId + " camera mode " + cameraMode)
                try {
                    // Front camera images are turned by a fixed 270 degrees; back camera images
                    // use the matrix supplied with the capture data.
                    if (cameraMode.equals(AppConstants.frontCamera, true)) {
                        val matrix = Matrix()
                        matrix.setRotate(270f)
                        bm_image = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
                    } else {
                        bm_image = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, c.rotateMatrix, false)
                    }
                } catch (e: OutOfMemoryError) {
                    // keep the unrotated image
                    bm_image = bitmap
                } catch (e: Exception) {
                    bm_image = bitmap
                }
            }

            val signature = settings!!.image_quality

            Logger.debug("signature settings " + settings!!.sub_type + "  quality  " + signature)

            // The quality setting selects the scale: modeOneBis gives 50 percent, modeThreeAlt 70
            // percent, and any other value, null or empty keeps the full size.
            if (signature != null && signature!!.length > 0 && signature.equals(AppConstants.modeOneBis, true)) {
                bm_image = scaleBitmap(50, bm_image)
            } else if (signature != null && signature!!.length > 0 && signature.equals(AppConstants.modeThreeAlt, true)) {
                bm_image = scaleBitmap(70, bm_image)
            }

            compressedBitmap = bm_image
            Logger.debug("camera save image captured and reduce quality")

            var Image_name = ""

            val field_id = dataManager.userId;
            Logger.debug("img_path field_id  " + field_id)




            // The name format depends on the access type; for example, day_key gives
            // timestamp_userId_colName.JPEG, and profilePicKey gives the timestamp alone.
            if (settings!!.camera_access_type.equals(AppConfig.day_key, true))
            {

                Image_name = DateUtils.currentTimestampCompact() + "_" + field_id + "_" + settings!!.col_name + ".JPEG"

            } else if (settings!!.camera_access_type.equals(AppConfig.profilePicKey, true)) {

                Image_name = DateUtils.currentTimestampCompact() + ".JPEG"

            } else if (settings!!.camera_access_type.equals(AppConfig.leaveDocumentKeyAlt, true)) {

                Image_name = DateUtils.currentTimestampCompact() + "_" + field_id + "_" + ".JPEG"

            } else if (settings!!.camera_access_type.equals(AppConfig.taskCommentsKeyAlt, true)) {

                Image_name = settings!!.id.toString() + "_" +  DateUtils.currentTimestampCompact() + "_" + field_id + "_C" + ".JPEG"

            } else {

                Image_name = settings!!.id.toString() + "_" +  DateUtils.currentTimestampCompact() + "_" + field_id + "_" + settings!!.col_name + "_I" + ".JPEG"
            }

            imageName = Image_name
            Logger.debug("img_path image_name  " + imageName)
            Logger.debug("img_path image_name compressed_bitmap " + compressedBitmap)

            // A null overlay setting, or "false" in any letter case, takes the path that draws the
            // date/time band; any other value saves the image as is.
            if (settings!!.overlay_coordinated == null) {
                saveProcessedBitmap(compressedBitmap, signature)

            } else {

                if (settings!!.overlay_coordinated.equals("false", true)) {

                    saveProcessedBitmap(compressedBitmap, signature)
                } else {

                    saveImage(compressedBitmap);
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Returns the bitmap with a tinted band across the top 10 percent and date or time text, drawn
     * only when overlay_view matches the date, time or timestamp type; otherwise the bitmap is
     * returned undrawn.
     */
    private fun drawTimestamp(bmp1: Bitmap?, signature: String?): Bitmap? {
        var new_bmp: Bitmap? = bmp1
        // This quality mode, or an immutable bitmap, makes a mutable ARGB_8888 copy. Otherwise
        // the canvas draws straight onto the given bitmap.
        if ((signature != null && signature.equals(AppConstants.modeFive, true)) || bmp1?.isMutable == false) {
            try {
                new_bmp = bmp1!!.copy(Bitmap.Config.ARGB_8888, true)
            } catch (e: Exception) {
                try {
                    new_bmp = bmp1!!.copy(Bitmap.Config.ARGB_8888, true)
                } catch (ee: Exception) {
                    return new_bmp
                }

            }

        }
        // Any drawing failure is swallowed, and the bitmap reached so far is returned.
        try {
            Logger.debug("canvasDrawing bmp " + bmp1)
            val bmp = new_bmp!!
            val canvas = Canvas(bmp)

            /* Create first Paint Style */
            val paintStyle1 = Paint()
            paintStyle1.setStyle(Paint.Style.FILL)
            paintStyle1.setColor(context.resources.getColor(R.color.colorPrimaryTransparent))

            /* Create second Paint Style */
            val paintStyle2 = Paint()
            paintStyle2.setStyle(Paint.Style.FILL)
            paintStyle2.setColor(Color.BLACK)
            paintStyle2.setTextAlign(Paint.Align.LEFT)
            // text size scales with the image resolution
            val textDensity = sqrt((canvas.width * canvas.height).toDouble()) / 250f
            paintStyle2.setTextSize((12 * textDensity).toFloat())


            //top timestamp
            var height = canvas.height
            val width = canvas.width
            // top
            var s = 10 * height / 100
            Logger.debug("rectangle top " + width + "  " + s + " height  " + height)
            var rect1 = Rect()
            rect1.left = 0
            rect1.top = 0
            rect1.right = width
            rect1.bottom = s

            // Recomputes the same value; the bottom edge it implies is only logged.
            s = 10 * height / 100
            Logger.debug("rectangle bottom " + width + "  " + (height - s) + " height  " + height)

            var dateAndtime = ""

            if (settings!!.overlay_view != null) {
                val timerValue = settings!!.overlay_view
                if (timerValue.equals(AppConstants.dateType, true)) {

                    canvas.drawRect(rect1, paintStyle1)
                    val TZ = TimeZone.getDefault()
                    // The default time zone ID is appended in parentheses after the text.
                    dateAndtime = DateUtils.currentDayMonthYear() + " (" + TZ.getID() + ")"

                    Logger.debug("current_time " + dateAndtime)
                    val xPos = 5 * width / 100
                    // ascent is negative and descent positive, so subtracting their average from
                    // s/2 puts the baseline where the text sits vertically centred in the band.
                    val yPos = (s / 2 - (paintStyle2.descent() + paintStyle2.ascent()) / 2).toInt()

                    canvas.drawText("" + dateAndtime, xPos.toFloat(), yPos.toFloat(), paintStyle2)

                } else if (settings!!.overlay_view.equals(AppConstants.timeType, true)) {

                    canvas.drawRect(rect1, paintStyle1)
                    val TZ = TimeZone.getDefault()
                    dateAndtime = DateUtils.currentTime() + " (" + TZ.getID() + ")"

                    Logger.debug("current_time " + dateAndtime)
                    val xPos = 5 * width / 100
                    val yPos = (s / 2 - (paintStyle2.descent() + paintStyle2.ascent()) / 2).toInt()

                    canvas.drawText("" + dateAndtime, xPos.toFloat(), yPos.toFloat(), paintStyle2)

                } else if (settings!!.overlay_view.equals(AppConstants.timestampType, true)) {

                    canvas.drawRect(rect1, paintStyle1)
                    val TZ = TimeZone.getDefault()
                    dateAndtime = DateUtils.currentDayMonthYear() + ", " + DateUtils.currentTime() + " (" + TZ.getID() + ")"

                    Logger.debug("current_time " + dateAndtime)
                    val xPos = 5 * width / 100
                    val yPos = (s / 2 - (paintStyle2.descent() + paintStyle2.ascent()) / 2).toInt()

                    canvas.drawText("" + dateAndtime, xPos.toFloat(), yPos.toFloat(), paintStyle2)
                }
            }

        } catch (e: Exception) {

        }

        return new_bmp
    }

    /**
     * Draws the overlay, then writes the result at JPEG quality 100 to an app-private file named
     * imageName; MODE_PRIVATE replaces any existing file of that name.
     */
    private fun saveProcessedBitmap(bmp1: Bitmap?, signature: String?) {

        val src: Bitmap?
        try {

            src = drawTimestamp(bmp1 = bmp1, signature = signature)
            Logger.debug("camera save image captured canvas drawing for timestamp")

            try {
                val b_outStream = context.openFileOutput(imageName, Context.MODE_PRIVATE)
                src!!.compress(Bitmap.CompressFormat.JPEG, 100, b_outStream)
                b_outStream.close()
            } catch (e: IOException) {
                // If writing fails, the method returns before EXIF is written and without
                // notifying the view.
                return
            }

            try {
                // EXIF must follow the write, because writeExifData reads the saved file's size
                // and tags that file.
                writeExifData(src, null)
            } catch (e: Exception) {

            }


            try {
                view!!.onImageSaved(imageName)
            } catch (e: IOException) {

            }

        } catch (e: Exception) {

        }


    }

    /**
     * Saves the bitmap without an overlay. Unlike saveProcessedBitmap, the view is notified
     * whether the write succeeds or fails.
     */
    private fun saveImage(src: Bitmap?) {
        try {
            val b_outStream = context.openFileOutput(imageName, Context.MODE_PRIVATE)
            src!!.compress(Bitmap.CompressFormat.JPEG, 100, b_outStream)
            b_outStream.close()

            Logger.debug("img_path image_name saveDefaultImage " + imageName)
            try {
                writeExifData(src, null)
            } catch (e: Exception) {

            }


            view!!.onImageSaved(imageName)


        } catch (e: Exception) {
            view!!.onImageSaved(imageName)
        }

    }

    /**
     * Clamps the percentage to 0..100, scales the width by it and derives the height to keep the
     * aspect ratio. Example: 4000x3000 at 50 gives neww 2000 and newh 2000 * 3000 / 4000 = 1500.
     */
    private fun scaleBitmap(scaleValue: Int, original: Bitmap): Bitmap {
        var percent: Int
        if (scaleValue < 0) {
            percent = 0
        } else if (scaleValue > 100) {
            percent = 100
        } else {
            percent = scaleValue
        }

        val width = original.getWidth()
        val height = original.getHeight()
        val neww = percent * width / 100
        val newh = (neww * height).toDouble() / width
        val scaled = Bitmap.createScaledBitmap(original, neww, newh.toInt(), true)
        return scaled
    }

    /**
     * Visits every camera. Each front-facing camera is opened briefly, its first supported preview
     * size is read, and the camera is released; with several front cameras, the last one wins.
     */
    private fun detectPreviewSize(context: Context) {

        val cameraCount = Camera.getNumberOfCameras()
        // With no cameras, the default preview size stays.
        if (cameraCount > 0) {


            var i = 0
            do {
                val info = Camera.CameraInfo()
                Camera.getCameraInfo(i, info)
                // use the first supported preview size of the front camera
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    val cam = Camera.open(i);
                    val param = cam.parameters
                    val size = param.getSupportedPreviewSizes()
                    previewWidth = size.get(0).width
                    previewHeight = size.get(0).height

                    cam.release();
                }
                i++
            } while (i < cameraCount)
        }

        Logger.warn("Height: $previewHeight // Width : $previewWidth")
    }

    private fun logCaptured() {
        Logger.debug("Captured!")
    }

    /**
     * Called with the JPEG data from capture; processing runs on whatever thread the picture
     * request emits on.
     */
    private fun onImageCaptured(presenter: CameraPresenter, rxCameraData: RxCameraData) {
        Logger.warn("Height3: " + previewHeight + " // Width3 : " + previewWidth)
        Logger.debug("camera image captured")
        presenter.processCapturedData(rxCameraData)
    }

    /**
     * Writes EXIF tags into the saved file at imageName: dimensions, file size, device model and
     * brand, user name, camera orientation, and a JSON user comment with company, task and column.
     * Every failure is swallowed.
     */
    private fun writeExifData(bm_image: Bitmap?, currentLocation: LocationTrackingRequest?) {
        try {

            imagePath = FileHelper.getInternalFilePath(context, imageName)
            var result = ""
            try {
                val jsonObject = JSONObject()

                jsonObject.put("company_name", "" + dataManager.companyName)
                jsonObject.put("task_unq_id", "" + settings!!.task_id)
                jsonObject.put("field id", "" + settings!!.col_name)
                result = "" + jsonObject
            } catch (e: Exception) {

            }

            // Read after the image is written, so it reflects the compressed JPEG on disk.
            val fileSize = FileHelper.getFileSizeKb(imagePath)


            val exiInfo = ExiInfo()
            exiInfo.imageWidth = "" + bm_image!!.width
            exiInfo.imageHeight = "" + bm_image.height

            // The date and time are joined by the literal "and" with no spaces.
            exiInfo.timestamp = "" + DateUtils.currentDayMonthYear() + "and" + DateUtils.currentTime()
            exiInfo.setFilePath("" + imagePath)
            exiInfo.fileSize = "" + fileSize
            exiInfo.deviceModel = "" + AppVersionUtils.getDeviceModel()
            exiInfo.deviceBrand = "" + AppVersionUtils.getDeviceBrand()
            exiInfo.userComments = "" + result
            // Requires rxCamera to be set; a null here ends the method through the outer catch.
            exiInfo.orientation = "" + rxCamera!!.getConfig().cameraOrientation
            exiInfo.artist = "" + dataManager.userName

            // Both callers pass null, so location tags are written only if a location is supplied.
            if (currentLocation != null) {
                try {
                    Logger.debug("isgpsenable  " + NetworkUtils.isGpsEnabled(context))

                    Logger.debug("getLocation on camera  " + currentLocation!!.latitude + " addresss  " + currentLocation.address)

                    exiInfo.latitude = currentLocation.latitude
                    exiInfo.longitude = currentLocation.longitude
                    exiInfo.address = currentLocation.address
                } catch (e: Exception) {

                }

            }


            ExifWriter.writeExif(imagePath, exiInfo)

            Logger.debug("camera save image captured write exif data")
        } catch (e: Exception) {

        }

    }


    /**
     * Every detection result marks settings.is_face_detected as "true"; nothing here resets it.
     */
    private fun startFaceDetection() {
        try {
            rxCamera!!.request()
                .faceDetectionRequest()
                .subscribe({ rxCameraData -> onFaceDetected(this, rxCameraData) }, { e -> Logger.warn("face detection error: ${e.message}") })
        } catch (e: Exception) {

        }
    }

    private fun onFaceDetected(presenter: CameraPresenter, rxCameraData: RxCameraData) {
        Logger.debug("on face detection: " + rxCameraData.faceList)
        presenter.settings!!.is_face_detected = "true"
    }


    /**
     * Holds the touch coordinates and focus area only so that the result can be logged.
     */
    class FocusMeteringCallback(
            private val x: Float,
            private val y: Float,
            private val rect: Rect) : DisposableObserver<Any>() {

        /**
         * Receives the zipped focus result and logs the touch point and area.
         */
        override fun onNext(o: Any) {
            val logMessage = String.format("area focus and metering success, x: %s, y: %s, area: %s", x, y, rect.toShortString())
            Logger.debug(logMessage)
        }

        override fun onError(e: Throwable) {
            Logger.debug("area focus and metering failed: ${e.message}")
        }

        override fun onComplete() {}
    }

    companion object {
        /**
         * Stores the camera on the presenter before binding, so it is set even if binding or the
         * preview start fails later.
         */
        private fun startPreview(presenter: CameraPresenter, textureView: TextureView?, camera: RxCamera): Observable<RxCamera> {
            presenter.rxCamera = camera
            return camera.bindTexture(textureView)
        }

        /**
         * Emits the camera once its preview has started; openCamera then stores it again on the
         * main thread.
         */
        private fun openPreview(camera: RxCamera): Observable<RxCamera> {
            return camera.startPreview()
        }
    }

}
