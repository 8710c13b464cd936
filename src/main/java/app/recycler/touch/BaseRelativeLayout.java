package app.recycler.touch;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Base layout for list items referenced by {@link RecyclerTouchHandler}
 */
public abstract class BaseRelativeLayout extends RelativeLayout {
    protected BaseRelativeLayout(Context context) {
        // RelativeLayout is built with the subclass's context, which its view constructors need.
        super(context);
    }
}
