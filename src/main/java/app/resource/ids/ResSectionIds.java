/*
 * Abstract holder for three int constants: sectionPadding, sectionSpacing and sectionStyle.
 */
package app.resource.ids;

public abstract class ResSectionIds {

    public static final int sectionPadding = 2130772019;
    public static final int sectionSpacing = 2130772020;
    public static final int sectionStyle = 2130772021;

}
