// Stand-in for materialiconlib's MaterialIconView (not on Maven Central): an ImageView that shows the
// icon that MaterialDrawableBuilder paints, in the colour and size set on it.
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MaterialIconView extends ImageView {
    private final MaterialDrawableBuilder builder;
    private MaterialDrawableBuilder.IconValue icon;

    public MaterialIconView(Context context) { this(context, null); }

    public MaterialIconView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    /**
     * The attrs reach only ImageView. Unlike the library, this stub ignores an icon, colour or
     * size set in layout XML, so they must be set in code.
     */
    public MaterialIconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        builder = MaterialDrawableBuilder.with(context);
    }

    public MaterialDrawableBuilder.IconValue getIcon() { return icon; }

    public void setIcon(MaterialDrawableBuilder.IconValue icon) { this.icon = icon; builder.setIcon(icon); refresh(); }

    public void setColor(int color) { builder.setColor(color); refresh(); }

    public void setColorResource(int colorRes) { builder.setColorResource(colorRes); refresh(); }

    public void setSizeDp(int dp) { builder.setSizeDp(dp); refresh(); }

    public void setSizePx(int px) { builder.setSizePx(px); refresh(); }

    public void setToActionbarSize() { builder.setToActionbarSize(); refresh(); }

    private void refresh() { setImageDrawable(builder.build()); }
}
