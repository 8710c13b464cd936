/*
 * Abstract holder for a single int constant, drawableRef.
 */
package app.resource.refs;

public abstract class ResDrawableRefs {

    public static final int drawableRef = 2131231730;

}
