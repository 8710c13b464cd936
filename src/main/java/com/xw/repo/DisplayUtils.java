/*
 * Converts dp and sp sizes to pixels with the system display metrics, and reports whether the
 * device runs MIUI by checking one system property, caching the answer after the first call.
 */
package com.xw.repo;

import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.TypedValue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

/**
 * Utility class for display
 */
abstract class DisplayUtils {
    static int dpToPx(final int dpValue) {
        // The cast truncates the float result toward zero, so 3dp at a density of 1.5 gives 4.5
        // and returns 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpValue, Resources.getSystem().getDisplayMetrics());
    }

    private static Properties buildProp;

    /**
     * Null means not yet checked; once it is set, each later call returns the cached value without
     * reading anything.
     */
    private static Boolean miuiCache = null;

    static {
        buildProp = new Properties();
    }

    static boolean isMiui() {
        if (miuiCache != null) {
            return miuiCache;
        }
        // Below API 26 the property is looked up in the system build.prop file; if the file cannot
        // be read, the set stays empty and the result is false.
        if (Build.VERSION.SDK_INT < 26) {
            FileInputStream is = null;
            try {
                is = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
                buildProp.load(is);
            } catch (final IOException ex) {
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (final IOException e) {
                    }
                }
            }
            miuiCache = buildProp.containsKey("ro.miui.ui.version.name");
        } else {
            try {
                // From API 26 the property is read through reflection, and any exception counts as
                // false.
                final Class<?> systemProperties = Class.forName("android.os.SystemProperties");
                final Method getMethod = systemProperties.getDeclaredMethod("get", String.class);
                final String name = (String) getMethod.invoke(null, "ro.miui.ui.version.name");
                miuiCache = !TextUtils.isEmpty(name);
            } catch (final Exception e) {
                miuiCache = false;
            }
        }
        return miuiCache;
    }

    static int spToPx(final int spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spValue, Resources.getSystem().getDisplayMetrics());
    }
}
