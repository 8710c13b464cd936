/*
 * Turns a SignaturePad drawing into a bitmap, shrinks it when the settings ask for lower image
 * quality, can stamp a date or time band on it, and hands the result to a PhotoView.
 * processSignature drives this path. The CameraSettings sub_type picks a transparent or
 * white-background bitmap, image_quality picks the scale, and overlay_coordinated and overlay_view
 * decide the band. saveBitmap is a separate step: it writes a bitmap to app-private storage and
 * passes the file name to the view. processedBitmap and fileName keep the latest results between
 * calls.
 */
package competent.groove.feetport.ui.signature.presenter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect

import com.feetport.icici.bm.onthemove.R
import com.williamww.silkysignature.views.SignaturePad

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.camera.model.CameraSettings

import app.photo.PhotoView
import app.common.AppConstants
import common.DateUtils

import java.util.TimeZone

import javax.inject.Inject

import logging.Logger

class SignaturePresenter @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager
) : BasePresenter<PhotoView>() {

    /**
     * Last bitmap from processSignature after scaling. addWatermark draws in place, so this is the
     * same object the view receives, and it may carry the band.
     */
    private var processedBitmap: Bitmap? = null

    /**
     * Name of the last file saveBitmap tried to write. It is set before the write, so it holds the
     * name even when the write fails.
     */
    private var fileName: String? = null

    /**
     * Draws the overlays directly onto source through a Canvas and returns that same bitmap. Any
     * exception, such as a null or immutable source, returns source untouched or partly drawn.
     */
    private fun addWatermark(source: Bitmap?, apisetting: CameraSettings, desc: String, index: Int): Bitmap? {
        return try {
            val c = Canvas(source!!)
            var paint = Paint()
            paint.style = Paint.Style.FILL
            paint.color = context.resources.getColor(R.color.colorPrimaryTransparent)
            var textPaint = Paint().apply {
                style = Paint.Style.FILL
                color = Color.BLACK
                textAlign = Paint.Align.LEFT
            }
            // Square root of the pixel count, used to scale the text.
            val diag = Math.sqrt((c.width * c.height).toDouble())
            val baseDiagValue = 250.0
            val ratio = diag / baseDiagValue

            // Adjust the size of the text being painted based on the pixel count.
            val baseTextSize = 12.0
            // Example: a 1000x500 bitmap gives sqrt(500000) ≈ 707.1, a ratio of about 2.83, and a
            // text size of about 33.9 px. A 250x250 bitmap keeps the base 12 px.
            val textSize = baseTextSize * ratio
            textPaint.textSize = textSize.toFloat()
            val height = c.height
            val width = c.width
            // Integer arithmetic makes the band 10% of the height, rounded down. A 500 px high
            // bitmap gets a 50 px band over rows 0 to 50.
            val topRectangleHeight = height * 10 / 100
            Logger.d("rectangle top " + width + "  " + topRectangleHeight + " height  " + height)

            val topRectangle = Rect(0, 0, width, topRectangleHeight)
            // Top edge of a bottom band as thick as the top band. For 500 px it starts at row 450.
            val topHeight = height - topRectangleHeight
            Logger.d("rectangle bottom " + width + "  " + topHeight + " height  " + height)

            // The bottom band and desc text need overlay_coordinated to be "true" in any case.
            // processSignature calls this method only when that value is null or not "true", so
            // from there the bottom band is never drawn.
            if (apisetting.overlay_coordinated != null) {
                if (apisetting.overlay_coordinated.equals("true", true)) {
                    val bottomRectangle = Rect(0, topHeight, width, height)
                    c.drawRect(bottomRectangle, paint)
                    Logger.d("location co $desc")
                    // The text starts 5% of the width in from the left edge. Its baseline sits 3%
                    // of the height above the bottom edge.
                    c.drawText(desc, (width * 5 / 100).toFloat(), (height - height * 3 / 100).toFloat(), textPaint)
                }
            }

            // overlay_view picks at most one top-band label: the date, the time, or both, each
            // followed by the default time zone id. Any other value leaves the top band undrawn.
            if (apisetting.overlay_view != null) {
                if (apisetting.overlay_view.equals(AppConstants.dateType, true)) {
                    c.drawRect(topRectangle, paint)
                    val current_time =
                        DateUtils.currentDayMonthYear() + " (" + TimeZone.getDefault().id + ")"
                    Logger.d("current_time $current_time")
                    // The baseline centres the text in the band. Ascent is negative, so
                    // subtracting half of descent plus ascent moves the baseline below the
                    // midpoint. Example: band 50, ascent -20, descent 5 gives 25 + 7.5 = 32.5,
                    // truncated to 32.
                    c.drawText(
                        current_time,
                        (width * 5 / 100).toFloat(),
                        (topRectangleHeight / 2 - (textPaint.descent() + textPaint.ascent()) / 2).toInt()
                            .toFloat(),
                        textPaint
                    )
                } else if (apisetting.overlay_view.equals(AppConstants.timeType, true)) {
                    c.drawRect(topRectangle, paint)
                    val current_time = "" + DateUtils.currentTime() + " (" + TimeZone.getDefault().id + ")"
                    Logger.d("current_time $current_time")
                    c.drawText(
                        current_time,
                        (width * 5 / 100).toFloat(),
                        (topRectangleHeight / 2 - (textPaint.descent() + textPaint.ascent()) / 2).toInt()
                            .toFloat(),
                        textPaint
                    )
                } else if (apisetting.overlay_view.equals(AppConstants.timestampType, true)) {
                    c.drawRect(topRectangle, paint)
                    val current_time = DateUtils.currentDayMonthYear() + ", " + DateUtils.currentTime() + " (" + TimeZone.getDefault().id + ")"
                    Logger.d("current_time $current_time")
                    c.drawText(
                        current_time,
                        (width * 5 / 100).toFloat(),
                        (topRectangleHeight / 2 - (textPaint.descent() + textPaint.ascent()) / 2).toInt()
                            .toFloat(),
                        textPaint
                    )
                }
            }
            source
        } catch (e: Exception) {
            source
        }
    }

    /**
     * Passes its arguments unchanged to processSignature.
     */
    fun submitSignature(signaturePad : SignaturePad, settings: CameraSettings, index: Int, bmp: Bitmap?){
        processSignature(signaturePad, settings, index, bmp)
    }

    fun clearSignature(signaturePad : SignaturePad){
        // Any exception from clear is ignored, so the caller gets no sign that clearing failed.
        try {
            signaturePad.clear()
        } catch (e: Exception) {
        }
    }

    // Scales the bitmap to the given percentage of its width, keeping the aspect ratio.
    fun scaleBitmap(value: Int, bmp: Bitmap?, isTransparent: Boolean): Bitmap {
        // The percentage is clamped to 0..100 before use. This class itself passes only 50 or 70.
        var target = value
        if (target < 0) {
            target = 0
        } else if (target > 100) {
            target = 100
        }
        val width = bmp!!.width
        val height = bmp.height

        // The width is truncated by integer division, and the height follows the aspect ratio.
        // Example: 801x401 at 50% gives width 400 and height 401*400/801 ≈ 200.25, cut to 200.
        val newSaveWidth = target * width / 100
        val newSaveHeight = (height * newSaveWidth).toDouble() / width.toDouble()

        val newBitmap = Bitmap.createBitmap(
            width, height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(newBitmap)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bmp, 0f, 0f, null)

        // Scales straight from bmp with filtering on, which smooths the downscale.
        val newbmp = Bitmap.createScaledBitmap(bmp, newSaveWidth, newSaveHeight.toInt(), true)

        return newbmp
    }


    /**
     * Strokes without a background fill, used when sub_type selects transparent mode.
     */
    fun getTransparentBitmap(signaturePad : SignaturePad): Bitmap {

        val bmp = signaturePad.getTransparentSignatureBitmap()
        Logger.d("signaturesettings getTransparent bmp $bmp")

        return bmp
    }

    /**
     * Strokes over a white background. This is the default when sub_type is null, empty or any
     * other value.
     */
    fun getWhiteBackgroundBitmap(signaturePad : SignaturePad): Bitmap {

        val bmp = signaturePad.getSignatureBitmap()
        Logger.d("signaturesettings getWhiteBackground bmp $bmp")

        return bmp
    }


    /**
     * Writes newbmp into app-private storage. It reports the file name to the view only after a
     * successful write.
     */
    fun saveBitmap(apiSetting: CameraSettings, newbmp: Bitmap) {
        val userId = dataManager.userId
        val date = DateUtils.currentTimestampCompact()

        // The name follows the pattern id_timestamp_userId_col_name_S.PNG, with the same suffix in
        // both branches. Under MODE_PRIVATE, a save that produces an identical name replaces the
        // earlier file.
        fileName = (apiSetting.id + "_" +
                date  + "_" +
                userId +  "_" + apiSetting.col_name + "_S.PNG" )


        // Transparent mode is saved as PNG, which keeps the alpha channel. Every other mode is
        // saved as JPEG, which has none. PNG is lossless, so its quality argument of 100 has no
        // effect.
        if (apiSetting.sub_type != null && apiSetting.sub_type!!.isNotEmpty() &&
            apiSetting.sub_type.equals(
                AppConstants.transparentMode,
                true
            )
        ) {
            try {
                val dest = context.openFileOutput(
                    fileName,
                    Context.MODE_PRIVATE
                )
                val written = newbmp.compress(Bitmap.CompressFormat.PNG, 100, dest)
                dest.close()
                // compress returns false when encoding fails. The stream is closed first, and then
                // the method returns without notifying the view.
                if (!written) return
            } catch (e: Exception) {
                return
            }
        } else {
            try {
                val dest = context.openFileOutput(
                    fileName,
                    Context.MODE_PRIVATE
                )
                val written = newbmp.compress(Bitmap.CompressFormat.JPEG, 100, dest)
                dest.close()
                if (!written) return
            } catch (e: Exception) {
                return
            }
        }

 // The view gets the file name only when the file was written; a failed write returns above.
 view!!.showImagePath(fileName)

    }

    /**
     * Builds, scales and shows the signature bitmap. Any exception along the way is swallowed, so
     * that attempt ends with no hideLoading or showPhoto call.
     */
    fun processSignature(signaturePad: SignaturePad, apiSetting: CameraSettings, index: Int, newbmp: Bitmap?) {
        var isTransparent = false
        try {
            var bmp : Bitmap?
            if(apiSetting.sub_type != null ){
                if (apiSetting.sub_type!!.isNotEmpty() && apiSetting.sub_type.equals(
                                AppConstants.transparentMode,
                                true
                        )
                ) {
                    isTransparent = true
                    bmp = getTransparentBitmap(signaturePad)
                } else{
                    bmp = getWhiteBackgroundBitmap(signaturePad)
                }
            }else{
                bmp = getWhiteBackgroundBitmap(signaturePad)
            }
            Logger.d("signaturesettings bmp $bmp")

            var imageQuality = apiSetting.image_quality
            Logger.d("signaturesettings ${apiSetting.sub_type}" +" " +
                    " quality " +
                    " $imageQuality")
// image_quality modeOneBis halves both width and height, and modeThreeAlt keeps 70% of each. A
// null or other value leaves the pad's bitmap at full size.
if(imageQuality != null && imageQuality.isNotEmpty()
    && imageQuality.equals(AppConstants.modeOneBis, true)){
    bmp =  scaleBitmap(50, bmp, isTransparent)
}else if(imageQuality != null && imageQuality.isNotEmpty()
    && imageQuality.equals(AppConstants.modeThreeAlt, true)){
    bmp =  scaleBitmap(70, bmp, isTransparent)
}

            // Stored before the band step. Because addWatermark draws in place, this field and bmp
            // end up pointing at the same bitmap.
            processedBitmap = bmp

            // With overlay_coordinated null or anything other than "true", the overlay_view band
            // is stamped before showing. With "true", the bitmap is shown without any overlay.
            if (apiSetting.overlay_coordinated == null) {
                bmp = addWatermark(processedBitmap, apiSetting, "", index)
                view!!.hideLoading()
                view!!.showPhoto(bmp)
            } else {
                if (apiSetting.overlay_coordinated.equals("true", true)) {
                    view!!.hideLoading()
                    view!!.showPhoto(processedBitmap)
                } else {
                    bmp = addWatermark(processedBitmap, apiSetting, "", index)
                    view!!.hideLoading()
                    view!!.showPhoto(bmp)
                }
            }
        } catch (e: Exception) {
        }

    }


}
