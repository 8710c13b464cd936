package competent.groove.feetport.ui.newTask

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import competent.groove.feetport.testing.AppSession
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import androidx.viewpager.widget.ViewPager
import app.common.AppConfig
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutIntentActivity
import competent.groove.feetport.ui.routeplan.today.TodayRouteActivity
import competent.groove.feetport.ui.routeplan.today.fragments.AllPendingTask
import competent.groove.feetport.ui.routeplan.today.fragments.CompletedTodayRoute
import competent.groove.feetport.ui.routeplan.today.fragments.PendingTodayRoute
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The user's way to the task jobs: signed in, home synced, then its drawer, lists and rows; and what the server keeps. */
object TaskSteps {

    /** Signs in, goes through the intro and waits on home until the first metadata sync has finished. */
    fun home(user: String = "asha"): DashBoardActivity = home(user) {}

    /** As [home], the server's data first changed by [data]. */
    fun home(user: String, data: (JsonObject) -> Unit): DashBoardActivity {
        // The server's data is changed before sign-in, so the first sync already sees the change.
        data(AppSession.startServer().data())
        val dash = AppSession.dashboard(user, "$user@123") as DashBoardActivity
        val done = dash.getString(R.string.Feetport_setup_complete)
        // Only the latest toast is compared, so a toast shown after "setup complete" would make
        // this wait run out.
        AppSession.waitFor(40_000) { ShadowToast.getTextOfLatestToast() == done }
        return dash
    }

    /** The Activities module from the drawer, with its forms listed. */
    fun activities(dash: DashBoardActivity): Activity {
        val module = drawer(dash, dash.getString(R.string.shortcut_name_activities))
        // Callers search the form rows, so the module is returned only once "Customer Visit" is
        // listed.
        waitRow(root(module), "Customer Visit")
        return module
    }

    /** Taps the form's header in the Activities module, which fetches the form's tasks onto the device. */
    fun fetchTasks(module: Activity, formName: String, unqId: String) {
        // Each shown list is laid out first so its header rows are bound; only a shown header
        // matches, because several may carry the form's name.
        recyclers(root(module)).forEach { rows(it) }
        val header = views(root(module)).filterIsInstance<TextView>()
            .first { it.id == R.id.form_name_header && it.text.toString() == formName && it.isShown }
        (header.parent as View).findViewById<View>(R.id.territory_header).performClick()
        // Done once the task with the unique id is stored locally; the fetch may take up to 15 s.
        AppSession.waitFor(15_000) { AppSession.app.dataManager.getTaskByUniqueId(unqId) != null }
    }

    /** Home → Activities → the first territory row of Customer Visit: the task board (TaskStageListActivity). */
    fun board(user: String = "asha"): TaskStageListActivity {
        val dash = home(user)
        val module = activities(dash)
        row(root(module), "Bengaluru North").performClick()
        return AppSession.next(module) as TaskStageListActivity
    }

    /** Picks the board's bottom tab with the title. */
    fun tab(board: TaskStageListActivity, title: String) {
        val bar = board.findViewById<BottomNavigationBar>(R.id.bottom_navigation_bar)
        // Empty texts are dropped so that this list's index matches the tab position; this assumes
        // one non-empty title per tab, in tab order.
        val titles = views(bar).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }
        bar.selectTab(titles.indexOf(title))
        AppSession.idle()
    }

    /** Signed in with the visit and service tasks on the device, then the "today" shortcut: today's route. */
    fun today(): TodayRouteActivity = today {}

    /** As [today], the server's data first changed by [data]. */
    fun today(data: (JsonObject) -> Unit): TodayRouteActivity {
        val dash = home("asha", data)
        val module = activities(dash)
        fetchTasks(module, "Customer Visit", "t1001")
        fetchTasks(module, "Service Request", "t1003")
        AppSession.open(Intent(AppSession.app, ShortcutIntentActivity::class.java).putExtra(AppConfig.shortcutActionKey, "today"))
        return AppSession.open(AppSession.started()!!) as TodayRouteActivity
    }

    /** Shows the page of today's route with the index (0 routed, 1 all pending, 2 completed); its view. */
    fun page(screen: TodayRouteActivity, index: Int): View {
        views(root(screen)).filterIsInstance<ViewPager>().first().currentItem = index
        AppSession.idle()
        // This order must match the pager's page order: 0, 1, 2.
        val type = listOf(PendingTodayRoute::class.java, AllPendingTask::class.java, CompletedTodayRoute::class.java)[index]
        return screen.supportFragmentManager.fragments.first { type.isInstance(it) }.requireView()
    }

    /** Taps the drawer entry with the title; the screen it opens. */
    fun drawer(dash: DashBoardActivity, title: String): Activity {
        val menu = dash.findViewById<NavigationView>(R.id.nav_view).menu
        // Hidden entries are skipped, so a hidden entry with the same title is never tapped.
        val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == title && it.isVisible }
        menu.performIdentifierAction(item.itemId, 0)
        return AppSession.next(dash)
    }

    /**
     * Depth-first with the root first; views that are not shown are included.
     */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun root(activity: Activity): View = activity.window.decorView

    /**
     * Only shown lists, so lists on hidden pages or tabs are ignored.
     */
    fun recyclers(root: View): List<RecyclerView> = views(root).filterIsInstance<RecyclerView>().filter { it.isShown }

    /** The list laid out on a tall page, so that every row is bound. */
    fun rows(list: RecyclerView): List<View> {
        // An exact 480×6000 layout binds every row that fits in 6000 px; rows beyond that stay
        // unbound and are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 6000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Every row of the lists on the screen, laid out on a page tall enough for all of them (task rows are tall). */
    fun allRows(root: View): List<View> = recyclers(root).flatMap { list ->
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY))
        // Ten times the height of [rows], because task rows are tall; the layout is redone on
        // every call.
        list.layout(0, 0, 480, 60000)
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Waits until a row of [allRows] shows the text, and gives it. */
    fun waitAnyRow(root: View, text: String, timeoutMs: Long = 10_000): View {
        // Lists are laid out again on each poll, so rows that arrive during the wait get bound.
        AppSession.waitFor(timeoutMs) { allRows(root).any { r -> texts(r).any { it.contains(text) } } }
        // The match is a substring one, so an empty text matches the first row that shows any
        // visible text.
        return allRows(root).first { r -> texts(r).any { it.contains(text) } }
    }

    /** The texts a view shows, its own and its children's. */
    fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().filter { it.visibility == View.VISIBLE }.map { it.text.toString() }

    /** The first shown row of any list on the screen whose texts include the text. */
    fun row(root: View, text: String): View =
        recyclers(root).flatMap { rows(it) }.firstOrNull { r -> texts(r).any { it.contains(text) } }
            ?: throw AssertionError("no row shows \"$text\"; rows: " + recyclers(root).map { l -> rows(l).map { texts(it) } })

    /** Waits until a row shows the text, and gives it. */
    fun waitRow(root: View, text: String, timeoutMs: Long = 10_000): View {
        AppSession.waitFor(timeoutMs) { recyclers(root).flatMap { rows(it) }.any { r -> texts(r).any { it.contains(text) } } }
        return row(root, text)
    }

    /** The task of the data file with the id, as the server keeps it now. */
    fun serverTask(id: Long): JsonObject =
        AppSession.server!!.data().getAsJsonArray("tasks").map { it.asJsonObject }.first { it.get("id").asLong == id }

    /** Starts what the activity started last, or fails naming the screen. */
    fun started(activity: Activity): Intent =
        shadowOf(activity).nextStartedActivity ?: throw AssertionError("${activity.javaClass.simpleName} started no screen")
}
