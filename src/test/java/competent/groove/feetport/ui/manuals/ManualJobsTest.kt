/*
 * Opens the manuals, gallery and links modules through their launcher shortcuts, after setUp has
 * signed in. Each test waits for the rows the server sends, and the links test follows a link into
 * WebViewActivity. AppSession.stop ends the session after each test.
 */
package competent.groove.feetport.ui.manuals

import android.view.View
import android.webkit.WebView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dashboard.HomeSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The file manager's modules from the launcher shortcut, a link opened in the app. */
@RunWith(RobolectricTestRunner::class)
class ManualJobsTest {

    @Before
    fun setUp() {
        PeopleSteps.home()
    }

    @After
    fun tearDown() = AppSession.stop()

    /**
     * Flattens the texts of every row of every RecyclerView under the root, so a wait can check
     * for one label anywhere on the screen.
     */
    private fun shown(root: View) = HomeSteps.recyclers(root).flatMap { HomeSteps.rows(it) }.flatMap { HomeSteps.texts(it) }

    @Test
    fun theManualsModuleListsTheCompanyFolders() {
        val manuals = PeopleSteps.shortcut("manuals")
        // The manuals shortcut opens ManualActivity; the links test below expects the same
        // activity.
        assertEquals(ManualActivity::class.java, manuals.javaClass)
        AppSession.waitFor(10_000) { shown(HomeSteps.root(manuals)).contains("product") }
        // This check runs right after the wait, against the list that the wait already saw loaded.
        assertTrue(shown(HomeSteps.root(manuals)).contains("policies"))
    }

    @Test
    fun theGalleryModuleListsItsFolders() {
        val gallery = PeopleSteps.shortcut("gallery")
        AppSession.waitFor(10_000) { shown(HomeSteps.root(gallery)).contains("catalogue") }
    }

    @Test
    fun aLinkOpensInTheAppsWebView() {
        val links = PeopleSteps.shortcut("links")
        assertEquals(ManualActivity::class.java, links.javaClass)
        AppSession.waitFor(10_000) { shown(HomeSteps.root(links)).contains("Leave rules") }
        HomeSteps.row(HomeSteps.root(links), "Leave rules").findViewById<View>(R.id.cardview).performClick()
        // Clicking a link starts WebViewActivity, and AppSession.next opens it.
        val web = AppSession.next(links)
        assertEquals(WebViewActivity::class.java, web.javaClass)
        // The shadow WebView records the last URL it was asked to load. Only the end of that URL
        // is checked, since it starts with the test server's address.
        val url = shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertTrue(url!!.endsWith("leave-policy.txt"))
    }
}
