/*
 * Switches one of the app's own components on or off through the package manager without killing
 * the running app; the setting persists until it is changed again.
 */
package app.common

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

object ComponentToggler {
    /**
     * cls must not be null: the !! throws before any setting changes.
     */
    fun setComponentEnabled(context: Context, cls: Class<*>?, enable: Boolean) {
        val componentName = ComponentName(context, cls!!)
        context.packageManager.setComponentEnabledSetting(
                componentName,
                if (enable) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
        )
    }
}
