/*
 * Receives a broadcast, fills its CheckVersion field from the application's Dagger component and
 * asks it to check the version.
 */
package competent.groove.feetport.check_version

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import competent.groove.feetport.FPApplication
import competent.groove.feetport.network.CheckVersion
import javax.inject.Inject

/** The daily version-check alarm set by DashboardPresenter.scheduleVersionCheck. */
class CheckVersionReceiver : BroadcastReceiver() {

    @Inject
    lateinit var checkVersion: CheckVersion

    override fun onReceive(context: Context, intent: Intent?) {
        (context.applicationContext as FPApplication).component.injectCheckVersion(this)
        // This runs only after the injection above, because reading the lateinit checkVersion
        // field before that throws.
        checkVersion.requestVersionCheck()
    }
}
