/*
 * Checks the collection search screen against the test server. The screen is opened for
 * df_customers, with customer_name as the field to search. It must first load at least four items,
 * then narrow to one row after "Green Leaf" is typed. Tapping that row must finish the screen with
 * RESULT_OK and return the item as a JSON string under the canonical name key.
 */
package competent.groove.feetport.ui.dynamicform.collection_search

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import competent.groove.feetport.testing.AppSession
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CollectionSearchTest {
    @After
    fun tearDown() = AppSession.stop()

    /**
     * Lays the list out on a 480x6000 page so every row is bound. Each row is cast to TextView, so
     * any other row layout fails here.
     */
    private fun rows(list: RecyclerView): List<TextView> {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 6000)
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    @Test
    fun theTypedTextFindsTheServersItemAndTheTappedOneGoesBack() {
        AppSession.startServer()
        AppSession.signIn()
        val screen = AppSession.open(Intent(AppSession.app, CollectionSearch::class.java)
            .putExtra(AppConfig.getCanonicalNameKey(), "df_customers").putExtra(AppConfig.PARAM1_KEY, "customer_name"))
        val list = screen.findViewById<RecyclerView>(com.feetport.icici.bm.onthemove.R.id.recyclerView)
        // Items arrive from the server asynchronously, so the test waits rather than reading the
        // adapter at once.
        AppSession.waitFor { list.adapter!!.itemCount >= 4 }

        screen.findViewById<EditText>(com.feetport.icici.bm.onthemove.R.id.searchEditText).setText("Green Leaf")
        // Filtering is also awaited; the count of 1 shows the text matched a single item.
        AppSession.waitFor { list.adapter!!.itemCount == 1 }
        rows(list)[0].performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The returned extra is parsed as JSON, and the c202 unq_id identifies the Green Leaf
        // item.
        val item = JSONObject(shadowOf(screen).resultIntent.getStringExtra(AppConfig.getCanonicalNameKey())!!)
        assertEquals("c202", item.getString("unq_id"))
    }
}
