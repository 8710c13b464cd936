package competent.groove.feetport.fcm

import android.content.Intent
import android.os.Bundle
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.stickyNotification.StickyNotification
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import javax.inject.Inject

/**
 * The buttons of the attendance sticky notification (MARK IN / MARK OUT / MARK LEAVE / VIEW
 * CALENDAR): clears the notification and opens the attendance tab of the calendar module, as a
 * push of category "attendance" does.
 */
class NotificationIntent : BaseActivity() {

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var stickyNotification: StickyNotification

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityComponent()!!.openNotificationIntent(this)
        // The sticky notification is cleared whichever button was tapped.
        stickyNotification.cancelStickyNotification(this)
        val attendance = Intent(this, DashBoardStaticModulesActivity::class.java)
        // These extras must match those of an attendance push. Changing them here alone would make
        // the two routes open different screens.
        attendance.putExtra("key", "calendar")
        attendance.putExtra("title", getString(R.string.title_calendar))
        attendance.putExtra("selectedTab", 2)
        startActivity(attendance)
        // This activity finishes so that Back from the calendar does not land on an empty screen.
        finish()
    }
}
