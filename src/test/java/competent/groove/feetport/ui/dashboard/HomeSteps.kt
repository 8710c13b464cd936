package competent.groove.feetport.ui.dashboard

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.navigation.NavigationView
import competent.groove.feetport.testing.AppSession
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The user's way to the home jobs: signed in, home opened and synced, then its drawer, lists and rows. */
object HomeSteps {

    /** Signs in (the server's data first changed by [data]) and opens home (where the intro leaves the user) once its first metadata sync has finished. */
    fun home(user: String = "asha", data: (com.google.gson.JsonObject) -> Unit = {}): DashBoardActivity {
        // The server's data is changed before sign-in, so the first sync already sees the change.
        data(AppSession.startServer().data())
        AppSession.signIn(user, "$user@123")
        val dash = AppSession.open(Intent(AppSession.app, DashBoardActivity::class.java)) as DashBoardActivity
        val done = dash.getString(R.string.Feetport_setup_complete)
        // The setup-complete toast marks the end of the first metadata sync. Data read before it
        // may be missing, and the sync may take up to 40 s.
        AppSession.waitFor(40_000) { ShadowToast.getTextOfLatestToast() == done }
        return dash
    }

    /** Taps the drawer entry with the title; the screen it opens, or null when it shows a page on home itself. */
    fun drawer(dash: DashBoardActivity, title: String): Activity? {
        val menu = dash.findViewById<NavigationView>(R.id.nav_view).menu
        // Only a visible entry counts, as the user cannot tap a hidden one.
        val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == title && it.isVisible }
        menu.performIdentifierAction(item.itemId, 0)
        // Runs the work the tap posted, so a screen it starts is recorded before the peek.
        AppSession.idle()
        // Peeking leaves the started intent for AppSession.next. No started screen means the page
        // was shown on home.
        return if (shadowOf(dash).peekNextStartedActivity() != null) AppSession.next(dash) else null
    }

    /** The view laid out on a tall page, as a screen shows it (pagers fill their pages, lists bind their rows). */
    fun laidOut(view: View): View {
        // Exactly 480 by 6000 px: views below the height would stay unlaid, and list rows past it
        // unbound.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 480, 6000)
        return view
    }

    fun recyclers(root: View): List<RecyclerView> = views(root).filterIsInstance<RecyclerView>()

    /** The list laid out on a tall page, so that every row is bound. */
    fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 6000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The innermost row of the screen's lists (each laid out, outer ones first) that shows the text. */
    fun row(root: View, text: String): View {
        // The first pass binds the outer lists' rows, which creates the lists inside them. Only
        // the second recyclers call finds those inner lists.
        recyclers(root).forEach { rows(it) }
        // An outer row holding the inner one shows the same text with more views, so the fewest
        // views picks the innermost row.
        return recyclers(root).flatMap { rows(it) }.filter { text in texts(it) }.minByOrNull { views(it).size }
            ?: throw AssertionError("no row shows $text")
    }

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The texts a view shows, its own and its children's. */
    fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().filter { it.isShown || it.visibility == View.VISIBLE }.map { it.text.toString() }

    /** The text of the snackbar the screen shows, if any. */
    fun snackbar(activity: Activity): String? {
        AppSession.idle()
        // A snackbar posted but not yet run is absent from the tree, hence the idle first. Null
        // when none is shown.
        return activity.window.decorView.findViewById<TextView>(R.id.snackbar_text)?.text?.toString()
    }

    fun root(activity: Activity): View = activity.window.decorView
}
