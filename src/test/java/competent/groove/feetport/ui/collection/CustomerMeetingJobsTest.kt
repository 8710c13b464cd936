/*
 * Robolectric tests of the customer meetings screen, which nothing in the app opens, so each test
 * starts CustomerMeetingActivity itself with an Intent carrying one customer's BeatActionData as a
 * parcel. They read the rows of the Upcoming or Past fragment's RecyclerView as lists of texts
 * through CustomerScreens. The Upcoming test only needs the signed-in home first. The Past test
 * first makes a task from the calendar's meeting detail. It then edits the fake server's task list
 * so that task becomes a scheduled meeting that ended a day ago, and fetches tasks again before
 * opening the screen.
 */
package competent.groove.feetport.ui.collection

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import beat.BeatActionData
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.dynamicform.FormsSteps
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.meetings.PastMeetingsFragment
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment
import competent.groove.feetport.ui.newTask.TaskSteps
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A customer's meetings (nothing in the app opens the screen; started signed in as its manifest entry would be,
 * with the customer's beat data that its tabs read: the collection and item of the customer).
 */
@RunWith(RobolectricTestRunner::class)
class CustomerMeetingJobsTest {

    /**
     * JUnit runs this after every test, pass or fail, so each test ends its AppSession before the
     * next starts.
     */
    @After
    fun tearDown() = AppSession.stop()

    /**
     * Only the item id and the collection name are filled, the two fields the tabs read to pick
     * the customer's meetings; everything else keeps BeatActionData's defaults.
     */
    private fun customer(customerId: String) = BeatActionData().apply { id = customerId; collectionName = "df_customers" }

    /**
     * The cast to Parcelable selects the putExtra overload that stores the object as a parcel
     * under AppConfig.submitClaimAction, and the opened activity is cast back so callers can reach
     * its fragments.
     */
    private fun screen(customerId: String) =
        AppSession.open(Intent(AppSession.app, CustomerMeetingActivity::class.java).putExtra(AppConfig.submitClaimAction, customer(customerId) as android.os.Parcelable)) as CustomerMeetingActivity

    /**
     * Returns the Upcoming tab's rows, each reduced to its non-blank texts, with rows that show no
     * text at all left out.
     */
    private fun upcoming(customerId: String): List<List<String>> {
        val screen = screen(customerId)
        // single() fails the test if the fragment manager holds no UpcomingMeetingsFragment or
        // more than one, so the list read is surely the Upcoming one.
        val list = screen.supportFragmentManager.fragments.filterIsInstance<UpcomingMeetingsFragment>().single()
            .view1.findViewById<RecyclerView>(R.id.recyclerview)
        // Lets pending work run after the list is found and before its rows are read.
        AppSession.idle()
        // Blank texts are dropped inside each row, and then rows left with nothing are dropped, so
        // only rows that display something are compared.
        return CustomerScreens.rows(list).map { CustomerScreens.texts(it).filter { t -> t.isNotBlank() } }.filter { it.isNotEmpty() }
    }

    @Test
    fun theUpcomingTabListsTheMeetingsScheduledForTheCustomerOnly() {
        // Signs in and reaches home first; the meetings screen is then opened on top of that
        // session.
        CustomerScreens.home()
        val rows = upcoming("202")
        // The last row loses its first text and every text holding a bullet, so only title,
        // address, customer name and type are compared; rows.toString() is the failure message and
        // shows every row.
        assertEquals(rows.toString(), listOf("Product demo at Green Leaf", "80 Indiranagar 100ft Rd", "Green Leaf Pharmacy", "Visit"), rows.last().drop(1).filter { !it.contains("•") })
        // Customer 201's Upcoming rows must not mention the other customer's demo; an empty
        // filtered list proves no row does.
        assertEquals(listOf<List<String>>(), upcoming("201").filter { r -> r.any { it.contains("Product demo") } })
    }

    /** The Past page (the pager's first page, selected) of a customer's meetings: the texts of its list's rows. */
    private fun past(screen: CustomerMeetingActivity): List<List<String>> {
        // Page 0 is set even if already current, and idling afterwards lets the Past fragment
        // attach before it is looked up.
        screen.findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager_meetings).currentItem = 0
        AppSession.idle()
        // Unlike upcoming(), rows with no text are kept, so a sticky header stays a row of its own
        // holding one text, which the test's first assertion relies on.
        val list = screen.supportFragmentManager.fragments.filterIsInstance<PastMeetingsFragment>().single().recyclerview
        return CustomerScreens.rows(list).map { CustomerScreens.texts(it).filter { t -> t.isNotBlank() } }
    }

    /**
     * The Past page lists the customer's meeting tasks that have ended. Assign to me on a meeting's detail makes a
     * task linked to the meeting's customer (Sri Lakshmi Stores, 201); the server's copy of it is a meeting that ended
     * yesterday (server data changed for the test), which the form's tasks, fetched again, bring onto the device.
     */
    @Test
    fun thePastPageListsTheEndedMeetingTasksLinkedToTheCustomerOnly() {
        // The home screen is kept because the task fetch further down starts from it.
        val dash = CustomerScreens.home()
        // The drawer's Calendar entry opens a module activity that hosts the calendar as a
        // fragment.
        val module = CustomerScreens.drawer(dash, R.string.shortcut_name_calendar) as DashBoardStaticModulesActivity
        val calendar = module.supportFragmentManager.fragments.filterIsInstance<CalendarActivity>().single()
        val tabs = calendar.view1.findViewById<TabLayout>(R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text.toString() == calendar.getString(R.string.meeting_cp) }.select()
        AppSession.idle()
        // The meetings list sits in the calendar's meeting fragment, which exists only after the
        // tab has been selected and idled.
        val meetings = calendar.newMeetingFragment!!.view_.findViewById<RecyclerView>(R.id.recyclerActivities)
        // The list fills after the tab opens, so the test waits until the meeting's row is bound
        // before clicking it.
        AppSession.waitFor { CustomerScreens.rows(meetings).any { CustomerScreens.texts(it).contains("Stock review with Sri Lakshmi") } }
        CustomerScreens.rows(meetings).first { CustomerScreens.texts(it).contains("Stock review with Sri Lakshmi") }.findViewById<View>(R.id.cardview).performClick()
        // The card click starts the detail for a result from the module activity, so its intent is
        // taken from the module's shadow and opened.
        val detail = AppSession.open(shadowOf(module).nextStartedActivityForResult.intent)
        AppSession.started()
        // Assign to me on the detail leads to a territory selection screen.
        detail.findViewById<View>(R.id.fab_assign_to_me).performClick()
        val select = AppSession.next(detail)
        // Picks the territory row, and checkFab confirms it, which makes the local task.
        TaskSteps.waitAnyRow(TaskSteps.root(select), "Bengaluru South").performClick()
        select.findViewById<View>(R.id.checkFab).performClick()
        AppSession.next(select)
        // single() also asserts that exactly one task is now on the device; its unq_id ties the
        // server copy made below to it.
        val made = AppSession.app.dataManager.allTasksRealm.single().unq_id
        // The end time is written as UTC with milliseconds and a literal Z, one day (86,400,000
        // ms) before now, so the meeting counts as ended yesterday.
        val ended = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
            .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date(System.currentTimeMillis() - 86_400_000))
        val tasks = AppSession.server!!.data().getAsJsonArray("tasks")
        // The server copy clones task t1002 so it keeps that task's form and other fields, then
        // overrides its id, its unq_id (the device task's), the meeting flag, the end time and the
        // stage.
        tasks.add(tasks.map { it.asJsonObject }.first { it["unq_id"].asString == "t1002" }.deepCopy().apply {
            addProperty("id", 1010); addProperty("unq_id", made); addProperty("is_meeting", true); addProperty("meeting_end_time", ended)
            addProperty("stage", AppConfig.getScheduledStage())
        })
        // Fetching the form's tasks again brings the edited server copy onto the device.
        FormsSteps.fetchTasks(dash, "Customer Visit", "t1002")
        // Waits until the refetched end time has reached the local task; before then the Past page
        // would have nothing to list for it.
        AppSession.waitFor { AppSession.app.dataManager.getTaskByUniqueId(made)!!.meeting_end_time != null }
        // The screen is opened for customer 201 only after the data is local, so its tabs load the
        // updated task.
        val sri = screen("201")
        val rows = past(sri)
        // The first row of customer 201's Past page is the yesterday header alone, a row with
        // exactly one text.
        assertEquals(rows.toString(), listOf(sri.getString(R.string.sticky_header_for_yesterday_task)), rows.first())
        // Customer 202's Past page must show no yesterday header, which shows the ended task is
        // tied to customer 201 only.
        assertEquals(listOf<List<String>>(), past(screen("202")).filter { it.contains(sri.getString(R.string.sticky_header_for_yesterday_task)) })

        // START NOW on the scheduled meeting's row (stage 11 on the server's copy) opens the task's form and stores it as started
        val start = CustomerScreens.rows(sri.supportFragmentManager.fragments.filterIsInstance<PastMeetingsFragment>().single().recyclerview)
            .mapNotNull { it.findViewById<android.widget.Button>(R.id.btn_action) }.single()
        assertEquals(sri.getString(R.string.text_start_now), start.text.toString())
        start.performClick()
        assertEquals(TaskDynamicForm::class.java.name, AppSession.next(sri).javaClass.name)
        // The local task's stage must now be the started stage from AppConfig.
        assertEquals(AppConfig.getStartedStage(), AppSession.app.dataManager.getTaskByUniqueId(made)!!.stage)
    }
}
