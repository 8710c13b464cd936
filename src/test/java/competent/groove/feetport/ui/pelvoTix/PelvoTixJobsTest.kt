/*
 * These Robolectric tests drive PelvoTixActivity for the user ravi through PeopleSteps.home. Its
 * bottom navigation bar moves between the team list (userListRecycler), the subscribers (tab 2,
 * userList) and saved filters (tab 3, rvFilter). The directory helper lets a test edit the server
 * JSON before the screen opens, and listed waits until a list has rows before returning them.
 * Clicks are followed into profile, meeting and picker activities. Results are carried back by
 * hand through Robolectric's shadow activities. The filtered helper saves and runs a filter with
 * real spinner selection switched on, and tearDown switches it off again.
 */
package competent.groove.feetport.ui.pelvoTix

import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import app.sheets.IconPickerBottomSheet
import competent.groove.feetport.ui.newbeatplan.model.OperandsModel
import competent.groove.feetport.ui.pelvoTix.filter.CreateFilterPelvoTixActivity
import androidx.recyclerview.widget.RecyclerView
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberProfileActivity
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity
import competent.groove.feetport.ui.pelvoTix.users.UserSelectionActivity
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The team directory, a colleague's profile, a subscriber's profile, directory filters, picking users (manager ravi). */
@RunWith(RobolectricTestRunner::class)
class PelvoTixJobsTest {

    /**
     * This runs after every test, including those that never call filtered.
     */
    @After
    fun tearDown() {
        // The system property is set JVM-wide in filtered, so it is cleared here before the next
        // test opens any spinner.
        System.clearProperty("robolectric.useRealSpinnerSelection")
        AppSession.stop()
    }

    /**
     * The data lambda gets the server JSON and can change it before PeopleSteps.home starts the
     * session; the directory is then opened with an explicit intent.
     */
    private fun directory(data: (com.google.gson.JsonObject) -> Unit = {}): PelvoTixActivity {
        PeopleSteps.home(data, "ravi")
        return AppSession.open(android.content.Intent(AppSession.app, PelvoTixActivity::class.java)) as PelvoTixActivity
    }

    /**
     * This helper polls until the list with the given id has rows, then returns them as views.
     */
    private fun listed(screen: android.app.Activity, list: Int): List<android.view.View> {
        // The check ?.let { ... } == true treats a list that isn't in the layout yet as not ready,
        // instead of throwing.
        AppSession.waitFor { screen.findViewById<RecyclerView>(list)?.let { PeopleSteps.rows(it).isNotEmpty() } == true }
        return PeopleSteps.rows(screen.findViewById(list))
    }

    @Test
    fun teamDirectoryListsTheTeamUsersAndSubscribers() {
        val screen = directory()
        // Every row's texts are flattened into one list, so a name is found whatever row or view
        // holds it.
        val team = listed(screen, R.id.userListRecycler).flatMap { PeopleSteps.texts(it) }
        assertTrue(team.toString(), team.containsAll(listOf("Asha", "Meena")))

        screen.findViewById<BottomNavigationBar>(R.id.bottomNavigation).selectTab(2)
        AppSession.idle()
        val subscribers = listed(screen, R.id.userList).flatMap { PeopleSteps.texts(it) }
        assertTrue(subscribers.toString(), subscribers.contains("Sri Lakshmi Stores"))
    }

    /** A team member whose first name is empty on the server (meena) is listed with the placeholder name. */
    @Test
    fun aTeamMemberWithAnEmptyFirstNameIsListed() {
        // first throws if no user is named meena; her first_name is then set to an empty string.
        val screen = directory { d -> d.getAsJsonArray("users").map { it.asJsonObject }.first { it["username"].asString == "meena" }.addProperty("first_name", "") }
        val team = listed(screen, R.id.userListRecycler).flatMap { PeopleSteps.texts(it) }
        // The empty first name is shown as the text "Null", while Asha keeps her name.
        assertTrue(team.toString(), team.containsAll(listOf("Asha", "Null")))
    }

    /** A subscriber saved with an email and no name is listed beside the named ones. */
    @Test
    fun aSubscriberWithoutANameIsListed() {
        val screen = directory { data ->
            val subscribers = data.getAsJsonArray("subscribers")
            // deepCopy leaves the first subscriber untouched; the copy gets auto_id 2, loses its
            // name and gains an email.
            subscribers.add(subscribers[0].asJsonObject.deepCopy().apply { addProperty("auto_id", "2"); remove("name"); addProperty("email", "counter@walkin.test") })
        }
        screen.findViewById<BottomNavigationBar>(R.id.bottomNavigation).selectTab(2)
        AppSession.idle()
        val subscribers = listed(screen, R.id.userList).flatMap { PeopleSteps.texts(it) }
        // The nameless subscriber's email is shown where a name would be.
        assertTrue(subscribers.toString(), subscribers.containsAll(listOf("Sri Lakshmi Stores", "counter@walkin.test")))
    }

    @Test
    fun aTeamMembersProfileShowsTheirDetails() {
        val screen = directory()
        listed(screen, R.id.userListRecycler).first { PeopleSteps.texts(it).contains("Asha") }.performClick()
        val profile = AppSession.next(screen) as UserProfilePelvoTixActivity

        // emailText stays empty until the profile is filled in, so the checks wait for it.
        AppSession.waitFor { profile.findViewById<TextView>(R.id.emailText).text.isNotEmpty() }
        assertEquals("asha@acme-field.test", profile.findViewById<TextView>(R.id.emailText).text.toString())
        assertEquals("Field Executive", profile.findViewById<TextView>(R.id.designationText).text.toString())
    }

    @Test
    fun teamMembersArePickedForAMeetingFromAProfile() {
        val screen = directory()
        listed(screen, R.id.userListRecycler).first { PeopleSteps.texts(it).contains("Asha") }.performClick()
        val profile = AppSession.next(screen) as UserProfilePelvoTixActivity
        AppSession.waitFor { profile.findViewById<TextView>(R.id.emailText).text.isNotEmpty() }
        // The profile's fab opens CreateMeetingActivity, which AppSession.next returns.
        profile.findViewById<android.view.View>(R.id.fab).performClick()
        val meeting = AppSession.next(profile) as CreateMeetingActivity

        meeting.findViewById<android.view.View>(R.id.etTeamMembers).performClick()
        // Robolectric records startActivityForResult without launching anything, so the request is
        // taken from the shadow and opened by hand.
        val request = shadowOf(meeting).nextStartedActivityForResult
        val picker = AppSession.open(request.intent) as UserSelectionActivity
        // names is a lambda so that each call reads the picker's current rows.
        val names = { PeopleSteps.rows(picker.findViewById(R.id.rvChooseUsers)).flatMap { PeopleSteps.texts(it) } }
        AppSession.waitFor { names().isNotEmpty() }
        // a search narrows the picker's list, and closing it lists every user again
        val search = picker.getSearchMenuItem()!!.apply { expandActionView() }
        (search.actionView as androidx.appcompat.widget.SearchView).setQuery("Meena", false)
        // The query "Meena" must drop Asha from the list while keeping Meena.
        AppSession.waitFor { names().let { "Meena" in it && "Asha" !in it } }
        // Collapsing the search view clears the query, and the full list must come back.
        search.collapseActionView()
        AppSession.waitFor { names().containsAll(listOf("Asha", "Meena")) }
        PeopleSteps.rows(picker.findViewById(R.id.rvChooseUsers)).first { PeopleSteps.texts(it).contains("Meena") }.performClick()
        // fabDone sets the result and finishes the picker, as the next two assertions check.
        picker.findViewById<android.view.View>(R.id.fabDone).performClick()

        assertTrue(picker.isFinishing)
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(picker).resultCode)
        // The picker's result intent is passed to the meeting with the original request intent, as
        // Android would deliver it.
        shadowOf(meeting).receiveResult(request.intent, android.app.Activity.RESULT_OK, shadowOf(picker).resultIntent)
        assertTrue(meeting.findViewById<TextView>(R.id.etTeamMembers).text.toString().contains("Meena"))
    }

    /** Saves a directory filter with a row per rule (field label, operator key, value), runs it and gives the texts of what it lists. */
    private fun filtered(title: String, vararg rules: Triple<String, String, String>): List<String> {
        // The property is set before the directory builds any Spinner.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        val screen = directory()
        // Tab 3 is the list of saved filters, whose fabFilter opens the IconPickerBottomSheet.
        screen.findViewById<BottomNavigationBar>(R.id.bottomNavigation).selectTab(3)
        AppSession.idle()
        screen.findViewById<android.view.View>(R.id.fabFilter).performClick()
        AppSession.idle()
        // single fails unless exactly one sheet is attached; its views are found through the
        // sheet's dialog.
        val sheet = screen.supportFragmentManager.fragments.filterIsInstance<IconPickerBottomSheet>().single().dialog!!
        sheet.findViewById<EditText>(R.id.titleInput).setText(title)
        // Picking this icon makes the create screen receive "account_star" as its iconName.
        sheet.findViewById<android.view.View>(R.id.ic_account_star).performClick()
        sheet.findViewById<android.view.View>(R.id.btn_save).performClick()
        // The request is taken before AppSession.next, so its intent can be passed to
        // receiveResult later.
        val request = shadowOf(screen).nextStartedActivityForResult
        val create = AppSession.next(screen) as CreateFilterPelvoTixActivity
        assertEquals("account_star", create.iconName)

        // The screen starts with one rule row, and each click adds another, so two rules need one
        // click. With no rules, repeat(-1) runs zero times.
        repeat(rules.size - 1) { create.findViewById<android.view.View>(R.id.addFilterCard).performClick() }
        rules.forEachIndexed { i, (label, key, value) ->
            val row = PeopleSteps.rows(create.findViewById(R.id.filterRecyclerView))[i]
            val field = row.findViewById<Spinner>(R.id.spinnerField)
            // The field is picked by the index of the adapter item equal to the label; first
            // throws if no item matches.
            PeopleSteps.choose(field, (0 until field.adapter.count).first { field.adapter.getItem(it) == label })
            val operator = row.findViewById<Spinner>(R.id.spinnerOperator)
            // Operator items are OperandsModel objects, so they are matched by operandKey rather
            // than by text.
            PeopleSteps.choose(operator, (0 until operator.adapter.count).first { (operator.adapter.getItem(it) as OperandsModel).operandKey == key })
            row.findViewById<EditText>(R.id.etValue).setText(value)
        }
        PeopleSteps.rows(create.findViewById(R.id.filterRecyclerView)) // the next frames' layout: the new row's spinner hands on its choice
        // Half a second of main-looper time lets the posted spinner and layout work run before
        // saving.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        create.findViewById<android.view.View>(R.id.btn_save).performClick()
        // Saving finishes the create screen, which the test polls for.
        AppSession.waitFor { create.isFinishing }

        // The created filter's result is passed to the directory, which then lists the new filter.
        shadowOf(screen).receiveResult(request.intent, android.app.Activity.RESULT_OK, shadowOf(create).resultIntent)
        val filters = screen.findViewById<RecyclerView>(R.id.rvFilter)
        AppSession.waitFor { PeopleSteps.rows(filters).any { PeopleSteps.texts(it).contains(title) } }
        PeopleSteps.rows(filters).first { PeopleSteps.texts(it).contains(title) }
            .findViewById<android.view.View>(R.id.primaryAction).performClick()
        val results = AppSession.next(screen) as FilterResultPelvoTixActivity
        return listed(results, R.id.rvFilterResult).flatMap { PeopleSteps.texts(it) }
    }

    @Test
    fun aDirectoryFilterIsSavedAndListsTheUsersItMatches() {
        val found = filtered("Field executives", Triple("Designation", "contains", "Field"))
        // The check needs both Field Executives listed and Ravi left out.
        assertTrue(found.toString(), found.containsAll(listOf("Asha", "Meena")) && !found.contains("Ravi"))
    }

    /** The numeric operators of the filter screen compare each user's track interval (Meena 30 minutes, Asha and Ravi 15). */
    @Test
    fun directoryFilterRulesCompareTheTrackInterval() {
        // Both rules must hold, so only an interval of exactly 15 passes. Asha and Ravi (15) pass
        // both rules, while Meena (30) fails the second because 30 is more than 15.
        val found = filtered("Every 15 minutes", Triple("Track Interval", "greater_than_equal_to", "15"),
            Triple("Track Interval", "less_than_equal_to", "15"))
        assertTrue(found.toString(), found.containsAll(listOf("Asha", "Ravi")) && !found.contains("Meena"))
    }

    @Test
    fun aSubscribersProfileShowsTheirDetails() {
        val screen = directory()
        // Tab 2 is the subscriber list.
        screen.findViewById<BottomNavigationBar>(R.id.bottomNavigation).selectTab(2)
        AppSession.idle()
        listed(screen, R.id.userList).first { PeopleSteps.texts(it).contains("Sri Lakshmi Stores") }.performClick()
        val profile = AppSession.next(screen) as SubscriberProfileActivity

        // The subscriber's profile also fills in after it opens, so the test waits for the email
        // before checking it.
        AppSession.waitFor { profile.findViewById<TextView>(R.id.emailText).text.isNotEmpty() }
        assertEquals("owner@srilakshmi.test", profile.findViewById<TextView>(R.id.emailText).text.toString())
        assertEquals("Bengaluru", profile.findViewById<TextView>(R.id.cityText).text.toString())
    }
}
