// Stand-in for Google Play services Maps (com.google.android.gms:play-services-maps, not on Maven Central).
// Nothing to load here: initialize only records that it ran and reports success (0).
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private static boolean initialized;

    private MapsInitializer() { }

    public static synchronized int initialize(Context context) {
        initialized = true;
        return 0;
    }

    public static synchronized boolean isInitialized() { return initialized; }
}
