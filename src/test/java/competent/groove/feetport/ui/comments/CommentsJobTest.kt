/*
 * Robolectric tests of the comments screen. openComments reaches the task board, then opens
 * CommentsActivity with a JSON thread string naming task 1002, type task and the stored activity
 * code, plus the task's unq_id. One test sends a comment and checks the fake server's stored
 * comment, the task's comment count and the cleared input. The other sends blank text and checks
 * that the server stored nothing.
 */
package competent.groove.feetport.ui.comments

import android.content.Intent
import android.view.View
import app.common.AppConfig
import org.json.JSONObject
import android.widget.EditText
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.newTask.TaskSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A task's comments: a comment typed and sent reaches the server, with the form as its activity code. */
@RunWith(RobolectricTestRunner::class)
class CommentsJobTest {
    @After
    fun tearDown() = AppSession.stop()

    /**
     * The board of the form's territory, then the comments of task 1002 opened with the intent the board's task actions
     * build (AllNewTaskDataFragment.openComments): the All tab that shows those actions lists no rows yet.
     */
    private fun openComments(): CommentsActivity {
        // The board is opened first so the comments screen opens within the same signed-in
        // session.
        TaskSteps.board()
        // The activity code is read from prefs, so it matches the one the server later stores with
        // the comment.
        val thread = JSONObject().put("activity_code", AppSession.app.prefsDataManager.getActivityCode()).put("task_id", "1002").put("type", "task")
        return AppSession.open(Intent(AppSession.app, CommentsActivity::class.java)
            .putExtra(AppConfig.getSubmitClaimAction(), thread.toString()).putExtra("unq_id", "t1002")) as CommentsActivity
    }

    @Test
    fun aCommentSentIsKeptOnTheServerForTheTask() {
        val comments = openComments()
        comments.findViewById<EditText>(R.id.commentInput).setText("Shop closed, back at 4")
        comments.findViewById<View>(R.id.send_message).performClick()

        // Waits for exactly one stored comment; the safe call covers the server having no comments
        // array until the first one arrives.
        AppSession.waitFor { AppSession.server!!.data().getAsJsonArray("comments")?.size() == 1 }
        val saved = AppSession.server!!.data().getAsJsonArray("comments")[0].asJsonObject
        assertEquals("Shop closed, back at 4", saved.get("msg").asString)
        assertEquals("1002", saved.get("task_id").asString)
        assertEquals("asha", saved.get("username").asString)
        assertEquals("1", saved.get("activity_code").asString)
        // The server's task record counts the new comment, taking comments_count to 1.
        assertEquals(1, TaskSteps.serverTask(1002).get("comments_count").asInt)
        // After a successful send the input is cleared.
        assertEquals("", comments.findViewById<EditText>(R.id.commentInput).text.toString())
    }

    @Test
    fun anEmptyCommentIsNotSent() {
        val comments = openComments()
        // Three spaces count as blank, so the comment must not be sent.
        comments.findViewById<EditText>(R.id.commentInput).setText("   ")
        comments.findViewById<View>(R.id.send_message).performClick()
        // Idles instead of waiting on a condition, since nothing should ever reach the server.
        AppSession.idle()

        // Either no comments array or an empty one means nothing was sent.
        assertTrue(AppSession.server!!.data().getAsJsonArray("comments").let { it == null || it.size() == 0 })
    }
}
