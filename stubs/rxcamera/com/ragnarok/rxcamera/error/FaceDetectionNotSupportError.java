// Stand-in for RxCamera's FaceDetectionNotSupportError (com.ragnarok.rxcamera, not on Maven Central):
// the error reported when the camera cannot detect faces.
package com.ragnarok.rxcamera.error;

public class FaceDetectionNotSupportError extends Exception {
    public FaceDetectionNotSupportError(String detailMessage) { super(detailMessage); }
}
