/*
 * Butter Knife binding for LevelsActivity: the constructor looks up the toolbar, tab layout and
 * bottom navigation bar in the given root view and assigns them to the activity, and unbind clears
 * those fields once.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.tabs.TabLayout;

import butterknife.internal.Utils;

public final class LevelsActivity_ViewBinding implements Unbinder {
    private LevelsActivity target;

    public LevelsActivity_ViewBinding(final LevelsActivity target, final View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar,
                "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs,
                "field 'tabLayout'", TabLayout.class);
        target.bottomNavigationBar = Utils.findRequiredViewAsType(source,
                R.id.bottom_navigation, "field 'bottomNavigationBar'", BottomNavigationBar.class);
    }

  @Override
  public void unbind() {
    LevelsActivity target = this.target;
    // A second unbind finds target null and throws rather than failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding stops referencing the activity.
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.bottomNavigationBar = null;
  }
}
