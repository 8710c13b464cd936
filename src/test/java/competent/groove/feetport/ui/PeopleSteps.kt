/*
 * Shared steps for the UI tests, all run on the Robolectric main looper through AppSession. home
 * starts the stub server, optionally edits its data, signs in, walks the first-start intro when
 * sign-in lands there, and waits for the setup toast. drawer, tile and shortcut start from that
 * home screen and return the next activity started. The other helpers answer dialogs, pick spinner
 * entries, read snackbars and dialog messages, post to the server with the user's headers, and
 * flatten a view tree into views, rows or texts for assertions.
 */
package competent.groove.feetport.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.navigation.NavigationView
import com.woxthebox.draglistview.DragListView
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutIntentActivity
import competent.groove.feetport.ui.intro_permissions.IntroActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The user's steps the people jobs start from: home after sign-in, its drawer and tiles, the pinned shortcuts. */
object PeopleSteps {

    /** Signs in and opens home (where the intro leaves the user), once the first metadata sync has finished. */
    fun home(user: String = "asha"): DashBoardActivity = home({}, user)

    /** [home] with the server's data first changed by [data]. */
    fun home(data: (com.google.gson.JsonObject) -> Unit, user: String = "asha"): DashBoardActivity {
        // The callback edits the server's data before sign-in, so the first sync already gets the
        // changed data.
        data(AppSession.startServer().data())
        val next = AppSession.signIn(user, "$user@123")
        // Sign-in gives the intent of the next screen: on a first start that is the intro, which
        // is walked through to reach home; otherwise home is opened directly. The cast fails if
        // either path ends elsewhere.
        val dash = (if (next.component!!.className == IntroActivity::class.java.name) finishIntro(AppSession.open(next))
            else AppSession.open(next)) as DashBoardActivity
        val done = dash.getString(R.string.Feetport_setup_complete)
        // getTextOfLatestToast sees only the most recent toast, so any toast shown after the setup
        // one would keep this wait from finishing within its 40 s.
        AppSession.waitFor(40_000) { ShadowToast.getTextOfLatestToast() == done }
        return dash
    }

    /** The first start's intro: the permissions it asks for granted, every slide passed, the terms accepted, Finish. */
    private fun finishIntro(intro: Activity): Activity {
        val app = AppSession.app
        // Every permission the manifest requests is granted up front, so no permission prompt
        // interrupts the slides; asked!! fails if the package requests none, as
        // requestedPermissions is then null.
        val asked = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        shadowOf(app).grantPermissions(*asked!!)
        // Buttons are collected once from the whole window; the Next button is the same view on
        // every slide and is tapped only while visible.
        val buttons = views(intro.window.decorView).filterIsInstance<Button>()
        val nextButton = buttons.first { it.text.toString() == "Next" }
        // Twenty rounds is a fixed upper bound on the slides; once Next is hidden, the remaining
        // rounds only idle the looper.
        repeat(20) {
            if (nextButton.visibility == View.VISIBLE) nextButton.performClick()
            AppSession.idle()
        }
        AppSession.started() // the battery slide's system prompt, answered by the user
        intro.findViewById<CheckBox>(R.id.termsCheckBox).isChecked = true
        // Finish is matched by the tab_name_finish string resource, while Next is matched by
        // literal text.
        buttons.first { it.text.toString() == intro.getString(R.string.tab_name_finish) }.performClick()
        return AppSession.next(intro)
    }

    /**
     * Depth-first and pre-order: the root comes first, then each child's subtree in child order; a
     * view that is not a ViewGroup yields just itself.
     */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** Taps the drawer entry with the title and gives the screen it opens. */
    fun drawer(dash: DashBoardActivity, title: Int): Activity {
        val menu = dash.findViewById<NavigationView>(R.id.nav_view).menu
        // Titles are compared with the resource string, so the lookup follows the app's locale;
        // first throws if no entry matches.
        val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == dash.getString(title) }
        // performIdentifierAction runs the item's action as a tap would, without the drawer being
        // opened.
        menu.performIdentifierAction(item.itemId, 0)
        return AppSession.next(dash)
    }

    /** Goes back to the home page from the drawer (its tiles then reflect the synced roles) and taps the tile of the module key. */
    fun tile(dash: DashBoardActivity, key: String): Activity {
        val menu = dash.findViewById<NavigationView>(R.id.nav_view).menu
        // The app_name entry is the one that leads back to the home page.
        menu.performIdentifierAction((0 until menu.size()).map { menu.getItem(it) }.first { it.title == dash.getString(R.string.app_name) }.itemId, 0)
        AppSession.idle()
        val grid = dash.findViewById<DragListView>(R.id.drag_list_view).recyclerView
        // Module keys use underscores where the tile labels show spaces; for example, a key of a_b
        // matches the label a b.
        val label = key.replace('_', ' ')
        // rows lays the grid out before reading its children, so only tiles that fit the laid-out
        // area can match.
        val row = rows(grid).first { texts(it).contains(label) }
        row.performClick()
        return AppSession.next(dash)
    }

    /** Taps the pinned launcher shortcut of the key. */
    fun shortcut(key: String): Activity {
        // ShortcutIntentActivity receives the key as an extra with ACTION_VIEW, as a pinned
        // shortcut sends it; the screen it then starts is what next returns.
        val router = AppSession.open(Intent(AppSession.app, ShortcutIntentActivity::class.java)
            .putExtra(AppConfig.shortcutActionKey, key).setAction(Intent.ACTION_VIEW))
        return AppSession.next(router)
    }

    /** Answers the dialog on screen with its positive (or negative) button. */
    fun answer(positive: Boolean = true) {
        // getLatestDialog gives the most recently shown dialog.
        val dialog = ShadowDialog.getLatestDialog()
        val which = if (positive) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE
        // Framework and AppCompat alert dialogs both have getButton but share no type, so each is
        // handled in its own branch; any other dialog fails the test.
        when (dialog) {
            is android.app.AlertDialog -> dialog.getButton(which).performClick()
            is androidx.appcompat.app.AlertDialog -> dialog.getButton(which).performClick()
            else -> throw AssertionError("no dialog with buttons on screen: $dialog")
        }
        AppSession.idle()
    }

    /** Picks a spinner's entry as a user does; the spinner lays out the chosen row and tells its listener. */
    fun choose(spinner: Spinner, position: Int) {
        // Passing false selects without animation; idling then lets the pending layout and
        // listener callback run before the caller reads the result.
        spinner.setSelection(position, false)
        AppSession.idle()
    }

    /** The text of the snackbar the activity shows once the main looper has run (a short wait for one that is on its way). */
    fun shownSnackbar(activity: Activity): String? {
        // Up to 30 checks 100 ms apart, about 3 s of looper time; the first non-null text returns
        // at once, and one last check follows the loop.
        repeat(30) {
            snackbar(activity)?.let { return it }
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        }
        return snackbar(activity)
    }

    /** The message of the dialog on screen. */
    fun dialogMessage(): String? {
        val dialog = ShadowDialog.getLatestDialog()
        // Looks up the framework message view, so a dialog with a custom layout and no
        // android.R.id.message gives null.
        return dialog.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    /** The text of the snackbar an activity shows, or null. */
    fun snackbar(activity: Activity): String? =
        activity.window.decorView.findViewById<TextView>(R.id.snackbar_text)?.text?.toString()

    /** Sends a call to the server as the signed-in user's app does (its user headers), as another device of the user would. */
    fun post(path: String, json: String): Int {
        // The request goes straight to the stub server's URL, outside the app's own client, so
        // only the headers copied below tie it to the user.
        val c = java.net.URL(AppSession.server!!.baseUrl() + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // Copies the signed-in user's API headers; Content-Type is set after them, so it replaces
        // any Content-Type among them.
        AppSession.app.component.apiHeaders.userHeaders.forEach { (k, v) -> c.setRequestProperty(k, v) }
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        // Reading responseCode sends the request and gives the HTTP status; the body is never
        // read.
        return c.responseCode
    }

    /** The rows a list shows, laid out on a phone-sized screen. */
    fun rows(list: RecyclerView): List<View> {
        // The list is measured and laid out at a fixed 1080 × 4000 px before its children are
        // read, so a list that never got a layout still yields rows; rows beyond 4000 px are not
        // created.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Every text a view shows, itself and its children. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
