/*
 * Holds one int constant, inlined into callers at compile time.
 */
package app.resources3;

public abstract class DrawableRes {

    public static final int drawableId = 2131231341;
}
