/*
 * Drives the file manager through Robolectric. Each test signs in with PeopleSteps.home and
 * reaches the manuals module in one of two ways: by its shortcut, or through IntentFilterActivity
 * with a JSON request. It then waits for the folder rows to load and clicks through a folder to
 * one of its files. Results are checked where the app hands data out: the file written under
 * FileHelper's storage directory, the result intent returned to the requesting activity, and the
 * outbox kept by the test server. Background and AppSession carry state within a test, so tearDown
 * clears both after every test.
 */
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
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import competent.groove.feetport.ui.newbeatplan.IntentFilterActivity
import com.google.android.material.tabs.TabLayout
import org.robolectric.shadows.ShadowDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/** Downloads of the file manager, files picked, a file shared with a customer. */
@RunWith(RobolectricTestRunner::class)
class FileJobsTest {

    @After
    fun tearDown() {
        // Queued background work and the running session are dropped here, so no download or
        // server state from one test reaches the next.
        Background.reset()
        AppSession.stop()
    }

    /**
     * Gathers the texts of every row of every RecyclerView under the root into one flat list. The
     * waits poll this list with contains, so a label counts once any row shows it.
     */
    private fun shown(root: View) = HomeSteps.recyclers(root).flatMap { HomeSteps.rows(it) }.flatMap { HomeSteps.texts(it) }

    @Test
    fun aDownloadedFileIsSavedAndShownAsDownloaded() {
        PeopleSteps.home()
        val manuals = PeopleSteps.shortcut("manuals")
        // Folders arrive asynchronously, so the test waits with a limit of 10_000 before looking
        // for a row; looking any earlier would not find the row.
        AppSession.waitFor(10_000) { shown(HomeSteps.root(manuals)).contains("product") }
        // The list layout is chosen before the row's download button is looked for. The grid test
        // below selects files by long click instead.
        shadowOf(manuals).clickMenuItem(R.id.view_list)
        // Opening the folder loads its files, which is why a second wait for the file's row
        // follows.
        HomeSteps.row(HomeSteps.root(manuals), "product").findViewById<View>(R.id.cardview).performClick()
        AppSession.waitFor(10_000) { shown(HomeSteps.root(manuals)).contains("Purifier guide") }
        val download = HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<View>(R.id.download)
        // A file not yet on the device must offer a visible download button.
        assertEquals(View.VISIBLE, download.visibility)
        download.performClick()
        // The click only starts the download. Background.runServices makes the started service
        // work run, so the file gets written.
        Background.runServices()

        // The file is saved in the storage directory under its display title, with no extension
        // added.
        val file = File(FileHelper.getStorageDirectory(manuals).toString(), "Purifier guide")
        AppSession.waitFor(10_000) { file.length() > 0 }
        // "%PDF" is the standard header of a PDF file, so the served bytes were written as they
        // came.
        assertTrue(file.readText().startsWith("%PDF"))
        // The list marks a downloaded file by disabling its download button. The row is looked up
        // again on every poll because the list rebinds after the download.
        AppSession.waitFor(10_000) { !HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<TextView>(R.id.download).isEnabled }
    }

    @Test
    fun aFilePickedForAnotherAppIsHandedBack() {
        PeopleSteps.home()
        // The request names user id 101, the file_manager type and, inside its own data object,
        // the manuals param, docs type and docs screen. The whole object is passed as one string
        // extra under "data".
        val request = Intent(AppSession.app, IntentFilterActivity::class.java).putExtra("data", JSONObject()
            .put("user", JSONObject().put("id", "101")).put("type", "file_manager")
            .put("data", JSONObject().put("param", "manuals").put("type", "docs").put("screen", "docs")).toString())
        val router = AppSession.open(request)
        // The intent the router started for a result is kept, so the picker's answer can be
        // delivered back against it.
        val pick = shadowOf(router).peekNextStartedActivityForResult()
        val picker = AppSession.next(router)
        AppSession.waitFor(10_000) { shown(HomeSteps.root(picker)).contains("product") }
        HomeSteps.row(HomeSteps.root(picker), "product").findViewById<View>(R.id.cardview).performClick()
        AppSession.waitFor(10_000) { shown(HomeSteps.root(picker)).contains("Purifier guide") }
        // In this flow a click on the file marks it for picking, and fabSelection then confirms
        // the pick.
        HomeSteps.row(HomeSteps.root(picker), "Purifier guide").findViewById<View>(R.id.cardview).performClick()
        picker.findViewById<View>(R.id.fabSelection).performClick()

        assertTrue(picker.isFinishing)
        // The picker's result code and intent are fed to the router by hand, and the router must
        // in turn finish with RESULT_OK and the picked list in its own "data" extra.
        shadowOf(router).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals(Activity.RESULT_OK, shadowOf(router).resultCode)
        val picked = JSONArray(shadowOf(router).resultIntent.getStringExtra("data"))
        // The picked entry's key is the file's full storage path under the requested module, type
        // and folder.
        assertEquals("v2/ACME/fm/manuals/docs/product/purifier-guide.pdf", picked.getJSONObject(0).getString("key"))
    }

    @Test
    fun filesSelectedInTheGridAreDownloadedFromTheMenu() {
        PeopleSteps.home()
        val manuals = PeopleSteps.shortcut("manuals")
        AppSession.waitFor(10_000) { shown(HomeSteps.root(manuals)).contains("product") }
        HomeSteps.row(HomeSteps.root(manuals), "product").findViewById<View>(R.id.cardview).performClick()
        AppSession.waitFor(10_000) { shown(HomeSteps.root(manuals)).contains("Purifier guide") }
        // A long click starts selection. idle() lets the rows rebind, so the row's
        // layout_selection view can be clicked.
        HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<View>(R.id.cardview).performLongClick()
        AppSession.idle()
        HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<View>(R.id.layout_selection).performClick()
        // The menu's download action works on the files selected in the grid, not on a single row.
        shadowOf(manuals).clickMenuItem(R.id.download)
        Background.runServices()

        val file = File(FileHelper.getStorageDirectory(manuals).toString(), "Purifier guide")
        AppSession.waitFor(10_000) { file.length() > 0 }
        assertTrue(file.readText().startsWith("%PDF"))
    }

    @Test
    fun aPickLeftWithBackIsNotHandedBackByTheNextPicking() {
        PeopleSteps.home()
        val request = Intent(AppSession.app, IntentFilterActivity::class.java).putExtra("data", JSONObject()
            .put("user", JSONObject().put("id", "101")).put("type", "file_manager")
            .put("data", JSONObject().put("param", "manuals").put("type", "docs").put("screen", "docs")).toString())
        // Only the picker that the router starts is kept; the router is not checked here.
        val left = AppSession.next(AppSession.open(request))
        AppSession.waitFor(10_000) { shown(HomeSteps.root(left)).contains("product") }
        HomeSteps.row(HomeSteps.root(left), "product").findViewById<View>(R.id.cardview).performClick()
        AppSession.waitFor(10_000) { shown(HomeSteps.root(left)).contains("Purifier guide") }
        HomeSteps.row(HomeSteps.root(left), "Purifier guide").findViewById<View>(R.id.cardview).performClick()
        left.onBackPressed()
        assertTrue(left.isFinishing)

        // The same request is opened again, which gives a new router and a new picker.
        val picker = AppSession.next(AppSession.open(request))
        AppSession.waitFor(10_000) { shown(HomeSteps.root(picker)).contains("product") }
        picker.findViewById<View>(R.id.fabSelection).performClick()
        assertFalse(picker.isFinishing)
    }

    /** The share sheet offers the user's forms; one opens the share screen, where a customer, a template and Finalise send the message to the customer with the file. */
    @Test
    fun aFileIsSharedWithACustomerThroughAMessageTemplate() {
        PeopleSteps.home()
        val manuals = PeopleSteps.shortcut("manuals")
        AppSession.waitFor(10_000) { shown(HomeSteps.root(manuals)).contains("product") }
        shadowOf(manuals).clickMenuItem(R.id.view_list)
        HomeSteps.row(HomeSteps.root(manuals), "product").findViewById<View>(R.id.cardview).performClick()
        AppSession.waitFor(10_000) { shown(HomeSteps.root(manuals)).contains("Purifier guide") }
        HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<View>(R.id.share).performClick()
        AppSession.idle()
        // The share sheet is the latest dialog shown, and its options are read from the window's
        // decor view.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals(listOf("Share", "Share with Customers", "Share with Products"), HomeSteps.texts(sheet))
        // The option is found by its exact text, because the sheet's views carry no ids the test
        // uses.
        HomeSteps.views(sheet).filterIsInstance<TextView>().first { it.text == "Share with Customers" }.performClick()
        val share = AppSession.next(manuals)
        assertEquals(ShareCustomer::class.java, share.javaClass)
        // ShareCustomer shows its steps as three tabs in this order, and the test works through
        // them one by one.
        assertEquals(listOf("Customers", "Template", "Finalise"), (0 until 3).map { share.findViewById<TabLayout>(R.id.tabs).getTabAt(it)!!.text.toString() })
        // a customer (once the device has a fix), then how to reach them
        CustomerScreens.fix(12.97, 77.6)
        // laidOut lays the screen out so that the customer list's rows exist when they are read.
        AppSession.waitFor { shown(HomeSteps.laidOut(HomeSteps.root(share))).contains("Green Leaf Pharmacy") }
        // The row's imgViewBeat opens a dialog of ways to reach the customer, and email is chosen
        // from it.
        HomeSteps.row(HomeSteps.root(share), "Green Leaf Pharmacy").findViewById<View>(R.id.imgViewBeat).performClick()
        AppSession.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.lnr_layout_email).performClick()
        // the server's email template of the customers' form, sent as an attachment
        AppSession.waitFor { HomeSteps.texts(HomeSteps.laidOut(HomeSteps.root(share))).contains("Quotation") }
        HomeSteps.views(HomeSteps.root(share)).filterIsInstance<TextView>().first { it.text == "Quotation" }.performClick()
        AppSession.idle()
        // In the template dialog, the attachment option sends the file as an attachment to the
        // message.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.lnr_layout_attachment).performClick()
        AppSession.idle()
        // Once the attachment is chosen, the pager must be on the Finalise step, at index 2.
        assertEquals(2, (share as ShareCustomer).viewPager.currentItem)
        shadowOf(share).clickMenuItem(R.id.save_reminder)
        AppSession.waitFor { share.isFinishing }
        // single() fails unless the server's outbox holds exactly one message.
        val sent = AppSession.server!!.data().getAsJsonArray("outbox").single().asJsonObject
        // The attachment is the server's base URL followed by the bucket path, where the file's
        // key is URL-encoded with each slash written as %2F.
        assertEquals(listOf("101", "orders@greenleaf.test", "email", "Quotation", "Dear customer, please find our quotation attached. asha",
            AppSession.server!!.baseUrl() + "s3/acme-files/v2%2FACME%2Ffm%2Fmanuals%2Fdocs%2Fproduct%2Fpurifier-guide.pdf"),
            listOf("from", "to", "type", "subject", "body", "attachment").map { sent[it].asString })
    }
}
