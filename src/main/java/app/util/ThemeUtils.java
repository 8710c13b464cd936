/*
 * Resolves a theme attribute id to a Drawable by filling a shared one-element array and asking the
 * Context for the styled value of that attribute.
 */
package app.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public abstract class ThemeUtils {
    // Shared single-entry attribute array; guarded by locking on itself.
    private static final int[] attrBuffer = new int[1];

    public static Drawable getThemeDrawable(Context context, int attrId) {
        TypedArray ta;
        // The lock covers both the write and obtainStyledAttributes, which reads the array, so
        // another thread cannot overwrite slot 0 in between; the read of the result happens after
        // the lock is released.
        synchronized (attrBuffer) {
            attrBuffer[0] = attrId;
            ta = context.obtainStyledAttributes(attrBuffer);
        }
        try {
            // Index 0 matches the single attribute in the array; TypedArray returns null when the
            // theme does not define it.
            return ta.getDrawable(0);
        }
        finally {
            // Recycling in finally returns the TypedArray even if getDrawable throws.
            ta.recycle();
        }
    }
}
