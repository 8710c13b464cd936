/*
 * Brings the app from sign-in to the customer screens for tests. home starts the session's server,
 * lets the caller change its seed data, enables location, signs in, passes through the intro if
 * sign-in leads there, and waits for the setup toast. drawer, contacts, shortcut and open360 build
 * on it, clicking an entry and taking the screen with AppSession.next, so home must come first.
 * views, texts, rows and recyclers walk the view tree and force a layout so the tests can read
 * lists.
 */
package competent.groove.feetport.ui.newbeatplan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutIntentActivity
import competent.groove.feetport.ui.intro_permissions.IntroActivity
import competent.groove.feetport.ui.newbeatplan.all.AllFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The user's way to the customer screens: signed in, through the first start's intro to home, then its drawer, tiles and lists. */
object CustomerScreens {

    /**
     * The session's application, read afresh through the getter on each access.
     */
    val app get() = AppSession.app

    /** Signs in and opens home once the first metadata sync has finished ("Setup complete"). */
    fun home(user: String = "asha"): DashBoardActivity = home(user) {}

    /** As [home], the server's data first changed by [data]. */
    fun home(user: String, data: (JsonObject) -> Unit): DashBoardActivity {
        // The data lambda runs on the server's data before sign-in, so the app's first sync
        // already sees the changes.
        data(AppSession.startServer().data())
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        // The password is built from the user name, for example "asha" gives "asha@123".
        val next = AppSession.signIn(user, "$user@123")
        // Sign-in yields the next intent, which leads to IntroActivity on a first start and
        // straight to the dashboard otherwise.
        val dash = (if (next.component!!.className == IntroActivity::class.java.name) finishIntro(AppSession.open(next))
            else AppSession.open(next)) as DashBoardActivity
        // The wait lasts up to 40 seconds for the toast with the setup-complete text, so home
        // returns only after the first sync.
        AppSession.waitFor(40_000) { ShadowToast.getTextOfLatestToast() == dash.getString(R.string.Feetport_setup_complete) }
        return dash
    }

    /** The intro: the permissions it asks for granted, every slide passed, the terms accepted, Finish. */
    private fun finishIntro(intro: Activity): Activity {
        // Every permission the app requests is granted, so the intro's permission prompts do not
        // block it. !! throws if the app requests none.
        val asked = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        shadowOf(app).grantPermissions(*asked!!)
        // The buttons are collected once, and the same instances are clicked through every slide.
        val buttons = views(intro.window.decorView).filterIsInstance<Button>()
        val nextButton = buttons.first { it.text.toString() == "Next" }
        // Next is clicked up to 20 times, with an idle after each round; once Next is hidden, the
        // remaining rounds only idle.
        repeat(20) {
            if (nextButton.visibility == View.VISIBLE) nextButton.performClick()
            AppSession.idle()
        }
        AppSession.started() // the battery slide's system prompt, answered by the user
        intro.findViewById<CheckBox>(R.id.termsCheckBox).isChecked = true
        // Finish is found by its string resource, not a literal.
        buttons.first { it.text.toString() == intro.getString(R.string.tab_name_finish) }.performClick()
        return AppSession.next(intro)
    }

    /** Picks the drawer entry with the title and gives the screen it opens. */
    fun drawer(dash: DashBoardActivity, title: Int): Activity {
        val menu = dash.findViewById<NavigationView>(R.id.nav_view).menu
        // Entries are matched by title against the resource string; first throws if none matches.
        val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == dash.getString(title) }
        // performIdentifierAction runs the drawer's handler the way a tap would.
        menu.performIdentifierAction(item.itemId, 0)
        return AppSession.next(dash)
    }

    /** Home, drawer "Contacts", the collection's row: the contacts screen of that collection. */
    fun contacts(collection: String = "Customers", user: String = "asha"): BelraRaContacts = contacts(collection, user) {}

    /** As [contacts], the server's data first changed by [data]. */
    fun contacts(collection: String, user: String, data: (JsonObject) -> Unit): BelraRaContacts {
        val module = drawer(home(user, data), R.string.contacts)
        // The first list on the module screen holds the collections, and the wait below is for the
        // named row.
        val list = recyclers(module).first()
        AppSession.waitFor { rows(list).any { texts(it).contains(collection) } }
        rows(list).first { texts(it).contains(collection) }.performClick()
        return AppSession.next(module) as BelraRaContacts
    }

    /** Taps the pinned launcher shortcut of the key and gives the screen it opens. */
    fun shortcut(key: String): Activity {
        // The router activity gets the key under AppConfig.shortcutActionKey with ACTION_VIEW,
        // then starts the target screen, which next returns.
        val router = AppSession.open(Intent(app, ShortcutIntentActivity::class.java)
            .putExtra(AppConfig.shortcutActionKey, key).setAction(Intent.ACTION_VIEW))
        return AppSession.next(router)
    }

    /** Another app's request to IntentFilterActivity: the user it is for, the action, a customer of df_customers. */
    fun request(userId: String, type: String, customerId: String): Intent =
        Intent(app, IntentFilterActivity::class.java).putExtra("data", org.json.JSONObject()
            .put("user", org.json.JSONObject().put("id", userId)).put("type", type).put("isocr", false)
            .put("data", org.json.JSONObject().put("col_id", customerId).put("collection", "df_customers")).toString())

    /** The device reports a GPS fix through the location stand-in. */
    fun fix(latitude: Double, longitude: Double) {
        // Both providers get the same location with 5 metres accuracy and the current time, so
        // each reports a fresh fix. The idle lets listeners receive it.
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            shadowOf(manager).simulateLocation(Location(provider).apply {
                this.latitude = latitude
                this.longitude = longitude
                accuracy = 5f
                time = System.currentTimeMillis()
            })
        }
        AppSession.idle()
    }

    /** The lists on screen, and the rows of one with the texts they show, laid out on a phone-sized screen. */
    fun recyclers(activity: Activity): List<RecyclerView> = views(activity.window.decorView).filterIsInstance<RecyclerView>()

    /**
     * The list is measured at exactly 1080 by 4000 pixels and laid out, so it creates child views.
     * Only laid-out children are returned, so rows past that height are not.
     */
    fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The rows of the first list on screen that shows any, as their texts, once one has the text. */
    fun rowsShowing(activity: Activity, text: String): List<List<String>> {
        // The wait lasts until a shown list has a row with the text. The list is then found again
        // with the same test, and the texts of each of its rows are returned.
        AppSession.waitFor { recyclers(activity).any { l -> l.isShown && rows(l).any { texts(it).contains(text) } } }
        return rows(recyclers(activity).first { l -> l.isShown && rows(l).any { texts(it).contains(text) } }).map { texts(it) }
    }

    /**
     * Walks the tree depth first: the root, then each child's subtree in index order.
     */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Buttons are TextViews too, so their labels are included, in tree order.
     */
    fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /** The contacts' All tab (at the device's fix), the customer's card: its 360. */
    fun open360(contacts: BelraRaContacts, name: String): NewCustomerDetailActivity {
        // Selects the All tab, then polls with the fix until the fragment has models. rowsShowing
        // then waits for the named row, and its cardview1 opens the 360 screen.
        contacts.bottomNavigationBar.selectTab(3)
        AppSession.waitFor(20_000) {
            fix(12.97, 77.6)
            contacts.supportFragmentManager.fragments.filterIsInstance<AllFragment>().lastOrNull()?.beatTaskDataModels?.isNotEmpty() == true
        }
        rowsShowing(contacts, name)
        val list = recyclers(contacts).first { l -> l.isShown && rows(l).any { texts(it).contains(name) } }
        rows(list).first { texts(it).contains(name) }.findViewById<View>(R.id.cardview1).performClick()
        return AppSession.next(contacts) as NewCustomerDetailActivity
    }
}
