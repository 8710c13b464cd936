/*
 * Abstract holder for one int constant, colorAccent, read statically.
 */
package app.resource.ids;

public abstract class ResColorIds {

    public static final int colorAccent = 2131952542;

}
