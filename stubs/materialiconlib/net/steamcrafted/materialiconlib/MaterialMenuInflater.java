// Stand-in for materialiconlib's MaterialMenuInflater (not on Maven Central): inflates a menu resource with
// Android's MenuInflater and tints each item's icon with the default colour set on it.
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class MaterialMenuInflater extends MenuInflater {
    private Integer defaultColor;

    private MaterialMenuInflater(Context context) {
        super(context);
    }

    public static MaterialMenuInflater with(Context context) {
        return new MaterialMenuInflater(context);
    }

    public MaterialMenuInflater setDefaultColor(int color) { this.defaultColor = color; return this; }

    @Override
    public void inflate(int menuRes, Menu menu) {
        // Only tints existing icons; the real one also creates icons named in menu XML.
        super.inflate(menuRes, menu);
        if (defaultColor == null) return;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                icon = icon.mutate();
                icon.setColorFilter(defaultColor, PorterDuff.Mode.SRC_IN);
                item.setIcon(icon);
            }
        }
    }
}
