/*
 * Callback run at the shutter moment of a picture capture.
 */
package camera;

public interface ShutterAction {
    void call();
}
