/*
 * Binds and clears the two view fields of one analysis list row. The constructor looks up each
 * view by id inside the row's view and stores the holder. unbind nulls both fields and the stored
 * holder, so a binding can be cleared only once.
 */
package competent.groove.feetport.ui.dashboard.analysis.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class AnalysisRecyclerAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private AnalysisRecyclerAdapter$MyViewHolder target;

    public AnalysisRecyclerAdapter$MyViewHolder_ViewBinding(AnalysisRecyclerAdapter$MyViewHolder myViewHolder, View view) {
        this.target = myViewHolder;
        // Butterknife's required lookup fails with an error naming the field if the id is missing
        // or the view is not of the given type.
        myViewHolder.card_view = Utils.findRequiredViewAsType(view, R.id.card_view, "field 'card_view'", CardView.class);
        myViewHolder.text_name = Utils.findRequiredViewAsType(view, R.id.text_name, "field 'text_name'", TextView.class);
    }

    @Override
    public void unbind() {
        AnalysisRecyclerAdapter$MyViewHolder target = this.target;
        // A second unbind throws, because target was nulled by the first one.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.card_view = null;
        target.text_name = null;
    }
}
