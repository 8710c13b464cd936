/*
 * Callback that PhotoUploadFallbackHandler hands to uploadProfilePic. It stores the presenter's
 * filePath as the profile picture path, saves the attendance marker for fileUrl, hides loading and
 * shows the success dialog, in that order. Any exception ends the sequence silently.
 */
package competent.groove.feetport.ui.dashboard

import logging.Logger
import app.profile.UploadCallback

internal class PhotoFallbackSuccessHandler(private val presenter: DashboardPresenter) :
    UploadCallback {
    override fun onUploadResult(fileName: String?) {
        try {
            Logger.d("uploadImage on do in bg111 ")
            presenter.prefsDataManager.setProfilePicPath(presenter.filePath)
            presenter.saveAttendanceMarker(presenter.fileUrl)
            presenter.view!!.hideLoading()
            presenter.view!!.showDialog(
                "Profile picture has updated successfully",
                presenter.isProfileImage
            )
        } catch (_: Exception) {

        }
    }
}
