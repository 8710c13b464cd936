/*
 * Uploads one local file to S3 through TransferUtility, using a Cognito caching credentials
 * provider built from the company record. uploadImage is the entry point: it reads the bucket,
 * region and identity pool from DataManager, derives the public url and the object key, then
 * builds the S3 client and starts the transfer. The transfer's listener reports the outcome to the
 * caller's UploadListener. All of this runs through mutable fields that each call overwrites, so
 * bucketName, awsRegion and awsIdentityPoolId must be set before initCredentials runs, and the S3
 * client must exist before createTransferUtility.
 */
package competent.groove.feetport.network.awsrequest

import android.content.Context
import android.os.NetworkOnMainThreadException
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.regions.Regions
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.syncManager.SyncProgressNotification
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import upload.UploadListener
import com.amazonaws.services.s3.AmazonS3
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.CannedAccessControlList
import common.DateUtils
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import logging.Logger

@Singleton
class AwsRequestApi @Inject constructor(private val mDataManager: DataManager, private val context: Context ) {
    private  var taskId :String? = null
    /**
     * Replaced by every uploadImage call that has a non-null filePath, and readable from outside.
     */
    var listener: UploadListener? = null
        private set
    private var uploadFile : File? = null
    /**
     * Holds the S3 client built in configureCredentialsProvider, not a credentials provider.
     */
    private var credentialsProvider: AmazonS3? = null
    private var transferUtility: TransferUtility? = null
    @Inject lateinit var mPrefsDataManager: PrefsDataManager
    @Inject lateinit var syncProgressNotification: SyncProgressNotification

    private var bucketName : String = ""
    private var awsRegion : String = "";
    private var awsIdentityPoolId : String = "";
    private var BUFFER_SIZE = 4096
    private var method="PUT"
    private var key :String =""
    /**
     * The address of the latest upload, reported to the listener when the transfer ends.
     */
    var url :String=""
        private set

    /**
     * Takes the pool id and region from the fields uploadImage has just filled, then passes the
     * provider on to build the S3 client.
     */
    private fun initCredentials(){
        Logger.d("poolId: $awsIdentityPoolId// ${getRegion()}")
        configureCredentialsProvider(
            CognitoCachingCredentialsProvider(
                this.context,
                awsIdentityPoolId,
                getRegion()
            )
        )
    }

    /**
     * Matches awsRegion ignoring case, so "EU-West-1" gives EU_WEST_1; an empty or unlisted region
     * returns null.
     */
    private fun getRegion(): Regions? {
        if (awsRegion.equals("us-east-2", ignoreCase = true))
            return Regions.US_EAST_2 // US East (Ohio) – us-east-2
        if (awsRegion.equals("us-east-1", ignoreCase = true))
            return Regions.US_EAST_1  // US East (N. Virginia) – us-east-1
        if (awsRegion.equals("us-west-1", ignoreCase = true))
            return Regions.US_WEST_1 // US West (N. California) – us-west-1
        if (awsRegion.equals("us-west-2", ignoreCase = true))
            return Regions.US_WEST_2
        if (awsRegion.equals("ca-central-1", ignoreCase = true))
            return Regions.CA_CENTRAL_1
        if (awsRegion.equals("ap-south-1", ignoreCase = true))
            return Regions.AP_SOUTH_1
        if (awsRegion.equals("ap-northeast-2", ignoreCase = true))
            return Regions.AP_NORTHEAST_2
        if (awsRegion.equals("ap-southeast-1", ignoreCase = true))
            return Regions.AP_SOUTHEAST_1
        if (awsRegion.equals("ap-southeast-2", ignoreCase = true))
            return Regions.AP_SOUTHEAST_2
        if (awsRegion.equals("ap-northeast-1", ignoreCase = true))
            return Regions.AP_NORTHEAST_1 // Asia Pacific (Tokyo) – ap-northeast-1
        if (awsRegion.equals("cn-north-1", ignoreCase = true))
            return Regions.CN_NORTH_1
        if (awsRegion.equals("cn-northwest-1", ignoreCase = true))
            return Regions.CN_NORTHWEST_1
        if (awsRegion.equals("eu-central-1", ignoreCase = true))
            return Regions.EU_CENTRAL_1 // EU (Frankfurt) – eu-central-1
        if (awsRegion.equals("eu-west-1", ignoreCase = true))
            return Regions.EU_WEST_1 // EU (Ireland) – eu-west-1
        if (awsRegion.equals("eu-west-2", ignoreCase = true))
            return Regions.EU_WEST_2 // EU (London) – eu-west-2
        if (awsRegion.equals("eu-west-3", ignoreCase = true))
            return Regions.EU_WEST_3 // EU (Paris) – eu-west-3
        if (awsRegion.equals("sa-east-1", ignoreCase = true))
            return Regions.SA_EAST_1 // South America (São Paulo) – sa-east-1
        return null
    }

    /**
     * The client and the credentials use the same region lookup.
     */
    private fun configureCredentialsProvider(config: CognitoCachingCredentialsProvider) {
        credentialsProvider = AmazonS3Client(config)
        credentialsProvider!!.setRegion(com.amazonaws.regions.Region.getRegion(getRegion()))
    }

    /**
     * Uses the bucketName and key from the current call with a private ACL; this needs
     * transferUtility to be set first.
     */
    private fun startUpload() {
        val transferObserver =
            transferUtility!!.upload(
                "$bucketName",
                "$key",
                uploadFile,
                CannedAccessControlList.Private
            )
        setTransferListener(transferObserver)
    }

     /**
      * Builds a new TransferUtility on every upload and starts the transfer straight away.
      */
     private fun createTransferUtility() {
        transferUtility = TransferUtility.builder()
            .context(context)
            .s3Client(credentialsProvider)
            .build()
        startUpload()
    }

    private fun setTransferListener(transferObserver: TransferObserver) {
        // Copies the listener and url into locals, so a later uploadImage call that overwrites the
        // fields cannot change what this transfer reports.
        val resultListener = listener
        val resultUrl = url
        transferObserver.setTransferListener(object : TransferListener{
            override fun onStateChanged(id: Int, state: TransferState) {
                try {
                    Logger.d("onStateChanged  ${state}")
                    // Only COMPLETED reports success; other states are logged only. If the success
                    // callback throws, the listener is called again with false.
                    if (state == TransferState.COMPLETED) {
                        (resultListener!!.onUploadResult("$resultUrl", true))
                    }
                }catch (e: Exception){
                    (resultListener!!.onUploadResult("$resultUrl",false))
                }
            }

            override fun onError(id: Int, ex: java.lang.Exception) {
                Logger.d("onError  ${ex}")
                (resultListener!!.onUploadResult("$resultUrl",false))
            }

            // Progress is ignored.
            override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long){

            }


        })
    }

    /**
     * A null filePath reports failure at once with an empty url. In every other case, failures
     * before the transfer starts also report an empty url.
     */
    fun  uploadImage( mTaskId : String? , file_url : String ,  filePath : String? ,form_code : String,  listener : UploadListener){
        Logger.d("AwsRequestApi"+filePath)
        val dateFormatUtc = SimpleDateFormat ("EEE', 'dd' 'MMM' 'yyyy' 'HH:mm:ss' 'Z",Locale.US)
        val dateObj =  Date();
        val localTime = dateFormatUtc.format(dateObj)
        if(filePath != null) {
            uploadFile = File(filePath)
            val userId = this.mPrefsDataManager.getUserId()
            val requestDate = DateUtils.currentDateCompact()
            this.listener = listener
            taskId = mTaskId
            try {
                // If there is no company, or reading it throws, the fields keep their values from
                // an earlier call.
                mDataManager.getCompany()?.let {
                    bucketName = it.fs_bucket
                    val identity = it.aws_identity_pool_id
                    awsRegion = it.aws_region
                    // The pool id is built as region plus ":" plus identity; region "us-east-1"
                    // with identity "abc" gives "us-east-1:abc".
                    awsIdentityPoolId = awsRegion + ":" + identity
                }
            } catch (e: Exception) {

            }

            try {
                if( file_url.equals("",true) ){
                url = (competent.groove.feetport.network.ServerSettings.s3Url(bucketName) + "v2/" + userId + "/" + form_code + "/" + requestDate + "/" + (uploadFile!!.name))
                key = ( "v2/" + userId + "/" + form_code + "/" + requestDate + "/" + (uploadFile!!.name))
                }else if(file_url.equals("recover_db",true)){
                    url = (competent.groove.feetport.network.ServerSettings.s3Url(bucketName) + "v2/" + userId + "/"+"dev-logs/db/"  + requestDate + "/" +  (uploadFile!!.name))
                    key = ( "v2/" + userId + "/"+"dev-logs/db/" + requestDate + "/" +  (uploadFile!!.name))
                }else{
                    // Any other file_url is kept as the url, and the key is taken from its first
                    // "v2/". For example, "abc/v2/7/x.jpg" gives "v2/7/x.jpg". If there is no
                    // "v2/", indexOf returns -1, substring throws, and the catch below reports
                    // failure.
                    url = (file_url)
                    val substringg =file_url.substring(file_url.indexOf("v2/",0,false),file_url.length)
                    Logger.d("substringg  "+substringg)
                    key = ( file_url.substring(file_url.indexOf("v2/",0,false),file_url.length))
                }
                Logger.d("AwsRequestApi url "+url)
                // Must come before createTransferUtility, which reads credentialsProvider.
                initCredentials()
                createTransferUtility()
            }catch (e: NetworkOnMainThreadException){
                listener.onUploadResult("", false)
            }catch (e: java.lang.Exception){
                listener.onUploadResult("", false)
            }

        } else {
            listener.onUploadResult("", false)
        }
    }

}
