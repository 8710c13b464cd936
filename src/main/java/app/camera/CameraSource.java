package app.camera;

import android.content.Context;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.view.TextureView;

import params.CameraRequest;
import rx.Observable;
import rx.Subscriber;
import runtime.RequestBuilder;
import setup.SetupBuilder;

/**
 * Wraps a {@link Camera} device and exposes its asynchronous operations as
 * {@code Observable}s.
 */
public class CameraSource {
    private CameraDevice controller = new CameraDevice();
    private Matrix rotationMatrix = null;

    /**
     * Creates the camera source and opens the requested camera.
     * @param context The context where the camera resides.
     * @param cameraInfo The camera request to open.
     * @return An Observable that emits the source once the camera is opened.
     */
    public static Observable<CameraSource> create(final Context context, final CameraRequest cameraInfo) {
        // Opening happens inside the constructor, so each subscription opens a new camera and
        // emits either the source or the open error.
        return Observable.create(new Observable.OnSubscribe<CameraSource>() {
            @Override
            public void call(Subscriber<? super CameraSource> subscriber) {
                final CameraSource source = new CameraSource(context, cameraInfo);
                // The constructor never throws on failure; the controller records the error and
                // this check routes it to onError.
                if (source.controller.isOpened()) {
                    subscriber.onNext(source);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(source.controller.getOpenError());
                }
            }
        });
    }

    /**
     * Creates a setup builder for this source.
     */
    public SetupBuilder newBuilder() {
        return new SetupBuilder(this);
    }

    /**
     * Starts the preview into the given {@link TextureView}.
     * @param preview the view to use for the preview
     */
    public Observable<CameraSource> startPreview(final TextureView preview) {
        return Observable.create(new Observable.OnSubscribe<CameraSource>() {
            @Override
            public void call(Subscriber<? super CameraSource> subscriber) {
                // Runs on every subscription, so subscribing twice asks the controller to start
                // the preview twice.
                if (controller.startPreview(preview)) {
                    subscriber.onNext(CameraSource.this);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(controller.getPreviewError());
                }
            }
        });
    }

    /**
     * Returns whether the camera is running or not
     */
    public boolean isRunning() {
        return controller.isRunning();
    }

    /**
     * Gets the camera request
     */
    public CameraRequest getCameraInfo() {
        return controller.getRequest();
    }

    /**
     * Gets the internal device
     */
    public Camera getCamera() {
        return controller.getCamera();
    }

    /**
     * Gets the rotation matrix
     */
    public Matrix getRotationMatrix() {
        return rotationMatrix;
    }

    /**
     * Returns whether the camera is ready or not
     */
    public boolean isReady() {
        return controller.isReady();
    }

    /**
     * Creates a request builder for this source.
     */
    public RequestBuilder newRequest() {
        return new RequestBuilder(this);
    }

    /**
     * Starts the camera
     */
    public Observable<CameraSource> start() {
        return Observable.create(new Observable.OnSubscribe<CameraSource>() {
            @Override
            public void call(Subscriber<? super CameraSource> subscriber) {
                // A false result carries no exception; the controller's stored start error is what
                // reaches the subscriber.
                if (controller.start()) {
                    subscriber.onNext(CameraSource.this);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(controller.getStartError());
                }
            }
        });
    }

    /**
     * Emits whether the camera is available
     */
    public Observable<Boolean> isAvailable() {
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                // Reports the state at subscription time, not at creation, and always completes
                // without error.
                subscriber.onNext(controller.isAvailable());
                subscriber.onCompleted();
            }
        });
    }

    private CameraSource(Context context, CameraRequest cameraRequest) {
        // Replaces the device created by the field initializer, so any state on that earlier
        // instance is discarded.
        controller = new CameraDevice();
        controller.setRequest(cameraRequest);
        controller.open(context);

        rotationMatrix = new Matrix();
        // Rotation pivots on (0.5, 0.5), the center of a unit square; a 90 rotation maps (0,0) to
        // (1,0).
        rotationMatrix.postRotate(cameraRequest.rotation, 0.5f, 0.5f);
    }
}
