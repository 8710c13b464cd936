/*
 * Groups int constants that Java inlines into callers at compile time.
 */
package app.resources3;

public abstract class AttrRes {

    public static final int attrFirst = 2130772014;
    public static final int attrSecond = 2130772034;
    public static final int attrThird = 2130772035;
}
