package app.video.player;

import app.video.callback.ApiHeadersProvider;

/**
 * Player contract with set volume, cue or load a video by string with a float, play and pause, and
 * two checks that take an ApiHeadersProvider.
 */
public interface VideoPlayer {
    void setVolume(float f);

    void cueVideo(String str, float f);

    void loadVideo(String str, float f);

    void play();

    boolean isReady(ApiHeadersProvider apiHeadersProvider);

    boolean canPlay(ApiHeadersProvider apiHeadersProvider);

    void pause();
}
