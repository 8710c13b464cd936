/*
 * Checks runtime permissions through ContextCompat, including the fine and coarse location pair
 * that getLocationPermissions returns.
 */
package app.common

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Runtime permission checks.
 */
object PermissionUtils {

    fun getLocationPermissions(): Array<String> {
        return arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    // True only when every permission in the list is granted
    fun hasPermissions(permissions: Array<String>, context: Context): Boolean {
        // Stops at the first permission not granted. An empty array never enters the loop and so
        // counts as granted.
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }
}
