// Stand-in for RxCamera's RxCameraData (com.ragnarok.rxcamera, not on Maven Central): what a request
// delivers - the picture's bytes with the matrix that turns it upright, or the faces detected.
package com.ragnarok.rxcamera;

import android.graphics.Matrix;
import android.hardware.Camera;

public class RxCameraData {
    public byte[] cameraData;
    public Matrix rotateMatrix;
    public Camera.Face[] faceList;
}
