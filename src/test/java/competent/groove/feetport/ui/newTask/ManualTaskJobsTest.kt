package competent.groove.feetport.ui.newTask

import android.view.View
import app.common.AppVersionUtils
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.CheckVersionData
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.collection.fragments.OtherFragment
import competent.groove.feetport.ui.newTask.TaskSteps.root
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import competent.groove.feetport.ui.newbeatplan.all.AllFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * J53, J54: a manual task for a customer (Sri Lakshmi Stores, c201), started from the customer 360's task button: the
 * activity and territory picked, the task made on the device, and the new task's screen with its summary and form.
 */
@RunWith(RobolectricTestRunner::class)
class ManualTaskJobsTest {
    @After
    fun tearDown() = AppSession.stop()

    private val app get() = AppSession.app

    /** Signed in, Contacts, Customers, the All tab, the customer's card: its 360, and its task button: the activity and territory screen. */
    private fun selectActivity(): SelectActivityTerritoryActivity {
        val contacts = CustomerScreens.contacts()
        contacts.bottomNavigationBar.selectTab(3)
        AppSession.waitFor(20_000) {
            CustomerScreens.fix(12.97, 77.6)
            contacts.supportFragmentManager.fragments.filterIsInstance<AllFragment>().lastOrNull()?.beatTaskDataModels?.isNotEmpty() == true
        }
        CustomerScreens.rowsShowing(contacts, "Sri Lakshmi Stores")
        val list = CustomerScreens.recyclers(contacts).first { l -> l.isShown && CustomerScreens.rows(l).any { CustomerScreens.texts(it).contains("Sri Lakshmi Stores") } }
        CustomerScreens.rows(list).first { CustomerScreens.texts(it).contains("Sri Lakshmi Stores") }.findViewById<View>(R.id.cardview1).performClick()
        val detail = AppSession.next(contacts) as NewCustomerDetailActivity
        AppSession.waitFor { detail.supportFragmentManager.fragments.any { it is OtherFragment } }
        val fab = detail.supportFragmentManager.fragments.filterIsInstance<OtherFragment>().single().view1.findViewById<View>(R.id.fabTask)
        assertNotEquals("the shipped grant shows the 360's task button", View.GONE, fab.visibility)
        fab.performClick()
        AppSession.waitFor { shadowOf(detail).peekNextStartedActivity() != null }
        return AppSession.next(detail) as SelectActivityTerritoryActivity
    }

    @Test
    fun aTaskPickedByActivityAndTerritoryIsMadeAndOpened() {
        val select = selectActivity()
        val rows = TaskSteps.allRows(root(select)).map { TaskSteps.texts(it).filter { t -> t.isNotEmpty() } }.filter { it.isNotEmpty() }
        assertTrue(rows.toString(), rows.containsAll(listOf(listOf("Bengaluru North", "Select cap"), listOf("Bengaluru South", "Select cap"))))
        TaskSteps.waitAnyRow(root(select), "Bengaluru South").performClick()
        select.findViewById<View>(R.id.checkFab).performClick()
        AppSession.waitFor { shadowOf(select).peekNextStartedActivity() != null }

        val task = app.dataManager.allTasksRealm.single()
        assertTrue(task.unq_id, task.unq_id!!.matches(Regex("visit_\\d+-1")))
        assertEquals("1", task.form_id)
        assertEquals(1, task.state)
        assertEquals("T2", app.prefsDataManager.territoryCode)
        val screen = AppSession.next(select) as NewCreateTaskActivity
        AppSession.waitFor { TaskSteps.texts(root(screen)).contains("Customer name *") }
        val shown = TaskSteps.texts(root(screen))
        assertTrue(shown.toString(), shown.containsAll(listOf("Customer Visit", "Summary", "Repeat this task", "Visit notes", "Order value")))
    }

    @Test
    fun anAppAboutToExpireMakesNoTask() {
        val select = selectActivity()
        val build = AppVersionUtils.getVersionCode(app).toInt()
        app.dataManager.saveCheckVersionData(CheckVersionData().apply { exp_app_build = "$build"; abte_app_build = "${build + 1}"; lt_app_build = "${build + 1}" })
        TaskSteps.waitAnyRow(root(select), "Bengaluru South").performClick()
        select.findViewById<View>(R.id.checkFab).performClick()
        AppSession.idle()

        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(select).peekNextStartedActivity())
        assertTrue(app.dataManager.allTasksRealm.isEmpty())
    }
}
