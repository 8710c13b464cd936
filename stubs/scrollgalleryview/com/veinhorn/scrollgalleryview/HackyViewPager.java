// Stand-in for ScrollGalleryView (com.veinhorn.scrollgalleryview:library, not on Maven Central).
// A ViewPager whose swiping can be locked (while an image is zoomed).
package com.veinhorn.scrollgalleryview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class HackyViewPager extends ViewPager {
    private boolean locked;

    public HackyViewPager(Context context) { super(context); }

    public HackyViewPager(Context context, AttributeSet attrs) { super(context, attrs); }

    public boolean isLocked() { return locked; }

    public void setLocked(boolean locked) { this.locked = locked; }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) return false;
        try { return super.onInterceptTouchEvent(ev); } catch (IllegalArgumentException e) { return false; }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) { return !locked && super.onTouchEvent(ev); }
}
