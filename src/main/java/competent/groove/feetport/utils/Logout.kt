/*
 * Ends a signed-in session, sends the user back to the login screen, and reports login and session
 * state from preferences. Both logout paths disable the location and weather receivers, stop the
 * background services, delete the Firebase instance ID and messaging token, wipe stored data,
 * cancel notifications, clear the session and start LoginActivity as a fresh task. logout clears
 * all preferences and the cache. logoutWithAction clears preferences first, clears the database
 * instead of the cache, and passes its action to the login screen. Each step sits in try/catch
 * blocks that discard exceptions, so callers get no failure signal.
 */
package competent.groove.feetport.utils

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessaging

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.fcm.service.NotificationReadService
import competent.groove.feetport.geocoder.DistanceMatrix
import competent.groove.feetport.network.awsrequest.SyncDataService
import competent.groove.feetport.smartlocation.alarmManager.LocationDailyReceiver
import competent.groove.feetport.smartlocation.alarmManager.LocationReceiver
import competent.groove.feetport.smartlocation.service.LocationService
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.manuals.DownloadCatalogues
import competent.groove.feetport.ui.routeplan.ShortestRouteDistance
import competent.groove.feetport.ui.userlogin.LoginActivity
import competent.groove.feetport.weather.reciever.WeatherReceiver
import competent.groove.feetport.weather.service.WeatherService

import javax.inject.Inject
import javax.inject.Singleton

import app.common.AppConfig

import session.AppSessionHelper

@Singleton
class Logout @Inject constructor(mPrefsDataManager: PrefsDataManager, mDataManager: DataManager, private val context: Context) {
    private val prefsDataManager: PrefsDataManager = mPrefsDataManager
    private val dataManager: DataManager = mDataManager

    /**
     * Receivers are disabled with DONT_KILL_APP so the running process is not killed, and they
     * stay disabled until something enables them again. One try wraps every call here, so an
     * exception ends the rest of the teardown early.
     */
    private fun disableAndStopServices() {
        try {
            val pm = context.packageManager
            pm.setComponentEnabledSetting(ComponentName(context,
                    LocationReceiver::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP)
            pm.setComponentEnabledSetting(ComponentName(context,
                    LocationDailyReceiver::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP)
            pm.setComponentEnabledSetting(ComponentName(context,
                    WeatherReceiver::class.java),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP)
            context.stopService(Intent(context, SyncQueueManagerService::class.java))
            context.stopService(Intent(context, LocationService::class.java))
            context.stopService(Intent(context, WeatherService::class.java))
            context.stopService(Intent(context, SyncDataService::class.java))
            context.stopService(Intent(context, NotificationActions::class.java))
            context.stopService(Intent(context, ShortestRouteDistance::class.java))
            context.stopService(Intent(context, DistanceMatrix::class.java))
            context.stopService(Intent(context, DownloadCatalogues::class.java))
            context.stopService(Intent(context, CallTrackingService::class.java))
            context.stopService(Intent(context, NotificationReadService::class.java))

        } catch (e: Exception) {
        }
    }

    fun logout() {
        try {
            disableAndStopServices()
            try {
                // Each Firebase call has its own try, so a failure in one does not skip the other
                // or the data wipe below.
                FirebaseInstanceId.getInstance().deleteInstanceId()
            } catch (e: Exception) {
            }
            try {
                FirebaseMessaging.getInstance().deleteToken()
            } catch (e: Exception) {
            }
            // The sticky-notification check further down runs after this clear, so it reads the
            // value that the cleared preferences return.
            prefsDataManager.clearAllPrefs()
            dataManager.clearCache()
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            nm.cancelAll()
            AppSessionHelper.clearSession(context)
            val changeActivity = Intent(context, LoginActivity::class.java)
            // Starting an activity from a non-Activity context requires NEW_TASK. CLEAR_TASK then
            // removes the existing back stack, so back navigation cannot return to signed-in
            // screens.
            changeActivity.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            changeActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(changeActivity)

            if (prefsDataManager.isStickyNotificationEnabled()) {
                val notificationIntent = Intent(context, NotificationActions::class.java)
                notificationIntent.putExtra(AppConfig.submitClaimAction, "today")
                context.stopService(notificationIntent)
                val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                mNotificationManager.cancelAll()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Returns false if the preference lookup throws, so an error reads as logged out.
     */
    fun isLoggedIn(): Boolean {
        var active = false
        try {
            active = prefsDataManager.isLoggedIn()
        } catch (e: Exception) {
        }
        return active
    }

    /**
     * Returns true when the session is not active. If the lookup throws it returns false, so an
     * error reads as not expired.
     */
    fun isSessionExpired(): Boolean {
        var active = false
        try {
            active = !prefsDataManager.isSessionActive()
        } catch (e: Exception) {
        }
        return active
    }


    /**
     * Unlike logout, this clears preferences first and gives service teardown and database
     * clearing their own try blocks, so a failure there does not block the redirect to login.
     */
    fun logoutWithAction(action: String) {
        try {
            prefsDataManager.clearPrefs()
            try {
                FirebaseInstanceId.getInstance().deleteInstanceId()
            } catch (e: Exception) {
            }
            try {
                FirebaseMessaging.getInstance().deleteToken()
            } catch (e: Exception) {
            }
            try {
                disableAndStopServices()
            } catch (e: Exception) {
            }
            try {
                dataManager.clearDatabase()
            } catch (e: Exception) {
            }
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            nm.cancelAll()
            AppSessionHelper.clearSession(context)
            val changeActivity = Intent(context, LoginActivity::class.java)
            changeActivity.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            changeActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // The login screen receives the action under the same AppConfig.submitClaimAction key.
            changeActivity.putExtra(AppConfig.submitClaimAction, "" + action)
            context.startActivity(changeActivity)

            if (prefsDataManager.isStickyNotificationEnabled()) {
                val notificationIntent = Intent(context, NotificationActions::class.java)
                notificationIntent.putExtra(AppConfig.submitClaimAction, "today")
                context.stopService(notificationIntent)
            }

            // Notifications are cancelled here whatever the sticky flag says, after the service
            // stop above.
            val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            mNotificationManager.cancelAll()
        } catch (e: Exception) {
        }
    }
}
