/*
 * Gives a FrameLayout a 16:9 shape when its height is wrap_content, by replacing the height spec
 * in onMeasure; any other height is measured normally. The class is abstract, so only subclasses
 * are created.
 */
package view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

abstract class AspectRatioFrameLayout constructor(context: Context,attrs: AttributeSet?,defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // a wrap_content height is turned into a fixed 16:9 box based on the width
        if(layoutParams.height == LayoutParams.WRAP_CONTENT){
            val width = View.MeasureSpec.getSize(widthMeasureSpec)
            // Integer division truncates: a width of 1080 gives 9720/16 = 607.
            val height = (width*9)/16
            super.onMeasure(widthMeasureSpec,
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        }else{
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
