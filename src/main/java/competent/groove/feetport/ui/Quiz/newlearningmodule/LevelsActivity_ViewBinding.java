package competent.groove.feetport.ui.Quiz.newlearningmodule;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.tabs.TabLayout;

import i1.c_2;

/**
 * View binder that assigns views from source by id. The string names the field for lookup error
 * messages.
 */
public final class LevelsActivity_ViewBinding implements Unbinder {
    private LevelsActivity target;

    public LevelsActivity_ViewBinding(final LevelsActivity target, final View source) {
        this.target = target;

        // The toolbar, tabs and bottom_navigation ids must exist in the inflated layout with
        // matching view types.
        target.toolbar = c_2.d(source, R.ViewIds.toolbar,
                "field 'toolbar'", Toolbar.class);
        target.tabLayout = c_2.d(source, R.ViewIds.tabs,
                "field 'tabLayout'", TabLayout.class);
        target.bottomNavigationBar = c_2.d(source,
                R.ViewIds.bottom_navigation, "field 'bottomNavigationBar'", BottomNavigationBar.class);
    }

}
