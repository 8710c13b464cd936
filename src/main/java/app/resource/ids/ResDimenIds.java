/*
 * Abstract holder for two int constants, marginLarge and marginSmall.
 */
package app.resource.ids;

public abstract class ResDimenIds {

    public static final int marginLarge = 2131166326;
    public static final int marginSmall = 2131166328;

}
