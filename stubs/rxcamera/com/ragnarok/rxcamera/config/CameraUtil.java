// Stand-in for RxCamera's CameraUtil (com.ragnarok.rxcamera, not on Maven Central): turns a point on the
// preview (in the preview's own size) into a square Camera.Area rectangle in the camera's -1000..1000 space.
package com.ragnarok.rxcamera.config;

import android.graphics.Point;
import android.graphics.Rect;

public class CameraUtil {
    public static Rect transferCameraAreaFromOuterSize(Point center, Point outerSize, int size) {
        int x = center.x * 2000 / Math.max(outerSize.x, 1) - 1000;
        int y = center.y * 2000 / Math.max(outerSize.y, 1) - 1000;
        int half = size / 2;
        int left = Math.max(-1000, Math.min(1000 - size, x - half));
        int top = Math.max(-1000, Math.min(1000 - size, y - half));
        return new Rect(left, top, left + size, top + size);
    }
}
