/*
 * Abstract holder for a single int constant, stringTitle.
 */
package app.resource.ids;

public abstract class ResStringIds {

    public static final int stringTitle = 2131820544;

}
