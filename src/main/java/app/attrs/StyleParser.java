package app.attrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.mikepenz.iconics.IconicsDrawable;
import app.res.StyleableAttrs;
import app.styling.BaseStyleReader;
import app.styling.StyleBuilder;

public abstract class StyleParser extends BaseStyleReader {
    /**
     * Reads every icon style attribute from the XML attribute set into one built IconicsDrawable.
     */
    public static IconicsDrawable fromAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableAttrs.ICON_STYLE);
        // The returned value, including build(), is computed before finally runs. All reads
        // therefore finish before the TypedArray is recycled, even if a step throws.
        try {
            return new StyleBuilder(context, typedArray)
          .icon(StyleableAttrs.ICON)
          .color(StyleableAttrs.COLOR)
          .size(StyleableAttrs.SIZE)
          .padding(StyleableAttrs.PADDING)
          .contourColor(StyleableAttrs.CONTOUR_COLOR)
          .contourWidth(StyleableAttrs.CONTOUR_WIDTH)
          .backgroundColor(StyleableAttrs.BACKGROUND_COLOR)
          .cornerRadius(StyleableAttrs.CORNER_RADIUS)
          .backgroundContourColor(StyleableAttrs.BACKGROUND_CONTOUR_COLOR)
          .backgroundContourWidth(StyleableAttrs.BACKGROUND_CONTOUR_WIDTH)
          .shadowRadius(StyleableAttrs.SHADOW_RADIUS)
          .shadowDx(StyleableAttrs.SHADOW_DX)
          .shadowDy(StyleableAttrs.SHADOW_DY)
          .shadowColor(StyleableAttrs.SHADOW_COLOR)
          .animations(StyleableAttrs.ANIMATIONS)
          .build();
        } finally {
            typedArray.recycle();
        }
    }
}
