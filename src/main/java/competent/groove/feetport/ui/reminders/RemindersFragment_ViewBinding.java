/*
 * Binds a RemindersFragment's ViewPager and TabLayout fields to the viewpager and tabs ids under
 * the given root and throws if either one is missing or of another class; unbind clears only the
 * binder's own reference.
 */
package competent.groove.feetport.ui.reminders;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.material.tabs.TabLayout;

import butterknife.internal.Utils;

public final class RemindersFragment_ViewBinding implements Unbinder {
    private RemindersFragment target;

    public RemindersFragment_ViewBinding(RemindersFragment target, View view) {
        this.target = target;
        target.viewPager = Utils.findRequiredViewAsType(view, R.id.viewpager, "field 'viewPager'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(view, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    }

    @Override
    public void unbind() {
        this.target = null;
    }
}
