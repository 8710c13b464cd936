package app.recycler.touch;

import android.widget.RelativeLayout;

/**
 * Base layout for list items referenced by {@link RecyclerTouchHandler}
 */
public abstract class BaseRelativeLayout extends RelativeLayout {
    protected BaseRelativeLayout() {
        // RelativeLayout is built with a null context, giving subclasses no-argument construction.
        super(null);
    }
}
