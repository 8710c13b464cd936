package competent.groove.feetport.ui.collection

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import beat.BeatActionData
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dynamicform.FormsSteps
import competent.groove.feetport.ui.meetings.PastMeetingsFragment
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J79: a customer's meetings (nothing in the app opens the screen; started signed in as its manifest entry would be,
 * with the customer's beat data that its tabs read: the collection and item of the customer).
 */
@RunWith(RobolectricTestRunner::class)
class CustomerMeetingJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    private fun customer(customerId: String) = BeatActionData().apply { id = customerId; collectionName = "df_customers" }

    private fun screen(customerId: String) =
        AppSession.open(Intent(AppSession.app, CustomerMeetingActivity::class.java).putExtra(AppConfig.submitClaimAction, customer(customerId) as android.os.Parcelable)) as CustomerMeetingActivity

    private fun upcoming(customerId: String): List<List<String>> {
        val screen = screen(customerId)
        val list = screen.supportFragmentManager.fragments.filterIsInstance<UpcomingMeetingsFragment>().single()
            .view1.findViewById<RecyclerView>(R.id.recyclerview)
        AppSession.idle()
        return CustomerScreens.rows(list).map { CustomerScreens.texts(it).filter { t -> t.isNotBlank() } }.filter { it.isNotEmpty() }
    }

    @Test
    fun theUpcomingTabListsTheMeetingsScheduledForTheCustomerOnly() {
        CustomerScreens.home()
        val rows = upcoming("202")
        assertEquals(rows.toString(), listOf("Product demo at Green Leaf", "80 Indiranagar 100ft Rd", "Green Leaf Pharmacy", "Visit"), rows.last().drop(1).filter { !it.contains("•") })
        assertEquals(listOf<List<String>>(), upcoming("201").filter { r -> r.any { it.contains("Product demo") } })
    }

    /** The Past page (the pager's first page, selected) of a customer's meetings: the texts of its list's rows. */
    private fun past(screen: CustomerMeetingActivity): List<List<String>> {
        screen.findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager_meetings).currentItem = 0
        AppSession.idle()
        val list = screen.supportFragmentManager.fragments.filterIsInstance<PastMeetingsFragment>().single().recyclerview
        return CustomerScreens.rows(list).map { CustomerScreens.texts(it).filter { t -> t.isNotBlank() } }
    }

    /**
     * J83: the Past page lists the customer's meeting tasks that have ended. A task is the customer's when it is linked
     * to the customer as the app links a task it creates for a customer (TaskMvpPresenter.bindCollectionData: the
     * collection's canonical name and the item id); the server sends the meeting task with its end time.
     */
    @Test
    fun thePastPageListsTheEndedMeetingTasksLinkedToTheCustomerOnly() {
        val ended = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
            .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date(System.currentTimeMillis() - 86_400_000))
        val dash = FormsSteps.signedIn("asha") { data ->
            val tasks = data.getAsJsonArray("tasks")
            tasks.add(tasks.map { it.asJsonObject }.first { it["unq_id"].asString == "t1002" }.deepCopy().apply {
                addProperty("id", 1010); addProperty("unq_id", "t1010"); addProperty("title", "Demo at Green Leaf")
                addProperty("is_meeting", true); addProperty("meeting_end_time", ended)
            })
        }
        FormsSteps.fetchTasks(dash, "Customer Visit", "t1010")
        val green = screen("202")
        green.supportFragmentManager.fragments.filterIsInstance<PastMeetingsFragment>().single().mPresenter.bindCollectionData(customer("202"), "t1010")
        val rows = past(green)
        assertEquals(rows.toString(), listOf(green.getString(R.string.sticky_header_for_yesterday_task)), rows.first())
        assertEquals(listOf<List<String>>(), past(screen("201")).filter { it.contains(green.getString(R.string.sticky_header_for_yesterday_task)) })
    }
}
