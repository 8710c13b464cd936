/*
 * Takes one still picture and emits it as a FrameResult through an Rx Observable. On subscribe it
 * applies the requested picture format, then the closest supported size and flash, and then calls
 * takePicture. The JPEG callback may restart the camera, then emits the bytes with the camera's
 * rotation matrix and turns flash back off. If no bytes arrive it reports
 * TakePictureFailedException instead. The stream emits at most one result and never calls
 * onCompleted, and every subscription takes a new picture with the settings fixed in the
 * constructor.
 */
package camera;

import android.hardware.Camera;

import app.camera.CameraSource;
import app.camera.FrameResult;

import com.ragnarok.rxcamera.error.TakePictureFailedException;

import rx.Observable;
import rx.Subscriber;

import rx.functions.Action1;

import java.util.List;

public class PictureTaker extends CameraOperator {

    private boolean releaseAfterTake;

    /**
     * A value of -1 for the format, width or height means the camera's current setting is kept.
     */
    private int pictureFormat = -1;

    private int targetWidth = -1;
    private int targetHeight = -1;
    private boolean flashOn = false;

    private ShutterAction shutterAction;

    public PictureTaker(CameraSource camera, ShutterAction shutterAction, boolean release,
                        int targetWidth, int targetHeight, int pictureFormat, boolean autoflash) {
        super(camera);
        this.shutterAction = shutterAction;
        this.releaseAfterTake = release;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.pictureFormat = pictureFormat;
        this.flashOn = autoflash;
    }

    // Picks the supported size with the smallest summed width and height difference to the target.
    private Camera.Size findClosestPictureSize(List<Camera.Size> sizes, int targetWidth, int targetHeight) {
        Camera.Size optimalSize = null;
        if (sizes != null && sizes.size() > 0) {
            int minDiff = Integer.MAX_VALUE;
            for (Camera.Size size : sizes) {
                int diff = Math.abs(size.width - targetWidth) + Math.abs(size.height - targetHeight);
                // The strict comparison keeps the first of several equally close sizes. For
                // example, a target of 1280x960 gives 1920x1080 a difference of 640+120=760 and
                // 1280x720 a difference of 0+240=240, so 1280x720 is chosen. A null or empty list
                // returns null and the size is left unchanged.
                if (diff < minDiff) {
                    optimalSize = size;
                    minDiff = diff;
                }
            }
        }
        return optimalSize;
    }

    public Observable<FrameResult> capture() {
        return Observable.create(new Observable.OnSubscribe<FrameResult>() {
            @Override
            public void call(final Subscriber<? super FrameResult> subscriber) {
                // The format is set in its own try block, so a rejected format does not stop size
                // and flash from being applied below. Failures in either block are swallowed and
                // the picture is still taken.
                try {
                    Camera.Parameters parameters = camera.getCamera().getParameters();
                    if (pictureFormat != -1) {
                        parameters.setPictureFormat(pictureFormat);
                    }
                    camera.getCamera().setParameters(parameters);
                } catch (Exception ignore) {
                }

                try {
                    Camera.Parameters parameters = camera.getCamera().getParameters();
                    // The size is changed only when both dimensions are given.
                    if (targetWidth != -1 && targetHeight != -1) {
                        Camera.Size size = findClosestPictureSize(parameters.getSupportedPictureSizes(),
                                targetWidth, targetHeight);
                        if (size != null) {
                            parameters.setPictureSize(size.width, size.height);
                        }
                    }
                    // Flash is forced on only when the camera lists FLASH_MODE_ON among its
                    // supported modes.
                    if (flashOn && parameters.getSupportedFlashModes() != null
                            && parameters.getSupportedFlashModes().contains(Camera.Parameters.FLASH_MODE_ON)) {
                        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_ON);
                    }
                    camera.getCamera().setParameters(parameters);
                } catch (Exception ignore) {
                }

                // Android's takePicture takes a shutter, a raw and a JPEG callback in that order.
                // Only the shutter and JPEG ones do work here.
                camera.getCamera().takePicture(new Camera.ShutterCallback() {
                    @Override
                    public void onShutter() {
                        if (shutterAction != null) shutterAction.call();
                    }
                }, new Camera.PictureCallback() {
                    // Raw image data is ignored; the result comes from the JPEG callback.
                    @Override
                    public void onPictureTaken(byte[] data, Camera camera) {
                    }
                }, new Camera.PictureCallback() {
                    @Override
                    public void onPictureTaken(byte[] data, Camera camera) {
                        // Android stops the preview after a picture is taken. When
                        // releaseAfterTake is set, camera.start() is subscribed here, and any
                        // error it raises is passed on to the picture's subscriber.
                        if (releaseAfterTake) {
                            PictureTaker.this.camera.start()
                                    .doOnError(new Action1<Throwable>() {
                                        @Override
                                        public void call(Throwable throwable) {
                                            subscriber.onError(throwable);
                                        }
                                    }).subscribe();
                        }

                        if (data != null) {
                            FrameResult frameResult = new FrameResult();
                            frameResult.data = data;
                            // The rotation matrix travels with the bytes, so the receiver can
                            // orient the image.
                            frameResult.matrix = PictureTaker.this.camera.getRotationMatrix();
                            subscriber.onNext(frameResult);

                            // Flash is reset only after the result is emitted and only if it was
                            // requested. Parameters are written back even when FLASH_MODE_OFF is
                            // not supported.
                            if (flashOn) {
                                Camera.Parameters parameters = PictureTaker.this.camera.
                                        getCamera().getParameters();
                                if (parameters.getSupportedFlashModes() != null
                                        && parameters.getSupportedFlashModes().contains(Camera.Parameters.FLASH_MODE_OFF)) {
                                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                                }
                                PictureTaker.this.camera.getCamera().setParameters(parameters);
                            }
                        } else {
                            // A null JPEG buffer ends the stream with an error instead of emitting
                            // an empty result.
                            subscriber.onError(new TakePictureFailedException("cannot get take picture data"));
                        }
                    }
                });
            }
        });
    }
}
