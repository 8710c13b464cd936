package views

import app.mvp.view.LoadingErrorView

/** A capture screen: the flash state, the camera in use and the saved picture. */
interface CameraView : LoadingErrorView {
    fun setFlashIndicator(flashOn: Boolean)
    fun updateCameraMode(cameraMode: String?)
    /**
     * imageName may be null, as the declared type allows.
     */
    fun onImageSaved(imageName: String?)
}
