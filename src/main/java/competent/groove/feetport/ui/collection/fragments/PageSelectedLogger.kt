/*
 * Logs the position of each newly selected ViewPager page through Logger.d and ignores scroll
 * progress and scroll-state changes.
 */
package competent.groove.feetport.ui.collection.fragments

import androidx.viewpager.widget.ViewPager

import logging.Logger

class PageSelectedLogger: ViewPager.OnPageChangeListener {


    override fun onPageScrolled(i: Int, v: Float, i1: Int) {
    }

    override fun onPageSelected(i: Int) {
        Logger.d("screenShotCaptured On PageSelected position $i")
    }

    override fun onPageScrollStateChanged(i: Int) {

    }

}
