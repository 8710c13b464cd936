// Stand-in for RxCamera's RxCameraRequestBuilder (com.ragnarok.rxcamera, not on Maven Central): takes a
// picture with the open camera (format, nearest size, flash) and reports detected faces, as RxCameraData.
package com.ragnarok.rxcamera.request;

import android.hardware.Camera;

import com.ragnarok.rxcamera.RxCamera;
import com.ragnarok.rxcamera.RxCameraData;
import com.ragnarok.rxcamera.error.FaceDetectionNotSupportError;
import com.ragnarok.rxcamera.error.TakePictureFailedException;

import java.util.List;

import io.reactivex.Observable;

public class RxCameraRequestBuilder {
    private final RxCamera rxCamera;

    public RxCameraRequestBuilder(RxCamera rxCamera) { this.rxCamera = rxCamera; }

    /** One picture; the preview restarts after it when isContinuePreview, the flash is on for it when openFlash. */
    public Observable<RxCameraData> takePictureRequest(boolean isContinuePreview, Func shutterAction, int pictureWidth,
                                                       int pictureHeight, int pictureFormat, boolean openFlash) {
        return Observable.create(emitter -> {
            Camera camera = rxCamera.getNativeCamera();
            Camera.Parameters parameters = camera.getParameters();
            parameters.setPictureFormat(pictureFormat);
            Camera.Size size = RxCamera.closestSize(parameters.getSupportedPictureSizes(), pictureWidth, pictureHeight);
            if (size != null) parameters.setPictureSize(size.width, size.height);
            List<String> flashModes = parameters.getSupportedFlashModes();
            if (openFlash && flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_ON)) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_ON);
            }
            camera.setParameters(parameters);
            camera.takePicture(() -> { if (shutterAction != null) shutterAction.call(); }, null, (data, c) -> {
                if (isContinuePreview) c.startPreview();
                if (data == null) {
                    emitter.onError(new TakePictureFailedException("cannot get take picture data"));
                    return;
                }
                RxCameraData result = new RxCameraData();
                result.cameraData = data;
                result.rotateMatrix = rxCamera.getRotateMatrix();
                emitter.onNext(result);
                emitter.onComplete();
            });
        });
    }

    /** Emits the faces the camera detects, for as long as it is subscribed. */
    public Observable<RxCameraData> faceDetectionRequest() {
        return Observable.create(emitter -> {
            Camera camera = rxCamera.getNativeCamera();
            if (camera.getParameters().getMaxNumDetectedFaces() <= 0) {
                emitter.onError(new FaceDetectionNotSupportError("Camera not support face detection"));
                return;
            }
            camera.setFaceDetectionListener((faces, c) -> {
                RxCameraData result = new RxCameraData();
                result.faceList = faces;
                emitter.onNext(result);
            });
            emitter.setCancellable(() -> {
                camera.setFaceDetectionListener(null);
                camera.stopFaceDetection();
            });
            camera.startFaceDetection();
        });
    }
}
