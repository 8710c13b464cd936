/*
 * Holds a fixed int constant under a name so callers use the name instead of the literal.
 */
package app.resources;

public abstract class ThemeIds {
    public static final int themeAccent = 2131886080;
}
