/*
 * Makes a ViewPager take the height of its tallest page when the parent does not fix its height.
 * onMeasure saves the width spec in a field so that measureChildHeight can measure each page at
 * the pager's width with no height limit. It then adds the heights of decor views pinned to the
 * top or bottom, plus the vertical padding, and passes the total to ViewPager as an exact height.
 * When the height spec is EXACTLY, the base measuring runs unchanged.
 */
package competent.groove.feetport.utils

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

class DynamicHeightViewPager(context: Context?, attrs: AttributeSet?)
    : ViewPager(context!!, attrs) {

    private var maxChildHeight = 0
    private var decorHeight = 0
    private var widthMeasureSpec = 0

    /**
     * This reads the width spec that onMeasure stores, so it is only valid when called from there.
     * The height is UNSPECIFIED, so the page reports its natural height.
     */
    private fun measureChildHeight(child: View): Int {
        val childLayoutParams = child.layoutParams
        child.measure(
                ViewGroup.getChildMeasureSpec(widthMeasureSpec, paddingLeft + paddingRight, childLayoutParams.width),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        return child.measuredHeight

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpecTemp = heightMeasureSpec
        this.widthMeasureSpec = widthMeasureSpec
        val mode = View.MeasureSpec.getMode(heightSpecTemp)

        // Only size to the tallest page when the height is not fixed (AT_MOST or UNSPECIFIED)
        if (mode == View.MeasureSpec.AT_MOST || mode == View.MeasureSpec.UNSPECIFIED) {

            // Pages are measured on every pass, so the height follows pages that are added or
            // change size.
            maxChildHeight = 0
            if (maxChildHeight == 0) {
                decorHeight = 0
                if (childCount > 0) {
                    var index = 0
                    while (true) {
                        val child = getChildAt(index)
                        val childLayoutParams = child.layoutParams as LayoutParams?
                        if (childLayoutParams != null) {
                            if (childLayoutParams.isDecor) {
                                val vgrav = childLayoutParams.gravity and Gravity.VERTICAL_GRAVITY_MASK
                                val consumeVertical = vgrav == Gravity.TOP || vgrav == Gravity.BOTTOM

                                if (consumeVertical) {
                                    // Decor views are not measured in this loop, so this adds the
                                    // height from their last measure pass, which can be 0 before
                                    // the first one.
                                    decorHeight += child.measuredHeight
                                }

                            } else {
                                maxChildHeight = Math.max(maxChildHeight, measureChildHeight(child))

                            }
                        }

                        index += 1
                        if (index >= childCount) {
                            break
                        }
                    }
                }
            }

            // Example: pages of 300 and 420 px, a 48 px top strip and 8 px padding on each side
            // give an exact height of 420 + 48 + 16 = 484 px.
            heightSpecTemp = View.MeasureSpec.makeMeasureSpec(maxChildHeight + this.decorHeight + paddingBottom + paddingTop, View.MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightSpecTemp)
    }
}
