/*
 * Looks up eight views of an OverviewFragment from its root view by id: three progress bars and
 * three percentage text views named low, medium and high, plus the user rank and title text views.
 * The constructor assigns them to the fragment's fields in one pass, and unbind sets the same
 * eight fields back to null.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import competent.groove.feetport.ViewIds;

import butterknife.internal.Utils;

public final class OverviewFragment_ViewBinding implements Unbinder {
    private OverviewFragment target;

    public OverviewFragment_ViewBinding(OverviewFragment target, View source) {
        this.target = target;

        // A missing id or a wrong view type throws here. Fields assigned before the failing one
        // keep their views, and those after it stay unassigned.
        target.medium_progressbar = Utils.findRequiredViewAsType(source, ViewIds.medium_progressbar, "field 'medium_progressbar'", ProgressBar.class);
        target.low_progressbar = Utils.findRequiredViewAsType(source, ViewIds.low_progressbar, "field 'low_progressbar'", ProgressBar.class);
        target.high_progressbar = Utils.findRequiredViewAsType(source, ViewIds.high_progressbar, "field 'high_progressbar'", ProgressBar.class);
        target.medium_text_percentage = Utils.findRequiredViewAsType(source, ViewIds.medium_text_percentage, "field 'medium_text_percentage'", TextView.class);
        target.low_text_percentage = Utils.findRequiredViewAsType(source, ViewIds.low_text_percentage, "field 'low_text_percentage'", TextView.class);
        target.high_text_percentage = Utils.findRequiredViewAsType(source, ViewIds.high_text_percentage, "field 'high_text_percentage'", TextView.class);
        target.text_user_rank = Utils.findRequiredViewAsType(source, ViewIds.text_user_rank, "field 'text_user_rank'", TextView.class);
        target.text_title = Utils.findRequiredViewAsType(source, ViewIds.text_title, "field 'text_title'", TextView.class);

    }


    @Override
    public void unbind() {

        // Clears every field bound in the constructor, so the fragment must not touch these views
        // after unbind until it is bound again.
        target.medium_progressbar = null;
        target.low_progressbar = null;
        target.high_progressbar = null;
        target.medium_text_percentage = null;
        target.low_text_percentage = null;
        target.high_text_percentage = null;
        target.text_user_rank = null;
        target.text_title = null;

    }
}
