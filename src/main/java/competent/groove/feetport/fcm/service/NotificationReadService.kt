package competent.groove.feetport.fcm.service

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import competent.groove.feetport.data.prefs.PrefsDataManager
import javax.inject.Inject
import model.NotificationHistory

/**
 * Phone-usage notification counter: counts the notifications each app posts while the user has
 * granted notification access; NotificationCountActivity lists the counts from history.
 */
class NotificationReadService : NotificationListenerService() {

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        // history is shared through the companion and may be set to null. In that case a fresh
        // history is started here.
        val counts = history ?: NotificationHistory().also { history = it }
        // Entries are matched by package name, so each app has at most one entry.
        val entry = counts.items.firstOrNull { it.name == sbn.packageName }
                ?: NotificationHistory.AppUsageEntry().also {
                    it.name = sbn.packageName
                    counts.items.add(it)
                }
        // Counts live only in memory and are gone when the process ends.
        entry.count = entry.count + 1
    }

    companion object {
        /** The counts so far; empty until the first notification (NotificationCountActivity lists them). */
        @JvmField
        var history: NotificationHistory? = NotificationHistory()
    }
}
