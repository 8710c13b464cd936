package secureprefs

/** The network modules read the stored base URL through this name; it is the app's encrypted preferences. */
typealias SecurePrefs = app.secureprefs.EncryptedSharedPreferences
