/*
 * Plain holder pairing an integer type with a name string.
 */
package competent.groove.feetport.ui.homeBuilder.model;

public final class Tag {
    private int type;
    private String mName;
}
