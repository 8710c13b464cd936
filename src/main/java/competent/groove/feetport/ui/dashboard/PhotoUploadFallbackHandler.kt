/*
 * First stage of a two-step profile picture upload. When the file upload reports success, the
 * presenter's fileUrl goes to uploadProfilePic with PhotoFallbackSuccessHandler as the callback.
 * On failure, the failure dialog is shown instead.
 */
package competent.groove.feetport.ui.dashboard

import logging.Logger
import upload.UploadListener

internal class PhotoUploadFallbackHandler(private val presenter: DashboardPresenter) :
    UploadListener {
    override fun onUploadResult(fileName: String?, success: Boolean) {
        if (success) {
            try {
                presenter.uploadProfilePic.uploadProfilePic(
                    presenter.fileUrl, PhotoFallbackSuccessHandler(presenter)
                )
            } catch (_: java.lang.Exception) {

            }
        } else {
            Logger.d("uploadImage on do in bg 55")
            presenter.view!!.showDialog(
                "Profile picture has failed to upload.",
                presenter.isProfileImage
            )

        }
    }
}
