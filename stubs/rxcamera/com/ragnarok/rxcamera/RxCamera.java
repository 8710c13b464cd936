// Stand-in for RxCamera's RxCamera (com.ragnarok.rxcamera, not on Maven Central), on RxJava 2: opens the
// configured android.hardware.Camera, shows its preview in a TextureView and hands out the action and
// request builders that set flash, focus and metering areas, take pictures and detect faces.
package com.ragnarok.rxcamera;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.TextureView;

import com.ragnarok.rxcamera.action.RxCameraActionBuilder;
import com.ragnarok.rxcamera.config.RxCameraConfig;
import com.ragnarok.rxcamera.request.RxCameraRequestBuilder;

import java.util.List;

import io.reactivex.Observable;

public class RxCamera {
    private final Context context;
    private RxCameraConfig config;
    private Camera camera;
    private TextureView textureView;

    private RxCamera(Context context, RxCameraConfig config) {
        this.context = context;
        this.config = config;
    }

    public static Observable<RxCamera> open(Context context, RxCameraConfig config) {
        return Observable.fromCallable(() -> new RxCamera(context, config).openCamera());
    }

    private RxCamera openCamera() {
        int id = config.currentCameraId;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; id < 0 && i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if ((info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) == config.isFaceCamera) id = i;
        }
        camera = id < 0 ? Camera.open() : Camera.open(id);
        if (id >= 0) {
            Camera.getCameraInfo(id, info);
            config.cameraOrientation = info.orientation;
        }
        config.currentCameraId = Math.max(id, 0);
        Camera.Parameters parameters = camera.getParameters();
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (config.isAutoFocus && focusModes != null
                && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        if (config.preferPreviewSize != null) {
            Camera.Size size = closestSize(parameters.getSupportedPreviewSizes(),
                    config.preferPreviewSize.x, config.preferPreviewSize.y);
            if (size != null) parameters.setPreviewSize(size.width, size.height);
        }
        camera.setParameters(parameters);
        return this;
    }

    /** The supported size nearest to width x height (summed differences), or null when there is none. */
    public static Camera.Size closestSize(List<Camera.Size> sizes, int width, int height) {
        Camera.Size best = null;
        if (sizes == null) return null;
        for (Camera.Size s : sizes) {
            if (best == null || Math.abs(s.width - width) + Math.abs(s.height - height)
                    < Math.abs(best.width - width) + Math.abs(best.height - height)) best = s;
        }
        return best;
    }

    public Observable<RxCamera> bindTexture(TextureView textureView) {
        return Observable.fromCallable(() -> {
            this.textureView = textureView;
            return this;
        });
    }

    /** Starts the preview now, or (with isHandleSurfaceEvent) once the bound texture becomes available. */
    public Observable<RxCamera> startPreview() {
        return Observable.fromCallable(() -> {
            if (textureView != null && textureView.getSurfaceTexture() == null && config.isHandleSurfaceEvent) {
                textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                    @Override public void onSurfaceTextureAvailable(SurfaceTexture surface, int w, int h) { previewInto(surface); }
                    @Override public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int w, int h) { }
                    @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) { return true; }
                    @Override public void onSurfaceTextureUpdated(SurfaceTexture surface) { }
                });
            } else {
                previewInto(textureView == null ? null : textureView.getSurfaceTexture());
            }
            return this;
        });
    }

    private void previewInto(SurfaceTexture surface) {
        try {
            camera.setPreviewTexture(surface);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot bind the preview texture", e);
        }
        camera.startPreview();
    }

    public boolean isOpenCamera() { return camera != null; }

    public RxCameraConfig getConfig() { return config; }

    public Camera getNativeCamera() { return camera; }

    /** The rotation that turns the camera's pictures upright, from the camera's orientation. */
    public Matrix getRotateMatrix() {
        Matrix matrix = new Matrix();
        matrix.postRotate(Math.max(config.cameraOrientation, 0));
        return matrix;
    }

    public RxCameraActionBuilder action() { return new RxCameraActionBuilder(this); }

    public RxCameraRequestBuilder request() { return new RxCameraRequestBuilder(this); }

    /** Reopens on the other camera (front/back) and restarts the preview; emits whether that worked. */
    public Observable<Boolean> switchCamera() {
        return Observable.fromCallable(() -> {
            try {
                camera.stopPreview();
                camera.release();
                config = new RxCameraConfig.Builder().from(config).switchFacing().build();
                openCamera();
                previewInto(textureView == null ? null : textureView.getSurfaceTexture());
                return true;
            } catch (RuntimeException e) {
                return false;
            }
        });
    }

    public boolean closeCamera() {
        if (camera == null) return false;
        camera.stopPreview();
        camera.release();
        camera = null;
        return true;
    }
}
