package competent.groove.feetport.ui.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.TextureView
import android.widget.Button
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.camera.model.CameraSettings
import competent.groove.feetport.ui.camera.presenter.CameraPresenter
import javax.inject.Inject
import logging.Logger
import views.CameraView

/**
 * Portrait photo capture. The CameraSettings come in the submitClaimAction extra; once the presenter
 * has saved the picture in internal storage, the same settings go back under that extra with
 * image_path set to the saved file name, and RESULT_OK.
 */
class CameraPortraitActivity : BaseActivity(), CameraView {

    @Inject
    lateinit var mPresenter: CameraPresenter

    private lateinit var cameraPreview: TextureView
    private lateinit var btnFlash: Button
    private lateinit var btnCapture: Button
    private lateinit var btnSwitchCamera: Button

    private var cameraSettings: CameraSettings? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_camera)
        // Injection must come before mPresenter.setView, since mPresenter is lateinit.
        activityComponent()!!.openCameraPortraitActivity(this)
        mPresenter.setView(this)

        try {
            // A failure to apply the theme colour is ignored, and the screen keeps its default
            // look.
            modifyThemeColour.apply(this)
        } catch (ignored: Exception) {
        }
        // Without the extra the back camera is used with the default settings.
        cameraSettings = intent.getParcelableExtra(AppConfig.submitClaimAction) ?: CameraSettings()

        cameraPreview = findViewById(R.id.camera_preview)
        btnFlash = findViewById(R.id.btn_flash)
        btnCapture = findViewById(R.id.btn_capture)
        btnSwitchCamera = findViewById(R.id.btn_switch_camera)

        cameraPreview.setOnTouchListener { v, event -> mPresenter.onTouch(v, event) }
        btnFlash.setOnClickListener { mPresenter.toggleFlash() }
        btnSwitchCamera.setOnClickListener { mPresenter.switchCamera() }
        btnCapture.setOnClickListener { capturePhoto() }
    }

    override fun onResume() {
        super.onResume()
        // After a refused permission, finish() has run. The onResume that can follow must then
        // neither open the camera nor ask again.
        if (isFinishing) {
            return
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // cameraSettings is never null here, since onCreate always sets it.
            mPresenter.openCamera(cameraSettings!!, cameraPreview)
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST)
        }
    }

    override fun onPause() {
        // The camera is released while the screen is hidden and opened again in onResume.
        try {
            // rxCamera is null if the camera was never opened, for example while the permission is
            // still pending. A failure to close is ignored, so super.onPause always runs.
            mPresenter.rxCamera?.closeCamera()
        } catch (ignored: Exception) {
        }
        super.onPause()
    }

    override fun onDestroy() {
        mPresenter.detachView()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A refused camera permission ends the screen with RESULT_CANCELED; a grant opens the
        // camera in the onResume that follows.
        if (requestCode == CAMERA_PERMISSION_REQUEST &&
            (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            Logger.d("camera permission refused")
            finish()
        }
    }

    private fun capturePhoto() {
        // One picture at a time: the button stays off until the picture is saved.
        if (mPresenter.rxCamera?.isOpenCamera() == true) {
            btnCapture.isEnabled = false
            mPresenter.capture()
        }
    }

    override fun setFlashIndicator(flashOn: Boolean) {
        // Posted to the UI thread, so the presenter may call this from any thread.
        runOnUiThread {
            btnFlash.setText(if (flashOn) R.string.camera_flash_on else R.string.camera_flash_off)
        }
    }

    override fun updateCameraMode(cameraMode: String?) {
        // Kept in the settings, so the camera in use is the one opened again after a pause.
        cameraSettings!!.camera_mode = cameraMode
    }

    /**
     * Stores the saved file name in the settings and sends them back with RESULT_OK under the
     * extra they came in.
     */
    override fun onImageSaved(imageName: String?) {
        runOnUiThread {
            Logger.d("camera image saved $imageName")
            cameraSettings!!.image_path = imageName
            val intent = Intent()
            intent.putExtra(AppConfig.submitClaimAction, cameraSettings)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    companion object {
        /**
         * Matched only in onRequestPermissionsResult, so it only needs to be unique among this
         * screen's requests.
         */
        private const val CAMERA_PERMISSION_REQUEST = 4401
    }
}
