package videolisteners;

import app.video.player.VideoPlayer;

/**
 * Told once the YouTube player view's player is ready to load a video.
 */
public interface YouTubePlayerInitListener {
    /**
     * The argument is the player to keep for later loads, such as VideoLoader.loadVideo.
     */
    void onPlayerReady(VideoPlayer youTubePlayer);
}
