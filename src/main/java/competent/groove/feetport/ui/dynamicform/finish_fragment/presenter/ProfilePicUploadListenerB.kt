/*
 * Reacts to the end of a file upload. On success it passes the presenter's fileUrl, not the url
 * argument, to uploadProfilePic, with ProfilePicUploadCallbackB handling the result. On failure it
 * shows a failure message.
 */
package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import finish.FinishView
import logging.Logger
import upload.UploadListener

class ProfilePicUploadListenerB(private val presenter: FinishPresenter) : UploadListener {

    override fun onUploadFinished(url: String?, success: Boolean) {
        if (success) {
            try {
                // If this call throws, the exception is swallowed, so no message of either kind is
                // shown.
                presenter.uploadProfilePic.uploadProfilePic(
                    presenter.fileUrl,
                    ProfilePicUploadCallbackB(presenter)
                )
            } catch (e: Exception) {
            }
        } else {
            Logger.debug("uploadImage on do in bg 55")
            (presenter.view as FinishView).showError("Profile picture has failed to upload.")
        }
    }
}
