/*
 * Binds the ResultFragment's accodion_view field to the FancyAccordionView with id accodion_view
 * under the given root view, throwing if it is absent or of another type, and sets the field back
 * to null in unbind.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments;

import android.view.View;

import butterknife.Unbinder;

import competent.groove.feetport.ViewIds;
import com.sysdata.widget.accordion.FancyAccordionView;

import butterknife.internal.Utils;

public final class ResultFragment_ViewBinding implements Unbinder {
    private ResultFragment target;

    public ResultFragment_ViewBinding(ResultFragment target, View source) {
        this.target = target;

        target.accodion_view = Utils.findRequiredViewAsType(source, ViewIds.accodion_view, "field 'accodion_view'", FancyAccordionView.class);

    }

    @Override
    public void unbind() {

        target.accodion_view = null;
    }
}
