/*
 * Butter Knife binding for NewLearningActivity: the constructor finds the toolbar and bottom
 * navigation bar in the root view and assigns them, and unbind nulls them once.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class NewLearningActivity_ViewBinding implements Unbinder {
    private NewLearningActivity target;

    public NewLearningActivity_ViewBinding(final NewLearningActivity target, final View source) {
        this.target = target;

        // Throws if the id is absent or the view is not a Toolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar,
                "field 'toolbar'", Toolbar.class);

        target.bottomNavigationBar = Utils.findRequiredViewAsType(source,
                R.id.bottom_navigation, "field 'bottomNavigationBar'", BottomNavigationBar.class);
    }

  @Override
  public void unbind() {
    NewLearningActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.bottomNavigationBar = null;
  }
}
