/*
 * Maps each PlaybackState ordinal to a small case index (ENDED 1, PAUSED 2, PLAYING 3) so that
 * switches can branch on ints.
 */
package app.player;

import app.video.player.PlaybackState;

public abstract class PlaybackStateMap {

    // Case indexes used when switching over playback states
    public static final int[] $SwitchMap$app$playback$PlaybackState = new int[PlaybackState.values().length];

    static {
        // States not assigned here keep the array default of 0.
        $SwitchMap$app$playback$PlaybackState[PlaybackState.ENDED.ordinal()] = 1;
        $SwitchMap$app$playback$PlaybackState[PlaybackState.PAUSED.ordinal()] = 2;
        $SwitchMap$app$playback$PlaybackState[PlaybackState.PLAYING.ordinal()] = 3;
    }
}
