// Stand-in for Google Play services Maps (com.google.android.gms:play-services-maps, not on Maven Central).
// The map model behind a MapView: keeps its markers, circles and camera and the click listeners;
// every change redraws the view.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    final List<Marker> markers = new ArrayList<>();
    final List<Circle> circles = new ArrayList<>();
    private final Runnable redraw;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
    private boolean myLocationEnabled;
    OnMapClickListener mapClickListener;
    OnMarkerClickListener markerClickListener;

    GoogleMap(Runnable redraw) { this.redraw = redraw; }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, redraw, markers);
        markers.add(marker);
        redraw.run();
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        circles.add(circle);
        redraw.run();
        return circle;
    }

    public void clear() {
        markers.clear();
        circles.clear();
        redraw.run();
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition p = update.position;
        camera = new CameraPosition(p.target != null ? p.target : camera.target, p.zoom >= 0 ? p.zoom : camera.zoom, p.tilt, p.bearing);
        redraw.run();
    }

    /**
     * Jumps at once, where the real map animates the camera move.
     */
    public void animateCamera(CameraUpdate update) { moveCamera(update); }

    public CameraPosition getCameraPosition() { return camera; }

    /**
     * Only keeps the flag: nothing is drawn and no permission is checked, while the real map shows
     * the location layer and throws SecurityException without location permission.
     */
    public void setMyLocationEnabled(boolean enabled) { this.myLocationEnabled = enabled; }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    public void setOnMapClickListener(OnMapClickListener listener) { this.mapClickListener = listener; }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) { this.markerClickListener = listener; }
}
