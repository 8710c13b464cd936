package competent.groove.feetport.syncManager.api

import android.content.Context
import android.content.Intent
import android.os.Build

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.ApiSyncing
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.stickyNotification.StickyNotification
import competent.groove.feetport.utils.Logout
import fz.j_2

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SyncQueueApi {
    @Inject lateinit var apiSyncing :ApiSyncing
    @Inject lateinit var awsRequestApi :AwsRequestApi
    @Inject lateinit var azureRequestApi :AzureRequestApi
    private var subscription: j_2? = null
    @Inject lateinit var logout : Logout
    @Inject lateinit var mApiHeaders: ApiHeaders
    @Inject lateinit var minioFileUploading: MinioFileUploading
    @Inject lateinit var networkError: NetworkError
    @Inject lateinit var notification : StickyNotification
    private lateinit var queueManager : SyncQueueManager
    private var retryCount = 0
    private var syncing = false
    var dataManager: DataManager
    private var failed = false
    private var action : String? = null
    private var actionName : String? = null
    private var version : String? = null
    private var attempts : Int = 0
    private var fileUrl : String? = null
    private var bucket : String? = null
    private var lastError : String? = null
    private val syncRunnable : Runnable
    private val finishRunnable : Runnable

    // Sums the numeric marks of the task's entries; on any failure sets failed and returns 0.0.
    fun sumMarks(uniqueId : String?) : Double{

        var total = 0.0

        try{
            // A null uniqueId, missing task list or null data throws here and lands in the outer
            // catch, which sets failed and returns 0.0 instead of a partial total.
            val taskList = dataManager.getTaskByUniqueId(uniqueId!!)!!
            val tasks = taskList.data!!
            // An empty list gives an empty range, so the total stays 0.0 without setting failed.
            for (i in 0..tasks.size - 1){
                val task = tasks[i]!!
                val marks = task.marks

                // Null or empty marks count as nothing rather than as a parse failure.
                if(marks != null && marks.isNotEmpty()){
                    try {
                        // A marks string that does not parse as a double is skipped, so one bad
                        // entry never zeroes the whole sum.
                        total = total.plus(marks.toDouble())
                    }catch (e:Exception){ }
                }
            }

            return total
        }catch (e:Exception){
            // failed is only ever set to true here; no line in this class resets it.
            failed = true
        }

        return 0.0
    }

    fun getSessionId() = actionName
    fun getTaskId() = action
    fun getDeviceId() = bucket

    companion object {
        fun start(context: Context, isForeground: Boolean?){

            val intent = Intent (context, SyncQueueApi::class.java)

            // Both branches call startService, so the SDK level does not change what happens and
            // isForeground is never read.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                context.startService(intent)
            } else {
                context.startService(intent)
            }
        }
    }
}
