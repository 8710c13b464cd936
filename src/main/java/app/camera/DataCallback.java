package app.camera;

/**
 * Receives raw frame data.
 */
public interface DataCallback {
    /**
     * Called with the bytes of a frame.
     * @param data the frame data
     */
    void onDataReceived(byte[] data);
}
