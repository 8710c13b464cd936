/*
 * Holds two fixed int constants under names so callers use the names instead of the literals.
 */
package app.support;

public abstract class TextIds {
    public static final int titleText = 2131558749;
    public static final int subtitleText = 2131558752;
}
