/*
 * Writes a fixed set of EXIF tags from an ExiInfo onto the image file at the given path, saves
 * them, then logs several tags read back for debugging. GpsFormatter turns each coordinate into
 * rational degrees/minutes/seconds text and a hemisphere letter. Those four GPS writes have their
 * own try, so a null coordinate skips the remaining GPS tags while the other tags are still
 * written. Any other failure, such as a null path, an unreadable file or a failed save, is
 * discarded by the outer catch, so the caller gets no sign of it.
 */
package exif

import android.media.ExifInterface
import competent.groove.feetport.exifInfo.model.ExiInfo
import logging.Logger

object ExifWriter {

    @JvmStatic
    fun writeExif(path: String?, exifinfo: ExiInfo) {
        try {
            // ExifInterface reads the existing file here; a null path fails on !! and nothing at
            // all is written.
            val exif = ExifInterface(path!!)
            Logger.d("exifinfo  $exifinfo")
            try {
                // A null latitude throws on !! before any GPS tag is set; a null longitude lets
                // both latitude tags through and skips both longitude ones.
                exif.setAttribute(
                    ExifInterface.TAG_GPS_LATITUDE,
                    "" + GpsFormatter.toDmsString(exifinfo.latitude!!.toDouble())
                );
                exif.setAttribute(
                    ExifInterface.TAG_GPS_LATITUDE_REF,
                    "" + GpsFormatter.getLatitudeRef(exifinfo.latitude!!.toDouble())
                );
                exif.setAttribute(
                    ExifInterface.TAG_GPS_LONGITUDE,
                    "" + GpsFormatter.toDmsString(exifinfo.longitude!!.toDouble())
                );
                exif.setAttribute(
                    ExifInterface.TAG_GPS_LONGITUDE_REF,
                    "" + GpsFormatter.getLongitudeRef(exifinfo.longitude!!.toDouble())
                );
            } catch (e: Exception) {
            }

            // Concatenating with an empty string stores a null property as the text "null" instead
            // of leaving the tag untouched.
            exif.setAttribute(ExifInterface.TAG_MODEL, "" + exifinfo.deviceModel);
            exif.setAttribute(ExifInterface.TAG_MAKE, "" + exifinfo.deviceBrand);
            exif.setAttribute(ExifInterface.TAG_EXPOSURE_TIME, "" + exifinfo.exposure);
            exif.setAttribute(ExifInterface.TAG_FLASH, "" + exifinfo.flash);
            exif.setAttribute(ExifInterface.TAG_IMAGE_LENGTH, "" + exifinfo.imageHeight);
            exif.setAttribute(ExifInterface.TAG_IMAGE_WIDTH, "" + exifinfo.imageWidth);
            exif.setAttribute(ExifInterface.TAG_FOCAL_LENGTH, "" + exifinfo.focalLength);
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, "" + exifinfo.orientation);
            exif.setAttribute(ExifInterface.TAG_WHITE_BALANCE, "" + exifinfo.whiteBalance);
            exif.setAttribute(ExifInterface.TAG_DATETIME, "" + exifinfo.timestamp);
            exif.setAttribute(ExifInterface.TAG_ARTIST, "" + exifinfo.artist);
            exif.setAttribute(ExifInterface.TAG_USER_COMMENT, "" + exifinfo.userComments);
            exif.setAttribute(
                ExifInterface.TAG_GPS_AREA_INFORMATION,
                "" + exifinfo.address
            );
            // Tags set above live only on this ExifInterface until this call writes them to the
            // file; an exception here ends the method through the outer catch.
            exif.saveAttributes();

            Logger.d("Exif info has written succesfully")
            Logger.d("Exif exif info " + exif.getAttribute(ExifInterface.TAG_DATETIME))
            Logger.d(
                "Exif exif ExifInterface.TAG_GPS_LATITUDE " + exif.getAttribute(
                    ExifInterface.TAG_GPS_LATITUDE
                )
            );
            Logger.d(
                "Exif exif TAG_GPS_LONGITUDE " + exif.getAttribute(
                    ExifInterface.TAG_GPS_LONGITUDE
                )
            );
            Logger.d("Exif exif TAG_MODEL " + exif.getAttribute(ExifInterface.TAG_MODEL));
            Logger.d("Exif exif TAG_MAKE " + exif.getAttribute(ExifInterface.TAG_MAKE));
            Logger.d(
                "Exif exif TAG_IMAGE_LENGTH " + exif.getAttribute(
                    ExifInterface.TAG_IMAGE_LENGTH
                )
            );
            Logger.d(
                "Exif exif TAG_IMAGE_WIDTH " + exif.getAttribute(
                    ExifInterface.TAG_IMAGE_WIDTH
                )
            );
            Logger.d(
                "Exif exif TAG_GPS_AREA_INFORMATION " + exif.getAttribute(
                    ExifInterface.TAG_GPS_AREA_INFORMATION
                )
            );
            Logger.d("Exif exif TAG_ARTIST " + exif.getAttribute(ExifInterface.TAG_ARTIST));
        } catch (e: Exception) {
        }
    }


}
