package app.resources2;

/**
 * Holds one fixed resource id assigned at class init.
 */
public abstract class SingleResourceIds {
    /** The resource id value. */
    public static final int resourceId;

    static {
        resourceId = 2130970306;
    }
}
