/*
 * Exercises the home tile grid of DashBoardActivity: a tap, a long press and a reorder. grid
 * measures and lays out the RecyclerView at a fixed size so that its tiles exist as child views.
 * tiles and tile then read each child's second view as its label. A stub server starts before each
 * test and the session stops after it.
 */
package competent.groove.feetport.ui.dashboard.shortcuts

import android.content.pm.ShortcutManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import dashboard.shortcuts.ShortcutAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home tile grid: a tap opens the module, a long tap pins a launcher shortcut, a new order is kept. */
@RunWith(RobolectricTestRunner::class)
class ShortcutFragmentTest {

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() = AppSession.stop()

    private fun grid(dashboard: DashBoardActivity): RecyclerView {
        val list = dashboard.findViewById<RecyclerView>(R.id.drag_item_recycler_view)
        // A RecyclerView that is not measured and laid out has no children. The fixed 480 by 4000
        // size lets the tiles bind at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        return list
    }

    private fun tiles(dashboard: DashBoardActivity): List<String> {
        val list = grid(dashboard)
        // Child 1 of each tile's ViewGroup is its label TextView; only tiles that are bound are
        // read.
        return (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() }
    }

    private fun tile(dashboard: DashBoardActivity, label: String): View {
        val list = grid(dashboard)
        // first throws NoSuchElementException when no tile has the label.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { ((it as ViewGroup).getChildAt(1) as TextView).text.toString() == label }
    }

    @Test
    fun tappingATileOpensItsModulePage() {
        val dashboard = AppSession.dashboard() as DashBoardActivity

        tile(dashboard, "calendar").performClick()

        val module = AppSession.next(dashboard) as DashBoardStaticModulesActivity
        assertEquals("calendar", module.intent.getStringExtra("key"))
        // The calendar tile opens the static modules page with key calendar and selectedTab 2.
        assertEquals(2, module.intent.getIntExtra("selectedTab", 0))
    }

    @Test
    fun longPressingATilePinsALauncherShortcutToTheShortcutRouter() {
        val dashboard = AppSession.dashboard() as DashBoardActivity

        tile(dashboard, "expenses").performLongClick()

        // single fails unless exactly one shortcut is pinned. Its intent targets the shortcut
        // router and carries the tile key under the submit-claim extra.
        val pinned = AppSession.app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single()
        assertEquals("expenses", pinned.id)
        assertEquals(ShortcutIntentActivity::class.java.name, pinned.intent!!.component!!.className)
        assertEquals("expenses", pinned.intent!!.getStringExtra(AppConfig.getSubmitClaimAction()))
    }

    @Test
    fun aReorderedGridIsKeptForTheNextVisit() {
        val dashboard = AppSession.dashboard() as DashBoardActivity
        // The labels are taken before the move so they can be compared with the new order.
        val before = tiles(dashboard)

        (grid(dashboard).adapter as ShortcutAdapter).changeItemPosition(0, 2)
        // The dashboard is closed and reopened with the same intent, so the grid is built again
        // rather than read from the adapter already open.
        AppSession.close(dashboard)
        val again = AppSession.open(dashboard.intent) as DashBoardActivity

        // changeItemPosition(0, 2) moves the first tile to index 2, so A,B,C,D becomes B,C,A,D and
        // the tail is unchanged.
        assertEquals(listOf(before[1], before[2], before[0]) + before.drop(3), tiles(again))
    }
}
