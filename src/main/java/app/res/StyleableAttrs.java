/*
 * Gives short names to the Iconics library's generated styleable ids for its icon style.
 * ICON_STYLE is the attribute array that a TypedArray is obtained with. Every other constant is an
 * index into that array, not an attribute id.
 */
package app.res;

import com.mikepenz.iconics.core.R;

/**
 * The attributes of an Iconics icon style (ico_*), by which StyleParser reads an icon from XML.
 */
public final class StyleableAttrs {
    /**
     * Pass this array to obtainStyledAttributes. The index constants below are only valid on the
     * TypedArray it returns.
     */
    public static final int[] ICON_STYLE = R.styleable.Iconics;
    public static final int ICON = R.styleable.Iconics_ico_icon;
    public static final int COLOR = R.styleable.Iconics_ico_color;
    public static final int SIZE = R.styleable.Iconics_ico_size;
    public static final int PADDING = R.styleable.Iconics_ico_padding;
    public static final int CONTOUR_COLOR = R.styleable.Iconics_ico_contour_color;
    public static final int CONTOUR_WIDTH = R.styleable.Iconics_ico_contour_width;
    public static final int BACKGROUND_COLOR = R.styleable.Iconics_ico_background_color;
    public static final int CORNER_RADIUS = R.styleable.Iconics_ico_corner_radius;
    public static final int BACKGROUND_CONTOUR_COLOR = R.styleable.Iconics_ico_background_contour_color;
    public static final int BACKGROUND_CONTOUR_WIDTH = R.styleable.Iconics_ico_background_contour_width;
    public static final int SHADOW_RADIUS = R.styleable.Iconics_ico_shadow_radius;
    public static final int SHADOW_DX = R.styleable.Iconics_ico_shadow_dx;
    public static final int SHADOW_DY = R.styleable.Iconics_ico_shadow_dy;
    public static final int SHADOW_COLOR = R.styleable.Iconics_ico_shadow_color;
    public static final int ANIMATIONS = R.styleable.Iconics_ico_animations;

    /**
     * No instances can be made; the class only holds constants.
     */
    private StyleableAttrs() {
    }
}
