/*
 * Handles the profile picture upload result, whatever its status: it shows a success message via
 * showError, stores the presenter's filePath, removes the task data for fileUrl and hides loading.
 */
package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import finish.FinishView
import logging.Logger
import app.profile.UploadCallback

class ProfilePicUploadCallbackB(private val presenter: FinishPresenter) : UploadCallback {

    override fun onUploadResult(uploadStatus: String?) {
        try {
            Logger.debug("uploadImage on do in bg111 ")
            (presenter.view as FinishView).showError("Profile picture has updated successfully")
            // All steps share one try, so if any step throws, the later steps are skipped,
            // including hideLoading.
            presenter.prefsDataManager.setProfilePicPath(presenter.filePath)
            presenter.removeTaskData(presenter.fileUrl)
            (presenter.view as FinishView).hideLoading()
        } catch (e: Exception) {
        }

    }
}
