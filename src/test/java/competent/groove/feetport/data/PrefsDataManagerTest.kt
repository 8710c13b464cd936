/*
 * Writes values through PrefsDataManager, built over PrefsHelper and FixedPrefsHelper, and reads
 * them back. It then inspects the raw SharedPreferences file named by
 * AppConfig.aadhaarMobileHashKey to show that neither key names nor values are stored plainly. The
 * second test shows that clearPrefs keeps the chat flag while clearAllPrefs drops it.
 */
package competent.groove.feetport.data

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.common.AppConfig
import competent.groove.feetport.data.prefs.FixedPrefsHelper
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.data.prefs.PrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Preferences written and read through the encrypted store, and the two ways of clearing them. */
@RunWith(RobolectricTestRunner::class)
class PrefsDataManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = PrefsDataManager(context, PrefsHelper(context), FixedPrefsHelper(context))

    @Test
    fun valuesRoundTripEncrypted() {
        prefs.setAccessToken("secret-token")
        prefs.setRetryCount(3)
        prefs.setLoggedIn(true)

        assertEquals("secret-token", prefs.getAccessToken())
        assertEquals(3, prefs.getRetryCount())
        assertTrue(prefs.isLoggedIn())

        // the file on disk holds neither the key names nor the values in plain text
        val raw = context.getSharedPreferences(AppConfig.aadhaarMobileHashKey, Context.MODE_PRIVATE).all
        // Three setters wrote three entries, one per value, and the file holds nothing else.
        assertEquals(3, raw.size)
        assertFalse(raw.keys.any { it.contains("accessToken") })
        assertFalse(raw.values.any { it.toString().contains("secret-token") })
    }

    @Test
    fun clearPrefsKeepsFeatureFlagsAndClearAllPrefsDropsThem() {
        prefs.setAccessToken("t")
        prefs.setChatEnabled(true)

        prefs.clearPrefs()
        assertEquals("", prefs.getAccessToken())
        // The chat flag survives clearPrefs and is only dropped by the broader clearAllPrefs
        // below.
        assertTrue(prefs.isChatEnabled())

        prefs.clearAllPrefs()
        assertFalse(prefs.isChatEnabled())
    }
}
