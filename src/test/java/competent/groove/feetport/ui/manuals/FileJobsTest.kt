package competent.groove.feetport.ui.manuals

import android.view.View
import android.widget.TextView
import app.common.FileHelper
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dashboard.HomeSteps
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
        HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<View>(R.id.download).performClick()
        Background.runServices()

        val file = File(FileHelper.getStorageDirectory(manuals).toString(), "Purifier guide")
        AppSession.waitFor(10_000) { file.length() > 0 }
        assertTrue(file.readText().startsWith("%PDF"))
        AppSession.waitFor(10_000) { !HomeSteps.row(HomeSteps.root(manuals), "Purifier guide").findViewById<TextView>(R.id.download).isEnabled }
    }
}
