/*
 * Turns a stream URL into a signed Azure Blob link when the company's storage protocol is
 * azure-blob. signIfAzureBlob screens the URL and the protocol. appendSasToken builds a container
 * client from the company's storage fields, creates a read-only SAS token and appends it after a
 * '?'. The token expires 5 × 60000 = 300,000 seconds (about 83 hours) after the call. Any failure
 * while signing falls back to the unsigned URL.
 */
package competent.groove.feetport.utils.downlaodImage

import com.azure.storage.blob.BlobContainerClientBuilder
import com.azure.storage.blob.sas.BlobSasPermission
import com.azure.storage.blob.sas.BlobServiceSasSignatureValues
import com.azure.storage.common.StorageSharedKeyCredential
import competent.groove.feetport.data.db.model.Company
import competent.groove.feetport.network.ServerSettings
import java.time.OffsetDateTime
import logging.Logger

object SignedUrlUtils {

    private fun appendSasToken(streamUrl: String, company: Company): String {
        return try {
            val bucketName = company.fs_bucket
            // The pool id is the storage account key, so it is never logged
            val poolId = company.aws_identity_pool_id

            val awsRegion= company.aws_region
            Logger.log("bucketName : "+bucketName)
            Logger.log("awsRegion : "+awsRegion)
            // fs_bucket is passed both to ServerSettings.azureBlobUrl for the endpoint and as the
            // storage account name, while aws_region becomes the container name.
            val blobServiceClient = BlobContainerClientBuilder()
                .endpoint(ServerSettings.azureBlobUrl(bucketName))
                .containerName(awsRegion).credential(StorageSharedKeyCredential(bucketName,poolId)).buildClient()

            val blobSasPermission = BlobSasPermission()
                .setReadPermission(true)
                .setCreatePermission(false)
                .setWritePermission(false)

            val sasSignatureValues = BlobServiceSasSignatureValues(
                OffsetDateTime.now().plusSeconds(5*60000),
                blobSasPermission
            )

            val sasToken = blobServiceClient.generateSas(sasSignatureValues)
            "$streamUrl?" + sasToken
        }catch (e:Exception){
           // Any exception while building the client or token returns the input URL unchanged.
           streamUrl
        }

    }
     fun signIfAzureBlob(url: String?, company: Company): String {
        // Null and empty input both give an empty string, never null.
        if (url.isNullOrEmpty()) return ""

        // Only strings beginning with "http", which includes "https", are considered for signing;
        // any other string is returned as it came.
        return if (url.startsWith("http") || url.startsWith("https")
        ) {
            if (company.fs_protocol.equals(
                    "azure-blob",
                    ignoreCase = true
                )) {
                 val fullUrl=appendSasToken(url,company)
               return if(fullUrl.isNotEmpty()){
                     appendSasToken(url,company)

                }else{
                    ""
                }
            }else {
                url
            }
        } else {
            url
        }
    }
}
