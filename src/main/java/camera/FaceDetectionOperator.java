/*
 * Streams face-detection results from the Android camera as an Rx Observable. Subscribing
 * registers this object as the camera's face listener and starts detection, and unsubscribing
 * clears the listener and stops detection. The subscriber is stored in a field only when the
 * camera reports it can detect at least one face; otherwise the stream fails with
 * FaceDetectionNotSupportError. The camera then calls onFaceDetection, which forwards each batch
 * of faces. The stream never completes by itself; it ends only on unsubscribe or error.
 */
package camera;

import android.hardware.Camera;

import app.camera.CameraSource;
import app.camera.FrameResult;

import com.ragnarok.rxcamera.error.FaceDetectionNotSupportError;

import rx.Observable;
import rx.Subscriber;

import rx.functions.Action0;

public class FaceDetectionOperator extends CameraOperator implements Camera.FaceDetectionListener {

    public FaceDetectionOperator(CameraSource camera) {
        super(camera);
    }

    /**
     * Holds a single subscriber, so a second subscription on the same operator replaces the first
     * one as the receiver of results.
     */
    private Subscriber<? super FrameResult> subscriber;

    public Observable<FrameResult> faceDetections() {
        return Observable.create(new Observable.OnSubscribe<FrameResult>() {
            @Override
            public void call(Subscriber<? super FrameResult> subscriber) {
                if (camera.getCamera().getParameters().getMaxNumDetectedFaces() > 0) {
                    FaceDetectionOperator.this.subscriber = subscriber;
                } else {
                    subscriber.onError(new FaceDetectionNotSupportError("Camera not support face detection"));
                }
            }
        }).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                camera.getCamera().setFaceDetectionListener(FaceDetectionOperator.this);
                camera.getCamera().startFaceDetection();
            }
        }).doOnUnsubscribe(new Action0() {
            @Override
            public void call() {
                camera.getCamera().setFaceDetectionListener(null);
                camera.getCamera().stopFaceDetection();
            }
        });
    }

    @Override
    public void onFaceDetection(Camera.Face[] faces, Camera camera) {
        // Callbacks are dropped until a subscriber is stored, after it unsubscribes, and while the
        // camera is not ready.
        if (subscriber == null || subscriber.isUnsubscribed() || !this.camera.isReady()) return;

        FrameResult frameResult = new FrameResult();
        frameResult.faces = faces;

        subscriber.onNext(frameResult);
    }
}
