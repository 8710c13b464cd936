package competent.groove.feetport.ui.claimManagment

import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.geoattendance.AttendanceSteps
import competent.groove.feetport.utils.fonts.RobotoRegularEditText
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The claim screens as the user reaches them: the claims link of the attendance card, the category buttons, the form. */
object ClaimSteps {

    /** Signs in, fetches the claim categories with the settings refresh, and opens the claims from the attendance card. */
    fun claims(user: String = "asha"): ClaimManagementActivity {
        val dash = AttendanceSteps.home(user)
        val settings = AttendanceSteps.shortcut("settings")
        // The structure refresh fetches the cadre info the category buttons need; it gets up to 30
        // s, longer than the other waits.
        shadowOf(settings).clickMenuItem(R.id.structure_refresh)
        AppSession.waitFor(30_000) { AttendanceSteps.app.dataManager.cadreInfoList.isNotEmpty() }
        val info = AttendanceSteps.tile(dash, "attendance")
        info.findViewById<View>(R.id.claimsLink).performClick()
        return AppSession.next(info) as ClaimManagementActivity
    }

    /** Starts a new trip with the claims' add button and opens the form of the category's button. */
    fun newClaimForm(claims: ClaimManagementActivity, categoryButton: Int): ClaimFormActivity {
        claims.findViewById<View>(R.id.fab).performClick()
        val trip = AppSession.next(claims) as NewClaimActivity
        trip.findViewById<View>(categoryButton).performClick()
        return AppSession.next(trip) as ClaimFormActivity
    }

    fun type(form: ClaimFormActivity, id: Int, text: String) {
        val field = form.findViewById<View>(id)
        // Fields are either AutoCompleteTextView or RobotoRegularEditText; any other view type
        // fails the cast.
        if (field is AutoCompleteTextView) field.setText(text) else (field as RobotoRegularEditText).setText(text)
    }

    /** Saves the form with its save menu item. */
    fun save(form: ClaimFormActivity) {
        shadowOf(form).clickMenuItem(R.id.save)
        AppSession.idle()
    }

    /** Runs the sync service the app starts, until its queue is empty or the condition holds. */
    fun sync(until: () -> Boolean) {
        // Robolectric does not run services the app starts, so the sync service is built and
        // started here with start id 1.
        val service = Robolectric.buildService(SyncQueueManagerService::class.java, Intent(AttendanceSteps.app, SyncQueueManagerService::class.java))
            .create().startCommand(0, 1)
        try {
            AppSession.waitFor(20_000, until)
        } finally {
            // Destroyed in finally, so a timed-out wait does not leave the service running into
            // the next test.
            service.destroy()
        }
    }

    fun rows(list: RecyclerView) = AttendanceSteps.items(list)
}
