// Stand-in for the old support library's VelocityTrackerCompat (com.android.support:support-v4, which Maven Central
// does not serve), with the calls the drag helper of SlidingUpPanelLayout 3.4.0 (com.sothree.slidinguppanel:library)
// makes: each passed on to the platform VelocityTracker.
package android.support.v4.view;

import android.view.VelocityTracker;

public final class VelocityTrackerCompat {
    private VelocityTrackerCompat() { }

    public static float getXVelocity(VelocityTracker tracker, int pointerId) { return tracker.getXVelocity(pointerId); }

    public static float getYVelocity(VelocityTracker tracker, int pointerId) { return tracker.getYVelocity(pointerId); }
}
