/*
 * Binds the RankingFragment's recyclerview field to the view with id recyclerview under the given
 * root, throwing if it is missing or not a RecyclerView, and nulls the field in unbind.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import competent.groove.feetport.ViewIds;

import butterknife.internal.Utils;

public final class RankingFragment_ViewBinding implements Unbinder {
    private RankingFragment target;

    public RankingFragment_ViewBinding(RankingFragment target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, ViewIds.recyclerview, "field 'recyclerview'", RecyclerView.class);

    }

    @Override
    public void unbind() {

        target.recyclerview = null;

    }
}
