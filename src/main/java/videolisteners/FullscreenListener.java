package videolisteners;

/**
 * Told when the YouTube player view enters or leaves full screen.
 */
public interface FullscreenListener {
    void onEnterFullScreen();

    void onExitFullScreen();
}
