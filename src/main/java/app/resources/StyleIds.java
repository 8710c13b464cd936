/*
 * Holds a fixed int constant under a name so callers use the name instead of the literal.
 */
package app.resources;

public abstract class StyleIds {
    public static final int styleDefault = 2131951767;
}
