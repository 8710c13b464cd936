/*
 * Reports whether the running platform's SDK level is at or above LOLLIPOP_MR1.
 */
package app.util;

import android.os.Build;

public abstract class VersionUtils {

    public static boolean isLollipopMr1OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1;
    }
}
