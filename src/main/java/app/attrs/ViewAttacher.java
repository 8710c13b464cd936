/*
 * Hooks an icon drawable up to the view that shows it: animated drawables get animateIn(view),
 * others pass through unchanged, and null returns null.
 */
package app.attrs;

import android.view.View;

import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.animation.IconicsAnimatedDrawable;

public abstract class ViewAttacher {
    public static IconicsDrawable attachView(final IconicsDrawable stylable, final View view) {
        if (stylable == null) {
            return null;
        }
        if (stylable instanceof IconicsAnimatedDrawable) {
            ((IconicsAnimatedDrawable)stylable).animateIn(view);
        }
        return stylable;
    }
}
