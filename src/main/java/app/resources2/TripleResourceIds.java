/*
 * The three values are assigned in a static block rather than at declaration, so they are not
 * compile-time constants and cannot serve as switch case labels.
 */
package app.resources2;

public abstract class TripleResourceIds {
    public static final int firstResourceId;
    public static final int secondResourceId;
    public static final int thirdResourceId;

    static {
        firstResourceId = 2131099837;
        secondResourceId = 2131099838;
        thirdResourceId = 2131099839;
    }
}
