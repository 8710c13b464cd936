/*
 * Abstract holder for a single int constant, idRef.
 */
package app.resource.refs;

public abstract class ResIdRefs {

    public static final int idRef = 2131366509;

}
