/*
 * Logs the position of each page selected in the pager it is attached to. The scroll callbacks are
 * empty because the listener interface requires them.
 */
package competent.groove.feetport.ui.collection.fragments

import androidx.viewpager.widget.ViewPager
import logging.Logger

internal class CustomerConnectPageListener : ViewPager.OnPageChangeListener {
    override fun onPageSelected(position: Int) {
        Logger.d("screenShotCaptured On PageSelected position $position")
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
