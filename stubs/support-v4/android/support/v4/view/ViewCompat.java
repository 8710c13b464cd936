// Stand-in for the old support library's ViewCompat (com.android.support:support-v4, which Maven Central does not
// serve), with the calls SlidingUpPanelLayout 3.4.0 (com.sothree.slidinguppanel:library) and MaterialLoadingProgressBar
// 0.5.8 (com.lsjwzh:materialloadingprogressbar) make: each passed on to
// the platform View, which has them all on the API levels the app runs on.
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() { }

    public static boolean canScrollHorizontally(View view, int direction) { return view.canScrollHorizontally(direction); }

    public static boolean canScrollVertically(View view, int direction) { return view.canScrollVertically(direction); }

    public static void postInvalidateOnAnimation(View view) { view.postInvalidateOnAnimation(); }

    public static void setTranslationY(View view, float value) { view.setTranslationY(value); }

    public static void setElevation(View view, float elevation) { view.setElevation(elevation); }

    public static void setLayerType(View view, int layerType, android.graphics.Paint paint) { view.setLayerType(layerType, paint); }
}
