/*
 * Checks the learning screens against the stub server's quiz topics. Each test starts on the home
 * screen, opens the learning shortcut, taps the Purifier basics topic and follows the screen it
 * starts through AppSession.next.
 */
package competent.groove.feetport.ui.Quiz

import android.view.View
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity
import competent.groove.feetport.ui.Quiz.newlearningmodule.NewLearningActivity
import competent.groove.feetport.ui.dashboard.HomeSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The learning home with the server's topics, a topic opening its levels. */
@RunWith(RobolectricTestRunner::class)
class LearningJobsTest {

    @Before
    fun setUp() {
        // Each test starts signed in on the home screen; tearDown stops the server and clears
        // AppSession's state.
        PeopleSteps.home()
    }

    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun aTopicOfTheUserOpensItsLevels() {
        val learning = PeopleSteps.shortcut("learning")
        // The shortcut must open NewLearningActivity itself, not a subclass.
        assertEquals(NewLearningActivity::class.java, learning.javaClass)

        HomeSteps.row(HomeSteps.root(learning), "Purifier basics").findViewById<View>(R.id.cardview).performClick()

        val levels = AppSession.next(learning)
        assertEquals(LevelsActivity::class.java, levels.javaClass)
        assertTrue(HomeSteps.texts(HomeSteps.root(levels)).contains("Level 1"))
    }

    @Test
    fun openingATopicKeepsAQuizStatusForEveryLevel() {
        val quizzes = AppSession.server!!.data().getAsJsonArray("quiz_topics")[0].asJsonObject.getAsJsonArray("quizzes")
        // Two more quizzes are added to the first topic before the app loads it, under levels 3
        // and 31.
        quizzes.add(JsonObject().apply { addProperty("auto_id", "12"); addProperty("level_id", "3") })
        quizzes.add(JsonObject().apply { addProperty("auto_id", "2"); addProperty("level_id", "31") })
        val learning = PeopleSteps.shortcut("learning")

        HomeSteps.row(HomeSteps.root(learning), "Purifier basics").findViewById<View>(R.id.cardview).performClick()
        AppSession.next(learning)

        val statuses = { AppSession.app.dataManager.getAssignedTopicsStatus("qt1") }
        AppSession.waitFor { statuses().isNotEmpty() }
        // Level ids are strings, so the sort puts 3 before 31 before lv1; one status per level,
        // lv1 coming from the server's own data.
        assertEquals(listOf("3", "31", "lv1"), statuses().map { it.level_id }.sorted())
    }
}
