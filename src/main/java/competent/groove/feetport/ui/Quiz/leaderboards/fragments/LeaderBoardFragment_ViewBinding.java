/*
 * Binds the fragment's viewPager and tabLayout fields to the views with ids viewpager and tabs
 * inside the given root view, and clears both fields in unbind.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import competent.groove.feetport.ViewIds;
import com.google.android.material.tabs.TabLayout;

import butterknife.internal.Utils;

public final class LeaderBoardFragment_ViewBinding implements Unbinder {
    private LeaderBoardFragment target;

    public LeaderBoardFragment_ViewBinding(LeaderBoardFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted field name appears in that error.
        target.viewPager = Utils.findRequiredViewAsType(source, ViewIds.viewpager, "field 'viewPager'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, ViewIds.tabs, "field 'tabLayout'", TabLayout.class);

    }

    @Override
    public void unbind() {

        target.viewPager = null;
        target.tabLayout = null;

    }
}
