package loader

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import app.profile.UploadCallback
import java.io.File
import java.net.URL

/**
 * Downloads a file (profile picture, document, PDF) to the app's files and hands its local path
 * to the callback on the main thread, or null when the download fails.
 */
object DocumentLoader {

    @JvmStatic
    fun download(url: String?, context: Context, callback: UploadCallback) {
        // The thread holds only the application context, so a closing screen is not kept alive
        // until the download ends.
        val appContext = context.applicationContext
        Thread {
            val path = try {
                // The file is named after the URL's last path segment, or "download" when there is
                // none, so URLs ending in the same name write the same file.
                val name = Uri.parse(url).lastPathSegment?.substringAfterLast('/') ?: "download"
                val file = File(File(appContext.filesDir, "downloads").apply { mkdirs() }, name)
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                file.absolutePath
            } catch (e: Exception) {
                // Any failure, a null or malformed url included, gives a null path instead of an
                // exception.
                null
            }
            // Always posted exactly once, on the main thread, whether or not the download worked.
            Handler(Looper.getMainLooper()).post { callback.onUploadResult(path) }
        }.start()
    }

    @JvmStatic
    fun loadImage(url: String?, context: Context, callback: UploadCallback) = download(url, context, callback)

    @JvmStatic
    fun downloadFile(url: String?, context: Context, callback: UploadCallback) = download(url, context, callback)

    @JvmStatic
    fun loadDocument(url: String?, context: Context, callback: UploadCallback) = download(url, context, callback)
}
