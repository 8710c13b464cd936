// Stand-in for Google Play services Location (com.google.android.gms:play-services-location, not on Maven Central).
// The answer of a settings check that passed.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    LocationSettingsResponse() { }
}
