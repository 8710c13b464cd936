package app.gallery;

/**
 * One picture of the gallery pager; the pager checks each is there before it makes its page.
 */
public class GalleryItem {
}
