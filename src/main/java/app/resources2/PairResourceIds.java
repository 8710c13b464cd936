/*
 * Holds two public int constants, each assigned once in a static initializer.
 */
package app.resources2;

public abstract class PairResourceIds {
    public static final int firstResourceId;
    public static final int secondResourceId;

    static {
        firstResourceId = 2131034114;
        secondResourceId = 2131034115;
    }
}
