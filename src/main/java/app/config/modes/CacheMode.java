/*
 * Enum of four cache modes: DEBUG, IF_NEEDED, ALWAYS and NEVER.
 */
package app.config.modes;

public enum CacheMode {
        DEBUG,

        IF_NEEDED,

        ALWAYS,

        NEVER


}
