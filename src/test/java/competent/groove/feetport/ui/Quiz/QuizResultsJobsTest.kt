/*
 * Tests the screens that read quiz attempts already stored on the server, with no answering done
 * in the app. attempt builds one server-side attempt of the three-question quiz from per-question
 * right flags. home seeds the server with those attempts, sets the quiz to show correct answers
 * only after completion, and then signs in. openFinishedQuiz walks the learning shortcut, the
 * topic and the level's quiz tab, checks that the quiz shows as awaiting its result, and taps it.
 * The tests then expect the answers screen, a refusing snackbar for an unfinished attempt, or the
 * topic's leaderboard and ranking pages.
 */
package competent.groove.feetport.ui.Quiz

import android.os.Looper
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.Quiz.leaderboards.OverViewDetailsActivity
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity
import competent.groove.feetport.ui.Quiz.newlearningmodule.NewLearningActivity
import competent.groove.feetport.ui.dashboard.HomeSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A finished quiz's answers reviewed, results and rankings, from the attempts stored on the server. */
@RunWith(RobolectricTestRunner::class)
class QuizResultsJobsTest {

    @After
    fun tearDown() = AppSession.stop()

    /** An attempt of Purifier quiz (qz1) as the server keeps it: right (1) or wrong (0) per question, easy to hard. */
    private fun attempt(user: String, type: String, vararg right: Int) = JsonParser.parseString("""{"auto_id":"a$user","user_id":"$user",
        "quiz_id":"qz1","topic_id":"qt1","level_id":"lv1","frequency":"once","type":"$type","score":${2 * right.sum()},
        "correct":${right.sum()},"wrong":${3 - right.sum()},"complexity":{"easy":${right[0]},"medium":${right[1]},"hard":${right[2]}},
        "attempt":{"quiz_id":"qz1","quiz_start_time":"2026-01-10T10:00:00.000Z","quiz_end_time":"2026-01-10T10:05:00.000Z","status":"$type",
        "data":[{"qus_id":"1","answer_attempt_timestamp":"2026-01-10T10:01:00.000Z","answer_id":"qz1-1-${right[0]}"},{"qus_id":"2","answer_attempt_timestamp":"2026-01-10T10:02:00.000Z","answer_id":"qz1-2-${right[1]}"},{"qus_id":"3","answer_attempt_timestamp":"2026-01-10T10:03:00.000Z","answer_id":"qz1-3-${1 - right[2]}"}]}}""").asJsonObject

    /** Home of asha, the server holding the attempts and answers shown only after the quiz is completed. */
    private fun home(vararg attempts: JsonObject) = PeopleSteps.home({ data ->
        data.add("quiz_attempts", com.google.gson.JsonArray().apply { attempts.forEach { add(it) } })
        // Changes the first quiz of the first topic in the seed data; getAsJsonArray and the [0]
        // lookups throw if the seed lacks them.
        data.getAsJsonArray("quiz_topics")[0].asJsonObject.getAsJsonArray("quizzes")[0].asJsonObject.addProperty("show_correct_ans", "after_quiz_completion")
    })

    /**
     * Each check first advances the main looper's clock by 100 ms so that delayed loads can run,
     * for up to 10 s in all.
     */
    private fun until(condition: () -> Boolean) = AppSession.waitFor(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    private fun shown(root: View) = HomeSteps.recyclers(root).flatMap { HomeSteps.rows(it) }.flatMap { HomeSteps.texts(it) }

    /** The finished quiz on its level's quiz tab, tapped. */
    private fun openFinishedQuiz(): LevelsActivity {
        val learning = PeopleSteps.shortcut("learning")
        HomeSteps.row(HomeSteps.root(learning), "Purifier basics").findViewById<View>(R.id.cardview).performClick()
        val levels = AppSession.next(learning) as LevelsActivity
        levels.bottomNavigationBar.selectTab(3)
        until { shown(HomeSteps.root(levels)).any { "Purifier quiz" in it } }
        // Both the completed and the ongoing attempts below must show Result Awaited on the quiz
        // before it is tapped.
        assertTrue(shown(HomeSteps.root(levels)).contains("Result Awaited"))
        HomeSteps.row(HomeSteps.root(levels), "Purifier quiz").findViewById<View>(R.id.layout_wrapper).performClick()
        return levels
    }

    @Test
    fun aFinishedQuizsAnswersAreReviewedOnceTheServerAllowsIt() {
        // With right flags 1, 0, 1 the attempt has correct 2, wrong 1 and score 4; the answer ids
        // end in 1, 0 and, for the third question, 1 − 1 = 0.
        home(attempt("101", "completed", 1, 0, 1))
        val levels = openFinishedQuiz()
        // The answers screen is started after a delay, so the level screen is polled with peek,
        // which leaves the intent for next.
        until { shadowOf(levels).peekNextStartedActivity() != null }
        val answers = AppSession.next(levels)
        assertEquals(QuizAnswersActivity::class.java, answers.javaClass)
        until { HomeSteps.texts(HomeSteps.root(answers)).contains("What does a red light mean?") }
        val texts = HomeSteps.texts(HomeSteps.root(answers))
        // Both the question texts and the option texts must be on screen.
        assertTrue(texts.containsAll(listOf("How many filter stages does the X2 have?", "Five", "Every 6 months", "Filter due")))
    }

    @Test
    fun anUnfinishedAttemptsAnswersStayHidden() {
        // The answers are the same as in the finished case; only the status differs, and with
        // answers shown only after completion the tap must be refused.
        home(attempt("101", "ongoing", 1, 0, 1))
        val levels = openFinishedQuiz()
        until { PeopleSteps.snackbar(levels) != null }
        // The snackbar text is compared exactly, trailing space included.
        assertEquals("Results can view after quiz completion ", PeopleSteps.snackbar(levels))
        // The tap must start no activity at all.
        assertEquals(null, AppSession.started())
    }

    @Test
    fun theLeaderboardShowsTheResultAndTheRanking() {
        // Two completed attempts, by users 101 and 103, with 2 and 1 correct and scores of 4 and
        // 2.
        home(attempt("101", "completed", 1, 0, 1), attempt("103", "completed", 1, 0, 0))
        val learning = PeopleSteps.shortcut("learning") as NewLearningActivity
        // Tab 1 of the learning screen holds the topic leaderboards.
        learning.bottomNavigationBar.selectTab(1)
        HomeSteps.laidOut(HomeSteps.root(learning))
        until { shown(HomeSteps.root(learning)).any { "Purifier basics" in it } }
        // Tapping the topic row expands it; the row is looked up again after idling, so its texts
        // come from the row as drawn after the tap.
        HomeSteps.row(HomeSteps.root(learning), "Purifier basics").performClick()
        AppSession.idle()
        val topic = HomeSteps.row(HomeSteps.root(learning), "Purifier basics")
        // the topic's best scores ranked
        assertEquals(listOf("Asha Rao", "1", "Meena Pillai", "2"), HomeSteps.texts(topic).filter { it.isNotEmpty() }.drop(1))
        topic.findViewById<View>(R.id.see_all).performClick()
        val details = AppSession.next(learning)
        assertEquals(OverViewDetailsActivity::class.java, details.javaClass)
        // The summary line is matched by prefix: the signed-in user comes first among the two
        // attempts.
        until { HomeSteps.texts(HomeSteps.laidOut(HomeSteps.root(details))).any { it.startsWith("You came 1st in the total group of 2") } }
        AppSession.close(details)
        // The first ViewPager under the learning screen is moved to its second page, which lists
        // the ranking.
        HomeSteps.views(HomeSteps.root(learning)).filterIsInstance<ViewPager>().first().currentItem = 1
        until { shown(HomeSteps.root(learning)).contains("Field Executive") }
        // dropWhile discards every text before the first Field Executive, so texts from earlier
        // lists stay out of the comparison; each row reads role, rank, name.
        val ranking = shown(HomeSteps.root(learning)).dropWhile { it != "Field Executive" }
        assertEquals(listOf("Field Executive", "1", "Asha Rao", "Field Executive", "2", "Meena Pillai"), ranking)
    }
}
