/*
 * Opens the beat plan customer search directly, with plan key b1, then types part of a name. It
 * checks that the list is filtered to matching customers and that tapping one finishes the screen
 * with an OK result carrying the customer as JSON.
 */
package competent.groove.feetport.ui.collection

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The legacy search of a beat plan's customers (nothing in the app opens it; started signed in with the plan's key). */
@RunWith(RobolectricTestRunner::class)
class CollectionSearchJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aTypedNameFindsTheBeatsCustomerAndTheTapReturnsIt() {
        CustomerScreens.home()
        // The plan key goes under the same extra key that the screen's result uses later.
        val search = AppSession.open(Intent(AppSession.app, BeatCollectionSearch::class.java).putExtra(AppConfig.ExtraKeys.dataKey, "b1")) as BeatCollectionSearch
        search.findViewById<EditText>(R.id.filter_text_box).setText("Green")
        val list = search.findViewById<RecyclerView>(R.id.recycler_view)
        // Rows are plain TextViews. The wait covers the filter catching up after the text changes.
        AppSession.waitFor { CustomerScreens.rows(list).any { (it as TextView).text.contains("Green Leaf Pharmacy") } }
        val rows = CustomerScreens.rows(list).map { (it as TextView).text.toString() }
        // Another known customer whose name lacks the typed text must not be listed.
        assertTrue(rows.toString(), rows.none { it.contains("Coastal Traders") })
        CustomerScreens.rows(list).first { (it as TextView).text.contains("Green Leaf Pharmacy") }.performClick()
        // The tap alone finishes the screen, with no further step.
        assertTrue(search.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(search).resultCode)
        // The result extra is parsed as JSON and must include 202, the tapped customer's id.
        assertTrue(JSONObject(shadowOf(search).resultIntent.getStringExtra(AppConfig.ExtraKeys.dataKey)!!).toString().contains("202"))
    }
}
