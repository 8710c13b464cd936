package images

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import java.net.URL
import java.util.concurrent.Executors

/**
 * Shows a picture from a web address or a local file path in an ImageView: it is read on a background
 * thread and set on the main thread. A blank address, or a picture that cannot be read, leaves the view as it is.
 */
object ImageLoader {

    /**
     * At most three pictures are read at once; further requests wait in the queue.
     */
    private val worker = Executors.newFixedThreadPool(3)
    private val mainThread = Handler(Looper.getMainLooper())

    @JvmStatic
    fun load(url: String?, view: ImageView?, context: Context?) = show(url, view, null)

    @JvmStatic
    fun loadImage(url: String?, view: ImageView?, context: Context?) = show(url, view, null)

    @JvmStatic
    fun loadImage(url: String?, view: ImageView?, progressBar: ProgressBar?, context: Context?) =
        show(url, view, progressBar)

    @JvmStatic
    fun loadImageCenterCrop(url: String?, view: ImageView?, context: Context?) {
        view?.scaleType = ImageView.ScaleType.CENTER_CROP
        show(url, view, null)
    }

    private fun show(url: String?, view: ImageView?, progressBar: ProgressBar?) {
        // This check runs before the progress bar is shown, so a blank address never leaves the
        // bar spinning.
        if (url.isNullOrBlank() || view == null) return
        progressBar?.visibility = View.VISIBLE
        worker.execute {
            val bitmap: Bitmap? = try {
                // Only addresses starting with "http" are fetched, which includes https. Anything
                // else is read as a file path.
                if (url.startsWith("http")) URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                else BitmapFactory.decodeFile(url)
            } catch (e: Exception) {
                // A read or decode failure gives null, the same as data the decoder cannot read.
                null
            }
            // Views may only be touched on the main thread. The progress bar is hidden even when
            // no picture was read.
            mainThread.post {
                progressBar?.visibility = View.GONE
                if (bitmap != null) view.setImageBitmap(bitmap)
            }
        }
    }
}
