/*
 * Binds three views from an inflated layout to a PageBreakFragment and clears them again. The
 * constructor looks up a RecyclerView and two FloatingActionButtons by id and assigns them. unbind
 * nulls them and drops the fragment.
 */
package competent.groove.feetport.ui.dynamicform.pagebreak;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import butterknife.internal.Utils;

public final class PageBreakFragment_ViewBinding implements Unbinder {
    @Override
    @CallSuper
    public void unbind() {
        PageBreakFragment pageBreakFragment = this.target;
        if (pageBreakFragment != null) {
            // target is cleared first, so a second unbind takes the throwing branch; unbind may
            // run only once per binding.
            this.target = null;
            // Nulling the view fields drops the fragment's hold on views after they are torn down.
            pageBreakFragment.recyclerview = null;
            pageBreakFragment.fabNext = null;
            pageBreakFragment.fabPrevious = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    private PageBreakFragment target;

    public PageBreakFragment_ViewBinding(PageBreakFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view has another
        // type. The quoted field name appears in that error.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.fabNext = Utils.findRequiredViewAsType(source, R.id.fabNext, "field 'fabNext'", FloatingActionButton.class);
        target.fabPrevious = Utils.findRequiredViewAsType(source, R.id.fabPrevious, "field 'fabPrevious'", FloatingActionButton.class);
    }
}
