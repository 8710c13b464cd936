// Stand-in for Google Play services Maps (com.google.android.gms:play-services-maps, not on Maven Central).
// Called by MapView.getMapAsync once its GoogleMap is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
