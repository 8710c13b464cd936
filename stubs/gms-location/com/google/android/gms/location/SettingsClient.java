// Stand-in for Google Play services Location (com.google.android.gms:play-services-location, not on Maven Central).
// Checks the device settings against location requests: passes when the provider each request needs
// is enabled in LocationManager; otherwise fails with a ResolvableApiException that opens the location settings.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {
    private static final int RESOLUTION_REQUIRED = 6;
    private final Context context;

    SettingsClient(Context context) { this.context = context.getApplicationContext(); }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (LocationRequest r : request.getLocationRequests()) {
            if (manager == null || !manager.isProviderEnabled(r.provider())) {
                // Play services resolves this with its own dialog. Here the resolution opens the
                // system location settings screen instead.
                PendingIntent settings = PendingIntent.getActivity(context, 0,
                        new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
                return Tasks.forException(new ResolvableApiException(
                        new Status(RESOLUTION_REQUIRED, "location provider " + r.provider() + " is off", settings)));
            }
        }
        return Tasks.forResult(new LocationSettingsResponse());
    }
}
