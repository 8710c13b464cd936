/*
 * Opens TakeTour, checks that its pager has six pages, and moves it page by page to the last. The
 * sixth page's fragment must then be resumed and hold its attendance1 view.
 */
package competent.groove.feetport.ui.tour

import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tour.TourSixthFragment

/** The six-page product tour. */
@RunWith(RobolectricTestRunner::class)
class TakeTourTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theTourSwipesThroughItsSixPages() {
        val tour = AppSession.open(Intent(AppSession.app, TakeTour::class.java)) as TakeTour
        val pager = tour.findViewById<ViewPager>(R.id.pager)
        assertEquals(6, pager.adapter!!.count)

        // Pages are set one at a time from 1 to 5 rather than jumping straight to 5, so the pager
        // passes through each page in turn.
        for (page in 1 until 6) pager.currentItem = page
        AppSession.idle()

        // single() fails if the sixth fragment is missing or present twice.
        val last = tour.supportFragmentManager.fragments.filterIsInstance<TourSixthFragment>().single()
        assertTrue(last.isResumed)
        assertTrue(last.requireView().findViewById<android.view.View>(R.id.attendance1) != null)
    }
}
