/*
 * Robolectric tests of the video player reached from the feed. play opens the dashboard, finds the
 * feed list of the IcLeadFragment on the dashboard's own fragment manager, taps the given row and
 * returns the player screen that starts. One test checks the title and video id for a row. The
 * other checks how back behaves while in full screen.
 */
package competent.groove.feetport.ui.homeBuilder

import android.content.pm.ActivityInfo
import com.feetport.icici.bm.onthemove.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.dashboard.HomeSteps
import competent.groove.feetport.ui.homeBuilder.fragments.IcLeadFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A video of the feed page opens the player on that video. */
@RunWith(RobolectricTestRunner::class)
class YoutubePlayerActivityTest {

    @After
    fun tearDown() = AppSession.stop()

    private fun play(row: Int): YoutubePlayerActivity {
        val dash = HomeSteps.home()
        // The result is not used: the feed sits on the dashboard itself, which is why the
        // dashboard's fragments are searched next.
        HomeSteps.drawer(dash, "Updates")
        val feed = dash.supportFragmentManager.fragments.filterIsInstance<IcLeadFragment>().single().rcyICLeadBuilder
        // Rows are indexed in feed order, so row 1 is the second video and row 0 the first.
        HomeSteps.rows(feed)[row].performClick()
        return AppSession.next(dash) as YoutubePlayerActivity
    }

    @Test
    fun aFeedVideoPlaysInThePlayer() {
        val player = play(1)

        assertEquals("Selling the 1-year plan", player.supportActionBar!!.title)
        assertEquals("vid-plans-102", player.videoId)
    }

    @Test
    fun backInFullScreenLeavesFullScreenFirstThenClosesThePlayer() {
        val player = play(0)
        val view = player.findViewById<YouTubePlayerView>(R.id.youtube_player_view)
        // Entering full screen also switches the activity to landscape, as the next check shows.
        view.enterFullScreen()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.requestedOrientation)

        // The first back only leaves full screen and restores portrait; the player stays open.
        player.onBackPressed()
        assertFalse(view.isFullScreen)
        assertFalse(player.isFinishing)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.requestedOrientation)

        // Once out of full screen, back finishes the player.
        player.onBackPressed()
        assertTrue(player.isFinishing)
    }
}
