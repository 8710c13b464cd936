/*
 * Robolectric tests of DashBoardStaticModulesActivity, which shows one page in its static
 * container chosen by the key extra of its intent. One test opens the alerts entry from the
 * dashboard's drawer and checks the key passed, the page class and the action bar title. The other
 * opens the activity directly with an unknown key and expects the shortcut tiles page.
 */
package competent.groove.feetport.ui.dashboard

import android.content.Intent
import androidx.fragment.app.Fragment
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.navigation.NavigationView
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutFragment
import competent.groove.feetport.ui.reminders.RemindersFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A module page opened by its key. */
@RunWith(RobolectricTestRunner::class)
class DashBoardStaticModulesActivityTest {

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() = AppSession.stop()

    /**
     * Null if nothing is in the container; the tests' !! turns that into a failure.
     */
    private fun page(activity: DashBoardStaticModulesActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.static_container)

    @Test
    fun aDrawerModuleOpensItsPageByKey() {
        val dashboard = AppSession.dashboard() as DashBoardActivity
        val menu = dashboard.findViewById<NavigationView>(R.id.nav_view).menu
        // Unlike a prefix match, the title must equal the alerts string exactly.
        val alerts = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == dashboard.getString(R.string.alerts) }
        menu.performIdentifierAction(alerts.itemId, 0)

        val module = AppSession.next(dashboard) as DashBoardStaticModulesActivity

        // The drawer passes the key alerts to the module activity it starts.
        assertEquals("alerts", module.intent.getStringExtra("key"))
        assertEquals(RemindersFragment::class.java, page(module)!!.javaClass)
        assertEquals(dashboard.getString(R.string.alerts), module.supportActionBar!!.title)
    }

    @Test
    fun aKeyWithoutAModuleShowsTheHomeTiles() {
        // The dashboard is opened only to set up the signed-in session; its activity is not used.
        AppSession.dashboard()
        val intent = Intent(AppSession.app, DashBoardStaticModulesActivity::class.java).putExtra("key", "nothing").putExtra("title", "Home")

        val module = AppSession.open(intent) as DashBoardStaticModulesActivity

        // An unknown key shows the shortcut tiles rather than no page.
        assertEquals(ShortcutFragment::class.java, page(module)!!.javaClass)
    }
}
