/*
 * Holds a fixed int constant under a name so callers use the name instead of the literal.
 */
package app.support;

public abstract class IconIds {
    public static final int menuIcon = 2131230839;
}
