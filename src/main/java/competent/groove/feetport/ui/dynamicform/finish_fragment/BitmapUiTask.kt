package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import competent.groove.feetport.ViewIds

/**
 * Shows a picture of the task (the signature or proof image the presenter loaded) in the finish
 * screen's signature card, on the UI thread. A null bitmap (loading failed) hides the card.
 */
class BitmapUiTask(private val bitmap: Bitmap?, private val fragment: FinishFragment) : Runnable {

    override fun run() {
        try {
            // Loading is hidden first, so it is dismissed even when there is no bitmap.
            fragment.hideLoading()
            val card = fragment.rootView.findViewById<CardView>(ViewIds.cvSignature)
            if (bitmap == null) {
                card.visibility = View.GONE
                return
            }
            // The card's first ImageView is reused, so running this again replaces the picture
            // instead of stacking another.
            var image = (0 until card.childCount).map { card.getChildAt(it) }.firstOrNull { it is ImageView } as ImageView?
            if (image == null) {
                image = ImageView(card.context)
                image.adjustViewBounds = true
                card.addView(image)
            }
            image.setImageBitmap(bitmap)
            // The card becomes visible only once the image is set, which undoes an earlier GONE.
            card.visibility = View.VISIBLE
        } catch (e: Exception) {
        }
    }
}
