/*
 * Holds four consecutive fixed int constants under names so callers refer to them by name instead
 * of by literal.
 */
package app.resources;

public abstract class StringIds {
    public static final int labelOne = 2131558593;
    public static final int labelTwo = 2131558594;
    public static final int labelThree = 2131558595;
    public static final int labelFour = 2131558596;
}
