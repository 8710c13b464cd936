/*
 * Walks the app from its launch intent through sign-in, an intro shown only on some sign-ins, the
 * dashboard, a calendar screen, the drawer and settings, using dispatched touches instead of
 * performClick. Each screen passes through usable, which dismisses its tips and runs reached on
 * every shown clickable view outside a scrolling container. Every tap first calls reached, so a
 * touch only lands where hit-testing finds the target topmost at its middle. Each tap then plays
 * about a second of drawn frames. The RoomyWebView shadow routes WebView's measure and frame calls
 * to View's own, so the login screen's WebView gets a size and can pass reached.
 */
package competent.groove.feetport

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AbsListView
import android.widget.CheckBox
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import co.mobiwise.materialintro.view.MaterialIntroView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.intro_permissions.IntroActivity
import competent.groove.feetport.ui.userlogin.LoginActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The way in from the launcher on a phone of 360 by 740 dp, by touch: each control the user touches, and each one
 * a screen shows, has a size, lies on the screen and is the view a finger on its middle reaches.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp", shadows = [ScreenWalkTest.RoomyWebView::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {

    /**
     * Runs after the test whether it passes or fails.
     */
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun fromTheLauncherThroughSignInAndIntroToTheDrawerByTouch() {
        AppSession.startServer()
        val app = AppSession.app
        // The launcher's own intent for the package; the !! fails the test if the package declares
        // no launcher activity.
        val splash = AppSession.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        tap(usable(splash).findViewById(R.id.start))
        val login = AppSession.open(AppSession.started()!!) as LoginActivity
        reached(usable(login).webview)

        // When sign-in leads straight to the dashboard, the intro block is skipped and the cast
        // below checks which screen came up.
        var screen = AppSession.open(AppSession.signIn())
        if (screen is IntroActivity) {
            val intro = screen
            // Grants every permission any intro page asks for, with a page's null array counted as
            // empty: pages asking [A, B], null and [C] grant A, B and C.
            shadowOf(app).grantPermissions(*intro.pages.flatMap { it.permissions?.toList() ?: emptyList() }.toTypedArray())
            // Tries Next once per page; ?.let skips the tap on any pass where no Next button is
            // found.
            repeat(intro.pages.size) { AppSession.button(usable(intro), "Next")?.let { tap(it) } }
            AppSession.started()
            tap(intro.findViewById<CheckBox>(R.id.termsCheckBox))
            tap(AppSession.button(usable(intro), intro.getString(R.string.tab_name_finish))!!)
            screen = AppSession.next(intro)
        }
        val dashboard = screen as DashBoardActivity
        // The setup-complete toast marks the end of setup; the wait gives it up to the 40_000
        // limit.
        AppSession.waitFor(40_000) { ShadowToast.getTextOfLatestToast() == dashboard.getString(R.string.Feetport_setup_complete) }

        // first throws if no TextView reads exactly "calendar", which fails the test with no tile
        // found.
        tap(HomeSteps.views(usable(dashboard).window.decorView).first { it is TextView && it.text.toString() == "calendar" })
        // The calendar screen is checked and closed so that the drawer is opened from the
        // dashboard.
        AppSession.close(usable(AppSession.next(dashboard)))
        tap(HomeSteps.views(dashboard.window.decorView).first { it.contentDescription == dashboard.getString(R.string.drawer_open) })
        // Opening the drawer can bring new tips over its items, so they go before the settings
        // entry is tapped.
        dismissTips(dashboard)
        tap(HomeSteps.views(dashboard.window.decorView).first { it is TextView && it.text.toString() == dashboard.getString(R.string.shortcut_name_setting) })
        usable(AppSession.next(dashboard))
    }

    /** The screen, once each clickable view it shows (its tips dismissed) has a size, lies on the screen (or in a list) and is reached. */
    private fun <T : Activity> usable(screen: T): T {
        dismissTips(screen)
        // Views inside scrolling containers are skipped, since they may lie off the screen until
        // scrolled to.
        HomeSteps.views(screen.window.decorView).filter { it.isShown && it.isClickable && !inList(it) }.forEach { reached(it) }
        return screen
    }

    /** The tips that a screen shows on its first opening, each dismissed by a touch. */
    private fun dismissTips(screen: Activity) {
        AppSession.idle()
        // Taps the first shown tip until none is left; each tap plays frames, so a dismissed tip
        // stops being shown before the next search.
        while (true) tap(HomeSteps.views(screen.window.decorView).firstOrNull { it is MaterialIntroView && it.isShown } ?: break)
    }

    private fun tap(view: View) {
        val (x, y) = reached(view)
        val root = view.rootView
        val time = SystemClock.uptimeMillis()
        // Sent to the root view, so the view tree does its own hit-testing, as it would for a
        // finger; the up comes 50 ms later, well short of a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // a second of frames, each drawn, so that scrolls and slides end where the touch sends them
        val frame = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        // 60 frames of 17 ms make 1020 ms, about one second at 60 frames a second, each drawn so
        // that animations advance.
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17))
            root.draw(frame)
        }
    }

    /** The middle of the view, after checking that it has a size, lies on the screen and no other view covers it. */
    private fun reached(view: View): Pair<Float, Float> {
        // Label for failure messages: class name, then the resource entry name only for a positive
        // id, then the quoted text of a TextView.
        val name = view.javaClass.simpleName + " " + (if (view.id > 0) view.resources.getResourceEntryName(view.id) else "") +
            (if (view is TextView) " '" + view.text + "'" else "")
        assertTrue("$name is shown", view.isShown)
        assertTrue("$name is 0 px: ${view.width}x${view.height}", view.width > 0 && view.height > 0)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val root = view.rootView
        // Window coordinates, the same space the root's touch events use: a view at 20,100 of 200
        // by 48 px gives the middle 120,124.
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        // Uses >= because the last pixel of a 360 px wide root is at x = 359.
        if (x < 0 || y < 0 || x >= root.width || y >= root.height) fail("$name is off the screen at $x,$y")
        val under = under(root, x.toInt(), y.toInt())
        // On failure, names the deepest view the touch reached, which is the one covering the
        // target.
        if (view !in under) fail("$name at $x,$y is covered by " + under.lastOrNull()?.let { it.javaClass.simpleName + " " + (if (it.id > 0) it.resources.getResourceEntryName(it.id) else "") })
        return x to y
    }

    /** The views a touch at x,y goes through: at each level the topmost shown child under it. */
    private fun under(root: View, x: Int, y: Int): List<View> {
        val path = mutableListOf(root)
        var group = root as? ViewGroup
        while (group != null) {
            // Highest z first; sortedBy keeps equal-z children in child order, and reversed then
            // puts later children first, as they draw on top.
            val hit = (0 until group.childCount).map { group!!.getChildAt(it) }.sortedBy { it.z }.reversed().firstOrNull {
                val at = IntArray(2).also { a -> it.getLocationInWindow(a) }
                it.visibility == View.VISIBLE && Rect(at[0], at[1], at[0] + it.width, at[1] + it.height).contains(x, y)
            } ?: break
            path += hit
            group = hit as? ViewGroup
        }
        return path
    }

    private fun inList(view: View): Boolean {
        var parent = view.parent
        // Stops at the first parent that is not a View, the top of the hierarchy.
        while (parent is View) {
            if (parent is RecyclerView || parent is AbsListView || parent is ScrollView || parent is HorizontalScrollView || parent is NestedScrollView || parent is ViewPager) return true
            parent = parent.parent
        }
        return false
    }

    /** A WebView measures and lays out as a View does, taking the room its layout gives it (Robolectric's stays 0 px). */
    @Implements(WebView::class)
    class RoomyWebView : ShadowWebView() {
        @RealObject
        lateinit var real: WebView

        /**
         * View.onMeasure sizes from the specs, so a WebView given exact or at-most room takes that
         * room.
         */
        @Implementation
        protected fun onMeasure(widthSpec: Int, heightSpec: Int) = reflector(AsView::class.java, real).onMeasure(widthSpec, heightSpec)

        /**
         * Stores the bounds that layout hands down, so width and height read later are not 0.
         */
        @Implementation
        protected fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean = reflector(AsView::class.java, real).setFrame(left, top, right, bottom)
    }

    @ForType(View::class)
    interface AsView {
        @Direct
        fun onMeasure(widthSpec: Int, heightSpec: Int)

        @Direct
        fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean
    }
}
