// Stand-in for nabinbhandari's Android Permissions (com.nabinbhandari.android:permissions, not on Maven Central):
// told whether the asked permissions are granted.
package com.nabinbhandari.android.permissions;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionHandler {
    public abstract void onGranted();

    /**
     * Does nothing here; the library's default shows a short denial toast.
     */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) { }
}
