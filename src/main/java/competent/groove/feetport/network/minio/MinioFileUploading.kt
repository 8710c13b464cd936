/*
 * Uploads one local file to an S3-compatible object store with a signed HTTP PUT and reports the
 * result through an UploadListener. uploadFile first reads the bucket, access key, secret and
 * domain from the company record into fields. It then builds the object URL and the matching
 * resource path, and signs a string with HMAC-SHA1 in the "AWS key:signature" header form. Finally
 * it streams the file in 4 KB chunks and passes the outcome to the listener. The network work
 * blocks, so calls must come from a background thread.
 */
package competent.groove.feetport.network.minio

import android.content.Context
import android.os.NetworkOnMainThreadException
import android.util.Base64
import common.DateUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import upload.UploadListener
import logging.Logger
import java.io.File
import java.io.FileInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * Both constructor dependencies are injected, and mPrefsDataManager is field-injected; it must be
 * set before uploadFile runs, because the user code is read outside any try block.
 */
class MinioFileUploading @Inject constructor(private val mDataManager: DataManager, private val context: Context) {

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    private val method = "PUT"
    /**
     * uploadFile overwrites these credential fields each time it reads the company; if that read
     * fails, they keep the values from an earlier call or stay null.
     */
    private var bucket_name: String? = null
    private var aws_key: String? = null
    private var secret_key: String? = null
    private var domain_url: String? = null
    private val bufferSize = 4 * 1024
    /**
     * An empty file_url builds a path under form_code, "recover_db" builds a dev-logs/db path, and
     * anything else is used as the full URL; a null file_path reports onUploadResult("", false) to
     * the listener.
     */
    fun uploadFile(file_url: String, file_path: String?, form_code: String, listener: UploadListener) {
        Logger.debug("AwsRequestApi$file_path")
        if (file_path != null) {
            val resourcePath: String
            // RFC 1123-style date in the US locale, so day and month names stay English; the same
            // text goes into both the Date header and the signed string, and the two must match.
            val dateStr = SimpleDateFormat("EEE', 'dd' 'MMM' 'yyyy' 'HH:mm:ss' 'Z", Locale.US).format(Date())

            val file = File(file_path)
            val user_code: String? = mPrefsDataManager.getUserCode()
            val dateCompact: String = DateUtils.currentDateCompact()

            // get bucket name, AWS key and secret
            try {
                val company = mDataManager.getCompany()

                bucket_name = company!!.fs_bucket
                aws_key = company.aws_access_key
                secret_key = company.aws_secret_key
                domain_url = company.fs_domain!!.replace(":9000", "")
                Logger.debug("AwsRequestApi bucket_name $bucket_name")
                Logger.debug("AwsRequestApi aws_key $aws_key")
            } catch (e: Exception) {

            }

            try {
                // Example: an empty file_url, user code u1, form_code f1 and file a.jpg give
                // "<domain>/<bucket>/v2/u1/f1/<dateCompact>/a.jpg".
                val url = if (file_url.equals("", ignoreCase = true))
                    URL("$domain_url/$bucket_name/v2/$user_code/$form_code/$dateCompact/${file.name}")
                else
                if (file_url.equals("recover_db", ignoreCase = true)) {
                    URL("$domain_url/$bucket_name/v2/$user_code/dev-logs/db/$dateCompact/${file.name}")
                } else {
                    URL(file_url)
                }
                Logger.debug("AwsRequestApi url $url")

                val urlConnection = url.openConnection() as HttpURLConnection

                Logger.debug("AwsRequestApi file_url  $file_url")
                Logger.debug("AwsRequestApi filePath  $file_path")

                // The resource path must repeat the URL path exactly, starting with the bucket,
                // because it is part of the signed string.
                if (file_url.equals("", ignoreCase = true)) {
                    resourcePath = "/$bucket_name/v2/$user_code/$form_code/$dateCompact/" + file.name

                    Logger.debug("AwsRequestApi substringg  resource 2 $resourcePath")
                } else if (file_url.equals("recover_db", ignoreCase = true)) {

                    resourcePath = "/$bucket_name/v2/$user_code/dev-logs/db/$dateCompact/" + file.name

                } else {
                    val substringg = file_url.substring(file_url.indexOf("v2/"), file_url.length)


                    Logger.debug("AwsRequestApi substringg  key 1$substringg")

                    resourcePath = "/$bucket_name/$substringg"
                    Logger.debug("AwsRequestApi substringg  resource 1$resourcePath")
                }


                val mimeType = "application/octet-stream"
                // signature input: method, empty content MD5, content type, date, resource
                val stringToSign = """
                    $method

                    $mimeType
                    $dateStr
                    $resourcePath
                    """
                    .trimIndent()

                val mac = Mac.getInstance("HmacSHA1")
                // secret_key!! throws when no secret has been read, which also ends in the failure
                // report below.
                val secretKey = SecretKeySpec(secret_key!!.toByteArray(Charset.forName("UTF-8")), "HmacSHA1")
                mac.init(secretKey)
                val data = stringToSign.toByteArray(Charset.forName("UTF-8"))

                var result = Base64.encodeToString(mac.doFinal(data), Base64.DEFAULT)
                // Base64.DEFAULT breaks lines and ends the text with a newline, which would
                // corrupt the header value.
                result = result.replace(Regex("\\n"), "")

                val authorizationString = "AWS $aws_key:$result"

                // All request properties must be set before outputStream is opened, because
                // opening it connects.
                urlConnection.doOutput = true
                urlConnection.requestMethod = method
                urlConnection.setRequestProperty("Accept", "*/*")
                urlConnection.setRequestProperty("Date", dateStr)
                urlConnection.setRequestProperty("Content-type", mimeType)
                urlConnection.setRequestProperty("Authorization", authorizationString)

                val output = urlConnection.outputStream

                val inputStream = FileInputStream(file)
                val buffer = ByteArray(bufferSize)
                var bytesRead = -1
                // Copies the file in bufferSize pieces so the whole file is never held in memory;
                // read returns -1 at end of file.
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    output.write(buffer, 0, bytesRead)
                }

                output.close()
                inputStream.close()

                // handle the response
                val status = urlConnection.responseCode
                Logger.debug("AwsRequestApi response ${urlConnection.responseMessage}" + "code ${urlConnection.responseCode}")

                // Only an exact 200 counts as success, and the listener then gets the request URL;
                // any other status, such as 204, gives an empty URL and false.
                if (status == 200) {
                    listener.onUploadResult("$url", status == 200)
                } else {
                    listener.onUploadResult("", false)
                }

            } catch (ex: NetworkOnMainThreadException) {
                // Thrown when this runs on the main thread; it is caught on its own but handled
                // like every other exception.
                listener.onUploadResult("", false)
            } catch (ex: Exception) {
                listener.onUploadResult("", false)
            }
        } else {
            listener.onUploadResult("", false)
        }
    }
}
