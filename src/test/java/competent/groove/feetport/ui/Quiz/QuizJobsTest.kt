/*
 * Covers a learning level's quiz and study material against the stub server. quizTab and the tests
 * reach LevelsActivity from the learning shortcut. until polls while moving the main looper's
 * clock forward, and shown gathers every text in the recyclers' rows. A quiz is answered through
 * QuizQuestionActivity and sent by SyncQueueManagerService. Documents are served from the
 * temporary S3 folder AppSession.startServer set up. Videos and images are added to the server's
 * data and pulled again through the settings' refresh.
 */
package competent.groove.feetport.ui.Quiz

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity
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
import org.robolectric.shadows.ShadowDialog
import fieldapp.server.StubServer
import java.io.File
import java.time.Duration

/** A level's quiz listed on the quiz screens, answered question by question and sent to the server; a level's study document read. */
@RunWith(RobolectricTestRunner::class)
class QuizJobsTest {

    @Before
    fun setUp() {
        PeopleSteps.home()
    }

    @After
    fun tearDown() {
        // Both Background and AppSession are reset after each test; AppSession.stop also clears
        // the statics noted in it.
        Background.reset()
        AppSession.stop()
    }

    /** The learning tile, the topic, then the level's quiz tab once it lists the quiz. */
    private fun quizTab(): LevelsActivity {
        val learning = PeopleSteps.shortcut("learning")
        HomeSteps.row(HomeSteps.root(learning), "Purifier basics").findViewById<View>(R.id.cardview).performClick()
        val levels = AppSession.next(learning) as LevelsActivity
        // Tab index 3 is the fourth tab; the wait only ends once the quiz shows in a row.
        levels.bottomNavigationBar.selectTab(3)
        until { shown(HomeSteps.root(levels)).any { "Purifier quiz" in it } }
        return levels
    }

    /** Waits as the screens' delayed loads do, the clock moving on between checks. */
    private fun until(condition: () -> Boolean) = AppSession.waitFor(10_000) {
        // idleFor moves the clock 100 ms on each poll, so delayed work posted by the screens runs;
        // AppSession.idle alone runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    /**
     * Texts of every row in every RecyclerView under the root, flattened into one list.
     */
    private fun shown(root: View) = HomeSteps.recyclers(root).flatMap { HomeSteps.rows(it) }.flatMap { HomeSteps.texts(it) }

    private fun attempts(): List<JsonObject> =
        AppSession.server!!.data().getAsJsonArray("quiz_attempts")?.map { it.asJsonObject } ?: emptyList()

    @Test
    fun theQuizScreenListsThePendingQuizOfTheLevelLastOpened() {
        quizTab()
        // The quiz screen is opened directly, not from a tap, after quizTab left the levels screen
        // open.
        val quizzes = AppSession.open(Intent(AppSession.app, QuizActivity::class.java))
        HomeSteps.laidOut(HomeSteps.root(quizzes))
        until { shown(HomeSteps.root(quizzes)).any { "Purifier quiz" in it } }
    }

    @Test
    fun aQuizAnsweredQuestionByQuestionIsSentWithItsScore() {
        val levels = quizTab()
        HomeSteps.row(HomeSteps.root(levels), "Purifier quiz").findViewById<View>(R.id.layout_wrapper).performClick()
        val quiz = AppSession.next(levels)
        assertEquals(QuizQuestionActivity::class.java, quiz.javaClass)
        // right, wrong, right
        for ((question, answer) in listOf("How many filter stages" to "Five", "How often should" to "Every month", "What does a red light" to "Filter due")) {
            // Each question is waited for by its opening words, since the next one loads after
            // btn_next.
            until { quiz.findViewById<TextView>(R.id.text_question).text.startsWith(question) }
            // The answer is picked by the exact text of a radio button among all views of the
            // screen.
            HomeSteps.views(HomeSteps.root(quiz)).filterIsInstance<RadioButton>().first { it.text == answer }.performClick()
            quiz.findViewById<View>(R.id.btn_next).performClick()
        }
        // peekNextStartedActivity only looks and leaves the intent queued for AppSession.next to
        // open.
        until { shadowOf(quiz).peekNextStartedActivity() != null }
        val done = AppSession.next(quiz)
        assertEquals(QuizSubmissionActivity::class.java, done.javaClass)
        // The submission screen tells the user the results come later.
        assertTrue(HomeSteps.texts(HomeSteps.root(done)).any { it.startsWith("Results will be declared on") })

        // The answers reach the server only once the sync service is started and Background runs
        // it.
        SyncQueueManagerService.start(AppSession.app)
        Background.runServices()
        AppSession.waitFor { attempts().isNotEmpty() }
        val attempt = attempts().single()
        assertEquals("qz1", attempt["quiz_id"].asString)
        // 2 correct and 1 wrong match the right, wrong, right answers given above.
        assertEquals(2, attempt["correct"].asInt)
        assertEquals(1, attempt["wrong"].asInt)
        assertEquals("completed", attempt["type"].asString)
        // Every local quiz analytics row is expected to end up with synced_status 1.
        AppSession.waitFor { AppSession.app.dataManager.quizAnalyticsAll.all { it.synced_status == 1 } }
    }

    @Test
    fun aLevelsStudyDocumentReadToItsLastPageIsStoredWithTheTimeLeft() {
        // A 2-page PDF from AppSession.pdf is written into the S3 folder that startServer put in
        // the system property, creating its parent folders first.
        File(System.getProperty(StubServer.S3_DIR_SETTING), "acme-files/v2/ACME/fm/manuals/docs/product/purifier-guide.pdf")
            .apply { parentFile!!.mkdirs() }.writeBytes(AppSession.pdf(2))
        val learning = PeopleSteps.shortcut("learning")
        HomeSteps.row(HomeSteps.root(learning), "Purifier basics").findViewById<View>(R.id.cardview).performClick()
        val levels = AppSession.next(learning) as LevelsActivity
        // the level's Docs tab
        until { shown(HomeSteps.root(levels)).contains("Purifier guide") }
        HomeSteps.row(HomeSteps.root(levels), "Purifier guide").findViewById<View>(R.id.cardview).performClick()
        val pdf = AppSession.next(levels) as QuizPDFActivity
        // The wait ends once the viewer has loaded both pages.
        until { pdf.pdfView.pageCount == 2 }
        assertEquals("Purifier guide", pdf.supportActionBar!!.title)
        // scrolled to its last page
        pdf.pdfView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        pdf.pdfView.layout(0, 0, 480, 400)
        // A y of 100000 is far past the end of the document, taking the view to its last page.
        pdf.pdfView.scrollTo(0, 100_000)
        assertTrue(pdf.isValid)

        // The stored record is read only after close has paused, stopped and destroyed the viewer.
        AppSession.close(pdf)
        val stored = AppSession.app.dataManager.getQuizDocsValidation()
        // File, topic and level ids of the document with validation status 0. The time left that
        // follows must lie between 1 and 299999 ms of the 300000 ms, which is 5 × 60 × 1000.
        assertEquals(listOf("f1", "qt1", "lv1", "0"), listOf(stored.file_id, stored.topic_id, stored.level_id, stored.validation_status))
        // what is left of the document's 5 minutes
        assertTrue(stored.time_of_stay.toLong() in 1 until 300_000)
    }

    @Test
    fun aLevelsStudyVideoIsListedOnItsVideosTab() {
        // A video entry for level lv1 is added to the first topic's videos in the server's data;
        // the app only sees it after the refresh below.
        AppSession.server!!.data().getAsJsonArray("quiz_topics")[0].asJsonObject.getAsJsonArray("videos").add(JsonParser.parseString(
            """{"level_id":"lv1","level_name":"Level 1","file_id":"v1","validation":"0","time_to_read":"5","min_time_to_read":"1","file":{"Key":"v2/ACME/fm/manuals/videos/product/purifier-video.mp4","label":"Purifier video","type":"video/mp4","Size":"2048"}}"""))
        // the topics downloaded again from the settings' refresh
        shadowOf(PeopleSteps.shortcut("settings")).clickMenuItem(R.id.structure_refresh)
        // Waits up to 30 s for the refreshed topic qt1 to hold the video in the local store.
        AppSession.waitFor(30_000) { AppSession.app.dataManager.getAssignedQuizTopic("qt1").videos!!.isNotEmpty() }
        val learning = PeopleSteps.shortcut("learning")
        HomeSteps.row(HomeSteps.root(learning), "Purifier basics").findViewById<View>(R.id.cardview).performClick()
        val levels = AppSession.next(learning) as LevelsActivity
        // Tab index 1 is the videos tab.
        levels.bottomNavigationBar.selectTab(1)
        until { shown(HomeSteps.root(levels)).contains("Purifier video") }
    }

    @Test
    fun aLevelsStudyImageIsListedOnItsImagesTab() {
        // An image entry for level lv1 is added to the first topic's images, again only seen by
        // the app after a refresh.
        AppSession.server!!.data().getAsJsonArray("quiz_topics")[0].asJsonObject.getAsJsonArray("images").add(JsonParser.parseString(
            """{"level_id":"lv1","level_name":"Level 1","file_id":"i1","validation":"0","time_to_read":"5","min_time_to_read":"1","file":{"Key":"v2/ACME/fm/manuals/images/product/purifier.png","label":"Purifier image","type":"image/png","Size":"2048"}}"""))
        shadowOf(PeopleSteps.shortcut("settings")).clickMenuItem(R.id.structure_refresh)
        // Waits up to 30 s for the refreshed topic qt1 to hold the image in the local store.
        AppSession.waitFor(30_000) { AppSession.app.dataManager.getAssignedQuizTopic("qt1").images!!.isNotEmpty() }
        val learning = PeopleSteps.shortcut("learning")
        HomeSteps.row(HomeSteps.root(learning), "Purifier basics").findViewById<View>(R.id.cardview).performClick()
        val levels = AppSession.next(learning) as LevelsActivity
        // Tab index 2 is the images tab.
        levels.bottomNavigationBar.selectTab(2)
        until { shown(HomeSteps.root(levels)).contains("Purifier image") }
    }

    /** The document removed at the server once listed, so its download fails: the screen stops loading and says so. */
    @Test
    fun aLevelsStudyDocumentThatCannotBeDownloadedStopsLoadingAndShowsAnError() {
        val learning = PeopleSteps.shortcut("learning")
        HomeSteps.row(HomeSteps.root(learning), "Purifier basics").findViewById<View>(R.id.cardview).performClick()
        val levels = AppSession.next(learning) as LevelsActivity
        until { shown(HomeSteps.root(levels)).contains("Purifier guide") }
        // The file entry is removed only after the document is listed, so the list still shows it
        // but its download finds nothing.
        AppSession.server!!.data().getAsJsonArray("files").removeAll { it.asJsonObject["Key"].asString.endsWith("purifier-guide.pdf") }
        HomeSteps.row(HomeSteps.root(levels), "Purifier guide").findViewById<View>(R.id.cardview).performClick()
        val pdf = AppSession.next(levels) as QuizPDFActivity
        // Waits for any snackbar to appear before its text is checked.
        until { PeopleSteps.snackbar(pdf) != null }
        assertEquals(pdf.getString(R.string.something_went_wrong), PeopleSteps.snackbar(pdf))
        // The latest dialog, the loading one, must no longer be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
