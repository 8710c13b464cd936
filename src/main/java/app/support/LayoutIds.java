/*
 * Holds four fixed int constants under names; the first two are consecutive and the last two are
 * consecutive, with a gap between the pairs.
 */
package app.support;

public abstract class LayoutIds {
    public static final int contentPadding = 2131099835;
    public static final int contentMargin = 2131099836;
    public static final int titleTextSize = 2131099842;
    public static final int subtitleTextSize = 2131099843;
}
