/*
 * Feeds each touch on the image view to a scale detector, then to panning, and both change one
 * shared matrix and zoom value. A pinch scales about the fingers' focus; a one-finger drag pans
 * only above zoom 1 and outside a pinch. The view's current matrix is copied first, so the picture
 * starts where it was drawn.
 */
package app.zoom;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Lets the user zoom a picture with two fingers (up to four times) and move it with one while
 * zoomed in, on the image view it is attached to.
 */
public class ZoomAttacher {
    private static final float MAX_ZOOM = 4f;

    private final ImageView imageView;
    private final Matrix matrix = new Matrix();
    private float zoom = 1f;
    private float lastX;
    private float lastY;

    @SuppressLint("ClickableViewAccessibility")
    public ZoomAttacher(ImageView imageView) {
        this.imageView = imageView;
        matrix.set(imageView.getImageMatrix());
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        ScaleGestureDetector scaling = new ScaleGestureDetector(imageView.getContext(),
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // Clamping before taking the ratio keeps zoom and matrix in step: at zoom
                        // 3 a pinch of 1.5 asks for 4.5, is held at 4, and scales by 4/3.
                        float next = Math.max(1f, Math.min(MAX_ZOOM, zoom * detector.getScaleFactor()));
                        float factor = next / zoom;
                        zoom = next;
                        matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                        ZoomAttacher.this.imageView.setImageMatrix(matrix);
                        return true;
                    }
                });
        imageView.setOnTouchListener((view, event) -> {
            scaling.onTouchEvent(event);
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                lastX = event.getX();
                lastY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
                // With two fingers down, the anchor moves to the finger that stays, so the next
                // drag step starts from it.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !scaling.isInProgress() && zoom > 1f) {
                matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                this.imageView.setImageMatrix(matrix);
                lastX = event.getX();
                lastY = event.getY();
            }
            // Returning true claims ACTION_DOWN, without which the view would not get the rest of
            // the gesture.
            return true;
        });
    }
}
