package session

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebViewDatabase

/**
 * The web session of the sign-in page (LoginActivity's WebView): its cookies, stored page data and
 * saved HTTP logins. Clearing it on logout makes the next user sign in afresh.
 */
object AppSessionHelper {

    fun clearSession(context: Context) {
        // Any failure skips the remaining steps and is swallowed, so callers never see an
        // exception.
        try {
            val cookies = CookieManager.getInstance()
            // With a null callback, removal is not reported back. flush then writes the cookie
            // store to disk.
            cookies.removeAllCookies(null)
            cookies.flush()
            WebStorage.getInstance().deleteAllData()
            WebViewDatabase.getInstance(context).clearHttpAuthUsernamePassword()
        } catch (e: Exception) {
        }
    }
}
