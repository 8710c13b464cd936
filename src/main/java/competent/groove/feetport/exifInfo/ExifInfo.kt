/*
 * Shows an image's EXIF metadata on a details screen. onCreate reads the image location from the
 * intent: an http or https address is fetched on a background AsyncTask, saved to app-private
 * storage as my_image.JPEG and then read, while any other value is read directly as a file path.
 * readExif collects the tags into an ExiInfo and passes it to showExifInfo, which fills each row's
 * text view or hides that row's LinearLayout. The latitude and longitude fields carry the GPS pair
 * from readExif into the model. Screenshots are blocked with FLAG_SECURE when the preference and a
 * company setting both call for it.
 */
package competent.groove.feetport.exifInfo

import android.annotation.SuppressLint
import android.content.Context
import android.media.ExifInterface
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import app.common.AppConfig
import app.common.AppVersionUtils
import app.common.FileHelper
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.exifInfo.model.ExiInfo
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.net.URL
import javax.inject.Inject
import logging.Logger

class ExifInfo : BaseActivity() {

    /**
     * Set from the intent in onCreate; its prefix decides between downloading and reading a local
     * path.
     */
    private var imageSource: String? = ""
    private var label_name: String? = ""
    /**
     * Set only when the file has GPS tags and never reset, so they stay null for a file without
     * them, and showExifInfo then hides the location rows.
     */
    var latitude: String? = null
    var longitude: String? = null

    /**
     * Filled by the openExifInfo call in onCreate; as a lateinit field, reading it before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Builds an ExiInfo from the file at path and shows it. Any failure, including a null path
     * hitting !!, is caught, and then nothing is shown.
     */
    @SuppressLint("SetTextI18n")
    private fun readExif(path: String?) {
        try {

            Logger.d("exifinfpath $path")
            val exifInterface = ExifInterface(path!!)
            // getLatLong puts latitude at index 0 and longitude at index 1 in decimal degrees, and
            // returns false when the GPS tags are missing, leaving the fields as they were.
            val loc = FloatArray(2)
            if (exifInterface.getLatLong(loc)) {
                Logger.d("getExifInfo loc " + loc[0])
                Logger.d("getExifInfo lic1 " + loc[1])
                // Prepending an empty string turns the float into text, for example 12.97f becomes
                // "12.97".
                latitude = "" + loc[0]
                longitude = "" + loc[1]
            }
            val finfo = ExiInfo()
            // Each getAttribute returns null for an absent tag; the nulls are passed on, and
            // showExifInfo hides the matching rows.
            val orientation = exifInterface.getAttribute("Orientation")
            val tag_artist = exifInterface.getAttribute("Artist")
            val user_comments = exifInterface.getAttribute("UserComment")
            val deviceBrand = exifInterface.getAttribute("Make")
            val deviceModel = exifInterface.getAttribute("Model")
            // EXIF ImageLength is the pixel height, which is why it is passed to setImageHeight
            // below.
            val imageLength = exifInterface.getAttribute("ImageLength")
            val imageWidth = exifInterface.getAttribute("ImageWidth")
            // These locals shadow the fields and take whatever values the fields hold at this
            // point, including nulls.
            val latitude = latitude
            val longitude = longitude
            // showExifInfo splits this text on "and" into two times.
            val date = exifInterface.getAttribute("DateTime")
            val address = exifInterface.getAttribute("GPSAreaInformation")
            // The size comes from the file on disk through FileHelper, not from an EXIF tag.
            val fileSize = FileHelper.getFileSizeKb(path).toString() + ""
            finfo.setOrientation(orientation)
            finfo.setArtist(tag_artist)
            finfo.setUserComments(user_comments)
            finfo.setDeviceBrand(deviceBrand)
            finfo.setDeviceModel(deviceModel)
            finfo.setImageHeight(imageLength)
            finfo.setImageWidth(imageWidth)
            finfo.setLatitude(latitude)
            finfo.setLongitude(longitude)
            finfo.setTimestamp(date)
            finfo.setAddress(address)
            finfo.setFilePath(path)
            finfo.setFileSize(fileSize)
            // Runs on the calling thread and uses findViewById, so readExif must be called on the
            // main thread after setContentView.
            showExifInfo(finfo)
        } catch (e: Exception) {
        }
    }


    /**
     * Fills each detail row from finfo. Every field has its own try block, so a failure hides only
     * that field's row and the remaining rows still render.
     */
    @SuppressLint("SetTextI18n")
    private fun showExifInfo(finfo: ExiInfo) {
        try {
            Logger.d("data tme  " + finfo.timestamp + "  loc  " + finfo.latitude)
            try {
                // Both time rows are hidden when the timestamp is null, empty or the literal text
                // "null", in any case.
                if (finfo.timestamp != null) {
                    val timestamp = finfo.timestamp
                    if (timestamp!!.isNotEmpty() && !timestamp.equals("null", ignoreCase = true)) {
                        // The timestamp holds two times joined by "and"
                        val stringArray = finfo.timestamp!!.split("and").toTypedArray()
                        // For example, "10:00and11:00" fills both rows. Text with no "and" splits
                        // into one element, so stringArray[1] throws and only the second time row
                        // is hidden.
                        try {
                            val time = findViewById<RobotoRegularTextView>(R.id.time_tv)
                            time.text = "" + stringArray[0]
                        } catch (e: Exception) {
                            val timeLl = findViewById<LinearLayout>(R.id.ll_exif_time)
                            timeLl.visibility = View.GONE
                        }
                        try {
                            val itTime = findViewById<RobotoRegularTextView>(R.id.it_time_tv)
                            itTime.text = "" + stringArray[1]
                        } catch (e: Exception) {
                            val intimell = findViewById<LinearLayout>(R.id.ll_exif_intime)
                            intimell.visibility = View.GONE
                        }
                    } else {
                        // Same hiding as the null branch and the catch below, so each failure path
                        // hides both time rows.
                        val timeLl = findViewById<LinearLayout>(R.id.ll_exif_time)
                        timeLl.visibility = View.GONE
                        val inTimeL1 = findViewById<LinearLayout>(R.id.ll_exif_intime)
                        inTimeL1.visibility = View.GONE
                    }
                } else {
                    val timeLl = findViewById<LinearLayout>(R.id.ll_exif_time)
                    timeLl.visibility = View.GONE
                    val inTimeL1 = findViewById<LinearLayout>(R.id.ll_exif_intime)
                    inTimeL1.visibility = View.GONE
                }
            } catch (e: Exception) {
                val timeLl = findViewById<LinearLayout>(R.id.ll_exif_time)
                timeLl.visibility = View.GONE
                val inTimeL1 = findViewById<LinearLayout>(R.id.ll_exif_intime)
                inTimeL1.visibility = View.GONE
            }
            try {
                // Only the width is checked for null; concatenation turns a null height into the
                // text "null".
                if (finfo.imageWidth != null) {
                    // For example, width "4000" and height "3000" give "4000 x 3000".
                    val imageres = "" + finfo.imageWidth + " x " + finfo.imageHeight
                    if (imageres.isNotEmpty() && !imageres.equals("null", ignoreCase = true)) {
                        val res_tv = findViewById<RobotoRegularTextView>(R.id.res_tv)
                        res_tv.text = "" + imageres
                    } else {
                        val timeLl1 = findViewById<LinearLayout>(R.id.ll_exif_resolution)
                        timeLl1.visibility = View.GONE
                    }
                } else {
                    val timeLl1 = findViewById<LinearLayout>(R.id.ll_exif_resolution)
                    timeLl1.visibility = View.GONE
                }
            } catch (e: Exception) {
                val timeLl1 = findViewById<LinearLayout>(R.id.ll_exif_resolution)
                timeLl1.visibility = View.GONE
            }
            try {
                Logger.d("loc  " + finfo.latitude)
                if (finfo.latitude != null) {
                    // For example, "12.97 , 77.59". The pair is also written into address_tv1, and
                    // the next block replaces it with the EXIF address when one exists or
                    // otherwise hides that row.
                    val location = "" + finfo.latitude + " , " + finfo.longitude
                    Logger.d("loc location $location")
                    if (location.isNotEmpty() && !location.equals("null", ignoreCase = true)) {
                        val ltln_tv = findViewById<RobotoRegularTextView>(R.id.ltln_tv)
                        ltln_tv.text = "" + location
                        val address_tv1 = findViewById<RobotoRegularTextView>(R.id.address_tv1)
                        address_tv1.text = "" + location
                    } else {
                        val timeLl1 = findViewById<LinearLayout>(R.id.ll_exif_lat_long)
                        timeLl1.visibility = View.GONE
                        val timeLl2 = findViewById<LinearLayout>(R.id.ll_exif_address1)
                        timeLl2.visibility = View.GONE
                    }
                } else {
                    val timeLl1 = findViewById<LinearLayout>(R.id.ll_exif_lat_long)
                    timeLl1.visibility = View.GONE
                    val timeLl2 = findViewById<LinearLayout>(R.id.ll_exif_address1)
                    timeLl2.visibility = View.GONE
                }
            } catch (e: Exception) {
                val timeLl1 = findViewById<LinearLayout>(R.id.ll_exif_lat_long)
                timeLl1.visibility = View.GONE
                val timeLl2 = findViewById<LinearLayout>(R.id.ll_exif_address1)
                timeLl2.visibility = View.GONE
            }
            try {
                // Runs after the coordinate block, so this row's final state depends on the
                // address: a non-null value overwrites the coordinates and a null value hides the
                // row.
                if (finfo.address != null) {
                    val location = "" + finfo.address
                    if (location.isNotEmpty() && !location.equals("null", ignoreCase = true)) {

                        val address_tv1 = findViewById<RobotoRegularTextView>(R.id.address_tv1)
                        address_tv1.text = "" + location
                    } else {
                        val timeLl2 = findViewById<LinearLayout>(R.id.ll_exif_address1)
                        timeLl2.visibility = View.GONE
                    }
                } else {
                    val timeLl2 = findViewById<LinearLayout>(R.id.ll_exif_address1)
                    timeLl2.visibility = View.GONE
                }
            } catch (e: Exception) {
                val timeLl2 = findViewById<LinearLayout>(R.id.ll_exif_address1)
                timeLl2.visibility = View.GONE
            }
            try {
                if (finfo.fileSize != null) {
                    val res = finfo.fileSize
                    // Appends the unit, so "245" becomes "245 KB".
                    val file_size = "$res KB"
                    if (file_size.isEmpty() || file_size.equals("null", ignoreCase = true)) {
                        val timeLl9 = findViewById<LinearLayout>(R.id.ll_exif_filesize)
                        timeLl9.visibility = View.GONE
                    }
                    val timeLl9 = findViewById<RobotoRegularTextView>(R.id.file_size_tv)
                    timeLl9.text = "" + file_size
                } else {
                    val timeLl9 = findViewById<LinearLayout>(R.id.ll_exif_filesize)
                    timeLl9.visibility = View.GONE
                }
            } catch (e: Exception) {
                val timeLl9 = findViewById<LinearLayout>(R.id.ll_exif_filesize)
                timeLl9.visibility = View.GONE
            }
            try {
                if (finfo.deviceBrand != null) {
                    val brand = finfo.deviceBrand
                    if (brand!!.isEmpty() || brand.equals("null", ignoreCase = true)) {
                        val timeLl9 = findViewById<LinearLayout>(R.id.ll_device_brand)
                        timeLl9.visibility = View.GONE
                    }
                    val device_brand_tv = findViewById<RobotoRegularTextView>(R.id.device_brand_tv)
                    // The brand is capitalized through AppVersionUtils.TextFormatter before
                    // display; the model row below follows the same steps.
                    device_brand_tv.text = "" + AppVersionUtils.TextFormatter.capitalize(brand.toString())
                } else {
                    val timeLl9 = findViewById<LinearLayout>(R.id.ll_device_brand)
                    timeLl9.visibility = View.GONE
                }
            } catch (e: Exception) {
                val timeLl9 = findViewById<LinearLayout>(R.id.ll_device_brand)
                timeLl9.visibility = View.GONE
            }
            try {
                if (finfo.deviceModel != null) {
                    val brand = finfo.deviceModel
                    if (brand!!.isEmpty() || brand.equals("null", ignoreCase = true)) {
                        val timeLl9 = findViewById<LinearLayout>(R.id.ll_device_model)
                        timeLl9.visibility = View.GONE
                    }
                    val device_brand_tv = findViewById<RobotoRegularTextView>(R.id.device_model_tv)
                    device_brand_tv.text = "" + AppVersionUtils.TextFormatter.capitalize(brand.toString())
                } else {
                    val timeLl9 = findViewById<LinearLayout>(R.id.ll_device_model)
                    timeLl9.visibility = View.GONE
                }
            } catch (e: Exception) {
                val timeLl9 = findViewById<LinearLayout>(R.id.ll_device_model)
                timeLl9.visibility = View.GONE
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Writes the downloaded bytes under imageName in the app's private files directory, replacing
     * any earlier file of that name, then reads EXIF from that file's absolute path. A failed
     * write is ignored, so readExif then reads whatever file is already at that path, if any.
     */
    fun saveImage(bitmap: ByteArray?, imageName: String) {

        val lBitmap = "Bitmap$bitmap"
        try {
            val foutput = applicationContext.openFileOutput(imageName, Context.MODE_PRIVATE)
            // A null array from a failed download makes write throw, and the catch absorbs it.
            foutput.write(bitmap)
            foutput.close()
        } catch (e: Exception) {
        }
        val path = applicationContext.getFileStreamPath(imageName).absolutePath
        readExif(path)
    }


    /**
     * Builds the screen, injects dependencies and then loads the image; the injection must come
     * before prefsDataManager is used further down.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exif_info)
        ButterKnife.bind(this)
        // Fills this activity's @Inject fields, including prefsDataManager.
        activityComponent()!!.openExifInfo(this)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        try {
            // The image location arrives under the submitClaimAction key and the label under
            // PARAM1_KEY.
            imageSource = intent.getStringExtra(AppConfig.submitClaimAction)
            try {
                label_name = intent.getStringExtra(AppConfig.PARAM1_KEY)
                Logger.d("exifinfpath label_name $label_name")
                // The title is the label followed by a fixed resource string; a missing label
                // shows as "null" at the front.
                supportActionBar!!.setTitle(label_name + " " + resources.getString(R.string.title_for_exif_info_details))
            } catch (e: Exception) {

            }

            // A null extra makes !! throw, so neither branch runs and the outer catch leaves the
            // screen without details.
            if (imageSource!!.startsWith("http://") || imageSource!!.startsWith("https://")) {
                // onPostExecute of the task saves the bytes and calls readExif on the main thread,
                // so the views are filled only after the download ends.
                DownloadImageTask().execute("" + imageSource)
            } else {
                // A local path is read straight away on the main thread.
                readExif(imageSource)
            }
        } catch (e: Exception) {
        }



        try {
            // FLAG_SECURE is set only when the preference forbids screenshots and mDataManager's
            // company has isDeleteScreenShot equal to "1"; any exception, such as a null company,
            // leaves the window unflagged.
            if (!prefsDataManager.isScreenshotAllowed()) {
            if (mDataManager.company!!.isDeleteScreenShot != null && mDataManager.company!!.isDeleteScreenShot == "1") {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
            }
        } catch (e: Exception) {

        }
    }


    /**
     * The toolbar up arrow closes the screen; every other item goes to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        try {

            val id = item.itemId
            if (id == android.R.id.home) {
                finish()
                return true
            }

        } catch (e: Exception) {
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        try {
            // Records uploadProofAction as the current screen each time this screen returns to the
            // front.
            prefsDataManager.setCurrentScreen(AppConfig.uploadProofAction)
        } catch (e: Exception) {

        }
    }

    /**
     * Downloads on a worker thread and returns to the main thread to save and show the image; the
     * loading indicator is shown in onPreExecute and hidden in onPostExecute.
     */
    private inner class DownloadImageTask : AsyncTask<String, Void, ByteArray>() {
        private val tag = "DownloadImage"
        override fun onPreExecute() {
            super.onPreExecute()
            showLoading()
        }

        override fun doInBackground(vararg strings: String?): ByteArray? {
            // Only the first argument is used; a null URL throws inside the worker.
            val url = strings[0]!!
            return download(url)
        }

        override fun onPostExecute(bitmap: ByteArray?) {
            hideLoading()
            saveImage(bitmap, "my_image.JPEG")
        }

        /**
         * Reads the whole response into memory in 1024-byte chunks and returns the bytes, or null
         * on any failure such as a bad URL or a network error.
         */
        private fun download(url: String): ByteArray? {
            var bm: ByteArray? = null
            return try {
                val url = URL(url)
                val inputStream = FirebasePerfUrlConnection.openStream(url)
                val bis = BufferedInputStream(inputStream)
                val baf = ByteArrayOutputStream()
                var current = 0
                val buffer = ByteArray(1024)
                // read returns the count of bytes read or -1 at end of stream. Only that count is
                // copied, so a short last read of, say, 300 bytes writes 300 bytes and no stale
                // buffer content.
                while (-1 != bis.read(buffer).also { current = it }) {
                    baf.write(buffer, 0, current)
                }
                baf.close()
                bis.close()
                bm = baf.toByteArray()
                Logger.d("response " + bm.size)
                bm
            } catch (e: Exception) {
                // bm is still null here, because it is assigned only after the whole stream has
                // been read.
                bm
            }
        }
    }
}
