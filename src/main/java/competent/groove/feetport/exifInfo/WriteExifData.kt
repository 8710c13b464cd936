/*
 * Tags a captured image file with EXIF metadata built from the stored user and company data, the
 * device, the bitmap's size and the current date. One ExiInfo is filled, written to the file at
 * once through ExifWriter, and then written again by a LocationTracker callback that adds
 * latitude, longitude and address to the same object. The first write never carries a location,
 * and the second happens later, only if a non-null location arrives.
 */
package competent.groove.feetport.exifInfo

import android.content.Context
import android.graphics.Bitmap
import app.common.AppConstants
import app.common.AppVersionUtils
import common.DateUtils
import app.common.FileHelper
import common.GpsHelper
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.exifInfo.model.ExiInfo
import javax.inject.Inject
import org.json.JSONObject
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import location.LocationCallback
import location2.LocationTracker
import logging.Logger
import exif.ExifWriter

class WriteExifData @Inject
constructor(context: Context, mDataManager: DataManager) {

    // The setter is private, so the context given at construction is the one used for location
    // tracking and the GPS check.
    var context: Context = context
        private set
    private var dataManager: DataManager = mDataManager

    /**
     * Writes task, device and time details into the image's EXIF data right away,
     * and writes them again together with the location once a fix arrives.
     */
    fun writeExif(file_path: String, task_unq_id: String,bitmap: Bitmap): Boolean {
        // Holds a JSON object with company_name, task_unq_id and "field id" as text, for example
        // {"company_name":"X","task_unq_id":"7","field id":"3"}; it stays empty if building the
        // object fails.
        var activity_id = ""
        try {
            val je = JSONObject()
            je.put("company_name", "" + dataManager.companyName)
            je.put("task_unq_id", "" + task_unq_id)
            je.put("field id", "" + dataManager.userId)
            activity_id = "" + je
        } catch (e: Exception) {

        }
        try {
            val fileSize = FileHelper.getFileSizeKb(file_path)
            val finfo = ExiInfo()
            finfo.imageWidth = "" + bitmap.width
            finfo.imageHeight = "" + bitmap.height
            // The current date is written twice joined by "and", matching the "and" split that
            // ExifInfo applies to a timestamp.
            finfo.timestamp = "" + DateUtils.currentDayMonthYear()+"and"+DateUtils.currentDayMonthYear()
            finfo.setFilePath("" + file_path)
            finfo.fileSize = "" + fileSize
            finfo.deviceModel = "" + AppVersionUtils.TextFormatter.getDeviceModel()
            finfo.deviceBrand = "" + AppVersionUtils.TextFormatter.getDeviceBrand()
            finfo.userComments = "" + activity_id
            finfo.orientation = "" + AppConstants.modeOneAlt
            finfo.artist = "" + dataManager.userName
            // The callback captures finfo and file_path, so the later write reuses every tag set
            // above and adds the location to it.
            LocationTracker(context, object : LocationCallback { override fun onLocationTracked(location: LocationTrackingRequest?) {
                    if (location != null) {
                        Logger.d(
                            "WriteExifData getLocation on camera  " + location.latitude +
                                " addresss  " + location.address)
                        Logger.d("WriteExifData camera save image captured location")
                        // The GPS state is only logged; the location is written whether GPS is on
                        // or off.
                        val isgpsenable = GpsHelper.isEnabled(GpsHelper.gpsProvider(), context)
                        Logger.d("WriteExifData isgpsenable  $isgpsenable")
                        Logger.d("WriteExifData getLocation on camera  " + location.latitude +
                            " addresss  " + location.address)
                        finfo.latitude = location.latitude
                        finfo.longitude = location.longitude
                        finfo.address = location.address
                        ExifWriter.writeExif(file_path, finfo)
                        Logger.d("WriteExifData camera save image captured write exif data")
                    }
                } }
            ).start()

            // Runs before any location callback can fire, so the file gets the tags without
            // location straight away.
            ExifWriter.writeExif(file_path, finfo)
        } catch (e: Exception) {
        }
        // Returns true on every path, including when building or writing the tags threw.
        return true
    }
}
