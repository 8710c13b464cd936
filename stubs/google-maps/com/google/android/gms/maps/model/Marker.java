// Stand-in for Google Play services Maps (com.google.android.gms:play-services-maps, not on Maven Central).
// A marker on the map: position, title, snippet, icon, visibility; changes redraw the map.
package com.google.android.gms.maps.model;

public final class Marker {
    private final Runnable redraw;
    private final java.util.List<Marker> owner;
    private LatLng position;
    private String title, snippet;
    private BitmapDescriptor icon;
    private boolean visible, infoWindowShown;
    private Object tag;

    /** A marker of a map's marker list, which remove() takes it out of. */
    public Marker(MarkerOptions options, Runnable redraw, java.util.List<Marker> owner) {
        this.redraw = redraw;
        this.owner = owner;
        this.position = options.position;
        this.title = options.title;
        this.snippet = options.snippet;
        this.icon = options.icon;
        // The draggable option is not copied here, unlike a real marker, which can be dragged when
        // its options say so.
        this.visible = options.visible;
    }

    public LatLng getPosition() { return position; }

    public void setPosition(LatLng position) { this.position = position; redraw.run(); }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getSnippet() { return snippet; }

    public BitmapDescriptor getIcon() { return icon; }

    public void setIcon(BitmapDescriptor icon) { this.icon = icon; redraw.run(); }

    public boolean isVisible() { return visible; }

    public void setVisible(boolean visible) { this.visible = visible; redraw.run(); }

    public void remove() {
        if (owner != null) owner.remove(this);
        redraw.run();
    }

    public void showInfoWindow() { infoWindowShown = true; redraw.run(); }

    public boolean isInfoWindowShown() { return infoWindowShown; }

    public Object getTag() { return tag; }

    public void setTag(Object tag) { this.tag = tag; }
}
