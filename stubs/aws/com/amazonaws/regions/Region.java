// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-*, not on Maven Central).
// One AWS region, as a client is set to it.
package com.amazonaws.regions;

public final class Region {
    private final Regions regions;

    private Region(Regions regions) { this.regions = regions; }

    public static Region getRegion(Regions regions) { return regions == null ? null : new Region(regions); }

    public String getName() { return regions.getName(); }

    @Override public String toString() { return getName(); }
}
