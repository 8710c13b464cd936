package app.photo

import android.graphics.Bitmap
import app.mvp.view.LoadingErrorView

/**
 * Screen that takes a picture (a signature, a photo): shown the picture once drawn or processed,
 * then the name of the file it was saved as.
 */
interface PhotoView : LoadingErrorView {
    fun showPhoto(bitmap: Bitmap?)

    /**
     * Called after showPhoto, once the picture has been saved.
     */
    fun showImagePath(file_name: String?)
}
