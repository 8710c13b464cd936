/*
 * Reports an upload result to a claim listener. On success the file goes out as the URL with
 * status success and the image at imagePath is deleted. On failure the pending task is marked
 * failed in the store, queueApi.failed is set and failed is reported with an empty URL.
 */
package competent.groove.feetport.syncManager.api

import app.common.AppConfig
import app.common.FileHelper
import claims.ClaimSubmitListener
import upload.UploadListener
import logging.Logger

internal class AwsUploadCallbackZ(private val callback: ClaimSubmitListener, private val queueApi: SyncQueueApi, private val imagePath: String?) : UploadListener {
    override fun onUploadResult(file: String?, success: Boolean) {
        if (success) try {
            Logger.d("AwsRequestApi reult url  $file")
            callback.onStringPair("" + file, "success")
            FileHelper.deleteImage(queueApi.context, imagePath)
        } catch (exp: Exception) {
            queueApi.failed = true
            callback.onStringPair("", "failed")
        } else try {
            // The store is updated before the flag is set and before the listener is called, so
            // the listener sees failed only after the task's state has been written.
            queueApi.dataManager.updateSyncStateByAction(queueApi.pendingTaskId!!, AppConfig.failedState)
            queueApi.dataManager.updateActionQueue(queueApi.pendingTaskId!!, 0)
            queueApi.failed = true
            callback.onStringPair("", "failed")
        } catch (exp: java.lang.Exception) {
            callback.onStringPair("", "failed")
        }
    }
}
