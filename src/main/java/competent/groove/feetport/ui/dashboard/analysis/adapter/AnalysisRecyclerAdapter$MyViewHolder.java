/*
 * Holds the card and name label of one row in the analysis list. Butterknife fills both fields by
 * view id through the matching _ViewBinding class.
 */
package competent.groove.feetport.ui.dashboard.analysis.adapter;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.feetport.icici.bm.onthemove.R;

public final class AnalysisRecyclerAdapter$MyViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.card_view)
    public CardView card_view;
    @BindView(R.id.text_name)
    public TextView text_name;

    protected AnalysisRecyclerAdapter$MyViewHolder() {
        super(null);
    }
}
