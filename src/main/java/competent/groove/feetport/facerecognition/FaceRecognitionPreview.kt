/*
 * Loads a captured image from internal storage, shows it under a scanning overlay, and hands it
 * with the stored profile picture to FaceComparer. onCreate injects the data managers through the
 * activity component before loadPreviewImage runs, because that method reads them. If a profile
 * picture path is already stored, the comparison starts at once. Otherwise the logged-in user's
 * profile_pic URL is downloaded first, the string the callback returns is stored as the new path,
 * and then the comparison follows. Exceptions thrown while loading are caught and ignored, so a
 * failure before a comparison starts leaves the activity open with no result set.
 */
package competent.groove.feetport.facerecognition

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import app.common.FileHelper
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import loader.DocumentLoader
import face.compare.FaceComparer
import face.compare.FaceMatchListener
import face.compare.ScanDrawable
import javax.inject.Inject
import logging.Logger
import app.profile.UploadCallback

/**
 * Shows a captured image and compares it with the stored profile picture. It returns the
 * comparer's status and message to the caller, then finishes.
 */
class FaceRecognitionPreview : BaseActivity() {

    /**
     * prefsDataManager and mPrefsDataManager are both injected PrefsDataManager fields. The
     * download branch writes the new path through the first and reads it back through the second,
     * so the comparison sees that path only when both read the same stored preferences.
     */
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_face_recognition_preview)

        ButterKnife.bind(this)
        val activityComponent = activityComponent()

        // Injection has to happen before loadPreviewImage runs; otherwise the lateinit managers
        // throw on first access, and the catch blocks below swallow that silently.
        activityComponent!!.openFaceRecognitionPreview(this)

        try{

            Logger.d("FaceRecognitionPreview get intent "+intent)
            if (intent != null) {

                Logger.d("FaceRecognitionPreview get intent param1 " + intent.getStringExtra(AppConfig.PARAM1_KEY))


                val param1=intent.getStringExtra("" + AppConfig.PARAM1_KEY)

                if (param1.equals("attendance", true)){


                }


            }

        }catch (ex:Exception){

        }


        // Any exception escaping loadPreviewImage is ignored, so a failed load leaves the screen
        // with no image and no result.
        try {
            loadPreviewImage()
        } catch (ex: Exception) {

        }
    }

    private fun loadPreviewImage() {
        try {

            // FileHelper.getInternalFilePath turns the extra under imageNameKey into the image
            // path.
            val imagePathTemp=intent.getStringExtra(AppConfig.ExtraKeys.imageNameKey())
            "image_name sd===>"+imagePathTemp

            val imageFilePath= FileHelper.getInternalFilePath(applicationContext, imagePathTemp)

            Logger.d("FaceRecognitionPreview imageview path " + imageFilePath)
            "path sd===>"+imageFilePath

            // An empty path skips both the preview and the comparison.
            if(imageFilePath.length!=0){
                // decodeFile returns null for a missing or undecodable file. That null is still
                // set on the ImageView, leaving it blank, and the comparison still runs with the
                // path.
                var bitmap = BitmapFactory.decodeFile(imageFilePath, BitmapFactory.Options())

                try {
                    if (bitmap != null) {

                        // The portrait check only logs the dimensions; the bitmap is shown
                        // unchanged.
                        if (bitmap.width < bitmap.height) {
                            Logger.d("FaceRecognitionPreview center crop")
                            Logger.d("FaceRecognitionPreview on activity result code bitmap  " + bitmap.width + "hegit " + bitmap.height)
                        }
                    }
                } catch (ex: Exception) {

                }


                val iv = findViewById<ImageView>(ViewIds.imageView)

                iv.setImageBitmap(bitmap)

                val frameLayout = findViewById<FrameLayout>(ViewIds.faceDetect)

                frameLayout.foreground = ScanDrawable(this, 15)

                Logger.d("FaceRecognitionPreview imageview mPrefsDataManager.getProfilePicPath() " + mPrefsDataManager.getProfilePicPath())

                // A non-empty stored path sends this branch straight to the comparison. A null
                // stored path makes the !! throw, and the outer catch ends the load with no
                // comparison and no download.
                if (mPrefsDataManager.getProfilePicPath()!!.isNotEmpty()) {


                    println("FaceRecognitionPreview Failed to load source image " + imageFilePath)
                    println("FaceRecognitionPreview Failed to load source targetImage " + mPrefsDataManager.getProfilePicPath())

                    // The stored profile path and the captured image path go to compareFaces in
                    // that order, and its callback ends the activity.
                    FaceComparer().compareFaces(applicationContext,mPrefsDataManager.getProfilePicPath(), imageFilePath, object : FaceMatchListener {
                        override fun onCompareResult(message: String?, status: String?) {
                            try {

                                // runOnUiThread keeps the view update valid whichever thread
                                // delivers the callback.
                                runOnUiThread {
                                    try {
                                        val progressBar = findViewById<TextView>(ViewIds.textView_Route)

                                        progressBar.setText("" + resources.getString(R.string.text_retrieving))
                                    } catch (ex: Exception) {

                                    }
                                }

                            } catch (ex: Exception) {

                            }

                            val intent0 = Intent()

                            intent0.putExtra(AppConfig.ExtraKeys.imageNameKey(), status)
                            intent0.putExtra(AppConfig.PARAM1_KEY, message)


                            // The result extras reuse imageNameKey and PARAM1_KEY, carrying the
                            // comparer's status and message.
                            setResult(RESULT_OK, intent0)

                            finish()
                        }
                    })

                } else {

                    // With no stored path, this branch falls back to the logged-in user's
                    // profile_pic. A null user or a null URL throws here, and the outer catch
                    // swallows it.
                    val loginUser = dataManager.getLoggedInUserResults()!!
                    val profileUrl: String? = loginUser.profile_pic


                    Logger.d("profileUrl  " + profileUrl)
                    // Only http and https URLs are downloaded; any other value ends the load with
                    // nothing compared and no result set.
                    if (profileUrl!!.startsWith("http://") || profileUrl.startsWith("https://")) {

                        DocumentLoader.download(profileUrl, applicationContext, object : UploadCallback {
                            override fun onUploadResult(status: String?) {
                                try {

                                    Logger.d("profileUrl status  " + status)

                                    // The string the download callback passes back is saved as the
                                    // profile picture path before comparing. If that string is
                                    // non-empty, a later run takes the direct branch above and
                                    // skips the download.
                                    prefsDataManager.setProfilePicPath(status)

                                    Logger.d("profileUrl status getProfilePicPath 1111 " + prefsDataManager.getProfilePicPath())

                                    println("FaceRecognitionPreview Failed to load source image " + imageFilePath)
                                    println("FaceRecognitionPreview Failed to load source targetImage " + mPrefsDataManager.getProfilePicPath())

                                    FaceComparer().compareFaces(applicationContext,mPrefsDataManager.getProfilePicPath(), imageFilePath, object : FaceMatchListener {
                                        override fun onCompareResult(message: String?, status: String?) {
                                            try {

                                                runOnUiThread {
                                                    try {
                                                        val progressBar = findViewById<TextView>(ViewIds.textView_Route)

                                                        progressBar.setText("" + resources.getString(R.string.text_retrieving))
                                                    } catch (ex: Exception) {

                                                    }
                                                }

                                            } catch (ex: Exception) {

                                            }

                                            // Same result shape as the direct branch: status under
                                            // imageNameKey, message under PARAM1_KEY, then finish.
                                            val intent0 = Intent()

                                            intent0.putExtra(AppConfig.ExtraKeys.imageNameKey(), status)
                                            intent0.putExtra(AppConfig.PARAM1_KEY, message)


                                            setResult(RESULT_OK, intent0)

                                            finish()
                                        }
                                    })

                                } catch (ex: Exception) {

                                }


                            }
                        })

                    }


                }
            }

        } catch (ex: Exception) {

        }
    }
}
