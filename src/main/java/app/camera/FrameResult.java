/*
 * Plain holder for one frame's bytes, its detected faces and a matrix.
 */
package app.camera;

import android.graphics.Matrix;
import android.hardware.Camera;

public class FrameResult {
    public Camera.Face[] faces;
    public byte[] data;
    public Matrix matrix;
}
