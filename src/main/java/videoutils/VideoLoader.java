package videoutils;

import androidx.lifecycle.Lifecycle;

import app.video.player.VideoPlayer;

/**
 * Starts a video on a player in step with the screen's lifecycle.
 */
public final class VideoLoader {

    private VideoLoader() {
    }

    /**
     * Loads and plays the video while the screen is resumed; otherwise only cues it, so that no video
     * starts playing behind a screen that is not in front.
     */
    public static void loadVideo(VideoPlayer player, Lifecycle lifecycle, String videoId, float startSeconds) {
        // Any state below RESUMED, STARTED included, takes the cue branch; nothing here plays the
        // cued video later.
        if (lifecycle.getCurrentState() == Lifecycle.State.RESUMED) {
            player.loadVideo(videoId, startSeconds);
        } else {
            player.cueVideo(videoId, startSeconds);
        }
    }
}
