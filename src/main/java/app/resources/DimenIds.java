/*
 * Holds two fixed int constants under names so callers avoid repeating the literals.
 */
package app.resources;

public abstract class DimenIds {
    public static final int dividerHeight = 2131166030;
    public static final int dividerWidth = 2131166031;
}
