/*
 * Builds a follow-up task into the fixture and checks its Previous tab and the read-only view of
 * an earlier visit. Form 1 is marked as a follow-up form with two fields to show. The completed
 * task t1006 is then copied as t1007, with parent_id 1006, left open, and holding only a customer
 * name. Opening t1007 lists the parent's visit, and clicking that row starts FollowUpActivity with
 * the parent's values.
 */
package competent.groove.feetport.ui.dynamicform.followup

import android.widget.EditText
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonParser
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.dynamicform.FormsSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A follow-up task's Previous tab lists the earlier visits of its parent chain; one opens read-only. */
@RunWith(RobolectricTestRunner::class)
class FollowUpJobTest {
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun earlierVisitsAreListedAndOneOpensReadOnly() {
        val form = FormsSteps.openTask("t1007", "Customer Visit") { data ->
            val general = data.getAsJsonArray("forms").map { it.asJsonObject }.first { it["form_id"].asString == "1" }
                .getAsJsonArray("form_settings")[0].asJsonObject.getAsJsonObject("general")
            general.add("followup", JsonParser.parseString("""{"is_followup":"true","followup_fields":["Visit notes","Order value"]}"""))
            val done = data.getAsJsonArray("tasks").map { it.asJsonObject }.first { it["unq_id"].asString == "t1006" }
            // deepCopy leaves t1006 unchanged, and the copy keeps all of t1006's other fields.
            val followUp = done.deepCopy()
            followUp.addProperty("id", 1007); followUp.addProperty("unq_id", "t1007"); followUp.addProperty("parent_id", 1006)
            followUp.addProperty("is_completed", "0"); followUp.add("data", JsonParser.parseString("""[{"key":"customer_name","value":"Sri Lakshmi Stores"}]"""))
            data.getAsJsonArray("tasks").add(followUp)
        }
        form.viewPager.currentItem = 1
        AppSession.idle()
        val rows = HomeSteps.recyclers(form.window.decorView).flatMap { HomeSteps.rows(it) }
        // single fails unless exactly one earlier visit is listed. Its first two texts are the
        // customer name and the parent's notes.
        assertEquals(listOf("Sri Lakshmi Stores", "Took order"), rows.map { FormsSteps.texts(it).take(2) }.single())

        rows.single().performClick()
        val visit = AppSession.next(form) as FollowUpActivity
        assertEquals("Sri Lakshmi Stores", visit.supportActionBar!!.title)
        val boxes = HomeSteps.views(visit.findViewById(R.id.formContainer)).filterIsInstance<EditText>()
        // The boxes follow the order of followup_fields and are filled from the parent: Took
        // order, then 18000.
        assertEquals(listOf("Took order", "18000"), boxes.map { it.text.toString() })
        // Neither box can take focus, so the earlier visit cannot be edited.
        assertEquals(listOf(false, false), boxes.map { it.isFocusable })
    }
}
