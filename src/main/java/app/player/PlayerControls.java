/*
 * Fluent control surface for a player. Each setter returns PlayerControls so calls can be chained,
 * and getMenu exposes a Popup.
 */
package app.player;

import app.popup.Popup;

public interface PlayerControls {

    PlayerControls setFullscreen(boolean fullscreen);

    PlayerControls setMuted(boolean mute);

    /**
     * The boolean parameter is named visible here and for shuffle and repeat.
     */
    PlayerControls setSeekable(boolean visible);

    PlayerControls setShuffle(boolean visible);

    PlayerControls setRepeat(boolean visible);

    Popup getMenu();

    PlayerControls setProgressVisible(boolean visible);

    PlayerControls setControlsVisible(boolean visible);

    PlayerControls setAutoplay(boolean enabled);

    PlayerControls setCaptionsEnabled(boolean enabled);

    PlayerControls setLooping(boolean loop);
}
