/*
 * Abstract holder for a single int constant, toolbarStyle.
 */
package app.resource.ids;

public abstract class ResToolbarIds {

    public static final int toolbarStyle = 2130968930;

}
