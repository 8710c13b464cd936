/*
 * Wraps one private preferences file in EncryptedSharedPreferences and offers typed getters and
 * setters plus a full clear. Every call goes through the single wrapper built in the constructor.
 */
package competent.groove.feetport.data.prefs

import android.content.Context
import app.common.AppConfig
import app.secureprefs.EncryptedSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Single shared store, backed by a private preferences file whose name comes from AppConfig and
 * wrapped in EncryptedSharedPreferences.
 */
@Singleton
class PrefsHelper
@Inject
constructor(context: Context){

    // Assigned once in init and used by every getter and setter, so all reads and writes share one
    // encrypted view of the same file.
    private val preferences: EncryptedSharedPreferences
    init {
        val sharedPref = context.getSharedPreferences(
            AppConfig.aadhaarMobileHashKey, Context.MODE_PRIVATE
        )
        preferences = EncryptedSharedPreferences(context, sharedPref)
    }
    // Removes every stored key in a single edit.
    fun clear3() {
        preferences.edit().clear().apply()
    }


    // The key is nullable in the signature but forced with !!, so a null key throws
    // NullPointerException instead of returning defaultValue; the other getters and setters behave
    // the same way.
    fun getInt(key : String?, defaultValue: Int): Int {
        return preferences.getInt(key!!, defaultValue)
    }

    fun getString(key: String?, defaultValue: String?): String? {
        return preferences.getString(key!!, defaultValue)
    }

    fun getBoolean(key: String?, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key!!, defaultValue)
    }

    // Each put opens its own editor and applies it, so several puts in a row are separate edits.
    fun putInt(key: String?, value: Int) {
        preferences.edit().putInt(key!!, value).apply()
    }

    fun putString(key: String?, value: String?) {
        preferences.edit().putString(key!!, value).apply()
    }

    fun putBoolean(key: String?, value: Boolean) {
        preferences.edit().putBoolean(key!!, value).apply()
    }

}
