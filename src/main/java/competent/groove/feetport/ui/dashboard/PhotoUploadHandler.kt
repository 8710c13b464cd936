/*
 * Listener for the file upload that starts a profile picture change. Success forwards the
 * presenter's fileUrl to uploadProfilePic, with PhotoUploadSuccessHandler finishing the work.
 * Failure logs and shows the failure dialog.
 */
package competent.groove.feetport.ui.dashboard

import logging.Logger
import upload.UploadListener

internal class PhotoUploadHandler(private val presenter: DashboardPresenter) : UploadListener {
    override fun onUploadResult(fileName: String?, success: Boolean) {
        // Only the success flag decides the branch; the URL sent on comes from presenter.fileUrl.
        if (success) {
            try {
                // Exceptions are swallowed, so the loading indicator may stay visible if the upload call
                // throws.
                presenter.uploadProfilePic.uploadProfilePic(
                    presenter.fileUrl, PhotoUploadSuccessHandler(presenter)
                )
            } catch (_: java.lang.Exception) {

            }
        } else {
            Logger.d("uploadImage on do in bg 33")
            Logger.d("uploadImage on do in bg 55")
            presenter.view!!.showDialog(
                "Profile picture has failed to upload.", presenter.isProfileImage
            )
        }
    }
}
