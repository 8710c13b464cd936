/*
 * Robolectric tests of the performance graphs shown on the home screen. Each test finds the
 * dashboards list among the home screen's recyclers by a known row title and clicks one row. It
 * waits until the graph has data, then counts the entries of the first chart that is shown. The
 * bar chart test waits for the graph's stored meta, while the line chart test waits for a shown
 * chart with data.
 */
package competent.groove.feetport.ui.dashboard.analysis

import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.charts.LineChart
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.dashboard.HomeSteps.rows
import competent.groove.feetport.ui.dashboard.HomeSteps.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The performance page lists the server's dashboards; opening one draws its graph from the server's data. */
@RunWith(RobolectricTestRunner::class)
class GraphsTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun openingAGraphDrawsTheCompletedTasksPerForm() {
        val dash = HomeSteps.home()
        // Expects HomeSteps.drawer to return null for Performance; the list is then sought among
        // the home screen's recyclers.
        assertEquals(null, HomeSteps.drawer(dash, dash.getString(R.string.shortcut_name_performance)))
        val list = HomeSteps.recyclers(HomeSteps.root(dash)).first { l -> rows(l).any { texts(it).contains("Completed visits") } }
        // The rows' first texts are the server's two dashboard titles, in order.
        assertEquals(listOf("Completed visits", "Daily completions"), rows(list).map { texts(it).first() })

        rows(list).first().performClick()
        // runCatching turns a failed lookup into false, so the wait repeats until the meta for g1
        // is stored.
        AppSession.waitFor { runCatching { AppSession.app.dataManager.getDashboardGraphMeta("g1") }.isSuccess }
        rows(list)
        val chart = HomeSteps.views(HomeSteps.root(dash)).filterIsInstance<HorizontalBarChart>().first { it.isShown }
        // The completed-tasks bar chart has one entry in its first data set.
        assertEquals(1, chart.data!!.dataSets[0].entryCount)
    }

    @Test
    fun aLineGraphDrawsOnePointPerDayOfItsInterval() {
        val dash = HomeSteps.home()
        HomeSteps.drawer(dash, dash.getString(R.string.shortcut_name_performance))
        val list = HomeSteps.recyclers(HomeSteps.root(dash)).first { l -> rows(l).any { texts(it).contains("Daily completions") } }

        rows(list)[1].performClick()
        // Waits for a line chart that is both shown and holding data, since it is drawn only after
        // the server's data arrives.
        AppSession.waitFor { rows(list); HomeSteps.views(HomeSteps.root(dash)).filterIsInstance<LineChart>().any { it.isShown && it.data != null } }
        val chart = HomeSteps.views(HomeSteps.root(dash)).filterIsInstance<LineChart>().first { it.isShown }
        // The line chart has two entries in its first data set, one point per day of its interval.
        assertEquals(2, chart.data!!.dataSets[0].entryCount)
    }
}
