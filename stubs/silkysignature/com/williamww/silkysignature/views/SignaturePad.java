// Stand-in for silky-signature's SignaturePad (com.williamww:silky-signature, not on Maven Central).
// A view that records the finger's strokes into a transparent bitmap in the pen colour and tells its
// OnSignedListener when signing starts, when a stroke is done and when the pad is cleared.
package com.williamww.silkysignature.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SignaturePad extends View {

    public interface OnSignedListener {
        void onStartSigning();

        void onSigned();

        void onClear();
    }

    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private Canvas canvas;
    private float lastX, lastY;
    private boolean empty = true;
    private OnSignedListener listener;

    public SignaturePad(Context context) { this(context, null); }

    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
        pen.setColor(Color.BLACK);
        pen.setStyle(Paint.Style.STROKE);
        pen.setStrokeCap(Paint.Cap.ROUND);
        pen.setStrokeJoin(Paint.Join.ROUND);
        pen.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnSignedListener(OnSignedListener listener) { this.listener = listener; }

    public void setPenColor(int color) { pen.setColor(color); }

    public boolean isEmpty() { return empty; }

    public void clear() {
        bitmap = null;
        canvas = null;
        empty = true;
        invalidate();
        if (listener != null) listener.onClear();
    }

    private Canvas canvas() {
        if (canvas == null) {
            bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
        }
        return canvas;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartSigning();
                lastX = x;
                lastY = y;
                canvas().drawPoint(x, y, pen);
                break;
            case MotionEvent.ACTION_MOVE:
                // Each move adds a straight segment at the fixed pen width set in the constructor,
                // whereas the library smooths the path into curves and varies the stroke width
                // with the finger's speed.
                canvas().drawLine(lastX, lastY, x, y, pen);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                canvas().drawLine(lastX, lastY, x, y, pen);
                empty = false;
                if (listener != null) listener.onSigned();
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas c) {
        if (bitmap != null) c.drawBitmap(bitmap, 0, 0, null);
    }

    /** The strokes on white. */
    public Bitmap getSignatureBitmap() {
        Bitmap strokes = getTransparentSignatureBitmap();
        Bitmap out = Bitmap.createBitmap(strokes.getWidth(), strokes.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(out);
        c.drawColor(Color.WHITE);
        c.drawBitmap(strokes, 0, 0, null);
        return out;
    }

    /** The strokes on a transparent background. */
    public Bitmap getTransparentSignatureBitmap() {
        canvas();
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    /** Starts the pad from a picture (scaled to the pad); it then counts as signed. */
    public void setSignatureBitmap(Bitmap signature) {
        Canvas c = canvas();
        bitmap.eraseColor(Color.TRANSPARENT);
        c.drawBitmap(signature, new Rect(0, 0, signature.getWidth(), signature.getHeight()),
                new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
        empty = false;
        invalidate();
        if (listener != null) listener.onSigned();
    }
}
