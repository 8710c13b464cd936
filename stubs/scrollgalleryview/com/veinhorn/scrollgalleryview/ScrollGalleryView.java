// Stand-in for ScrollGalleryView (com.veinhorn.scrollgalleryview:library, not on Maven Central).
// A gallery: a pager of images above a strip of thumbnails (hidden when asked), with the thumbnail size
// and zoom setting kept for the pages; pages are fragments of the given FragmentManager.
package com.veinhorn.scrollgalleryview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

public class ScrollGalleryView extends LinearLayout {
    private final HackyViewPager pager;
    private final HorizontalScrollView thumbnails;
    private int thumbnailSize = 100;
    private boolean zoom;
    private FragmentManager fragmentManager;

    public ScrollGalleryView(Context context) { this(context, null); }

    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        pager = new HackyViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        thumbnails = new HorizontalScrollView(context);
        thumbnails.addView(new LinearLayout(context));
        addView(thumbnails, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public ScrollGalleryView setThumbnailSize(int size) { thumbnailSize = size; return this; }

    public ScrollGalleryView setZoom(boolean zoom) { this.zoom = zoom; return this; }

    public ScrollGalleryView withHiddenThumbnails(boolean hidden) {
        thumbnails.setVisibility(hidden ? GONE : VISIBLE);
        return this;
    }

    public ScrollGalleryView setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public HackyViewPager getViewPager() { return pager; }
}
