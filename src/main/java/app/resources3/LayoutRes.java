/*
 * Holds two int constants, inlined into callers at compile time.
 */
package app.resources3;

public abstract class LayoutRes {

    public static final int layoutFirst = 2131558795;
    public static final int layoutSecond = 2131558796;
}
