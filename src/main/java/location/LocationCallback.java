package location;

import competent.groove.feetport.smartlocation.model.LocationTrackingRequest;

/**
 * Given the location fix LocationTracker found (address, position, speed), or null fields when none came.
 * The tracker calls onLocationTracked; each name falls through to the next, so a caller implements whichever
 * one it knows.
 */
public interface LocationCallback {

    /**
     * Each default only forwards. Overriding a name higher in the chain stops the call from
     * reaching the lower names.
     */
    default void onLocationTracked(LocationTrackingRequest request) {
        onLocationReceived(request);
    }

    default void onLocationReceived(LocationTrackingRequest request) {
        onLocationResult(request);
    }

    default void onLocationResult(LocationTrackingRequest request) {
        onLocation(request);
    }

    default void onLocation(LocationTrackingRequest request) {
        onLocationUpdated(request);
    }

    default void onLocationUpdated(LocationTrackingRequest request) {
        onLocationUpdate(request);
    }

    /**
     * End of the chain: a callback that overrides no name ignores the fix.
     */
    default void onLocationUpdate(LocationTrackingRequest request) {
    }
}
