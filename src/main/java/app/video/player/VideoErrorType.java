/*
 * Enum of five named video error kinds, starting with UNKNOWN.
 */
package app.video.player;

public enum VideoErrorType {
    UNKNOWN, INVALID_PARAMETER_IN_REQUEST, HTML_5_PLAYER, VIDEO_NOT_FOUND, VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER
}
