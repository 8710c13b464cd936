/*
 * Checks home cards in two ways. The first test walks from the home page to the "My work" card and
 * reads the open and completed counts shown per form. The other tests build
 * HomeBuilderListStickyHeaderAdapter directly on a bare activity and read what the
 * AdaptiveTableLayout shows. They use an Accordian whose two column labels come from its data,
 * while its fulldata JSON string supplies the rows: data, then inner_data, then sub_inner_data, a
 * list of rows that are each a list of value objects.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic

import android.app.Activity
import com.cleveroad.adaptivetablelayout.AdaptiveTableLayout
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.accodian.Accordian
import competent.groove.feetport.data.db.model.accodian.Column
import competent.groove.feetport.data.db.model.accodian.Datum
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.homeBuilder.adapter.HomeBuilderListStickyHeaderAdapter
import io.realm.RealmList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A home card opened from the home page shows, per form, the open and completed counts the server gave. */
@RunWith(RobolectricTestRunner::class)
class CardView2ActivityTest {

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theCardShowsTheOpenAndCompletedTasksPerForm() {
        val dash = HomeSteps.home()
        val page = HomeSteps.drawer(dash, "Home")!!
        HomeSteps.row(HomeSteps.root(page), "My work").performClick()
        // The lambda assigns the started intent to opened and loops until one exists, and the
        // intent is then launched as a real activity.
        var opened: android.content.Intent? = null
        AppSession.waitFor { opened = AppSession.started(); opened != null }
        val card = AppSession.open(opened!!) as CardView2Activity

        // The card's contents come from a CardDetailedFragment hosted in the activity.
        assertTrue(card.supportFragmentManager.fragments.any { it is CardDetailedFragment })
        val row = HomeSteps.row(HomeSteps.root(card), "Customer Visit")
        // containsAll ignores order, so the check holds however the labels and counts are laid out
        // in the row.
        assertTrue(HomeSteps.texts(row).containsAll(listOf("Customer Visit", "Open", "2", "Completed", "1")))
        assertTrue(HomeSteps.texts(HomeSteps.row(HomeSteps.root(card), "Service Request")).containsAll(listOf("Open", "1", "Completed", "0")))
    }

    /**
     * One Datum whose two columns carry the labels Open and Completed, which become the table's
     * header texts.
     */
    private fun accordian(fulldata: String) = Accordian().apply {
        data = RealmList(Datum().apply { columns = RealmList(Column().apply { label = "Open" }, Column().apply { label = "Completed" }) })
        this.fulldata = fulldata
    }

    /** A list card's table as CardDetailedFragment.showAccordion sets it up: attached, turned right to left, its data handed over. */
    private fun listTable(fulldata: String): AdaptiveTableLayout {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val accordian = accordian(fulldata)
        val adapter = HomeBuilderListStickyHeaderAdapter(activity, accordian, null, "")
        val table = AdaptiveTableLayout(activity)
        table.adapter = adapter
        // isRtl is set after the adapter is attached and before updateAccordian, in that order.
        adapter.isRtl = true
        adapter.updateAccordian(accordian)
        return table
    }

    @Test
    fun aListCardLaidOutMoreTimesThanItHasColumnsShowsItsRows() {
        val table = listTable("""{"data":[{"inner_data":[{"sub_inner_data":[[{"value":"2"},{"value":"1"}]]}]}]}""")
        // Empty texts are dropped, leaving the headers followed by the cells of the single row:
        // Open, Completed, then 2 and 1.
        assertEquals(listOf("Open", "Completed", "2", "1"), HomeSteps.texts(table).filter { it.isNotEmpty() })
    }

    @Test
    fun aListCardWithNoRowsShowsAnEmptyTable() {
        // With an empty data array the table shows no text at all, not even the column headers.
        assertEquals(emptyList<String>(), HomeSteps.texts(listTable("""{"data":[]}""")))
    }

    @Test
    fun aListCardOfTwoEntriesShowsTheRowsOfTheEntryThatHeadsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val table = AdaptiveTableLayout(activity)
        // Of two entries, only the first entry's row (2, 1) is shown; the second entry's 7 and 5
        // do not appear.
        table.adapter = HomeBuilderListStickyHeaderAdapter(activity, accordian("""{"data":[{"inner_data":[{"sub_inner_data":[[{"value":"2"},{"value":"1"}]]}]},{"inner_data":[{"sub_inner_data":[[{"value":"7"},{"value":"5"}]]}]}]}"""), null, "")
        assertEquals(listOf("Open", "Completed", "2", "1"), HomeSteps.texts(table).filter { it.isNotEmpty() })
    }

    @Test
    fun aListCardHandedNewDataShowsTheNewRows() {
        val table = listTable("""{"data":[{"inner_data":[{"sub_inner_data":[[{"value":"2"},{"value":"1"}]]}]}]}""")
        (table.adapter as HomeBuilderListStickyHeaderAdapter).updateAccordian(accordian("""{"data":[{"inner_data":[{"sub_inner_data":[[{"value":"4"},{"value":"3"}],[{"value":"0"},{"value":"5"}]]}]}]}"""))
        assertEquals(listOf("Open", "Completed", "4", "3", "0", "5"), HomeSteps.texts(table).filter { it.isNotEmpty() })
    }
}
