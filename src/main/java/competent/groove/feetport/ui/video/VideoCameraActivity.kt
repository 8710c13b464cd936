/*
 * Hosts a video recorder built on BaseCameraActivity: the overridden getters supply quality,
 * duration limits, output path, camera facing and a file-size cap, and the class reacts to camera
 * callbacks. Inflating the layout checks camera, storage and audio permissions, and views and the
 * VideoConfig from the launching intent are wired only once those are granted, either at once or
 * in onRequestPermissionsResult. A RecordButton listener starts and stops recording, while a
 * Handler-driven runnable updates an mm:ss label each second after recording starts. When the
 * camera is released, the output path is written into the config and returned to the caller as the
 * activity result.
 */
package competent.groove.feetport.ui.video

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import camerabase.BaseCameraActivity
import cameraconfig.ConfigurationProvider
import cameraimpl.CameraController
import cameraimpl.DefaultCameraController
import cameramodel.Size
import cameraview.CameraView
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import common.DateUtils
import competent.groove.feetport.ui.video.model.VideoConfig
import competent.groove.feetport.ui.video.ui.RecordButton
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import java.io.File

class VideoCameraActivity : BaseCameraActivity<Int>(), View.OnClickListener {

    /**
     * Maximum recording length in milliseconds, 120000 by default, returned by getVideoDuration; a
     * nonzero config max_length in seconds replaces it, e.g. 90 becomes 90000.
     */
    private var maxDuration = 120000
    private var rootLayout: RelativeLayout? = null
    private var torchIcon: MaterialIconView? = null
    private var cameraModeIcon: MaterialIconView? = null
    /**
     * Quality code returned by getMediaQuality: config quality 1 maps to 11, 2 maps to 12, any
     * other nonzero value maps to 13, and 0 keeps the default 13.
     */
    private var quality = 13
    /**
     * Minimum recording length in milliseconds, default 30000, overridden from config min_length
     * the same way as maxDuration.
     */
    private var minDuration = 30000
    /**
     * Facing value reported by getCameraFace; onClick toggles it between 1 and 0, pairing 0 with
     * the rear icon and 1 with the front icon.
     */
    private var cameraFacing = 1
    private var recordButton: RecordButton? = null
    private var durationText: TextView? = null
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity; it
     * schedules timerRunnable, and reset removes those callbacks.
     */
    private val handler = Handler()

    /**
     * Read from the launching intent under AppConfig.PARAM1_KEY and null until initViews runs, so
     * getOutputFilePath returns null and finishWithResult does nothing before then.
     */
    private var config: VideoConfig? = null
    private var fileName: String? = null
    /**
     * Elapsed-time counters shown by timerRunnable; onRecordStart zeroes them and reset leaves
     * them as they are.
     */
    var minutes: Long = 0
    var seconds: Long = 0


    companion object {
        private const val maxProgress = 100

        private const val defaultQuality = 13

        private const val defaultMode = 1

        private const val resultRequestCode = 101

        private val requiredPermissions = arrayOf(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO
        )
    }

    /**
     * Below API 23 this returns true without checking; otherwise it returns false as soon as any
     * one of the three required permissions is not granted.
     */
    private fun hasPermissions(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        for (requiredPermission in requiredPermissions) {
            if (ContextCompat.checkSelfPermission(this, requiredPermission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    /**
     * inflate the layout for this activity
     */
    override fun createContentView(layoutInflater: LayoutInflater, parent: ViewGroup): View {
        rootLayout = layoutInflater.inflate(R.layout.custom_video_camera_layout, parent, false) as RelativeLayout

        // Views are looked up only when permissions are already held; otherwise initViews waits
        // for onRequestPermissionsResult, and the returned root view stays unwired until then.
        if (!hasPermissions()) {
            requestPermissions()
        } else {
            initViews()
        }

        return rootLayout!!
    }

    /**
     * Each tick increments seconds and rolls 60 into a minute, so 01:59 becomes 02:00, then
     * formats zero-padded mm:ss and reposts itself one second later. The chain runs until reset
     * removes it, and an exception, such as a null durationText, ends it because the repost is
     * skipped.
     */
    private val timerRunnable = object : Runnable {
        override fun run() {
            try {
                seconds++
                if (seconds == 60L) {
                    minutes++
                    seconds = 0L
                }
                durationText!!.text = String.format("%02d:%02d", minutes, seconds)
                handler.postDelayed(this, 1000)
            } catch (ex: Exception) {
            }
        }
    }

    private fun initViews() {
        try {
            // If an id is missing or has another type, the cast throws and the outer catch ends
            // wiring early, leaving the remaining fields null.
            torchIcon = rootLayout!!.findViewById<View>(R.id.ic_torch) as MaterialIconView
            cameraModeIcon = rootLayout!!.findViewById<View>(R.id.ic_camera_mode) as MaterialIconView
            recordButton = rootLayout!!.findViewById<View>(R.id.record_button) as RecordButton
            durationText = rootLayout!!.findViewById<View>(R.id.text_video_duration) as TextView

            torchIcon!!.setOnClickListener(this)
            cameraModeIcon!!.setOnClickListener(this)

            try {
                // A missing or unparcelable extra throws inside this inner try, keeping the
                // default quality and durations while the listener setup below still runs.
                config = intent.getParcelableExtra(AppConfig.PARAM1_KEY)
                // A zero in quality, min_length or max_length means the default is kept.
                if (config!!.quality != 0) {
                    quality =
                        if (config!!.quality == 1) 11 else if (config!!.quality == 2) 12 else 13
                    Logger.d("videoquality " + config!!.quality + " quality  " + quality)
                }

                if (config!!.min_length != 0) {
                    minDuration = config!!.min_length * 1000
                    Logger.d("video min $minDuration")

                }

                if (config!!.max_length != 0) {
                    maxDuration = config!!.max_length * 1000
                    Logger.d("video max $maxDuration")

                }

            } catch (ex: java.lang.Exception) {
            }

            try {
                // Starting hides the mode and torch icons so facing and flash stay fixed during
                // recording; finishing restores the idle UI through reset before stopping the
                // controller.
                recordButton!!.setProgressListener(maxProgress, object :
                    RecordButton.ProgressListener {
                    override fun onRecordStart() {
                        try {
                            cameraModeIcon!!.visibility = View.GONE
                            torchIcon!!.visibility = View.GONE
                            cameraController.startRecording()

                            // The counters are cleared here, but the timer itself is first posted
                            // later from onRecordingStarted.
                            minutes = 0
                            seconds = 0
                        } catch (ex: Exception) {
                        }
                    }

                    override fun onRecordFinish() {
                        try {
                            // reset runs in its own try so that a UI failure cannot skip
                            // stopRecording.
                            reset()
                        } catch (ex: java.lang.Exception) {
                        }
                        try {
                            cameraController.stopRecording()

                        } catch (ex: java.lang.Exception) {
                        }
                    }

                    override fun onRecordCancel() {
                    }

                })

            } catch (ex: java.lang.Exception) {
            }

            // Sound is turned off only when sub_type equals "without_audio" ignoring case; a null
            // sub_type or any other value turns it on, and a null config leaves the button
            // unchanged.
            if (config != null) {
                if (config!!.sub_type != null) {
                    if (config!!.sub_type.equals("without_audio", ignoreCase = true)) {
                        recordButton!!.setIs_sound(false)
                    } else {
                        recordButton!!.setIs_sound(true)
                    }
                } else {
                    recordButton!!.setIs_sound(true)
                }
            }

        } catch (ex: java.lang.Exception) {

        }
    }

    /**
     * Request code 233 is the value that onRequestPermissionsResult matches.
     */
    private fun requestPermissions() {
        ActivityCompat.requestPermissions(
            this, requiredPermissions, 233
        )
    }

    /**
     * Writes the recorded path into the config and returns it with RESULT_OK under the same key it
     * was read from; with a null config the exception is swallowed and the activity neither sets a
     * result nor finishes.
     */
    private fun finishWithResult(str: String) {
        try {
            Logger.d("resultpath  $str")

            config!!.file_path = str
            val resultIntent = Intent()
            resultIntent.putExtra(AppConfig.PARAM1_KEY, config)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * Flash mode 1 is set only on devices reporting a camera flash; each torch tap sets the same
     * mode again.
     */
    private fun enableFlash() {
        try {
            if (packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                cameraController.getCameraManager().setFlashMode(1)
                Logger.d("set flash mode on")

            }
        } catch (ex: Exception) {
        }

    }

    override fun getActivity(): Activity = this

    /**
     * Builds "id_timestamp_userid_colname_V.mp4" in the app-private filesDir and stores the name
     * in config.video_name as a side effect; returns null when config or filesDir access throws.
     */
    override fun getOutputFilePath(): String? {
        var resultPath: String? = null

        try {
            val filesDir = getActivity().filesDir
            fileName =
                config!!.id.toString() + "_" + DateUtils.currentTimestampCompact() + "_" + config!!.user_id.toString() + "_" + config!!.col_name + "_V.mp4"
            config!!.video_name = fileName
            resultPath = File(filesDir, "" + fileName).toString()

        } catch (ex: Exception) {

        }

        return resultPath
    }

    override fun createCameraController(cameraView: CameraView, configurationProvider: ConfigurationProvider): CameraController<Int> =
        DefaultCameraController(cameraView, configurationProvider)


    override fun onCameraReady(size: Size, cameraPreview: View) {
        val videoSize: Size = size
        setupPreview(cameraPreview, videoSize)
    }

    override fun getMediaAction(): Int {
        return defaultMode
    }

    override fun getMediaQuality(): Int {
        return quality
    }

    /**
     * Both duration getters return milliseconds, already converted from seconds in initViews.
     */
    override fun getMinimumVideoDuration(): Int {
        return minDuration
    }

    override fun getVideoDuration(): Int {
        return maxDuration
    }

    override fun onRecordingStopped() {
    }

    override fun getRequestCode(): Int {
        return resultRequestCode
    }

    override fun onFileCaptured() {
        val file = cameraController.outputFile
        Toast.makeText(this@VideoCameraActivity, "Result file: $file", Toast.LENGTH_LONG)
            .show()
    }


    /**
     * Releasing the camera is what finishes the activity, handing the controller's output file
     * path back through finishWithResult.
     */
    override fun onCameraReleased() {
        try {
            finishWithResult("" + cameraController.outputFile)

        } catch (ex: Exception) {
        }
    }

    override fun getCameraFace(): Int {

        return cameraFacing
    }

    override fun onCameraStateChanged(state: Int) {
    }

    /**
     * The first tick is posted one second after the start callback, so the label first shows
     * 00:01.
     */
    override fun onRecordingStarted(state: Int, offset: Int) {

        try {
            handler.postDelayed(timerRunnable, 1000L)
        } catch (exception: Exception) {
        }
    }


    /**
     * Size cap of 500 MiB, 500 × 1024 × 1024 = 524,288,000 bytes.
     */
    override fun getVideoFileSize(): Long {
        return 500L * 1024 * 1024
    }

    override fun onCameraFacingChanged(facing: Int) {
    }

    override fun onScreenRotation(degrees: Int) {
    }


    /**
     * The facing field changes only after switchCamera returns, so a throwing switch leaves
     * cameraFacing and the icon as they were.
     */
    @SuppressLint("WrongConstant")
    override fun onClick(v: View) {

        when (v.id) {
            R.id.ic_camera_mode -> {
                try {
                    if (cameraFacing == 1) {
                        cameraController.switchCamera(0)
                        cameraFacing = 0
                        cameraModeIcon!!.setIcon(MaterialDrawableBuilder.IconValue.CAMERA_REAR)

                    } else {
                        cameraController.switchCamera(1)
                        cameraFacing = 1
                        cameraModeIcon!!.setIcon(MaterialDrawableBuilder.IconValue.CAMERA_FRONT)
                    }
                } catch (ex: java.lang.Exception) {
                }
            }

            R.id.ic_torch -> {
                try {
                    enableFlash()
                } catch (e: java.lang.Exception) {
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // result of the permission request ...
        Logger.d("Onrequest Permission result requestCode  $requestCode")
        when (requestCode) {
            233
            -> {
                Logger.d("Onrequest Permission result requestCode iff  ${grantResults.size}")
                // All three results must be granted, in the order of requiredPermissions; a
                // partial grant or an empty array from a cancelled dialog leaves the views unwired
                // with no further action.
                if (
                    grantResults.size == 3
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED
                    && grantResults[2] == PackageManager.PERMISSION_GRANTED
                ) {

                    Logger.d("Onrequest Permission result requestCode  grants results $requestCode")

                    try {

                        initViews()

                    } catch (e: java.lang.Exception) {
                    }
                }
            }
        }
    }


    /**
     * super.onBackPressed runs first, then reset and stopRecording, each in its own try so that
     * one failing does not skip the other.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        try {
            reset()
        } catch (ex: java.lang.Exception) {
        }
        try {
            cameraController.stopRecording()
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * Leaving the foreground applies the same reset-then-stop sequence as the back press.
     */
    override fun onStop() {
        super.onStop()

        try {
            reset()
        } catch (ex: java.lang.Exception) {
        }
        try {
            cameraController.stopRecording()
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * Cancels pending timer ticks and restores the idle UI: hides the duration label, shows the
     * mode and torch icons, and sets the record button state to 1.
     */
    fun reset() {
        try {
            handler.removeCallbacks(timerRunnable)
        } catch (exception: Exception) {
        }
        try {
            durationText!!.visibility = View.GONE
            cameraModeIcon!!.visibility = View.VISIBLE
            torchIcon!!.visibility = View.VISIBLE
            recordButton!!.setRecordState(1)

        } catch (exception: Exception) {
        }
    }
}
