/*
 * Holds four fixed int constants under names; the values are not contiguous, so they cannot be
 * found by offset.
 */
package app.resources;

public abstract class DrawableIds {
    public static final int iconSmall = 2131230828;
    public static final int iconMedium = 2131230829;
    public static final int iconLarge = 2131230831;
    public static final int iconXLarge = 2131230832;
}
