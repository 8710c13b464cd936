package app.resources2;

/**
 * Holds two public int constants, each assigned once in a static initializer.
 */
public abstract class PairResourceIdsAlt {
    public static final int firstResourceId;
    public static final int secondResourceId;

    static {
        firstResourceId = 2131166135;
        secondResourceId = 2131166136;
    }
}
