/*
 * Turns one CameraSource into Rx streams. Each call builds a fresh operator around the same
 * camera, so face detection and picture taking drive one shared device.
 */
package camera;

import app.camera.CameraSource;
import app.camera.FrameResult;

import rx.Observable;

public class CameraController {

    private CameraSource camera;

    public CameraController(CameraSource camera) {
        this.camera = camera;
    }

    public Observable<FrameResult> detectFaces() {
        return new FaceDetectionOperator(camera).faceDetections();
    }

    /**
     * Passing -1 for width and height leaves the picture size as it is, and -1 for format leaves
     * the picture format as it is.
     */
    public Observable<FrameResult> takePicture(boolean releaseAfterTake, ShutterAction action, int targetWidth,
                                               int targetHeight, int format, boolean flashOn) {
        return new PictureTaker(camera, action, releaseAfterTake,
                targetWidth, targetHeight, format, flashOn).capture();
    }
}
