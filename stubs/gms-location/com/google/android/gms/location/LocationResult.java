// Stand-in for Google Play services Location (com.google.android.gms:play-services-location, not on Maven Central).
// The locations of one update.
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    LocationResult(List<Location> locations) { this.locations = Collections.unmodifiableList(locations); }

    public static LocationResult create(List<Location> locations) { return new LocationResult(locations); }

    public List<Location> getLocations() { return locations; }

    public Location getLastLocation() { return locations.isEmpty() ? null : locations.get(locations.size() - 1); }
}
