// Stand-in for RxCamera's TakePictureFailedException (com.ragnarok.rxcamera, not on Maven Central):
// the error a failed picture is reported with.
package com.ragnarok.rxcamera.error;

public class TakePictureFailedException extends Exception {
    public TakePictureFailedException(String detailMessage) { super(detailMessage); }
}
