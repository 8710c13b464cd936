package app.pagetransform;

/**
 * Receives a page offset and applies it to a view.
 */
public interface OffsetTransformer {

    /**
     * The implementation of this method should only apply offset value to the view
     */
    void setOffset(float offset);
}
