package app.gallery;

import com.feetport.icici.bm.onthemove.R;

/**
 * View ids of the gallery screens.
 */
public abstract class GalleryViewIds {

    /**
     * Resource ids from R; renaming the id in a layout breaks this line.
     */
    public static final int imageView = R.id.imageView;

    public static final int viewPager = R.id.viewPager;
}
