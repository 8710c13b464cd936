package competent.groove.feetport.fcm

import android.content.Intent
import android.os.Bundle
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dashboard.DashBoardActivity

/** Tap on the body of the "today task" sticky notification: opens the app's home screen. */
class NotificationAction : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityComponent()!!.openNotificationAction(this)
        val home = Intent(this, DashBoardActivity::class.java)
        // An existing dashboard in the task has the activities above it closed, instead of a new
        // one stacking on top.
        home.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(home)
        // This activity shows nothing itself and finishes so that Back does not return to it.
        finish()
    }
}
