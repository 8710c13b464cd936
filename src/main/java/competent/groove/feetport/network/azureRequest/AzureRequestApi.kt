/*
 * Uploads a local file to an Azure Blob Storage container and reports the resulting blob URL to an
 * UploadListener. It reuses the S3-style company fields. The bucket name serves as the storage
 * account name and endpoint host, the region field as the container name, and the identity pool id
 * as the shared account key. uploadImage fills these shared fields and builds the blob key and
 * URL, then calls credentialsProvider, which uploads synchronously on the calling thread through
 * setAzureClient and reports the result itself.
 */
package competent.groove.feetport.network.azureRequest

import android.content.Context
import android.os.AsyncTask
import android.os.NetworkOnMainThreadException
import android.webkit.MimeTypeMap
import com.azure.core.http.rest.Response
import com.azure.storage.blob.BlobClient
import com.azure.storage.blob.BlobContainerClient
import com.azure.storage.blob.BlobContainerClientBuilder
import com.azure.storage.blob.models.BlobHttpHeaders
import com.azure.storage.blob.models.BlockBlobItem
import com.azure.storage.blob.options.BlobUploadFromFileOptions
import com.azure.storage.common.StorageSharedKeyCredential
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ServerSettings
import competent.groove.feetport.syncManager.SyncProgressNotification
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import upload.UploadListener
import common.DateUtils
import logging.Logger

/**
 * A single instance with public mutable fields; each uploadImage call overwrites the key, url and
 * listener used by setAzureClient.
 */
@Singleton
class AzureRequestApi @Inject constructor(var mDataManager: DataManager, var context: Context) {
    var listener: UploadListener? = null
    var uploadFile : File? = null
    @Inject lateinit var mPrefsDataManager: PrefsDataManager
    @Inject lateinit var syncProgressNotification: SyncProgressNotification
    var taskId :String? = null
    private var bucketName : String = ""
    private var awsRegion : String = "";
    private var awsIdentityPoolId : String = "";
    var BUFFER_SIZE = 4096
    var method="PUT"
    var key :String =""
    var url :String=""
    var storageConnectionString:String = ""
    var sendUrl:String = ""

    /**
     * Only delegates, and the upload happens inside setAzureClient.
     */
    private fun credentialsProvider(){
        setAzureClient()
    }

    /**
     * Derives the content type from the path's extension, e.g. "/x/a.jpg" gives "jpg" and then
     * "image/jpeg". Returns null when there is no extension or the type map has no entry for it.
     */
    private fun getMimeType(filePath: String): String? {
        val extension = MimeTypeMap.getFileExtensionFromUrl(filePath)
        return if (extension != null) {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        } else null
    }

    /**
     * Every outcome reaches the listener from here. Status 200 or 201 counts as success, and any
     * other status or any exception counts as failure, each reported with the computed url.
     */
    private fun setAzureClient() {
        // Create a container client for the storage account, authorized with the shared key
        try {
            var blobContainerClient: BlobContainerClient =
                BlobContainerClientBuilder()
                    .endpoint(ServerSettings.azureBlobUrl(bucketName))
                    .containerName(awsRegion)
                    .credential(StorageSharedKeyCredential(bucketName, awsIdentityPoolId))
                    .buildClient()
            val blobHttpHeaders = BlobHttpHeaders()
                .setContentType(getMimeType(uploadFile!!.path))

            // Reference to the blob at the upload key; nothing is uploaded yet.
            val blobClient: BlobClient= blobContainerClient.getBlobClient(key)
            Logger.d("test1")
            // Upload the file with BlobUploadFromFileOptions configured with our headers.
            val options = BlobUploadFromFileOptions(uploadFile!!.path)
                .setHeaders(blobHttpHeaders)
            Logger.d("test2")
            Logger.d("test3")
            // This call blocks until the upload finishes, and the null timeout means no time limit
            // is set.
            val response: Response<BlockBlobItem> =
                blobClient.uploadFromFileWithResponse(options, null, com.azure.core.util.Context.NONE)
            Logger.d("test4")
            if (response.statusCode == 200 || response.statusCode == 201) {
                listener!!.onUploadResult("" + url, true)
            } else
                listener!!.onUploadResult("" + url, false)
        } catch (e: Exception) {
            listener!!.onUploadResult("" + url, false)
        }
    }

    /**
     * Uses the same key scheme as the S3 upload. The URL, however, is the account's blob base URL
     * followed by "/", the container name, "/" and the key. sendUrl is the same URL without the
     * final file name segment.
     */
    fun uploadImage(
        mTaskId: String?,
        file_url: String,
        filePath: String?,
        form_code: String,
        listener: UploadListener
    ) {
        Logger.d("AwsRequestApi" + filePath)
        val dateFormatUtc = SimpleDateFormat("EEE', 'dd' 'MMM' 'yyyy' 'HH:mm:ss' 'Z", Locale.US)
        val dateObj = Date()
        if (filePath != null) {
            dateFormatUtc.format(dateObj)
            uploadFile = File(filePath)
            val userId = this.mPrefsDataManager.getUserId()
            val requestDate = DateUtils.currentDateCompact()
            this.listener = listener
            taskId = mTaskId
            try {
                // Unlike the S3 path, the stored identity is used unchanged here, as the account
                // key. A missing company record leaves the earlier values in place.
                mDataManager.getCompany()?.let {
                    bucketName = it.fs_bucket
                    val identity = it.aws_identity_pool_id
                    awsRegion = it.aws_region
                    awsIdentityPoolId = identity
                }
            } catch (e: Exception) {
            }
            // Combines the account name and account key in the key=value form of a storage
            // connection string.
            storageConnectionString =
                "DefaultEndpointsProtocol=https;AccountName=" + bucketName + ";AccountKey=" + awsIdentityPoolId
            try {
                if (file_url.equals("", true)) {
                    url = (ServerSettings.azureBlobUrl(bucketName) + "/" + awsRegion + "/" + "v2/" + userId + "/" + form_code + "/" + requestDate + "/" + (uploadFile!!.name))
                    sendUrl = (ServerSettings.azureBlobUrl(bucketName) + "/" + awsRegion + "/" + "v2/" + userId + "/" + form_code + "/" + requestDate)
                    key = ("v2/" + userId + "/" + form_code + "/" + requestDate + "/" + (uploadFile!!.name))
                } else if (file_url.equals("recover_db", true)) {
                    url =
                        (ServerSettings.azureBlobUrl(bucketName) + "/" + awsRegion + "/" + "v2/" + userId + "/" + "dev-logs/db/" + requestDate + "/" + (uploadFile!!.name))
                    sendUrl =
                        (ServerSettings.azureBlobUrl(bucketName) + "/" + awsRegion + "/" + "v2/" + userId + "/" + "dev-logs/db/" + requestDate)
                    key = ("v2/" + userId + "/" + "dev-logs/db/" + requestDate + "/" + (uploadFile!!.name))
                } else {
                    url = (file_url)
                    val substringg =
                        file_url.substring(file_url.indexOf("v2/", 0, false), file_url.length)
                    Logger.d("substringg  $substringg")
                    key = (file_url.substring(
                        file_url.indexOf("v2/", 0, false),
                        file_url.length
                    ))
                }

                Logger.d("AwsRequestApi url $url")
                // The upload runs here, synchronously, so uploadImage returns only after the
                // listener has been told the result.
                credentialsProvider()
            } catch (e: NetworkOnMainThreadException) {
                listener.onUploadResult("", false)
            } catch (e: Exception) {
                listener.onUploadResult("", false)
            }

        } else {
            listener.onUploadResult("", false)
        }
    }

    /**
     * doInBackground always returns "true", so when run, this task always reports success to the
     * current listener with the current url.
     */
    inner class UploadFile : AsyncTask<String?, String?, String>() {

        override fun onPostExecute(response: String) {
            super.onPostExecute(response)
            if (response == "true") {
                listener!!.onUploadResult("" + url, true)
            } else
                listener!!.onUploadResult("" + url, false)
        }

        override fun doInBackground(vararg strings: String?): String {
            return "true"
        }

    }

}
