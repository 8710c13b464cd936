/*
 * Abstract holder for three int constants: layoutFooter, layoutHeader and layoutContent.
 */
package app.resource.ids;

public abstract class ResLayoutIds {

    public static final int layoutFooter = 2131559141;
    public static final int layoutHeader = 2131559142;
    public static final int layoutContent = 2131559143;

}
