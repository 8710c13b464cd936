/*
 * Wraps an EncryptedSharedPreferences built over the app-private SharedPreferences file named by
 * AppConfig.ExtraKeys.getUpdateStageAction(). It offers string and boolean reads and writes plus a
 * full clear, and each write opens its own editor for one value.
 */
package competent.groove.feetport.data.prefs

import android.content.Context
import app.common.AppConfig
import app.secureprefs.EncryptedSharedPreferences
import javax.inject.Inject

/**
 * This class is for the ease of use in getting preferences
 *
 */
class FixedPrefsHelper @Inject
constructor(context: Context) {

    private val prefs: EncryptedSharedPreferences

    init {
        prefs = EncryptedSharedPreferences(
                context, context.getSharedPreferences(AppConfig.ExtraKeys.getUpdateStageAction(),
                Context.MODE_PRIVATE))
    }

    fun clear2() {
        prefs.edit().clear().apply()
    }


    // A null key fails the !! check with a NullPointerException before the store is used;
    // putString, getBoolean and putBoolean behave the same way.
    fun getString(key: String?, defaultValue: String?): String? {
        return prefs.getString(key!!, defaultValue)
    }

    fun getBoolean(key: String?, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(key!!, defaultValue)
    }

    fun putString(key: String?, value: String?) {
        prefs.edit().putString(key!!, value).apply()
    }

    fun putBoolean(key: String?, value: Boolean) {
        prefs.edit().putBoolean(key!!, value).apply()
    }
}
