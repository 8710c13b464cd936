/*
 * Wraps a Spinner's existing item-selected listener. Each selection is reported to the Tracker
 * with the selected item's view id and position. Clearing the selection is only passed on to the
 * original listener.
 */
package app.tracking;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import listeners.ViewListeners;
import tracker.Tracker;

public class SpinnerInteractionListener extends InteractionListener {

	public SpinnerInteractionListener(Tracker tracker, boolean enabled, boolean reportEnabled) {
		super(tracker, enabled, reportEnabled);
	}

	@Override
	public <T extends View> void attach(T view) {
		// The current listener is taken through ViewListeners so it stays the delegate. The cast
		// requires a Spinner.
		ItemSelectedWrapper wrapper = new ItemSelectedWrapper(ViewListeners.getOnItemSelectedListener(view));
		((Spinner) view).setOnItemSelectedListener(wrapper);
	}

	private class ItemSelectedWrapper implements AdapterView.OnItemSelectedListener {

		private final AdapterView.OnItemSelectedListener delegate;

		private ItemSelectedWrapper(AdapterView.OnItemSelectedListener delegate) {
			this.delegate = delegate;
		}

		/**
		 * The selected item's view can be null, so -1 is reported as the id in that case.
		 */
		private int getViewId(View view) {
			if(view != null) {
				return view.getId();
			}
			return -1;
		}

		@Override
		public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
			// The id here is the selected item view's id, not the spinner's. Example: position 3
			// with no item view gives "... { id: -1, position: 3 }".
			String spinnerEvent = "OnItemSelected in Spinner with { id: " +
					getViewId(view) +
					", position: " +
					i +
					" }";

			reportInteraction(spinnerEvent);

			if(delegate != null) {
				delegate.onItemSelected(adapterView, view, i, l);
			}

		}

		/**
		 * Clearing the selection is not reported; it is only forwarded.
		 */
		@Override
		public void onNothingSelected(AdapterView<?> adapterView) {
			if(delegate != null) {
				delegate.onNothingSelected(adapterView);
			}
		}
	}

}
