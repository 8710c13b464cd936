package competent.groove.feetport.syncManager.api

import app.common.Actions
import app.common.FileHelper
import claims.ClaimSubmitListener
import upload.UploadListener
import logging.Logger

/**
 * On success, the URL is reported before the local image is deleted. If the delete throws,
 * "failed" is also reported after the earlier "success".
 */
internal class AwsUploadCallbackX(private val callback: ClaimSubmitListener, private val queueApi: SyncQueueApi, private val imagePath: String?) : UploadListener {
    override fun onUploadResult(file: String?, success: Boolean) {
        if (success) try {
            Logger.d("AwsRequestApi reult url  $file")
            callback.onSubmitResult("" + file, "success")
            FileHelper.deleteImage(queueApi.getContext(), imagePath)
        } catch (exp: Exception) {
            queueApi.setFailed(true)
            callback.onSubmitResult("", "failed")
        } else try {
            // On a failed upload, the pending task is marked failed and its queue value is set to
            // 0. A null pendingTaskId skips this and reports "failed" only.
            queueApi.dataManager.updateSyncStateByAction(queueApi.pendingTaskId!!, Actions.ActionFailed)
            queueApi.dataManager.updateActionQueue(queueApi.pendingTaskId!!, 0)
            queueApi.setFailed(true)
            callback.onSubmitResult("", "failed")
        } catch (exp: java.lang.Exception) {
            callback.onSubmitResult("", "failed")
        }
    }
}
