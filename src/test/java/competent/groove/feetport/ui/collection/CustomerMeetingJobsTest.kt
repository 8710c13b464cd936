package competent.groove.feetport.ui.collection

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import beat.BeatActionData
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment
import competent.groove.feetport.ui.newbeatplan.CustomerScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J79: a customer's meetings (nothing in the app opens the screen; started signed in as its manifest entry would be,
 * with the customer's beat data that its tabs read: the collection and item of the customer).
 */
@RunWith(RobolectricTestRunner::class)
class CustomerMeetingJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    private fun upcoming(customerId: String): List<List<String>> {
        val customer = BeatActionData().apply { id = customerId; collectionName = "df_customers"; itemId = customerId; groupKey = "df_customers"; itemKey = customerId }
        val screen = AppSession.open(Intent(AppSession.app, CustomerMeetingActivity::class.java).putExtra(AppConfig.submitClaimAction, customer as android.os.Parcelable))
        val list = (screen as CustomerMeetingActivity).supportFragmentManager.fragments.filterIsInstance<UpcomingMeetingsFragment>().single()
            .view1.findViewById<RecyclerView>(R.id.recyclerview)
        AppSession.idle()
        return CustomerScreens.rows(list).map { CustomerScreens.texts(it).filter { t -> t.isNotBlank() } }.filter { it.isNotEmpty() }
    }

    @Test
    fun theUpcomingTabListsTheMeetingsScheduledForTheCustomerOnly() {
        CustomerScreens.home()
        val rows = upcoming("202")
        assertEquals(rows.toString(), listOf("Product demo at Green Leaf", "80 Indiranagar 100ft Rd", "Green Leaf Pharmacy", "Visit"), rows.last().drop(1).filter { !it.contains("•") })
        assertEquals(listOf<List<String>>(), upcoming("201").filter { r -> r.any { it.contains("Product demo") } })
    }
}
