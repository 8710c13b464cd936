// Stand-in for Google Play services Maps (com.google.android.gms:play-services-maps, not on Maven Central).
// A camera move: to a CameraPosition, or to a point at a zoom level.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) { this.position = position; }
}
