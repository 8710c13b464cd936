/*
 * Robolectric test of choosing a meeting's contact through CollectionSelectionActivity.
 * editMeeting goes from home to the calendar's meeting tab, then the meeting's detail, then its
 * edit screen, opening each screen from the intent the previous one started for a result. The
 * selection screen starts a contact picker as soon as it opens. The test cancels that picker,
 * picks the second collection, confirms, and answers the new picker with a contact given as JSON.
 * The selection screen's result is then handed to the meeting screen, whose contact text and
 * collection are checked.
 */
package competent.groove.feetport.ui.dashboard

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.ViewIds
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newMeeting.NewMeetingDetail2Activity
import competent.groove.feetport.ui.newbeatplan.BelraRaContactSelectionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A meeting's contact is picked by collection first, then among that collection's contacts. */
@RunWith(RobolectricTestRunner::class)
class CollectionSelectionActivityTest {

    @After
    fun tearDown() = AppSession.stop()

    /** Home, drawer "Calendar", the meeting tab, the meeting's detail, its edit button. */
    private fun editMeeting(title: String): CreateMeetingActivity {
        val dash = HomeSteps.home()
        // The !! fails the test if the drawer has no Calendar entry.
        val module = HomeSteps.drawer(dash, dash.getString(R.string.shortcut_name_calendar))!!
        val calendar = (module as DashBoardStaticModulesActivity).supportFragmentManager.fragments.filterIsInstance<CalendarActivity>().single()
        val tabs = calendar.view1.findViewById<TabLayout>(R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text.toString() == calendar.getString(R.string.meeting_cp) }.select()
        AppSession.idle()
        val list = calendar.newMeetingFragment!!.view_.findViewById<RecyclerView>(R.id.recyclerActivities)
        // The list fills after the tab is selected, so the test waits until a row shows the title.
        AppSession.waitFor { HomeSteps.rows(list).any { title in HomeSteps.texts(it) } }
        HomeSteps.rows(list).first { title in HomeSteps.texts(it) }.findViewById<View>(R.id.cardview).performClick()
        // The detail is started for a result by the module activity, so its intent comes from the
        // module's shadow.
        val detail = AppSession.open(shadowOf(module).nextStartedActivityForResult.intent) as NewMeetingDetail2Activity
        detail.findViewById<View>(R.id.fab_edit_meeting).performClick()
        // The edit button also starts for a result, and the edit screen opened from it is the
        // meeting screen the contact goes back to.
        return AppSession.open(shadowOf(detail).nextStartedActivityForResult.intent) as CreateMeetingActivity
    }

    @Test
    fun anotherCollectionIsPickedAndItsContactGoesBackToTheMeeting() {
        val meeting = editMeeting("Stock review with Sri Lakshmi")
        meeting.findViewById<View>(R.id.etContact).performClick()
        // The contact field starts the collection selection for a result; its intent is kept to
        // deliver the answer later.
        val pickCollection = shadowOf(meeting).nextStartedActivityForResult.intent
        val screen = AppSession.open(pickCollection) as CollectionSelectionActivity

        // The selection screen starts a contact picker on opening, before any collection is
        // picked; that picker is checked and answered below.
        val firstContacts = shadowOf(screen).nextStartedActivityForResult
        assertEquals(BelraRaContactSelectionActivity::class.java.name, firstContacts.intent.component!!.className)
        val list = screen.findViewById<RecyclerView>(ViewIds.recyclerView)
        // Each row's first non-blank text is a collection name, so the list offers exactly
        // Customers then Products.
        assertEquals(listOf("Customers", "Products"), HomeSteps.rows(list).map { HomeSteps.texts(it).first { t -> t.isNotBlank() } })
        // The first picker is answered with RESULT_CANCELED and no data, leaving the list open for
        // a second pick.
        shadowOf(screen).receiveResult(firstContacts.intent, Activity.RESULT_CANCELED, null)

        // Row 1 is Products, so the confirmed pick becomes the products collection.
        HomeSteps.rows(list)[1].performClick()
        screen.findViewById<View>(ViewIds.confirmFab).performClick()
        val contacts = shadowOf(screen).nextStartedActivityForResult
        // Confirming stores the pick in prefs as the selected collection by the time the new
        // picker has started.
        assertEquals("df_products", AppSession.app.prefsDataManager.getSelectedCollection())
        // The picker's answer is a JSON string under "data" holding the contact's id, col1 as its
        // shown name, and a phone number.
        shadowOf(screen).receiveResult(contacts.intent, Activity.RESULT_OK,
            Intent().putExtra("data", "{\"id\":\"301\",\"col1\":\"Cartridge X2\",\"phoneNumber\":\"+91 98450 22222\"}"))

        // A contact picked with RESULT_OK makes the selection screen finish, carrying the
        // collection in its result.
        assertTrue(screen.isFinishing)
        assertEquals("df_products", shadowOf(screen).resultIntent.getStringExtra("collection"))
        // The selection screen's result is passed to the meeting screen by hand, matched to the
        // intent the meeting screen started.
        shadowOf(meeting).receiveResult(pickCollection, Activity.RESULT_OK, shadowOf(screen).resultIntent)
        // The contact field shows the picked contact's col1 value.
        assertEquals("Cartridge X2", meeting.findViewById<TextView>(R.id.etContact).text.toString())
        assertEquals("df_products", meeting.collection)
    }
}
