// Stand-in for Google Play services Location (com.google.android.gms:play-services-location, not on Maven Central).
// Receives the location updates asked for with FusedLocationProviderClient.requestLocationUpdates.
package com.google.android.gms.location;

public class LocationCallback {
    public void onLocationResult(LocationResult result) { }
}
