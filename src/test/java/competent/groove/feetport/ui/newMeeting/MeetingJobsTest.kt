/*
 * Exercises the calendar module's meeting flows under Robolectric against the server that
 * AppSession.server exposes: listing, opening a detail, creating, editing, deleting, and making a
 * task from a meeting. Most tests reach the list through meetingTab and open a row with
 * openMeeting. openMeeting keeps the started-for-result intent, so a test can later feed the
 * child's result back with receiveResult. Server state is read back as JSON from the meetings
 * array after the screen finishes.
 */
package competent.groove.feetport.ui.newMeeting

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import java.time.Duration
import java.util.Calendar
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity
import competent.groove.feetport.ui.newTask.TaskSteps
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The meeting list of the calendar, a meeting's detail, deleting a meeting. */
@RunWith(RobolectricTestRunner::class)
class MeetingJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    /** Home, drawer "Calendar", the "Meeting" tab. */
    private fun meetingTab(user: String = "asha"): Pair<DashBoardStaticModulesActivity, CalendarActivity> {
        // The calendar lives as a fragment inside the dashboard module host. The host activity is
        // kept for starting child screens, and the fragment is kept for its views.
        val module = CustomerScreens.drawer(CustomerScreens.home(user), R.string.shortcut_name_calendar) as DashBoardStaticModulesActivity
        // single() fails the test if the host holds no calendar fragment or more than one.
        val calendar = module.supportFragmentManager.fragments.filterIsInstance<CalendarActivity>().single()
        // The Meeting tab is found by its label rather than its index. The !! on the next line
        // assumes every index below tabCount has a tab.
        val tabs = calendar.view1.findViewById<TabLayout>(R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text.toString() == calendar.getString(R.string.meeting_cp) }.select()
        // Idling lets the tab switch take effect before list reads newMeetingFragment.
        AppSession.idle()
        return module to calendar
    }

    /**
     * The !! fails if the Meeting tab has not yet brought up newMeetingFragment, so this helper
     * follows meetingTab.
     */
    private fun list(calendar: CalendarActivity): RecyclerView = calendar.newMeetingFragment!!.view_.findViewById(R.id.recyclerActivities)

    private fun row(list: RecyclerView, title: String): View {
        // Rows may appear after the tab is shown, so the wait polls until some row's texts include
        // the title. The lookup below then takes the first such row.
        AppSession.waitFor { CustomerScreens.rows(list).any { CustomerScreens.texts(it).contains(title) } }
        return CustomerScreens.rows(list).first { CustomerScreens.texts(it).contains(title) }
    }

    private fun openMeeting(host: Activity, list: RecyclerView, title: String): Pair<Intent, NewMeetingDetail2Activity> {
        // Clicking the card starts the detail for a result. Robolectric does not launch it, so the
        // intent is taken from the host's shadow and opened by hand.
        row(list, title).findViewById<View>(R.id.cardview).performClick()
        val request = shadowOf(host).nextStartedActivityForResult.intent
        // The request is returned as well, so a test can hand the detail's result back to the host
        // with receiveResult.
        return request to AppSession.open(request) as NewMeetingDetail2Activity
    }

    @Test
    fun aMeetingRequestedForACustomerIsCreatedOnTheServer() {
        // Brings up home for the default user before the create request is opened directly,
        // outside any list.
        CustomerScreens.home()
        // The request carries 101, the create_meeting action and 201. The checks below find 201 as
        // contact_id and 101 as created_by on the saved meeting.
        val router = AppSession.open(CustomerScreens.request("101", "create_meeting", "201"))
        val create = AppSession.next(router) as CreateMeetingActivity
        // The contact field is prefilled from the request, so the test never picks a contact.
        assertEquals("Sri Lakshmi Stores", create.findViewById<EditText>(R.id.etContact).text.toString())
        create.findViewById<EditText>(R.id.etTitle).setText("Launch demo")
        create.findViewById<EditText>(R.id.etLocation).setText("4 Church Street")
        // Three days ahead, 10:00 to 11:00.
        pickSlot(create, 3, 10)
        create.findViewById<View>(R.id.btnSave).performClick()
        // Saving is judged by the form finishing. Only after that is the server's meetings array
        // searched by title.
        AppSession.waitFor { create.isFinishing }
        val saved = AppSession.server!!.data().getAsJsonArray("meetings").map { it.asJsonObject }.first { it.get("title").asString == "Launch demo" }
        assertEquals("201", saved.get("contact_id").asString)
        assertEquals("df_customers", saved.get("contact_collection").asString)
        assertEquals("101", saved.get("created_by").asString)
        // The typed location is sent nested under location_detail as full_text.
        assertEquals("4 Church Street", saved.getAsJsonObject("location_detail").get("full_text").asString)
    }

    /** Picks the day so many days ahead and an hour-long slot from the hour, through the form's pickers. */
    private fun pickSlot(create: CreateMeetingActivity, daysAhead: Int, hour: Int) {
        // The date click opens a picker, and the latest dialog is taken to be that picker, so no
        // other dialog may open in between.
        create.findViewById<View>(R.id.et_once_date).performClick()
        // Calendar.add rolls the month and year over: three days after the 30th of a 31-day month
        // gives the 2nd of the next month.
        val day = Calendar.getInstance().apply { add(Calendar.DATE, daysAhead) }
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Two pickers are set in order: the start at hour and the end at hour + 1, both at minute
        // 0. hour + 1 must still be a valid hour, so hour stays below 23.
        for ((field, at) in listOf(R.id.et_time to hour, R.id.et_time_to to hour + 1)) {
            create.findViewById<View>(field).performClick()
            val time = ShadowDialog.getLatestDialog() as TimePickerDialog
            time.updateTime(at, 0)
            time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Lets the pickers' callbacks update the form before the caller presses Save.
        AppSession.idle()
    }

    @Test
    fun theMeetingTabListsTheMeetingsTheUserIsIn() {
        val (_, calendar) = meetingTab()
        // row(it, ...) only waits until the list has loaded, using a meeting this user has; its
        // return value is dropped.
        val titles = CustomerScreens.rows(list(calendar).also { row(it, "Weekly review") }).map { CustomerScreens.texts(it) }.flatten()
        // Passing the titles as the message shows what the list held if the check fails.
        assertTrue(titles.toString(), titles.contains("Stock review with Sri Lakshmi"))
    }

    @Test
    fun aMeetingOpensItsDetailWithTheJoinLinkAndTheMembers() {
        val (module, calendar) = meetingTab()
        val (_, detail) = openMeeting(module, list(calendar), "Stock review with Sri Lakshmi")
        assertEquals("Stock review with Sri Lakshmi", detail.findViewById<TextView>(R.id.tv_title).text.toString())
        // For this online meeting, the location line shows its join link.
        assertEquals("https://meet.jit.si/m2", detail.findViewById<TextView>(R.id.tv_visit_at).text.toString())
        // Members are read as every text under the team members view. containsAll ignores order
        // and any extra entries.
        val members = CustomerScreens.texts(detail.findViewById(R.id.ll_team_members_view))
        assertTrue(members.toString(), members.containsAll(listOf("Sri Lakshmi Stores", "Meena")))
        detail.findViewById<View>(R.id.ll_go).performClick()
        // The go button starts an activity whose data is the join link, read from the detail's
        // shadow.
        assertEquals("https://meet.jit.si/m2", shadowOf(detail).nextStartedActivity.dataString)
    }

    /** Assign to me on a meeting's detail hands its customer on to the new task (no customer picker); synced, the server holds it for that customer. */
    @Test
    fun assignToMeOnAMeetingMakesATaskForItsCustomer() {
        val (module, calendar) = meetingTab()
        val (_, detail) = openMeeting(module, list(calendar), "Stock review with Sri Lakshmi")
        AppSession.started()
        detail.findViewById<View>(R.id.fab_assign_to_me).performClick()
        val select = AppSession.next(detail) as SelectActivityTerritoryActivity
        TaskSteps.waitAnyRow(TaskSteps.root(select), "Bengaluru South").performClick()
        select.findViewById<View>(R.id.checkFab).performClick()
        assertTrue(AppSession.next(select) is NewCreateTaskActivity)
        // single() requires exactly one task on the device once the territory is confirmed.
        val task = AppSession.app.dataManager.allTasksRealm.single()
        // Before any sync, the task is already linked by its unq_id to customer 201 in
        // df_customers.
        assertEquals(listOf(task.unq_id), AppSession.app.dataManager.getSearchedCollections("df_customers", "201").map { it.task_unq_id })
        // The wait keeps setting a location fix until isSyncEnabled turns true. The sync service
        // is started only after that.
        AppSession.waitFor { CustomerScreens.fix(12.97, 77.6); AppSession.app.dataManager.isSyncEnabled }
        SyncQueueManagerService.start(AppSession.app)
        Background.runServices()
        // Each poll advances the main looper by one SYNC_INTERVAL_MS so scheduled sync passes run.
        // Polling stops when isSyncEnabled goes false again, within a 30_000 limit.
        AppSession.waitFor(30_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SyncQueueManagerService.SYNC_INTERVAL_MS)); !AppSession.app.dataManager.isSyncEnabled }
        // After sync the device task holds a server id, which is used to find the same task among
        // the server's tasks.
        val id = AppSession.app.dataManager.allTasksRealm.single().id
        // Customer 201 reaches the server task as beat_item_unq_id c201.
        assertEquals("c201", AppSession.server!!.data().getAsJsonArray("tasks").map { it.asJsonObject }.single { it["id"].asLong == id }["beat_item_unq_id"].asString)
    }

    @Test
    fun theCreatorDeletesAMeetingOnTheServerAndFromTheList() {
        val (module, calendar) = meetingTab()
        val (request, detail) = openMeeting(module, list(calendar), "Stock review with Sri Lakshmi")
        // The delete control is visible on a meeting this user created;
        // anOthersMeetingOffersNoDelete checks the opposite case.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.ll_delete_meeting).visibility)
        detail.findViewById<View>(R.id.ll_delete_meeting).performClick()
        // Confirms through the dialog's yes view; the latest dialog is taken to be the
        // confirmation.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_yes).performClick()
        AppSession.waitFor { detail.isFinishing }
        assertFalse(AppSession.server!!.data().getAsJsonArray("meetings").any { it.asJsonObject.get("meeting_id").asString == "m2" })

        // Robolectric does not deliver results on its own. The detail's result code and intent are
        // handed to the host against the original request, and the list is then read again.
        shadowOf(module).receiveResult(request, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        AppSession.idle()
        val titles = CustomerScreens.rows(list(calendar)).map { CustomerScreens.texts(it) }.flatten()
        // Weekly review still being listed shows that only the deleted meeting left the list.
        assertTrue(titles.toString(), titles.contains("Weekly review"))
        assertFalse(titles.toString(), titles.contains("Stock review with Sri Lakshmi"))
    }

    @Test
    fun theCreatorEditsAMeetingAndTheDetailShowsTheSavedTitle() {
        val (module, calendar) = meetingTab()
        val (_, detail) = openMeeting(module, list(calendar), "Stock review with Sri Lakshmi")
        detail.findViewById<View>(R.id.fab_edit_meeting).performClick()
        // Edit also starts for a result. Its request is kept so the edit's result can be returned
        // to the detail below.
        val editRequest = shadowOf(detail).nextStartedActivityForResult.intent
        val edit = AppSession.open(editRequest) as CreateMeetingActivity
        // The editor opens with the meeting's existing contact.
        assertEquals("Sri Lakshmi Stores", edit.findViewById<EditText>(R.id.etContact).text.toString())
        edit.findViewById<EditText>(R.id.etTitle).setText("Stock and payment review")
        edit.findViewById<View>(R.id.btnSave).performClick()
        AppSession.waitFor { edit.isFinishing }
        val saved = AppSession.server!!.data().getAsJsonArray("meetings").map { it.asJsonObject }.first { it.get("meeting_id").asString == "m2" }
        assertEquals("Stock and payment review", saved.get("title").asString)
        // The contact stays 201 while only the title changes.
        assertEquals("201", saved.get("contact_id").asString)

        // Returning the edit's result lets the detail show the saved title without being reopened.
        shadowOf(detail).receiveResult(editRequest, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        AppSession.idle()
        assertEquals("Stock and payment review", detail.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun aMeetingWithNoContactOpensForEditAndIsNotSavedUntilAContactIsTagged() {
        // A second user's tab, where Weekly review has no tagged contact.
        val (module, calendar) = meetingTab("ravi")
        val (_, detail) = openMeeting(module, list(calendar), "Weekly review")
        detail.findViewById<View>(R.id.fab_edit_meeting).performClick()
        val edit = AppSession.open(shadowOf(detail).nextStartedActivityForResult.intent) as CreateMeetingActivity
        assertEquals("Weekly review", edit.findViewById<EditText>(R.id.etTitle).text.toString())
        // The contact field is empty, so Save has to refuse.
        assertEquals("", edit.findViewById<EditText>(R.id.etContact).text.toString())
        edit.findViewById<View>(R.id.btnSave).performClick()
        AppSession.idle()
        // The refusal is searched among all texts in the window, and the form must stay open.
        assertTrue(CustomerScreens.texts(edit.window.decorView).contains(edit.getString(R.string.please_choose_tag_contact)))
        assertFalse(edit.isFinishing)
    }

    @Test
    fun aNewMeetingIsNotSentWithoutATaggedContact() {
        val (module, calendar) = meetingTab()
        // The calendar's fab starts a blank form for a result; the intent is opened by hand, as
        // with the detail.
        calendar.view1.findViewById<View>(R.id.fab).performClick()
        val create = AppSession.open(shadowOf(module).nextStartedActivityForResult.intent) as CreateMeetingActivity
        create.findViewById<EditText>(R.id.etTitle).setText("Launch demo")
        pickSlot(create, 3, 10)
        create.findViewById<View>(R.id.btnSave).performClick()
        AppSession.idle()
        val shown = CustomerScreens.texts(create.window.decorView)
        assertTrue(shown.toString(), shown.contains(create.getString(R.string.please_choose_tag_contact)))
        assertFalse(create.isFinishing)
        // The count of two server meetings shows nothing new was sent.
        assertEquals(2, AppSession.server!!.data().getAsJsonArray("meetings").size())
    }

    @Test
    fun anOthersMeetingOffersNoDelete() {
        val (module, calendar) = meetingTab()
        val (_, detail) = openMeeting(module, list(calendar), "Weekly review")
        // On a meeting this user did not create, delete is GONE and the location line shows a
        // place rather than a link.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.ll_delete_meeting).visibility)
        assertEquals("Acme office, MG Road", detail.findViewById<TextView>(R.id.tv_visit_at).text.toString())
    }
}
