// Stand-in for RxCamera's RxCameraConfig (com.ragnarok.rxcamera, not on Maven Central): which camera to
// open and how (focus, preview size and frame rate, waiting for the surface), built with its Builder.
package com.ragnarok.rxcamera.config;

import android.graphics.Point;

public class RxCameraConfig {
    public boolean isFaceCamera;
    public int currentCameraId = -1;
    public Point preferPreviewSize;
    public boolean acceptSquarePreview = true;
    public int minPreferPreviewFrameRate = -1;
    public int maxPreferPreviewFrameRate = -1;
    public boolean isAutoFocus;
    public boolean isHandleSurfaceEvent;
    /** The opened camera's orientation in degrees (Camera.CameraInfo.orientation), -1 before opening. */
    public int cameraOrientation = -1;

    public static class Builder {
        private final RxCameraConfig config = new RxCameraConfig();

        public Builder useFrontCamera() { config.isFaceCamera = true; config.currentCameraId = -1; return this; }

        public Builder useBackCamera() { config.isFaceCamera = false; config.currentCameraId = -1; return this; }

        public Builder setAutoFocus(boolean autoFocus) { config.isAutoFocus = autoFocus; return this; }

        public Builder setPreferPreviewFrameRate(int min, int max) {
            config.minPreferPreviewFrameRate = min;
            config.maxPreferPreviewFrameRate = max;
            return this;
        }

        public Builder setPreferPreviewSize(Point size, boolean acceptSquarePreview) {
            config.preferPreviewSize = size;
            config.acceptSquarePreview = acceptSquarePreview;
            return this;
        }

        public Builder setHandleSurfaceEvent(boolean handle) { config.isHandleSurfaceEvent = handle; return this; }

        public Builder from(RxCameraConfig other) {
            config.isFaceCamera = other.isFaceCamera;
            config.preferPreviewSize = other.preferPreviewSize;
            config.acceptSquarePreview = other.acceptSquarePreview;
            config.minPreferPreviewFrameRate = other.minPreferPreviewFrameRate;
            config.maxPreferPreviewFrameRate = other.maxPreferPreviewFrameRate;
            config.isAutoFocus = other.isAutoFocus;
            config.isHandleSurfaceEvent = other.isHandleSurfaceEvent;
            return this;
        }

        public Builder switchFacing() { return config.isFaceCamera ? useBackCamera() : useFrontCamera(); }

        public RxCameraConfig build() { return config; }
    }
}
