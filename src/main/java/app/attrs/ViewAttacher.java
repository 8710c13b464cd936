package app.attrs;

import android.view.View;

import com.mikepenz.iconics.IconicsDrawable;
import app.iconview.ViewAttachable;

public abstract class ViewAttacher {
    /**
     * Null in gives null out. Only builders implementing ViewAttachable receive the view. All
     * others are returned unchanged.
     */
    public static IconicsDrawable attachView(final IconicsDrawable stylable, final View view) {
        if (stylable == null) {
            return null;
        }
        if (stylable instanceof ViewAttachable) {
            ((ViewAttachable)stylable).attachView(view);
        }
        return stylable;
    }
}
