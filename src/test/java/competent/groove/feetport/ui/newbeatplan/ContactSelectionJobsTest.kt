/*
 * Follows a chain of three activities started for a result. The calendar's meeting tab FAB opens
 * the meeting screen, its contact field opens collection selection, and that screen starts contact
 * selection by itself. The test opens each started intent with AppSession.open, then passes the
 * results back up in reverse order with receiveResult: contacts to collections, then collections
 * to meeting. It checks the JSON in the "data" extra, parsed with Gson into DataModel, and
 * afterwards the meeting's contact field and collection.
 */
package competent.groove.feetport.ui.newbeatplan

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.ui.dashboard.CollectionSelectionActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A new meeting's contact picked among the customers; the pick goes back as the JSON its callers read. */
@RunWith(RobolectricTestRunner::class)
class ContactSelectionJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aPickedCustomerGoesBackToTheMeetingAsItsContact() {
        // The calendar is a fragment inside the module activity, found below by its type.
        val module = CustomerScreens.drawer(CustomerScreens.home(), R.string.shortcut_name_calendar) as DashBoardStaticModulesActivity
        val calendar = module.supportFragmentManager.fragments.filterIsInstance<CalendarActivity>().single()
        val tabs = calendar.view1.findViewById<TabLayout>(R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text.toString() == calendar.getString(R.string.meeting_cp) }.select()
        AppSession.idle()
        calendar.view1.findViewById<View>(R.id.fab).performClick()
        // The module activity starts the meeting screen for a result, so the intent is taken from
        // the module's shadow.
        val meeting = AppSession.open(shadowOf(module).nextStartedActivityForResult.intent) as CreateMeetingActivity
        meeting.findViewById<View>(R.id.etContact).performClick()
        val pickCollection = shadowOf(meeting).nextStartedActivityForResult.intent
        val collections = AppSession.open(pickCollection) as CollectionSelectionActivity

        // Collection selection starts the contact picker without any click.
        val pickContact = shadowOf(collections).nextStartedActivityForResult.intent
        val contacts = AppSession.open(pickContact) as BelraRaContactSelectionActivity
        val list = contacts.findViewById<RecyclerView>(R.id.rv_contacts)
        // Each poll reports the same location fix again and then lays out the list, so every try
        // sees a current fix. The limit here is 20 seconds.
        AppSession.waitFor(20_000) { CustomerScreens.fix(12.97, 77.6); CustomerScreens.rows(list).any { CustomerScreens.texts(it).contains("Green Leaf Pharmacy") } }
        CustomerScreens.rows(list).first { CustomerScreens.texts(it).contains("Green Leaf Pharmacy") }.performClick()
        contacts.findViewById<View>(R.id.fab_continue).performClick()

        // Continue must finish the picker once a row is picked.
        assertTrue(contacts.isFinishing)
        val picked = shadowOf(contacts).resultIntent
        // The "data" extra is a JSON DataModel, and its id must be "202" for the row picked.
        assertEquals("202", com.google.gson.Gson().fromJson(picked.getStringExtra("data"), competent.groove.feetport.ui.newbeatplan.model.DataModel::class.java).id)
        // The picker's result goes to collection selection under pickContact, its own request.
        shadowOf(collections).receiveResult(pickContact, shadowOf(contacts).resultCode, picked)
        // Collection selection's result is handed to the meeting as RESULT_OK under
        // pickCollection.
        shadowOf(meeting).receiveResult(pickCollection, Activity.RESULT_OK, shadowOf(collections).resultIntent)
        assertEquals("Green Leaf Pharmacy", meeting.findViewById<EditText>(R.id.etContact).text.toString())
        // The meeting also takes the collection name "df_customers" from the returned result.
        assertEquals("df_customers", meeting.collection)
    }
}
