/*
 * Drives the manuals shortcut down through a folder row to a PDF row and checks what
 * OpenPDFActivity shows. In the first test the PDF's bytes are written into the directory named by
 * the system property StubServer.S3_DIR_SETTING, under the path the listing points to. In the
 * second test the file's entry is removed from the server's listing after the row is already on
 * screen, so the row can still be tapped but the file cannot be fetched. The shown helper gathers
 * every text of every row in the screen's lists so that the waits can look for names.
 */
package competent.groove.feetport.ui.dynamicform

import android.view.View
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dashboard.HomeSteps
import fieldapp.server.StubServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A PDF of the file manager opens in OpenPDFActivity, its pages read from the file. */
@RunWith(RobolectricTestRunner::class)
class OpenPDFActivityTest {
    @After
    fun tearDown() = AppSession.stop()

    /**
     * Flattens all recyclers, then all their rows, then all texts, into one list of strings.
     */
    private fun shown(root: View) = HomeSteps.recyclers(root).flatMap { HomeSteps.rows(it) }.flatMap { HomeSteps.texts(it) }

    @Test
    fun aManualsPdfOpensWithThePagesOfTheFile() {
        PeopleSteps.home()
        // mkdirs creates the folder chain under that directory; the file holds the bytes of a
        // three-page PDF, the count the test later asserts.
        File(System.getProperty(StubServer.S3_DIR_SETTING), "acme-files/v2/ACME/fm/manuals/docs/product/purifier-guide.pdf")
            .apply { parentFile!!.mkdirs() }.writeBytes(AppSession.pdf(3))
        val manuals = PeopleSteps.shortcut("manuals")
        // Rows appear asynchronously, so each click waits for its label to be listed first.
        AppSession.waitFor { shown(HomeSteps.root(manuals)).contains("product") }
        HomeSteps.row(HomeSteps.root(manuals), "product").findViewById<View>(R.id.cardview).performClick()
        AppSession.waitFor { shown(HomeSteps.root(manuals)).contains("Purifier guide") }
        HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<View>(R.id.cardview).performClick()

        // The activity started by the manuals screen, which the cast requires to be the PDF
        // viewer.
        val viewer = AppSession.next(manuals) as OpenPDFActivity
        // pageCount stays 0 until the document is read, so waiting avoids asserting on an unloaded
        // view.
        AppSession.waitFor { viewer.pdfView.pageCount > 0 }
        assertEquals(3, viewer.pdfView.pageCount)
        assertEquals("Purifier guide", viewer.supportActionBar!!.title)
    }

    /** The file removed at the server once listed, so its download fails: the viewer stops loading and says so. */
    @Test
    fun aManualsPdfThatCannotBeDownloadedStopsLoadingAndShowsAnError() {
        PeopleSteps.home()
        val manuals = PeopleSteps.shortcut("manuals")
        AppSession.waitFor { shown(HomeSteps.root(manuals)).contains("product") }
        HomeSteps.row(HomeSteps.root(manuals), "product").findViewById<View>(R.id.cardview).performClick()
        AppSession.waitFor { shown(HomeSteps.root(manuals)).contains("Purifier guide") }
        // Removing the listing entry after the row is shown leaves the row tappable while its
        // download has nothing to fetch.
        AppSession.server!!.data().getAsJsonArray("files").removeAll { it.asJsonObject["Key"].asString.endsWith("purifier-guide.pdf") }
        HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<View>(R.id.cardview).performClick()

        val viewer = AppSession.next(manuals) as OpenPDFActivity
        AppSession.waitFor { PeopleSteps.snackbar(viewer) != null }
        assertEquals(viewer.getString(R.string.something_went_wrong), PeopleSteps.snackbar(viewer))
        // The latest dialog must be dismissed once loading has failed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
