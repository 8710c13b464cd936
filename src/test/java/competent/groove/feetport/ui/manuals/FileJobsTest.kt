package competent.groove.feetport.ui.manuals

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.common.FileHelper
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.manuals.customer.ShareCustomer
import competent.groove.feetport.ui.newbeatplan.IntentFilterActivity
import com.google.android.material.tabs.TabLayout
import org.robolectric.shadows.ShadowDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/** Downloads of the file manager, J100 files picked, J101 a file shared with a customer. */
@RunWith(RobolectricTestRunner::class)
class FileJobsTest {

    @Before
    fun setUp() {
        PeopleSteps.home()
    }

    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    private fun shown(root: View) = HomeSteps.recyclers(root).flatMap { HomeSteps.rows(it) }.flatMap { HomeSteps.texts(it) }

    @Test
    fun aDownloadedFileIsSavedAndShownAsDownloaded() {
        val manuals = PeopleSteps.shortcut("manuals")
        AppSession.waitFor(10_000) { shown(HomeSteps.root(manuals)).contains("product") }
        shadowOf(manuals).clickMenuItem(R.id.view_list)
        HomeSteps.row(HomeSteps.root(manuals), "product").findViewById<View>(R.id.cardview).performClick()
        AppSession.waitFor(10_000) { shown(HomeSteps.root(manuals)).contains("Purifier guide") }
        val download = HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<View>(R.id.download)
        assertEquals(View.VISIBLE, download.visibility)
        download.performClick()
        Background.runServices()

        val file = File(FileHelper.getStorageDirectory(manuals).toString(), "Purifier guide")
        AppSession.waitFor(10_000) { file.length() > 0 }
        assertTrue(file.readText().startsWith("%PDF"))
        AppSession.waitFor(10_000) { !HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<TextView>(R.id.download).isEnabled }
    }

    @Test
    fun aFilePickedForAnotherAppIsHandedBack() {
        val request = Intent(AppSession.app, IntentFilterActivity::class.java).putExtra("data", JSONObject()
            .put("user", JSONObject().put("id", "101")).put("type", "file_manager")
            .put("data", JSONObject().put("param", "manuals").put("type", "docs").put("screen", "docs")).toString())
        val router = AppSession.open(request)
        val pick = shadowOf(router).peekNextStartedActivityForResult()
        val picker = AppSession.next(router)
        AppSession.waitFor(10_000) { shown(HomeSteps.root(picker)).contains("product") }
        HomeSteps.row(HomeSteps.root(picker), "product").findViewById<View>(R.id.cardview).performClick()
        AppSession.waitFor(10_000) { shown(HomeSteps.root(picker)).contains("Purifier guide") }
        HomeSteps.row(HomeSteps.root(picker), "Purifier guide").findViewById<View>(R.id.cardview).performClick()
        picker.findViewById<View>(R.id.fabSelection).performClick()

        assertTrue(picker.isFinishing)
        shadowOf(router).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals(Activity.RESULT_OK, shadowOf(router).resultCode)
        val picked = JSONArray(shadowOf(router).resultIntent.getStringExtra("data"))
        assertEquals("v2/ACME/fm/manuals/docs/product/purifier-guide.pdf", picked.getJSONObject(0).getString("key"))
    }

    /** J101 as far as it runs: the share sheet offers the user's forms, and one opens the share screen for its customers. */
    @Test
    fun sharingAFileOffersTheFormsWhoseCustomersItCanGoTo() {
        val manuals = PeopleSteps.shortcut("manuals")
        AppSession.waitFor(10_000) { shown(HomeSteps.root(manuals)).contains("product") }
        shadowOf(manuals).clickMenuItem(R.id.view_list)
        HomeSteps.row(HomeSteps.root(manuals), "product").findViewById<View>(R.id.cardview).performClick()
        AppSession.waitFor(10_000) { shown(HomeSteps.root(manuals)).contains("Purifier guide") }
        HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<View>(R.id.share).performClick()
        AppSession.idle()
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals(listOf("Share", "Share with Customers", "Share with Products"), HomeSteps.texts(sheet))
        HomeSteps.views(sheet).filterIsInstance<TextView>().first { it.text == "Share with Customers" }.performClick()
        val share = AppSession.next(manuals)
        assertEquals(ShareCustomer::class.java, share.javaClass)
        assertEquals(listOf("Customers", "Template", "Finalise"), (0 until 3).map { share.findViewById<TabLayout>(R.id.tabs).getTabAt(it)!!.text.toString() })
    }
}
