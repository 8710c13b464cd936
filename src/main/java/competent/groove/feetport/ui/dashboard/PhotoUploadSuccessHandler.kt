/*
 * Completion callback created by PhotoUploadHandler. It shows the success dialog first, then saves
 * filePath and the attendance marker for fileUrl, and finally hides loading.
 */
package competent.groove.feetport.ui.dashboard

import logging.Logger
import app.profile.UploadCallback

internal class PhotoUploadSuccessHandler(private val presenter: DashboardPresenter) :
    UploadCallback {
    override fun onUploadResult(fileName: String?) {
        try {
            Logger.d("uploadImage on do in bg1 ")
            // Because the dialog comes first, a null view throws here and the path, marker and
            // hideLoading steps are all skipped.
            presenter.view!!.showDialog(
                "Profile picture has updated successfully",
                presenter.isProfileImage
            )
            presenter.prefsDataManager.setProfilePicPath(presenter.filePath)
            presenter.saveAttendanceMarker(presenter.fileUrl)
            presenter.view!!.hideLoading()
        } catch (_: Exception) {

        }
    }
}
