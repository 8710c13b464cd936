/*
 * Runnable that shows the given bitmap in the finish fragment's image view when run; if the bitmap
 * is null, the view is left unchanged.
 */
package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.graphics.Bitmap
import android.widget.ImageView

import competent.groove.feetport.ViewIds

class FinishFragmentImageTask(private val bitmap: Bitmap?, private val fragment: FinishFragment) :
    Runnable {

    override fun run() {
        if (bitmap != null) {
            val imageview = fragment.rootView.findViewById<ImageView>(ViewIds.finishImage)
            imageview.setImageBitmap(bitmap)
        }
    }
}
