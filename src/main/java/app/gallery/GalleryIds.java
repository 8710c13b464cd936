package app.gallery;

/**
 * This class stores common used in gallery ids
 */
public abstract class GalleryIds {

    /**
     * Resource id of the gallery image view.
     */
    public static final int imageViewId = 2131231874;

}
