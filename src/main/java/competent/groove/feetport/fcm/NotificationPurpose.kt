package competent.groove.feetport.fcm

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiSyncing
import competent.groove.feetport.utils.Logout
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The messaging service's second handle on push work, built from the same inputs as
 * NewNotificationHandler (sync calls and logout); the push messages themselves go to
 * NewNotificationHandler.
 */
@Singleton
class NotificationPurpose @Inject constructor(
        val context: Context,
        private val dataManager: DataManager,
        private val prefsDataManager: PrefsDataManager
) {
    /**
     * Dagger fills these fields after the constructor runs, so they are not set inside the
     * constructor or an init block.
     */
    @Inject
    lateinit var apiSyncCalls: ApiSyncing

    @Inject
    lateinit var logout: Logout
}
