/*
 * Builds an icon drawable from a view's XML attributes. The attributes are resolved against the
 * icon style set into a TypedArray, and an IconicsAttrsExtractor is told which index holds each
 * property. extract() then assembles the drawable, and the array is released on every path.
 */
package app.attrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.mikepenz.iconics.IconicsDrawable;
import app.res.StyleableAttrs;
import com.mikepenz.iconics.context.IconicsAttrsApplier;
import com.mikepenz.iconics.context.IconicsAttrsExtractor;

public abstract class StyleParser extends IconicsAttrsApplier {
    /**
     * Reads every icon style attribute from the XML attribute set into one built IconicsDrawable.
     */
    public static IconicsDrawable fromAttributes(Context context, AttributeSet attributeSet) {
        // The TypedArray holds resources that must be handed back, which is why the whole
        // extraction sits inside try/finally.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableAttrs.ICON_STYLE);
        try {
            // Each *Id call ties one drawable property, such as size or shadow colour, to its
            // attribute index; extract() at the end returns the built drawable.
            return new IconicsAttrsExtractor(context, typedArray)
          .iconId(StyleableAttrs.ICON)
          .colorsId(StyleableAttrs.COLOR)
          .sizeId(StyleableAttrs.SIZE)
          .paddingId(StyleableAttrs.PADDING)
          .contourColorId(StyleableAttrs.CONTOUR_COLOR)
          .contourWidthId(StyleableAttrs.CONTOUR_WIDTH)
          .backgroundColorId(StyleableAttrs.BACKGROUND_COLOR)
          .cornerRadiusId(StyleableAttrs.CORNER_RADIUS)
          .backgroundContourColorId(StyleableAttrs.BACKGROUND_CONTOUR_COLOR)
          .backgroundContourWidthId(StyleableAttrs.BACKGROUND_CONTOUR_WIDTH)
          .shadowRadiusId(StyleableAttrs.SHADOW_RADIUS)
          .shadowDxId(StyleableAttrs.SHADOW_DX)
          .shadowDyId(StyleableAttrs.SHADOW_DY)
          .shadowColorId(StyleableAttrs.SHADOW_COLOR)
          .animationsId(StyleableAttrs.ANIMATIONS)
          .extract();
        } finally {
            // Runs even when extract throws, so the array is always recycled; it must not be
            // touched after this point.
            typedArray.recycle();
        }
    }
}
