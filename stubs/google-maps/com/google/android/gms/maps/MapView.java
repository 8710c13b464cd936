// Stand-in for Google Play services Maps (com.google.android.gms:play-services-maps, not on Maven Central).
// A view that draws its GoogleMap plainly: a grid centred on the camera target, circles to scale and
// markers as pins (title beside a pin whose info window is shown). A tap on a pin goes to the marker
// click listener, elsewhere to the map click listener with the tapped point.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this::invalidate);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public MapView(Context context) { this(context, null); }

    public MapView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void getMapAsync(OnMapReadyCallback callback) { post(() -> callback.onMapReady(map)); }

    /**
     * These lifecycle calls do nothing, while the real MapView needs each one forwarded to manage
     * its map.
     */
    public void onCreate(Bundle savedInstanceState) { }

    public void onResume() { invalidate(); }

    public void onPause() { }

    public void onDestroy() { }

    public void onLowMemory() { }

    public void onSaveInstanceState(Bundle outState) { }

    /** Pixels per degree at the camera's zoom (256 px show the whole world at zoom 0). */
    private double scale() { return 256.0 * density * Math.pow(2, map.getCameraPosition().zoom) / 360.0; }

    /**
     * Coordinates map linearly to pixels and tilt and bearing are ignored, unlike the real map's
     * Mercator projection.
     */
    private float x(LatLng p) {
        return (float) (getWidth() / 2.0 + (p.longitude - map.getCameraPosition().target.longitude) * scale());
    }

    private float y(LatLng p) {
        return (float) (getHeight() / 2.0 - (p.latitude - map.getCameraPosition().target.latitude) * scale());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(232, 236, 224));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(Color.rgb(200, 204, 192));
        float step = 64 * density;
        for (float gx = (getWidth() / 2f) % step; gx < getWidth(); gx += step) canvas.drawLine(gx, 0, gx, getHeight(), paint);
        for (float gy = (getHeight() / 2f) % step; gy < getHeight(); gy += step) canvas.drawLine(0, gy, getWidth(), gy, paint);
        for (Circle c : map.circles) {
            if (c.getCenter() == null) continue;
            float r = (float) (c.getRadius() / 111_320.0 * scale());
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(c.getFillColor());
            canvas.drawCircle(x(c.getCenter()), y(c.getCenter()), r, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(c.getStrokeWidth());
            paint.setColor(c.getStrokeColor());
            canvas.drawCircle(x(c.getCenter()), y(c.getCenter()), r, paint);
        }
        paint.setTextSize(12 * density);
        for (Marker m : map.markers) {
            if (!m.isVisible() || m.getPosition() == null) continue;
            float mx = x(m.getPosition()), my = y(m.getPosition());
            paint.setStyle(Paint.Style.FILL);
            float hue = m.getIcon() == null ? 0f : m.getIcon().getHue();
            paint.setColor(Color.HSVToColor(new float[]{hue, 0.8f, 0.9f}));
            canvas.drawCircle(mx, my - 10 * density, 7 * density, paint);
            canvas.drawLine(mx, my - 10 * density, mx, my, paint);
            if (m.isInfoWindowShown() && m.getTitle() != null) {
                paint.setColor(Color.BLACK);
                canvas.drawText(m.getTitle(), mx + 10 * density, my - 10 * density, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the lift of a touch is handled, so no gesture pans or zooms the map as it does on
        // the real one.
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        float tx = event.getX(), ty = event.getY();
        for (int i = map.markers.size() - 1; i >= 0; i--) {
            Marker m = map.markers.get(i);
            if (m.isVisible() && m.getPosition() != null
                    && Math.hypot(x(m.getPosition()) - tx, y(m.getPosition()) - 10 * density - ty) < 16 * density) {
                // Without a consuming listener the pin only shows its title, while the real map
                // also centres the camera on it and closes other info windows.
                if (map.markerClickListener == null || !map.markerClickListener.onMarkerClick(m)) m.showInfoWindow();
                return true;
            }
        }
        if (map.mapClickListener != null) {
            CameraPosition cam = map.getCameraPosition();
            map.mapClickListener.onMapClick(new LatLng(cam.target.latitude - (ty - getHeight() / 2.0) / scale(),
                    cam.target.longitude + (tx - getWidth() / 2.0) / scale()));
        }
        return true;
    }
}
