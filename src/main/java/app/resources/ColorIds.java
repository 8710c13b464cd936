/*
 * Holds a fixed int constant under a name so callers use the name instead of the literal.
 */
package app.resources;

public abstract class ColorIds {
    public static final int primaryColor = 2131099685;
}
