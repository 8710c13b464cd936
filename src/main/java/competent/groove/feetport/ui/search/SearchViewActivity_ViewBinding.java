/*
 * Binds a SearchViewActivity's search box, filter controls and result list to its layout with
 * ButterKnife, and routes clicks on three of those views to the activity's onClick. The
 * constructor keeps each clickable view in a field of its own so that unbind can detach its
 * listener. unbind clears the activity's eleven view fields first and then those listeners, and
 * calling it twice throws.
 */
package competent.groove.feetport.ui.search;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class SearchViewActivity_ViewBinding implements Unbinder {
  private SearchViewActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on the filter icon; the activity's
   * own ic_filter field is nulled separately.
   */
  private View icFilterView;

  private View textFilterResultsView;

  private View textSearchResultsView;

  public SearchViewActivity_ViewBinding(SearchViewActivity target, View source) {
    this.target = target;

    target.searchView = Utils.findRequiredViewAsType(source, R.id.et_search_text, "field 'searchView'", EditText.class);
    View view;
    // The raw View is held in view so that, after castView stores the typed reference, the same
    // object can be remembered in icFilterView and given a listener; view is reused for each
    // clickable view in turn.
    view = source.findViewById(R.id.ic_filter);
    target.ic_filter = Utils.castView(view, R.id.ic_filter, "field 'ic_filter'", MaterialIconView.class);
    icFilterView = view;
    // The listener captures target, so the view keeps a path to the activity until unbind removes
    // it. DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three clickable views call the same onClick, so the activity must tell them apart by
        // v's id.
        target.onClick(v);
      }
    });
    target.card_states = Utils.findRequiredViewAsType(source, R.id.card_states, "field 'card_states'", CardView.class);
    target.card_timeline = Utils.findRequiredViewAsType(source, R.id.card_timeline, "field 'card_timeline'", CardView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The three checkboxes are bound to ids with a checkbox_ prefix, which differ from the field
    // names scheduled, pending and completed.
    target.scheduled = Utils.findRequiredViewAsType(source, R.id.checkbox_scheduled, "field 'scheduled'", CheckBox.class);
    target.pending = Utils.findRequiredViewAsType(source, R.id.checkbox_pending, "field 'pending'", CheckBox.class);
    target.completed = Utils.findRequiredViewAsType(source, R.id.checkbox_completed, "field 'completed'", CheckBox.class);
    target.timeline_spinner = Utils.findRequiredViewAsType(source, R.id.timeline_spinner, "field 'timeline_spinner'", Spinner.class);
    view = source.findViewById(R.id.text_filter_results);
    target.text_filter_results = Utils.castView(view, R.id.text_filter_results, "field 'text_filter_results'", TextView.class);
    textFilterResultsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = source.findViewById(R.id.text_search_results);
    target.text_search_results = Utils.castView(view, R.id.text_search_results, "field 'text_search_results'", TextView.class);
    textSearchResultsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchViewActivity target = this.target;
    // Throws when the bindings were already cleared, since the previous call left this.target
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.ic_filter = null;
    target.card_states = null;
    target.card_timeline = null;
    target.recyclerview = null;
    target.scheduled = null;
    target.pending = null;
    target.completed = null;
    target.timeline_spinner = null;
    target.text_filter_results = null;
    target.text_search_results = null;

    // Removing each listener breaks the view-to-activity reference created by the anonymous
    // listeners; the stored view is then nulled so this binding no longer holds it.
    icFilterView.setOnClickListener(null);
    icFilterView = null;
    textFilterResultsView.setOnClickListener(null);
    textFilterResultsView = null;
    textSearchResultsView.setOnClickListener(null);
    textSearchResultsView = null;
  }
}
