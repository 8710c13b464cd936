// Stand-in for nabinbhandari's Android Permissions (com.nabinbhandari.android:permissions, not on Maven Central).
// check() answers at once from the permissions the app holds: all granted -> onGranted; otherwise a dialog
// (the options' rationale title and the rationale) is shown and the handler hears onDenied with the missing
// ones, since no request screen is run here.
package com.nabinbhandari.android.permissions;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public final class Permissions {
    private Permissions() { }

    public static class Options {
        String rationaleDialogTitle = "Permissions Required", settingsDialogTitle = "Permissions Required";

        public Options setRationaleDialogTitle(String title) { rationaleDialogTitle = title; return this; }

        public Options setSettingsDialogTitle(String title) { settingsDialogTitle = title; return this; }
    }

    public static void check(Context context, String[] permissions, String rationale, Options options, PermissionHandler handler) {
        ArrayList<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) denied.add(p);
        }
        if (denied.isEmpty()) {
            handler.onGranted();
            return;
        }
        if (rationale != null && context instanceof android.app.Activity) {
            new AlertDialog.Builder(context)
                    .setTitle(options == null ? null : options.rationaleDialogTitle)
                    .setMessage(rationale)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
        // No request is made here; the library first asks the user and reports only what is
        // refused.
        handler.onDenied(context, denied);
    }
}
