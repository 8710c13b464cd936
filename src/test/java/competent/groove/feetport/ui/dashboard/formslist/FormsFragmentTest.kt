/*
 * Opens the activities module from the drawer and moves its pager to the task page. On that page
 * each form row is followed by one row per territory. Clicking the first form's territory header
 * fetches that form's tasks. The test then waits until a task is stored in dataManager and the
 * count shown on the first territory row is no longer zero.
 */
package competent.groove.feetport.ui.dashboard.formslist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.dashboard.HomeSteps.rows
import competent.groove.feetport.ui.dashboard.HomeSteps.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activities module lists the assigned forms by territory; refreshing a form fetches its tasks and counts them. */
@RunWith(RobolectricTestRunner::class)
class FormsFragmentTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun refreshingAFormDownloadsItsTasksAndCountsThemPerTerritory() {
        val dash = HomeSteps.home()
        val module = HomeSteps.drawer(dash, dash.getString(R.string.shortcut_name_activities))!!
        // The pager is the first ViewPager among all views under the module's root.
        val pager = HomeSteps.views(HomeSteps.root(module)).filterIsInstance<ViewPager>().first()
        assertEquals(listOf(module.getString(R.string.today), module.getString(R.string.title_task), module.getString(R.string.analytics)), (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() })
        pager.currentItem = 1
        // Idling after the page switch lets the task page's views exist before the list is looked
        // up by id.
        AppSession.idle()
        val list = module.findViewById<RecyclerView>(R.id.rFormActivitiesRV001)
        // These are the first texts of the rows: each form name is followed by its two territory
        // rows.
        assertEquals(listOf("Customer Visit", "Bengaluru North", "Bengaluru South", "Service Request", "Bengaluru North", "Bengaluru South"),
            rows(list).map { texts(it).first() })

        rows(list).first().findViewById<View>(R.id.territory_header).performClick()
        // The count is the second text of the Bengaluru North row. Waiting on both the stored task
        // and the changed count covers both the download and the row being redrawn.
        AppSession.waitFor { AppSession.app.dataManager.getTaskByUniqueId("t1001") != null && texts(rows(list)[1])[1] != "0" }

        assertEquals("2", texts(rows(list)[1])[1])
        assertNotNull(AppSession.app.dataManager.getTaskByUniqueId("t1002"))
    }
}
