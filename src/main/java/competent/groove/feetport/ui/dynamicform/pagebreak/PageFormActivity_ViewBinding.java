/*
 * Binds a toolbar and three FloatingActionButtons from an inflated layout to a PageFormActivity,
 * and clears them again on unbind. The next button is optional, while the other three views are
 * required.
 */
package competent.groove.feetport.ui.dynamicform.pagebreak;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import butterknife.internal.Utils;

public final class PageFormActivity_ViewBinding implements Unbinder {
    @Override
    @CallSuper
    public void unbind() {
        PageFormActivity pageFormActivity = this.target;
        if (pageFormActivity != null) {
            // Clearing target first makes a repeat unbind throw IllegalStateException, so each
            // binding unbinds only once.
            this.target = null;
            pageFormActivity.toolbar = null;
            pageFormActivity.fabComment = null;
            pageFormActivity.fabNext = null;
            pageFormActivity.fabPrevious = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    private PageFormActivity target;

    public PageFormActivity_ViewBinding(PageFormActivity target, View source) {
        this.target = target;

        // A required lookup throws if the id is missing from source or the view has another type.
        // The quoted field name is used in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.fabComment = Utils.findRequiredViewAsType(source, R.id.fabComment, "field 'fabComment'", FloatingActionButton.class);
        // findOptionalViewAsType returns null when the layout has no fabNext view. Code using the
        // activity's fabNext must handle null, unlike the other three fields.
        target.fabNext = Utils.findOptionalViewAsType(source, R.id.fabNext, "field 'fabNext'", FloatingActionButton.class);
        target.fabPrevious = Utils.findRequiredViewAsType(source, R.id.fabPrevious, "field 'fabPrevious'", FloatingActionButton.class);
    }
}
