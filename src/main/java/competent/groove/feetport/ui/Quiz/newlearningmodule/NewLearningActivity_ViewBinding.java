package competent.groove.feetport.ui.Quiz.newlearningmodule;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.feetport.icici.bm.onthemove.R;

import i1.c_2;

/**
 * View binder for the toolbar and bottom bar only. There are no tabs in this layout.
 */
public final class NewLearningActivity_ViewBinding implements Unbinder {
    private NewLearningActivity target;

    public NewLearningActivity_ViewBinding(final NewLearningActivity target, final View source) {
        this.target = target;

        // The layout must contain both ids, with views of the declared types.
        target.toolbar = c_2.d(source, R.ViewIds.toolbar,
                "field 'toolbar'", Toolbar.class);

        target.bottomNavigationBar = c_2.d(source,
                R.ViewIds.bottom_navigation, "field 'bottomNavigationBar'", BottomNavigationBar.class);
    }


}
