package app.video.callback;

import app.video.player.PlaybackState;
import app.video.player.VideoPlayer;

/**
 * Listens to a video player: told each state the player passes through.
 */
public interface ApiHeadersProvider {
    /**
     * The player is passed in so that one listener can tell apart several players it is attached
     * to.
     */
    void onStateChange(VideoPlayer player, PlaybackState state);
}
