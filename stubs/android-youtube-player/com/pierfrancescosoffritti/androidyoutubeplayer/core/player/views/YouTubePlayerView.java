// Stand-in for android-youtube-player 10.x (com.pierfrancescosoffritti.androidyoutubeplayer:core, served by no
// registry in that version; 12.x has another API): the player view. The library's interfaces stand in the app's
// tree where its build moved them: the player is app.video.player.VideoPlayer (its state listener
// app.video.callback.ApiHeadersProvider), the UI controller app.player.PlayerControls, its menu app.popup.Popup
// (entries videomenu.PopupMenuItem), the ready and full-screen listeners videolisteners.*.
// Nothing is streamed: the view shows the video id and the player's state. The player is ready once the view is
// attached; a loaded video plays (when autoplay is on), a cued one waits; the play button, play() and pause() drive
// playing and paused, the screen stopping pauses, the screen destroyed ends. Full screen is a flag that the
// full-screen button and enter/exitFullScreen() change and tell the full-screen listeners.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.player.PlayerControls;
import app.popup.Popup;
import app.video.callback.ApiHeadersProvider;
import app.video.player.PlaybackState;
import app.video.player.VideoPlayer;
import videolisteners.FullscreenListener;
import videolisteners.YouTubePlayerInitListener;
import videomenu.PopupMenuItem;

public class YouTubePlayerView extends FrameLayout implements LifecycleObserver {
    private final TextView videoLabel;
    private final TextView stateLabel;
    private final LinearLayout controlsRow;
    private final TextView playButton;
    private final Player player = new Player();
    private final Controls controls = new Controls();
    private final Menu menu = new Menu();
    private final List<YouTubePlayerInitListener> waitingForReady = new ArrayList<>();
    private final List<FullscreenListener> fullScreenListeners = new ArrayList<>();
    private boolean ready;
    private boolean fullScreen;
    private int widthBeforeFullScreen, heightBeforeFullScreen;

    public YouTubePlayerView(Context context) { this(context, null); }

    public YouTubePlayerView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundColor(Color.BLACK);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        videoLabel = label(context);
        stateLabel = label(context);
        controlsRow = new LinearLayout(context);
        controlsRow.setGravity(Gravity.CENTER);
        playButton = label(context);
        playButton.setOnClickListener(v -> { if (player.state == PlaybackState.PLAYING) player.pause(); else player.play(); });
        TextView menuButton = label(context);
        menuButton.setText("\u22ee");
        menuButton.setOnClickListener(menu::show);
        TextView fullScreenButton = label(context);
        fullScreenButton.setText("\u26f6");
        fullScreenButton.setOnClickListener(v -> { if (fullScreen) exitFullScreen(); else enterFullScreen(); });
        controlsRow.addView(playButton);
        controlsRow.addView(menuButton);
        controlsRow.addView(fullScreenButton);
        column.addView(videoLabel);
        column.addView(stateLabel);
        column.addView(controlsRow);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showState();
        // runs once the view is attached: the player is ready then
        post(() -> {
            ready = true;
            for (YouTubePlayerInitListener listener : new ArrayList<>(waitingForReady)) listener.onPlayerReady(player);
            waitingForReady.clear();
        });
    }

    private static TextView label(Context context) {
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        text.setPadding(16, 16, 16, 16);
        return text;
    }

    private void showState() {
        videoLabel.setText(player.videoId == null ? "" : player.videoId);
        stateLabel.setText(player.state == null ? "" : player.state.name().toLowerCase() + (controls.muted ? " (muted)" : ""));
        playButton.setText(player.state == PlaybackState.PLAYING ? "\u23f8" : "\u25b6");
    }

    /** Hands the player to the listener once it is ready (at once when it already is). */
    public void getYouTubePlayerWhenReady(YouTubePlayerInitListener listener) {
        if (ready) listener.onPlayerReady(player);
        else waitingForReady.add(listener);
    }

    public PlayerControls getPlayerUiController() { return controls; }

    public void addFullScreenListener(FullscreenListener listener) { fullScreenListeners.add(listener); }

    public boolean isFullScreen() { return fullScreen; }

    public void enterFullScreen() {
        if (fullScreen) return;
        fullScreen = true;
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            widthBeforeFullScreen = params.width;
            heightBeforeFullScreen = params.height;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(params);
        }
        for (FullscreenListener listener : new ArrayList<>(fullScreenListeners)) listener.onEnterFullScreen();
    }

    public void exitFullScreen() {
        if (!fullScreen) return;
        fullScreen = false;
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = widthBeforeFullScreen;
            params.height = heightBeforeFullScreen;
            setLayoutParams(params);
        }
        for (FullscreenListener listener : new ArrayList<>(fullScreenListeners)) listener.onExitFullScreen();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() { player.pause(); }

    /**
     * On destroy, the player here only moves to ENDED, and a later play() can still start it
     * again; the library's release tears down the web player that streams the video, so the player
     * cannot be used after it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void release() { player.end(); }

    private final class Player implements VideoPlayer {
        private final List<ApiHeadersProvider> listeners = new ArrayList<>();
        private String videoId;
        private float startSeconds;
        private float volume = 100f;
        private PlaybackState state;

        private void moveTo(PlaybackState next) {
            state = next;
            showState();
            for (ApiHeadersProvider listener : new ArrayList<>(listeners)) listener.onStateChange(this, next);
        }

        @Override public void setVolume(float volume) { this.volume = volume; }

        @Override public void cueVideo(String id, float start) {
            videoId = id;
            startSeconds = start;
            moveTo(PlaybackState.VIDEO_CUED);
        }

        /**
         * Here the video starts only while the controller's autoplay flag is on, which it is by
         * default, and otherwise stays cued; in the library, loadVideo always loads the video and
         * starts playing it, and only cueVideo leaves it waiting.
         */
        @Override public void loadVideo(String id, float start) {
            cueVideo(id, start);
            if (controls.autoplay) play();
        }

        @Override public void play() {
            if (videoId != null && state != PlaybackState.PLAYING) moveTo(PlaybackState.PLAYING);
        }

        @Override public void pause() {
            if (state == PlaybackState.PLAYING) moveTo(PlaybackState.PAUSED);
        }

        void end() {
            if (videoId != null && state != PlaybackState.ENDED) moveTo(PlaybackState.ENDED);
        }

        /** Adds a state listener; false when it was already listening. */
        @Override public boolean isReady(ApiHeadersProvider listener) {
            return !listeners.contains(listener) && listeners.add(listener);
        }

        /** Removes a state listener; false when it was not listening. */
        @Override public boolean canPlay(ApiHeadersProvider listener) { return listeners.remove(listener); }
    }

    private final class Controls implements PlayerControls {
        private boolean muted, seekable = true, shuffle, repeat, autoplay = true, captions, looping;
        private float volumeBeforeMute = 100f;

        @Override public PlayerControls setFullscreen(boolean on) {
            if (on) enterFullScreen(); else exitFullScreen();
            return this;
        }

        @Override public PlayerControls setMuted(boolean mute) {
            if (mute && !muted) volumeBeforeMute = player.volume;
            muted = mute;
            player.setVolume(mute ? 0f : volumeBeforeMute);
            showState();
            return this;
        }

        @Override public PlayerControls setSeekable(boolean visible) { seekable = visible; return this; }

        @Override public PlayerControls setShuffle(boolean visible) { shuffle = visible; return this; }

        @Override public PlayerControls setRepeat(boolean visible) { repeat = visible; return this; }

        @Override public Popup getMenu() { return menu; }

        @Override public PlayerControls setProgressVisible(boolean visible) {
            stateLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
            return this;
        }

        @Override public PlayerControls setControlsVisible(boolean visible) {
            controlsRow.setVisibility(visible ? View.VISIBLE : View.GONE);
            return this;
        }

        @Override public PlayerControls setAutoplay(boolean enabled) { autoplay = enabled; return this; }

        @Override public PlayerControls setCaptionsEnabled(boolean enabled) { captions = enabled; return this; }

        @Override public PlayerControls setLooping(boolean loop) { looping = loop; return this; }
    }

    private final class Menu implements Popup {
        private final List<PopupMenuItem> items = new ArrayList<>();
        private PopupMenu shown;

        @Override public Popup attachTo(PopupMenuItem item) { items.add(item); return this; }

        @Override public void show(View anchor) {
            dismiss();
            shown = new PopupMenu(getContext(), anchor);
            for (int i = 0; i < items.size(); i++) {
                shown.getMenu().add(0, i, i, items.get(i).getText());
            }
            shown.setOnMenuItemClickListener(entry -> {
                items.get(entry.getItemId()).getOnClickListener().onClick(anchor);
                return true;
            });
            shown.show();
        }

        @Override public void dismiss() {
            if (shown != null) shown.dismiss();
            shown = null;
        }
    }
}
