package app.gallery;

/**
 * This class stores common used in gallery layouts
 */
public abstract class GalleryLayouts {

    //Fragments
    public static final int galleryLayout = 2131558943;

    //Others
    public static final int thumbnailLayout = 2131559243;
    /**
     * Layout resource ids used across the gallery screens.
     */
    public static final int captionLayout = 2131559298;

}
