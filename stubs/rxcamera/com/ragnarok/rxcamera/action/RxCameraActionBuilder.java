// Stand-in for RxCamera's RxCameraActionBuilder (com.ragnarok.rxcamera, not on Maven Central): changes the
// open camera's parameters - flash on/off, focus areas, metering areas - and emits the camera when done.
package com.ragnarok.rxcamera.action;

import android.hardware.Camera;

import com.ragnarok.rxcamera.RxCamera;

import java.util.List;

import io.reactivex.Observable;

public class RxCameraActionBuilder {
    private final RxCamera rxCamera;

    public RxCameraActionBuilder(RxCamera rxCamera) { this.rxCamera = rxCamera; }

    public Observable<RxCamera> flashAction(boolean isOn) {
        return Observable.fromCallable(() -> {
            Camera.Parameters parameters = rxCamera.getNativeCamera().getParameters();
            String mode = isOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            List<String> modes = parameters.getSupportedFlashModes();
            if (modes == null || !modes.contains(mode)) throw new IllegalStateException("flash mode not supported: " + mode);
            parameters.setFlashMode(mode);
            rxCamera.getNativeCamera().setParameters(parameters);
            return rxCamera;
        });
    }

    public Observable<RxCamera> areaFocusAction(List<Camera.Area> focusAreaList) {
        return Observable.fromCallable(() -> {
            Camera.Parameters parameters = rxCamera.getNativeCamera().getParameters();
            if (parameters.getMaxNumFocusAreas() <= 0) throw new IllegalStateException("focus areas not supported");
            parameters.setFocusAreas(focusAreaList);
            rxCamera.getNativeCamera().setParameters(parameters);
            return rxCamera;
        });
    }

    public Observable<RxCamera> areaMeterAction(List<Camera.Area> meterAreaList) {
        return Observable.fromCallable(() -> {
            Camera.Parameters parameters = rxCamera.getNativeCamera().getParameters();
            if (parameters.getMaxNumMeteringAreas() <= 0) throw new IllegalStateException("metering areas not supported");
            parameters.setMeteringAreas(meterAreaList);
            rxCamera.getNativeCamera().setParameters(parameters);
            return rxCamera;
        });
    }
}
