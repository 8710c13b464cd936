package app.video.player;

/**
 * States a video player passes through: a video cued, playing, paused, ended.
 */
public enum PlaybackState {
    /**
     * Declaration order fixes ordinal(), so reordering changes any ordinal that is stored or
     * compared.
     */
    VIDEO_CUED, PLAYING, PAUSED, ENDED
}
