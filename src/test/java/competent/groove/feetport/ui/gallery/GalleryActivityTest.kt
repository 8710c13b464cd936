/*
 * Robolectric test that signs in against the local server, opens the gallery screen and checks how
 * its scroll gallery view is set up. It swaps in a pager adapter built from two blank items, then
 * checks the page count and that a page fragment has inflated its image view.
 */
package competent.groove.feetport.ui.gallery

import android.content.Intent
import android.view.View
import android.widget.ImageView
import app.gallery.GalleryFragment2
import app.gallery.GalleryItem
import app.gallery.GalleryPagerAdapter
import com.feetport.icici.bm.onthemove.R
import com.veinhorn.scrollgalleryview.ScrollGalleryView
import competent.groove.feetport.testing.AppSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The swipe gallery with thumbnails hidden; its pager shows one image page per item. */
@RunWith(RobolectricTestRunner::class)
class GalleryActivityTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun galleryPagesShowOneImagePerItem() {
        AppSession.startServer()
        AppSession.signIn("asha", "asha@123")
        val gallery = AppSession.open(Intent(AppSession.app, GalleryActivity::class.java)) as GalleryActivity
        val view = gallery.findViewById<ScrollGalleryView>(R.id.scroll_gallery_view)
        // Only the view's second child, at index 1, is expected to be GONE, so this check depends
        // on that child order.
        assertEquals(View.GONE, view.getChildAt(1).visibility)

        val pager = view.viewPager
        // The adapter is built straight from two empty items, so the expected count of 2 does not
        // depend on any server data.
        pager.adapter = GalleryPagerAdapter(gallery.supportFragmentManager, listOf(GalleryItem(), GalleryItem()), true)
        // Lets the pager attach its page fragments before they are looked up in the fragment
        // manager.
        AppSession.idle()

        assertEquals(2, pager.adapter!!.count)
        val page = gallery.supportFragmentManager.fragments.filterIsInstance<GalleryFragment2>().first()
        assertNotNull(page.requireView().findViewById<ImageView>(R.id.imageView))
    }
}
