// Stand-in for Google Play services Location (com.google.android.gms:play-services-location, not on Maven Central).
// How often and how precisely locations are wanted.
package com.google.android.gms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;
    public static final int PRIORITY_NO_POWER = 105;

    private long interval = 3_600_000L, fastestInterval = 600_000L;
    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;

    public LocationRequest() { }

    public static LocationRequest create() { return new LocationRequest(); }

    public long getInterval() { return interval; }

    public void setInterval(long millis) { this.interval = millis; }

    public long getFastestInterval() { return fastestInterval; }

    public void setFastestInterval(long millis) { this.fastestInterval = millis; }

    public int getPriority() { return priority; }

    /**
     * Any int is kept here, while Play services rejects unknown priorities with
     * IllegalArgumentException.
     */
    public void setPriority(int priority) { this.priority = priority; }

    /** The LocationManager provider that serves this priority. */
    String provider() {
        // Unknown and low-power priorities both fall to the network provider.
        return priority == PRIORITY_HIGH_ACCURACY ? android.location.LocationManager.GPS_PROVIDER
                : priority == PRIORITY_NO_POWER ? android.location.LocationManager.PASSIVE_PROVIDER
                : android.location.LocationManager.NETWORK_PROVIDER;
    }
}
