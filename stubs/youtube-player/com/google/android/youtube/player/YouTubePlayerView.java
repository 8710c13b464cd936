// Stand-in for the YouTube Android Player API (a jar download only, no Maven artifact).
// A view hosting a player. Nothing is streamed here: the view shows the loaded video's id, the player
// reports playing when a video is loaded or play() is called, paused on pause(), stopped on release().
// initialize() answers with the player right after the view's message queue runs.
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    private final TextView label;
    private final Player player = new Player();

    public YouTubePlayerView(Context context) { this(context, null); }

    public YouTubePlayerView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundColor(Color.BLACK);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Key ignored and success always reported; the real player can report
        // onInitializationFailure.
        post(() -> listener.onInitializationSuccess(this, player, false));
    }

    private final class Player implements YouTubePlayer {
        private PlaybackEventListener listener;
        private String videoId;
        private boolean playing;

        @Override public void loadVideo(String id) { cueVideo(id); play(); }

        @Override public void cueVideo(String id) { videoId = id; label.setText(id); }

        @Override public void play() {
            if (videoId == null || playing) return;
            playing = true;
            if (listener != null) listener.onPlaying();
        }

        @Override public void pause() {
            if (!playing) return;
            playing = false;
            if (listener != null) listener.onPaused();
        }

        @Override public boolean isPlaying() { return playing; }

        @Override public void release() {
            playing = false;
            if (listener != null) listener.onStopped();
        }

        /**
         * Ignored here; the real player changes its controls.
         */
        @Override public void setPlayerStyle(PlayerStyle style) { }

        @Override public void setPlaybackEventListener(PlaybackEventListener l) { listener = l; }
    }
}
