package common

import android.app.Activity
import android.content.Intent
import android.provider.Settings

/**
 * The system's battery saver settings page, where the user can turn the battery saver off.
 */
class BatterySaverSettings {

    fun open(activity: Activity) {
        // Started from an activity, so no new-task flag is needed.
        activity.startActivity(Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS))
    }
}
