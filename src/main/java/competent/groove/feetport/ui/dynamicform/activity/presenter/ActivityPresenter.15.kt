package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.view.View
import android.widget.EditText
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import logging.Logger
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import common.DateUtils
import app.common.FileHelper
import mvp.ActivityView

// Excerpt: the final part of ActivityPresenter. It holds the fields the presenter keeps
// and its three background tasks: saving form data, saving an attachment, and
// building a thumbnail from a video. Members used here and declared in other parts:
//   fun setSyncInProgress(z: Boolean)
//   fun saveBitmapToFile(bitmap: Bitmap, s1: String)
//   fun validateNumberRange(data: FormsStructureData, s1: String, s2: String): Boolean
//   fun getLocation(): String
//   fun loadActivityForm(k1: List<ActivityStructure>, l1: Boolean, q1: JSONObject, s1: LinearLayout, z: Boolean)
//   fun getFormLayout(): LinearLayout?
//   fun getActivityContext(): Context
//   fun setPosition(i1: Int)
//   fun getPosition(): Int
//   fun getAddress(): String
//   fun setTaskUniqueId(t1: String)
//   fun getTaskUniqueId(): String
//   fun setColumnName(u1: String)
//   fun getColumnName(): String
//   fun setRequestParams(r: HashMap<String, String>)
//   fun getImageViews(): List<ImageView>?
//   fun getFormJson(): JSONObject?
//   fun getRequestParams(): HashMap<String, String>
//   fun getDataManager(): DataManager
//   fun getPrefsDataManager(): PrefsDataManager
//   fun getIconViews(): List<MaterialIconView>?
//   fun getNetworkError(): NetworkError
//   fun getImageUri(): Uri
//   fun isValidated(): Boolean
//   fun loadImage(s1: String, imageView: ImageView, materialIconView: MaterialIconView)
class ActivityPresenter : BasePresenter<ActivityView>() {

    private var subscription: Disposable? = null
    private var isLoading: Boolean = false
    private var hasPendingRequest: Boolean = false
    private var taskMetaData: TaskMetaData? = null
    private var imageUri: Uri? = null
    private var prefsDataManager: PrefsDataManager? = null
    private var context: Context? = null
    private val restService: RestService
    private var fieldKey: String? = null
    private var attachmentDirectory: String? = null
    private val runnable: Runnable

    private inner class SaveDataTask(private val shouldValidate: Boolean) : AsyncTask<String, String, String>() {

        override fun doInBackground(vararg strings: String): String? {
            // The flag passed at construction is forwarded unchanged to setSyncInProgress on the
            // background thread, and the task returns no result.
            this@ActivityPresenter.setSyncInProgress(shouldValidate)
            return null
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            Logger.d("saveAsyncData post")
            try {
                getView()!!.hideLoading()
                Logger.d("saveAsyncData validate " + isValidated())
                // onFormSaved is reported only when validation passes; the loading indicator is
                // hidden in every case.
                if (isValidated()) {
                    getView()!!.onFormSaved()
                }
            } catch (e: Exception) {
                // If the view calls throw, the loading indicator is still hidden so it is not left
                // on screen.
                getView()!!.hideLoading()
            }

        }

        override fun onPreExecute() {
            super.onPreExecute()
            Logger.d("saveAsyncData pre")
            getView()!!.showLoading()

            // This runs on the UI thread in onPreExecute because it reads EditText contents;
            // doInBackground only gets the validation flag.
            try {
                Logger.d("location_array  " + getFormJson())
                if (getFormJson()!!.length() > 0) {
                    // The request params are replaced with a fresh map before the loop so entries
                    // from an earlier save do not carry over.
                    setRequestParams(HashMap())
                    val keyList = getFormJson()!!.keys()
                    // Each key holds the view ids of one address block; its entered values are stored as a JSON string
                    while (keyList.hasNext()) {
                        val next = keyList.next()
                        val locationTag = getFormJson()!!.getJSONObject(next)
                        val streetLocationValue = getFormLayout()!!.findViewById<View>(locationTag.getInt("street")) as EditText
                        val sectorLocationValue = getFormLayout()!!.findViewById<View>(locationTag.getInt("sector")) as EditText
                        val cityLocationValue = getFormLayout()!!.findViewById<View>(locationTag.getInt("city")) as EditText
                        val pinCodeLocationValue = getFormLayout()!!.findViewById<View>(locationTag.getInt("pincode")) as EditText
                        val locationValue = getFormLayout()!!.findViewById<View>(locationTag.getInt("location")) as EditText

                        try {
                            // An empty location field stores an empty string for the key instead
                            // of a JSON object, even if street, sector, city or pincode hold text.
                            if (locationValue.text.toString().length > 0) {
                                Logger.d("address_location " + streetLocationValue.text)
                                val locationRequest = JSONObject()
                                locationRequest.put("street", "" + streetLocationValue.text)
                                locationRequest.put("sector", "" + sectorLocationValue.text)
                                locationRequest.put("city", "" + cityLocationValue.text)
                                locationRequest.put("pincode", "" + pinCodeLocationValue.text)
                                locationRequest.put("location", "" + locationValue.text)
                                Logger.d("address_location " + locationRequest)
                                // The address is stored as the string form of a JSON object with
                                // keys street, sector, city, pincode and location.
                                getRequestParams().put(next, "" + locationRequest)
                            } else {
                                getRequestParams().put(next, "")
                            }
                            Logger.d("location_array  location_values " + getRequestParams())
                        } catch (e: JSONException) {
                            getView()!!.hideLoading()
                        } catch (e: Exception) {
                            getView()!!.hideLoading()
                        }

                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    private inner class SaveAttachmentTask : AsyncTask<String, String, String>() {

        override fun doInBackground(vararg strings: String): String? {
            Logger.d("fileAttachmentUri: " + getImageUri())
            val fileExtension = FileHelper.getExtensionFromUri(getActivityContext(), getImageUri())
            Logger.d("fileAttachmentUri: FilePath fileExtension " + fileExtension)
            try {
                // The attachment id joins user id, address, compact timestamp, activity id and
                // location with underscores and ends in "_A." plus the extension, for example
                // "u1_addr_ts_7_loc_A.jpg".
                setTaskUniqueId(getPrefsDataManager().getUserId() + "_" + getAddress() + "_" + DateUtils.currentTimestampCompact() + "_" + getDataManager().getActivityId() + "_" + getLocation() + "_A." + fileExtension)
                // The column name is set only when the copy into the cache succeeds; otherwise it
                // keeps its earlier value, which onPostExecute still passes to the view.
                if (FileHelper.saveFileInCache(getImageUri(), "" + getTaskUniqueId(), getActivityContext())) {
                    setColumnName(FileHelper.getInternalFilePath(getActivityContext(), "" + getTaskUniqueId()))
                    Logger.d("fileAttachmentUri: fileSaved " + getColumnName())
                }
            } catch (e: Exception) {

            }

            return null
        }

        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            Logger.d("saveAsyncAttachment post")
            try {
                getView()!!.hideLoading()
                // The view always receives the current unique id and column name, even when saving
                // failed in doInBackground.
                getView()!!.onAttachmentSaved(getTaskUniqueId(), getColumnName())
            } catch (e: Exception) {
            }

        }

        override fun onPreExecute() {
            super.onPreExecute()
            Logger.d("saveAsyncAttachment pre")
            getView()!!.showLoading()
        }

    }

    private inner class VideoThumbnailTask : AsyncTask<String, String, Bitmap>() {

        override fun doInBackground(vararg strings: String): Bitmap? {
            Logger.d("getBitmapFromVideoURL doInBackground path " + strings[0])
            var mediaMetadataRetriever: MediaMetadataRetriever? = null
            var bitmap: Bitmap? = null
            try {
                mediaMetadataRetriever = MediaMetadataRetriever()
                if(Build.VERSION.SDK_INT >= 14) {
                    // On API 14 and above the two-argument overload is used so the source string
                    // can be a network URL with an (empty) header map; the one-argument form is
                    // kept for older levels.
                    mediaMetadataRetriever.setDataSource(strings[0], HashMap<String, String>())
                } else {
                    mediaMetadataRetriever.setDataSource(strings[0])
                }
                // frameAtTime with no time argument returns a representative frame chosen by the
                // platform, or null if none can be decoded, in which case onPostExecute does
                // nothing.
                bitmap = mediaMetadataRetriever.frameAtTime
            } catch (m: Exception) {

            } finally {
                // Release runs in finally so the native retriever is freed even when setDataSource
                // or frame extraction throws; the null check covers a failure in the constructor
                // itself.
                mediaMetadataRetriever?.release()

            }

            return bitmap
        }

        override fun onPostExecute(bitmap: Bitmap?) {
            super.onPostExecute(bitmap)
            if (bitmap != null) {
                // The position is the next free preview slot: the frame goes into the image view
                // at that index, the icon at the same index is shown, then the position moves on
                // by one. Two thumbnails finishing out of order still fill consecutive slots.
                var count = getPosition()
                getImageViews()!![count].setImageBitmap(bitmap)
                count = getPosition()
                getIconViews()!![count].visibility = View.VISIBLE
                count++
                setPosition(count)
            }
            Logger.d("getBitmapFromVideoURL  onPostExecute bitmap " + bitmap)
            Logger.d("getBitmapFromVideoURL  onPostExecute imageViews " + getImageViews()!!.size)
            Logger.d("getBitmapFromVideoURL  onPostExecute materialIconViews " + getIconViews()!!.size)
            Logger.d("getBitmapFromVideoURL  onPostExecute count " + getPosition())
        }

    }
}
