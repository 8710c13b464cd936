/*
 * File-upload listener whose success path passes the presenter's fileUrl to uploadProfilePic with
 * PhotoRetrySuccessHandler as the callback. A failed upload logs and shows the failure dialog
 * instead.
 */
package competent.groove.feetport.ui.dashboard

import logging.Logger
import upload.UploadListener

internal class PhotoUploadRetryHandler(private val presenter: DashboardPresenter) :
    UploadListener {
    override fun onUploadResult(fileName: String?, success: Boolean) {
        if (success) {
            try {
                presenter.uploadProfilePic.uploadProfilePic(
                    presenter.fileUrl, PhotoRetrySuccessHandler(presenter)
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
