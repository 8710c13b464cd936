package app.swipe;

/**
 * Used for receiving selection event callbacks to allow view holders to alter their appearance
 * based on being selected / deselected
 */
public interface DragAwareHolder {

    /**
     * Called when the view is selected
     */
    void onSelectionStart();

    /**
     * Called when the view is deselected
     */
    void onSelectionEnd();

}
