/*
 * Bundles file, bitmap and intent helpers into one singleton object. Files the app owns live in
 * the context's filesDir: saveImage and saveFileInCache write there by bare name, and
 * getInternalFilePath and deleteImage turn the same name back into a path, so callers must pass
 * the same name to each of these calls. openFile picks a viewer from substrings of the path and
 * then starts either an in-app activity or a generic ACTION_VIEW intent. checkUrlExists is the
 * only part with state: it starts a UrlExistChecker thread, which later writes the shared
 * urlExists flag through setUrlExists.
 */
package app.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Base64
import android.webkit.MimeTypeMap

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import competent.groove.feetport.ui.camera.ImageView
import competent.groove.feetport.ui.dynamicform.OpenPDFActivity
import competent.groove.feetport.ui.video.player.VideoPlayerActivity

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.Locale

import logging.Logger

object FileHelper {
    /**
     * Returns the object itself, so callers can reach the helpers through an instance accessor.
     */
    val instance: FileHelper get() = this


    /**
     * Divides the byte count by 1024 twice, so 3145728 bytes gives 3.0; a missing file has length
     * 0 and gives 0.0, and a null path makes the File constructor throw.
     */
    fun getFileSizeMb(file_path:String?):Float{
        return File(file_path).length().toFloat() / 1024 / 1024
    }

    /**
     * Returns null in two cases: Base64.decode throws on malformed input and is caught, and
     * BitmapFactory returns null itself when the bytes are not a decodable image.
     */
    fun decodeBase64ToBitmap(base64String:String):Bitmap?{
        var bitmap:Bitmap?
        try {
            val encodeByte = Base64.decode(base64String.toByteArray(), Base64.DEFAULT)
            bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.size)
            Logger.d("providerRequest convertBase64ToBitmap  $bitmap")
        } catch (e: Exception) {
            return null
        }
        return bitmap
    }

    /**
     * Resolves the name under filesDir through getInternalFilePath, so it removes only files saved
     * by bare name, such as those written by saveImage.
     */
    fun deleteImage(context:Context?,image_name:String?):Boolean{
        try {
            val image_path = FileHelper.getInternalFilePath(context!!, image_name)
            val fdelete = File(image_path)
            // The boolean from delete is ignored, so true means only that no exception was thrown,
            // even when no file existed; false comes from a thrown exception, such as a null
            // context hitting the !! above.
            fdelete.delete()
            Logger.d("deleteImage $image_path deleted ")
            return true
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Decodes with default options, so the image is loaded at full resolution.
     */
    fun decodeBitmapFile(image_path:String?):Bitmap{

        val options = BitmapFactory.Options()
        val bitmap = BitmapFactory.decodeFile(image_path, options)

        Logger.d("on activity result code bitmap  $bitmap")
        return bitmap
    }

    /**
     * Maps the resolver's MIME type to an extension, so "image/png" gives "png"; the result is
     * null when the type has no known extension, and an empty string when uri is null or the
     * lookup throws.
     */
    fun getExtensionFromUri(context:Context,uri:Uri?):String?{
        try {
            val contentResolver = context.contentResolver
            val mime = MimeTypeMap.getSingleton()
            return mime.getExtensionFromMimeType(contentResolver.getType(uri!!))
        } catch (e: Exception) {
            return ""
        }

    }

    /**
     * Only builds the path; the file need not exist, and for a missing file the logged size is 0.
     */
    fun getInternalFilePath(context: Context,image_name:String?):String{
        try {
            val filesDirectory = context.filesDir
            val image = File(filesDirectory, image_name)
            val img_path_ = image.absolutePath
            Logger.d("Save file on internalPath $img_path_" + "image file size ${image.length()}" )
            return img_path_
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * Integer division truncates, so 1500 bytes gives 1 and anything under 1024 bytes gives 0.
     */
    fun getFileSizeKb(file_path:String):Long{
        return File("$file_path").length() / 1024
    }

    fun getStorageDirectory(context:Context):String{
        // Verify external storage (SD card) is mounted.
        var folder:String?=null
        if (android.os.Environment.getExternalStorageState() == android.os.Environment.MEDIA_MOUNTED) {
           // Index 0 of getExternalFilesDirs is the app's directory on primary shared storage; the
           // filesDir branch is used when that storage is not mounted.
           folder = ContextCompat.getExternalFilesDirs(context.applicationContext, null)[0].absolutePath

        }else{
            val filesDir = context.applicationContext.filesDir
            folder = filesDir.absolutePath

        }

        return folder
    }

    fun isImageUrl(url: String): Boolean {
        var check_value = false
        try {
            Logger.d("isimageurl url $url")
            if((url.startsWith("http://", ignoreCase = false)) ||  (url.startsWith("https://", ignoreCase = false))
                ||url.uppercase(Locale.getDefault()).endsWith(".JPEG",ignoreCase = false)
                ||url.uppercase(Locale.getDefault()).endsWith(".JPG",ignoreCase = false)
                ||url.uppercase(Locale.getDefault()).endsWith(".PNG",ignoreCase = false)
                ||url.uppercase(Locale.getDefault()).endsWith(".GIF",ignoreCase = false)
                ||url.uppercase(Locale.getDefault()).endsWith(".JP",ignoreCase = false)){
                check_value = true
            }
        } catch (e: Exception) {
            check_value=false
        }

        return check_value
    }


    /**
     * Returns urlExists as it stands when the thread starts, that is, the value left by an earlier
     * check; the new thread writes its own result later through setUrlExists.
     */
    fun checkUrlExists(urlName: String): Boolean {
        val thread = Thread(UrlExistChecker(urlName))
        thread.start()
        return urlExists
    }

    fun openUrl(ctx: Activity, url: String) {
        try {
            // Any failure to start the intent, such as no app handling the URL, is swallowed, so
            // nothing opens and nothing is reported.
            ctx.startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("" + url)))
        } catch (e: Exception) {

        }
    }

    fun openFile(context: Context, file_path:String) {
        val newIntent = Intent(Intent.ACTION_VIEW)
        if (file_path.toString().contains(".doc", ignoreCase = false) || file_path.contains(".docx", ignoreCase = false)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                newIntent.setDataAndType(Uri.parse("file://$file_path"), "application/msword")
            } else {
                newIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                val yourDir = File(file_path)
                val uri = FileProvider.getUriForFile(context,
                        context.applicationContext.packageName + ".provider",
                        yourDir)
                newIntent.setDataAndType(uri, "application/msword")
            }
        } else if (file_path.contains(".pdf", ignoreCase = false)) {
            // PDFs open in the in-app OpenPDFActivity, which gets the full path under
            // SUBMIT_CLAIM_ACTION.
            val submitClaimActionIntent = Intent(context,OpenPDFActivity::class.java)
            submitClaimActionIntent.putExtra(AppConfig.SUBMIT_CLAIM_ACTION,file_path)
            context.startActivity(submitClaimActionIntent)
        } else if (file_path.contains(".ppt", ignoreCase = false) || file_path.contains(".pptx", ignoreCase = false)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                newIntent.setDataAndType(Uri.parse("file://$file_path"), "application/vnd.ms-powerpoint")
            } else {
                newIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                val yourDir = File(file_path)
                val uri = FileProvider.getUriForFile(context,
                        context.applicationContext.packageName + ".provider",
                        yourDir)
                newIntent.setDataAndType(uri, "application/vnd.ms-powerpoint")
            }
        } else if (file_path.contains(".xls", ignoreCase = false) || file_path.contains(".xlsx", ignoreCase = false)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                newIntent.setDataAndType(Uri.parse("file://$file_path"), "application/vnd.ms-excel")
            } else {
                Logger.d("excelfile ")
                newIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                val yourDir = File(file_path)
                val uri = FileProvider.getUriForFile(context,
                        context.applicationContext.packageName + ".provider",
                        yourDir)
                newIntent.setDataAndType(uri, "application/vnd.ms-excel")
            }
        } else if (file_path.contains(".zip", ignoreCase = false)||file_path.contains(".rar", ignoreCase = false)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                newIntent.setDataAndType(Uri.parse("file://$file_path"), if (file_path.contains(".zip")) "application/zip" else "application/x-rar-compressed")
            } else {
                newIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                val yourDir = File(file_path)
                val uri = FileProvider.getUriForFile(context,
                        context.applicationContext.packageName + ".provider",
                        yourDir)
                newIntent.setDataAndType(uri, if (file_path.contains(".zip")) "application/zip" else "application/x-rar-compressed")
            }
        } else if (file_path.contains(".rtf", ignoreCase = false)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                newIntent.setDataAndType(Uri.parse("file://$file_path"), "application/rtf")
            } else {
                newIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                val yourDir = File(file_path)
                val uri = FileProvider.getUriForFile(context,
                        context.applicationContext.packageName + ".provider",
                        yourDir)
                newIntent.setDataAndType(uri, "application/rtf")
            }
        } else if (file_path.contains(".wav", ignoreCase = false) || file_path.contains(".mp3", ignoreCase = false)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                newIntent.setDataAndType(Uri.parse("file://$file_path"), "audio/x-wav")
            } else {
                newIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                val yourDir = File(file_path)
                val uri = FileProvider.getUriForFile(context,
                        context.applicationContext.packageName + ".provider",
                        yourDir)
                newIntent.setDataAndType(uri, "audio/x-wav")
            }
        } else if (file_path.contains(".gif", ignoreCase = false)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                newIntent.setDataAndType(Uri.parse("file://$file_path"), "image/gif")
            } else {
                newIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                val yourDir = File(file_path)
                val uri = FileProvider.getUriForFile(context,
                        context.applicationContext.packageName + ".provider",
                        yourDir)
                newIntent.setDataAndType(uri, "image/gif")
            }
        } else if (file_path.contains(".jpg", ignoreCase = false) || file_path.contains(".jpeg", ignoreCase = false)
                || file_path.contains(".png", ignoreCase = false)) {
            try {
                var nextScreen = Intent (context, ImageView::class.java)
                nextScreen.putExtra(AppConfig.SUBMIT_CLAIM_ACTION,file_path)
                try {
                    // Takes the text after the last "/" as the display name, so
                    // "/data/files/a.png" gives "a.png"; a path with no "/" gives the whole path.
                    var image_name = file_path.substring(
                            file_path.lastIndexOf("/") + 1,
                            file_path.length)
                    nextScreen.putExtra(AppConfig.PARAM1_KEY , image_name)
                } catch (ex: Exception) {
                }
                context.startActivity(nextScreen)
            } catch (ex: Exception) {
            }
        }else if (file_path.contains(".txt", ignoreCase = false)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                newIntent.setDataAndType(Uri.parse("file://$file_path"), "text/plain")
            } else {
                newIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                val yourDir = File(file_path)
                val uri = FileProvider.getUriForFile(context,
                        context.applicationContext.packageName + ".provider",
                        yourDir)
                newIntent.setDataAndType(uri, "text/plain")
            }
        } else if (file_path.contains(".3gp", ignoreCase = false)
                || file_path.contains(".mpg", ignoreCase = false) || file_path.contains(".mpeg", ignoreCase = false)
                || file_path.contains(".mpe", ignoreCase = false) || file_path.contains(".mp4", ignoreCase = false)
                || file_path.contains(".avi", ignoreCase = false)) {
            try {
                var videoPlyerIntent = Intent(context , VideoPlayerActivity::class.java)
                try {
                    var video_name = file_path.substring(
                            file_path.lastIndexOf("/") + 1,
                            file_path.length)
                    videoPlyerIntent.putExtra(AppConfig.PARAM1_KEY , video_name)
                } catch (ex: Exception) {
                }
                videoPlyerIntent.putExtra(AppConfig.SCHEDULE_ACTION, file_path)
                context.startActivity(videoPlyerIntent)
                // Returns at once, so the generic intent at the end of the method is never started
                // for video paths.
                return
            } catch (e: Exception) {
                return
            }

        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                newIntent.setDataAndType(Uri.parse("file://$file_path"), "*/*")
            else {
                newIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                val yourDir = File(file_path)
                val uri = FileProvider.getUriForFile(context,
                        context.applicationContext.packageName + ".provider",
                        yourDir)
                newIntent.setDataAndType(uri, "*/*")
            }
        }

        // These types match the branches that already started their own in-app activity, so the
        // generic intent is left unsent for them; for every other path NEW_TASK is added, because
        // starting an activity from a non-Activity context requires it.
        if (file_path.contains(".pdf", ignoreCase = false) || file_path.contains(".jpg", ignoreCase = false)
                || file_path.contains(".jpeg", ignoreCase = false) || file_path.contains(".png", ignoreCase = false)
                || file_path.contains(".3gp", ignoreCase = false) || file_path.contains(".mpg", ignoreCase = false)
                || file_path.contains(".mpeg", ignoreCase = false) || file_path.contains(".mpe", ignoreCase = false)
                || file_path.contains(".mp4", ignoreCase = false) || file_path.contains(".avi", ignoreCase = false)) {
        } else {
            newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(newIntent)
        }
    }

    /**
     * Writes a JPEG at quality 100 into filesDir under image_name, replacing any file with that
     * name because of MODE_PRIVATE; false means an exception was thrown while opening, compressing
     * or closing.
     */
    fun saveImage(  bmp: Bitmap, image_name: String,context: Context):Boolean{
        try {
            val fos = context.openFileOutput(image_name, Context.MODE_PRIVATE)
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.close()
            Logger.d("img_path " + "image_name saveDefaultImage " + image_name)
            return true
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Copies the content behind the URI byte for byte into filesDir under uniqueImageName, not
     * into the cache directory; a null URI or null stream throws at the !! and the method returns
     * false.
     */
    fun saveFileInCache(fullPhotoUri:Uri?, uniqueImageName:String ,context: Context):Boolean{
        try {
            Logger.d("saveFileInCache  " + uniqueImageName)
            val contentResolver = context.contentResolver
            val inputStream = contentResolver.openInputStream(fullPhotoUri!!)
            //the file
            val path = context.filesDir
            val outputFile = File(path, "" + uniqueImageName)
            //copy the file content in bytes
            var outputStream:OutputStream = FileOutputStream(outputFile)

            val buffer = ByteArray(1024)
            var length = inputStream!!.read(buffer)
            // read returns -1 at end of stream, which ends the loop; each pass writes only the
            // bytes actually read, at most 1024.
            while (length > 0) {
                outputStream.write(buffer, 0, length)
                length = inputStream.read(buffer)
            }
            outputStream.close()
            inputStream.close()
            return true
        }catch(e:Exception){

        }
        return false
    }

    /**
     * Shared between threads: UrlExistChecker writes it from its background thread, and
     * checkUrlExists reads it on the caller's thread.
     */
    var urlExists = false
    internal fun setUrlExists(exists:Boolean){
        urlExists = exists
    }
    /**
     * Writes the string's UTF-8 bytes as they are, without decoding them, to a file in the public
     * Pictures directory; createNewFile does nothing for an existing file, and the stream then
     * overwrites it.
     */
    fun writeFileExternalStorage(encoded_image: String, image_name: String?, context: Context?) {
        val path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES)
        var file = File(path, image_name)
        try {
            file.createNewFile()
            var fOut = FileOutputStream(file)
            fOut.write(encoded_image.toByteArray())
            fOut.close()
            Logger.d("file writeFileExternalStorage file created  ")
        } catch (ex:Exception){


        }

    }



}
