/*
 * Holds one public int constant assigned in a static initializer.
 */
package app.resources2;

public abstract class SingleResourceIdsAlt {
    public static final int resourceId;

    static {
        resourceId = 2131427339;
    }
}
