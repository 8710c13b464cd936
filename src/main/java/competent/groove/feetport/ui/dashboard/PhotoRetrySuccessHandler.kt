/*
 * Callback that PhotoUploadRetryHandler hands to uploadProfilePic. It saves filePath to prefs and
 * an attendance marker for fileUrl, then hides loading and shows the success dialog. An exception
 * at any step, such as a null view, silently skips the remaining steps.
 */
package competent.groove.feetport.ui.dashboard

import logging.Logger
import app.profile.UploadCallback

internal class PhotoRetrySuccessHandler(private val presenter: DashboardPresenter) :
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
